/*
 * Value source whose values come from a no-argument provide method.
 */
package o;

public interface CancelableProvider<R> extends ValueSource<R> {
    R provide();
}
