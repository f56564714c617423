/*
 * Applies PopupWindow drop-down gravity, anchor overlap and window layout type across platform
 * versions. From API 23 the setters go straight to the framework methods through Api23Impl, and
 * gravity-aware drop-down uses Api19Impl from API 19. Older versions fall back to reflection on a
 * private field or a hidden method. Each of these is looked up at most once and cached in static
 * fields guarded by a fetched flag. Any lookup or access failure is swallowed, so the call then
 * does nothing.
 */
package internal;

import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

public final class PopupWindowCompat {
    private static int sSeedA = 1;
    /**
     * Set once the mOverlapAnchor lookup has been tried, whether or not it succeeded;
     * overlapAnchorField stays null on failure.
     */
    private static boolean overlapAnchorFetched;
    private static Field overlapAnchorField;
    private static int sSeedB = 0;
    /**
     * Same once-only guard, here for the reflective setWindowLayoutType lookup.
     */
    private static boolean windowLayoutTypeFetched;
    private static Method setWindowLayoutTypeMethod;

    public static void showAsDropDownCompat(PopupWindow pw, View anchor, int xoff, int yoff, int gravity) {
        int i = 2 % 2;
        boolean z = Build.VERSION.SDK_INT >= 19;
        int i2 = sSeedB + 29;
        sSeedA = i2 % 128;
        // Both arms of this conditional test for API 19 or higher, so the counter parity never
        // changes which path runs.
        if (i2 % 2 == 0 ? z : Build.VERSION.SDK_INT >= 19) {
            Api19Impl.showAsDropDown(pw, anchor, xoff, yoff, gravity);
            return;
        }
        // Right gravity: line up the popup's right edge with the anchor's right edge
        if ((GravityCompat.getAbsoluteGravity(gravity, ViewCompat.getLayoutDirection(anchor)) & 7) == 5) {
            // Below API 19 the gravity is applied by hand. Mask 7 keeps the horizontal bits after
            // start/end is resolved against the anchor's layout direction, and 5 means right. A
            // popup 300 wide on a 100-wide anchor with xoff 0 gets xoff -200.
            xoff -= pw.getWidth() - anchor.getWidth();
        }
        // Any other horizontal gravity, including left and center, reaches this call with xoff
        // unchanged.
        pw.showAsDropDown(anchor, xoff, yoff);
        int i3 = sSeedA + 61;
        sSeedB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        int i = 2 % 2;
        if (Build.VERSION.SDK_INT >= 23) {
            int i2 = sSeedA + 99;
            sSeedB = i2 % 128;
            int i3 = i2 % 2;
            Api23Impl.setOverlapAnchor(popupWindow, overlapAnchor);
            int i4 = sSeedA + 47;
            sSeedB = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return;
        }
        // API 21 and 22 use the private field. Below API 21 nothing is set and the call returns
        // silently.
        if (Build.VERSION.SDK_INT >= 21) {
            // Before API 23 the flag is only reachable through the private field
            if (!overlapAnchorFetched) {
                int i7 = sSeedA + 105;
                sSeedB = i7 % 128;
                if (i7 % 2 != 0) {
                    try {
                        overlapAnchorField = PopupWindow.class.getDeclaredField("mOverlapAnchor");
                        overlapAnchorField.setAccessible(true);
                    } catch (NoSuchFieldException e) {
                    }
                } else {
                    try {
                        overlapAnchorField = PopupWindow.class.getDeclaredField("mOverlapAnchor");
                        overlapAnchorField.setAccessible(true);
                    } catch (NoSuchFieldException e) {
                    }
                }
                // Marked fetched even after a failed lookup, so later calls skip the search and
                // the setter becomes a no-op.
                overlapAnchorFetched = true;
            }
            Field field = overlapAnchorField;
            if (field != null) {
                try {
                    // The boxed value is written into the private field. An IllegalAccessException
                    // is ignored and leaves the flag as it was.
                    field.set(popupWindow, Boolean.valueOf(overlapAnchor));
                    return;
                } catch (IllegalAccessException e) {
                }
            }
        }
        int i8 = sSeedA + 81;
        sSeedB = i8 % 128;
        int i9 = i8 % 2;
    }

