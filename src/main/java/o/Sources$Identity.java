/*
 * Shared singleton function that returns its argument itself; Sources uses it as the default
 * mapper.
 */
package o;

final class Sources$Identity extends FunctionBase<Object> implements UnaryFunction<Object, Object> {
    public static final Sources$Identity INSTANCE = new Sources$Identity();

    Sources$Identity() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
