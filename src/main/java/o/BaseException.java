/*
 * Pairs a HandlerExecutor with a boolean flag, both fixed at construction. The no-argument form
 * gives a null executor and false. The getters return the stored values, and on each call they
 * also update the static counters stateA and stateB.
 */
package o;

final class BaseException {
    private final boolean flag;
    private final HandlerExecutor executor;

    BaseException() {
        // Callers of getExecutor on an instance made this way get null.
        this(null, false);
    }

    BaseException(HandlerExecutor handlerExecutor, boolean z) {
        this.flag = z;
        this.executor = handlerExecutor;
    }

    final HandlerExecutor getExecutor() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 123;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        HandlerExecutor handlerExecutor = this.executor;
        int i5 = i2 + 65;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return handlerExecutor;
    }

    final boolean getFlag() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 123;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.flag;
        int i5 = i2 + 83;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    private static int stateA = 1;
    private static int stateB;
}
