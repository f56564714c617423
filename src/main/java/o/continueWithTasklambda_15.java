/*
 * Generic single-method source that returns a value of type T.
 */
package o;

public interface continueWithTasklambda_15<T> {
  T ResultCallback();
}
