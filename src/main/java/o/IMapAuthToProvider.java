/*
 * Click listener that passes its stored setCustomAttributes, wrapped in a one-element array, to
 * the static setCustomAttributes.cancel on every click, whichever view was clicked.
 */
package o;

import android.view.View;

public final class IMapAuthToProvider implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private setCustomAttributes cancel;

    public IMapAuthToProvider(setCustomAttributes attributes) {
        cancel = attributes;
    }

    @Override
    public final void onClick(View view) {
        int before = flowState + 57;
        flowCounter = before % 128;
        setCustomAttributes.cancel(new Object[]{cancel}, 1826621102, -1826621100, (int) System.currentTimeMillis());
        int after = flowState + 53;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
