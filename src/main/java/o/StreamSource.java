package o;

/**
 * The source of a created flowable: it is handed the emitter of each subscription.
 */
public interface StreamSource<T> {
    void subscribe(ValueEmitter<T> emitter);
}
