package com.dalsalio.TrustDefender.RL.TMXProfilingConnections.syawysbapsqkuvq;

import android.util.Log;

/**
 * The profiling code's log: a class's tag, and failures written to the platform log under it.
 */
public final class LogHelper {
    private LogHelper() {
    }

    public static String tagFor(Class<?> type) {
        return type.getSimpleName();
    }

    public static final class Logger {
        private Logger() {
        }

        public static void logMessage(String tag, String message) {
            Log.e(tag, message);
        }

        public static void logFailure(String tag, String message, Throwable error) {
            Log.e(tag, message, error);
        }
    }
}
