/*
 * Click listener that, on each click, passes the DetailFragment it was built with to
 * DetailFragment.finish, which finishes that fragment's host activity if it has one; the clicked
 * view is ignored.
 */
package o;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener {
    public ActionClickListener2(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = (stateA + 101) % 128;
        stateB = i;
        int i2 = i % 2;
        DetailFragment.finish(this.fragment);
        int i3 = (stateA + 105) % 128;
        stateB = i3;
        int i4 = i3 % 2;
    }

    private DetailFragment fragment;
    private static int stateA = 0;
    private static int stateB = 1;
}
