/*
 * Runnable that passes its stored CallbackDispatcher.ResultCallback and CircleOptionsCompanion to
 * CallbackDispatcher.cancel when run.
 */
package o;

public final class GeofenceEntity implements Runnable {
    private static int dispatchDisplayHint;
    private static int getObbDir = 1;
    public final CallbackDispatcher.ResultCallback getDrawableState;
    public final CircleOptionsCompanion ResultCallback;

    @Override
    public final void run() {
        int i = 2 % 2;
        // getObbDir is set only by its initializer, so step is always 118 and parity is 0; the
        // branch is skipped and dispatchDisplayHint becomes 118.
        int step = getObbDir + 117;
        dispatchDisplayHint = step % 128;
        int parity = step % 2;
        CallbackDispatcher.ResultCallback getDrawableState = this.getDrawableState;
        if (parity != 0) {
            CallbackDispatcher.cancel(getDrawableState, ResultCallback);
            ((Object) null).hashCode();
            throw null;
        }
        CallbackDispatcher.cancel(getDrawableState, ResultCallback);
    }

    public GeofenceEntity(CallbackDispatcher.ResultCallback getDrawableState, CircleOptionsCompanion companion) {
        this.getDrawableState = getDrawableState;
        ResultCallback = companion;
    }
}
