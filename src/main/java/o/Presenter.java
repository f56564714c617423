package o;

/**
 * Something shown on screen that can be asked to refresh itself.
 */
public abstract class Presenter {
    protected abstract void refresh();

    static void refresh(Presenter presenter) {
        presenter.refresh();
    }
}
