package o;

/**
 * A search field that its text watcher keeps up to date: on each change the field updates its
 * state, is told the new length while it watches, and shows or hides its empty state while it
 * is clearable.
 */
public abstract class InputField {
    public boolean flag;
    public boolean watching;
    public boolean clearable;
    public boolean emptyStateSuppressed;

    public abstract void updateState(boolean active, boolean animate);

    public abstract void showEmptyState();

    public abstract void hideEmptyState();

    public abstract void onLengthChanged(int length);

    /** args[0] is the field, args[1] the boxed length of its text. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        ((InputField) args[0]).onLengthChanged((Integer) args[1]);
        return null;
    }
}
