package o;

import android.view.View;

/**
 * Expands or collapses its row of MappingAdapter on each click (the row named it
 * ToggleClickListener, a name the service details' toggle took).
 */
public final class ToggleClickListener2 implements View.OnClickListener {
    private final MappingAdapter.MappingViewHolder holder;

    public ToggleClickListener2(MappingAdapter.MappingViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        MappingAdapter.MappingViewHolder.handleToggle(holder);
    }
}
