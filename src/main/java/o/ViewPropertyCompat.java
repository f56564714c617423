/*
 * Static facade over one TransitionViewImpl chosen by API level in the static initializer. The
 * alpha, matrix, frame and flag helpers all forward to that shared IMPL, so IMPL must be set
 * before any of them runs, which class initialization ensures. Global-matrix conversion takes an
 * indirect path: setMatrixCompat packs the view and matrix into an array for dispatch, and
 * setMatrix unpacks them. The initializer also builds a translationAlpha Property, whose get and
 * set go through getAlphaValue and setAlphaValue, and a clipBounds Property routed through
 * ViewClipBounds.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

final class ViewPropertyCompat {
    private static int counterA;
    /**
     * Assigned only in the static block and shared by all views.
     */
    private static TransitionViewImpl IMPL;
    /**
     * Float property whose reads and writes reach IMPL's transition-alpha calls through the
     * helpers below.
     */
    static final Property<View, Float> translationAlpha;
    private static int counterB;

    /**
     * Ignores the three int arguments and always calls setMatrix; args must hold a View at index 0
     * and a Matrix at index 1, or the casts there throw.
     */
    public static Object dispatch(Object[] args, int code1, int code2, int check) {
        return setMatrix(args);
    }

    /**
     * Returns a ViewTag wrapping the view when an SDK check passes, and otherwise a WindowTokenTag
     * built from the view's window token.
     */
    static Tag createImpl(View view) {
        int check = 2;
        int mod = check % 2;
        int newVal = counterB + 81;
        counterA = newVal % 128;
        int flag = newVal % 2;
        if (flag != 0) {
            if (Build.VERSION.SDK_INT >= 113) {
                return new ViewTag(view);
            }
        } else if (Build.VERSION.SDK_INT >= 18) {
            return new ViewTag(view);
        }
        // Reached only when neither SDK branch returned; the tag holds the window token, not the
        // view.
        WindowTokenTag result = new WindowTokenTag(view.getWindowToken());
        int next = counterA + 29;
        counterB = next % 128;
        int flag2 = next % 2;
        return result;
    }

    /**
     * Delegates to IMPL.setTransitionAlpha; backs the translationAlpha setter.
     */
    static void setAlphaValue(View view, float alpha) {
        int check = 2;
        int mod = check % 2;
        int newVal = counterA + 55;
        counterB = newVal % 128;
        int flag = newVal % 2;
        IMPL.setTransitionAlpha(view, alpha);
        int next = counterB + 125;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the alpha that IMPL reports for the view; backs the translationAlpha getter.
     */
    static float getAlphaValue(View view) {
        int check = 2;
        int mod = check % 2;
        int newVal = counterA + 69;
        counterB = newVal % 128;
        int flag = newVal % 2;
        float result = IMPL.getTransitionAlpha(view);
        int next = counterA + 63;
        counterB = next % 128;
        int flag2 = next % 2;
        return result;
    }

    /**
     * Despite the name, this only asks IMPL to save the view's transition alpha.
     */
    static void resetTransition(View view) {
        int check = 2;
        int mod = check % 2;
        int newVal = counterA + 79;
        counterB = newVal % 128;
        int flag = newVal % 2;
        IMPL.saveTransitionAlpha(view);
        int next = counterA + 93;
        counterB = next % 128;
        int flag2 = next % 2;
    }

    /**
     * Despite the name, the only call made is IMPL.clearTransitionAlpha.
     */
    static void clearTransform(View view) {
        int check = 2;
        int mod = check % 2;
        int newVal = counterB + 25;
        counterA = newVal % 128;
        int flag = newVal % 2;
        IMPL.clearTransitionAlpha(view);
        int next = counterA + 87;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes the int to IMPL.setViewFlags unchanged, with no range check here.
     */
    static void setLayerType(View view, int type) {
        int check = 2;
        int mod = check % 2;
        int newVal = counterB + 49;
        counterA = newVal % 128;
        int flag = newVal % 2;
        IMPL.setViewFlags(view, type);
        int next = counterB + 75;
        counterA = next % 128;
        int flag2 = next % 2;
    }

    /**
     * Unpacks the dispatch array and has IMPL map the matrix into global coordinates; returns null
     * because there is no result to report.
     */
    private static Object setMatrix(Object[] args) {
        View view = (View) args[0];
        Matrix matrix = (Matrix) args[1];
        int check = 2;
        int mod = check % 2;
        int newVal = counterA + 23;
        counterB = newVal % 128;
        int flag = newVal % 2;
        IMPL.transformMatrixToGlobal(view, matrix);
        int next = counterB + 51;
        counterA = next % 128;
        if (next % 2 != 0) {
            int crash = 44 / 0;
        }
        return null;
    }

    /**
     * Has IMPL convert the matrix to the view's local coordinates.
     */
    static void setMatrixValue(View view, Matrix matrix) {
        int check = 2;
        int mod = check % 2;
        int newVal = counterA + 101;
        counterB = newVal % 128;
        int flag = newVal % 2;
        if (flag == 0) {
            IMPL.transformMatrixToLocal(view, matrix);
            int crash = 45 / 0;
        } else {
            IMPL.transformMatrixToLocal(view, matrix);
        }
        int next = counterA + 59;
        counterB = next % 128;
        if (next % 2 == 0) {
            int crash = 45 / 0;
        }
    }

    /**
     * Passes the four edges straight to IMPL.invokeSetFrame without checking that right is at
     * least left or bottom at least top.
     */
    static void setBoundsValue(View view, int left, int top, int right, int bottom) {
        int check = 2;
        int mod = check % 2;
        int newVal = counterB + 17;
        counterA = newVal % 128;
        int flag = newVal % 2;
        if (flag != 0) {
            IMPL.invokeSetFrame(view, left, top, right, bottom);
            ((Object) null).hashCode();
            throw null;
        }
        IMPL.invokeSetFrame(view, left, top, right, bottom);
        int next = counterB + 41;
        counterA = next % 128;
        int flag2 = next % 2;
    }

    /**
     * Entry point for global-matrix conversion; dispatch reads only the array, so the codes and
     * timestamp have no effect on the result.
     */
    static void setMatrixCompat(View view, Matrix matrix) {
        dispatch(new Object[]{view, matrix}, 2066625818, -2066625818, (int) System.currentTimeMillis());
    }

    static {
        counterB = 1;
        // Pick the implementation matching the running API level.
        if (Build.VERSION.SDK_INT >= 29) {
            IMPL = new TransitionViewImpl29();
        } else if (Build.VERSION.SDK_INT >= 23) {
            // Example: API 25 fails the 29 check and lands here, as does every level from 23
            // through 28.
            IMPL = new TransitionViewImpl23();
        } else if (Build.VERSION.SDK_INT >= 22) {
            IMPL = new TransitionViewImpl22();
            int temp = counterA + 51;
            counterB = temp % 128;
            int mod = temp % 2;
            int check = 2 % 2;
        } else if (Build.VERSION.SDK_INT >= 21) {
            IMPL = new TransitionViewImpl21();
        } else if (Build.VERSION.SDK_INT >= 19) {
            IMPL = new TransitionViewImpl19();
        } else {
            // Devices below API 19 get the base implementation.
            IMPL = new TransitionViewImpl();
            int temp2 = counterA + 125;
            counterB = temp2 % 128;
            if (temp2 % 2 != 0) {
                int check2 = 2 % 2;
            }
        }

        // Get and set go through the outer static helpers, so the property always reflects the
        // active IMPL.
        translationAlpha = new Property<View, Float>(Float.class, "translationAlpha") {
            private static int counterB = 1;
            private static int counterC = 0;

            @Override
            public Float get(View object) {
                int check = 2;
                int mod = check % 2;
                int newVal = counterC + 39;
                counterB = newVal % 128;
                int flag = newVal % 2;
                Float value = readAlpha(object);
                int next = counterB + 77;
                counterC = next % 128;
                if (next % 2 != 0) {
                    int crash = 68 / 0;
                }
                return value;
            }

            @Override
            public void set(View object, Float value) {
                int check = 2;
                int mod = check % 2;
                int newVal = counterC + 73;
                counterB = newVal % 128;
                int flag = newVal % 2;
                writeAlpha(object, value);
                int next = counterB + 25;
                counterC = next % 128;
                int flag2 = next % 2;
            }

            private static Float readAlpha(View object) {
                int check = 2;
                int mod = check % 2;
                int newVal = counterB + 21;
                counterC = newVal % 128;
                int flag = newVal % 2;
                float value = ViewPropertyCompat.getAlphaValue(object);
                if (flag != 0) {
                    Float.valueOf(value);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Boxes the primitive alpha to fit the Property's Float type.
                return Float.valueOf(value);
            }

            private static void writeAlpha(View object, Float value) {
                int check = 2;
                int mod = check % 2;
                int newVal = counterC + 1;
                counterB = newVal % 128;
                int flag = newVal % 2;
                // The value is unboxed here, so setting a null Float throws NullPointerException.
                ViewPropertyCompat.setAlphaValue(object, value.floatValue());
                if (flag == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };

        // Rect property named clipBounds that reads through ViewClipBounds.getClipBounds and
        // writes through ViewClipBounds.dispatch.
        new Property<View, Rect>(Rect.class, "clipBounds") {
            private static int counterB = 1;
            private static int counterA = 0;

            @Override
            public Rect get(View view) {
                int check = 2;
                int mod = check % 2;
                int newVal = counterA + 111;
                counterB = newVal % 128;
                int flag = newVal % 2;
                Rect result = readClipBounds(view);
                int next = counterB + 81;
                counterA = next % 128;
                int flag2 = next % 2;
                return result;
            }

            @Override
            public void set(View view, Rect rect) {
                int check = 2;
                int mod = check % 2;
                int newVal = counterB + 7;
                counterA = newVal % 128;
                int flag = newVal % 2;
                if (flag != 0) {
                    writeClipBounds(view, rect);
                    throw null;
                }
                writeClipBounds(view, rect);
                int next = counterB + 69;
                counterA = next % 128;
                int flag2 = next % 2;
            }

            private static Rect readClipBounds(View view) {
                int check = 2;
                int mod = check % 2;
                int newVal = counterA + 21;
                counterB = newVal % 128;
                int flag = newVal % 2;
                if (flag == 0) {
                    ViewClipBounds.getClipBounds(view);
                    ((Object) null).hashCode();
                    throw null;
                }
                Rect result = ViewClipBounds.getClipBounds(view);
                int next = counterA + 9;
                counterB = next % 128;
                int flag2 = next % 2;
                return result;
            }

            private static void writeClipBounds(View view, Rect rect) {
                int check = 2;
                int mod = check % 2;
                int newVal = counterA + 79;
                counterB = newVal % 128;
                int flag = newVal % 2;
                if (flag == 0) {
                    // The view and rect reach ViewClipBounds.dispatch in an array, along with
                    // fixed codes and the current time cut to an int.
                    ViewClipBounds.dispatch(new Object[]{view, rect}, -32277104, 32277109, (int) System.currentTimeMillis());
                    int crash = 84 / 0;
                } else {
                    ViewClipBounds.dispatch(new Object[]{view, rect}, -32277104, 32277109, (int) System.currentTimeMillis());
                }
                int next = counterA + 97;
                counterB = next % 128;
                int flag2 = next % 2;
                if (flag2 == 0) {
                    throw null;
                }
            }
        };
    }
}
