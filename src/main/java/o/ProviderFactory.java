/*
 * Provides a published Flowable built from a zztv wrapping the held zztw with
 * OverflowStrategy.BUFFER; each call builds a new stream and connects it before handing it out.
 */
package o;

public final class ProviderFactory implements setSpannableFactory {
    private final zztw delegate;

    public ProviderFactory(zztw module) {
        this.delegate = module;
    }

    @Override
    public final Object getObbDir() {
        zztw providermodule = this.delegate;
        ConnectableStream result = ((Flowable) Flowable.dispatch(new Object[]{new zztv(providermodule), OverflowStrategy.BUFFER}, -892166540, 892166540, (int) System.currentTimeMillis())).publish();
        result.connect();
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }
}
