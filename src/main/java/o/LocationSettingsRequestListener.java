package o;

import android.view.View;

/**
 * The click listener of the page's text button ({@link onServiceDisconnected}): a click finishes
 * the screen that holds the page.
 */
public final class LocationSettingsRequestListener implements View.OnClickListener {
    private final onServiceDisconnected fragment;

    public LocationSettingsRequestListener(onServiceDisconnected fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        onServiceDisconnected.ResultCallback(this.fragment);
    }
}
