/*
 * Exposes one shared BaseCompletable, INSTANCE, whose subscription does no work of its own but
 * passes the observer on; the seed counters it steps never reach the observer.
 */
package o;

public final class DefaultAddHole extends BaseCompletable {
    private static int sequence = 1;
    public static final BaseCompletable INSTANCE = new DefaultAddHole();
    private static int slot;

    static {
        // During class initialization sequence is already 1, so next is 96, slot becomes 96 and
        // the odd branch is skipped.
        int next = sequence + 95;
        slot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private DefaultAddHole() {
    }

    @Override
    public final void subscribeActual(CompletionObserver loadCallback) {
        int parity = 2 % 2;
        int next = sequence + 87;
        slot = next % 128;
        int parity2 = next % 2;
        // The work is handed to ExceptionHelper.dispatchDisplayHint with the same callback; this class keeps
        // no per-instance state.
        ExceptionHelper.dispatchDisplayHint(loadCallback);
        int next2 = slot + 55;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
