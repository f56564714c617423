/*
 * Builds a new ImageLoadManager on each getObbDir call, wrapping the RequestManager that the
 * injected provider returns at that moment.
 */
package o;

import com.bumptech.glide.RequestManager;

public final class ImageLoadManagerSupplier implements setSpannableFactory<ImageLoadManager> {
   private final setSpannableFactory<RequestManager> provider;

   public ImageLoadManagerSupplier(setSpannableFactory<RequestManager> provider) {
      this.provider = provider;
   }

   @Override
   public final ImageLoadManager getObbDir() {
      RequestManager state = this.provider.getObbDir();
      return new ImageLoadManager(state);
   }
}
