package o;

import java.io.File;

/**
 * Takes the check of an extracted native library for its loader (ZipSetLoader): a whole file
 * joins the loader's results, any other clears the loader's flag. (Another class holds the name
 * LoadCallback.)
 */
final class LoadCallback2 {
    private final ZipSetLoader loader;

    LoadCallback2(ZipSetLoader loader) {
        this.loader = loader;
    }

    final void onFile(File file, boolean whole) {
        if (whole) {
            loader.results.add(file);
        } else {
            loader.flag.set(false);
        }
    }
}
