/*
 * Abstract node type that passes itself to the visitor's getObbDir overload.
 */
package o;

public abstract class dispatchNestedPreScroll extends getZ {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.getObbDir(this);
    }
}
