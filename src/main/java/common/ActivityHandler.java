/*
 * Abstract callback that receives an Activity once it has been created.
 */
package common;

import android.app.Activity;

public abstract class ActivityHandler {
    public abstract void onActivityCreated(Activity activity);
}
