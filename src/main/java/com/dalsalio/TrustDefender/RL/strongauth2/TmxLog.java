package com.dalsalio.TrustDefender.RL.strongauth2;

import android.util.Log;

/**
 * The profiling code's log: a class's tag, and messages written to the platform log under it.
 */
public final class TmxLog {
    public static final TmxLog logger = new TmxLog();

    private TmxLog() {
    }

    public static String tagFor(Class<?> type) {
        return type.getSimpleName();
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }
}
