/*
 * Holds two ints and an enabled flag, all set once by the constructor.
 */
package o;

public final class WindowSpec extends Spec {
    final int firstValue;
    final int secondValue;
    final boolean enabled;

    public WindowSpec(int firstValue, int y, boolean enabled) {
        this.firstValue = firstValue;
        secondValue = y;
        this.enabled = enabled;
    }
}
