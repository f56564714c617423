/*
 * Click listener that calls AboutActivity.reload with the activity it was built with on each
 * click, ignoring the clicked view. It holds a strong reference to that activity for as long as
 * the listener is attached.
 */
package o;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public RetryClickListener(AboutActivity about) {
        this.about = about;
    }

    @Override
    public final void onClick(View view) {
        int i = (stateB + 35) % 128;
        stateA = i;
        if (i % 2 == 0) {
            AboutActivity.reload(this.about);
            ((Object) null).hashCode();
            throw null;
        }
        AboutActivity.reload(this.about);
        int i2 = (stateA + 87) % 128;
        stateB = i2;
        if (i2 % 2 != 0) {
            int i3 = 15 / 0;
        }
    }

    private AboutActivity about;
    private static int stateA = 1;
    private static int stateB = 0;
}
