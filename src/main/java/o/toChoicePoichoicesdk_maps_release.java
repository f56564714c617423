package o;

import android.view.View;

/**
 * The info dialog's close button listener: each click dismisses the dialog (the view is ignored);
 * the dialog runs its listener as it is dismissed.
 */
public final class toChoicePoichoicesdk_maps_release implements View.OnClickListener {
    private final InfoDialogFragment dialog;

    public toChoicePoichoicesdk_maps_release(InfoDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        InfoDialogFragment.dismissDirect(this.dialog);
    }
}
