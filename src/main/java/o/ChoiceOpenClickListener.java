package o;

import android.view.View;

/**
 * Open-button listener set in ChoiceFragment.onViewCreated; each click calls ChoiceFragment.open on the owning fragment.
 */
public final class ChoiceOpenClickListener implements View.OnClickListener {
    private ChoiceFragment fragment;

    public ChoiceOpenClickListener(ChoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ChoiceFragment.open(this.fragment);
    }
}
