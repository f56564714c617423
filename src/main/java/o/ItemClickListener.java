package o;

import android.view.View;

/**
 * Forwards a click on a service row to its holder, which hands the row's position to the
 * adapter's callback; the clicked view is not passed on.
 */
public final class ItemClickListener implements View.OnClickListener {
    private final ServiceAdapter.ItemHolder holder;

    public ItemClickListener(ServiceAdapter.ItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ServiceAdapter.ItemHolder.bind(this.holder);
    }
}
