/*
 * Contract for a closeable result with a name, message, success flag and an openable input stream.
 */
package app;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface StreamResult extends Closeable {
    String getName();

    String getMessage();

    InputStream openStream() throws IOException;

    boolean isSuccessful();
}
