/*
 * Click listener that forwards each click on its view to LoginController.handleClick, using the
 * controller given at construction.
 */
package o;

import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
    private LoginController loginController;
    private static int counterAlt = 0;
    private static int counter = 1;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 29;
        counterAlt = next % 128;
        int parity = next % 2;
        // handleClick is static, so the stored controller is passed in as an argument rather than
        // used as the receiver.
        LoginController.handleClick(loginController);
        int after = counter + 93;
        counterAlt = after % 128;
        int parityAfter = after % 2;
    }

    public LoginClickListener(LoginController loginController) {
        this.loginController = loginController;
    }
}
