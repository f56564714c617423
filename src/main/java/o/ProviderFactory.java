package o;

public final class ProviderFactory implements m1 {
    private final zztw delegate;

    public ProviderFactory(zztw module) {
        this.delegate = module;
    }

    @Override
    public final Object getObbDir() {
        zztw providermodule = this.delegate;
        ICallbackResult result = ((trySetException) trySetException.ResultCallback(new Object[]{new zztv(providermodule), setCallback.BUFFER}, -892166540, 892166540, (int) System.currentTimeMillis())).indexOfChild();
        result.setIconSize();
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }
}
