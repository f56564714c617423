package o;

import android.app.Application;

import com.bumptech.glide.Glide;

/**
 * Provider that returns the Glide instance's onProviderDisabled for the application and registers
 * the item with it.
 */
public final class onNestedPreScroll implements zzqc<onProviderDisabled> {
    private final zzte appModule;
    private final setSpannableFactory<Application> applicationProvider;
    private final setSpannableFactory<zzpp> itemProvider;

    public onNestedPreScroll(zzte appmodule, setSpannableFactory<Application> applicationprovider, setSpannableFactory<zzpp> itemprovider) {
        this.appModule = appmodule;
        this.applicationProvider = applicationprovider;
        this.itemProvider = itemprovider;
    }

    @Override
    public final Object getObbDir() {
        Application application = this.applicationProvider.getObbDir();
        zzpp item = this.itemProvider.getObbDir();
        onProviderDisabled mapRegistry = Glide.getObbDir(application);
        // Every call adds the item again, so repeated calls register it more than once.
        mapRegistry.dispatchDisplayHint.add(item);
        if (mapRegistry == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return mapRegistry;
    }
}
