package o;

/**
 * What {@link ForwardingCallback2} hands each event to (its code named it {@code EventSource},
 * which a stream source here took), with the listener type it implements; no implementation is in
 * this tree.
 */
public interface EventSource2 {
    void handleEvent();

    interface Listener {
        void onEvent();
    }
}
