/*
 * Click listener that hands each click to AutoManageView.cancel with the view supplied at
 * construction; the clicked view itself is not used.
 */
package app;

import android.view.View;

public final class AutoManageClickListener implements View.OnClickListener {
    private static int stateIndex = 1;
    private static int stateCounter = 0;
    /**
     * Target passed to cancel; set once in the constructor.
     */
    private AutoManageView autoManage;

    public AutoManageClickListener(AutoManageView autoManagePostrollCompactAdItemView) {
        this.autoManage = autoManagePostrollCompactAdItemView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int next = stateCounter + 43;
        stateIndex = next % 128;
        int parity = next % 2;
        AutoManageView.cancel(this.autoManage);
        if (parity == 0) {
            throw null;
        }
    }
}
