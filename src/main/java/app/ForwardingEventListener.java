/*
 * Forwards every StreamReader.Listener event to the listener returned by delegate(), which
 * subclasses supply. delegate() is called again for each event, so the target can change over
 * time. Subclasses may override the three non-final callbacks to intercept events, while
 * onBytesRead always forwards unchanged.
 */
package app;

import o.StreamReader;
import o.StreamSource;

abstract class ForwardingEventListener implements StreamReader.Listener {
    private static int indexB = 0;
    private static int indexA = 1;

    /**
     * Called on every event rather than cached; a null return makes the forwarded call fail with a
     * NullPointerException.
     */
    protected abstract StreamReader.Listener delegate();

    /**
     * This method is final, so subclasses can intercept onStreamsAvailable, onClosed and
     * onFailure but never onBytesRead.
     */
    @Override
    public final void onBytesRead(int i) {
        int i2 = 2 % 2;
        int i3 = indexB + 13;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        delegate().onBytesRead(i);
        int i5 = indexA + 33;
        indexB = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void onStreamsAvailable(StreamSource.Producer info) {
        int i = 2 % 2;
        int i2 = indexB + 53;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        // The producer is passed on unchanged; an override that intercepts this event must call
        // super or the delegate to keep forwarding it.
        delegate().onStreamsAvailable(info);
        int i4 = indexB + 3;
        indexA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onClosed(boolean z) {
        int i = 2 % 2;
        int i2 = indexA + 77;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        delegate().onClosed(z);
        int i4 = indexB + 25;
        indexA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 76 / 0;
        }
    }

    @Override
    public void onFailure(Throwable th) {
        int i = 2 % 2;
        int i2 = indexA + 85;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        // The throwable is handed to the delegate as is, with no wrapping or logging here.
        delegate().onFailure(th);
        int i4 = indexA + 5;
        indexB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
