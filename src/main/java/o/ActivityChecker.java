/*
 * Singleton that reports whether the given Activity is currently shown in Android multi-window
 * mode.
 */
package o;

import android.app.Activity;

public final class ActivityChecker {
    private static int counterA;
    public static final ActivityChecker INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new ActivityChecker();
        int next = counterA + 39;
        counterB = next % 128;
        int parity = next % 2;
    }

    private ActivityChecker() {
    }

    public final boolean isInMultiWindow(Activity activity) {
        // counterB is rewritten modulo 128 before and after the query, but the returned flag comes
        // only from isInMultiWindowMode.
        int next = counterA + 85;
        counterB = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull(activity, "");
        boolean inMultiWindowMode = activity.isInMultiWindowMode();
        int next2 = counterA + 85;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return inMultiWindowMode;
    }
}
