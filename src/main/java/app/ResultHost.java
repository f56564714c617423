package app;

/**
 * What a task's result is handed to (HostResultListener). Its own code is not in the tree; only
 * the step the listener calls is written.
 */
public class ResultHost {

    /**
     * @throws UnsupportedOperationException always: the host's step is not in this tree
     */
    public static void handleResult(ResultHost host, ResultData result) {
        throw new UnsupportedOperationException("result host step is not in this tree");
    }
}
