/*
 * For each zip it is handed, adds the elements that ZipSetProcessor.access$300 returns for the
 * given set, the stored entry and that zip to a result set supplied at construction. Repeated
 * calls keep adding to the same set.
 */
package o;

import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipFile;

final class ZipSetCollector implements ZipFileHandler {
    // Counters used only by the opaque branch arithmetic.
    private static int counter = 0;
    private static int seed = 1;
    private Set results;
    private DexFileEntry entry;
    private ZipSetProcessor processor;

    @Override
    public final void zip(ZipFile zipFile, Set set) throws IOException {
        int i = 2 % 2;
        int i2 = seed + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Set results = this.results;
        if (i3 != 0) {
            results.addAll(ZipSetProcessor.access$300(this.processor, set, this.entry, zipFile));
            int i4 = 78 / 0;
        } else {
            results.addAll(ZipSetProcessor.access$300(this.processor, set, this.entry, zipFile));
        }
    }

    /**
     * The result set is kept by reference, so every addition lands directly in the caller's set.
     */
    ZipSetCollector(ZipSetProcessor zipSetProcessor, Set set, DexFileEntry dexFileEntry) {
        this.processor = zipSetProcessor;
        this.results = set;
        this.entry = dexFileEntry;
    }
}
