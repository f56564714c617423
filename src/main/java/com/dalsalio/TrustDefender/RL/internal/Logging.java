package com.dalsalio.TrustDefender.RL.internal;

import android.util.Log;

/**
 * The profiling code's log: a class's tag, and errors written to the platform log under it.
 */
final class Logging {
    private Logging() {
    }

    static String tagFor(Class<?> type) {
        return type.getSimpleName();
    }

    static final class Logger2 {
        private Logger2() {
        }

        static void e(String tag, String message) {
            Log.e(tag, message);
        }
    }
}
