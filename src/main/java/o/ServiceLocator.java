/*
 * Builds an action object that carries two string arrays, two strings and an int, and exposes them
 * as a Bundle, a fixed action id and value-based equals, hashCode and toString.
 * Factory.createAction checks each reference argument with NullChecks and wraps the values in
 * EncodedStrings, which implements Directions. Bundle keys and toString labels are produced at
 * call time by decodeChars and decryptChars, which pass each character through static helper
 * methods that ReflectionCache loads once and caches under integer keys, with decodeBytes
 * supplying the helper names from dataBytes. Several private static counters are stepped modulo
 * 128 as methods run and are shared by every instance.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Holds one shared Factory; the class has no instance members of its own.
 */
public final class ServiceLocator {
    /**
     * Built through the byte constructor, which only delegates to the private no-argument one.
     */
    public static final Factory factory = new Factory((byte) 0);
    private static int initState = 1;
    private static int initCounter;

    public static final class Factory {
        private static int callCounter;
        private static int callState = 1;

        private Factory() {
        }

        /**
         * Checks strArr, str, strArr2 and str2 with NullChecks.checkParameter before anything is
         * built, so a null argument fails here and no object is made; the int needs no check. The
         * result is typed as Directions, so callers see only getActionId and getExtras.
         */
        public static Directions createAction(String[] strArr, String str, int i, String[] strArr2, String str2) {
            NullChecks.checkParameter(strArr, "");
            NullChecks.checkParameter((Object) str, "");
            NullChecks.checkParameter(strArr2, "");
            NullChecks.checkParameter((Object) str2, "");
            Directions encodedStrings = new EncodedStrings(strArr, str, i, strArr2, str2);
            // callCounter is private and only read in this class, so with its default of 0
            // callState becomes (0 + 17) % 128 = 17; the value returned does not depend on it.
            callState = (callCounter + 17) % 128;
            return encodedStrings;
        }

        /**
         * The byte argument carries no data; it only gives the public constructor a signature
         * distinct from the private one.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Immutable holder of the five values passed to its constructor plus a constant action id;
     * every reference field is checked for null before it is stored.
     */
    static final class EncodedStrings implements Directions {
        /**
         * Byte table read by decodeBytes to build the helper method names; assigned once in the
         * static block.
         */
        private static final byte[] dataBytes;
        private static final int dataKey = 85;
        /**
         * xorKeyInt, xorKeyB and xorKeyChar are each XORed with the same 64-bit constant and then
         * folded into every output character of decryptChars.
         */
        private static int xorKeyInt = 791701719;
        private static int branchCounter = 0;
        /**
         * Combined with a 64-bit constant in decodeChars to turn a helper result into a character
         * value; assigned in the static block.
         */
        private static long charMask;
        /**
         * stepCounter and stepOffset are written by both decodeChars and decryptChars, so one call
         * leaves behind the parity that the next call's branch choice reads.
         */
        private static int stepCounter = 0;
        private static int stepOffset = 1;
        private static int branchState = 1;
        private static long xorKeyB;
        private static char xorKeyChar = '\ueada';
        private final String text;
        private final int number;
        private final String[] values;
        private final String extraText;
        private final int actionId;
        private final String[] extraValues;

