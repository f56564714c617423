/*
 * Receives one string result, delivered through either onSuccess or onFailure.
 */
package o;

public interface StringResultListener {
    void onFailure(String str);

    void onSuccess(String str);
}
