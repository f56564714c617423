package o;

import android.view.MenuItem;

/**
 * Forwards menu item selection to writeByteArraySparseArray.onMenuItemSelected with the stored
 * presenter and returns its handled flag.
 */
public final class defineClass implements OnInfoWindowClickListener.dispatchDisplayHint {
    private static int counter;
    private static int slot = 1;
    private writeByteArraySparseArray presenter;

    @Override
    public final boolean aCn_(MenuItem menuItem) {
        int i = 2 % 2;
        int i2 = counter + 25;
        slot = i2 % 128;
        int i3 = i2 % 2;
        boolean handled = writeByteArraySparseArray.onMenuItemSelected(this.presenter, menuItem);
        int i4 = counter + 21;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return handled;
    }

    public defineClass(writeByteArraySparseArray presenter) {
        this.presenter = presenter;
    }
}
