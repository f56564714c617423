package o;

import android.view.View;

/**
 * Close-button listener set in StreetViewFragment.onViewCreated; each click calls StreetViewFragment.handleFinish on the owning fragment.
 */
public final class TertiaryButtonClickListener implements View.OnClickListener {
    private StreetViewFragment fragment;

    public TertiaryButtonClickListener(StreetViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        StreetViewFragment.handleFinish(this.fragment);
    }
}
