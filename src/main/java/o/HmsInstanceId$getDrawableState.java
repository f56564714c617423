/*
 * Supplies a fragment's arguments Bundle on demand and fails loudly when there is none. The
 * constructor stores the fragment, and the overriding cancel() delegates to getArgumentsOrThrow().
 * That method returns target.getArguments() when it is non-null. Otherwise it builds an
 * IllegalStateException message from two strings produced by decryptString, with the fragment's
 * string form between them. decryptString and decodeBytes resolve their helper methods by
 * reflection and cache them in the shared defaultcurrentThreadTimeMillis.methodCache. The static
 * counters below are rewritten on many calls and are shared by every instance.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class HmsInstanceId$getDrawableState extends setProductId implements setOutlineProvider {
    /**
     * Byte table read by decodeBytes; decodeBytes adds each entry it reads to a running byte value
     * to build a reflective method name.
     */
    private static final byte[] bytesData = {};
    /**
     * Only mask & 3 is used, as the first byte passed to decodeBytes; 77 & 3 gives 1, so b is 1
     * and b2 is 0 there.
     */
    private static final int mask = 77;
    /**
     * Shared static counters. Each update adds a constant and reduces modulo 128, so every stored
     * value stays within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int phase = 0;
    private static int slotA = 1;
    /**
     * decryptString picks its index source from these flags: flagB selects bArr, otherwise flagA
     * selects cArr, otherwise iArr is used. Both start true, so the bArr branch runs unless they
     * are changed.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * Source characters for decryptString. Each one is mapped through a reflective helper into a
     * new array, and this array itself is not overwritten.
     */
    private static char[] cipherChars = new char[]{};
    /**
     * Passed to a reflective int-to-int helper; that result is subtracted from every output
     * character.
     */
    private static int seedValue = 1733836407;
    /**
     * Fragment whose arguments are returned; it is set once in the constructor.
     */
    private isInputMethodTarget target;

    @Override 
    public final Object cancel() {
        // Result type is Object so the Bundle can satisfy the overridden signature. phase is set
        // to (slotA + 11) mod 128 before the lookup runs.
        int i = 2 % 2;
        int i2 = slotA + 11;
        phase = i2 % 128;
        int i3 = i2 % 2;
        Bundle arguments = getArgumentsOrThrow();
        if (i3 != 0) {
            int i4 = 34 / 0;
        }
        return arguments;
    }

    private Bundle getArgumentsOrThrow() {
        int i = 2 % 2;
        // A non-null Bundle is returned unchanged; a null one leads to the exception path.
        Bundle arguments = this.target.getArguments();
        if (arguments != null) {
            int i2 = slotA;
            int i3 = i2 + 19;
            phase = i3 % 128;
            int i4 = i3 % 2;
            int i5 = i2 + 35;
            phase = i5 % 128;
            int i6 = i5 % 2;
            return arguments;
        } else {
            // Message layout is decoded prefix, then target (through StringBuilder.append, so its
            // toString), then decoded suffix. View.MeasureSpec.getMode(0) is 0, so offset is 127.
            StringBuilder builder = new StringBuilder();
            int offset = 127 - View.MeasureSpec.getMode(0);
            byte[] bArr = {};
            Object[] objArr = new Object[1];
            decryptString(offset, bArr, null, null, objArr);
            StringBuilder append = builder.append(((String) objArr[0]).intern()).append(this.target);
            int offset2 = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte[] bArr2 = {};
            Object[] objArr2 = new Object[1];
            decryptString(offset2, bArr2, null, null, objArr2);
            // The exception escapes through cancel() to whoever asked for the arguments.
            throw new IllegalStateException(append.append(((String) objArr2[0]).intern()).toString());
        }
    }

    // Decodes a string from the cipher characters; helper methods are resolved by reflection and cached.
    private static void decryptString(int i, byte[] bArr, int[] iArr, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // Holds length and index for the output loops. The first two branches advance index
            // only through a reflective helper; the last branch increments it directly.
            DecodeState2 decodeState2 = new DecodeState2();
            char[] chars = cipherChars;
            Throwable th;
            fail: {
                // Builds a transformed copy of the cipher characters. Each char goes through a
                // cached int-to-char helper, and the copy replaces the local reference only.
                if (chars != null) {
                    int length = chars.length;
                    char[] cArr2 = new char[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        int i4 = counterA + 37;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                        char c = chars[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Cache lookup keyed by a fixed int. On a miss the class comes from
                            // getObbDir, the method name comes from decodeBytes, and the Method is
                            // stored so later calls skip the lookup.
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-842967284);
                            if (method == null) {
                                int metaStateMask = (byte) KeyEvent.getModifierMetaStateMask() + 1287;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(metaStateMask,
                                        4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (56699 - TextUtils.indexOf("", '0', 0, 0)));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-842967284, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            th = th2;
                            break fail;
                        }
                        cArr2[i3] = charValue;
                    }
                    chars = cArr2;
                }
                // The helper result intValue is subtracted from every output character in all
                // three branches.
                int seed = seedValue;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1077712938);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classIndex = 1304 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int nameLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(classIndex, nameLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b = (byte) 2;
                        byte b2 = (byte) (b - 2);
                        Object[] name = new Object[1];
                        decodeBytes(b, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1077712938, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    th = th2;
                    break fail;
                }
                // Output length equals bArr.length, and entries are read back to front, offset by
                // +i. Example: with bArr {2, 0} and i = 1, out[0] = chars[0 + 1] - intValue and
                // out[1] = chars[2 + 1] - intValue.
                if (flagB) {
                    int i7 = counterB + 73;
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    decodeState2.length = bArr.length;
                    char[] cArr3 = new char[decodeState2.length];
                    decodeState2.index = 0;
                    while (decodeState2.index < decodeState2.length) {
                        cArr3[decodeState2.index] = (char) (chars[bArr[decodeState2.length - 1
                                - decodeState2.index] + i] - intValue);
                        try {
                            // The loop has no index++ of its own, so it ends only because this
                            // helper call moves decodeState2.index forward.
                            Object[] args = {decodeState2, decodeState2};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                            if (method == null) {
                                int normalizedMetaState = KeyEvent.normalizeMetaState(0) + 1308;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(normalizedMetaState,
                                        3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63944));
                                byte b = (byte) (mask & 3);
                                byte b2 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            th = th2;
                            break fail;
                        }
                    }
                    objArr[0] = new String(cArr3);
                    return;
                }
                // Same reversed read as the bArr branch, but over cArr, and i is subtracted from
                // each entry instead of added.
                if (flagA) {
                    decodeState2.length = cArr.length;
                    char[] cArr4 = new char[decodeState2.length];
                    decodeState2.index = 0;
                    while (decodeState2.index < decodeState2.length) {
                        int i9 = counterA + 87;
                        counterB = i9 % 128;
                        int i10 = i9 % 2;
                        cArr4[decodeState2.index] = (char) (chars[cArr[decodeState2.length - 1
                                - decodeState2.index] - i] - intValue);
                        try {
                            Object[] args = {decodeState2, decodeState2};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir((complexToFloat > 0.0F
                                        ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1308,
                                        View.combineMeasuredStates(0, 0) + 4,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 63945));
                                byte b = (byte) (mask & 3);
                                byte b2 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            th = th2;
                            break fail;
                        }
                        int i11 = counterB + 49;
                        counterA = i11 % 128;
                        int i12 = i11 % 2;
                    }
                    objArr[0] = new String(cArr4);
                    return;
                }
                // Final fallback over iArr. It subtracts i like the cArr branch and advances index
                // directly, with no reflective helper.
                decodeState2.length = iArr.length;
                char[] cArr5 = new char[decodeState2.length];
                decodeState2.index = 0;
                int i13 = counterA + 17;
                counterB = i13 % 128;
                int i14 = i13 % 2;
                while (decodeState2.index < decodeState2.length) {
                    cArr5[decodeState2.index] = (char) (chars[iArr[decodeState2.length - 1
                            - decodeState2.index] - i] - intValue);
                    decodeState2.index++;
                }
                objArr[0] = new String(cArr5);
                return;
            }
            // Reflection wraps helper exceptions, so the underlying cause is thrown when present
            // and the wrapper otherwise.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th) {
            // Rethrows any Throwable, checked ones included, without declaring it.
            throw sneakyThrow(th);
        }
    }

    public HmsInstanceId$getDrawableState(isInputMethodTarget isinputmethodtarget) {
        // super(0) is called before target is stored; cancel() reads target, so it relies on this
        // assignment.
        super(0);
        this.target = isinputmethodtarget;
    }

    // Builds a reflective member name from the byte table.
    private static void decodeBytes(byte b, short s, int i, Object[] objArr) {
        // Output length is 2i + 1 bytes. The start value is 2b + 102, and the table index starts
        // at 4 - 3s. With i = 0 the loop writes one byte and returns before reading the table.
        int i2 = i * 2;
        int i3 = 4 - s * 3;
        int i4 = b * 2 + 102;
        byte[] bArr = bytesData;
        byte[] bArr2 = new byte[i2 + 1];
        int i5;
        // When the table is null, the start value is shifted by the index and the index moves
        // forward by one.
        if (bArr == null) {
            i4 += i3;
            i3++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i4;
            if (i5 == i2) {
                // The deprecated String(byte[], int) constructor uses hibyte 0, so each byte
                // becomes a char in 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            i4 += bArr[i3];
            // Each later byte is the previous value plus the next table entry, so the output is a
            // running sum over the table.
            i3++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
