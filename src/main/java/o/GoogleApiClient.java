package o;

import java.io.IOException;

/**
 * Receives the outcome of an HTTP call: getDrawableState when the call failed (no answer came).
 * The answer's side, cancel(ConnectionListener, Granularity) throws IOException, comes in with
 * o.Granularity (the HTTP answer).
 */
public interface GoogleApiClient {
    void getDrawableState(ConnectionListener call, IOException exception);
}
