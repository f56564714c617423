/*
 * Sends each click to LoginFormController.submit with the controller given at construction, then
 * checks parity derived from a static counter.
 */
package app;


import android.view.View;

public final class LoginClickListener implements View.OnClickListener {
    private static int write = 1;
    private static int writeAll;
    private LoginFormController read;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With write at 1, next is 10 and parity is 0, so the branch below is skipped; writeAll
        // keeps next mod 128.
        int next = write + 9;
        writeAll = next % 128;
        int parity = next % 2;
        LoginFormController.submit(read);
        // Integrity check: fails with a NullPointerException on an odd counter.
        if (parity != 0) {
            Object[] array = null;
            array.hashCode();
        }
    }

    public LoginClickListener(LoginFormController loginFormController) {
        this.read = loginFormController;
    }
}
