/*
 * Declares no members; the lifecycle-waiting logic is in LifecycleAwait$1.
 */
package app;

public final class LifecycleAwait {
}
