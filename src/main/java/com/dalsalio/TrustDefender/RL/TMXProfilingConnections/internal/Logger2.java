package com.dalsalio.TrustDefender.RL.TMXProfilingConnections.internal;

import android.util.Log;

/**
 * The profiling code's log: a class's tag, and errors written to the platform log under it.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static String tagOf(Class<?> type) {
        return type.getSimpleName();
    }

    public static final class ErrorReporter {
        private ErrorReporter() {
        }

        public static void logError(String tag, String message) {
            Log.e(tag, message);
        }

        public static void logException(String tag, String message, Throwable error) {
            Log.e(tag, message, error);
        }
    }
}
