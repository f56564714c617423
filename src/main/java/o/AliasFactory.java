/*
 * Assembles an AliasBundle from nine injected providers. The constructor only stores them. Each
 * getObbDir call asks every provider for its value in the declared order, then passes all nine by
 * position to the AliasBundle constructor.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Implements minusKey<AliasBundle> through getObbDir, the same method it calls on each provider.
 */
public final class AliasFactory implements minusKey<AliasBundle> {
   private final setSpannableFactory<Context> contextProvider;
   private final setSpannableFactory<ServiceResponse> serviceResponseProvider;
   private final setSpannableFactory<DockConfig> dockConfigProvider;
   private final setSpannableFactory<EmuiChecker> emuiProvider;
   private final setSpannableFactory<Executor> executorProvider;
   private final setSpannableFactory<BlacklistsDataHolder> blacklistsProvider;
   private final setSpannableFactory<FinishingChecker> finishingProvider;
   /**
    * This has the same type as finishingProvider, so the compiler cannot catch the two being
    * swapped in the constructor call or in the bundle; only argument position decides which
    * checker goes where.
    */
   private final setSpannableFactory<FinishingChecker> secondFinishingProvider;
   private final setSpannableFactory<PackageContextFactory> packageContextProvider;

   public AliasFactory(setSpannableFactory<Context> contextProvider, setSpannableFactory<ServiceResponse> serviceResponseProvider, setSpannableFactory<DockConfig> dockConfigProvider, setSpannableFactory<EmuiChecker> emuiProvider, setSpannableFactory<Executor> executorProvider, setSpannableFactory<BlacklistsDataHolder> blacklistsProvider, setSpannableFactory<FinishingChecker> finishingProvider, setSpannableFactory<FinishingChecker> secondFinishingProvider, setSpannableFactory<PackageContextFactory> packageContextProvider) {
      this.contextProvider = contextProvider;
      this.serviceResponseProvider = serviceResponseProvider;
      this.dockConfigProvider = dockConfigProvider;
      this.emuiProvider = emuiProvider;
      this.executorProvider = executorProvider;
      this.blacklistsProvider = blacklistsProvider;
      this.finishingProvider = finishingProvider;
      this.secondFinishingProvider = secondFinishingProvider;
      this.packageContextProvider = packageContextProvider;
   }

   @Override
   public final Object getObbDir() {
      // Each provider is asked exactly once per call. Whether bundles share instances therefore
      // depends on the providers, not on this class.
      Context context = this.contextProvider.getObbDir();
      ServiceResponse serviceResponse = this.serviceResponseProvider.getObbDir();
      DockConfig dockConfig = this.dockConfigProvider.getObbDir();
      EmuiChecker emuiChecker = this.emuiProvider.getObbDir();
      Executor executor = this.executorProvider.getObbDir();
      BlacklistsDataHolder blacklists = this.blacklistsProvider.getObbDir();
      FinishingChecker finishingChecker = this.finishingProvider.getObbDir();
      FinishingChecker secondFinishingChecker = this.secondFinishingProvider.getObbDir();
      PackageContextFactory packageContextFactory = this.packageContextProvider.getObbDir();
      // The argument order must match the AliasBundle constructor's parameters, because some
      // neighbours, such as the two FinishingChecker values, differ only by position.
      return new AliasBundle(context, serviceResponse, dockConfig, emuiChecker, executor, blacklists, finishingChecker, secondFinishingChecker, packageContextFactory);
   }
}
