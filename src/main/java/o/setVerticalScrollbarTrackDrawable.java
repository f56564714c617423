package o;

import android.view.View;

/**
 * The click listener of the page's image button ({@link onServiceDisconnected}): a click goes back,
 * as the back key does.
 */
public final class setVerticalScrollbarTrackDrawable implements View.OnClickListener {
    private final onServiceDisconnected fragment;

    public setVerticalScrollbarTrackDrawable(onServiceDisconnected fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        onServiceDisconnected.cancel(this.fragment);
    }
}
