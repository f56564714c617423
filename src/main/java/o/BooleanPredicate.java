package o;

/**
 * A test on one value.
 */
public interface BooleanPredicate {
    boolean test(Object value);
}
