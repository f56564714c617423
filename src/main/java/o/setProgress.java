/*
 * Click listener that passes its stored target to removeStickyBroadcast.ResultCallback on every
 * click.
 */
package o;

import android.view.View;

public final class setProgress implements View.OnClickListener {
    // Counters driven by the obfuscated control flow.
    private static int counter;
    private static int checksum = 1;
    private removeStickyBroadcast target;

    public setProgress(removeStickyBroadcast target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 121;
        checksum = next % 128;
        // Nothing in this class writes counter, so it stays 0. That makes next always 121, which
        // is odd, and the else branch is the one that runs.
        if (next % 2 == 0) {
            removeStickyBroadcast.ResultCallback(this.target);
            int fault = 6 / 0;
        } else {
            removeStickyBroadcast.ResultCallback(this.target);
        }
        int after = counter + 123;
        checksum = after % 128;
        int afterParity = after % 2;
    }
}
