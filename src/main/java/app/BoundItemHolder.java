/*
 * Holds the child views of one inflated layout item: inflate builds the root from a layout
 * resource, and bind looks up each required child by id and either wraps them all in a holder or
 * throws a NullPointerException naming the first one missing. The error text comes from decode,
 * which builds characters through reflectively loaded helpers cached in ReflectionCache.
 * decodeName supplies the names of those helper methods. The static counters are shared by all
 * instances.
 */
package app;

import o.IStreetViewPanoramaDelegateStub;
import o.RootViewHolder;
import o.createDeviceProtectedStorageContext;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Implements RootViewHolder so that callers can reach the root view; the child view fields are set
 * once, in the constructor.
 */
public final class BoundItemHolder implements RootViewHolder {
    /**
     * Byte deltas that decodeName adds after the first byte; they are read only when its first
     * argument is above zero.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 166;
    // Counters that steer the decoding and the control flow.
    private static int decodeState = 0;
    private static int decodeCounter = 1;
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Passed with every character to the reflected transform in decode.
     */
    private static int decodeKey = 2023352370;
    /**
     * Root of the inflated item; bind casts the inflated view to
     * createDeviceProtectedStorageContext, so the layout's root must be of that type.
     */
    private final createDeviceProtectedStorageContext rootView;
    public final ImageButton imageButton;
    public final LinearLayout linearLayout;
    private ImageView imageView;
    private TextView buttonText;
    private TextView buttonTextRed;

    @Override // app.RootViewHolder
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to getRootView, which returns the stored root.
        createDeviceProtectedStorageContext root = getRootView();
        int i4 = flowCounter + 7;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Private, so instances come only from bind, and only after every child view was found; no
     * field is therefore null.
     */
    private BoundItemHolder(createDeviceProtectedStorageContext rootView, ImageButton imagebutton, LinearLayout linearlayout, ImageView imagevi, TextView buttontext, TextView buttontextred) {
        this.rootView = rootView;
        this.imageButton = imagebutton;
        this.linearLayout = linearlayout;
        this.imageView = imagevi;
        this.buttonText = buttontext;
        this.buttonTextRed = buttontextred;
    }

    private createDeviceProtectedStorageContext getRootView() {
        int i = 2 % 2;
        int i2 = flowState + 61;
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        createDeviceProtectedStorageContext root = this.rootView;
        i3 += 115;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return root;
    }

    /**
     * The layout is inflated with attachToRoot false, so viewgroup only supplies layout parameters
     * and the caller must add the returned root itself.
     */
    public static BoundItemHolder inflate(LayoutInflater layoutinflater, ViewGroup viewgroup) {
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        BoundItemHolder bind = bind(layoutinflater.inflate(2131558498, viewgroup, false));
        int i4 = flowCounter + 105;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
        return bind;
    }

