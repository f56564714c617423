/*
 * Contract for handlers that declare which Component subclasses they accept and then process one
 * component.
 */
package app;

import java.util.Set;

public interface ComponentHandler {
    Set<Class<? extends Component>> supportedTypes();

    void handle(Component component);
}
