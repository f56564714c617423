/*
 * Single-method callback that receives a GoogleApiClient through onConnected and also carries the
 * Cloneable marker.
 */
package o;

public interface ConnectionListener extends Cloneable {
    void onConnected(GoogleApiClient googleApiClient);
}
