/*
 * ResultCallback passes this object to the visitor's getObbDir, which acts on it.
 */
package o;

public class ContentVisitor extends onFront {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.getObbDir(this);
    }
}
