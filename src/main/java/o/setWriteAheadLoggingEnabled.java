package o;

import android.view.View;

/** The reports page's new report button: opens the report screen (OnMapLoadedCallback.dispatchDisplayHint). */
public final class setWriteAheadLoggingEnabled implements View.OnClickListener {
    private final OnMapLoadedCallback callback;

    public setWriteAheadLoggingEnabled(OnMapLoadedCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        OnMapLoadedCallback.dispatchDisplayHint(this.callback);
    }
}
