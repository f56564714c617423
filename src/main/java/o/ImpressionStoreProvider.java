/*
 * Dependency factory whose get builds a new PersistentFileStore on each call, backed by the
 * application and a fixed store file name.
 */
package o;

import android.app.Application;

public final class ImpressionStoreProvider implements InstanceFactory {
    private final StoreModule module;
    private final Provider<Application> applicationProvider;

    public ImpressionStoreProvider(StoreModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        // The application is fetched from the provider on every call.
        Application application = this.applicationProvider.get();
        PersistentFileStore persistentFileStore = new PersistentFileStore(application, "fiam_impressions_store_file");
        return persistentFileStore;
    }
}
