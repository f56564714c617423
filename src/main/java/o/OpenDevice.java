/*
 * Declares one method, ResultCallback, which returns a MarkerInterface.
 */
package o;

public interface OpenDevice {
    MarkerInterface ResultCallback();
}
