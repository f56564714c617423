/*
 * Hands itself to the given visitor's getObbDir, a double-dispatch accept.
 */
package o;

public class WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1 extends onFront {
    @Override
    public void ResultCallback(setIntent visitor) {
        visitor.getObbDir(this);
    }
}
