package o;

/**
 * Told how copying and verifying a session's split files went: done (ResultCallback), copied and
 * to be checked by the app (dispatchDisplayHint), or failed with an error code (getObbDir).
 */
interface animateTo {
    void ResultCallback();

    void dispatchDisplayHint();

    void getObbDir(int code);
}
