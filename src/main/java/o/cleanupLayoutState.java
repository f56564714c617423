/*
 * Runnable that, when run, passes its stored CardListAdapter.ViewHolder to the static
 * CardListAdapter.ViewHolder.enable. Anything that accepts a Runnable can therefore defer that
 * call.
 */
package o;

public final class cleanupLayoutState implements Runnable {
    /**
     * Captured at construction and used on every run; nothing here replaces it.
     */
    private CardListAdapter.ViewHolder getDrawableState;
    private static int dispatchDisplayHint = 0;
    private static int cancel = 1;

    public cleanupLayoutState(CardListAdapter.ViewHolder resultCallback) {
        this.getDrawableState = resultCallback;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = dispatchDisplayHint + 91;
        cancel = i2 % 128;
        int i3 = i2 % 2;
        CardListAdapter.ViewHolder.enable(this.getDrawableState);
        if (i3 == 0) {
            throw null;
        }
    }
}
