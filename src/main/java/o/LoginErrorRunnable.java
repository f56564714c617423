package o;

/**
 * The failure runnable that the login listener {@link LoginFlow} posts on its host's thread: it
 * hands the answer's code and message, with the sign-in's values, on to {@link LoginFlow#resume}.
 */
public final class LoginErrorRunnable implements Runnable {
    private final boolean rememberMe;
    private final String code;
    private final setCustomAttributes fragment;
    private final String user;
    private final String secret;
    private final String deviceId;
    private final String pushToken;
    private final HuaweiApiRequestHandler2 handler;
    private final String message;

    public LoginErrorRunnable(boolean rememberMe, String code, setCustomAttributes fragment, String user,
            String secret, String deviceId, String pushToken, HuaweiApiRequestHandler2 handler, String message) {
        this.rememberMe = rememberMe;
        this.code = code;
        this.fragment = fragment;
        this.user = user;
        this.secret = secret;
        this.deviceId = deviceId;
        this.pushToken = pushToken;
        this.handler = handler;
        this.message = message;
    }

    @Override
    public final void run() {
        LoginFlow.resume(rememberMe, code, fragment, user, secret, deviceId, pushToken, handler, message);
    }
}
