/*
 * A single-method callback that writes a value with the help of a caller-supplied context, and may
 * fail with IOException.
 */
package o;

import java.io.IOException;

public interface ContextWriter<T, C> {
    void write(T value, C context) throws IOException;
}
