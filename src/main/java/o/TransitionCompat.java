/*
 * Holds up to two TransitionImpl instances, a platform one created only on API 21 and above and
 * one created reflectively by class name, and offers static helpers over views and
 * RegistrationMethods maps. setVisibilityAll applies one visibility to a list of views, and
 * indexOfName scans map values for a name. invokeMapping routes both maps through dispatch to
 * dispatchInternal, which prunes the first map against the keys of the second. isAvailable reports
 * whether either instance exists.
 */
package o;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;

final class TransitionCompat {

    static final TransitionImpl PLATFORM_IMPL;
    static final TransitionImpl LIB_IMPL;

    static {
        PLATFORM_IMPL = Build.VERSION.SDK_INT >= 21 ? new PlatformTransitionImpl() : null;
        LIB_IMPL = loadTextInstance();
    }

    // Instantiates the optional implementation by name; null when it cannot be created.
    private static TransitionImpl loadTextInstance() {
        try {
            // Any failure, such as a missing class or constructor, is caught and yields null,
            // leaving LIB_IMPL null.
            return (TransitionImpl) Class.forName("o.GmsLocationSettingsResponse").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    static boolean isAvailable() {
        return PLATFORM_IMPL != null || LIB_IMPL != null;
    }

    static void setVisibilityAll(ArrayList<View> temp_holder, int visibilityA) {
        // A null list is a no-op.
        if (temp_holder == null) {
            return;
        }

        for (int i = temp_holder.size() - 1; i >= 0; i--) {
            final View view = temp_holder.get(i);
            view.setVisibility(visibilityA);
        }
    }

    // Returns the key whose value equals the given name, or null.
    static String indexOfName(RegistrationMethods<String, String> groupName,
                              String name) {
        // Linear scan where the first match wins, so with duplicate values the lowest index is
        // used.
        final int count = groupName.size();
        for (int i = 0; i < count; i++) {
            if (name.equals(groupName.valueAt(i))) {
                return (String) IndexedMap.invoke(new Object[]{groupName, Integer.valueOf(i)}, 654019865,
                        -654019864, i);
            }
        }
        return null;
    }

    static void mapSharedElements(TransitionHost target, TransitionHost popTarget, boolean isPop, RegistrationMethods<String, View> sharedElements) {
        if ((isPop
                ? popTarget.getEnterTransitionCallback()
                : target.getEnterTransitionCallback()) != null) {
            ArrayList<View> views = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();

            // A null map counts as empty, so the loop runs zero times.
            final int count = sharedElements == null ? 0 : sharedElements.size();
            for (int i = 0; i < count; i++) {
                names.add((String) IndexedMap.invoke(new Object[]{sharedElements, Integer.valueOf(i)}, 654019865,
                        -654019864, i));
                views.add(sharedElements.valueAt(i));
            }
        }
    }

    static void invokeMapping(RegistrationMethods<String, String> nameOverrides,
                              RegistrationMethods<String, View> sharedElements) {
        dispatch(new Object[]{nameOverrides, sharedElements}, 1231319099, -1231319099, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] args, int id, int idCheck, int seed) {
        return dispatchInternal(args);
    }

    // Removes every entry of the first map whose value is not a key of the second map.
    private static Object dispatchInternal(Object[] args) {
        IndexedMap map = (RegistrationMethods) args[0];
        IndexedMap keys = (RegistrationMethods) args[1];
        // Walks from the end so removeAt only shifts entries already checked; e.g. with size 3 and
        // index 2 removed, index 1 is still read in place.
        for (int i = map.size() - 1; i >= 0; i--) {
            if (!keys.containsKey((String) map.valueAt(i))) {
                map.removeAt(i);
            }
        }
        return null;
    }
}
