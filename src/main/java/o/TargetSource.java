/*
 * Declares one method that returns a TargetResult; T appears in no signature.
 */
package o;

public interface TargetSource<T> {
    TargetResult getTarget();
}
