/*
 * Click listener that hands the ErrorDialogFragment given at construction to
 * ErrorDialogFragment.dismissAll.
 */
package o;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

    private static int sCounterA = 0;
    private static int sCounterB;
    /**
     * Set only by the constructor, so every click passes this same fragment to dismissAll.
     */
    private ErrorDialogFragment dialog;
    static {
        sCounterB = 1;
    }

    public DialogClickListener(ErrorDialogFragment fragment) {

        dialog = fragment;
    }


    @Override
    public final void onClick(View v) {
        int ignored = 2 % 2;
        int counter = sCounterB + 65;
        sCounterA = counter % 128;
        int parity = counter % 2;
        ErrorDialogFragment.dismissAll(dialog);
        int next = sCounterB + 75;
        sCounterA = next % 128;
        int nextParity = next % 2;
    }
}
