/*
 * Keeps one getBounds, created when the class initializes. getInstance hands out that same object
 * on every call, so all callers share its state.
 */
package o;

final class BaseGmsClientBaseConnectionCallbacks {
    private static final getBounds instance;
    private static int stateA;
    private static int stateB;

    static {
        stateB = 1;
        instance = new getBounds();
        int i = stateA + 123;
        stateB = i % 128;
        int i2 = i % 2;
    }

    /**
     * No new object is created here. It returns the instance built in the static block.
     */
    static getBounds getInstance() {
        int i = 2 % 2;
        int i2 = stateA + 29;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        getBounds bounds = instance;
        if (i3 == 0) {
            int i4 = 32 / 0;
        }
        return bounds;
    }
}
