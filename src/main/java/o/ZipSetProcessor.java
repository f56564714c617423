package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Extracts the native libraries of a split (the zip entries of the set) into a folder of the split
 * under root, and checks the ones extracted before.
 */
final class ZipSetProcessor {
    private final File root;

    ZipSetProcessor(File root) {
        this.root = root;
    }

    private File folderOf(DexFileEntry split) {
        return new File(root, split.getName());
    }

    private static String fileName(ZipEntry entry) {
        String name = entry.getName();
        return name.substring(name.lastIndexOf('/') + 1);
    }

    /**
     * Writes each entry of the set out of the zip; the answer is the files written.
     */
    static Set access$300(ZipSetProcessor processor, Set set, DexFileEntry split, ZipFile zipFile) throws IOException {
        Set files = new HashSet();
        File folder = processor.folderOf(split);
        folder.mkdirs();
        for (ZipEntry entry : (Set<ZipEntry>) set) {
            File file = new File(folder, fileName(entry));
            InputStream in = zipFile.getInputStream(entry);
            try {
                FileOutputStream out = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
            files.add(file);
        }
        return files;
    }

    /**
     * Tells the callback of each entry's file whether it was extracted whole (of the entry's size).
     */
    static void access$400(ZipSetProcessor processor, DexFileEntry split, Set set, LoadCallback2 callback) {
        File folder = processor.folderOf(split);
        for (ZipEntry entry : (Set<ZipEntry>) set) {
            File file = new File(folder, fileName(entry));
            callback.onFile(file, file.isFile() && file.length() == entry.getSize());
        }
    }
}
