/*
 * Holds one Sender2 per listener and hands it to the static Sender2.cancel method on each click.
 */
package o;

import android.view.View;

/**
 * Each click cancels the Sender2 supplied at construction.
 */
public final class SenderClickListener implements View.OnClickListener {
    private static int index = 0;
    private static int seed = 1;
    private Sender2 sender;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 93;
        // index and seed are static, so every listener instance updates the same two counters.
        index = i1 % 128;
        int i2 = i1 % 2;
        Sender2.cancel(this.sender);
        int i3 = seed + 15;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public SenderClickListener(Sender2 sender) {
        this.sender = sender;
    }
}
