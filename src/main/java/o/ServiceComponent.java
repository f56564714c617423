/*
 * Dependency container that builds a graph of setSpannableFactory providers from one Android
 * Context and hands out two values taken from that graph. The nested Builder stores the Context,
 * and its getObbDir call constructs the component, refusing to do so until a Context is set. The
 * constructor creates each provider after every provider it takes as input, and several of them
 * share the single doubleProvider instance. cancel() and ResultCallback() get their results by
 * calling getObbDir() on doubleProvider and mapCheckProvider.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

final class ServiceComponent extends setRevealInfo {
   private setSpannableFactory route;
   private setSpannableFactory<String> nameProvider;
   private setSpannableFactory<accessgetStrokeWidthp> uniqueCodeProvider;
   private setSpannableFactory<Executor> executorProvider;
   private setSpannableFactory infoFactory;
   private setSpannableFactory resolutionFlagProvider;
   private setSpannableFactory<isEMUI> executor;
   private setSpannableFactory<getPointerIcon> listenerMethodProvider;
   private setSpannableFactory<loadAssetResouceStyle> streetViewProvider;
   private setSpannableFactory<Context> contextProvider;
   private setSpannableFactory<ScheduleConfig> cancelProvider;
   private setSpannableFactory<SharedStore> doubleProvider;
   private setSpannableFactory<SpriteStyleBuilder> mapCheckProvider;

   // Builds the provider graph; several providers share the single doubleProvider instance.
   private ServiceComponent(Context context) {
      // Needs no Context, so it is created before the null check.
      this.executorProvider = new SingletonProvider<>(getChildCount.cancel.dispatchDisplayHint);
      // Rejecting a null Context here stops any provider from being built around it.
      if (context == null) {
         throw new NullPointerException("instance cannot be null");
      }
      // Every Context-dependent provider below receives this one wrapper rather than the raw
      // Context.
      this.contextProvider = new updateViewLayout<>(context);
      this.infoFactory = new InfoFactory(this.contextProvider, InstanceProvider.dispatchDisplayHint.getDrawableState, ProviderHolder.getDrawableState.getDrawableState);
      this.route = new SingletonProvider<>(new OaidReqProvider(this.contextProvider, this.infoFactory));
      this.resolutionFlagProvider = new ResolutionFlagUtil(this.contextProvider, ParcelWrite.dispatchDisplayHint.cancel, Objectsa.dispatchDisplayHint.dispatchDisplayHint);
      this.nameProvider = new getDouble(this.contextProvider);
      this.doubleProvider = new SingletonProvider<>(new addMarker(InstanceProvider.dispatchDisplayHint.getDrawableState, ProviderHolder.getDrawableState.getDrawableState, asyncCall.getObbDir.cancel, this.resolutionFlagProvider, this.nameProvider));
      this.cancelProvider = new setClipBounds(InstanceProvider.dispatchDisplayHint.getDrawableState);
      // The cast to the raw setSpannableFactory type drops doubleProvider's SharedStore type
      // argument; the later arguments are cast the same way.
      this.executor = new PlatformModuleFactory(this.contextProvider, (setSpannableFactory) this.doubleProvider, this.cancelProvider, ProviderHolder.getDrawableState.getDrawableState);
      this.listenerMethodProvider = new RegisterListenerMethod(this.executorProvider, this.route, this.executor, (setSpannableFactory) this.doubleProvider, (setSpannableFactory) this.doubleProvider);
      this.uniqueCodeProvider = new getAlias(this.contextProvider, this.route, (setSpannableFactory) this.doubleProvider, this.executor, this.executorProvider, (setSpannableFactory) this.doubleProvider, InstanceProvider.dispatchDisplayHint.getDrawableState, ProviderHolder.getDrawableState.getDrawableState, (setSpannableFactory) this.doubleProvider);
      this.streetViewProvider = new getBottomPaddingOffset(this.executorProvider, (setSpannableFactory) this.doubleProvider, this.executor, (setSpannableFactory) this.doubleProvider);
      // Built last because it takes listenerMethodProvider, uniqueCodeProvider and
      // streetViewProvider; creating it earlier would hand it null fields.
      this.mapCheckProvider = new SingletonProvider<>(new openFileHelper(InstanceProvider.dispatchDisplayHint.getDrawableState, ProviderHolder.getDrawableState.getDrawableState, (setSpannableFactory) this.listenerMethodProvider, this.uniqueCodeProvider, this.streetViewProvider));
   }

   @Override
   final shouldDockBigOverlays cancel() {
      return this.doubleProvider.getObbDir();
   }

   @Override
   final SpriteStyleBuilder ResultCallback() {
      return this.mapCheckProvider.getObbDir();
   }

   /**
    * The byte argument is ignored; this constructor only delegates to the private one so that
    * Builder can reach it.
    */
   ServiceComponent(Context context, byte marker) {
      this(context);
   }

   /**
    * Collects the Context before construction; cancel(Context) may be called repeatedly and the
    * last value is the one used.
    */
   static final class Builder implements setRevealInfo.getObbDir {
      private Context context;

      private Builder() {
      }

      @Override
      public final setRevealInfo getObbDir() {
         // Example: calling getObbDir() without first calling cancel(context), or after
         // cancel(null), throws IllegalStateException with the message "android.content.Context
         // must be set".
         if(this.context == null) {
            StringBuilder message = new StringBuilder();
            message.append(Context.class.getCanonicalName());
            message.append(" must be set");
            throw new IllegalStateException(message.toString());
         } else {
            return new ServiceComponent(this.context, (byte)0);
         }
      }

      @Override
      public final setRevealInfo.getObbDir cancel(Context context) {
         this.context = context;
         return this;
      }

      /**
       * As in the outer class, the byte argument is unused and only the private constructor runs.
       */
      Builder(byte marker) {
         this();
      }
   }
}
