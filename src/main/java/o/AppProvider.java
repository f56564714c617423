/*
 * Supplies a new ReflectiveBootstrap on each get() call, built from a PersistentFileStore, the
 * Application and a DecodeResult taken from the three constructor-supplied providers in that
 * order. Nothing is cached, so every call asks each provider again and returns a separate
 * instance.
 */
package o;

import android.app.Application;

/**
 * Builds a {@link ReflectiveBootstrap} from the values of its three providers.
 */
public final class AppProvider implements TypedSource2 {

    private final Provider<PersistentFileStore> persistentFileStoreProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<DecodeResult> clockProvider;

    public AppProvider(Provider<PersistentFileStore> persistentFileStoreProvider, Provider<Application> applicationProvider, Provider<DecodeResult> clockProvider) {
        this.persistentFileStoreProvider = persistentFileStoreProvider;
        this.applicationProvider = applicationProvider;
        this.clockProvider = clockProvider;
    }

    @Override public Object get() {
        PersistentFileStore persistentFileStore = persistentFileStoreProvider.get();
        Application application = applicationProvider.get();
        DecodeResult clock = clockProvider.get();
        return new ReflectiveBootstrap(persistentFileStore, application, clock);
    }
}
