package o;

/**
 * Holders of a variable that a function object shares with the code that made it.
 */
public final class setLongClickable {
    private setLongClickable() {
    }

    /** A shared variable of a reference type: cancel is its value (null at first). */
    public static final class ResultCallback<T> {
        public T cancel;
    }
}
