/*
 * Provider that reads the value held by an ArrayWrapper on each get and rejects null.
 */
package o;

public final class ResolvedValueFactory implements TypedSource2 {
    private final ArrayWrapper provider;

    public ResolvedValueFactory(ArrayWrapper module) {
        this.provider = module;
    }

    @Override
    public final Object get() {
        // Read on every call rather than cached, so later changes to the wrapper's value are seen.
        ResolvedValue value = this.provider.value;
        if (value != null) {
            return value;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
