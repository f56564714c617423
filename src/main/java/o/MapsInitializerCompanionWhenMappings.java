/*
 * Keeps a volatile state value, starting at setSubtitle.IDLE, and a list of pending
 * getDrawableState entries, each holding a Runnable and an Executor. dispatchDisplayHint skips a
 * repeated state and any change once the state is SHUTDOWN. Otherwise it stores the new state,
 * swaps out the list and calls cancel on each entry it held.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

final class MapsInitializerCompanionWhenMappings {
    private static int getMin = 0;
    private static int getMax = 1;
    private volatile setSubtitle logger = setSubtitle.IDLE;
    private ArrayList<getDrawableState> observers = new ArrayList<>();

    static final class getDrawableState {
        private Runnable runnable;
        private Executor executor;

        getDrawableState() {
        }

        final void cancel() {
            int i = 2 % 2;
            throw null;
        }
    }

    MapsInitializerCompanionWhenMappings() {
    }

    final void dispatchDisplayHint(setSubtitle newState) {
        int i = 2 % 2;
        Preconditions1.dispatchDisplayHint(newState, "newState");
        if (this.logger == newState) {
            return;
        }
        // SHUTDOWN is terminal, so no later state replaces it.
        if (this.logger == setSubtitle.SHUTDOWN) {
            return;
        }
        int step = getMin + 77;
        getMax = step % 128;
        int parity = step % 2;
        this.logger = newState;
        if (this.observers.isEmpty()) {
            return;
        }
        ArrayList<getDrawableState> pending = this.observers;
        // A fresh list goes in before iterating, so entries added while cancel runs go to the new
        // list and are not visited in this pass.
        this.observers = new ArrayList<>();
        Iterator<getDrawableState> it = pending.iterator();
        int step2 = getMin + 121;
        getMax = step2 % 128;
        int parity2 = step2 % 2;
        while (it.hasNext()) {
            it.next().cancel();
        }
    }
}
