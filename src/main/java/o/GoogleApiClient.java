package o;

import java.io.IOException;

/**
 * Receives the outcome of an HTTP call: getDrawableState when the call failed (no answer came),
 * cancel with the answer (o.Granularity) when one came.
 */
public interface GoogleApiClient {
    void getDrawableState(ConnectionListener call, IOException exception);

    void cancel(ConnectionListener call, Granularity response) throws IOException;
}
