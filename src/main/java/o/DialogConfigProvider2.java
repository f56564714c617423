/*
 * Builds a new DialogConfig on each get() call, sizing the dialog from the display metrics and
 * filling in fixed dim, alpha, window and cancel settings.
 */
package o;

import android.util.DisplayMetrics;

public final class DialogConfigProvider2 implements Supplier<DialogConfig> {
    private final AppContext appContext;
    private final Provider<DisplayMetrics> displayMetricsSupplier;

    public DialogConfigProvider2(AppContext appContext, Provider<DisplayMetrics> displayMetricsSupplier) {
        this.appContext = appContext;
        this.displayMetricsSupplier = displayMetricsSupplier;
    }

    @Override
    public final DialogConfig get() {
        // The metrics are fetched anew on every call rather than cached in this class.
        DisplayMetrics metrics = this.displayMetricsSupplier.get();
        DialogConfig.Builder builder = new DialogConfig.Builder();
        // Height is 80% and width 70% of the screen in pixels, truncated toward zero; for example
        // heightPixels 2000 gives 1600.
        builder.config.height = (int) (metrics.heightPixels * 0.8);
        builder.config.width = (int) (metrics.widthPixels * 0.7F);
        builder.config.dimAmount = 0.6F;
        builder.config.alpha = 0.9F;
        builder.config.gravity = 17;
        builder.config.windowFlags = 327938;
        builder.config.widthParam = -1;
        builder.config.heightParam = -2;
        builder.config.cancelable = Boolean.FALSE;
        builder.config.canceledOnTouchOutside = Boolean.FALSE;
        builder.config.fullscreen = Boolean.FALSE;
        DialogConfig config = builder.config;
        if (config != null) {
            return config;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
