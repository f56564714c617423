/*
 * Passes the position of each clicked list item to LoginFormController.selectPosition for the
 * controller it was built with. The static counters are rewritten on clicks and shared by all
 * instances.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class PositionClickListener implements AdapterView.OnItemClickListener {
    private LoginFormController controller;
    private static int nextSequence = 0;
    private static int sequence = 1;

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        int i = 2 % 2;
        int step = nextSequence + 15;
        sequence = step % 128;
        int parity = step % 2;
        LoginFormController.selectPosition(this.controller, position);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PositionClickListener(LoginFormController loginFormController) {
        this.controller = loginFormController;
    }
}
