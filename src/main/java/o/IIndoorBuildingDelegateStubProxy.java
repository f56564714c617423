/*
 * Works out three byte budgets once, in the constructor, from the settings in the nested getObbDir
 * builder: a reserved size, a memory-cache size (cancel) and a bitmap-pool size (ResultCallback).
 * The cap is a fraction of the app's memory class. The reserved size is taken off the cap, and the
 * rest holds the cache and the pool, each sized in whole screens of 4-byte pixels. If both targets
 * fit, they are used as they are; otherwise the remainder is shared between them in proportion to
 * their screen counts. The builder reads the screen size through the DisplaySize interface, which
 * is backed by DisplayMetrics.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class IIndoorBuildingDelegateStubProxy {
    /**
     * Bitmap-pool budget, in bytes.
     */
    public final int ResultCallback;
    /**
     * Memory-cache budget, in bytes.
     */
    public final int cancel;
    /**
     * Reserved bytes, halved on low-RAM devices and below API 19.
     */
    public final int getDrawableState;
    private final Context context;

    public IIndoorBuildingDelegateStubProxy(getObbDir builder) {
        int reservedSize;
        this.context = builder.context;
        ActivityManager activityManager = builder.activityManager;
        // isLowRamDevice exists only from API 19, so the version check short-circuits before it on
        // older devices, and those devices are treated as low-RAM.
        if (Build.VERSION.SDK_INT < 19 || activityManager.isLowRamDevice()) {
            reservedSize = builder.reservedBytes / 2;
        } else {
            reservedSize = builder.reservedBytes;
        }
        this.getDrawableState = reservedSize;
        ActivityManager manager = builder.activityManager;
        float sizeMultiplier = builder.sizeMultiplier;
        float lowRamSizeMultiplier = builder.lowRamSizeMultiplier;
        // Share of the app's memory class, in bytes, that may be used
        int maxSize = Math.round(((float) (manager.getMemoryClass() << 20)) * ((Build.VERSION.SDK_INT >= 19 ? manager.isLowRamDevice() : true) ? lowRamSizeMultiplier : sizeMultiplier));
        // One full screen at 4 bytes per pixel; for example, 1080x1920 gives 8,294,400 bytes.
        float screenSize = (float) (builder.displaySize.getWidth() * builder.displaySize.getHeight() * 4);
        int targetBitmapPoolSize = Math.round(builder.bitmapPoolScreens * screenSize);
        int targetMemoryCacheSize = Math.round(screenSize * builder.memoryCacheScreens);
        // For example, 80,530,637 - 4,194,304 leaves 76,336,333 bytes for the cache and the pool.
        int availableSize = maxSize - this.getDrawableState;
        // For example, 2 cache screens (16,588,800) plus 1 pool screen (8,294,400) make
        // 24,883,200, which fits in 76,336,333, so both targets are kept.
        if (targetMemoryCacheSize + targetBitmapPoolSize <= availableSize) {
            this.cancel = targetMemoryCacheSize;
            this.ResultCallback = targetBitmapPoolSize;
        } else {
            // Otherwise the room is split per screen; for example, 12,000,000 bytes over 2 cache
            // and 4 pool screens gives partSize 2,000,000, so the cache gets 4,000,000 and the
            // pool 8,000,000.
            float partSize = ((float) availableSize) / (builder.bitmapPoolScreens + builder.memoryCacheScreens);
            this.cancel = Math.round(builder.memoryCacheScreens * partSize);
            this.ResultCallback = Math.round(partSize * builder.bitmapPoolScreens);
        }
        if (Log.isLoggable("MemorySizeCalculator", 3)) {
            Formatter.formatFileSize(this.context, (long) this.cancel);
            Formatter.formatFileSize(this.context, (long) this.ResultCallback);
            Formatter.formatFileSize(this.context, (long) this.getDrawableState);
            Formatter.formatFileSize(this.context, (long) maxSize);
            builder.activityManager.getMemoryClass();
            ActivityManager loggedManager = builder.activityManager;
            if (Build.VERSION.SDK_INT >= 19) {
                loggedManager.isLowRamDevice();
            }
        }
    }

    /**
     * Builder that holds the inputs, starting from defaults: 2 cache screens, pool screens taken
     * from defaultBitmapsPerScreen, multipliers 0.4 and 0.33 (low-RAM), and 4 MiB reserved. Its
     * fields are package-private, so they can be adjusted before the builder is passed to the
     * outer constructor.
     */
    public static final class getObbDir {
        /**
         * 4 pool screens below API 26, and 1 from API 26 on.
         */
        private static int defaultBitmapsPerScreen = (Build.VERSION.SDK_INT < 26 ? 4 : 1);
        ActivityManager activityManager;
        float bitmapPoolScreens;
        final Context context;
        DisplaySize displaySize;
        float lowRamSizeMultiplier;
        float sizeMultiplier;
        float memoryCacheScreens;
        int reservedBytes;

        public getObbDir(Context context) {
            this.memoryCacheScreens = 2.0f;
            this.bitmapPoolScreens = (float) defaultBitmapsPerScreen;
            this.sizeMultiplier = 0.4f;
            this.lowRamSizeMultiplier = 0.33f;
            this.reservedBytes = 4194304;
            this.context = context;
            this.activityManager = (ActivityManager) context.getSystemService("activity");
            this.displaySize = new MetricsDisplaySize(context.getResources().getDisplayMetrics());
            // On API 26 and later, a low-RAM device gets zero pool screens, so the bitmap pool
            // gets 0 bytes in either branch of the split.
            if (Build.VERSION.SDK_INT >= 26) {
                ActivityManager manager = this.activityManager;
                if (Build.VERSION.SDK_INT < 19 || manager.isLowRamDevice()) {
                    this.bitmapPoolScreens = 0.0f;
                }
            }
        }
    }

    /**
     * Screen dimensions in pixels, used to size one full-screen image.
     */
    interface DisplaySize {
        int getHeight();

        int getWidth();
    }

    /**
     * Reads width and height straight from the pixel fields of DisplayMetrics.
     */
    static final class MetricsDisplaySize implements DisplaySize {
        private final DisplayMetrics metrics;

        MetricsDisplaySize(DisplayMetrics displayMetrics) {
            this.metrics = displayMetrics;
        }

        @Override
        public final int getWidth() {
            return this.metrics.widthPixels;
        }

        @Override
        public final int getHeight() {
            return this.metrics.heightPixels;
        }
    }
}
