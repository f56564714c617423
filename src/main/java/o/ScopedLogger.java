package o;

import android.util.Log;

/**
 * Writes the messages of one part of the asset-pack code to the log under its tag.
 */
final class ScopedLogger {
    private final String tag;

    ScopedLogger(String tag) {
        this.tag = tag;
    }

    final void write(String message, Object... args) {
        Log.e("PlayCore", tag + " : " + (args.length == 0 ? message : String.format(message, args)));
    }

    final void log(String message) {
        write(message);
    }

    /**
     * args[0] is a ScopedLogger, args[1] a message and args[2] its arguments: writes it as write
     * does and answers the number of bytes the log took.
     */
    static Object dispatchDisplayHint(Object[] args, int i, int i2, int i3) {
        ScopedLogger logger = (ScopedLogger) args[0];
        String message = (String) args[1];
        Object[] params = (Object[]) args[2];
        return Integer.valueOf(Log.e("PlayCore", logger.tag + " : " + (params.length == 0 ? message : String.format(message, params))));
    }

    final void error(Throwable thrown, String message, Object... args) {
        Log.e("PlayCore", tag + " : " + (args.length == 0 ? message : String.format(message, args)), thrown);
    }
}
