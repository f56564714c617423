package o;

/**
 * The owner of the step that {@link AcceptTask} runs. Its code is not in this tree: the step
 * throws {@link UnsupportedOperationException}.
 */
public class AcceptCallback {

    public static final class Dispatcher {
        private Dispatcher() {
        }

        /**
         * @throws UnsupportedOperationException always: the step is not in this tree
         */
        public static void invoke(AcceptCallback callback) {
            throw new UnsupportedOperationException("the accept step is not in this tree");
        }
    }
}
