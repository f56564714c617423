package o;

/**
 * Mutable cells that let a callback read or set a local variable of the code that made it.
 */
public final class Holders {

    private Holders() {
    }

    /** A cell with one value. */
    public static final class ObjectHolder<T> {
        public T value;
    }

    /** A cell with one value. */
    public static final class ValueHolder<T> {
        public T value;
    }
}
