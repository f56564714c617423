package o;

/**
 * Singleton held in a nested Holder class. Its getObbDir returns a new DefaultProvider, cast to
 * isFinishing, on each call.
 */
public final class ProviderHolder implements minusKey<isFinishing> {

    public static final class Holder {
        public static final ProviderHolder INSTANCE = new ProviderHolder();
    }

    @Override
    public final Object getObbDir() {
        return (isFinishing) new DefaultProvider();
    }
}
