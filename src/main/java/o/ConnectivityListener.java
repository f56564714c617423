package o;

/**
 * Watches whether the device has a network while it is registered.
 */
interface ConnectivityListener {
    void register();

    void unregister();

    void onDestroy();

    /**
     * Told each time the device goes on or off line.
     */
    interface Callback {
        void onConnectivityChanged(boolean isConnected);
    }
}
