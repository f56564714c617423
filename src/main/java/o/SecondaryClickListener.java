/*
 * Closes the host activity of the SecondaryFragment captured at construction, by calling
 * SecondaryFragment.dispatchCancel with that fragment as the only array element; the clicked view
 * and the trailing int arguments play no part.
 */
package o;

import android.view.View;

public final class SecondaryClickListener implements android.view.View.OnClickListener {
    private SecondaryFragment fragment;
    private static int counterA = 1, counterB;

    public SecondaryClickListener(SecondaryFragment secondaryFragment) {
        fragment = secondaryFragment;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        n = counterA + 97;
        counterB = n % 128;
        if (n % 2 != 0) {
            SecondaryFragment.dispatchCancel(new Object[]{this.fragment}, 1801078568, -1801078568, (int) System.currentTimeMillis());
            int n2 = 17 / 0;
        } else {
            SecondaryFragment.dispatchCancel(new Object[]{this.fragment}, 1801078568, -1801078568, (int) System.currentTimeMillis());
        }
    }
}
