/*
 * Abstract pairing of a file with a name; subclasses supply both.
 */
package o;

import java.io.File;

abstract class DexFileEntry {
    abstract File getFile();

    abstract String getName();
}
