/*
 * Receives events as a string name paired with a Bundle payload.
 */
package o;

import android.os.Bundle;

public interface BundleCallback {
    void deliverEvent(String str, Bundle bundle);
}
