/*
 * Builds a Platform on each provide call. It pulls one value from each of four providers, then
 * picks an implementation by Android SDK level. Devices at level 21 or higher get Api21Platform
 * with context, services and item cache. Older devices get LegacyPlatform, which also receives the
 * component factory.
 */
package o;

import android.content.Context;
import android.os.Build;

public final class PlatformModuleFactory implements ScopedFactory<Platform>  {
  private final ValueProvider<Context>             contextProvider;
  private final ValueProvider<ServiceSource>             sourceProvider;
  private final ValueProvider<ItemCache>             cacheProvider;
  private final ValueProvider<ComponentFactory>             factoryProvider;

  public PlatformModuleFactory(
      ValueProvider<Context> contextProvider,
      ValueProvider<ServiceSource> sourceProvider,
      ValueProvider<ItemCache> cacheProvider,
      ValueProvider<ComponentFactory> factoryProvider
  ) {
    this.contextProvider = contextProvider;
    this.sourceProvider = sourceProvider;
    this.cacheProvider = cacheProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override public final Platform provide() {
    Context context = contextProvider.provide();
    ServiceSource services = sourceProvider.provide();
    ItemCache itemCache = cacheProvider.provide();
    // The component factory is requested even on the level-21 path, where it goes unused, so that
    // provider runs on every call.
    ComponentFactory factory = factoryProvider.provide();

    Platform platformPlugin;
    // SDK level 21 is Android 5.0; the comparison is made at run time on the device.
    if (Build.VERSION.SDK_INT >= 21) {
      platformPlugin = new Api21Platform(context, services, itemCache);
    } else {
      platformPlugin = new LegacyPlatform(context, services, factory, itemCache);
    }

    return platformPlugin;
  }
}
