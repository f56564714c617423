/*
 * Dialog fragment that shows a SheetDialog in the fragment's theme and runs checkDialogState
 * before either dismiss path. The superclass dismiss runs only when that check returns false,
 * which every path shown does.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;

public class DividerDialogFragment extends DialogFragmentBase {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new SheetDialog(getContext(), getTheme());
    }

    @Override
    public void dismiss() {
        if (!checkDialogState(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!checkDialogState(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    private boolean checkDialogState(boolean allowingStateLoss) {
        Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            // The behavior is created on demand, so it is made here before its hideable flag is
            // read.
            if (sheetDialog.behavior == null) {
                sheetDialog.ensureBehavior();
            }
            if (!sheetDialog.behavior.hideable) {
                return false;
            }
            boolean animate = sheetDialog.dismissWithAnimation;
            return false;
        }
        return false;
    }
}
