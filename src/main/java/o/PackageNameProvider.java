/*
 * Supplies the package name of the Context obtained from another provider, reading it afresh on
 * every get call.
 */
package o;

import android.content.Context;

public final class PackageNameProvider implements Factory<String> {
    private final Provider<Context> contextProvider;

    public PackageNameProvider(final Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final String get() {
        final String packageName = this.contextProvider.get().getPackageName();
        // A null name fails here at once rather than being passed on.
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }
}
