/*
 * Holds references to an inflated layout's root and its five child views, a LinearLayout, an
 * ImageButton, an ImageView and two TextViews, so callers need not look them up again. from
 * inflates a fixed layout resource and passes it to bind, which finds each child by id in a fixed
 * order and stops at the first missing one. A missing child ends in a NullPointerException whose
 * message is a prefix built by decodeString followed by that id's resource name. decodeString
 * builds the prefix one character at a time from the static key fields and tables, calling helper
 * methods found by reflection and cached in defaultcurrentThreadTimeMillis.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class getIncludeFontPadding implements setTitleMarginBottom {
    /**
     * Table decodeString falls back on when encodedBytes is null; each entry is XORed with the
     * same 64-bit mask before use and narrowed to a short.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeName: every character after the first is the previous one plus the
     * next entry here.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Masked in decodeString to give the start values passed to decodeName: 103 & 0xa is 2 and 103
     * & 1 is 1.
     */
    private static final int methodNameSeed = 103;
    private static int decodeCounter = 0;
    private static int decodeMarker = 1;
    private static int stepCounter = 0;
    private static int stepMarker = 1;
    /**
     * Keys combined with the seeds in decodeString: lengthKey with lengthSeed yields the character
     * count, offsetKey with offsetSeed the start position, and stringKey goes to the helper that
     * produces the first character.
     */
    private static int stringKey = 285534047;
    private static int lengthKey = 1806452973;
    private static int offsetKey = -700429148;
    /**
     * Byte table the characters are read from; when it is null, encodedShorts is used instead.
     */
    private static byte[] encodedBytes = new byte[]{};

    /**
     * The child views are found once in bind and never reassigned; linearLayout and imageButton
     * are public for callers, while the other children are private with no accessor here.
     */
    public final LinearLayout linearLayout;

    public final ImageButton imageButton;

    private ImageView imageView;

    private TextView textView;

    /**
     * The inflated root itself, cast in bind, so the layout's root element must be a
     * createDeviceProtectedStorageContext or that cast fails.
     */
    private final createDeviceProtectedStorageContext rootView;

    private TextView secondTextView;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = stepMarker + 107;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        createDeviceProtectedStorageContext context = getContext();
        int i3 = stepMarker + 123;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return context;
    }

    /**
     * Private, so instances come only from bind, which passes each child only after confirming it
     * is non-null.
     */
    private getIncludeFontPadding(createDeviceProtectedStorageContext rootView, LinearLayout linearLayout, ImageButton imageButton, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.imageButton = imageButton;
        this.imageView = imageView;
        this.textView = textView;
        this.secondTextView = textView2;
    }

    private createDeviceProtectedStorageContext getContext() {
        int i = 2 % 2;
        int i1 = stepCounter + 45;
        stepMarker = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates with attachToRoot false, so viewGroup supplies only layout parameters and the
     * caller must add the returned root to a parent itself.
     */
    public static getIncludeFontPadding from(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = stepMarker + 25;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        getIncludeFontPadding binding = bind(layoutInflater.inflate(2131558491, viewGroup, false));
        int i3 = stepCounter + 97;
        stepMarker = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Returns a binding only when all five children are found. Otherwise control falls through
     * with missingId holding the first absent id: if the ImageView is missing, missingId was last
     * set to 2131362247, and that id's name is reported.
     */
    private static getIncludeFontPadding bind(View view) {
        int i = 2 % 2;
        int i1 = stepMarker + 99;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        // Id of the view being looked up, reported if it is missing.
        int missingId = 2131361906;
        LinearLayout linearLayout;
        if (i2 != 0) {
            linearLayout = (LinearLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131361906);
            int i4 = 57 / 0;
        } else {
            linearLayout = (LinearLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131361906);
        }
        if (linearLayout != null) {
            // Each id is stored before its lookup so the failure path after the nested checks
            // knows which lookup came back null.
            missingId = 2131362039;
            ImageButton imageButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362039);
            if (imageButton != null) {
                missingId = 2131362247;
                ImageView imageView = (ImageView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362247);
                if (imageView != null) {
                    int i4 = stepCounter + 95;
                    stepMarker = i4 % 128;
                    int i5 = i4 % 2;
                    missingId = 2131362264;
                    TextView textView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362264);
                    if (textView != null) {
                        int i6 = stepMarker + 37;
                        stepCounter = i6 % 128;
                        int i7 = i6 % 2;
                        missingId = 2131362265;
                        TextView textView2 = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362265);
                        if (textView2 != null) {
                            // The root view is cast here; a layout whose root is of any other type
                            // throws ClassCastException instead of returning a binding.
                            getIncludeFontPadding binding = new getIncludeFontPadding((createDeviceProtectedStorageContext) view, linearLayout, imageButton, imageView, textView, textView2);
                            int i8 = stepCounter + 5;
                            stepMarker = i8 % 128;
                            int i9 = i8 % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException when the id is unknown to the view's
        // resources, and that exception then replaces the NullPointerException below.
        String resourceName = view.getResources().getResourceName(missingId);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // lengthSeed is -45 while elapsedRealtimeNanos is positive and -44 when it is zero;
        // Color.green(0) is 0, so charSeed is -2057875281.
        int lengthSeed = -44 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int offsetSeed = 1108605851 - TextUtils.getTrimmedLength("");
        byte xorKey = (byte) KeyEvent.normalizeMetaState(0);
        short shift = (short) (-53 - android.os.Process.getGidForName(""));
        int charSeed = Color.green(0) - 2057875281;
        Object[] result = new Object[1];
        decodeString(lengthSeed, offsetSeed, xorKey, shift, charSeed, result);
        // The decoded prefix is joined directly to the resource name with no separator.
        String message = ((String) result[0]).intern().concat(resourceName);
        // Throwing here instead of returning null means from and bind never hand back null.
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int lengthSeed, int offsetSeed, byte xorKey, short shift, int charSeed, Object[] result) {
        try {
            int i3 = 2 % 2;
            // secure carries the state between steps: getDrawableState is the read position,
            // ResultCallback the current character, dispatchDisplayHint the previous character and
            // cancel the loop index.
            setSecure secure = new setSecure();
            StringBuilder builder = new StringBuilder();
            int lengthKey = getIncludeFontPadding.lengthKey;
            Throwable e;
            l1: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Helpers are looked up by reflection once and cached under fixed integer
                    // keys; key 1701003216 is also used for the offset lookup below, so both
                    // lookups share one two-int method.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                    if (method == null) {
                        int i4 = Color.green(0) + 988;
                        int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(i4, i5,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6701));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeName(b1, b2, (byte) (b2 - 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                    }
                    // Combines lengthSeed with lengthKey to give the character count; a result of
                    // -1 instead means the count must be read from a table.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int useBytes;
                if (count == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = getIncludeFontPadding.encodedBytes;
                    if (bytes != null) {
                        int i5 = decodeMarker + 125;
                        decodeCounter = i5 % 128;
                        int length;
                        byte[] decoded;
                        int i6;
                        if (i5 % 2 != 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                            i6 = 1;
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                            i6 = 0;
                        }
                        // Each table byte goes through a second reflected helper, cached under
                        // -1186368141, and the result is written into a new array, so the static
                        // encodedBytes is not modified.
                        for (; i6 < length; i6++) {
                            byte b1 = bytes[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1186368141);
                                if (method == null) {
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(View.resolveSizeAndState(0,
                                            0, 0) + 1143, Color.alpha(0) + 3, (char) Color.green(0));
                                    byte b2 = (byte) (methodNameSeed & 0xa);
                                    byte b3 = (byte) (b2 - 2);
                                    Object[] name = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1186368141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[i6] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = getIncludeFontPadding.encodedBytes;
                        int offsetKey = getIncludeFontPadding.offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offsetSeed;
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(989
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0) + 4,
                                        (char) (Drawable.resolveOpacity(0, 0) + 6702));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) (b2 - 1), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                            }
                            // The helper turns offsetSeed and offsetKey into an index into
                            // encodedBytes for the count entry.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The masked table byte plus the masked lengthKey is narrowed to a byte,
                        // so the count read from the table lies in -128..127.
                        count = (byte) ((byte) (int) (table[index] ^ 0xa652dd226bac48c1L)
                                + (int) (getIncludeFontPadding.lengthKey ^ 0xa652dd226bac48c1L));
                    } else {
                        // Without a byte table, the count comes from encodedShorts at offsetSeed
                        // plus the masked offsetKey and is narrowed to a short.
                        count = (short) ((short) (int) (encodedShorts[offsetSeed
                                + (int) (getIncludeFontPadding.offsetKey ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L)
                                + (int) (getIncludeFontPadding.lengthKey ^ 0xa652dd226bac48c1L));
                    }
                }
                // A count of zero or less skips every character, and result[0] becomes the empty
                // contents of the builder.
                if (count > 0) {
                    // The read start is offsetSeed + count - 2 plus the masked offsetKey, plus 1
                    // on the byte path.
                    int i5 = offsetSeed + count - 2 + (int) (getIncludeFontPadding.offsetKey ^ 0xa652dd226bac48c1L);
                    int i6;
                    if (useBytes != 0) {
                        int i7 = decodeCounter + 83;
                        decodeMarker = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    } else {
                        int i7 = decodeCounter + 9;
                        decodeMarker = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 0;
                    }
                    secure.getDrawableState = i5 + i6;
                    int stringKey = getIncludeFontPadding.stringKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stringKey;
                        args[1] = charSeed;
                        args[0] = secure;
                        // The first character comes from a four-argument helper, cached under
                        // -653144535, that receives secure, charSeed, stringKey and the builder;
                        // secure.ResultCallback is then appended to the StringBuilder it returns.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-653144535);
                        if (method == null) {
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(268
                                    - (ViewConfiguration.getScrollBarSize() >> 8), Color.red(0) + 3,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte b1 = (byte) (methodNameSeed & 1);
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) (b2 - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-653144535, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) appended).append(secure.ResultCallback);
                    // Each later character is built from the one before, so the first must be
                    // saved as the previous value before the loop starts.
                    secure.dispatchDisplayHint = secure.ResultCallback;
                    byte[] bytes = getIncludeFontPadding.encodedBytes;
                    if (bytes != null) {
                        int i7 = decodeMarker + 45;
                        decodeCounter = i7 % 128;
                        int i8 = i7 % 2;
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        // This XORed copy decides only hasBytes; the loop below reads characters
                        // from encodedBytes itself.
                        for (int i9 = 0; i9 < length; i9++) {
                            decoded[i9] = (byte) (int) (bytes[i9] ^ 0xa652dd226bac48c1L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // cancel starts at 1 because the first character is already appended, so the
                    // loop adds count - 1 more: with count 5 it runs for cancel 1 to 4, giving 5
                    // characters in all.
                    secure.cancel = 1;
                    while (secure.cancel < count) {
                        if (hasBytes != 0) {
                            int i8 = decodeCounter + 115;
                            decodeMarker = i8 % 128;
                            int i9;
                            if (i8 % 2 == 0) {
                                byte b1 = (byte) (int) (getIncludeFontPadding.encodedBytes[secure.getDrawableState = secure.getDrawableState]
                                        | 0xa652dd226bac48c1L);
                                i9 = secure.dispatchDisplayHint / ((byte) (b1 / shift) ^ xorKey);
                            } else {
                                byte b1 = (byte) (int) (getIncludeFontPadding.encodedBytes[secure.getDrawableState--]
                                        ^ 0xa652dd226bac48c1L);
                                // A character is the previous one plus the masked table entry
                                // shifted by shift and XORed with xorKey, cut to a char; a
                                // previous 65 and a term of 3 give 68.
                                i9 = secure.dispatchDisplayHint + ((byte) (b1 + shift) ^ xorKey);
                            }
                            secure.ResultCallback = (char) i9;
                        } else {
                            // On the short path each read also decrements getDrawableState, so
                            // characters come from the end of the range toward its start.
                            short s1 = (short) (int) (encodedShorts[secure.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            secure.ResultCallback = (char) (secure.dispatchDisplayHint + ((short) (s1 + shift) ^ xorKey));
                        }
                        builder.append(secure.ResultCallback);
                        secure.dispatchDisplayHint = secure.ResultCallback;
                        secure.cancel++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reflection wraps a helper's exception, so its cause is rethrown when present and the
            // throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The call sits after throw only so the compiler accepts it; sneakyThrow itself always
            // throws.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from the encoded name table.
    private static void decodeName(int start, byte count, byte offset, Object[] result) {
        // Yields count * 4 + 1 characters: the first is 111 - 2 * start plus, when the table is
        // null, the starting position; each later character adds the table entry after the
        // previous one, beginning at index offset + 5. With count 1, five characters are produced
        // from four table entries.
        int last = count * 4;
        byte[] table = methodNameBytes;
        int position = offset + 4;
        int value = 111 - start * 2;
        byte[] chars = new byte[last + 1];
        int written;
        if (table == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) value;
            position++;
            if (written == last) {
                // String(byte[], int hibyte) sets each char's high byte to 0, so every byte maps
                // to one char in 0..255 without any charset.
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = table[position];
            written++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to a type variable is unchecked, so no cast happens at run time and the original
        // throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
