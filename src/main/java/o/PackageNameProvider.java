package o;

import android.content.Context;

public final class PackageNameProvider implements ValueFactory<String> {
    private final ValueSource<Context> contextProvider;

    public PackageNameProvider(final ValueSource<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Throws instead of returning null, because consumers of this provided value expect it to be
     * non-null.
     */
    @Override
    public final Object get() {
        final String packageName = this.contextProvider.provide().getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }
}
