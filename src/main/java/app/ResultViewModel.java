/*
 * Provides a view model holding one ResultHolder, along with a ModelProvider.ProviderFactory built
 * once in the static initializer. The factory's create checks only that the class is non-null and
 * returns a new ResultViewModel cast to the requested type. createWithOptions leaves the work to
 * FactoryDefaults.create. Companion.getFactory and the static getFactory both return that same
 * factory instance. setHolder and getHolder write and read the holder field directly, with no
 * synchronization.
 */
package app;

import o.ParameterChecks;

public final class ResultViewModel extends MapBase {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int index = 1;
    /**
     * Shared Companion instance; the byte argument only selects the public constructor, which
     * delegates to the private one.
     */
    public static final Companion DEFAULT = new Companion((byte) 0);
    private static final ModelProvider.ProviderFactory factory;
    private static int lastIndex;
    /**
     * Set by setHolder and null until then.
     */
    private ResultHolder holder;

    public static final ModelProvider.ProviderFactory getFactory() {
        int i = 2 % 2;
        int counter = lastIndex;
        int i1 = counter + 83;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        ModelProvider.ProviderFactory result = factory;
        counter += 113;
        index = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Replaces any previous holder; there is no null check, so passing null clears it.
     */
    public final void setHolder(ResultHolder future) {
        int i = 2 % 2;
        int counter = lastIndex;
        int i1 = counter + 25;
        index = i1 % 128;
        int i2 = i1 % 2;
        this.holder = future;
        int i3 = counter + 59;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
    }

    public final ResultHolder getHolder() {
        int i = 2 % 2;
        int i1 = lastIndex + 115;
        int i2 = index = i1 % 128;
        int i3 = i1 % 2;
        ResultHolder future = this.holder;
        int i4 = i2 + 71;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return future;
    }

    public static final class Companion {
        private static int companionLastIndex;
        private static int companionIndex = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the same factory instance as ResultViewModel.getFactory.
         */
        public static ModelProvider.ProviderFactory getFactory() {
            int i = 2 % 2;
            int i1 = companionIndex + 81;
            companionLastIndex = i1 % 128;
            int i2 = i1 % 2;
            ModelProvider.ProviderFactory result = ResultViewModel.getFactory();
            int i3 = companionIndex + 69;
            companionLastIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 8 / 0;
            }
            return result;
        }
    }

    static {
        // Created once when the class is initialized, so every getFactory call sees this one
        // object.
        factory = new ModelProvider.ProviderFactory() {
            private static int factoryIndex = 1;
            private static int factoryLastIndex;

            @Override
            public final <T extends MapBase> T create(Class<T> modelClass) {
                int i = 2 % 2;
                // modelClass must be non-null, but beyond this check it plays no part in choosing
                // the type created.
                ParameterChecks.checkNotNull(modelClass, "");
                MapBase model = new ResultViewModel();
                int i1 = factoryIndex + 93;
                factoryLastIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return (T) model;
            }

            @Override
            public final MapBase createWithOptions(Class modelClass, CreationOptions options) {
                int i = 2 % 2;
                int i1 = factoryLastIndex + 87;
                factoryIndex = i1 % 128;
                int i2 = i1 % 2;
                // Leaves option handling to FactoryDefaults.create and passes this factory along.
                MapBase model = FactoryDefaults.create(this, modelClass, options);
                int i3 = factoryLastIndex + 43;
                factoryIndex = i3 % 128;
                int i4 = i3 % 2;
                return model;
            }
        };
        int i = lastIndex + 121;
        index = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
