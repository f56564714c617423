package o;

import android.view.View;

/**
 * Back-button listener set in ChoiceFragment.onViewCreated; each click calls ChoiceFragment.back on the owning fragment.
 */
public final class BackClickListener implements View.OnClickListener {
    private ChoiceFragment fragment;

    public BackClickListener(ChoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ChoiceFragment.back(this.fragment);
    }
}
