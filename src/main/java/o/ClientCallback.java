package o;

/**
 * Told when an action mode (BaseHmsClient) of a window starts and ends, and asked first whether
 * it makes the action mode itself (null: the window makes it).
 */
public interface ClientCallback {
    BaseHmsClient createClient(BaseHmsClient.dispatchDisplayHint callback);

    void onClientConnected(BaseHmsClient client);

    void onClientDisconnected(BaseHmsClient client);
}
