package o;

/**
 * A source that drops each value equal to the one before it: the key of a value is taken with
 * {@code mapper} and two keys are compared with {@code combiner}. {@link Sources} makes one and
 * compares its two functions by reference so as not to wrap a source twice.
 */
final class DistinctSource<T> implements Source<T> {
    final Source<T> source;
    final UnaryFunction<T, Object> mapper;
    final BinaryFunction<Object, Object, Boolean> combiner;

    DistinctSource(Source<T> source, UnaryFunction<T, Object> mapper, BinaryFunction<Object, Object, Boolean> combiner) {
        this.source = source;
        this.mapper = mapper;
        this.combiner = combiner;
    }
}
