/*
 * Forwards every click on the attached view to ButtonFragment.notifyActivity, passing the fragment
 * captured at construction.
 */
package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Fixed at construction; both click branches pass this same fragment to the static
     * notifyActivity helper.
     */
    private ButtonFragment button;

    public ButtonClickListener(ButtonFragment buttonFragment) {
        this.button = buttonFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterB + 101;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ButtonFragment.notifyActivity(this.button);
            int i3 = 93 / 0;
        } else {
            ButtonFragment.notifyActivity(this.button);
        }
        int i4 = counterA + 35;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }
}
