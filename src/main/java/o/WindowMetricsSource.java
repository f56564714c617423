/*
 * One static call, through a nested holder, returns the activity window's current metrics; neither
 * class can be instantiated.
 */
package o;

import android.app.Activity;

import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;

/**
 * The size of an activity's window, through AndroidX's window library.
 */
final class WindowMetricsSource {
    private WindowMetricsSource() {
    }

    static final class Calculator {
        private Calculator() {
        }

        static WindowMetrics currentMetrics(Activity activity) {
            // Computed on every call, so it follows size changes.
            return WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity);
        }
    }
}
