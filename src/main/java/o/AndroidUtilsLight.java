/*
 * Marker interface that adds no members to CoroutineExceptionHandler.
 */
package o;

public interface AndroidUtilsLight extends CoroutineExceptionHandler {
}
