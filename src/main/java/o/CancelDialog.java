/*
 * A bottom sheet dialog that keeps its own cancel listener: setOnCancelListener stores it in a
 * field instead of handing it to the base dialog, and cancel calls it before the base cancel runs.
 * The constructor is package-private, so instances are built from this package, as DialogWrapper
 * does.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class CancelDialog extends BottomSheetDialog {
    private static int lastIndex = 1;
    private static int index;
    /**
     * Set only through setOnCancelListener, and may stay null.
     */
    private DialogInterface.OnCancelListener listener;

    CancelDialog(Context context) {
        super(context);
    }

    @Override
    public final void cancel() {
        int mod = 2 % 2;
        int next = lastIndex + 69;
        int current = next % 128;
        index = current;
        int parity = next % 2;
        DialogInterface.OnCancelListener onCancelListener = this.listener;
        // With no listener stored, cancel runs only the base cancel.
        if (onCancelListener != null) {
            current += 115;
            lastIndex = current % 128;
            if (current % 2 == 0) {
                onCancelListener.onCancel(this);
                int crash = 20 / 0;
            } else {
                onCancelListener.onCancel(this);
            }
            int step = index + 71;
            lastIndex = step % 128;
            int stepParity = step % 2;
        }
        // The base cancel runs after the listener, so the listener is called before the dialog is
        // cancelled.
        super.cancel();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int mod = 2 % 2;
        int next = index + 17;
        lastIndex = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        // The sheet opens expanded (state 3) on every creation, after the base onCreate has run.
        getBehavior().setState(3);
        int step = index + 67;
        lastIndex = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        int mod = 2 % 2;
        int current = lastIndex;
        int next = current + 95;
        index = next % 128;
        int parity = next % 2;
        // Replaces any earlier listener; null clears it, so cancel then skips the callback.
        this.listener = onCancelListener;
        int step = current + 25;
        index = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
