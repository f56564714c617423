package o;

/**
 * Something that takes a boolean value handed to it from outside.
 */
public abstract class BooleanTarget {
    protected abstract void onValue(Boolean value);

    static void deliver(BooleanTarget target, Boolean value) {
        target.onValue(value);
    }
}
