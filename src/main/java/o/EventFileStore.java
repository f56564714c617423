/*
 * Persists events as JSON text files, one file per event, under a named subdirectory of a storage
 * root, and reads them back as stored reports. store serializes an event, writes it under a
 * counter-based name and then trims that subdirectory down to the configured maximum event count.
 * listAllFiles gathers files from three directories ordered by descending name, and readAll parses
 * each one, deleting files that fail. The static helpers do the raw UTF-8 reading, writing and
 * deleting.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventFileStore {
    // Event files in a directory are ordered by the first PREFIX_LENGTH characters of their names.
    private static final int PREFIX_LENGTH = 15;
    private static final String PREFIX = "event";
    private static final String SESSION_FILE_EXTENSION = "_";
    private static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Numbers each file written by this instance; getAndIncrement gives concurrent store calls
     * distinct values, and numbering restarts at zero with each new instance.
     */
    private final AtomicInteger counter = new AtomicInteger(0);
    public final StorageDirectory directory;
    public final SettingsSource settings;

    static {
        // Creating an instance forces ReportJson to be loaded and initialized together with this
        // class.
        new ReportJson();
    }

    static boolean hasEventPrefix(String s) {
        return s.startsWith(PREFIX);
    }

    public EventFileStore(StorageDirectory storageDirectory, SettingsSource settingsSource) {
        this.directory = storageDirectory;
        this.settings = settingsSource;
    }

    public final void store(FileSource.Section.Event event, String str, boolean z) {
        int maxEvents = this.settings.getSettings().limits.maxEvents;
        String json = ReportJson.toJson(event);
        String fileName = fileName(this.counter.getAndIncrement(), z);
        try {
            // The subdirectory is prepared before the file is opened; a write failure is only
            // logged, and trimming still runs afterwards.
            writeFile(new File(StorageDirectory.prepare(new File(this.directory.rootDir, str)), fileName), json);
        } catch (IOException e) {
            Logger2.getInstance().warn();
        }
        trimOldest(str, maxEvents);
    }

    public static void deleteAll(List<File> list) {
        for (File delete : list) {
            delete.delete();
        }
    }

    public final List<StorageConfig> readAll() {
        List<File> listAllFiles = listAllFiles();
        ArrayList arrayList = new ArrayList();
        for (File next : listAllFiles) {
            try {
                // An IOException from reading or parsing gets the file logged and deleted, so the
                // result can hold fewer entries than listAllFiles returned.
                arrayList.add(new StoredReport(ReportJson.fromJson(readFile(next)), next.getName(), next));
            } catch (IOException e) {
                Logger2.getInstance().warn();
                next.delete();
            }
        }
        return arrayList;
    }

    public final List<File> listAllFiles() {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(StorageDirectory.toList(this.directory.primaryDir.listFiles()));
        arrayList.addAll(StorageDirectory.toList(this.directory.secondaryDir.listFiles()));
        Comparator<? super File> comparator = REVERSE_NAME_ORDER;
        // Primary and secondary files are merged and sorted together by descending name, while
        // tertiary files are sorted on their own and placed after them whatever their names.
        Collections.sort(arrayList, comparator);
        List<File> lastFiles = StorageDirectory.toList(this.directory.tertiaryDir.listFiles());
        Collections.sort(lastFiles, comparator);
        arrayList.addAll(lastFiles);
        return arrayList;
    }

    public static final FilenameFilter FILE_FILTER = new EventNameFilter();

    private static String fileName(int i, boolean z) {
        String format = String.format(Locale.US, "", new Object[]{Integer.valueOf(i)});
        StringBuilder sb = new StringBuilder(PREFIX);
        sb.append(format);
        sb.append(z ? SESSION_FILE_EXTENSION : "");
        return sb.toString();
    }

    /**
     * Deletes from the front of the ascending order until at most i files remain and returns that
     * count, e.g. 12 files with i = 10 lose their two lowest-sorting files and 10 is returned;
     * each name must be at least PREFIX_LENGTH characters long or substring throws.
     */
    private int trimOldest(String str, int i) {
        StorageDirectory storageDirectory = this.directory;
        List<File> files = StorageDirectory.toList(StorageDirectory.prepare(new File(storageDirectory.rootDir, str)).listFiles(new SessionEventFilter()));
        Collections.sort(files, (file1, file2) -> file1.getName().substring(0, PREFIX_LENGTH).compareTo(file2.getName().substring(0, PREFIX_LENGTH)));
        int size = files.size();
        Iterator<File> it = files.iterator();
        while (it.hasNext()) {
            File file = it.next();
            if (size <= i) {
                break;
            }
            StorageDirectory.deleteFile(file);
            size--;
        }
        return size;
    }

    public static void writeFile(File file, String str) throws IOException {
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            outputStreamWriter.write(str);
        }
    }

    public static void writeFileWithTime(File file, String str, long j) throws IOException {
        try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            outputStreamWriter.write(str);
            outputStreamWriter.flush();
            // Flushing first means no buffered bytes land after the timestamp is set; j is in
            // seconds and is multiplied by 1000 to give the milliseconds setLastModified expects.
            file.setLastModified(j * 1000);
        }
    }

    public static String readFile(File file) throws IOException {
        byte[] bArr = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            while (true) {
                // Chunks are collected until read returns -1 at end of file, and decoding happens
                // once on the whole byte array, so a multi-byte UTF-8 character split across two
                // chunks still decodes correctly.
                int read = fileInputStream.read(bArr);
                if (read > 0) {
                    byteArrayOutputStream.write(bArr, 0, read);
                } else {
                    return new String(byteArrayOutputStream.toByteArray(), UTF_8);
                }
            }
        }
    }

    public static boolean isEventName(String str) {
        // Names ending in SESSION_FILE_EXTENSION, which store appends when its flag is true, are
        // excluded even though they carry the event prefix.
        return str.startsWith(PREFIX) && !str.endsWith(SESSION_FILE_EXTENSION);
    }

    private static final Comparator<? super File> REVERSE_NAME_ORDER = (file, file1) -> file1.getName().compareTo(file.getName());
}
