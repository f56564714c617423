package o;

import java.io.File;

/**
 * A cache of files on disk.
 */
public interface Cache {

    /**
     * Makes the cache, or gives null when it can't be had.
     */
    interface Factory {
        Cache build();
    }

    /**
     * Writes an entry into the file it is given; false means nothing was written.
     */
    interface ResultCallback {
        boolean getDrawableState(File file);
    }
}
