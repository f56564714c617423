package o;

import android.view.View;

/**
 * Forwards every click to the static onItemClick of the held ItemHolder. The clicked view is
 * ignored.
 */
public final class ClickDispatcher implements View.OnClickListener {
    private ItemAdapter.ItemHolder callback;

    @Override
    public final void onClick(View it) {
        ItemAdapter.ItemHolder.onItemClick(callback);
    }

    public ClickDispatcher(ItemAdapter.ItemHolder callback) {
        super();
        this.callback = callback;
    }
}
