package o;

/**
 * The installations service's answer to a registration: the installation's URI, its id (fid),
 * its refresh token, its auth token and the response code.
 */
public abstract class b006A006A006Aj006Aj {
    /** The URI. */
    public abstract String ResultCallback();

    /** The installation id. */
    public abstract String getDrawableState();

    /** The refresh token. */
    public abstract String getObbDir();

    /** The auth token. */
    public abstract setMovementMethod cancel();

    /** The response code. */
    public abstract getDrawableState dispatchDisplayHint();

    /**
     * Whether the service took the registration.
     */
    public enum getDrawableState {
        OK,
        BAD_CONFIG
    }

    /**
     * Builds an answer field by field.
     */
    public abstract static class ResultCallback {
        public abstract ResultCallback ResultCallback(String uri);

        public abstract ResultCallback dispatchDisplayHint(String fid);

        public abstract ResultCallback cancel(String refreshToken);

        public abstract ResultCallback ResultCallback(setMovementMethod authToken);

        public abstract ResultCallback ResultCallback(getDrawableState responseCode);

        public abstract b006A006A006Aj006Aj getDrawableState();
    }
}
