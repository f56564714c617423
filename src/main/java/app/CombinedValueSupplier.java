/*
 * Builds a new CombinedValue on each provide call from the module's dependency field plus values
 * obtained from the state and value providers.
 */
package app;

public final class CombinedValueSupplier implements InstanceSource {
    private final ComponentModule module;
    private final InstanceProvider<DrawableState> stateProvider;
    private final InstanceProvider<ResolvedValue> valueProvider;

    public CombinedValueSupplier(ComponentModule module, InstanceProvider<DrawableState> stateProvider, InstanceProvider<ResolvedValue> valueProvider) {
        this.module = module;
        this.stateProvider = stateProvider;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object provide() {
        ComponentModule module = this.module;
        // Both providers are queried on every call, state before value, instead of once in the
        // constructor.
        DrawableState drawableState = this.stateProvider.obtain();
        ResolvedValue resolvedValue = this.valueProvider.obtain();
        return new CombinedValue(module.dependency, drawableState, resolvedValue);
    }
}
