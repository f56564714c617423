/*
 * Callback interface that receives the Exception when an operation fails.
 */
package o;

public interface Circle {
    void onFailure(Exception exception);
}
