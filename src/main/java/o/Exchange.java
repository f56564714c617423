/*
 * Declares the operations of one request/response exchange: writing the request, opening a sink
 * for a body of a given length, reading the response, flushing, finishing and cancelling. It also
 * gives access to the underlying connection.
 */
package o;

import java.io.IOException;

public interface Exchange {
    /**
     * Interface fields are set when the interface is initialized, so this line creates Holder's
     * singleton at that point. The stored value is always true.
     */
    boolean ready = initialize();

    long contentLength(Granularity response) throws IOException;

    RawSink openSink(getRandomString request, long length) throws IOException;

    Granularity.ResultCallback takeResponse(boolean flag) throws IOException;

    void cancel() throws IOException;

    RemoteConnection getConnection();

    getTextSelectHandleRight openConnection(Granularity response) throws IOException;

    void flush();

    void write(getRandomString request) throws IOException;

    void finish() throws IOException;

    static boolean initialize() {
        Holder holder = Holder.INSTANCE;
        return true;
    }

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {}
    }
}
