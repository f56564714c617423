package o;

import android.view.View;

/**
 * Open-button listener set in StreetViewFragment.onViewCreated; each click calls StreetViewFragment.handleOpen on the owning fragment.
 */
public final class PrimaryButtonClickListener implements View.OnClickListener {
    private StreetViewFragment fragment;

    public PrimaryButtonClickListener(StreetViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        StreetViewFragment.handleOpen(this.fragment);
    }
}
