/*
 * Holds a LazyValue3 delegate that is assigned once after construction, and forwards get calls to
 * it, so the holder can be handed out before its value source exists.
 */
package o;

public final class LazyValueHolder implements LazyValue3 {
    private static int counter;
    private static int index = 1;
    private LazyValue3 delegate;

    /**
     * The holder argument must be a LazyValueHolder or the cast throws ClassCastException, and a
     * second assignment throws IllegalStateException, so the delegate is set at most once.
     */
    public static void setDelegate(LazyValue3 holder, LazyValue3 delegate) {
        int i = 2 % 2;
        int i2 = counter + 19;
        int i3 = i2 % 128;
        index = i3;
        int i4 = i2 % 2;
        LazyValueHolder valueHolder = (LazyValueHolder) holder;
        if (valueHolder.delegate != null) {
            throw new IllegalStateException();
        }
        i3 += 3;
        int i5 = counter = i3 % 128;
        int i6 = i3 % 2;
        valueHolder.delegate = delegate;
        int i7 = i5 + 29;
        index = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Throws IllegalStateException until setDelegate has run; after that, each call invokes the
     * delegate's get again, with no caching.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        LazyValue3 current = delegate;
        if (current == null) {
            throw new IllegalStateException();
        }
        int i2 = counter + 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        Object value = current.get();
        int i4 = index + 121;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 88 / 0;
        }
        return value;
    }
}
