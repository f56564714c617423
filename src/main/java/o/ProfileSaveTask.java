package o;

import mx.com.privivia.cfecontigo.data.GoogleProfile;

/**
 * Runs a profile save with arguments captured at construction, on whichever thread executes it.
 */
public final class ProfileSaveTask implements Runnable {

  private ProfileSaver saver;
  private GoogleProfile       profile;
  private ProfileSaveCallback      callback;
  private String token;

  @Override public final void run() {
    // Passes all four captured values unchanged, including any that are null.
    ProfileSaver$Actions.runSave(saver, profile, callback, token);
  }

  public ProfileSaveTask(ProfileSaver saver, GoogleProfile profile, ProfileSaveCallback callback, String token) {
    this.saver = saver;
    this.profile = profile;
    this.callback = callback;
    this.token = token;
  }
}
