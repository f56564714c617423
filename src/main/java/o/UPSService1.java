package o;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's store of downloaded asset packs: a folder per pack, holding a folder per version.
 * getDrawableState answers the newest version of each pack; cancel removes the older versions.
 */
public class UPSService1 {
    private final File root;

    public UPSService1(Context context) {
        this.root = new File(context.getFilesDir(), "assetpacks");
    }

    /**
     * Pack name to the newest version stored of it.
     */
    public final Map<String, Long> getDrawableState() {
        Map<String, Long> versions = new HashMap<>();
        File[] packs = root.listFiles();
        if (packs == null) {
            return versions;
        }
        for (File pack : packs) {
            long newest = newestVersion(pack);
            if (newest >= 0) {
                versions.put(pack.getName(), Long.valueOf(newest));
            }
        }
        return versions;
    }

    /**
     * Deletes every stored version of a pack but its newest.
     */
    public final void cancel() {
        File[] packs = root.listFiles();
        if (packs == null) {
            return;
        }
        for (File pack : packs) {
            long newest = newestVersion(pack);
            File[] versions = pack.listFiles();
            if (versions == null) {
                continue;
            }
            for (File version : versions) {
                if (version.isDirectory() && parseVersion(version) != newest) {
                    delete(version);
                }
            }
        }
    }

    private static long newestVersion(File pack) {
        long newest = -1;
        File[] versions = pack.listFiles();
        if (versions != null) {
            for (File version : versions) {
                if (version.isDirectory()) {
                    newest = Math.max(newest, parseVersion(version));
                }
            }
        }
        return newest;
    }

    private static long parseVersion(File version) {
        try {
            return Long.parseLong(version.getName());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
