package app;

import o.HuaweiApiRequestHandler2;
import o.setCustomAttributes;

/**
 * Posted by the login listener (LoginFragment$AuthListener) on its host's thread when a sign-in
 * fails: hands the answer's code, detail and message, with the sign-in's values, on to
 * LoginFragment$AuthListener.showError.
 */
public final class AuthErrorTask implements Runnable {
    private String errorCode;
    private String errorDetail;
    private setCustomAttributes fragment;
    private boolean canRetry;
    private String username;
    private String password;
    private String loginData;
    private String loginExtra;
    private HuaweiApiRequestHandler2 loginMode;
    private String message;

    public AuthErrorTask(String errorCode, String errorDetail, setCustomAttributes fragment, boolean canRetry,
            String username, String password, String loginData, String loginExtra,
            HuaweiApiRequestHandler2 loginMode, String message) {
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
        this.fragment = fragment;
        this.canRetry = canRetry;
        this.username = username;
        this.password = password;
        this.loginData = loginData;
        this.loginExtra = loginExtra;
        this.loginMode = loginMode;
        this.message = message;
    }

    @Override
    public final void run() {
        LoginFragment$AuthListener.showError(errorCode, errorDetail, fragment, canRetry, username, password,
                loginData, loginExtra, loginMode, message);
    }
}
