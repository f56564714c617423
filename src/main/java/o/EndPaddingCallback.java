/*
 * Adapts a generic Callback to a MapResultHandler by casting each result to MapResult and handing
 * it to the delegate.
 */
package o;

public final class EndPaddingCallback implements Callback {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    public final MapResultHandler delegate;

    public EndPaddingCallback(MapResultHandler delegate) {
        this.delegate = delegate;
    }
    public final void onResult(Object obj) {
        int temp = 2 % 2;
        int temp0 = sequenceB + 63;
        sequenceA = temp0 % 128;
        if (temp0 % 2 != 0) {
            // An object that is not a MapResult fails the cast with ClassCastException before the
            // delegate is called.
            this.delegate.handle((MapResult) obj);
            throw new NullPointerException();
        }
        this.delegate.handle((MapResult) obj);
        int temp1 = sequenceA + 91;
        sequenceB = temp1 % 128;
        if (temp1 % 2 == 0) {
            int temp2 = 55 / 0;
        }
    }
}
