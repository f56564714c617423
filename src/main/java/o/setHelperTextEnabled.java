/*
 * Maps one result to a fixResult of the continuation type, and may throw.
 */
package o;

public interface setHelperTextEnabled<TResult, TContinuationResult> {
    fixResult<TContinuationResult> then(TResult result) throws Exception;
}
