/*
 * On each click, passes the stored ItemController and ItemListener to the static
 * ItemController.cancel.
 */
package o;

import android.view.View;

public final class CancelClickListener2 implements View.OnClickListener {
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private ItemController controller;
    private ItemListener listener;

    /**
     * Both references are kept as given. Neither is checked for null here, so how a null is
     * handled depends on ItemController.cancel.
     */
    public CancelClickListener2(ItemController controller, ItemListener listener) {
        super();
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        int ignored = 2 % 2;
        CancelClickListener2.sequenceA = (CancelClickListener2.sequenceB + 49) % 128;
        int parity = ((CancelClickListener2.sequenceB + 49) % 2);
        ItemController currentController = this.controller;
        ItemListener currentListener = this.listener;
        if (parity == 0) {
            ItemController.cancel(currentController, currentListener);
            return;
        }

        ItemController.cancel(currentController, currentListener);
        int divisor = 32;
        divisor /= 0;
    }
}
