package o;

import java.io.Closeable;

/**
 * As a Closeable, an instance can be used in try-with-resources and should be closed when no
 * longer needed.
 */
public interface shouldDockBigOverlays extends Closeable {

    int cancel();

    boolean cancel(getFirebaseInstanceId sourceStamp);

    long dispatchDisplayHint(getFirebaseInstanceId timestamp);

    GoogleSourceStampsResult ResultCallback(getFirebaseInstanceId key, getSubAppID subject);

    void ResultCallback(getFirebaseInstanceId timestamp, long value);

    Iterable<getFirebaseInstanceId> dispatchDisplayHint();

    Iterable<GoogleSourceStampsResult> getDrawableState(getFirebaseInstanceId timestamp);

    void getDrawableState(Iterable<GoogleSourceStampsResult> iterable);

    void getObbDir(Iterable<GoogleSourceStampsResult> iterable);
}
