/*
 * Pairs a MessageDto with a Bundle, so running the task passes the bundle to the message's
 * processBundle on whichever thread executes it.
 */
package o;

import android.os.Bundle;

public final class RunnableTask2 implements Runnable {
  private static int counter = 0;
  private static int state =
      1;

  private Bundle bundle;
  private MessageDto message;

  @Override
  public final void run() {
    int i = 2 % 2;
    int r1 = counter + 5;
    state = r1 % 128;
    int r0 = r1 % 2;
    message.processBundle(bundle);
    int r1p = state + 47;
    counter = r1p % 128;
    int r0p = r1p % 2;
  }

  public RunnableTask2(MessageDto dto, Bundle b) {
    this.message = dto;
    this.bundle = b;
  }
}
