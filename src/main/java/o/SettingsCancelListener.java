package o;

import android.content.DialogInterface;

/**
 * Cancel listener of the settings page's edit dialog: hands the page and the dialog given to its
 * constructor to ClientSettingsFragment.releaseKeyboard.
 */
public final class SettingsCancelListener implements DialogInterface.OnCancelListener {
   private static int lastIndex;
   private static int nextIndex = 1;
   private ClientSettingsFragment settingsDialog;
   private DialogWrapper state;

   @Override
   public final void onCancel(DialogInterface dialog) {
      int ignored = 2 % 2;
      int current = nextIndex;
      int next = current + 89;
      lastIndex = next % 128;
      if (next % 2 != 0) {
         ClientSettingsFragment.releaseKeyboard(this.settingsDialog, this.state);
         throw null;
      } else {
         ClientSettingsFragment.releaseKeyboard(this.settingsDialog, this.state);
      }
   }

   /**
    * Neither argument is checked for null before it reaches cancelSettings.
    */
   public SettingsCancelListener(ClientSettingsFragment settingsDialog, DialogWrapper state) {
      this.settingsDialog = settingsDialog;
      this.state = state;
   }
}
