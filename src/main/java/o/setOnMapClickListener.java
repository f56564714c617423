/*
 * Click listener that forwards every click to the static OnMapLoadedCallback.getObbDir, passing
 * the callback given at construction; the clicked view is not used.
 */
package o;

import android.view.View;

public final class setOnMapClickListener implements View.OnClickListener {
    /**
     * Static counters shared by all instances, advanced on each click and kept in 0..127.
     */
    private static int clickIndex = 1;
    private static int clickCheck = 0;
    private OnMapLoadedCallback callback;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = clickIndex + 27;
        clickCheck = i2 % 128;
        if (i2 % 2 != 0) {
            OnMapLoadedCallback.getObbDir(this.callback);
            throw null;
        }
        OnMapLoadedCallback.getObbDir(this.callback);
        int i3 = clickCheck + 83;
        clickIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public setOnMapClickListener(OnMapLoadedCallback onMapLoadedCallback) {
        this.callback = onMapLoadedCallback;
    }
}
