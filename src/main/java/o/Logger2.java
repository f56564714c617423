package o;

import android.util.Log;

/**
 * The crash reporter's logger as the report files and the device state call it.
 */
public final class Logger2 {
    private static final Logger2 INSTANCE = new Logger2("FirebaseCrashlytics");
    private final String tag;

    private Logger2(String tag) {
        this.tag = tag;
    }

    public static Logger2 getInstance() {
        return INSTANCE;
    }

    /**
     * Logs the message in args[1] as an error through the logger in args[0]; the three ints are
     * not read.
     */
    public static Object invoke(Object[] args, int key, int check, int identity) {
        Logger2 logger = (Logger2) args[0];
        if (Log.isLoggable(logger.tag, Log.ERROR)) {
            Log.e(logger.tag, (String) args[1]);
        }
        return null;
    }

    /**
     * The same call as invoke.
     */
    public static Object log(Object[] args, int key, int check, int identity) {
        return invoke(args, key, check, identity);
    }
}
