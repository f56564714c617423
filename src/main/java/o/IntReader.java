/*
 * Reads one int from a ReadSource and may fail with IOException.
 */
package o;

import java.io.IOException;

public interface IntReader {
    int read(ReadSource source) throws IOException;
}
