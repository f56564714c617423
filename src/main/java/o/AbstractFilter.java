/*
 * Filter base whose final accept throws UnsupportedOperationException, so subclasses cannot
 * override it and every call fails.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractFilter<T> extends AtomicInteger implements Filter<T> {
    public final boolean accept(T t) {
        int counter = 2 % 2;
        throw new UnsupportedOperationException("Should not be called");
    }
}
