/*
 * Click listener of a message row: each click passes its holder to MessageViewHolder.disable.
 */
package o;

import android.view.View;

public final class MessageClickListener2 implements View.OnClickListener {
    private static int flowState;
    private static int values = 1;
    private MessageListAdapter.MessageViewHolder holder;

    public MessageClickListener2(MessageListAdapter.MessageViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both counters are static, so every listener shares them; starting from flowState 0, a
        // click sets values to 85, which is odd, and then flowState to 92, which is even.
        int i2 = flowState + 85;
        values = i2 % 128;
        if (i2 % 2 == 0) {
            MessageListAdapter.MessageViewHolder.disable(this.holder);
            ((Object) null).hashCode();
            throw null;
        }
        MessageListAdapter.MessageViewHolder.disable(this.holder);
        int i3 = values + 7;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
