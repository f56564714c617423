package o;

/**
 * Always returns a new PoolObject.
 */
public final class PoolObjectSupplier implements Supplier<PoolObject> {

    /**
     * Holds the shared {@link PoolObjectSupplier} instance.
     */
    public static final class Holder {
        private static final PoolObjectSupplier INSTANCE = new PoolObjectSupplier();

        public static PoolObjectSupplier getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public final Object get() {
        // Nothing is pooled here: each call allocates a fresh PoolObject, even through the shared
        // instance.
        return new PoolObject();
    }
}
