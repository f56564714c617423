package o;

import android.view.View;

/**
 * Close-button listener set in MainFragment.onViewCreated; each click calls MainFragment.refresh on the owning fragment.
 */
public final class MainCloseClickListener implements View.OnClickListener {
    private MainFragment fragment;

    public MainCloseClickListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MainFragment.refresh(this.fragment);
    }
}
