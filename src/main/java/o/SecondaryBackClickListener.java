package o;

import android.view.View;

/**
 * Back-button listener set in SecondaryFragment.onViewCreated; each click calls SecondaryFragment.back on the owning fragment.
 */
public final class SecondaryBackClickListener implements View.OnClickListener {
    private SecondaryFragment fragment;

    public SecondaryBackClickListener(SecondaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SecondaryFragment.back(this.fragment);
    }
}
