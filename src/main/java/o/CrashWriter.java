/*
 * Writes a zzaU value to a file, taking a flag, and may throw IOException.
 */
package o;

import java.io.File;
import java.io.IOException;

interface CrashWriter {
   void write(zzaU value, File file, boolean flag) throws IOException;
}
