package app;

/**
 * The view whose cancel a click hands on to.
 */
public interface AutoManageView {
    void cancel();

    static void cancel(AutoManageView view) {
        view.cancel();
    }
}
