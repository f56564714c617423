/*
 * A Source that also exposes a Class object through getType.
 */
package app;

import o.Source;

public interface ClassSource extends Source {

   Class<?> getType();
}
