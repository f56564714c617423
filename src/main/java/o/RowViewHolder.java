/*
 * Holds the views of one row layout. inflate inflates a layout resource and bind looks up eight
 * child views by id, in a fixed order, then wraps them together with the root view in a new
 * instance. getRoot and dispatchDisplayHint both hand back that root, typed as
 * createDeviceProtectedStorageContext. When a child is missing, bind builds an error message from
 * decodeChars plus the resource name of the missing id and throws. decodeChars runs a char array
 * through two methods found by reflection and cached in a shared map, then can rotate and reverse
 * the result; decodeBytes builds the names of those methods.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class RowViewHolder implements setTitleMarginBottom {
    /**
     * Read only by decodeBytes, which indexes it from a position derived from its first argument.
     */
    private static final byte[] encodedBytes;
    private static final int magicValue;
    // Opaque counters updated on every call
    private static int stateA;
    private static int stateB;
    private static int counter;
    private static int index;
    /**
     * Passed as the second int argument to the first reflected method for each character in
     * decodeChars.
     */
    private static int seed;
    /**
     * The bound root view, returned by getRoot through dispatchDisplayHint.
     */
    private final createDeviceProtectedStorageContext labelText;
    public final TextView getDrawableState;
    private LinearLayout contentLayout;
    public final TextView ResultCallback;
    private TextView mapCheck;
    private TextView indexOfChild;
    /**
     * Child view of type install found by bind.
     */
    public final install cancel;
    public final TextView getObbDir;
    public final Button dispatchDisplayHint;

    static {
        encodedBytes = new byte[]{};
        magicValue = 160;
        stateA = 0;
        stateB = 1;
        counter = 0;
        index = 1;
        seed = 2023352459;
    }

    @Override // o.setTitleMarginBottom
    public final View getRoot() {
        int i = counter + 79;
        index = i % 128;
        boolean z = i % 2 == 0;
        // Delegates to dispatchDisplayHint, so both methods give the same root.
        createDeviceProtectedStorageContext labelText2 = dispatchDisplayHint();
        int i2 = counter + 37;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return labelText2;
    }

    private RowViewHolder(createDeviceProtectedStorageContext labelText, TextView getDrawableState,
            LinearLayout contentLayout, TextView resultCallback, TextView mapCheck, TextView indexOfChild,
            install cancel, TextView getObbDir, Button dispatchDisplayHint) {
        this.labelText = labelText;
        this.getDrawableState = getDrawableState;
        this.contentLayout = contentLayout;
        this.ResultCallback = resultCallback;
        this.mapCheck = mapCheck;
        this.indexOfChild = indexOfChild;
        this.cancel = cancel;
        this.getObbDir = getObbDir;
        this.dispatchDisplayHint = dispatchDisplayHint;
    }

    /**
     * Returns labelText, the root view that bind passed to the constructor.
     */
    public final createDeviceProtectedStorageContext dispatchDisplayHint() {
        int i = counter + 47;
        int i2 = i % 128;
        index = i2;
        createDeviceProtectedStorageContext createdeviceprotectedstoragecontext;
        if (i % 2 == 0) {
            createdeviceprotectedstoragecontext = this.labelText;
            int length = 10 / 0;
        } else {
            createdeviceprotectedstoragecontext = this.labelText;
        }
        i2 += 45;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int length2 = 73 / 0;
        }
        return createdeviceprotectedstoragecontext;
    }

    /**
     * attachToRoot is false, so viewGroup only supplies layout parameters and the caller must add
     * the returned root itself.
     */
    public static RowViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = counter + 123;
        index = i % 128;
        int i1 = i % 2;
        RowViewHolder bind = bind(layoutInflater.inflate(2131558550, viewGroup, false));
        int i2 = index + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return bind;
    }

    // Decodes an obfuscated string; its helper methods are resolved reflectively and cached
    private static void decodeChars(int offset, char[] input, int rotation, int length, boolean reverse,
            Object[] out) {
        // Each character is shifted by offset, then replaced by the result of the first reflected
        // method called with the char and seed. The loop body never changes dto.cancel itself, so
        // the loop ends only if the second reflected call, which receives dto twice, moves it
        // forward.
        try {
            // The CacDto carries the loop index in cancel, the current input char in
            // ResultCallback and the rotation in getDrawableState.
            CacDto dto = new CacDto();
            char[] chars = new char[length];
            dto.cancel = 0;
            int i = stateA + 101;
            stateB = i % 128;
            int i1 = i % 2;
            while (dto.cancel < length) {
                dto.ResultCallback = input[dto.cancel];
                chars[dto.cancel] = (char) (offset + dto.ResultCallback);
                int position = dto.cancel;
                char c = chars[position];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // Methods are cached in defaultcurrentThreadTimeMillis.methodCache under fixed
                    // integer keys, so the class lookup and name building run only while the key
                    // is absent.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(631329560);
                    if (method == null) {
                        Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(1213
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), View.MeasureSpec.getSize(0) + 3,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 612));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        // The looked-up method must take two int parameters, matching the two
                        // boxed ints in args.
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(631329560, method);
                    }
                    // The null receiver means the method is invoked as static, and the boxed
                    // Character result is unboxed into charValue.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {dto, dto};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                    if (method == null) {
                        Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(1063 - Color.alpha(0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places. For example, with length 5 and rotation 2, "abcde"
            // becomes "cdeab": the first two chars of the copy go to the end and the other three
            // to the front. A rotation larger than length gives a negative copy length, and
            // arraycopy throws.
            if (rotation > 0) {
                int i2 = stateB + 71;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                dto.getDrawableState = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - dto.getDrawableState, dto.getDrawableState);
                System.arraycopy(copy, dto.getDrawableState, chars, 0, length - dto.getDrawableState);
            }
            // Fills a new array in reverse order. As in the first loop, the body does not change
            // dto.cancel, so the loop's end rests on the reflected call on dto.
            if (reverse) {
                char[] reversed = new char[length];
                dto.cancel = 0;
                while (dto.cancel < length) {
                    int i2 = stateB + 125;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    reversed[dto.cancel] = chars[length - dto.cancel - 1];
                    try {
                        Object[] args = {dto, dto};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                        if (method == null) {
                            Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(
                                    KeyEvent.keyCodeFromString("") + 1063, (android.os.Process.myPid() >> 22) + 3,
                                    (char) Color.blue(0));
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int i2 = stateA + 121;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                chars = reversed;
            }
            // The result is returned through out[0] because the method is void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the children in a fixed order and stops at the first one missing. Before each
     * lookup i2 is set to that id, so the error path can name whichever id failed.
     */
    private static RowViewHolder bind(View view) {
        int i = counter + 123;
        index = i % 128;
        int i2 = 2131362155;
        TextView drawableStateView;
        if (i % 2 == 0) {
            // Each lookup goes through IStreetViewPanoramaDelegateStub.findChildViewById, and its
            // result is cast to the expected widget type.
            drawableStateView = (TextView) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362155);
            int length = 19 / 0;
        } else {
            drawableStateView = (TextView) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362155);
        }
        if (drawableStateView != null) {
            i2 = 2131362289;
            LinearLayout layout = (LinearLayout) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362289);
            if (layout != null) {
                int i3 = counter + 125;
                index = i3 % 128;
                int i4 = i3 % 2;
                i2 = 2131362524;
                TextView resultView = (TextView) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362524);
                if (resultView != null) {
                    i2 = 2131362718;
                    TextView mapCheckView = (TextView) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362718);
                    if (mapCheckView != null) {
                        i2 = 2131362721;
                        TextView indexView = (TextView) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362721);
                        if (indexView != null) {
                            int i5 = counter + 121;
                            index = i5 % 128;
                            int i6 = i5 % 2;
                            i2 = 2131362774;
                            install installVar = (install) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362774);
                            if (installVar != null) {
                                int i7 = index + 3;
                                counter = i7 % 128;
                                int i8 = i7 % 2;
                                i2 = 2131362775;
                                TextView obbDirView = (TextView) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362775);
                                if (obbDirView != null) {
                                    i2 = 2131362777;
                                    Button button = (Button) IStreetViewPanoramaDelegateStub.findChildViewById(view, 2131362777);
                                    if (button != null) {
                                        // The root view itself is cast, so the inflated layout's
                                        // root must be a createDeviceProtectedStorageContext, or a
                                        // ClassCastException follows.
                                        return new RowViewHolder((createDeviceProtectedStorageContext) view,
                                                drawableStateView, layout, resultView, mapCheckView, indexView,
                                                installVar, obbDirView, button);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when a lookup returned null; getResourceName gives the full package:type/entry
        // name of the id held in i2.
        String resourceName = view.getResources().getResourceName(i2);
        Object[] objArr = new Object[1];
        decodeChars(135 - View.getDefaultSize(0, 0), new char[]{}, TextUtils.getOffsetAfter("", 0) + 12,
                View.resolveSizeAndState(0, 0, 0) + 31, true, objArr);
        // The decoded prefix is interned, and the missing id's name is appended to form the
        // exception message.
        String obj = ((String) objArr[0]).intern();
        // Because bind throws instead of returning null, inflate never hands back a holder with
        // only some of its views bound.
        throw new NullPointerException(obj.concat(resourceName));
    }

    // Builds the name of a reflectively resolved method from the encoded bytes
    private static void decodeBytes(int i, short s, byte b, Object[] objArr) {
        // The output holds 1 - 4*s bytes. The first byte is 110 - 2*b, and each later byte is the
        // previous one minus the next table entry, read from index 4 - 4*i onward. With s = 0 the
        // loop stops right after writing that first byte.
        byte[] bArr = encodedBytes;
        int i1 = s * 4;
        int i2 = 110 - b * 2;
        int i3 = 3 - i * 4;
        byte[] bArr2 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5 = 0;
        // With a null table, the start value is replaced by i4 - i3.
        if (bArr == null) {
            i2 = -i3 + i4;
        }
        while (true) {
            i3++;
            bArr2[i5] = (byte) i2;
            if (i5 == i4) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into the char
                // with the same low 8 bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b1 = bArr[i3];
            i5++;
            i2 = -b1 + i2;
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked Throwable escape without a throws
     * clause, and the declared RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
