/*
 * An onFront subclass whose ResultCallback passes this object to the visitor's cancel.
 */
package o;

public class ICreator extends onFront {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.cancel(this);
    }
}
