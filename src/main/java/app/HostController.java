/*
 * Context-bound controller that overrides four BaseController setters. Three of them, for the
 * state store, the host owner and the back-press dispatcher, pass their argument through
 * NullChecks before handing it to the superclass, and enableBackHandling forwards its flag
 * unchanged. Each override also advances two class-wide counters that all instances share.
 */
package app;

import o.StateStore;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;

public final class HostController extends BaseController {
    /**
     * Class-wide counters that every instance shares, updated without synchronization; each update
     * adds a constant to the other counter and takes the result modulo 128, so both stay in
     * 0..127.
     */
    private static int primaryState = 1;
    private static int secondaryState;

    public HostController(Context context) {
        super(context);
        // The check on context can only come after super(context), because Java requires the
        // superclass constructor call first, so BaseController sees the argument before this check
        // does.
        NullChecks.checkNotNull(context, "");
    }

    @Override
    public final void setStateStore(StateStore stateStore) {
        int i = 2 % 2;
        int i1 = primaryState + 61;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNull(stateStore, "");
        // The store reaches the superclass only after the NullChecks call on it.
        super.setStateStore(stateStore);
        int i3 = primaryState + 95;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
    }

    @Override
    public final void setHostOwner(HostOwner owner) {
        int i = 2 % 2;
        int i1 = secondaryState + 117;
        primaryState = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNull(owner, "");
            super.setHostOwner(owner);
            throw null;
        }
        NullChecks.checkNotNull(owner, "");
        super.setHostOwner(owner);
        int i2 = secondaryState + 11;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void enableBackHandling(boolean enabled) {
        int i = 2 % 2;
        int i1 = secondaryState + 1;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        // Unlike the other overrides there is no NullChecks call, since a primitive boolean cannot
        // be null.
        super.enableBackHandling(enabled);
        int i3 = secondaryState + 91;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        int i = 2 % 2;
        int i1 = secondaryState + 13;
        primaryState = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNull(dispatcher, "");
            super.setOnBackPressedDispatcher(dispatcher);
            throw null;
        }
        NullChecks.checkNotNull(dispatcher, "");
        super.setOnBackPressedDispatcher(dispatcher);
        int i2 = primaryState + 71;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
    }
}
