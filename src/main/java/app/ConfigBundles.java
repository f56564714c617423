/*
 * Holds ConfigEntry, a NavDirections that carries five strings and a fixed action id, and Factory,
 * which checks five strings and builds an entry from them. getArguments puts each string into a
 * fresh Bundle under a key built at run time by decodeString or decodeChars, and toString builds
 * its text from labels built the same way. Both decoders look up helper methods by reflection and
 * keep each Method in ReflectionCache.methodCache under an integer key, so only the first call per
 * key loads a class. Equality and hashing use only the five strings. Static int counters are
 * stepped by additions taken mod 128 and are shared by all instances.
 */
package app;

import androidx.navigation.NavDirections;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ConfigBundles {
    /**
     * Read once by the static block below to seed seqB.
     */
    private static int seqA = 1;

    /**
     * Shared instance built through the byte-taking constructor, which only calls the private
     * no-argument one.
     */
    public static final Factory factory = new Factory((byte) 0);

    private static int seqB;

    static {
        // With seqA at 1, seqB becomes (1 + 1) % 128 = 2 when the class initialises.
        int i = seqA + 1;
        seqB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Navigation directions whose identity is the five strings; the action id is the same for
     * every instance.
     */
    public static final class ConfigEntry implements NavDirections {
        /**
         * Table read by decodeName, whose output bytes are a running sum over it starting from a
         * base value.
         */
        private static final byte[] encodedBytes = {};

        private static final int keyMask = 163;

        /**
         * readIndex and writeIndex are stepped by the decoders; each write takes a value mod 128,
         * so both stay in 0..127.
         */
        private static int readIndex = 0;

        private static int writeIndex = 1;

        /**
         * mapOffset and mapCheck play the same role for the accessors, compare, toString and
         * hashCode.
         */
        private static int mapOffset = 0;

        private static int mapCheck = 1;

        /**
         * Key words for decodeString; each word is passed through a reflected int-to-int method
         * before use, and the rounds read indices 0 through 17 of the result, so at least 18 words
         * are needed there.
         */
        private static int[] keyBlock = new int[] {};

        /**
         * Characters that decodeChars slices from; every character is first mapped through a
         * reflected int-to-char method, and the static array itself is left untouched.
         */
        private static char[] charTable = new char[] {};

        /**
         * The field order first, second, third, fourth, fifth is the order compare checks and
         * hashCode combines, and also the order of the Bundle entries and of the toString pairs.
         */
        private final String first;

        private final String fifth;

        /**
         * Set to the same constant in the constructor and returned as-is by getActionId.
         */
        private final int resId;

        private final String second;

        private final String third;

        private final String fourth;

        /**
         * The three int arguments are ignored; objArr must hold the receiver at index 0 and the
         * other object at index 1, as equals passes them.
         */
        public static Object dispatch(Object[] objArr, int n, int n2, int n3) {
            return ConfigEntry.compare(objArr);
        }

        public ConfigEntry(String first, String second, String third, String fourth, String fifth) {
            // Every argument goes through Checks.checkNotNull before any field is assigned, so the
            // checks run before the entry holds any state.
            Checks.checkNotNull(first, "");
            Checks.checkNotNull(second, "");
            Checks.checkNotNull(third, "");
            Checks.checkNotNull(fourth, "");
            Checks.checkNotNull(fifth, "");
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.fifth = fifth;
            this.resId = 2131361904;
        }

        @Override
        public final int getActionId() {
            // Steps mapCheck from mapOffset twice, by 53 and by 65, each taken mod 128, and then
            // returns resId.
            int i = 2 % 2;
            int i3 = mapOffset;
            int i4 = i3 + 53;
            mapCheck = i4 % 128;
            int i6 = i4 % 2;
            int i7 = this.resId;
            int i8 = i3 + 65;
            mapCheck = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return i7;
        }

        @Override
        public final Bundle getArguments() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            // Color.alpha(0) is 0, so the first key is decoded with a requested length of 7
            // characters.
            int alpha = Color.alpha(0) + 7;
            int[] iArr = new int[] {};
            Object[] objArr = new Object[1];
            ConfigEntry.decodeString(alpha, iArr, objArr);
            String intern = ((String) objArr[0]).intern();
            bundle.putString(intern, this.first);
            int[] iArr2 = new int[] {};
            // One entry per output character of decodeChars: a 1 selects the reflected method
            // cached under -134037976, any other value selects the one under -774477480.
            byte[] bArr = new byte[] {0, 1, 1, 1, 0, 0, 1, 1, 1};
            Object[] objArr2 = new Object[1];
            ConfigEntry.decodeChars(iArr2, true, bArr, objArr2);
            String intern2 = ((String) objArr2[0]).intern();
            bundle.putString(intern2, this.second);
            int[] iArr3 = new int[] {};
            byte[] bArr2 = new byte[] {0, 1, 1, 1, 1, 1, 1, 1};
            Object[] objArr3 = new Object[1];
            ConfigEntry.decodeChars(iArr3, false, bArr2, objArr3);
            String intern3 = ((String) objArr3[0]).intern();
            bundle.putString(intern3, this.third);
            int[] iArr4 = new int[] {};
            byte[] bArr3 = new byte[] {};
            Object[] objArr4 = new Object[1];
            ConfigEntry.decodeChars(iArr4, false, bArr3, objArr4);
            String intern4 = ((String) objArr4[0]).intern();
            bundle.putString(intern4, this.fourth);
            int[] iArr5 = new int[] {};
            byte[] bArr4 = new byte[] {1, 1, 1, 1, 1, 1, 0};
            Object[] objArr5 = new Object[1];
            ConfigEntry.decodeChars(iArr5, true, bArr4, objArr5);
            String intern5 = ((String) objArr5[0]).intern();
            bundle.putString(intern5, this.fifth);
            // Steps mapCheck from mapOffset by 69 before returning the filled Bundle.
            int i9 = mapOffset + 69;
            mapCheck = i9 % 128;
            int i10 = i9 % 2;
            return bundle;
        }

        // Decodes a string from pairs of packed ints with a 16-round block cipher keyed by keyBlock.
        private static void decodeString(int i, int[] iArr, Object[] objArr) {
            // Any Throwable raised inside, checked or not, is rethrown by the outer catch through
            // sneakyThrow, after one level of cause is unwrapped.
            try {
                int i1 = 2 % 2;
                // Holds the two 32-bit halves of the current block and the read position in iArr.
                CipherState state = new CipherState();
                char[] cArr = new char[4];
                // The output has room for two chars per input int; the requested length i must not
                // exceed iArr.length * 2.
                char[] cArr2 = new char[iArr.length * 2];
                int[] iArr2 = keyBlock;
                Throwable error;
                decode: {
                    // keyBlock is transformed into a fresh array, so the static table is not
                    // changed by decoding.
                    if (iArr2 != null) {
                        int i2 = readIndex + 85;
                        writeIndex = i2 % 128;
                        int length;
                        int[] iArr3;
                        int i3;
                        // The counter parity picks the starting index: when i2 is even the loop
                        // starts at 1 and slot 0 of the copy stays 0, otherwise every word is
                        // transformed.
                        if (i2 % 2 == 0) {
                            length = iArr2.length;
                            iArr3 = new int[length];
                            i3 = 1;
                        } else {
                            length = iArr2.length;
                            iArr3 = new int[length];
                            i3 = 0;
                        }
                        for (; i3 < length; i3++) {
                            int i4 = writeIndex + 113;
                            readIndex = i4 % 128;
                            int i5 = i4 % 2;
                            int i6 = iArr2[i3];
                            int intValue;
                            try {
                                Object[] objArr2 = {i6};
                                // The Method is looked up by integer key; on a miss the class is
                                // loaded, its name built by decodeName, and the Method stored, so
                                // later calls skip both steps.
                                Object obj = ReflectionCache.methodCache.get(-1243388115);
                                if (obj == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1140
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            TextUtils.indexOf("", "", 0) + 3,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 3);
                                    Object[] objArr3 = new Object[1];
                                    decodeName(b, b2, (byte) (b2 - 4), objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, obj);
                                }
                                // Invoked with a null receiver, so the looked-up method is static
                                // and takes one int.
                                intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                // Leaving the labelled block goes straight to the cause-unwrapping
                                // code after it.
                                error = th;
                                break decode;
                            }
                            iArr3[i3] = intValue;
                        }
                        iArr2 = iArr3;
                    }
                    // The working key gets its length from the first transformed copy.
                    int length3 = iArr2.length;
                    int[] iArr5 = new int[length3];
                    // keyBlock is transformed a second time, independently of the first pass, and
                    // this copy fills the working key.
                    int[] iArr6 = keyBlock;
                    if (iArr6 != null) {
                        int i8 = readIndex + 27;
                        int i9 = i8 % 128;
                        writeIndex = i9;
                        int[] iArr7;
                        int length4;
                        if (i8 % 2 == 0) {
                            length4 = iArr6.length;
                            iArr7 = new int[length4];
                        } else {
                            length4 = iArr6.length;
                            iArr7 = new int[length4];
                        }
                        i9 += 41;
                        readIndex = i9 % 128;
                        int i10 = i9 % 2;
                        for (int i11 = 0; i11 < length4; i11++) {
                            int i12 = iArr6[i11];
                            int intValue;
                            try {
                                Object[] objArr2 = {i12};
                                Object obj = ReflectionCache.methodCache.get(-1243388115);
                                if (obj == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                            + 1092, 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 3);
                                    Object[] objArr3 = new Object[1];
                                    decodeName(b, b2, (byte) (b2 - 4), objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, obj);
                                }
                                intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                            iArr7[i11] = intValue;
                        }
                        iArr6 = iArr7;
                    }
                    // iArr5 is the working key for every block; shuffleKey reorders it in place,
                    // so the same array is carried from one block to the next.
                    System.arraycopy(iArr6, 0, iArr5, 0, length3);
                    state.index = 0;
                    blocks: while (true) {
                        // Each block reads two ints, at index and index + 1, so iArr needs an even
                        // length or the last read goes out of bounds.
                        if (state.index < iArr.length) {
                            // Each int is split into two 16-bit chars and rejoined; for
                            // iArr[index] = 0x00010002, cArr[0] = 1, cArr[1] = 2 and left = (1 <<
                            // 16) + 2 = 0x00010002.
                            cArr[0] = (char) (iArr[state.index] >> 16);
                            cArr[1] = (char) iArr[state.index];
                            cArr[2] = (char) (iArr[state.index + 1] >> 16);
                            cArr[3] = (char) iArr[state.index + 1];
                            state.left = (cArr[0] << 16) + cArr[1];
                            state.right = (cArr[2] << 16) + cArr[3];
                            // shuffleKey runs on the working key before the rounds of each block
                            // and again after them.
                            CipherState.shuffleKey(iArr5);
                            // Sixteen rounds: left is mixed with key word i13, passed through
                            // CipherState.round, and the reflected method combines that value with
                            // the state to give the new right half while the old right becomes
                            // left.
                            for (int i13 = 0; i13 < 16; i13++) {
                                state.left ^= iArr5[i13];
                                int i14 = CipherState.round(state.left);
                                int intValue;
                                try {
                                    Object[] objArr2 = new Object[4];
                                    objArr2[3] = state;
                                    objArr2[2] = state;
                                    objArr2[1] = i14;
                                    objArr2[0] = state;
                                    Object obj = ReflectionCache.methodCache.get(229758487);
                                    if (obj == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) ReflectionCache.loadClass(1254
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                                (char) (24707 - TextUtils.lastIndexOf("", '0', 0)));
                                        byte b = (byte) 0;
                                        byte b2 = (byte) b;
                                        Object[] objArr3 = new Object[1];
                                        decodeName(b, b2, (byte) (b2 - 1), objArr3);
                                        obj = cls.getMethod((String) objArr3[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(229758487, obj);
                                    }
                                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                                } catch (Throwable th) {
                                    error = th;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            // After the rounds the halves are swapped back, then right is mixed
                            // with key word 16 and left with key word 17.
                            int i15 = state.left;
                            state.left = state.right;
                            state.right = i15;
                            state.right ^= iArr5[16];
                            state.left ^= iArr5[17];
                            int i16 = state.left;
                            int i17 = state.right;
                            // Unsigned shifts split each half back into two chars without sign
                            // extension.
                            cArr[0] = (char) (state.left >>> 16);
                            cArr[1] = (char) state.left;
                            cArr[2] = (char) (state.right >>> 16);
                            cArr[3] = (char) state.right;
                            CipherState.shuffleKey(iArr5);
                            // The four chars of the block go to output positions index * 2 through
                            // index * 2 + 3.
                            cArr2[state.index * 2] = cArr[0];
                            cArr2[state.index * 2 + 1] = cArr[1];
                            cArr2[state.index * 2 + 2] = cArr[2];
                            cArr2[state.index * 2 + 3] = cArr[3];
                            try {
                                Object[] objArr2 = {state, state};
                                Object obj = ReflectionCache.methodCache.get(-1833246644);
                                if (obj == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(376
                                            - TextUtils.indexOf("", "", 0, 0), Color.argb(0, 0, 0, 0) + 3,
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 45511));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) (b + 1);
                                    Object[] objArr3 = new Object[1];
                                    decodeName(b, b2, (byte) -b2, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1833246644, obj);
                                }
                                // advances state.index to the next block
                                ((Method) obj).invoke(null, objArr2);
                                // Returns to the loop test with the index advanced by the
                                // reflected call.
                                continue;
                            } catch (Throwable th) {
                                error = th;
                                break;
                            }
                        }
                        // Only the first i chars are kept, so trailing chars of the last block are
                        // dropped; four input ints give 8 chars, and with i = 7 the eighth is cut.
                        objArr[0] = new String(cArr2, 0, i);
                        return;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // when present, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a string from a slice of charTable, optionally rotated, reversed and shifted.
        private static void decodeChars(int[] iArr, boolean flag, byte[] b, Object[] objArr) {
            try {
                int i = 2 % 2;
                DecodeState state = new DecodeState();
                // iArr needs at least four entries: start offset into charTable, slice length, a
                // shift applied when positive, and a rotation amount applied when positive.
                int i1 = iArr[0];
                int i2 = iArr[1];
                int i3 = iArr[2];
                int i4 = iArr[3];
                char[] cArr = charTable;
                Throwable error;
                decode: {
                    if (cArr != null) {
                        // Maps every charTable character through the reflected method into a new
                        // array before slicing.
                        int i5 = writeIndex + 109;
                        readIndex = i5 % 128;
                        int length;
                        char[] cArr2;
                        if (i5 % 2 != 0) {
                            length = cArr.length;
                            cArr2 = new char[length];
                        } else {
                            length = cArr.length;
                            cArr2 = new char[length];
                        }
                        for (int i6 = 0; i6 < length; i6++) {
                            int i7 = writeIndex + 35;
                            readIndex = i7 % 128;
                            int i8 = i7 % 2;
                            char c = cArr[i6];
                            char charValue;
                            try {
                                Object[] objArr2 = {(int) c};
                                Object obj = ReflectionCache.methodCache.get(-985636383);
                                if (obj == null) {
                                    int i9 = (android.os.Process.myTid() >> 22) + 1254;
                                    int i10 = 3 - View.MeasureSpec.getSize(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(i9, i10,
                                            (char) (24708
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte b2 = (byte) 0;
                                    Object[] objArr3 = new Object[1];
                                    decodeName(b2, (byte) (b2 | 6), (byte) -1, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class);
                                    ReflectionCache.methodCache.put(-985636383, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                            cArr2[i6] = charValue;
                        }
                        int i6 = readIndex + 13;
                        writeIndex = i6 % 128;
                        int i7 = i6 % 2;
                        cArr = cArr2;
                    }
                    char[] cArr4 = new char[i2];
                    // Copies i2 characters starting at offset i1; the slice must lie inside
                    // charTable.
                    System.arraycopy(cArr, i1, cArr4, 0, i2);
                    // A null mask skips per-character mixing, as toString does for its first
                    // label; otherwise b needs at least i2 entries.
                    if (b != null) {
                        char[] cArr5 = new char[i2];
                        state.index = 0;
                        int i5 = writeIndex + 101;
                        readIndex = i5 % 128;
                        int i6 = i5 % 2;
                        // c carries the previous output character into the next step, so each
                        // character depends on the one before it; the first is mixed with '\0'.
                        char c = '\0';
                        while (true) {
                            if (state.index >= i2) {
                                int i7 = writeIndex + 125;
                                readIndex = i7 % 128;
                                int i8 = i7 % 2;
                                cArr4 = cArr5;
                                break;
                            }
                            // A mask value of 1 picks one reflected two-int method, any other
                            // value picks a second one; both receive the current character and c.
                            if (b[state.index] == 1) {
                                int i7 = readIndex + 61;
                                writeIndex = i7 % 128;
                                int i8 = i7 % 2;
                                int i15 = state.index;
                                char c2 = cArr4[state.index];
                                char charValue;
                                try {
                                    Object[] objArr2 = new Object[2];
                                    objArr2[1] = (int) c;
                                    objArr2[0] = (int) c2;
                                    Object obj = ReflectionCache.methodCache.get(-134037976);
                                    if (obj == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class cls = (Class) ReflectionCache.loadClass((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1361,
                                                Color.argb(0, 0, 0, 0) + 4, (char) TextUtils.indexOf("", "", 0));
                                        byte b2 = (byte) 0;
                                        Object[] objArr3 = new Object[1];
                                        decodeName(b2, (byte) (b2 | 8), (byte) -1, objArr3);
                                        obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-134037976, obj);
                                    }
                                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                                } catch (Throwable th) {
                                    error = th;
                                    break decode;
                                }
                                cArr5[i15] = charValue;
                            } else {
                                int i16 = state.index;
                                char c3 = cArr4[state.index];
                                char charValue;
                                try {
                                    Object[] objArr4 = new Object[2];
                                    objArr4[1] = (int) c;
                                    objArr4[0] = (int) c3;
                                    Object obj2 = ReflectionCache.methodCache.get(-774477480);
                                    if (obj2 == null) {
                                        Class cls2 = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                                + 1257, 4 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (18020 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                        byte b5 = (byte) 0;
                                        Object[] objArr5 = new Object[1];
                                        decodeName(b5, (byte) (b5 + 5), (byte) -1, objArr5);
                                        obj2 = cls2.getMethod((String) objArr5[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-774477480, obj2);
                                    }
                                    charValue = (Character) ((Method) obj2).invoke(null, objArr4);
                                } catch (Throwable th) {
                                    // This branch unwraps the cause and throws directly instead of
                                    // leaving the labelled block, but the outer catch still passes
                                    // it through sneakyThrow.
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                cArr5[i16] = charValue;
                            }
                            // Takes the freshly written output character as the chaining value for
                            // the next position.
                            c = cArr5[state.index];
                            try {
                                Object[] objArr6 = {state, state};
                                Object obj3 = ReflectionCache.methodCache.get(-113609839);
                                if (obj3 == null) {
                                    Class cls3 = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 271, ExpandableListView.getPackedPositionGroup(0L) + 3,
                                            (char) (TextUtils.indexOf("", "") + 41985));
                                    byte b8 = (byte) 0;
                                    Object[] objArr7 = new Object[1];
                                    decodeName(b8, (byte) (b8 | 7), (byte) -1, objArr7);
                                    obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-113609839, obj3);
                                }
                                // advances state.index to the next character
                                ((Method) obj3).invoke(null, objArr6);
                            } catch (Throwable th) {
                                error = th;
                                break decode;
                            }
                        }
                    }
                    int i5;
                    // Rotates left by i4: the first i4 characters move to the end, so "abcde" with
                    // i4 = 2 becomes "cdeab".
                    if (i4 > 0) {
                        char[] cArr6 = new char[i2];
                        i5 = 0;
                        System.arraycopy(cArr4, 0, cArr6, 0, i2);
                        int i27 = i2 - i4;
                        System.arraycopy(cArr6, 0, cArr4, i27, i4);
                        System.arraycopy(cArr6, i4, cArr4, 0, i27);
                    } else {
                        i5 = 0;
                    }
                    // Reverses the characters in place order, so "cdeab" becomes "baedc".
                    if (flag) {
                        char[] cArr7 = new char[i2];
                        while (true) {
                            state.index = i5;
                            if (state.index >= i2) {
                                break;
                            }
                            cArr7[state.index] = cArr4[i2 - state.index - 1];
                            i5 = state.index + 1;
                        }
                        cArr4 = cArr7;
                    }
                    // Subtracts iArr[2] (the same value as i3) from every character, so with a
                    // shift of 3, 'd' becomes 'a'.
                    if (i3 > 0) {
                        int i6 = 0;
                        while (true) {
                            state.index = i6;
                            if (state.index >= i2) {
                                break;
                            }
                            int i38 = readIndex + 107;
                            writeIndex = i38 % 128;
                            int i39 = i38 % 2;
                            cArr4[state.index] = (char) (cArr4[state.index] - iArr[2]);
                            i6 = state.index + 1;
                        }
                    }
                    // The steps run in a fixed order of mixing, rotation, reversal and shift, so
                    // changing the order changes the result.
                    objArr[0] = new String(cArr4);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Implements equals; objArr[0] is the receiver and objArr[1] the object compared against.
         */
        private static Object compare(Object[] objArr) {
            Boolean b = false;
            ConfigEntry configEntry = (ConfigEntry) objArr[0];
            Boolean b2 = true;
            Object obj = objArr[1];
            Object obj2 = (Object) obj;
            int i = 2 % 2;
            int i3 = mapCheck + 103;
            mapOffset = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Same reference returns true before any type or field check.
            if (configEntry == obj) {
                return b2;
            }
            // Anything that is not a ConfigEntry, including null, returns false.
            if (!(obj instanceof ConfigEntry)) {
                return b;
            }
            ConfigEntry other = (ConfigEntry) obj;
            if (!Checks.areEqual(configEntry.first, other.first)) {
                int i4 = mapOffset + 31;
                mapCheck = i4 % 128;
                if (i4 % 2 == 0) {
                    return b2;
                }
                return b;
            }
            // From the second field on, a mismatch in second, third, fourth or fifth returns
            // false; true is returned only after all of them match.
            if (!Checks.areEqual(configEntry.second, other.second)) {
                int i4 = mapCheck + 69;
                mapOffset = i4 % 128;
                int i5 = i4 % 2;
                return b;
            }
            if (!Checks.areEqual(configEntry.third, other.third)) {
                int i6 = mapOffset + 79;
                int i7 = mapCheck = i6 % 128;
                int i8 = i6 % 2;
                int i9 = i7 + 119;
                mapOffset = i9 % 128;
                int i10 = i9 % 2;
                return b;
            }
            if (Checks.areEqual(configEntry.fourth, other.fourth)) {
                if (!Checks.areEqual(configEntry.fifth, other.fifth)) {
                    return b;
                }
                return b2;
            }
            return b;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder append = new StringBuilder();
            int[] iArr = new int[] {};
            Object[] objArr = new Object[1];
            // A null mask with flag true means this label is only sliced, rotated, reversed and
            // shifted, with no per-character mixing.
            decodeChars(iArr, true, null, objArr);
            StringBuilder append2 = append.append(((String) objArr[0]).intern()).append(first);
            int[] iArr2 = new int[]{};
            byte[] bArr = new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 1};
            Object[] objArr2 = new Object[1];
            decodeChars(iArr2, false, bArr, objArr2);
            StringBuilder append3 = append2.append(((String) objArr2[0]).intern()).append(second);
            // TextUtils.lastIndexOf on an empty string returns -1, so this label is decoded with a
            // requested length of -1 + 12 = 11.
            int i2 = TextUtils.lastIndexOf("", '0', 0) + 12;
            int[] iArr3 = new int[]{};
            Object[] objArr3 = new Object[1];
            decodeString(i2, iArr3, objArr3);
            StringBuilder append4 = append3.append(((String) objArr3[0]).intern()).append(third);
            int[] iArr4 = new int[]{};
            byte[] bArr2 = new byte[]{0, 0, 1, 0, 0, 0, 1, 1};
            Object[] objArr4 = new Object[1];
            decodeChars(iArr4, false, bArr2, objArr4);
            StringBuilder append5 = append4.append(((String) objArr4[0]).intern()).append(fourth);
            // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and the fifth label
            // length is 11 - 1 = 10.
            float maxVolume = AudioTrack.getMaxVolume();
            int i3 = 11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int[] iArr5 = new int[]{};
            Object[] objArr5 = new Object[1];
            decodeString(i3, iArr5, objArr5);
            StringBuilder append6 = append5.append(((String) objArr5[0]).intern()).append(fifth);
            StringBuilder append7 = append6.append(')');
            String stringBuilder = append7.toString();
            // Steps mapCheck from mapOffset by 69 before returning the text.
            int i4 = mapOffset + 69;
            mapCheck = i4 % 128;
            int i5 = i4 % 2;
            return stringBuilder;
        }

        /**
         * @return Value of hashcode of 5 Strings of the current Object
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            // Steps mapOffset from mapCheck by 99 before hashing.
            int i3 = mapCheck + 99;
            mapOffset = i3 % 128;
            int i5 = i3 % 2;
            int hashCode = first.hashCode();
            // Each step multiplies by 31 and adds the next field's hash, giving
            // ((((h1*31+h2)*31+h3)*31+h4)*31+h5) with int overflow wrapping; it uses the same five
            // fields as compare, so equal entries hash alike.
            int i6 = (hashCode * 31) + second.hashCode();
            int i7 = (i6 * 31) + third.hashCode();
            int i8 = (i7 * 31) + fourth.hashCode();
            int i9 = (i8 * 31) + fifth.hashCode();
            int i10 = mapCheck;
            int i11 = i10 + 69;
            mapOffset = i11 % 128;
            if (i11 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return i9;
        }

        @Override
        public final boolean equals(Object obj) {
            return ((Boolean) ConfigEntry.dispatch(new Object[]{this, obj}, -1976277754, 1976277754, System.identityHashCode(this))).booleanValue();
        }

        // Builds a reflective member name from encodedBytes.
        private static void decodeName(int i, int i2, byte b, Object[] objArr) {
            // i3 is the running byte value starting at i2 + 112, i4 is the read position in
            // encodedBytes and is advanced before each read, and the output holds 1 - 3*i bytes.
            int i3 = i2 + 112;
            int i4 = b + 4;
            int i5 = i * 3;
            byte[] bArr = encodedBytes;
            byte[] bArr2 = new byte[1 - i5];
            int i6 = 0 - i5;
            int i7;
            if (bArr == null) {
                i3 += i4;
                i7 = 0;
            } else {
                i7 = 0;
            }
            // The loop writes the current value, stops once i7 reaches -3*i, and otherwise adds
            // the next table byte; when i is 0 it stops after one write without reading
            // encodedBytes.
            while (true) {
                i4++;
                bArr2[i7] = (byte) i3;
                int i8 = i7 + 1;
                if (i7 == i6) {
                    // The hibyte constructor with 0 turns each byte into a char with a zero high
                    // byte.
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i3 += bArr[i4];
                i7 = i8;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Checks five strings and builds a ConfigEntry; the static field factory holds the only
     * instance built in this class.
     */
    public static final class Factory {
        /**
         * seqC is only read in this class, so it keeps its default of 0 and each create call sets
         * seqD to 47.
         */
        private static int seqC;

        private static int seqD = 1;

        private Factory() {
        }

        /**
         * Arguments map in order to first through fifth: description, five, label, poChecked,
         * section.
         */
        public static NavDirections create(String description, String five, String label, String poChecked, String section) {
            int i = 2 % 2;
            // These checks repeat the ConfigEntry constructor's, so a null argument is reported
            // here before construction.
            Checks.checkNotNull(description, "");
            Checks.checkNotNull(five, "");
            Checks.checkNotNull(label, "");
            Checks.checkNotNull(poChecked, "");
            Checks.checkNotNull(section, "");
            ConfigEntry configEntry = new ConfigEntry(description, five, label, poChecked, section);
            int i3 = seqC + 47;
            seqD = i3 % 128;
            int i4 = i3 % 2;
            return (NavDirections) configEntry;
        }

        /**
         * Exists so the outer class can build its shared instance; the byte value is ignored.
         */
        public Factory(byte b) {
            this();
        }
    }
}
