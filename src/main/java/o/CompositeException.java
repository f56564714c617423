/*
 * Bundles one or more throwables into a single unchecked exception. The message gives their count,
 * the list is read-only, and the first error becomes the cause.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Carries several errors at once; the first one is the cause.
 */
public final class CompositeException extends RuntimeException {
    private final List<Throwable> exceptions;

    public CompositeException(Throwable... errors) {
        this(Arrays.asList(errors));
    }

    public CompositeException(Iterable<? extends Throwable> errors) {
        // describe walks errors before the loop below walks them again, so errors must support
        // being iterated twice.
        super(describe(errors));
        List<Throwable> list = new ArrayList<>();
        for (Throwable error : errors) {
            // A null entry is replaced by a NullPointerException rather than being dropped.
            list.add(error != null ? error : new NullPointerException("Throwable was null!"));
        }
        if (list.isEmpty()) {
            throw new IllegalArgumentException("errors is empty");
        }
        this.exceptions = Collections.unmodifiableList(list);
        initCause(list.get(0));
    }

    private static String describe(Iterable<? extends Throwable> errors) {
        int count = 0;
        for (Throwable ignored : errors) {
            count++;
        }
        return count + " exceptions occurred. ";
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }
}
