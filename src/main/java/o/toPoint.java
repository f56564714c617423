/*
 * Holder that cannot be instantiated, enclosing the empty nested interface cancel.
 */
package o;

public final class toPoint {
    private toPoint() {
    }

    public interface cancel {
    }
}
