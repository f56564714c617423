package o;

import android.app.Activity;

/**
 * Holds the activity that a dialog's buttons finish.
 */
public class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
