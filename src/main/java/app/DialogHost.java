package app;

import android.app.Activity;

/**
 * A dialog's host: the activity the dialog belongs to.
 */
public class DialogHost {
    public Activity activity;
}
