/*
 * Casts each accepted value to Boolean, then checks INFO loggability for FIAM.Headless.
 */
package o;

import android.util.Log;

public final class HeadlessLogger implements Consumer<Object> {
  @Override
  public void accept(Object object) {
    Boolean value = (Boolean) object;
    Log.isLoggable("FIAM.Headless", Log.INFO);
  }
}
