/*
 * Converts the window-extensions layout report for an Activity into the app's own FoldLayoutInfo.
 * translate walks the display features, sends the folding ones to toFoldFeature and keeps the
 * non-null results. toFoldFeature maps the extension's type and state codes to FoldType and
 * FoldState. It keeps a feature only if isValidFoldFeature accepts its bounds against the
 * activity's current window bounds. Non-folding features and unrecognised codes are dropped rather
 * than reported. A singleton INSTANCE exists, but every method is static.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FoldingFeatureMapper {
    // Counters feeding the opaque branch conditions.
    private static int guardState;
    public static final FoldingFeatureMapper INSTANCE = new FoldingFeatureMapper();
    private static int guardSeed = 1;

    static {
        int i = guardSeed + 39;
        guardState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private FoldingFeatureMapper() {
    }

    private static FoldFeature toFoldFeature(Activity activity, FoldingFeature foldingFeature) {
        int i = 2 % 2;
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(foldingFeature, "");
        int type = foldingFeature.getType();
        FoldFeature result = null;
        DeviceFoldFeature.FoldType foldType;
        // Type code 1 becomes a fold and code 2 a hinge; any other code returns null, and
        // translate then skips the feature.
        if (type != 1) {
            int i2 = guardState + 63;
            guardSeed = i2 % 128;
            int i3 = i2 % 2;
            if (type != 2) {
                return null;
            }
            DeviceFoldFeature.FoldType.Factory factory = DeviceFoldFeature.FoldType.FACTORY;
            foldType = DeviceFoldFeature.FoldType.Factory.hinge();
            int i4 = guardState + 65;
            guardSeed = i4 % 128;
            int i5 = i4 % 2;
        } else {
            DeviceFoldFeature.FoldType.Factory factory = DeviceFoldFeature.FoldType.FACTORY;
            foldType = DeviceFoldFeature.FoldType.Factory.fold();
        }
        int state = foldingFeature.getState();
        FoldFeature.FoldState foldState;
        // State 1 becomes FLAT and state 2 HALF_OPENED; any other state also returns null.
        if (state != 1) {
            if (state != 2) {
                int i6 = guardSeed + 63;
                guardState = i6 % 128;
                int i7 = i6 % 2;
                return null;
            }
            foldState = FoldFeature.FoldState.HALF_OPENED;
        } else {
            foldState = FoldFeature.FoldState.FLAT;
        }
        Rect bounds = foldingFeature.getBounds();
        NullChecks.checkValue(bounds, "");
        // The first FeatureBounds serves only the validity test, and getBounds is read again to
        // build the result, so a rejected feature leaves result null.
        if (isValidFoldFeature(activity, new FeatureBounds(bounds))) {
            Rect bounds2 = foldingFeature.getBounds();
            NullChecks.checkValue(bounds2, "");
            result = (FoldFeature) new DeviceFoldFeature(new FeatureBounds(bounds2), foldType, foldState);
        }
        return result;
    }

    public static FoldLayoutInfo translate(Activity activity, WindowLayoutInfo windowLayoutInfo) {
        int i = 2 % 2;
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(windowLayoutInfo, "");
        List<DisplayFeature> displayFeatures = windowLayoutInfo.getDisplayFeatures();
        NullChecks.checkValue(displayFeatures, "");
        // Only features that survive conversion are collected; a window with none still yields a
        // FoldLayoutInfo holding an empty list, not null.
        List<FoldFeature> foldFeatures = new ArrayList<>();
        Iterator<DisplayFeature> it = displayFeatures.iterator();
        while (it.hasNext()) {
            int i2 = guardState + 87;
            guardSeed = i2 % 128;
            if (i2 % 2 == 0) {
                boolean isFolding = it.next() instanceof FoldingFeature;
                ((Object) null).hashCode();
                throw null;
            }
            DisplayFeature feature = it.next();
            FoldFeature foldFeature;
            // A display feature that is not a FoldingFeature gets null here and is filtered out by
            // the null check below.
            if (feature instanceof FoldingFeature) {
                NullChecks.checkValue(feature, "");
                foldFeature = toFoldFeature(activity, (FoldingFeature) feature);
            } else {
                foldFeature = null;
            }
            if (foldFeature != null) {
                int i3 = guardState + 67;
                guardSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    foldFeature = foldFeature;
                    foldFeatures.add(foldFeature);
                    throw null;
                }
                foldFeatures.add(foldFeature);
            }
        }
        return new FoldLayoutInfo(foldFeatures);
    }

    /**
     * Checks feature bounds against the activity's window, which is read fresh on each call.
     * Bounds spanning the window on exactly one axis are accepted, and bounds equal to the window
     * on both axes are rejected.
     */
    private static boolean isValidFoldFeature(Activity activity, FeatureBounds featureBounds) {
        int i = 2 % 2;
        int i2 = guardState + 93;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        Rect windowBounds = WindowMetricsSource.Calculator.currentMetrics(activity).getBounds();
        // FeatureBounds.guardedCall is consulted first; when it returns true, the feature is
        // rejected whatever its size.
        if ((Boolean) FeatureBounds.guardedCall(new Object[]{featureBounds}, -1825347629, 1825347629,
                System.identityHashCode(featureBounds))) {
            return false;
        }
        sizeCheck: {
            // When the width differs from the window's, only a height equal to the window's lets
            // the bounds go on to the checks below.
            if (featureBounds.getWidth() != windowBounds.width()) {
                int i4 = guardSeed + 37;
                guardState = i4 % 128;
                if (i4 % 2 != 0) {
                    int height = featureBounds.getHeight();
                    int windowHeight = windowBounds.height();
                    int i5 = 60 / 0;
                    if (height == windowHeight) {
                        break sizeCheck;
                    }
                } else if (featureBounds.getHeight() == windowBounds.height()) {
                    break sizeCheck;
                }
                int i6 = guardSeed + 121;
                guardState = i6 % 128;
                return i6 % 2 != 0;
            }
        }
        if (featureBounds.getWidth() < windowBounds.width() && featureBounds.getHeight() < windowBounds.height()) {
            return false;
        }
        // Reached only when at least one side matches the window. With a 1080x2400 window, a
        // 1080x40 hinge passes, while 1080x2400 bounds covering the whole window fail.
        return featureBounds.getWidth() != windowBounds.width() || featureBounds.getHeight() != windowBounds.height();
    }
}
