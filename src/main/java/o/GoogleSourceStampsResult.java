/*
 * Abstract record giving a TransportContext, an EventRecord and a long timestamp through getters
 * that subclasses supply.
 */
package o;

import com.google.android.datatransport.runtime.TransportContext;

public abstract class GoogleSourceStampsResult {
    public abstract TransportContext getSubAppId();

    public abstract EventRecord getFirebaseInstance();

    public abstract long getTimestamp();
}
