package o;

public final class ImageLoadManagerSupplier implements zzqc<ImageLoadManager> {
   private final setSpannableFactory<ProviderState> provider;

   public ImageLoadManagerSupplier(setSpannableFactory<ProviderState> provider) {
      this.provider = provider;
   }

   /**
    * Creates a new ImageLoadManager on every call from the provider's ProviderState.
    */
   @Override
   public final Object getObbDir() {
      ProviderState state = this.provider.getObbDir();
      return new ImageLoadManager(state);
   }
}
