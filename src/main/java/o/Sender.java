/*
 * Sends one value along with a Resumable handler typed on UnitValue, returning an Object.
 */
package o;

public interface Sender<T> {
  Object send(T value, Resumable<? super UnitValue> handler);
}
