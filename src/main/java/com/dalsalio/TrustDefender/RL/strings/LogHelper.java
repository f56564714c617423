package com.dalsalio.TrustDefender.RL.strings;

import android.util.Log;

/**
 * The profiling code's log: a class's tag, and errors written to the platform log under it.
 */
final class LogHelper {
    private LogHelper() {
    }

    static String tagFor(Class<?> type) {
        return type.getSimpleName();
    }

    static final class Logger {
        private Logger() {
        }

        static void e(String tag, String message) {
            Log.e(tag, message);
        }
    }
}
