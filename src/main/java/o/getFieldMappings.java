/*
 * Double dispatch: ResultCallback hands this node to the visitor's cancel.
 */
package o;

public class getFieldMappings extends onFront {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.cancel(this);
    }
}
