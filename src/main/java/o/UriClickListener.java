/*
 * Forwards each click to PermissionUriHandler.dispatch, passing the stored handler in an Object
 * array along with two fixed ints and the current time; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class UriClickListener implements View.OnClickListener {
    private static int index;
    private static int state = 1;
    private PermissionUriHandler uri;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state + 29;
        index = i1 % 128;
        int i2 = i1 % 2;
        // The int cast keeps only the low 32 bits of the millisecond clock, so this argument can
        // be negative.
        PermissionUriHandler.dispatch(new Object[]{this.uri}, -1962888769, 1962888769, (int) System.currentTimeMillis());
        int i3 = state + 123;
        index = i3 % 128;
        int i4 = i3 % 2;
    }

    public UriClickListener(PermissionUriHandler uri) {
        this.uri = uri;
    }
}
