package o;

/**
 * Sends what it holds when its posted task runs.
 */
public interface MultiSender {
    void send();
}