        // Decodes a string through helper methods that are looked up reflectively and cached.
        private static void decodeChars(int key, char[] encoded, Object[] result) {
            // Any Throwable, checked or not, is passed to rethrow, so it escapes unchanged even
            // though the method declares no exceptions.
            try {
                // The state object carries the key and the index and is the only value shared with
                // the reflective helpers.
                CharDecodeState state = new CharDecodeState();
                state.key = key;
                int length = encoded.length;
                // Holds one long per input character; the values are narrowed to chars only after
                // this first pass ends.
                long[] decoded = new long[length];
                state.index = 0;
                // The loop never changes state.index itself; the only code that touches state
                // after the first helper is the helper cached under 476111340, which is given
                // state as both arguments.
                while (state.index < encoded.length) {
                    // The parity of step picks the branch. With the initial stepOffset of 1, step
                    // is 116, stepCounter becomes 116 and the even branch runs; stepOffset is not
                    // changed in this loop, so every character of one call takes the same branch.
                    int step = stepOffset + 115;
                    stepCounter = step % 128;
                    int index = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    if (step % 2 != 0) {
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            // The cache is checked first; only on a miss is the class loaded, its
                            // method name built by decodeBytes and the Method stored, so later
                            // characters and later calls skip the reflective lookup.
                            Object method = ReflectionCache.methods.get(-716096707);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(1369 - TextUtils.lastIndexOf("", '0', 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 5, (char) Color.argb(0, 0, 0, 0));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(b, (byte) (b | 0x32), (byte) -1, name);
                                // getMethod needs the exact parameter list (int, Object, Object);
                                // if it does not match, NoSuchMethodException is thrown and
                                // reaches the caller through rethrow.
                                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-716096707, method);
                            }
                            // A null receiver means the helper must be static; its boxed Long
                            // result is unboxed here.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Exceptions from invoke usually arrive wrapped, so a cause, when
                            // present, is rethrown in place of the wrapper; otherwise the
                            // throwable itself is rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Odd branch: the helper result is divided by charMask shifted by a
                        // constant.
                        decoded[index] = longValue / (charMask + -3560233430344197194L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(476111340);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 1063;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(-716096707);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(1370
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 4, (char) Color.argb(0, 0, 0, 0));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(b, (byte) (b | 0x32), (byte) -1, name);
                                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-716096707, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Even branch: the helper result is XORed with charMask XORed with a
                        // constant.
                        decoded[index] = longValue ^ (charMask ^ 0xce97828edadd1bb6L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(476111340);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(1064
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(476111340, method);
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
                }
                // Second pass: each stored long is narrowed to a char, and state.index is reset
                // because the first pass left it at the end.
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    // stepOffset is set from the stepCounter of the first pass, which changes the
                    // branch of the next call; from stepCounter 116 it becomes (116 + 41) % 128 =
                    // 29, giving step 144 next time.
                    stepOffset = (stepCounter + 41) % 128;
                    // The double cast keeps only the low 16 bits of each decoded long.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(476111340);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1063
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 4,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(476111340, method);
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
                // The string is handed back through result[0] instead of a return value.
                result[0] = new String(chars);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The cast to T is erased at runtime, so any Throwable is thrown without being declared;
         * the RuntimeException return type lets callers write throw rethrow(e) so the compiler
         * sees the branch end. The method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }

        // Decrypts a string with a key table that is mixed by reflectively loaded helper methods.
        private static void decryptChars(char[] seed, char[] encoded, int offset, char mask, char[] table, Object[] result) {
            try {
                // The state carries the index and a value field that the helpers update and that
                // is read back into the key array below.
                CipherState state = new CipherState();
                int length = seed.length;
                char[] keys = new char[length];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                // seed and table are copied, so the XOR with mask and the per-character updates
                // below never change the caller's arrays.
                System.arraycopy(seed, 0, keys, 0, length);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // mask changes only the first key and offset only the third table entry, so the
                // same arrays with a different mask or offset decrypt to different text.
                keys[0] ^= mask;
                tableCopy[2] += (char) offset;
                int outLength = encoded.length;
                char[] out = new char[outLength];
                state.index = 0;
                // Both writes to stepOffset here come from stepCounter, so they affect which
                // branch the next decodeChars call takes.
                stepOffset = (stepCounter + 97) % 128;
                while (state.index < outLength) {
                    stepOffset = (stepCounter + 39) % 128;
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // The helpers under 1583529118 and 1671463256 each take state and return
                        // an int; first is used as an index into tableCopy and second as an index
                        // into both keys and tableCopy.
                        Object method = ReflectionCache.methods.get(1583529118);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = 1214 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int classLength = 3 - TextUtils.getOffsetAfter("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 611));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(b, (byte) (b | 0x1a), (byte) -1, name);
                            method = cls.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1583529118, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(1671463256);
                        if (method2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 1139;
                            int classLength = 3 - View.getDefaultSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(b, (byte) (b | 0x1b), (byte) -1, name);
                            method2 = cls.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1671463256, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the first four keys are used in turn for this product; for example a
                    // key of 3 gives 3 * 32718 = 98154.
                    int product = keys[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        // This helper returns nothing, so its only effect on the output is through
                        // state, whose value is read into keys[second] below.
                        Object method = ReflectionCache.methods.get(-1186479560);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 988, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                    (char) (6701 - TextUtils.indexOf("", '0', 0)));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(b, (byte) (b | 0x1f), (byte) -1, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1186479560, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int product2 = keys[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = product2;
                        // This helper maps the second product and the table entry to a char that
                        // replaces tableCopy[second].
                        Object method = ReflectionCache.methods.get(8993627);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1260;
                            int classLength = 2 - ImageFormat.getBitsPerPixel(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (4089 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(b, (byte) (b | 0x21), (byte) -1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(8993627, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writing back into tableCopy and keys makes each later character depend on
                    // all earlier ones, so the characters must be processed in order from index 0.
                    tableCopy[second] = charValue;
                    keys[second] = state.value;
                    int outIndex = state.index;
                    char encodedChar = encoded[state.index];
                    // The result keeps the low 16 bits of the key XORed with the encoded character
                    // and the three static keys, each first XORed with the same 64-bit constant.
                    out[outIndex] = (char) (int) (keys[second] ^ encodedChar ^ (xorKeyB ^ 0x94e4b5732f3068d7L)
                            ^ (int) (xorKeyInt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (xorKeyChar ^ 0x94e4b5732f3068d7L));
                    // Unlike decodeChars, this loop advances the index itself.
                    state.index++;
                }
                result[0] = new String(out);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Takes the instance from objArr[0] and returns its actionId boxed as an Integer; it also
         * updates branchState from branchCounter.
         */
        public static Object readActionId(Object[] objArr, int i, int i2, int i3) {
            EncodedStrings encodedStrings = (EncodedStrings) objArr[0];
            int i4 = branchCounter;
            branchState = (i4 + 9) % 128;
            branchState = (i4 + 1) % 128;
            return Integer.valueOf(encodedStrings.actionId);
        }

        /**
         * The arrays are stored by reference, not copied, so later changes by the caller show up
         * in getExtras, equals, hashCode and toString. actionId is the same constant for every
         * instance, whatever the arguments.
         */
        public EncodedStrings(String[] strArr, String str, int i, String[] strArr2, String str2) {
            NullChecks.checkParameter(strArr, "");
            NullChecks.checkParameter((Object) str, "");
            NullChecks.checkParameter(strArr2, "");
            NullChecks.checkParameter((Object) str2, "");
            this.values = strArr;
            this.text = str;
            this.number = i;
            this.extraValues = strArr2;
            this.extraText = str2;
            this.actionId = 2131361874;
        }

        @Override
        public final Bundle getExtras() {
            Bundle bundle = new Bundle();
            char[] cArr = new char[0];
            char[] cArr2 = new char[0];
            int start = 1900008751 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            char c = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            Object[] objArr2 = new Object[1];
            decryptChars(cArr, cArr2, start, c, new char[0], objArr2);
            // Interning makes repeated calls reuse one String instance for each key.
            bundle.putStringArray(((String) objArr2[0]).intern(), this.values);
            cArr = new char[0];
            cArr2 = new char[0];
            start = -1231039855 - ImageFormat.getBitsPerPixel(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            c = (char) (3874 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            Object[] objArr = new Object[1];
            decryptChars(cArr, cArr2, start, c, new char[0], objArr);
            bundle.putString(((String) objArr[0]).intern(), this.text);
            cArr = new char[0];
            cArr2 = new char[0];
            start = View.MeasureSpec.makeMeasureSpec(0, 0);
            c = (char) (53015 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            objArr = new Object[1];
            decryptChars(cArr, cArr2, start, c, new char[0], objArr);
            bundle.putInt(((String) objArr[0]).intern(), this.number);
            cArr = new char[0];
            cArr2 = new char[0];
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            start = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            c = (char) (View.MeasureSpec.getMode(0) + 15763);
            objArr = new Object[1];
            decryptChars(cArr, cArr2, start, c, new char[0], objArr);
            bundle.putStringArray(((String) objArr[0]).intern(), this.extraValues);
            cArr = new char[0];
            cArr2 = new char[0];
            start = 1773087903 - View.combineMeasuredStates(0, 0);
            c = (char) View.resolveSize(0, 0);
            objArr = new Object[1];
            decryptChars(cArr, cArr2, start, c, new char[0], objArr);
            bundle.putString(((String) objArr[0]).intern(), this.extraText);
            // Steps branchCounter from branchState; the bundle's contents do not depend on it.
            branchCounter = (branchState + 69) % 128;
            return bundle;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            char[] cArr = new char[0];
            Object[] objArr = new Object[1];
            // The key is 33704 less one, because indexOf on an empty string returns -1.
            decodeChars(TextUtils.indexOf("", '0') + 33704, cArr, objArr);
            stringBuilder = stringBuilder.append(((String) objArr[0]).intern()).append(Arrays.toString(this.values));
            char[] cArr2 = new char[0];
            cArr = new char[0];
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            char c = (char) (-1 - android.os.Process.getGidForName(""));
            objArr = new Object[1];
            decryptChars(cArr2, cArr, keyCodeFromString, c, new char[0], objArr);
            StringBuilder append = stringBuilder.append(((String) objArr[0]).intern()).append(this.text);
            cArr = new char[0];
            objArr = new Object[1];
            decodeChars((ViewConfiguration.getScrollBarSize() >> 8) + 35251, cArr, objArr);
            stringBuilder = append.append(((String) objArr[0]).intern()).append(this.number);
            cArr = new char[0];
            Object[] objArr2 = new Object[1];
            decodeChars(KeyEvent.keyCodeFromString("") + 15761, cArr, objArr2);
            StringBuilder append2 = stringBuilder.append(((String) objArr2[0]).intern()).append(Arrays.toString(this.extraValues));
            cArr = new char[0];
            cArr2 = new char[0];
            int myPid = android.os.Process.myPid() >> 22;
            c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42242);
            objArr2 = new Object[1];
            decryptChars(cArr, cArr2, myPid, c, new char[0], objArr2);
            String str = append2.append(((String) objArr2[0]).intern()).append(this.extraText).append(')').toString();
            int i = branchState + 103;
            branchCounter = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = branchCounter + 31;
            branchState = i % 128;
            String[] objArr = this.values;
            return i % 2 == 0
                    ? ((Arrays.hashCode(objArr) - 61) * this.text.hashCode() >>> 118 << this.number
                    >>> 14) % Arrays.hashCode(this.extraValues) / 16 / this.extraText.hashCode()
                    : (((Arrays.hashCode(objArr) * 31 + this.text.hashCode()) * 31 + this.number) * 31
                    + Arrays.hashCode(this.extraValues)) * 31 + this.extraText.hashCode();
        }

        @Override
        public final int getActionId() {
            // Sends the value through readActionId in a one-element array, so the constant set in
            // the constructor is returned.
            return ((Integer) readActionId(new Object[]{this}, 655135163, -655135163, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = branchCounter + 33;
            int state = i % 128;
            branchState = state;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EncodedStrings)) {
                state += 51;
                branchCounter = state % 128;
                if (state % 2 != 0) {
                    int quotient = 15 / 0;
                }
                return false;
            }
            EncodedStrings encodedStrings = (EncodedStrings) obj;
            // Both arrays and both strings are compared through NullChecks.areEqual, and number is
            // compared directly with !=.
            if (!NullChecks.areEqual(this.values, encodedStrings.values)) {
                return false;
            }
            if (!NullChecks.areEqual((Object) this.text, (Object) encodedStrings.text)) {
                // These counter updates on the false paths do not change the result.
                branchCounter = (branchState + 105) % 128;
                return false;
            } else if (this.number != encodedStrings.number) {
                branchCounter = (branchState + 119) % 128;
                return false;
            } else if (!NullChecks.areEqual(this.extraValues, encodedStrings.extraValues)) {
                return false;
            } else {
                if (NullChecks.areEqual((Object) this.extraText, (Object) encodedStrings.extraText)) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Builds i * 4 + 1 bytes: the first is i2 + 72, and each later byte is the previous one
         * minus the next dataBytes entry, read from index b + 5 onward because i4 is increased
         * before it is used. For example, i = 1 gives five bytes.
         */
        private static void decodeBytes(int i, int i2, byte b, Object[] objArr) {
            byte[] bArr = dataBytes;
            int i5 = i2 + 72;
            int i4 = b + 4;
            int last = i * 4;
            byte[] bArr2 = new byte[last + 1];
            int i3;
            // When there is no table, the start value is lowered by last before the loop.
            if (bArr == null) {
                i3 = 0;
                i5 += -last;
            } else {
                i3 = 0;
            }
            while (true) {
                i4++;
                bArr2[i3] = (byte) i5;
                // The check comes after the write, so exactly last + 1 bytes are filled, and the
                // loop stops before it reads a table entry beyond the last one it needs.
                if (i3 == last) {
                    // The hibyte form of the String constructor turns each byte into a char with a
                    // zero high byte, with no charset.
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i3++;
                i5 += -bArr[i4];
            }
        }

        static {
            // Runs once when the class is initialised, so decodeBytes, decodeChars and
            // decryptChars see these values from their first call.
            dataBytes = new byte[]{};
            xorKeyB = -7717844355088619305L;
            charMask = -5111615243790234555L;
        }
    }

    static {
        // Runs once at class load; initCounter is never assigned, so it is still 0 and initState
        // becomes 29.
        initState = (initCounter + 29) % 128;
    }
}
