/*
 * Declares a closable, reconfigurable stream that reads an InputStream and can be flushed and
 * flagged.
 */
package o;

import java.io.InputStream;

public interface ResponseStream {
    void close();
    boolean isOpen();
    ResponseStream withConfig(StreamConfig config);

    void read(InputStream inputStream);

    void flush();

    void setFlags(int i);
}
