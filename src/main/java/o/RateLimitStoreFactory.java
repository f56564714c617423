/*
 * Supplies a new PersistentFileStore on each call, built from the Application that the provider
 * returns and a fixed file name.
 */
package o;

import android.app.Application;

public final class RateLimitStoreFactory implements TypedSource2 {
    private final StoreConfig config;
    private final Provider<Application> applicationProvider;

    public RateLimitStoreFactory(final StoreConfig config,
        final Provider<Application> applicationProvider) {
        this.config = config;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object get() {
        final Application application = this.applicationProvider.get();
        // No instance is cached, so each get call builds a separate store object.
        return new PersistentFileStore(application, "rate_limit_store_file");
    }
}
