package o;

import android.util.Log;

public final class HeadlessLogger implements Logger {
  @Override
  public void log(Object object) {
    // The argument must be a Boolean or null; any other type throws ClassCastException.
    Boolean value = (Boolean) object;
    Log.isLoggable("FIAM.Headless", Log.INFO);
  }
}
