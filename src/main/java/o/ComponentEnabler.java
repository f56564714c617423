/*
 * Ensures a component is enabled, writing the enabled state only when neither its current setting
 * nor its manifest already enables it. The write passes DONT_KILL_APP, so the app process keeps
 * running.
 */
package o;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ComponentEnabler {
    public static void ensureComponentEnabled(PackageManager packageManager, ComponentName componentName) {
        int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
        // Setting 1 means explicitly enabled, so there is nothing to do.
        if (componentEnabledSetting == 1) {
            return;
        }
        // Setting 2, explicitly disabled, skips the lookup and is enabled directly; other
        // settings, such as the default 0, fall back to the manifest state.
        if (componentEnabledSetting != 2) {
            String packageName = componentName.getPackageName();
            String className = componentName.getClassName();
            try {
                // GET_SERVICES | MATCH_DISABLED_COMPONENTS
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 516);
                // Arrays the flags did not request come back null, which the null check below
                // skips.
                ComponentInfo[][] componentInfoArr = new ComponentInfo[][]{packageInfo.activities, packageInfo.services, packageInfo.providers};
                ComponentInfo componentInfo = null;
                search:
                for (int i = 0; i < componentInfoArr.length; i++) {
                    ComponentInfo[] components = componentInfoArr[i];
                    if (components == null) {
                        continue;
                    }
                    for (int i2 = 0; i2 < components.length; i2++) {
                        ComponentInfo candidate = components[i2];
                        if (candidate.name.equals(className)) {
                            componentInfo = candidate;
                            break search;
                        }
                    }
                }
                // isEnabled reflects both the component and its application; a component that is
                // not found at all is enabled below.
                if (componentInfo != null && componentInfo.isEnabled()) {
                    return;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Unknown package: enable the component anyway.
            }
        }
        // COMPONENT_ENABLED_STATE_ENABLED, DONT_KILL_APP
        packageManager.setComponentEnabledSetting(componentName, 1, 1);
    }
}
