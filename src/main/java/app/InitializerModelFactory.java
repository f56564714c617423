/*
 * Creates models by class from a fixed list of ModelInitializer entries. The two-argument create
 * runs the initializer registered for the requested class with the given options, and the
 * one-argument create hands off to FactoryDefaults.
 */
package app;

public final class InitializerModelFactory implements ModelStoreProvider.Factory {
    private static int sequence = 1;
    private static int slot;
    private final ModelInitializer<?>[] providers;

    public InitializerModelFactory(ModelInitializer<?>... providers) {
        Checks.checkNotNullParameter(providers, "");
        this.providers = providers;
    }

    @Override
    public final <T extends StoredModel> T create(Class<T> viewModelClass, CreationOptions extras) {
        int guard0 = 2 % 2;
        int seq = slot + 43;
        sequence = seq % 128;
        int guard = seq % 2;
        Checks.checkNotNullParameter(viewModelClass, "");
        Checks.checkNotNullParameter(extras, "");
        ModelInitializer<?>[] providerList = providers;
        int len = providerList.length;
        int next = slot + 121;
        sequence = next % 128;
        int guard1 = next % 2;
        StoredModel result = null;
        // The loop never breaks, so the last matching entry wins, and a match whose value is not a
        // StoredModel resets result to null. For providers [A returning a model, A returning a
        // String], create(A) ends with null and throws.
        for (int i = 0; i < len; i++) {
            int next2 = slot + 43;
            sequence = next2 % 128;
            int guard2 = next2 % 2;
            ModelInitializer<?> provider = providerList[i];
            if (Checks.areEqual(provider.getModelClass(), viewModelClass)) {
                Object value = provider.getInitializer().invoke(extras);
                if (value instanceof StoredModel) {
                    result = (StoredModel) value;
                } else {
                    result = null;
                }
            }
        }
        // Thrown both when no entry matches and when the last match produced a value that is not a
        // StoredModel.
        if (result == null) {
            throw new IllegalArgumentException("No initializer set for given class " + viewModelClass.getName());
        }
        return (T) result;
    }

    @Override
    public final StoredModel create(Class viewModelClass) {
        int guard = 2 % 2;
        int next = slot + 57;
        sequence = next % 128;
        int guard2 = next % 2;
        StoredModel result = FactoryDefaults.create(viewModelClass);
        int next2 = sequence + 37;
        slot = next2 % 128;
        int guard3 = next2 % 2;
        return result;
    }
}
