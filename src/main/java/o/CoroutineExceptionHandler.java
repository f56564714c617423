/*
 * Empty marker interface that declares no methods of its own.
 */
package o;

public interface CoroutineExceptionHandler {
}
