/*
 * Closeable contract for a store keyed by TransportContext. It reports a count, gives a boolean
 * test per context, reads and writes a long per context, stores an EventRecord for a context and
 * returns a GoogleSourceStampsResult, lists the contexts and each context's results, and takes
 * batches of results in two operations.
 */
package o;

import com.google.android.datatransport.runtime.TransportContext;

import java.io.Closeable;

public interface shouldDockBigOverlays extends Closeable {

    int cancel();

    boolean cancel(TransportContext sourceStamp);

    long dispatchDisplayHint(TransportContext timestamp);

    GoogleSourceStampsResult ResultCallback(TransportContext key, EventRecord subject);

    void ResultCallback(TransportContext timestamp, long value);

    Iterable<TransportContext> dispatchDisplayHint();

    Iterable<GoogleSourceStampsResult> getDrawableState(TransportContext timestamp);

    void getDrawableState(Iterable<GoogleSourceStampsResult> iterable);

    void getObbDir(Iterable<GoogleSourceStampsResult> iterable);
}
