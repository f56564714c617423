package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Checks and list helpers of the HTTP client.
 */
public final class isTerminating {
    private isTerminating() {
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless offset and byteCount stay within size.
     */
    public static void ResultCallback(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /** An unmodifiable list of the elements. */
    @SafeVarargs
    public static <T> List<T> ResultCallback(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** An unmodifiable copy of the list. */
    public static <T> List<T> cancel(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** A factory of call listeners that gives this one listener for every call. */
    public static EntityBuffer.getObbDir getDrawableState(EntityBuffer listener) {
        return call -> listener;
    }
}
