/*
 * Receives lifecycle events for one managed subchannel and relays them to the owning channel
 * runtime, reached through the LbHelper. Termination removes the subchannel from the runtime's
 * collections and notifies the runtime. In-use changes go to the runtime's inUseTracker. State
 * changes go first to the load-balancer listener. A TRANSIENT_FAILURE or IDLE state then logs a
 * warning and dispatches on the runtime, but only while the helper's refreshed flag is unset.
 */
package o;

import java.util.logging.Level;

final class UniqueCodeListener extends ManagedSubchannel.Callback {
    private static int counter = 1;
    private static int counter2;
    private ChannelRuntime.LbHelper owner;
    /**
     * This may be null at construction, but onStateChange requires it and fails the checkState
     * call when it is missing.
     */
    private Balancing.StateListener checker;

    UniqueCodeListener(ChannelRuntime.LbHelper lbHelper,
                       Balancing.StateListener check) {
        this.owner = lbHelper;
        this.checker = check;
    }

    @Override // o.ManagedSubchannel.Callback
    final void onTerminated(ManagedSubchannel subchannel) {
        int checkcounter = 2 % 2;
        int i1 = counter + 99;
        counter2 = i1 % 128;
        int i2 = i1 % 2;
        // The steps run in order: remove the subchannel from the runtime's collection, unregister
        // it, then call the runtime's no-argument hook.
        ChannelRuntime.access$2000(this.owner.this$0).remove(subchannel);
        ChannelRuntime.access$2600(this.owner.this$0).unregister(subchannel);
        ChannelRuntime.access$4300(this.owner.this$0);
        int i3 = counter2 + 63;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override // o.ManagedSubchannel.Callback
    final void onStateChange(ConnectivityInfo newState) {
        int checkcounter = 2 % 2;
        boolean z;
        if (this.checker != null) {
            int i1 = counter2 + 95;
            counter = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        } else {
            z = false;
        }
        Preconditions3.checkState(z, "listener is null");
        this.checker.onStateChange(newState);
        // Only TRANSIENT_FAILURE and IDLE get past this check. Every other state returns here,
        // after the listener has already been notified.
        if (newState.state() != ConnectivityStatus.TRANSIENT_FAILURE) {
            int i1 = counter2 + 23;
            counter = i1 % 128;
            int i2 = i1 % 2;
            if (newState.state() != ConnectivityStatus.IDLE) {
                return;
            }
        }
        boolean requested = this.owner.refreshFlags.requested;
        if (!this.owner.refreshFlags.refreshed) {
            int i1 = counter + 53;
            counter2 = i1 % 128;
            int i2 = i1 % 2;
            ChannelRuntime.logger.log(Level.WARNING, "LoadBalancer should call Helper.refreshNameResolution() to refresh name resolution if subchannel state becomes TRANSIENT_FAILURE or IDLE. This will no longer happen automatically in the future releases");
            ChannelRuntime.dispatch(new Object[]{this.owner.this$0}, -936015081, 936015091, (int) System.currentTimeMillis());
            // Setting the flag right after the warning and dispatch means both happen at most once
            // while the flag stays set.
            this.owner.refreshFlags.refreshed = true;
        }
    }

    @Override // o.ManagedSubchannel.Callback
    final void onInUse(ManagedSubchannel subchannel) {
        int i = 2 % 2;
        int i1 = counter2 + 83;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Marks this subchannel as in use in the runtime's tracker.
        this.owner.this$0.inUseTracker.update(subchannel, true);
        int i3 = counter2 + 107;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
    }

    @Override // o.ManagedSubchannel.Callback
    final void onNotInUse(ManagedSubchannel subchannel) {
        int i = 2 % 2;
        int i1 = counter + 13;
        counter2 = i1 % 128;
        InUseTracker<Object> inUseTracker;
        boolean z;
        if (i1 % 2 != 0) {
            inUseTracker = this.owner.this$0.inUseTracker;
            z = true;
        } else {
            inUseTracker = this.owner.this$0.inUseTracker;
            z = false;
        }
        inUseTracker.update(subchannel, z);
        int i2 = counter2 + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
