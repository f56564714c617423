package o;

import android.util.DisplayMetrics;

public final class BannerStyleFactory implements Supplier<BannerStyle> {
    private final AppContext appContext;
    private final ValueProvider<DisplayMetrics> metrics;

    public BannerStyleFactory(AppContext appContext2, ValueProvider<DisplayMetrics> metricsProvider) {
        appContext = appContext2;
        metrics = metricsProvider;
    }

    @Override
    public final Object get() {
        AppContext c = appContext;
        DisplayMetrics displayMetrics = metrics.get();
        BannerStyle.Builder builder = new BannerStyle.Builder();
        Float ratio = 0.3f;

        // Both ratios share one boxed Float instance.
        builder.style.primaryRatio = ratio;
        builder.style.secondaryRatio = ratio;

        // The float product is truncated by the int cast. A 1920 x 1080 screen gives maxHeight 960
        // and maxWidth 972.
        builder.style.maxHeight = (int) (displayMetrics.heightPixels * 0.5f);
        builder.style.maxWidth = (int) (displayMetrics.widthPixels * 0.9f);
        builder.style.gravity = 48;

        builder.style.themeId = c.themeId;
        builder.style.layoutWidth = -1;
        builder.style.layoutHeight = -2;
        builder.style.cancelable = true;
        builder.style.touchable = true;
        builder.style.focusable = true;
        BannerStyle style = builder.style;
        if (style == null) {
            // Unreachable in practice, because builder.style was already written to above, so it
            // cannot be null here.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return (BannerStyle) style;
    }
}
