/*
 * One-method contract for any operation that can be stopped by calling cancel().
 */
package o;

public interface Cancellable {
    void cancel();
}
