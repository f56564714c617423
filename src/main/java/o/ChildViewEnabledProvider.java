/*
 * Declares a single no-argument operation that returns a CancelHandle.
 */
package o;

public interface ChildViewEnabledProvider {
    CancelHandle cancel();
}
