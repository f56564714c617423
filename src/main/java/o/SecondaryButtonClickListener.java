package o;

import android.view.View;

/**
 * Back-button listener set in StreetViewFragment.onViewCreated; each click calls StreetViewFragment.handleBack on the owning fragment.
 */
public final class SecondaryButtonClickListener implements View.OnClickListener {
    private StreetViewFragment fragment;

    public SecondaryButtonClickListener(StreetViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        StreetViewFragment.handleBack(this.fragment);
    }
}
