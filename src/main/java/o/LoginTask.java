/*
 * Captures a LoginActivity and an UpdateResponse and, when run, passes both to
 * LoginResponseHandler.display, so that call can be handed to anything that runs a Runnable.
 */
package o;

import mx.com.privivia.cfecontigo.data.UpdateResponse;
import mx.com.privivia.cfecontigo.ui.login.LoginActivity;
import mx.com.privivia.cfecontigo.ui.login.LoginResponseHandler;

public final class LoginTask implements Runnable {
  private LoginActivity activity;
  private UpdateResponse response;

  @Override public final void run() {
    LoginResponseHandler.display(activity, response);
  }

  public LoginTask(LoginActivity activity, UpdateResponse response) {
    this.activity = activity;
    this.response = response;
  }
}
