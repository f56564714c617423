/*
 * On every getObbDir call, resolves the application and the zzpp item from their providers. It
 * then obtains Glide's RequestManager with Glide.with(application) and adds the item through
 * addDefaultRequestListener.
 */
package o;

import android.app.Application;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Provider that returns Glide's RequestManager for the application and registers the item with it.
 */
public final class onNestedPreScroll implements zzqc<RequestManager> {
    private final zzte appModule;
    private final setSpannableFactory<Application> applicationProvider;
    private final setSpannableFactory<zzpp> itemProvider;

    public onNestedPreScroll(zzte appmodule, setSpannableFactory<Application> applicationprovider, setSpannableFactory<zzpp> itemprovider) {
        this.appModule = appmodule;
        this.applicationProvider = applicationprovider;
        this.itemProvider = itemprovider;
    }

    @Override
    public final RequestManager getObbDir() {
        Application application = this.applicationProvider.getObbDir();
        zzpp item = this.itemProvider.getObbDir();
        RequestManager mapRegistry = Glide.with(application);
        // This runs on each call, so repeated calls add the item as a listener again.
        mapRegistry.addDefaultRequestListener(item);
        if (mapRegistry == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return mapRegistry;
    }
}
