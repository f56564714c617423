package o;

/**
 * Receives one response (ErrorNotifier named it ResponseListener, a name the backend listener
 * took).
 */
public interface ResponseListener2 {
    void onResponse(Object response);
}
