package o;

/**
 * Where callbacks are registered; ListenerRelay passes registrations on to one.
 */
public interface CallbackRegistry {
    void register(Callback callback);
}
