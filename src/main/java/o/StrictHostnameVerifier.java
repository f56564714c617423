/*
 * Specializes onInfoWindowClose to File, passing the given file to its constructor.
 */
package o;

import java.io.File;

public final class StrictHostnameVerifier extends onInfoWindowClose<File> {
  public StrictHostnameVerifier(File file) {
    super(file);
  }
}
