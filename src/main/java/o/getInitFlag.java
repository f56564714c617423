/*
 * Declares a single accessor that supplies a File to its callers.
 */
package o;

import java.io.File;

public interface getInitFlag {
    File getFile();
}
