/*
 * Implements BundleCallback by dropping each event's name and parameters and logging one fixed
 * warning instead.
 */
package o;

import android.os.Bundle;

public final class CrashlyticsEventListener implements BundleCallback {
   @Override
   public final void deliverEvent(String name, Bundle params) {
      Logger.getInstance().warn("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
   }
}
