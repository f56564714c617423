package o;

public interface StreamSource<T> {
    /**
     * Hands out the messages that are ready, one stream each, then null (gRPC's message producer).
     */
    interface Producer {
        java.io.InputStream next();
    }
}
