/*
 * Process-wide holder for one ScopeSource. register passes the given source to
 * AtomicReferences.compareAndSet with null as the expected value, and getCurrent returns whatever
 * the reference holds. The static counters feed only branch conditions and hold no registry state.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ReadyCallbackRegistry {
    /**
     * Starts empty, so getCurrent returns null until register has stored a source.
     */
    private static final AtomicReference ref = new AtomicReference((Object) null);
    private static int stateCounter = 1;
    private static int valueCounter;

    static {
        int i = stateCounter + 53;
        valueCounter = i % 128;
        int i1 = i % 2;
    }

    public static void register(ScopeSource scopeSource) {
        int i = 2 % 2;
        int i1 = stateCounter + 75;
        valueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            AtomicReferences.compareAndSet(ref, null, scopeSource);
            throw null;
        }
        // Only the first registration is kept.
        AtomicReferences.compareAndSet(ref, null, scopeSource);
        int i2 = stateCounter + 49;
        valueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static ScopeSource getCurrent() {
        int i = 2 % 2;
        int i1 = stateCounter + 59;
        valueCounter = i1 % 128;
        int i2 = i1 % 2;
        // Read without locking; the AtomicReference gives a consistent value to every thread.
        ScopeSource scopeSource = (ScopeSource) ref.get();
        int i3 = stateCounter + 27;
        valueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return scopeSource;
    }
}
