/*
 * Builds view-model providers and reads models from them. create checks its required arguments
 * and, when no factory supplier is given, substitutes one that asks the store owner for its
 * default factory. It then wraps everything in a ViewModelProviderImpl. getInstance delegates to
 * getFromProvider, which returns provider.get() unchanged.
 */
package o;

public final class ProviderFactory2 {
    private static int seqB;
    private static int seqA = 1;

    public static final Model getInstance(Provider provider) {
        int i = 2 % 2;
        int i2 = seqB + 5;
        seqA = i2 % 128;
        if (i2 % 2 == 0) {
            getFromProvider(provider);
            throw null;
        }
        Model model = getFromProvider(provider);
        int i3 = seqB + 103;
        seqA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 20 / 0;
        }
        return model;
    }

    private static final Model getFromProvider(Provider<? extends Model> provider) {
        int i = 2 % 2;
        int i2 = seqB + 55;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        Model model = provider.get();
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = seqA + 99;
        seqB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return model;
    }

    public static final <VM extends ViewModel> Provider<VM> create(StoreOwner storeOwner, ViewModelFactory<VM> viewModelFactory, Supplier<? extends CreationExtras> supplier, Supplier<? extends Key> supplier2, Supplier<? extends ViewModels.Factory> supplier3) {
        int i = 2 % 2;
        int i2 = seqB + 95;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        // Only supplier3 may be null; the other four arguments are passed to
        // Preconditions.checkNotNull first.
        Preconditions.checkNotNull(storeOwner, "");
        Preconditions.checkNotNull(viewModelFactory, "");
        Preconditions.checkNotNull(supplier, "");
        Preconditions.checkNotNull(supplier2, "");
        if (supplier3 == null) {
            // Falls back to the owner's default factory.
            final class DefaultSupplier extends SupplierBase implements Supplier {
                private static int seqA = 1;
                private static int seqB;

                @Override
                public final Object get() {
                    int i = 2 % 2;
                    int i2 = seqB + 25;
                    seqA = i2 % 128;
                    int i3 = i2 % 2;
                    // Each get calls createFactory again, so the owner's factory is read when a
                    // factory is requested, not when create runs.
                    ViewModels.Factory factory = createFactory();
                    if (i3 == 0) {
                        int i4 = 98 / 0;
                    }
                    return factory;
                }

                private ViewModels.Factory createFactory() {
                    int i = 2 % 2;
                    int i2 = seqB + 89;
                    seqA = i2 % 128;
                    int i3 = i2 % 2;
                    // storeOwner is captured from create's parameter, and the factory it returns
                    // goes through Preconditions.requireNonNull before being returned.
                    ViewModels.Factory defaultViewModelProviderFactory = storeOwner.getDefaultViewModelProviderFactory();
                    Preconditions.requireNonNull(defaultViewModelProviderFactory, "");
                    int i4 = seqA + 31;
                    seqB = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 30 / 0;
                    }
                    return defaultViewModelProviderFactory;
                }

                DefaultSupplier() {
                    super(0);
                }
            }
            supplier3 = (Supplier) new DefaultSupplier();
            int i4 = seqB + 123;
            seqA = i4 % 128;
            int i5 = i4 % 2;
        }
        // The constructor takes the factory supplier (supplier3) before the Key supplier
        // (supplier2), the reverse of create's parameter order.
        return (Provider) new ViewModelProviderImpl<>(viewModelFactory, supplier, supplier3, supplier2);
    }
}
