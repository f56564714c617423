/*
 * Captures a saver, a Google profile, a callback and a token and, when run, passes them in that
 * order to ProfileResultCallback.save, so the save can run on whatever executes the Runnable.
 */
package o;

import mx.com.privivia.cfecontigo.data.GoogleProfile;

public final class ProfileSaveTask implements Runnable {

  private setCustomAttributes saver;
  private GoogleProfile       profile;
  private PatternItemGapCompanion2 callback;
  private String token;

  @Override public final void run() {
    ProfileResultCallback.save(saver, profile, callback, token);
  }

  public ProfileSaveTask(setCustomAttributes saver, GoogleProfile profile, PatternItemGapCompanion2 callback, String token) {
    this.saver = saver;
    this.profile = profile;
    this.callback = callback;
    this.token = token;
  }
}
