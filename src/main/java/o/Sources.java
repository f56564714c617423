/*
 * Wraps a Source in DistinctSource with the shared identity mapper and pair combiner, unless no
 * wrapping is needed. ReadOnlyValue sources, and sources already built with these exact function
 * instances, are returned as they are.
 */
package o;

public final class Sources {
    private static final UnaryFunction<Object, Object> IDENTITY = Sources$Identity.INSTANCE;
    private static final BinaryFunction<Object, Object, Boolean> PAIR = Sources$Pair.INSTANCE;

    public static final <T> Source<T> toSource(Source<? extends T> source) {
        if (source instanceof ReadOnlyValue) {
            return (Source<T>) source;
        }
        UnaryFunction identity = IDENTITY;
        BinaryFunction pair = PAIR;
        // Compares by reference, so a DistinctSource built with other function instances is
        // wrapped again.
        if ((source instanceof DistinctSource) && ((DistinctSource) source).mapper == identity && ((DistinctSource) source).combiner == pair) {
            return (Source<T>) source;
        }
        return (Source<T>) (Source) new DistinctSource<>(source, identity, pair);
    }
}
