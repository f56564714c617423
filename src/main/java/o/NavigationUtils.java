/*
 * Resolves and performs "up" navigation from an activity to its declared parent. getUpIntent goes
 * through dispatch to resolveUpIntent, which may first ask the platform for the parent intent and
 * otherwise builds one from the parent class name found by getParentActivityClassName. That name
 * comes from the manifest's parentActivityName attribute or from the
 * android.support.PARENT_ACTIVITY meta-data. shouldUpRecreateTaskCompat and navigateUpCompat call
 * the Activity methods through ActivityImpl on API 16 and later, and fall back to checking the
 * intent action, or to startActivity plus finish, on older releases.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class NavigationUtils {
    private static int sCounterA;
    private static int sCounterB = 1;

    /**
     * Ignores its three int arguments and forwards the array to resolveUpIntent, which reads
     * element 0 as the Activity.
     */
    public static Object dispatch(Object[] objects, int n, int n2, int n3) {
        return NavigationUtils.resolveUpIntent(objects);
    }

    /**
     * Reports whether navigating up should rebuild the task. On API 16 and later the activity
     * decides; on older releases the result can be true only when the launching intent carries a
     * non-null action other than MAIN.
     */
    public static boolean shouldUpRecreateTaskCompat(Activity activity, Intent intent) {
        int n = 2 % 2;
        if (Build.VERSION.SDK_INT >= 16) {
            int n2 = sCounterA + 53;
            sCounterB = n2 % 128;
            int n3 = n2 % 2;
            return ActivityImpl.shouldUpRecreateTask(activity, intent);
        }
        String action = activity.getIntent().getAction();
        boolean bl = false;
        // A null action, or the MAIN action used by launcher starts, leaves bl false, so the
        // existing task is reused.
        if (action != null && !action.equals("android.intent.action.MAIN")) {
            int n2 = sCounterA + 51;
            sCounterB = n2 % 128;
            if (n2 % 2 != 0) {
                bl = true;
            }
        }
        return bl;
    }

    /**
     * On API 16 and later hands the intent to Activity.navigateUpTo; before that it adds a flag to
     * the intent, starts it and then finishes the current activity.
     */
    public static void navigateUpCompat(Activity activity, Intent intent) {
        int n = 2 % 2;
        if (Build.VERSION.SDK_INT >= 16) {
            int n2 = sCounterB + 41;
            sCounterA = n2 % 128;
            if (n2 % 2 != 0) {
                ActivityImpl.navigateUpTo(activity, intent);
                int n3 = 50 / 0;
                return;
            }
            ActivityImpl.navigateUpTo(activity, intent);
            return;
        }
        // The flag has to be on the intent before startActivity, because the intent is read when
        // the activity is launched.
        intent.addFlags(67108864);
        activity.startActivity(intent);
        // Finishing after the start removes the current screen once the parent has been launched.
        activity.finish();
        int n2 = sCounterA + 95;
        sCounterB = n2 % 128;
        if (n2 % 2 == 0) {
            int n3 = 34 / 0;
        }
    }

    /**
     * Builds the up intent. A non-null platform parent intent is returned first; otherwise the
     * declared parent name becomes a ComponentName in this activity's package. Returns null when
     * no parent is declared or the package manager cannot find the parent class.
     */
    private static Object resolveUpIntent(Object[] objects) {
        Activity activity = (Activity) objects[0];
        int n = 2 % 2;
        int n2 = sCounterA + 113;
        sCounterB = n2 % 128;
        if (n2 % 2 == 0 ? Build.VERSION.SDK_INT >= 56 : Build.VERSION.SDK_INT >= 16) {
            Intent intent = ActivityImpl.getParentActivityIntent(activity);
            if (intent != null) {
                int n3 = sCounterA + 91;
                sCounterB = n3 % 128;
                if (n3 % 2 == 0) {
                    throw null;
                }
                return intent;
            }
        }
        // getParentActivityName turns a NameNotFoundException for the activity itself into
        // IllegalArgumentException, and that exception is not caught here.
        String parentName = NavigationUtils.getParentActivityName(activity);
        if (parentName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(activity, parentName);
        Intent intent;
        try {
            // A parent that declares its own parent gets an explicit component intent; a top-level
            // parent gets a main-activity intent instead.
            if (NavigationUtils.getParentActivityClassName(activity, componentName) != null) {
                intent = new Intent().setComponent(componentName);
            } else {
                int n3 = sCounterA + 31;
                sCounterB = n3 % 128;
                int n4 = n3 % 2;
                intent = Intent.makeMainActivity(componentName);
            }
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // A parent that is named but not installed yields null here rather than an exception.
            return null;
        }
        int n3 = sCounterA + 89;
        sCounterB = n3 % 128;
        if (n3 % 2 == 0) {
            int n4 = 62 / 0;
        }
        return intent;
    }

    /**
     * Same parent lookup as resolveUpIntent but for any component. Returns null when the component
     * declares no parent, and throws NameNotFoundException if the component or its parent is
     * unknown to the package manager.
     */
    public static Intent makeParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        int n = 2 % 2;
        int n2 = sCounterA + 79;
        sCounterB = n2 % 128;
        int n3 = n2 % 2;
        String string2 = NavigationUtils.getParentActivityClassName(context, componentName);
        if (string2 == null) {
            int n4 = sCounterA + 35;
            sCounterB = n4 % 128;
            if (n4 % 2 == 0) {
                int n5 = 47 / 0;
            }
            return null;
        }
        // The parent is resolved in componentName's own package, not in the context's, so
        // components from other packages map correctly.
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), string2);
        Intent intent;
        if (NavigationUtils.getParentActivityClassName(context, parentComponent) == null) {
            int n4 = sCounterB + 89;
            sCounterA = n4 % 128;
            if (n4 % 2 != 0) {
                intent = Intent.makeMainActivity(parentComponent);
                int n5 = 35 / 0;
            } else {
                intent = Intent.makeMainActivity(parentComponent);
            }
        } else {
            intent = new Intent().setComponent(parentComponent);
        }
        return intent;
    }

    /**
     * Wraps the checked NameNotFoundException in an unchecked IllegalArgumentException; a null
     * result means no parent is declared.
     */
    public static String getParentActivityName(Activity activity) {
        int n = 2 % 2;
        int n2 = sCounterB + 27;
        sCounterA = n2 % 128;
        int n3 = n2 % 2;
        String name;
        try {
            name = NavigationUtils.getParentActivityClassName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            throw new IllegalArgumentException(nameNotFoundException);
        }
        int n4 = sCounterA + 125;
        sCounterB = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return name;
    }

    /**
     * Reads the ActivityInfo for componentName using version-dependent flags and returns the
     * parent class name. The parentActivityName attribute is used on API 16 and later when set;
     * otherwise the name comes from meta-data, and the result is null when neither exists.
     */
    private static String getParentActivityClassName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        int n = 2 % 2;
        PackageManager packageManager = context.getPackageManager();
        int flags;
        if (Build.VERSION.SDK_INT >= 29) {
            int n2 = sCounterB + 13;
            sCounterA = n2 % 128;
            if (n2 % 2 != 0) {
                int n3 = 90 / 0;
            }
            flags = 269222528;
        } else {
            flags = Build.VERSION.SDK_INT >= 24 ? 787072 : 640;
        }
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, flags);
        // The parentActivityName attribute takes precedence; if it is null, lookup continues with
        // the meta-data below.
        if (Build.VERSION.SDK_INT >= 16) {
            int n2 = sCounterA + 35;
            sCounterB = n2 % 128;
            if (n2 % 2 == 0) {
                String parentActivityName = activityInfo.parentActivityName;
                ((Object) null).hashCode();
                throw null;
            }
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
        }
        // Without a meta-data bundle no parent can be declared there, so there is nothing more to
        // check.
        if (activityInfo.metaData == null) {
            return null;
        }
        // Example: in package a.b, the value ".Home" becomes "a.b.Home", and "x.y.Home" is
        // returned unchanged; an empty value would throw StringIndexOutOfBoundsException at
        // charAt(0).
        String string2 = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (string2 == null) {
            int n2 = sCounterA + 75;
            sCounterB = n2 % 128;
            int n3 = n2 % 2;
            return null;
        }
        // a leading dot means the class name is relative to the package
        return string2.charAt(0) == '.' ? new StringBuilder().append(context.getPackageName()).append(string2).toString()
                : string2;
    }

    /**
     * Casts dispatch's result back to Intent; null means no parent could be resolved.
     */
    public static Intent getUpIntent(Activity activity) {
        return (Intent) NavigationUtils.dispatch(new Object[]{activity}, 817024771, -817024771, (int) System.currentTimeMillis());
    }

    /**
     * Thin wrappers over the Activity up-navigation methods added in API 16. Each caller in this
     * class reaches them only after an SDK version check.
     */
    static class ActivityImpl {
        private static int sCounterD;
        private static int sCounterC = 1;

        static boolean shouldUpRecreateTask(Activity activity, Intent intent) {
            int n = 2 % 2;
            int n2 = sCounterD + 79;
            sCounterC = n2 % 128;
            if (n2 % 2 == 0) {
                activity.shouldUpRecreateTask(intent);
                ((Object) null).hashCode();
                throw null;
            }
            boolean bl = activity.shouldUpRecreateTask(intent);
            int n3 = sCounterD + 59;
            sCounterC = n3 % 128;
            if (n3 % 2 == 0) {
                throw null;
            }
            return bl;
        }

        static boolean navigateUpTo(Activity activity, Intent intent) {
            int n = 2 % 2;
            int n2 = sCounterD + 111;
            sCounterC = n2 % 128;
            int n3 = n2 % 2;
            boolean bl2 = activity.navigateUpTo(intent);
            int n4 = sCounterD + 57;
            sCounterC = n4 % 128;
            if (n4 % 2 == 0) {
                throw null;
            }
            return bl2;
        }

        /**
         * Returns the platform's parent intent, or null when none is declared, in which case
         * resolveUpIntent falls back to the manifest lookup.
         */
        static Intent getParentActivityIntent(Activity activity) {
            int n = 2 % 2;
            int n2 = sCounterC + 19;
            sCounterD = n2 % 128;
            int n3 = n2 % 2;
            Intent parentActivityIntent = activity.getParentActivityIntent();
            int n4 = sCounterC + 9;
            sCounterD = n4 % 128;
            int n5 = n4 % 2;
            return parentActivityIntent;
        }
    }

}
