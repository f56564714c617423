/*
 * A click listener bound at construction to a ClickHost and a view. Each click forwards that
 * stored pair to ClickHost.dispatch, not the view passed to onClick. The call also carries two
 * fixed integers and the current time truncated to an int.
 */
package o;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int seed = 1;
    private ClickHost host;
    private View clickedView;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (seed + 65) % 128;
        counter = i2;
        int i3 = i2 % 2;
        ClickHost.dispatch(new Object[]{this.host, this.clickedView}, -1172094250, 1172094251,
                (int) System.currentTimeMillis());
        int i4 = (counter + 111) % 128;
        seed = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public HostClickListener(ClickHost clickHost, View view) {
        this.host = clickHost;
        this.clickedView = view;
    }
}
