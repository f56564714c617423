/*
 * Supplies window layout information as a flow for each activity, together with a factory that
 * builds the supplier. The factory's static initializer runs a setup call and keeps
 * setHighLightThickness.INSTANCE as a TextureFilter. getDrawableState then picks a WindowBackend
 * and wraps it with the metrics calculator in an ActivityFlowProvider. The filter turns that
 * provider into the returned TextureStyleBuilder. The backend choice prefers the extension window
 * layout component and falls back to the sidecar backend when that component is absent or fails.
 */
package o;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.ExtensionWindowLayoutInfoBackend;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowBackend;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.WindowMetricsCalculatorCompat;

import kotlinx.coroutines.flow.Flow;

public interface TextureStyleBuilder {
    /**
     * Shared factory instance; the private constructor means no other instance can be created.
     */
    public static final Factory INSTANCE = Factory.FACTORY;

    Flow<WindowLayoutInfo> getWindowLayout(Activity activity);

    public static final class Factory {
        static final Factory FACTORY = new Factory();
        /**
         * Assigned once during class initialization by a cast, so a mismatched INSTANCE type would
         * make initialization of the factory fail.
         */
        private static TextureFilter textureFilter;
        private static int counterB = 0;
        private static int counterA = 1;

        static {
            isHMSLocationPresent.getObbDir(TextureStyleBuilder.class).dispatchDisplayHint();
            textureFilter = (TextureFilter) setHighLightThickness.INSTANCE;
            int i = counterA + 29;
            counterB = i % 128;
            int i1 = i % 2;
        }

        private Factory() {
        }

        public static TextureStyleBuilder getDrawableState(Context context) {
            int i = 2 % 2;
            setImageAssetsFolder.ResultCallback(context, "");
            // The filter receives the provider and may return it or another TextureStyleBuilder,
            // which is returned as is.
            TextureStyleBuilder drawableState = textureFilter.getDrawableState((TextureStyleBuilder) new ActivityFlowProvider(WindowMetricsCalculatorCompat.INSTANCE, cancel(context)));
            int i2 = counterB + 109;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return drawableState;
        }

        // Uses the window layout component when it is available, otherwise falls back to the default registry.
        private static WindowBackend cancel(Context context) {
            int i = 2 % 2;
            int i2 = counterA + 7;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // Stays null whenever any step of the extension path fails, which tells the code below
            // to use the sidecar backend.
            ExtensionWindowLayoutInfoBackend getstaticfieldobj = null;
            lookup:
            {
                WindowLayoutComponent obbDir;
                if (i3 != 0) {
                    setImageAssetsFolder.ResultCallback(context, "");
                    try {
                        SafeWindowLayoutComponentProvider cancel1 = SafeWindowLayoutComponentProvider.INSTANCE;
                        obbDir = cancel1.getWindowLayoutComponent();
                    } catch (Throwable th) {
                        // Throwable is caught rather than only Exception, so linkage errors on
                        // devices without the extension classes lead to the fallback instead of a
                        // crash.
                        break lookup;
                    }
                    int i4 = 64 / 0;
                    // A provider that returns no component also leads to the fallback.
                    if (obbDir == null) {
                        break lookup;
                    }
                } else {
                    setImageAssetsFolder.ResultCallback(context, "");
                    try {
                        SafeWindowLayoutComponentProvider cancel1 = SafeWindowLayoutComponentProvider.INSTANCE;
                        obbDir = cancel1.getWindowLayoutComponent();
                        if (obbDir == null) {
                            break lookup;
                        }
                    } catch (Throwable th) {
                        break lookup;
                    }
                }
                // Building the extension backend can throw as well; in that case getstaticfieldobj
                // stays null.
                try {
                    getstaticfieldobj = new ExtensionWindowLayoutInfoBackend(obbDir);
                } catch (Throwable th) {
                    break lookup;
                }
                int i4 = counterB + 49;
                counterA = i4 % 128;
                int i5 = i4 % 2;
            }
            WindowBackend listenerRegistry;
            if (getstaticfieldobj == null) {
                int i4 = counterA + 125;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                SidecarWindowBackend.Companion getDrawableState1 = SidecarWindowBackend.Companion;
                listenerRegistry = getDrawableState1.getInstance(context);
            } else {
                listenerRegistry = getstaticfieldobj;
            }
            return listenerRegistry;
        }
    }
}
