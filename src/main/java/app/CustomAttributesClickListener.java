/*
 * Forwards each click on the view it is attached to into ClickTarget.dispatch, passing the
 * ClickTarget given at construction.
 */
package app;

import o.ClickTarget;

import android.view.View;

public final class CustomAttributesClickListener implements View.OnClickListener {
    private static int sequence;
    private static int slot = 1;
    private ClickTarget attributes;

    @Override
    public final void onClick(View view) {
        int seq = 2 % 2;
        sequence = (slot + 9) % 128;
        int guard = (slot + 9) % 2;
        // The clicked view is not passed on. Only the stored target travels, boxed in an array,
        // with two fixed ints and the current time truncated to int.
        Object[] args = new Object[]{this.attributes};
        ClickTarget.dispatch(args, 1704598492, -1704598486, (int) System.currentTimeMillis());
        slot = (sequence + 117) % 128;
        if ((sequence + 117) % 2 == 0) {
            throw null;
        }
    }

    public CustomAttributesClickListener(ClickTarget attrs) {
        this.attributes = attrs;
    }
}
