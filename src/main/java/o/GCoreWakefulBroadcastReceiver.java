/*
 * Callback contract with two methods that each receive a getCallingPackage value.
 */
package o;

public interface GCoreWakefulBroadcastReceiver {
    void ResultCallback(getCallingPackage callingPackage);

    void getDrawableState(getCallingPackage callingPackage);
}
