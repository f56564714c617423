package o;

import android.view.View;

/**
 * Forwards every click to the static disable of the held card row holder (its click step). The clicked view is
 * ignored.
 */
public final class ClickDispatcher implements View.OnClickListener {
    private CardListAdapter.ViewHolder callback;

    @Override
    public final void onClick(View it) {
        CardListAdapter.ViewHolder.disable(callback);
    }

    public ClickDispatcher(CardListAdapter.ViewHolder callback) {
        super();
        this.callback = callback;
    }
}
