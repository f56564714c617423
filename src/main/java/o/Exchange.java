package o;

import java.io.IOException;

public interface Exchange {
    /**
     * Evaluated once, when the interface is initialized. initialize() forces Holder to load and
     * always returns true.
     */
    boolean ready = initialize();

    long contentLength(Granularity response) throws IOException;

    DataSink openSink(OutgoingRequest request, long length) throws IOException;

    Granularity.Builder takeResponse(boolean flag) throws IOException;

    void cancel() throws IOException;

    RemoteConnection getConnection();

    ResponseSource openConnection(Granularity response) throws IOException;

    void flush();

    void write(OutgoingRequest request) throws IOException;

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
