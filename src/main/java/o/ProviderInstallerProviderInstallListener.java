/*
 * Click handler bound to an InfoDialogFragment that dismisses it through
 * InfoDialogFragment.dismissDirect when clicked.
 */
package o;

import android.view.View;

public final class ProviderInstallerProviderInstallListener implements View.OnClickListener {
    private static int hintSeed;
    private static int iconSeed = 1;
    /**
     * The dialog to dismiss, assigned once by the constructor.
     */
    private InfoDialogFragment  fragment;

    public ProviderInstallerProviderInstallListener(InfoDialogFragment infoDialogFragment) {
        this.fragment = infoDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = iconSeed + 67;
        hintSeed = i2 % 128;
        int i3 = i2 % 2;
        InfoDialogFragment.dismissDirect(this.fragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
