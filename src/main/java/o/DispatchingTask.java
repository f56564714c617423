/*
 * Wraps one ReflectDispatcher. On execute, it passes that dispatcher to the static
 * ReflectDispatcher.dispatch, together with two fixed integers and the dispatcher's identity hash
 * code. The static counter and seed fields are shared by every instance, so the values they hold
 * depend on calls made through other instances too.
 */
package o;

public final class DispatchingTask implements Task2 {
    private static int counter = 1;
    private static int seed;
    private ReflectDispatcher target;

    @Override // o.Task2
    public final void execute() {
        int i = 2 % 2;
        int i2 = (counter + 111) % 128;
        seed = i2;
        if (i2 % 2 != 0) {
            ReflectDispatcher reflectDispatcher = this.target;
            ReflectDispatcher.dispatch(new Object[]{reflectDispatcher}, 1272670898, -1272670898,
                    System.identityHashCode(reflectDispatcher));
            throw null;
        }
        ReflectDispatcher reflectDispatcher2 = this.target;
        ReflectDispatcher.dispatch(new Object[]{reflectDispatcher2}, 1272670898, -1272670898,
                System.identityHashCode(reflectDispatcher2));
        int i3 = (seed + 69) % 128;
        counter = i3;
        int i4 = i3 % 2;
    }

    public DispatchingTask(ReflectDispatcher reflectDispatcher) {
        this.target = reflectDispatcher;
    }
}
