package o;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipFile;

/**
 * Passes each zip's set to ZipSetProcessor.access$400 together with a LoadCallback2 bound to this
 * loader.
 */
final class ZipSetLoader implements ZipFileHandler {
    // Counters used only by the opaque branch arithmetic.
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Same AtomicBoolean instance the creator passed in, shared rather than copied.
     */
    final AtomicBoolean flag;
    private ZipSetProcessor processor;
    /**
     * The creator's set, held by reference and not copied.
     */
    final Set results;
    private DexFileEntry entry;

    @Override
    public final void zip(ZipFile zipFile, Set set) throws IOException {
        int i = 2 % 2;
        ZipSetProcessor.access$400(this.processor, this.entry, set, new LoadCallback2(this));
        int i2 = counter + 37;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    ZipSetLoader(ZipSetProcessor zipSetProcessor, DexFileEntry dexFileEntry, Set set, AtomicBoolean atomicBoolean) {
        this.processor = zipSetProcessor;
        this.entry = dexFileEntry;
        this.results = set;
        this.flag = atomicBoolean;
    }
}
