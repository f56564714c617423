/*
 * Click listener that passes each click on to SessionFragment.getObbDir with the fragment it was
 * built with; the clicked View is ignored.
 */
package o;

import android.view.View;

public final class ViewClickListener2 implements View.OnClickListener {
    private static int counterA;
    private static int counterB = 1;
    private SessionFragment fragment;

    public ViewClickListener2(SessionFragment sessionFragment) {
        this.fragment = sessionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = counterB + 119;
        counterA = i % 128;
        // counterB stays 1, so i is 120 and only the call after this branch runs.
        if (i % 2 != 0) {
            SessionFragment.getObbDir(this.fragment);
            Object obj = null;
            obj.hashCode();
            return;
        }
        SessionFragment.getObbDir(this.fragment);
        int i2 = counterB + 27;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }
}
