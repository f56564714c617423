package o;

import android.view.View;

/** The reports page's inactive tab: shows the inactive reports (OnMapLoadedCallback.ResultCallback). */
public final class setOnGroupClickListener implements View.OnClickListener {
    private final OnMapLoadedCallback callback;

    public setOnGroupClickListener(OnMapLoadedCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        OnMapLoadedCallback.ResultCallback(this.callback);
    }
}
