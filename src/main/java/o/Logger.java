package o;

import android.util.Log;

/**
 * The crash reporter's logger: writes under its tag at the levels that tag allows.
 */
public class Logger {
    private static final Logger INSTANCE = new Logger("FirebaseCrashlytics");
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(String text) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, text);
        }
    }

    public void warn(String text) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, text);
        }
    }
}
