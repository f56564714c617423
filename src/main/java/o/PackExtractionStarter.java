/*
 * Builds the asset pack extractor on demand. get() takes the extractor from one provider and a
 * Context from the other, makes sure the app's two extraction service components are enabled,
 * registers the extractor with ExecutorTracker and returns it. Every call repeats the enabling and
 * the registration.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

public final class PackExtractionStarter implements LazyValue3 {
    // Counters that drive the opaque branches in this class.
    private static int opaqueStep = 0;
    private static int opaqueCounter = 1;
    private final LazyValue3 extractorProvider;
    private final LazyValue3 contextProvider;

    @Override
    public final Object get() {
        Object extractorValue = this.extractorProvider.get();
        // contextProvider must actually be a ContextSupplier, or the cast throws. The extractor
        // value is fetched before the context.
        Context context = ((ContextSupplier) this.contextProvider).getContext();
        PackExtractor extractor = (PackExtractor) extractorValue;
        // Both component names use the app's own package name, so they refer to services declared
        // in this app.
        ComponentEnabler.ensureComponentEnabled(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.AssetPackExtractionService"));
        ComponentEnabler.ensureComponentEnabled(context.getPackageManager(), new ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.ExtractionForegroundService"));
        // Registration happens only after both services are enabled. If an earlier step throws,
        // the extractor is neither registered nor returned.
        ExecutorTracker.register(extractor);
        int next = opaqueStep + 97;
        opaqueCounter = next % 128;
        return extractor;
    }

    public PackExtractionStarter(LazyValue3 extractorProvider, LazyValue3 contextProvider) {
        this.extractorProvider = extractorProvider;
        this.contextProvider = contextProvider;
    }
}
