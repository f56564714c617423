package o;

/**
 * Takes a number handed on by its actions ({@link TaskRunnable2}); no implementation is in this
 * tree.
 */
public interface ItemDispatcher {
    void dispatch(int value);

    interface Action {
        void run();
    }
}
