package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

/**
 * Creates a CompatDialog and adjusts it according to the style value passed to setupDialog.
 */
public class ServiceDialogFragment extends StreetLifecycleDelegate {
    private static int counter = 1;
    private static int index;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        CompatDialog dialog = new CompatDialog(getContext(), getTheme());
        counter = (index + 67) % 128;
        return dialog;
    }

    @Override
    public void setupDialog(Dialog dialog, int i) {
        // Dialogs of any other type get the superclass setup unchanged.
        if (!(dialog instanceof CompatDialog)) {
            super.setupDialog(dialog, i);
            return;
        }
        int next = counter + 61;
        int current = next % 128;
        index = current;
        CompatDialog compatDialog = (CompatDialog) dialog;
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
        // Style 1 always reaches this request. Other values either return early or add window
        // flags first, depending on the branch taken.
        compatDialog.requestFeature(1);
        counter = (index + 87) % 128;
    }
}
