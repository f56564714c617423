package o;

/**
 * Told of each cancelled call, through a CancelHandler.
 */
public interface CancelReceiver {
    void handleCancel(CancelRequest request);
}