    public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
        int i = 2 % 2;
        int i2 = sSeedB + 61;
        sSeedA = i2 % 128;
        int i5 = i2 % 2;
        // From API 23 the public setter is called directly; unlike setOverlapAnchor, the
        // reflective path below has no lower API bound.
        if (Build.VERSION.SDK_INT >= 23) {
            Api23Impl.setWindowLayoutType(popupWindow, layoutType);
            int i3 = sSeedB + 53;
            sSeedA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        // Before API 23 the setter is hidden; look it up once by reflection
        if (!windowLayoutTypeFetched) {
            // Any exception, not only NoSuchMethodException, leaves the cached method null.
            try {
                setWindowLayoutTypeMethod = PopupWindow.class.getDeclaredMethod("setWindowLayoutType", new Class[]{Integer.TYPE});
                setWindowLayoutTypeMethod.setAccessible(true);
            } catch (Exception e) {
            }
            // Flag set regardless of the outcome, so a failed lookup is never retried.
            windowLayoutTypeFetched = true;
        }
        Method method = setWindowLayoutTypeMethod;
        // Both branches invoke with a single boxed int, and exceptions thrown by the call itself
        // are swallowed.
        if (method != null) {
            int i4 = sSeedA + 73;
            sSeedB = i4 % 128;
            if (i4 % 2 != 0) {
                try {
                    Object[] args = new Object[1];
                    args[0] = Integer.valueOf(layoutType);
                    method.invoke(popupWindow, args);
                } catch (Exception e) {
                }
            } else {
                try {
                    method.invoke(popupWindow, new Object[]{Integer.valueOf(layoutType)});
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Wraps the four-argument showAsDropDown that takes gravity; it is reached only after the API
     * 19 check in showAsDropDownCompat.
     */
    static class Api19Impl {
        private static int sIndex;
        private static int sSeed = 1;

        static void showAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff, int gravity) {
            int i = 2 % 2;
            int i2 = sSeed + 45;
            sIndex = i2 % 128;
            int i3 = i2 % 2;
            popupWindow.showAsDropDown(anchor, xoff, yoff, gravity);
            if (i3 != 0) {
                int i5 = 78 / 0;
            }
            int i4 = sIndex + 123;
            sSeed = i4 % 128;
            int i6 = i4 % 2;
        }
    }

    /**
     * Wraps the API 23 PopupWindow overlap-anchor and layout-type methods; the outer class calls
     * its setters only after checking for API 23.
     */
    static class Api23Impl {
        private static int sSeed = 1;
        private static int sIndex = 0;

        static boolean getOverlapAnchor(PopupWindow popupWindow) {
            int i = 2 % 2;
            int i2 = sSeed + 57;
            sIndex = i2 % 128;
            if (i2 % 2 != 0) {
                popupWindow.getOverlapAnchor();
                throw null;
            }
            boolean overlapAnchor = popupWindow.getOverlapAnchor();
            int i3 = sIndex + 23;
            sSeed = i3 % 128;
            int i4 = i3 % 2;
            return overlapAnchor;
        }

        static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
            int i = 2 % 2;
            int i2 = sIndex + 29;
            sSeed = i2 % 128;
            int i3 = i2 % 2;
            popupWindow.setOverlapAnchor(overlapAnchor);
            int i4 = sIndex + 37;
            sSeed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 1 / 0;
            }
        }

        static int getWindowLayoutType(PopupWindow popupWindow) {
            int i = 2 % 2;
            int i2 = sIndex + 81;
            sSeed = i2 % 128;
            if (i2 % 2 == 0) {
                popupWindow.getWindowLayoutType();
                throw null;
            }
            int windowLayoutType = popupWindow.getWindowLayoutType();
            int i3 = sSeed + 73;
            sIndex = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return windowLayoutType;
        }

        static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
            int i = 2 % 2;
            int i2 = sSeed + 115;
            sIndex = i2 % 128;
            int i4 = i2 % 2;
            popupWindow.setWindowLayoutType(layoutType);
            int i3 = sIndex + 105;
            sSeed = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        }
    }
}
