/*
 * Abstract holder that exposes a File, its FileSource and a path string.
 */
package o;

import java.io.File;

public abstract class StorageConfig {

    public abstract File getFile();

    public abstract FileSource getSource();

    public abstract String getPath();

}
