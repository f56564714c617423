/*
 * Dialog fragment that supplies an AppCompatDialog using the fragment's context and theme. In
 * setupDialog it applies the requested style value to that dialog, and leaves dialogs of any other
 * type to the superclass.
 */
package o;

import androidx.appcompat.app.AppCompatDialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

/**
 * Creates an AppCompatDialog and adjusts it according to the style value passed to setupDialog.
 */
public class ServiceDialogFragment extends StreetLifecycleDelegate {
    private static int counter = 1;
    private static int index;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        AppCompatDialog dialog = new AppCompatDialog(getContext(), getTheme());
        counter = (index + 67) % 128;
        return dialog;
    }

    @Override
    public void setupDialog(Dialog dialog, int i) {
        // Any dialog that is not an AppCompatDialog goes to the superclass setup unchanged.
        if (!(dialog instanceof AppCompatDialog)) {
            super.setupDialog(dialog, i);
            return;
        }
        int next = counter + 61;
        int current = next % 128;
        index = current;
        AppCompatDialog compatDialog = (AppCompatDialog) dialog;
        // Style 1 always requests window feature 1 (Window.FEATURE_NO_TITLE). Any style other than
        // 1, 2 or 3 returns without changing the dialog.
        if (i != 1) {
            int branch = current + 39;
            counter = branch % 128;
            if (branch % 2 == 0 ? i != 3 : i != 2) {
                if (i != 3) {
                    return;
                }
                current += 103;
                counter = current % 128;
                Window window = dialog.getWindow();
                int flags = current % 2 == 0 ? 54 : 24;
                window.addFlags(flags);
            }
        }
        compatDialog.supportRequestWindowFeature(1);
        counter = (index + 87) % 128;
    }
}
