/*
 * Contract for writing content to an output stream and returning an int.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamWriter {
  int writeTo(OutputStream output) throws IOException;
}
