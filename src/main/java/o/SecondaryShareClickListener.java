package o;

import android.view.View;

/**
 * Share-button listener set in SecondaryFragment.onViewCreated; each click calls SecondaryFragment.share on the owning fragment.
 */
public final class SecondaryShareClickListener implements View.OnClickListener {
    private SecondaryFragment fragment;

    public SecondaryShareClickListener(SecondaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SecondaryFragment.share(this.fragment);
    }
}
