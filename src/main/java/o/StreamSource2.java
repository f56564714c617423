package o;

/**
 * The source of a created flowable: it is handed the emitter of each subscription. (The tree
 * gives its name, StreamSource, to gRPC's message producer holder too.)
 */
public interface StreamSource2<T> {
    void subscribe(ValueEmitter<T> emitter);
}
