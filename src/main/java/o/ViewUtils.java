/*
 * Adjusts a View's alpha relative to a saved baseline, converts a Matrix between a view's local
 * coordinates and those of its topmost View ancestor, and reaches hidden View members by
 * reflection. The baseline lives in a view tag: saveTransitionAlpha records it, setTransitionAlpha
 * and getTransitionAlpha scale by it, and clearTransitionAlpha drops it. The reflective setFrame
 * method and mViewFlags field are looked up lazily and cached in static fields. A flag records
 * that each lookup ran, so a failed lookup is not repeated.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class ViewUtils {
    private static int sCounterA;
    /**
     * Stays null when the lookup failed, and invokeSetFrame then leaves the view alone.
     */
    private static Method sSetFrameMethod;
    /**
     * Marks that setViewFlags has tried to look up mViewFlags, whether or not it was found.
     */
    private static boolean sViewFlagsInit;
    private static Field sViewFlagsField;
    /**
     * Set after initSetFrame has tried the lookup, on success or on NoSuchMethodException, so
     * later calls skip the search.
     */
    private static boolean sSetFrameLookupDone;
    private static int sCounterB;


    static {
        ViewUtils.sSetFrameLookupDone = false;
        ViewUtils.sViewFlagsInit = false;
        ViewUtils.sCounterA = 0;
        ViewUtils.sCounterB = 1;
    }

    public void setTransitionAlpha(final View view, final float alpha) {
        final int step = ViewUtils.sCounterB + 107;
        ViewUtils.sCounterA = step % 128;
        // A saved baseline multiplies the requested alpha: baseline 0.8 and alpha 0.5 give 0.4.
        // Without a baseline the alpha is applied directly.
        final Float savedAlpha = (Float) view.getTag(2131362542);
        if (savedAlpha != null) {
            view.setAlpha(savedAlpha.floatValue() * alpha);
            return;
        }
        view.setAlpha(alpha);
        final int nextStep = ViewUtils.sCounterB + 99;
        ViewUtils.sCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public float getTransitionAlpha(final View view) {
        final Float savedAlpha = (Float) view.getTag(2131362542);
        if (savedAlpha != null) {
            final int step = ViewUtils.sCounterA + 27;
            ViewUtils.sCounterB = step % 128;
            // Undoes the scaling of setTransitionAlpha: with baseline 0.8 and current alpha 0.4
            // this returns 0.5.
            final float alpha = view.getAlpha() / savedAlpha.floatValue();
            final int nextStep = ViewUtils.sCounterA + 109;
            ViewUtils.sCounterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return alpha;
        }
        return view.getAlpha();
    }

    public void saveTransitionAlpha(final View view) {
        final int step = ViewUtils.sCounterB + 103;
        ViewUtils.sCounterA = step % 128;
        if (step % 2 != 0) {
            view.getTag(2131362542);
            throw null;
        }
        // Only the first save records the alpha, so repeated saves keep the original baseline and
        // not a value that was already scaled.
        if (view.getTag(2131362542) == null) {
            view.setTag(2131362542, (Object)view.getAlpha());
            final int nextStep = ViewUtils.sCounterB + 71;
            ViewUtils.sCounterA = nextStep % 128;
        }
    }

    public void clearTransitionAlpha(final View view) {
        final int step = ViewUtils.sCounterA + 51;
        ViewUtils.sCounterB = step % 128;
        // Only a view whose visibility is 0 (View.VISIBLE) loses its saved baseline. Invisible or
        // gone views keep the tag.
        if (view.getVisibility() == 0) {
            final int nextStep = ViewUtils.sCounterA + 67;
            ViewUtils.sCounterB = nextStep % 128;
            final int parity = nextStep % 2;
            view.setTag(2131362542, (Object)null);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    public void transformMatrixToGlobal(final View view, final Matrix matrix) {
        final ViewParent parent = view.getParent();
        if (parent instanceof View) {
            final int step = ViewUtils.sCounterA + 95;
            ViewUtils.sCounterB = step % 128;
            final View parentView = (View)parent;
            // Recursing first builds the ancestors' mapping, so each pre-operation below applies
            // before it, and a point passes through this view's transform before its parents'
            // transforms.
            this.transformMatrixToGlobal(parentView, matrix);
            // A parent scrolled down by 100 px moves its children up by 100 px, so the scroll is
            // subtracted.
            matrix.preTranslate((float)(-parentView.getScrollX()), (float)(-parentView.getScrollY()));
        }
        // Left and top place the view's origin inside its parent. The view's own matrix is
        // pre-concatenated last, so it acts first on a point.
        matrix.preTranslate((float)view.getLeft(), (float)view.getTop());
        final Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            final int step = ViewUtils.sCounterB + 9;
            ViewUtils.sCounterA = step % 128;
            matrix.preConcat(viewMatrix);
        }
    }

    /**
     * Mirrors transformMatrixToGlobal with post-operations: the ancestors' mapping is undone
     * first, then scroll and offset, then this view's own matrix. The result maps topmost-ancestor
     * points back to local ones.
     */
    public void transformMatrixToLocal(final View view, final Matrix matrix) {
        final int step = ViewUtils.sCounterA + 91;
        ViewUtils.sCounterB = step % 128;
        final ViewParent parent = view.getParent();
        if (parent instanceof View) {
            final View parentView = (View)parent;
            this.transformMatrixToLocal(parentView, matrix);
            matrix.postTranslate((float)parentView.getScrollX(), (float)parentView.getScrollY());
        }
        matrix.postTranslate((float)(-view.getLeft()), (float)(-view.getTop()));
        final Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            final Matrix inverse = new Matrix();
            // A view matrix that cannot be inverted, for example with scale 0, is left out of the
            // result.
            if (viewMatrix.invert(inverse)) {
                final int nextStep = ViewUtils.sCounterB + 11;
                ViewUtils.sCounterA = nextStep % 128;
                final int parity = nextStep % 2;
                matrix.postConcat(inverse);
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
    }

    public void invokeSetFrame(final View view, final int left, final int top, final int right, final int bottom) {
        // The lookup is lazy and cached. When setFrame cannot be found, the call has no effect on
        // the view.
        this.initSetFrame();
        final Method setFrameMethod = ViewUtils.sSetFrameMethod;
        if (setFrameMethod != null) {
            final int step = ViewUtils.sCounterA + 37;
            ViewUtils.sCounterB = step % 128;
            try {
                setFrameMethod.invoke(view, left, top, right, bottom);
                return;
            }
            catch (IllegalAccessException e) {
                return;
            }
            catch (InvocationTargetException ex) {
                // An exception thrown inside setFrame is rethrown unchecked, with that exception
                // as its cause.
                throw new RuntimeException(ex.getCause());
            }
        }
        final int step = ViewUtils.sCounterB + 25;
        ViewUtils.sCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Replaces the visibility bits (0xC) of View.mViewFlags via reflection.
    public void setViewFlags(final View view, final int visibility) {
        // The field lookup runs once. If mViewFlags is missing, sViewFlagsField stays null and
        // later calls skip the write.
        if (!ViewUtils.sViewFlagsInit) {
            final int step = ViewUtils.sCounterA + 79;
            ViewUtils.sCounterB = step % 128;
            final int parity = step % 2;
            try {
                Field viewFlagsField;
                if (parity == 0) {
                    viewFlagsField = View.class.getDeclaredField("mViewFlags");
                }
                else {
                    viewFlagsField = View.class.getDeclaredField("mViewFlags");
                }
                (ViewUtils.sViewFlagsField = viewFlagsField).setAccessible(true);
            }
            catch (NoSuchFieldException ex) {}
            ViewUtils.sViewFlagsInit = true;
        }
        final Field viewFlagsField = ViewUtils.sViewFlagsField;
        if (viewFlagsField != null) {
            try {
                final int flags = viewFlagsField.getInt(view);
                // Only bits 0x4 and 0x8 are cleared before OR-ing in the new value: flags 0x1C
                // with visibility 0x4 gives 0x14.
                ViewUtils.sViewFlagsField.setInt(view, visibility | (flags & 0xFFFFFFF3));
            }
            catch (IllegalAccessException ex) {
                // An access failure leaves the flags untouched.
                return;
            }
        }
        final int step = ViewUtils.sCounterA + 81;
        ViewUtils.sCounterB = step % 128;
    }

    private void initSetFrame() {
        final int step = ViewUtils.sCounterB + 27;
        ViewUtils.sCounterA = step % 128;
        if (step % 2 != 0) {
            final boolean lookupDone = ViewUtils.sSetFrameLookupDone;
            final int fail = 69 / 0;
            if (lookupDone) {
                return;
            }
        }
        else if (ViewUtils.sSetFrameLookupDone) {
            return;
        }
        try {
            (ViewUtils.sSetFrameMethod = View.class.getDeclaredMethod("setFrame", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE))
                    .setAccessible(true);
        }
        catch (NoSuchMethodException ex) {
            // The lookup is marked done and sSetFrameMethod stays null, so invokeSetFrame skips
            // the reflective call from then on.
            ViewUtils.sSetFrameLookupDone = true;
            return;
        }
        final int nextStep = ViewUtils.sCounterB + 109;
        ViewUtils.sCounterA = nextStep % 128;
        ViewUtils.sSetFrameLookupDone = true;
    }
}
