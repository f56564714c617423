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

    final void error(Throwable thrown, String message, Object... args) {
        Log.e("PlayCore", tag + " : " + (args.length == 0 ? message : String.format(message, args)), thrown);
    }
}
