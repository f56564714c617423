/*
 * Declares one accessor that returns a ResultListener2.
 */
package o;

public interface SplitsSource {

  ResultListener2 getResultListener();
}
