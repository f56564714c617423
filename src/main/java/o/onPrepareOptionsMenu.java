/*
 * Click listener that hands its writeByteArraySparseArray target to
 * writeByteArraySparseArray.dispatchDisplayHint on every click.
 */
package o;

import android.view.View;

public final class onPrepareOptionsMenu implements View.OnClickListener {
    private static int counter = 0;
    private static int state = 1;
    private writeByteArraySparseArray target;

    public onPrepareOptionsMenu(writeByteArraySparseArray writebytearraysparsearray) {
        this.target = writebytearraysparsearray;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The clicked View is ignored; the action depends only on the target given at
        // construction.
        writeByteArraySparseArray.dispatchDisplayHint(this.target);
        int i4 = counter + 59;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
