package o;

/**
 * The value handed to GCoreWakefulBroadcastReceiver's two callbacks.
 */
public final class getCallingPackage {
}
