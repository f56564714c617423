/*
 * Reads the sticky battery-changed broadcast once and reduces it to a level fraction and a
 * charging flag. getBatteryState maps these to a code: 1 when not charging or the level is
 * unknown, 2 when charging below 0.99, and 3 when charging at or above it.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

final class BatteryState {
    /**
     * Fraction of full charge, or null when the broadcast lacked level or scale.
     */
    final Float batteryLevel;
    private final boolean isCharging;

    private BatteryState(Float batteryLevel, boolean isCharging) {
        this.isCharging = isCharging;
        this.batteryLevel = batteryLevel;
    }

    public final int getBatteryState() {
        if (this.isCharging) {
            Float level = this.batteryLevel;
            if (level != null) {
                return level.floatValue() < 0.99 ? 2 : 3;
            }
        }
        return 1;
    }

    public static BatteryState fromContext(Context context) {
        Float level = null;
        boolean charging = false;
        try {
            // Passing a null receiver returns the current sticky broadcast without subscribing to
            // later ones.
            Intent batteryIntent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (batteryIntent != null) {
                int status = batteryIntent.getIntExtra("status", -1);
                // status 2 is charging, 5 is full
                charging = status != -1 && (status == 2 || status == 5);
                int rawLevel = batteryIntent.getIntExtra("level", -1);
                int scale = batteryIntent.getIntExtra("scale", -1);
                if (rawLevel != -1 && scale != -1) {
                    // For example, level 45 on scale 100 gives 0.45, so a charging device reports
                    // 2.
                    level = (float) rawLevel / scale;
                }
            }
        } catch (IllegalStateException e) {
            // After this failure the state is not charging with an unknown level, so
            // getBatteryState returns 1.
            Logger2 logger = Logger2.getInstance();
            Logger2.invoke(new Object[]{logger, "An error occurred getting battery state."}, 2143924287,
                    -2143924287, System.identityHashCode(logger));
        }
        return new BatteryState(level, charging);
    }
}
