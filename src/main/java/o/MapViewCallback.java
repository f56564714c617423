/*
 * Callback that turns a value and two lists into an object array.
 */
package o;

import java.util.List;

public abstract interface MapViewCallback {
    public abstract Object[] apply(Object value, List first, List second);
}
