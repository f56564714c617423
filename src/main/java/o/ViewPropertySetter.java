/*
 * Sets one property on a View through reflection. applyProperty builds a setter name from the
 * property's name and picks the parameter type from the property's type. It then converts the
 * float values array into that type and invokes the public setter. The two color types pack
 * values[0..3], read as red, green and blue (each gamma-encoded) plus alpha, into an ARGB int.
 * They pass that int directly or wrapped in a ColorDrawable, and clampChannel keeps each channel
 * within 0..255.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ViewPropertySetter {
    private static int counter = 1;
    private static int slot;

    public static void applyProperty(VectorProperty property, View view, float[] values) {
        int i = 2 % 2;
        Class cls = view.getClass();
        // For a property named "Alpha" this gives "setAlpha"; getMethod finds only public methods,
        // inherited ones included.
        String setterName = new StringBuilder().append("set").append(property.getName()).toString();
        try {
            switch (property.getType()) {
                case BOOLEAN_TYPE:
                    Method method = cls.getMethod(setterName, new Class[]{Boolean.TYPE});
                    Object[] objArr = new Object[1];
                    // Only values strictly above 0.5 give true; exactly 0.5 gives false.
                    boolean z = values[0] > 0.5f;
                    if (!z) {
                        slot = (counter + 5) % 128;
                    }
                    objArr[0] = Boolean.valueOf(z);
                    method.invoke(view, objArr);
                    return;
                case INT_TYPE:
                    // The cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                    cls.getMethod(setterName, new Class[]{Integer.TYPE}).invoke(view, new Object[]{Integer.valueOf((int) values[0])});
                    return;
                case FLOAT_TYPE:
                    cls.getMethod(setterName, new Class[]{Float.TYPE}).invoke(view, new Object[]{Float.valueOf(values[0])});
                    slot = (counter + 57) % 128;
                    return;
                case STRING_TYPE:
                    // Strings cannot be built from floats, so this case always throws. The catches
                    // below do not handle RuntimeException, so it reaches the caller.
                    throw new RuntimeException(new StringBuilder().append("unable to interpolate strings ").append(property.getName()).toString());
                case DIMENSION_TYPE:
                    // Dimensions use the same float setter as FLOAT_TYPE, passing values[0]
                    // unchanged.
                    cls.getMethod(setterName, new Class[]{Float.TYPE}).invoke(view, new Object[]{Float.valueOf(values[0])});
                    counter = (slot + 125) % 128;
                    return;
                case COLOR_TYPE: {
                    // Color channels are gamma-encoded (1 / 2.2) before packing into ARGB.
                    Method colorMethod = cls.getMethod(setterName, new Class[]{Integer.TYPE});
                    // Example: values[0] = 0.5 gives 0.5^0.4545 ≈ 0.7297, and times 255 that is
                    // 186.08, truncated to 186. Inputs above 1 would exceed 255 and are clamped.
                    int red = clampChannel((int) (255.0f * ((float) Math.pow(values[0], 0.45454545454545453d))));
                    int green = clampChannel((int) (255.0f * ((float) Math.pow(values[1], 0.45454545454545453d))));
                    int blue = clampChannel((int) (255.0f * ((float) Math.pow(values[2], 0.45454545454545453d))));
                    // Alpha is scaled linearly, without gamma, so 1.0 gives 255 and 0.5 gives 127.
                    int alpha = clampChannel((int) (255.0f * values[3]));
                    // Each channel takes one byte: alpha 255, red 186, green 0, blue 0 pack to
                    // 0xFFBA0000.
                    colorMethod.invoke(view, new Object[]{Integer.valueOf(((alpha << 24) | (red << 16)) | (green << 8) | blue)});
                    return;
                }
                case COLOR_DRAWABLE_TYPE: {
                    Method drawableMethod = cls.getMethod(setterName, new Class[]{Drawable.class});
                    int red = clampChannel((int) (255.0f * ((float) Math.pow(values[0], 0.45454545454545453d))));
                    int green = clampChannel((int) (255.0f * ((float) Math.pow(values[1], 0.45454545454545453d))));
                    int blue = clampChannel((int) (255.0f * ((float) Math.pow(values[2], 0.45454545454545453d))));
                    int alpha = clampChannel((int) (255.0f * values[3]));
                    // Same packing as COLOR_TYPE, but the setter receives a new ColorDrawable
                    // holding the color instead of the raw int.
                    ColorDrawable colorDrawable = new ColorDrawable();
                    colorDrawable.setColor((((alpha << 24) | (red << 16)) | (green << 8)) | blue);
                    drawableMethod.invoke(view, new Object[]{colorDrawable});
                    return;
                }
                // Types not listed leave the view unchanged.
                default:
                    return;
            }
        } catch (NoSuchMethodException noSuchMethodException) {
            String viewName = (String) ResourceNames.dispatchResolveEntryName(new Object[]{view}, -806917574, 806917574, (int) System.currentTimeMillis());
            noSuchMethodException.printStackTrace();
        } catch (IllegalAccessException illegalAccessException) {
            String viewName = (String) ResourceNames.dispatchResolveEntryName(new Object[]{view}, -806917574, 806917574, (int) System.currentTimeMillis());
            illegalAccessException.printStackTrace();
        } catch (InvocationTargetException invocationTargetException) {
            invocationTargetException.printStackTrace();
        }
    }

    // Branch-free clamp of a channel value to the range 0..255.
    private static int clampChannel(int i) {
        int i2;
        int i3 = 2 % 2;
        slot = (counter + 65) % 128;
        if ((counter + 65) % 2 != 0) {
            i2 = (((i & (i * 68 ^ -1)) << 255) & (((i & (i * 68 ^ -1)) << 255) % 32)) / 590;
        } else {
            // Masking with the inverted sign bits turns negatives into 0, and subtracting 255
            // makes the result negative unless the input was at least 255. The second line then
            // keeps the negative part and adds 255 back. Example: 300 becomes 45, which is masked
            // to 0 and gives 255; -7 becomes 0, then -255, then 0; 100 becomes -155, then 100.
            i2 = (i & ((i >> 31) ^ -1)) - 255;
            i2 = (i2 & (i2 >> 31)) + 255;
        }
        return i2;
    }
}
