package o;

import android.content.Context;

public final class PackageNameProvider implements ValueFactory<String> {
    private final ValueFactory<Context> contextProvider;

    public PackageNameProvider(final ValueFactory<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Throws instead of returning null, because consumers of this provided value expect it to be
     * non-null.
     */
    @Override
    public final String get() {
        final String packageName = this.contextProvider.get().getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }
}
