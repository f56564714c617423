/*
 * Click listener that ignores the clicked view and passes its stored host to the static
 * getAllStackTraces.cancel. The host given at construction is used on every click.
 */
package o;

import android.view.View;

public final class InternalService implements View.OnClickListener {
    private static int counter = 0;
    private static int phase = 1;
    private getAllStackTraces host;

    @Override
    public void onClick(View view) {
        int i1 = counter + 83;
        phase = i1 % 128;
        getAllStackTraces.cancel(this.host);
        int i = counter + 107;
        phase = i % 128;
        if (i % 2 == 0) throw null;
    }

    public InternalService(getAllStackTraces host) {
        this.host = host;
    }
}
