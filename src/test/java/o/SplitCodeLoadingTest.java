/*
 * Checks two parts of loading split code. First, the installer from DexInstallerFactory adds a
 * file's elements to a class loader's pathList, either before or after the existing ones. It
 * returns false when the path list reports a suppressed failure. Second, ContextCompat reads a zip
 * byte stream entry by entry from its local headers and stops at the central directory.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplitCodeLoadingTest {

    /** Stands in for the path list of a dex class loader: it makes one element per file. */
    static final class PathList {
        /**
         * The app's own element, which the installed elements must be placed around.
         */
        Object[] dexElements = {"base"};

        /**
         * Takes the list of files, an optimized directory, a list for suppressed exceptions and a
         * loader; only the first file is looked at.
         */
        Object[] makeDexElements(List files, File optimizedDirectory, List suppressed, ClassLoader loader) {
            // A name without the .apk suffix adds an IOException to the suppressed list and gives
            // no elements, which the installer reports as false.
            if (!((File) files.get(0)).getName().endsWith(".apk")) {
                suppressed.add(new IOException("not an apk"));
                return new Object[0];
            }
            return new Object[]{((File) files.get(0)).getName()};
        }
    }

    /**
     * Carries the pathList field whose dexElements array the installer replaces with the combined
     * one.
     */
    static final class DexLoader extends ClassLoader {
        final PathList pathList = new PathList();
    }

    // The installer for this Android version adds a split's code before the app's own (at head)
    // or after it, and reports a file the path list can't open.
    @Test
    public void installerAddsTheSplitsElementsFirstOrLast() {
        // Picks the installer for the Android version that Robolectric runs.
        DexInstaller installer = DexInstallerFactory.create();
        DexLoader loader = new DexLoader();

        // With true, feature.apk goes before base; with false, late.apk goes after it, giving the
        // order checked below.
        assertTrue(installer.installDex(loader, new File("feature.apk"), null, true));
        assertTrue(installer.installDex(loader, new File("late.apk"), null, false));
        assertArrayEquals(new Object[]{"feature.apk", "base", "late.apk"}, loader.pathList.dexElements);

        // The failed file returns false and leaves the three elements as they were.
        assertFalse(installer.installDex(loader, new File("broken.txt"), null, true));
        assertEquals(3, loader.pathList.dexElements.length);
    }

    // The zip entry stream reads each local header (name, size, method) and the entry's bytes,
    // and ends at the central directory.
    @Test
    public void zipEntryStreamReadsEntriesInOrder() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // STORED entries need their size and CRC set before putNextEntry, which is why both
            // are computed from the data.
            zip.setMethod(ZipOutputStream.STORED);
            for (String name : new String[]{"assets/a.txt", "assets/bb.txt"}) {
                byte[] data = name.getBytes();
                ZipEntry entry = new ZipEntry(name);
                entry.setSize(data.length);
                java.util.zip.CRC32 crc = new java.util.zip.CRC32();
                crc.update(data);
                entry.setCrc(crc.getValue());
                zip.putNextEntry(entry);
                zip.write(data);
                zip.closeEntry();
            }
        }
        // Each entry's data is its own name, so "assets/a.txt" is 12 bytes, and the size and
        // content checks below rest on that number.
        ContextCompat stream = new ContextCompat(new ByteArrayInputStream(bytes.toByteArray()));

        SmsRetrieverApi first = stream.nextEntry();
        assertEquals("assets/a.txt", first.ResultCallback());
        // The declared size, 12, matches the byte length of "assets/a.txt".
        assertEquals(12L, first.dispatchDisplayHint());
        assertTrue(first.setIconSize());
        byte[] content = new byte[64];
        // read stops at the entry's end and returns 12, although 64 bytes were asked for.
        assertEquals(12, stream.read(content, 0, content.length));
        assertEquals("assets/a.txt", new String(content, 0, 12));

        SmsRetrieverApi second = stream.nextEntry();
        assertEquals("assets/bb.txt", second.ResultCallback());
        // After the last entry the stream reaches the central directory, and nextEntry gives an
        // entry with getDrawableState true and no name.
        SmsRetrieverApi end = stream.nextEntry();
        assertTrue(end.getDrawableState());
        assertNull(end.ResultCallback());
    }
}
