/*
 * Counts CPU cores as the entries under /sys/devices/system/cpu/ named cpu plus digits, with a
 * floor of one.
 */
package o;

import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

final class CpuCoreCounter {
    static int getCoreCount() {

        File[] files;
        // The policy relaxed here is restored in finally, even if listing throws.
        StrictMode.ThreadPolicy mPolicy = StrictMode.allowThreadDiskReads();
        try {
            final Pattern cpuNamePattern = Pattern.compile("cpu[0-9]+");
            files =
                    new File("/sys/devices/system/cpu/")
                            .listFiles(
                                    new FilenameFilter() {
                                        @Override
                                        public boolean accept(File dir, String name) {
                                            return cpuNamePattern.matcher(name).matches();
                                        }
                                    });
        } catch (Throwable t) {
            Log.isLoggable("GlideRuntimeCompat", Log.ERROR);
            files = null;
        } finally {
            StrictMode.setThreadPolicy(mPolicy);
        }

        // An error or null listing counts as zero and is raised to 1; cpu0 through cpu7 give 8,
        // while cpufreq fails the whole-name match.
        return Math.max(1, files != null ? files.length : 0);
    }

}
