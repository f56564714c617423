package o;

import android.view.View;

/**
 * Click handler that passes its callbacks to BaseHmsClientConnectionCallbacks.openActivity on
 * every click. The clicked View is ignored.
 */
public final class StreetViewSource implements View.OnClickListener {

  private static int counterA;
  private static int counterB = 1;
  private BaseHmsClientConnectionCallbacks callbacks;

  public StreetViewSource(BaseHmsClientConnectionCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  @Override
  public final void onClick(View view) {
    int zero = 2 % 2;
    int next = counterA + 55;
    counterB = next % 128;
    int parity = next % 2;
    BaseHmsClientConnectionCallbacks.openActivity(this.callbacks);

    int after = counterA + 17;
    counterB = after % 128;
    int i2 = after % 2;
  }
}
