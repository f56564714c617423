/*
 * Shared singleton two-argument function that returns ValueOps.combine of both arguments; Sources
 * uses it as the default combiner.
 */
package o;

final class Sources$Pair extends FunctionBase implements BinaryFunction {
    public static final Sources$Pair INSTANCE = new Sources$Pair();

    Sources$Pair() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ValueOps.combine(obj, obj2);
    }
}
