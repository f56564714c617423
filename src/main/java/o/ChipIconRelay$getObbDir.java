package o;

import androidx.window.layout.WindowLayoutInfo;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The step of the window-layout tracker's listener (ForwardingCallback): hands each layout to the
 * channel that the tracker's flow reads. That channel drops its oldest layout when full, so the
 * send never waits.
 */
public final class ChipIconRelay$getObbDir {
    private ChipIconRelay$getObbDir() {
    }

    public static void dispatchDisplayHint(SendChannel<WindowLayoutInfo> target, WindowLayoutInfo layout) {
        ChannelsKt.trySendBlocking(target, layout);
    }
}
