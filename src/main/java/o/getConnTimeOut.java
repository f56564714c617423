/*
 * Double dispatch: ResultCallback hands this node to the visitor's cancel.
 */
package o;

public class getConnTimeOut extends onFront {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.cancel(this);
    }
}
