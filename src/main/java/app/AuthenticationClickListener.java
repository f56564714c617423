/*
 * Click listener that hands every click on its view to ClickTarget.handleClick, passing the target
 * it was constructed with.
 */
package app;

import o.ClickTarget;

import android.view.View;

public final class AuthenticationClickListener implements View.OnClickListener {
    private static int marker = 1;
    private static int sequence;
    /**
     * Set once by the constructor and passed unchanged to ClickTarget.handleClick on each click.
     */
    private ClickTarget authenticator;

    public AuthenticationClickListener(ClickTarget authenticator) {
        this.authenticator = authenticator;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 9;
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            ClickTarget.handleClick(this.authenticator);
            int i3 = 40 / 0;
        } else {
            ClickTarget.handleClick(this.authenticator);
        }
        int i4 = marker + 87;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 67 / 0;
        }
    }
}
