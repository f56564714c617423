package o;

/**
 * Describes one kind of array for a pool of arrays: its length, how to make one, its tag and the
 * size of one element in bytes.
 */
public interface getParcelable<T> {
    int cancel(Object array);

    Object dispatchDisplayHint(int length);

    String cancel();

    int getDrawableState();
}
