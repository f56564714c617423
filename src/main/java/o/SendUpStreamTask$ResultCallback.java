/*
 * Guards the linking of a queued receiver node: ResultCallback returns null while the owning
 * SendUpStreamTask's getDrawableState() is true, and otherwise returns the NodeMarkers.cancel()
 * marker.
 */
package o;

public final class SendUpStreamTask$ResultCallback extends maybeSignIn.cancel {
    private maybeSignIn cancel;
    private SendUpStreamTask getObbDir;

    public SendUpStreamTask$ResultCallback(maybeSignIn b, SendUpStreamTask a) {
        super(b);
        cancel = b;
        getObbDir = a;
    }

    @Override
    public final Object ResultCallback(Object obj) {
        maybeSignIn mappedContinuationHolder = (maybeSignIn) obj;
        if (getObbDir.getDrawableState()) {
            return null;
        }
        return NodeMarkers.cancel();
    }
}
