/*
 * Forwards each click on a view to the static ClickHost.dispatch, passing the ClickHost given at
 * construction together with two fixed integer arguments and the current time.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener
{
    // Branch counters.
    private static int mirror;
    private static int counter = 1;
    private ClickHost decryptor;
    
    @Override
    public final void onClick(final View view) {
        ClickHandler.mirror = (ClickHandler.counter + 67) % 128;
        // The host travels as the only element of an Object array, and the millisecond clock is
        // cast to int, so only its low 32 bits are passed and the value can be negative.
        ClickHost.dispatch(new Object[] { this.decryptor }, 1783155682, -1783155682, (int)System.currentTimeMillis());
        ClickHandler.mirror = (ClickHandler.counter + 33) % 128;
        if (ClickHandler.mirror % 2 != 0) {
            final int n = 96 / 0;
        }
    }
    
    public ClickHandler(final ClickHost decryptor) {
        this.decryptor = decryptor;
    }
}
