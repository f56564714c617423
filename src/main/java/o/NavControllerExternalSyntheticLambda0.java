/*
 * An interface whose constant initialized forces the nested ResultCallback holder to load. Reading
 * ResultCallback.INSTANCE runs the holder's static block, which reads FunctionWrapper.cancel and
 * so loads that class too.
 */
package o;

public interface NavControllerExternalSyntheticLambda0 {
    boolean initialized = initialize();

    // Touching the holder runs its static initializer.
    static boolean initialize() {
        // The local is unused; the read alone triggers class initialization, and the method always
        // returns true.
        ResultCallback holder = ResultCallback.INSTANCE;
        return true;
    }

    final class ResultCallback {
        private static int counter = 0;
        static final ResultCallback INSTANCE = new ResultCallback();
        private static int seed = 1;
        private ResultCallback() {}

        static {
            // The shared identity function is cast here, but the local is not kept.
            setAccessibilityDelegate<NavControllerExternalSyntheticLambda0,
                    NavControllerExternalSyntheticLambda0> function = (setAccessibilityDelegate) FunctionWrapper.cancel;
            int i = 69 + counter;
            seed = i % 128;
            if (i % 2 == 0) {
                int i2 = 67 / 0;
            }
        }
    }
}
