/*
 * Holds a mutable map from Component subclasses to their ComponentHandler, created with an initial
 * capacity of 32.
 */
package o;

import app.Component;
import app.ComponentHandler;

import java.util.HashMap;
import java.util.Map;

public final class ResolvableApiExceptionCompanionfromGmsException1 {
    public final Map<Class<? extends Component>, ComponentHandler> handlers = new HashMap<>( 32 );
}
