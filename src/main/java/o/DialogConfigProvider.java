/*
 * Builds a new DialogConfig on each get call from the current display metrics. The dialog spans
 * the full screen width and 80 percent of its height, uses gravity 17 (Gravity.CENTER) and dims
 * what lies behind it by 0.4. It is neither cancelable nor fullscreen.
 */
package o;

import android.util.DisplayMetrics;

public final class DialogConfigProvider implements InstanceFactory<DialogConfig> {
    private final AppContext appContext;
    private final Provider<DisplayMetrics> metricsProvider;

    public DialogConfigProvider(AppContext appContext, Provider<DisplayMetrics> metricsProvider) {
        this.appContext = appContext;
        this.metricsProvider = metricsProvider;
    }

    @Override
    public final Object get() {
        DisplayMetrics displayMetrics = this.metricsProvider.get();
        DialogConfig.Builder builder = new DialogConfig.Builder();
        // The int cast truncates toward zero: a 2340-pixel-high screen gives 1872, and a
        // 1001-pixel one gives 800 (800.8 truncated).
        builder.config.height = Integer.valueOf((int) (((double) displayMetrics.heightPixels) * 0.8d));
        builder.config.width = Integer.valueOf(displayMetrics.widthPixels);
        builder.config.alpha = Float.valueOf(1.0f);
        builder.config.dimAmount = Float.valueOf(0.4f);
        DialogConfig config = builder.config;
        config.gravity = Integer.valueOf(17);
        builder.config.windowFlags = Integer.valueOf(327938);
        builder.config.windowAnimations = Integer.valueOf(-1);
        builder.config.softInputMode = Integer.valueOf(-1);
        builder.config.cancelable = Boolean.valueOf(false);
        builder.config.canceledOnTouchOutside = Boolean.valueOf(false);
        builder.config.fullscreen = Boolean.valueOf(false);
        DialogConfig result = builder.config;
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }
}
