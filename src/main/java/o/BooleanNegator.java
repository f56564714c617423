/*
 * Predicate that returns the opposite of a Boolean argument, the same as BooleanInverter.
 */
package o;

public final class BooleanNegator implements BooleanPredicate {
    @Override
    public final boolean test(Object obj) {
        return !((Boolean) obj).booleanValue();
    }
}
