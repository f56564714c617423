/*
 * Shows an info dialog on a FragmentActivity, tagged with a string that decodeText builds at run
 * time, and holds the helpers that build such strings. showDialogDefault clears optional arguments
 * according to mask bits and then calls showDialog. decodeText first maps the chars of keyChars
 * through one reflectively found int-to-char method and turns keyCode into an int key through
 * another. It then builds output chars from a byte, char or int index array, moving a shared
 * DecodeCursor on through a third reflective method. Found Method objects are cached in
 * ReflectionCache.methodCache under fixed int keys, and decodeBytes builds their names from
 * encodedBytes. The static counters are rewritten along the way, and their parity picks branches
 * in several loops.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class StringDecoder3 {
    /**
     * Read only by decodeBytes, which starts reading at index s + 5, where s is its first
     * argument, and uses each byte read as the difference between two neighbouring output bytes.
     */
    private static final byte[] encodedBytes;
    private static final int keyLength;
    /**
     * counterA and counterB form a pair: each update adds a constant to one of them and stores the
     * sum modulo 128 in the other, so both stay within 0..127, and the parity of the sum picks a
     * branch inside decodeText's loops.
     */
    private static int counterA;
    private static int counterB;
    /**
     * toggle and slot follow the same add-then-modulo-128 scheme, but only the dialog methods
     * update them.
     */
    private static int toggle;
    private static int slot;
    /**
     * Choose decodeText's index source: bArr when flagB is set, otherwise cArr when flagA is set,
     * otherwise iArr. Both start as true, so callers that pass only a byte array rely on flagB
     * staying set.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Character table that every decoded char is looked up in; decodeText maps a local copy, so
     * this array itself is not rewritten.
     */
    private static char[] keyChars;
    /**
     * Passed through a reflective int-to-int method; the result is subtracted from each table char
     * that decodeText picks.
     */
    private static int keyCode;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged and unwrapped,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(x) and keep the compiler's flow analysis happy.
        throw (T) th;
    }

    // Clears the optional arguments selected by the bit mask before delegating.
    public static void showDialogDefault(FragmentActivity dialogOwner, String str, setOutlineProvider resultListener, String str2, int i) {
        int i2 = 2 % 2;
        // Only bits 2 and 4 of the mask are tested. For example, i = 6 clears both the listener
        // and str2 before showDialog runs, and i = 4 clears only str2.
        if ((i & 2) != 0) {
            int i3 = toggle + 89;
            slot = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            resultListener = null;
        }
        if ((i & 4) != 0) {
            int i4 = slot + 97;
            toggle = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            str2 = null;
        }
        // Delegation happens after the mask is applied, so a cleared argument reaches the factory
        // as null.
        showDialog(dialogOwner, str, resultListener, str2);
    }

    /**
     * Needs a non-null owner and text. It builds the dialog with InfoDialogFragment.Factory from
     * the text, the optional listener and the optional second text, and shows it on the owner's
     * support fragment manager under a tag that decodeText produces.
     */
    public static final void showDialog(FragmentActivity dialogOwner, String str, setOutlineProvider<setScrollGesturesEnabled> resultListener, String str2) {
        int i = 2 % 2;
        int i2 = toggle + 109;
        slot = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(dialogOwner, "");
        NullChecks.checkParameter((Object) str, "");
        InfoDialogFragment.Factory companion = InfoDialogFragment.FACTORY;
        StreetLifecycleDelegate dialog = InfoDialogFragment.Factory.createWithListener(str, resultListener, str2);
        // The dialog is shown through the support FragmentManager, so the owner must be a
        // FragmentActivity that is attached.
        FragmentManager host = dialogOwner.getSupportFragmentManager();
        NullChecks.checkExpression(host, "");
        // TypedValue.complexToFloat(0) evaluates to 0.0f, so the three-way comparison gives 0 and
        // the shift passed to decodeText is 127.
        float complexToFloat = TypedValue.complexToFloat(0);
        int i4 = (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 127;
        // Only the byte array is supplied. iArr and cArr are null, which works only while flagB
        // sends decodeText down the byte path, because the other paths read their lengths.
        byte[] bArr = {};
        Object[] objArr = new Object[1];
        decodeText(i4, bArr, null, null, objArr);
        // Interning the decoded tag lets later lookups by the same literal tag match it.
        dialog.show(host, ((String) objArr[0]).intern());
        int i5 = toggle + 33;
        slot = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string into objArr[0]; the character transforms are looked up reflectively and cached.
    private static void decodeText(int i, byte[] bArr, int[] iArr, char[] cArr, Object[] objArr) {
        // The whole decode runs in one try, so any failure, checked or not, leaves through rethrow
        // at the bottom.
        try {
            int i2 = 2 % 2;
            // Holds the current output index and the source length; the reflective step method
            // receives it twice and is the only thing that moves cursor.index on the byte and char
            // paths.
            DecodeCursor cursor = new DecodeCursor();
            char[] cArr2 = keyChars;
            Throwable th;
            // Every failed reflective lookup or call stores its throwable in th and breaks out of
            // this block to the unwrapping code that follows it.
            decode: {
                // When keyChars is null, the table is used as it is, without mapping.
                if (cArr2 != null) {
                    int length = cArr2.length;
                    char[] cArr3 = new char[length];
                    int i3 = 0;
                    while (i3 < length) {
                        int i4 = counterA + 49;
                        counterB = i4 % 128;
                        if (i4 % 2 == 0) {
                            char c = cArr2[i3];
                            char charValue;
                            try {
                                Object[] objArr2 = {(int) c};
                                // The int-to-char method is resolved only once and then read from
                                // the cache under this key; its class number, argument count and
                                // name are computed at the point of the first lookup.
                                Object obj = ReflectionCache.methodCache.get(-842967284);
                                if (obj == null) {
                                    int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1286;
                                    int i6 = 2 - MotionEvent.axisFromString("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionCache.loadClass(i5, i6,
                                            (char) ((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1)
                                            + 56700));
                                    byte b = (byte) -1;
                                    byte b2 = (byte) (b + 3);
                                    Object[] objArr3 = new Object[1];
                                    // With a third argument of 0, decodeBytes makes a one-byte
                                    // name, so it writes only its start value and never reads
                                    // encodedBytes.
                                    decodeBytes(b, b2, (byte) (b2 - 2), objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class);
                                    ReflectionCache.methodCache.put(-842967284, obj);
                                }
                                // The Method is invoked with a null receiver, so it must be
                                // static; the returned boxed Character is unboxed into the mapped
                                // table.
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break decode;
                            }
                            cArr3[i3] = charValue;
                            i3 %= 1;
                            continue;
                        }
                        // On this parity each char of keyChars is mapped and the index moves on by
                        // one, filling cArr3 in order.
                        char c = cArr2[i3];
                        char charValue;
                        try {
                            Object[] objArr2 = {(int) c};
                            Object obj = ReflectionCache.methodCache.get(-842967284);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.loadClass(1285
                                        - ImageFormat.getBitsPerPixel(0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                        (char) (56700 - View.resolveSizeAndState(0, 0, 0)));
                                byte b = (byte) -1;
                                byte b2 = (byte) (b + 3);
                                Object[] objArr3 = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 - 2), objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class);
                                ReflectionCache.methodCache.put(-842967284, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break decode;
                        }
                        cArr3[i3] = charValue;
                        i3++;
                    }
                    // Only the local reference is replaced, so each decode maps keyChars again,
                    // but the Method lookup stays cached.
                    cArr2 = cArr3;
                }
                // keyCode is turned into the int key subtracted from every output char; it is
                // computed once per decode, before any path is chosen.
                int i7 = keyCode;
                int intValue;
                try {
                    Object[] objArr2 = {i7};
                    Object obj = ReflectionCache.methodCache.get(-1077712938);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1304
                                - (android.os.Process.myPid() >> 22),
                                4 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b = (byte) -1;
                        byte b2 = (byte) (b + 1);
                        Object[] objArr3 = new Object[1];
                        // All three arguments lead to a one-byte name again, because the length is
                        // 1 - 2 * 0.
                        decodeBytes(b, b2, (byte) b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class);
                        ReflectionCache.methodCache.put(-1077712938, obj);
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break decode;
                }
                if (flagB) {
                    int i10 = counterB + 111;
                    counterA = i10 % 128;
                    char[] cArr3;
                    int i11;
                    if (i10 % 2 != 0) {
                        cursor.length = bArr.length;
                        cArr3 = new char[cursor.length];
                        i11 = 1;
                    } else {
                        cursor.length = bArr.length;
                        cArr3 = new char[cursor.length];
                        i11 = 0;
                    }
                    // The parity of the counter chooses whether filling starts at output index 0
                    // or 1.
                    cursor.index = i11;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            objArr[0] = new String(cArr3);
                            return;
                        }
                        int i12 = counterB + 117;
                        counterA = i12 % 128;
                        if (i12 % 2 != 0) {
                            cArr3[cursor.index] = (char) (cArr2[bArr[cursor.length
                                    + cursor.index] / i] << intValue);
                            try {
                                Object[] objArr2 = {cursor, cursor};
                                Object obj = ReflectionCache.methodCache.get(863336015);
                                if (obj == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1308
                                            - TextUtils.getOffsetAfter("", 0), 3 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (63945 - ExpandableListView.getPackedPositionType(0L)));
                                    byte b = (byte) -1;
                                    byte b2 = (byte) -b;
                                    Object[] objArr3 = new Object[1];
                                    decodeBytes(b, b2, (byte) (b2 - 1), objArr3);
                                    obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(863336015, obj);
                                }
                                ((Method) obj).invoke(null, objArr2);
                                continue;
                            } catch (Throwable th2) {
                                // Reflective calls wrap failures in InvocationTargetException;
                                // rethrowing the cause passes on the original exception when there
                                // is one.
                                Throwable cause = th2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th2;
                            }
                        }
                        // Reads bArr from its end. Output char k is table[bArr[length - 1 - k] +
                        // i] - key, so for a length of 3 the first char comes from bArr[2]. The
                        // byte is sign-extended first, so a shift of 127 turns byte value b into
                        // table index b + 127.
                        cArr3[cursor.index] = (char) (cArr2[bArr[cursor.length - 1
                                - cursor.index] + i] - intValue);
                        try {
                            // The cursor goes in as both arguments. No line here moves
                            // cursor.index, so the loop ends only once this call has moved it.
                            Object[] objArr2 = {cursor, cursor};
                            Object obj = ReflectionCache.methodCache.get(863336015);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        + 1260, View.MeasureSpec.makeMeasureSpec(0, 0) + 4,
                                        (char) (63945 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte b = (byte) -1;
                                byte b2 = (byte) -b;
                                Object[] objArr3 = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 - 1), objArr3);
                                obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(863336015, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break decode;
                        }
                    }
                }
                // The char path works like the byte path, but it subtracts the shift: output char
                // k is table[cArr[length - 1 - k] - i] - key.
                if (flagA) {
                    cursor.length = cArr.length;
                    char[] cArr4 = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        cArr4[cursor.index] = (char) (cArr2[cArr[cursor.length - 1
                                - cursor.index] - i] - intValue);
                        try {
                            Object[] objArr2 = {cursor, cursor};
                            Object obj = ReflectionCache.methodCache.get(863336015);
                            if (obj == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass(1309
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 4,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 63945));
                                byte b = (byte) -1;
                                byte b2 = (byte) -b;
                                Object[] objArr3 = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 - 1), objArr3);
                                obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(863336015, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break decode;
                        }
                    }
                    objArr[0] = new String(cArr4);
                    return;
                }
                // The int path is reached only when both flags are false, and it reads iArr, which
                // must then be non-null.
                int i13 = 0;
                cursor.length = iArr.length;
                char[] cArr5 = new char[cursor.length];
                while (true) {
                    cursor.index = i13;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int i14 = counterB + 51;
                    counterA = i14 % 128;
                    if (i14 % 2 != 0) {
                        cArr5[cursor.index] = (char) (cArr2[iArr[cursor.length % 1
                                - cursor.index] >>> i] << intValue);
                        i13 = cursor.index;
                        continue;
                    }
                    // Uses the same reversed lookup, table[iArr[length - 1 - k] - i] - key, and
                    // moves on by setting the next index explicitly rather than through the cursor
                    // call.
                    cArr5[cursor.index] = (char) (cArr2[iArr[cursor.length - 1
                            - cursor.index] - i] - intValue);
                    i13 = cursor.index + 1;
                }
                objArr[0] = new String(cArr5);
                return;
            }
            // The label's exit lands here with th set; the cause is preferred, so the caller sees
            // the exception that was thrown inside the invoked method.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th3) {
            // Sends every throwable, checked ones included, to the caller without a throws clause.
            throw rethrow(th3);
        }
    }

    // Builds a short string from the encoded byte table; used for reflective method names.
    private static void decodeBytes(short s, byte b, short s2, Object[] objArr) {
        // The name length is 1 - 2 * s2, so s2 = 0 gives one byte and s2 = -1 gives three. The
        // start value is 106 - 2 * b, and reading starts at index s + 5.
        int i = 1 - (s2 * 2);
        int i2 = s + 4;
        byte[] bArr = encodedBytes;
        int i3 = 106 - (b * 2);
        byte[] bArr2 = new byte[i];
        int i4 = 0;
        if (bArr == null) {
            i3 = i2 + -i3;
        }
        // Each later byte is the previous one minus the next entry of encodedBytes; the loop stops
        // as soon as the required number of bytes has been written.
        while (true) {
            bArr2[i4] = (byte) i3;
            i4++;
            if (i4 == i) {
                // The deprecated hibyte constructor with a high byte of 0 maps each byte to the
                // char with the same unsigned value, from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i2++;
                i3 += -bArr[i2];
            }
        }
    }

    static {
        // All decoding state starts here: both flags true, the counters at 0 or 1, and the tables
        // as given.
        keyLength = 188;
        encodedBytes = new byte[]{};
        counterA = 0;
        counterB = 1;
        toggle = 0;
        slot = 1;
        flagA = true;
        flagB = true;
        keyChars = new char[]{};
        keyCode = 1733836370;
    }
}
