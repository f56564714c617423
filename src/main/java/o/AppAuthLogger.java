/*
 * Lazily created singleton logger that writes messages under the AppAuth tag through a pluggable
 * Printer, by default Android's Log. The static d, i, w and e helpers call log with Android
 * priorities 3, 4, 5 and 6, and log drops any call below the threshold computed once in the
 * constructor.
 */
package o;

import android.util.Log;

public final class AppAuthLogger {
    private final Printer printer;
    private final int minLevel;
    private static AppAuthLogger instance;

    /**
     * Synchronized on the class so that concurrent first calls create just one instance.
     */
    private static AppAuthLogger instance() {
        synchronized (AppAuthLogger.class) {
            if (instance == null) {
                instance = new AppAuthLogger(AndroidPrinter.INSTANCE);
            }
            return instance;
        }
    }

    private AppAuthLogger(Printer printer) {
        this.printer = printer;
        // Find the lowest level at which the "AppAuth" tag is loggable.
        int level = 7;
        while (level >= 2 && this.printer.isLoggable("AppAuth", level)) {
            level--;
        }
        // Example: if levels 7 down to 4 are loggable but 3 is not, the loop stops at 3 and
        // minLevel is 4, so debug calls are dropped; if 7 itself is not loggable, minLevel is 8
        // and every call is dropped.
        minLevel = level + 1;
    }

    public static void d(String fmt, Object... args) {
        instance().log(3, null, fmt, args);
    }

    public static void d(Throwable tr, String fmt, Object... args) {
        instance().log(3, tr, fmt, args);
    }

    public static void i(String fmt, Object... args) {
        instance().log(4, null, fmt, args);
    }

    public static void w(String fmt, Object... args) {
        instance().log(5, null, fmt, args);
    }

    public static void e(String fmt, Object... args) {
        instance().log(6, null, fmt, args);
    }

    private void log(int level, Throwable tr, String fmt, Object... args) {
        if (minLevel > level) {
            return;
        }
        String msg = fmt;
        // Formats only when arguments are given, so a bare message containing a literal percent
        // sign is printed unchanged.
        if (args != null && args.length > 0) {
            msg = String.format(fmt, args);
        }
        if (tr != null) {
            msg += "\n" + printer.getStackTraceString(tr);
        }
        printer.println(level, "AppAuth", msg);
    }

    /**
     * Output sink abstraction; the constructor takes any implementation, not only the Android one.
     */
    public interface Printer {
        void println(int level, String tag, String msg);
        boolean isLoggable(String tag, int level);
        String getStackTraceString(Throwable tr);
    }

    static final class AndroidPrinter implements Printer {
        static final AndroidPrinter INSTANCE = new AndroidPrinter();

        private AndroidPrinter() {
        }

        @Override
        public final void println(int level, String tag, String msg) {
            Log.println(level, tag, msg);
        }

        @Override
        public final boolean isLoggable(String tag, int level) {
            return Log.isLoggable(tag, level);
        }

        @Override
        public final String getStackTraceString(Throwable tr) {
            return Log.getStackTraceString(tr);
        }
    }
}
