package o;

import java.io.File;

/**
 * An item with a title and a file, as PointCompanion checks it.
 */
public interface ResourceInfo {
    String getTitle();

    File getFile();
}
