/*
 * Focus listener that reports each focus change of a view to getBody through its static
 * ResultCallback dispatcher, together with the getBody instance it was built with.
 */
package o;

import android.view.View;

public final class onPrepareDialog implements View.OnFocusChangeListener {
    private static int counter = 0;
    private static int state = 1;
    private getBody target;

    public onPrepareDialog(getBody getbody) {
        this.target = getbody;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = counter + 3;
        state = i2 % 128;
        int i3 = i2 % 2;
        getBody getbody = this.target;
        // The view is not passed on; only the target and the boxed focus flag go into the argument
        // array.
        getBody.ResultCallback(new Object[]{getbody, Boolean.valueOf(z)}, 1228475894, -1228475892, (int) System.currentTimeMillis());
        int i4 = counter + 21;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
