package o;

import android.view.View;

/** The close button of the screen {@link startAutoMange}: a click closes the screen. */
public final class setOnFitSystemWindowsListener implements View.OnClickListener {
    private final startAutoMange fragment;

    public setOnFitSystemWindowsListener(startAutoMange fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        startAutoMange.refresh(this.fragment);
    }
}