    /**
     * Looks up the five children in a fixed order and stops at the first one that is missing.
     */
    private static BoundItemHolder bind(View view) {
        int i = 2 % 2;
        // Id of the view looked up last, reported when it is missing.
        int id = 2131362039;
        ImageButton imagebutton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362039);
        if (imagebutton != null) {
            // id is updated before each lookup so that on failure it still names the view just
            // searched for; for example, a missing LinearLayout leaves id at 2131362067.
            id = 2131362067;
            LinearLayout linearlayout = (LinearLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362067);
            if (linearlayout != null) {
                int i2 = flowState + 69;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                id = 2131362247;
                ImageView imagevi = (ImageView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362247);
                if (imagevi != null) {
                    id = 2131362264;
                    TextView buttontext = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362264);
                    if (buttontext != null) {
                        id = 2131362265;
                        TextView buttontextred = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362265);
                        if (buttontextred != null) {
                            // Every child was found, so the holder is built around the root and
                            // its five children.
                            BoundItemHolder boundItemHolder = new BoundItemHolder((createDeviceProtectedStorageContext) view, imagebutton, linearlayout, imagevi, buttontext, buttontextred);
                            int i4 = flowState + 65;
                            flowCounter = i4 % 128;
                            int i5 = i4 % 2;
                            return boundItemHolder;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; this turns the missing id into its resource
        // name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        Object[] objArr = new Object[1];
        // decode writes the message prefix into objArr[0], and the resource name is appended to it
        // below.
        decode(TextUtils.getCapsMode("", 0, 0) + 240, new char[0], 14 - TextUtils.indexOf("", "", 0), 31 - (ViewConfiguration.getTapTimeout() >> 16), false, objArr);
        throw new NullPointerException(((String) objArr[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(int base, char[] input, int rotation, int length, boolean reverse, Object[] result) {
        // Works in three stages: it builds length characters from input, then optionally rotates
        // them left by rotation, then optionally reverses them. Any failure of a reflected call is
        // unwrapped and rethrown.
        try {
            int i = 2 % 2;
            // state holds the position and the current character, and it is handed to the
            // reflected helpers as their arguments.
            CacDto state = new CacDto();
            char[] chars = new char[length];
            state.position = 0;
            int i2 = decodeCounter + 125;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            Throwable failure;
            decoding:
            while (true) {
                // Stage two starts once position reaches length.
                if (state.position >= length) {
                    if (rotation > 0) {
                        int i4 = decodeCounter + 109;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        state.rotation = rotation;
                        // Rotates left by rotation. For length 5 and rotation 2, abcde becomes
                        // cdeab.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.position = 0;
                        while (state.position < length) {
                            // reversed[p] takes chars[length - p - 1], so abc becomes cba.
                            reversed[state.position] = chars[length - state.position - 1];
                            // This loop does not increment position itself; it relies on the
                            // method invoked with (state, state) to change it.
                            try {
                                Object[] args = {state, state};
                                // Methods are cached in ReflectionCache.methods under an int key,
                                // so class loading and name building happen only on the first use
                                // of each key.
                                Object method = ReflectionCache.methods.get(-64535534);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1062;
                                    int i5 = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(i4, i5,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b2, (byte) (b2 + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-64535534, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // break decoding leaves both loops at once and goes to the
                                // unwrapping step below.
                                failure = th;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Stage one: each output character starts as base plus the input character, and is
                // then replaced by the reflected transform of that value and decodeKey.
                state.current = input[state.position];
                chars[state.position] = (char) (base + state.current);
                int position = state.position;
                char c = chars[position];
                int key = BoundItemHolder.decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(631329560);
                    if (method == null) {
                        int i4 = 1213 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i5 = Drawable.resolveOpacity(0, 0) + 3;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(i4, i5,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 611));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b2, (byte) b2, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(631329560, method);
                    }
                    // The reflected method takes two ints, and its result is unboxed as a
                    // Character.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-64535534);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1063
                                - ExpandableListView.getPackedPositionType(0L), AndroidCharacter.getMirror('0') - 45,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b2, (byte) (b2 + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue skips the break, so the loop ends only through stage two's return
                    // or through a failure.
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            // Method.invoke wraps an error thrown by its target in InvocationTargetException, so
            // the cause is rethrown instead of the wrapper whenever it is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Goes through rethrow so that checked throwables escape without a throws clause.
            throw rethrow(th);
        }
    }

    // Decodes a method name from NAME_BYTES into result[0].
    private static void decodeName(short s, byte b, int i, Object[] result) {
        // The output is s * 2 + 1 bytes long. The first byte is i * 2 + 108, and each later byte
        // adds the next NAME_BYTES entry, starting at index 4 - b * 4.
        int i2 = i * 2 + 108;
        int i3 = s * 2;
        byte[] bArr = NAME_BYTES;
        int i4 = 4 - b * 4;
        byte[] bArr2 = new byte[i3 + 1];
        int i5;
        // The null branch only shifts the start index and the first value; because NAME_BYTES is a
        // final array, the else branch is taken.
        if (bArr == null) {
            int i6 = i4;
            i5 = 0;
            i4++;
            i2 += i6;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i2;
            // With s at zero this check passes right after the first byte. So every call in this
            // class yields a one-character name, and NAME_BYTES is not read.
            if (i5 == i3) {
                // This byte constructor maps each byte to a char whose high byte is zero.
                result[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            byte b2 = bArr[i4];
            i4++;
            i2 += b2;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
