/*
 * Reads a monotonic clock and converts differences to milliseconds. It uses elapsedRealtimeNanos
 * on API 17 and later and uptimeMillis before that, and TO_MILLIS scales either unit to
 * milliseconds.
 */
package o;

import android.os.Build;
import android.os.SystemClock;

public final class TimeUtils {
    // Factor turning the clock's unit into milliseconds.
    private static final double TO_MILLIS = Build.VERSION.SDK_INT >= 17 ? 1.0d / Math.pow(10.0d, 6.0d) : 1.0d;

    public static long now() {
        return Build.VERSION.SDK_INT >= 17 ? SystemClock.elapsedRealtimeNanos() : SystemClock.uptimeMillis();
    }

    public static double elapsedMillisSince(long j) {
        long uptimeMillis = Build.VERSION.SDK_INT >= 17 ? SystemClock.elapsedRealtimeNanos() : SystemClock.uptimeMillis();
        // The start value j must come from now on the same device, since its unit follows the API
        // level; two readings 2,500,000 ns apart give 2.5.
        return TO_MILLIS * (uptimeMillis - j);
    }
}
