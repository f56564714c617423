/*
 * Single-argument function that yields a Boolean, true exactly when its argument is null; one
 * shared instance is kept.
 */
package o;

// Predicate that matches null values.
public final class CardsDtoCreator$IsNull extends setProductId implements UnaryFunction {
    /**
     * Holds no state, so this one instance can be reused.
     */
    public static final CardsDtoCreator$IsNull INSTANCE = new CardsDtoCreator$IsNull();

    @Override
    public final Object invoke(Object obj) {
        return obj == null;
    }

    CardsDtoCreator$IsNull() {
        super(1);
    }
}
