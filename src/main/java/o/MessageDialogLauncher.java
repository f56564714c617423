/*
 * Shows a MessageDialogFragment that carries a message. show puts the message in the fragment's
 * argument Bundle under a key produced by decode, then shows the fragment in a new transaction
 * under a tag also produced by decode. decode turns an int array into chars through a 16-round
 * Feistel-style loop whose round keys come from cipherKey mapped through a reflectively loaded
 * static method. The round step and the step that moves to the next block are also methods found
 * by reflection, with names built by decodeName and the Method objects cached in
 * ReflectionCache.methodCache under fixed integer ids.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.reflect.Method;

public final class MessageDialogLauncher {
    private static final byte[] keyTable = {};
    /**
     * Its low bits supply the seed and offset that decode passes to decodeName when it builds
     * reflective method names.
     */
    private static final int keyOffset;
    private static int decodeCounter;
    private static int decodeState;
    private static int showState;
    private static int showCounter;
    private static int[] cipherKey;

    static {
        keyOffset = 179;
        decodeCounter = 0;
        decodeState = 1;
        showState = 0;
        showCounter = 1;
        cipherKey = new int[]{};
    }

    /**
     * Both arguments go through NullChecks before any fragment or Bundle is built.
     */
    public static final void show(FragmentManager fragmentManager, String message) {
        int i = 2 % 2;
        NullChecks.checkParameter(fragmentManager, "");
        NullChecks.checkParameter((Object) message, "");
        MessageDialogFragment dialog = new MessageDialogFragment();
        Bundle bundle = new Bundle();
        // The key length is a platform call plus 3; decode keeps only that many chars of its
        // output.
        int keyLength = ExpandableListView.getPackedPositionGroup(0L) + 3;
        int[] packedKey = {-564877197, -1121967593};
        Object[] keyOut = new Object[1];
        decode(keyLength, packedKey, keyOut);
        // The decoded key is interned, so the same String instance is used as the Bundle key on
        // each call.
        bundle.putString(((String) keyOut[0]).intern(), message);
        dialog.setArguments(bundle);
        // The transaction is checked before use and handed to DialogFragment.show, which adds the
        // dialog and commits.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        NullChecks.checkValue(transaction, "");
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The tag length is 5 minus the sign of a packed child position from ExpandableListView;
        // decode trims its output to it.
        int tagLength = 5 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        int[] packedTag = {};
        Object[] tagOut = new Object[1];
        decode(tagLength, packedTag, tagOut);
        dialog.show(transaction, ((String) tagOut[0]).intern());
        int i3 = showCounter + 15;
        showState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Decodes an int-packed string with a 16-round block cipher keyed by cipherKey.
    private static void decode(int count, int[] packed, Object[] out) {
        // Any Throwable from the work below, checked or not, leaves through rethrow without being
        // wrapped.
        try {
            int i1 = 2 % 2;
            // Holds the two 32-bit halves of the current block and the block index; the same
            // object is passed to the reflective round and advance methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so n ints give 2n chars before the result is
            // trimmed to count.
            char[] chars = new char[packed.length * 2];
            int[] key = cipherKey;
            Throwable e;
            process: {
                // First pass maps every key entry through a static int-to-int method; its result
                // is used here only for its length.
                if (key != null) {
                    int length = key.length;
                    int[] mapped = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = key[i2];
                        int intValue;
                        try {
                            Object[] args = {i3};
                            // The Method is loaded once and cached under this id, so later entries
                            // and later calls skip class loading and name building.
                            Object method = ReflectionCache.methodCache.get(-1243388115);
                            if (method == null) {
                                // The class is chosen by ReflectionCache.loadClass from three
                                // values computed with platform calls.
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 1140, Color.alpha(0) + 3, (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte seed = (byte) (keyOffset & 0xf);
                                byte offset = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                // The decoded name must match a public static method on the loaded
                                // class that takes one int.
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1243388115, method);
                            }
                            // invoke is given a null receiver, so the target method must be
                            // static; its Integer result is unboxed.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // A failure jumps out of the process block with e set; the code after
                            // the block rethrows its cause when there is one, else e itself.
                            e = e1;
                            break process;
                        }
                        mapped[i2] = intValue;
                    }
                    key = mapped;
                }
                // Round key count follows the first pass, and the copy below takes that many
                // entries from the second pass.
                int length = key.length;
                int[] roundKeys = new int[length];
                // Second pass maps cipherKey again with the same cached method id, so when the
                // first pass filled the cache the loading branch is skipped.
                int[] source = cipherKey;
                if (source != null) {
                    int length1 = source.length;
                    int[] mapped = new int[length1];
                    int i2 = decodeCounter + 31;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < length1; i4++) {
                        int i5 = decodeState + 117;
                        decodeCounter = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = source[i4];
                        int intValue;
                        try {
                            Object[] args = {i7};
                            Object method = ReflectionCache.methodCache.get(-1243388115);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i8 = 1141 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int i9 = TextUtils.indexOf("", "", 0) + 3;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.loadClass(i8, i9,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte seed = (byte) (keyOffset & 0xf);
                                byte offset = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1243388115, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break process;
                        }
                        mapped[i4] = intValue;
                    }
                    int i4 = decodeCounter + 61;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                    source = mapped;
                }
                // Copies the mapped keys into roundKeys, which the rounds then use.
                System.arraycopy(source, 0, roundKeys, 0, length);
                state.index = 0;
                // Each pass handles one block of two ints; the labelled break leaves on a failed
                // round, and continue restarts after each block.
                blocks: while (true) {
                    if (state.index < packed.length) {
                        // Splits two ints into four 16-bit chars: 0x12345678 gives block[0] 0x1234
                        // and block[1] 0x5678.
                        block[0] = (char) (packed[state.index] >> 16);
                        block[1] = (char) packed[state.index];
                        block[2] = (char) (packed[state.index + 1] >> 16);
                        block[3] = (char) packed[state.index + 1];
                        // Rebuilds each 32-bit half from two chars; chars are unsigned, so no sign
                        // bits leak into the high half.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKey runs on roundKeys before the rounds and again after them, so
                        // it is called twice for every block.
                        CipherState.reverseKey(roundKeys);
                        int i2 = 0;
                        // Each round XORs the left half with the next round key, feeds the result
                        // through CipherState.round and the reflective method, then moves halves
                        // along.
                        while (i2 < 16) {
                            state.left ^= roundKeys[i2];
                            int mixed = CipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(229758487);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectionCache.loadClass((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1253, 3 - Color.red(0),
                                            (char) (24707 - MotionEvent.axisFromString("")));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(229758487, method);
                                }
                                // Receives state three times plus the mixed value and returns the
                                // int that becomes the new right half.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            // The old right half moves to the left before the new value is stored,
                            // the usual Feistel exchange.
                            state.left = state.right;
                            state.right = intValue;
                            i2++;
                            int i3 = decodeState + 43;
                            decodeCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                int i4 = 2 / 3;
                            }
                        }
                        // After 16 rounds the last exchange is undone by swapping back, then
                        // roundKeys[16] and roundKeys[17] are XORed in, so at least 18 round keys
                        // are needed.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        // Unsigned shift and the char cast split each 32-bit half back into its
                        // high and low 16 bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(roundKeys);
                        // state.index counts ints, so a block starting at int index k fills chars
                        // 2k to 2k+3.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Gets only state; it is the only step in this loop that can move
                            // state.index, and continue then re-tests it against packed.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1833246644);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 376, 2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45511));
                                byte seed = (byte) (keyOffset & 5);
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            // Method.invoke wraps an exception thrown inside the target in
                            // InvocationTargetException, so the inner cause is rethrown when
                            // present.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Only the first count chars are kept: count 3 over two ints, which give four
                    // chars, drops the last char.
                    out[0] = new String(chars, 0, count);
                    return;
                }
            }
            // Same unwrapping as for the block step, for failures recorded in e by the key passes
            // or a round.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Keeps the original exception type instead of wrapping it, even when it is checked.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the bytes of keyTable.
    private static void decodeName(int base, int offset, byte count, Object[] out) {
        // i2 indexes keyTable from offset*4+4, i3 is the last output index, so count*4+1 bytes are
        // made, and i4 is the running byte, starting at base+112. With base 8, offset 1 and count
        // 1, five bytes are written: the first is 120 and each next is the previous minus
        // table[8], table[9] and so on.
        int i2 = offset * 4 + 4;
        int i3 = count * 4;
        int i4 = base + 112;
        byte[] table = keyTable;
        byte[] bytes = new byte[i3 + 1];
        int i5;
        if (table == null) {
            i4 += -i2;
            i2++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // The byte is written before the end check, so the slot at index i3 is filled before
            // the loop returns.
            bytes[i5] = (byte) i4;
            int i6 = i5 + 1;
            if (i5 == i3) {
                // The String(byte[], int hibyte) constructor makes each char hibyte shifted left 8
                // or'd with the byte's low 8 bits, so hibyte 0 maps every byte to a char from 0 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            i4 += -table[i2];
            i2++;
            i5 = i6;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable passes the
     * compiler unwrapped; returning RuntimeException lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
