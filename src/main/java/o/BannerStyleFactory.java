package o;

import android.util.DisplayMetrics;

public final class BannerStyleFactory implements Supplier<DialogConfig> {
    private final AppContext appContext;
    private final Provider<DisplayMetrics> metrics;

    public BannerStyleFactory(AppContext appContext2, Provider<DisplayMetrics> metricsProvider) {
        appContext = appContext2;
        metrics = metricsProvider;
    }

    @Override
    public final DialogConfig get() {
        AppContext c = appContext;
        DisplayMetrics displayMetrics = metrics.get();
        DialogConfig.Builder builder = new DialogConfig.Builder();
        Float ratio = 0.3f;

        // Both ratios share one boxed Float instance.
        builder.config.alpha = ratio;
        builder.config.dimAmount = ratio;

        // The float product is truncated by the int cast. A 1920 x 1080 screen gives height 960
        // and width 972.
        builder.config.height = (int) (displayMetrics.heightPixels * 0.5f);
        builder.config.width = (int) (displayMetrics.widthPixels * 0.9f);
        builder.config.gravity = 48;

        builder.config.windowFlags = c.themeId;
        builder.config.widthParam = -1;
        builder.config.heightParam = -2;
        builder.config.cancelable = true;
        builder.config.canceledOnTouchOutside = true;
        builder.config.fullscreen = true;
        DialogConfig style = builder.config;
        if (style == null) {
            // Unreachable in practice, because builder.config was already written to above, so it
            // cannot be null here.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return (DialogConfig) style;
    }
}
