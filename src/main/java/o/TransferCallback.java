package o;

/**
 * Events of one batch transfer: started, completed, failed with a code.
 */
interface TransferCallback {
    void onStart();

    void onComplete();

    void onError(int code);
}
