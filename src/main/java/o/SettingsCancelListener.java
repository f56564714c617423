package o;

import android.content.DialogInterface;

/**
 * Cancel listener that hands the dialog and state given to its constructor to
 * SettingsDialog.cancelSettings.
 */
public final class SettingsCancelListener implements DialogInterface.OnCancelListener {
   private static int lastIndex;
   private static int nextIndex = 1;
   private SettingsDialog settingsDialog;
   private SettingsState state;

   @Override
   public final void onCancel(DialogInterface dialog) {
      int ignored = 2 % 2;
      int current = nextIndex;
      int next = current + 89;
      lastIndex = next % 128;
      if (next % 2 != 0) {
         SettingsDialog.cancelSettings(this.settingsDialog, this.state);
         throw null;
      } else {
         SettingsDialog.cancelSettings(this.settingsDialog, this.state);
      }
   }

   /**
    * Neither argument is checked for null before it reaches cancelSettings.
    */
   public SettingsCancelListener(SettingsDialog settingsDialog, SettingsState state) {
      this.settingsDialog = settingsDialog;
      this.state = state;
   }
}
