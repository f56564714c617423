/*
 * Holds a login activity with a username, password and token, and when run passes all four to
 * LoginResponseHandler.dispatch, together with two fixed integers of opposite sign and the current
 * time cut to an int.
 */
package o;

import mx.com.privivia.cfecontigo.ui.login.LoginActivity;
import mx.com.privivia.cfecontigo.ui.login.LoginResponseHandler;

public final class LoginRunnable implements Runnable {
    private static int sequence;
    private static int sequenceNext = 1;
    private LoginActivity activity;
    private String token;
    private String password;
    private String username;

    @Override
    public final void run() {
        int step = sequenceNext + 85;
        sequence = step % 128;
        // The array order is activity, username, password, token.
        LoginResponseHandler.dispatch(new Object[]{this.activity, this.username, this.password, this.token}, 823039734, -823039734, (int) System.currentTimeMillis());
        int next = sequence + 21;
        sequenceNext = next % 128;
    }

    /**
     * str becomes username, str2 becomes password and str3 becomes token.
     */
    public LoginRunnable(LoginActivity loginActivity, String str, String str2, String str3) {
        this.activity = loginActivity;
        this.username = str;
        this.password = str2;
        this.token = str3;
    }
}
