/*
 * Bridges an androidx Consumer of WindowLayoutInfo to a coroutine SendChannel. Each accepted
 * layout update is handed, with the channel, to ChipIconRelay$getObbDir.dispatchDisplayHint.
 */
package o;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

import kotlinx.coroutines.channels.SendChannel;

public final class ForwardingCallback implements Consumer<WindowLayoutInfo> {
    private static int stateA = 1;
    private static int stateB = 0;
    public final SendChannel<WindowLayoutInfo> target;

    @Override
    public final void accept(WindowLayoutInfo obj) {
        int i = 2 % 2;
        int i2 = stateB + 103;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The cast changes nothing, since accept already receives a WindowLayoutInfo.
        ChipIconRelay$getObbDir.dispatchDisplayHint(this.target, (WindowLayoutInfo) obj);
        int i4 = stateA + 39;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 38 / 0;
        }
    }

    public ForwardingCallback(SendChannel<WindowLayoutInfo> target) {
        this.target = target;
    }
}
