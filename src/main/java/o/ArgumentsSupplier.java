/*
 * Supplies the argument Bundle of the BaseFragment it was given, through cancel(), so a lazy
 * holder such as LazyValue2 reads the arguments only when it first needs them. When the fragment
 * has no arguments, getArgumentsOrThrow raises IllegalStateException. Its message puts the
 * fragment's toString between two texts made by decryptText. decryptText builds a String from a
 * char array by shifting each char, passing it through a decoder method found by reflection, then
 * rotating and optionally reversing the result. decryptBytes builds the names of those methods,
 * and MethodCache keeps each Method it finds under an int key so later calls reuse it. The static
 * counters are bumped modulo 128 on each call, and their parity selects between branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ArgumentsSupplier extends setProductId implements setOutlineProvider {

    /**
     * Byte source that decryptBytes walks when it builds a reflective method name.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedShift;
    /**
     * stepA and stepB are the counters used by decryptText, and indexA and indexB those used by
     * cancel and getArgumentsOrThrow. Each update is (counter + constant) % 128, so every value
     * stays within 0..127.
     */
    private static int stepA;
    private static int stepB;
    private static int indexB;
    private static int indexA;
    /**
     * Passed as the second int argument to the per-character decoder in decryptText, alongside the
     * shifted char.
     */
    private static int keyBase;
    /**
     * The fragment is read from on every cancel call, not at construction. This lets the supplier
     * be created in a field initializer before any Bundle is read.
     */
    private BaseFragment fragment;

    public ArgumentsSupplier(BaseFragment blogListFragment) {
        super(0);
        this.fragment = blogListFragment;
    }

    /**
     * Supply step: returns the Bundle from getArgumentsOrThrow typed as Object. The counter
     * updates around the call leave that value untouched.
     */
    @Override
    public final Object cancel() {
        int i = 2 % 2;
        int i2 = indexA + 19;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        Bundle requireArguments = getArgumentsOrThrow();
        int i4 = indexB + 47;
        indexA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return requireArguments;
    }

    /**
     * Calls getArguments() afresh on each call. A null result is treated as a broken precondition
     * and ends in IllegalStateException, so callers never receive null.
     */
    private Bundle getArgumentsOrThrow() {
        int i = 2 % 2;
        int i2 = indexB + 95;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            StringBuilder sb = new StringBuilder();
            // The prefix shift is 171 plus the signum of the zoom controls timeout, so a positive
            // timeout gives 172. The length is 9 because Color.red(0) is 0. The prefix is decoded
            // with reversal switched on.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int shift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 171;
            char[] chars = {};
            int rotation = TextUtils.getCapsMode("", 0, 0) + 4;
            int length = 9 - Color.red(0);
            Object[] result = new Object[1];
            decryptText(shift, chars, rotation, length, true, result);
            // Both decoded texts are interned and wrapped around the fragment's own toString, so
            // the message names the fragment that had no arguments.
            StringBuilder sb1 = sb.append(((String) result[0]).intern()).append(this.fragment);
            int suffixShift = android.os.Process.getGidForName("") + 175;
            char[] suffixChars = {};
            int suffixRotation = 2 - KeyEvent.keyCodeFromString("");
            // Color.argb(0, 0, 0, 0) is 0, so the suffix length is 19. Unlike the prefix, the
            // suffix is decoded with reversal switched off.
            int suffixLength = Color.argb(0, 0, 0, 0) + 19;
            Object[] suffixResult = new Object[1];
            decryptText(suffixShift, suffixChars, suffixRotation, suffixLength, false, suffixResult);
            StringBuilder sb2 = sb1.append(((String) suffixResult[0]).intern());
            throw new IllegalStateException(sb2.toString());
        }
        int i5 = indexB + 51;
        indexA = i5 % 128;
        int i6 = i5 % 2;
        int i7 = indexA + 87;
        indexB = i7 % 128;
        if (i7 % 2 != 0) {
            int i9 = 98 / 0;
        }
        return arguments;
    }

    // Decodes an obfuscated string: shifts each char, rotates the result and optionally reverses it.
    private static void decryptText(int shift, char[] source, int rotation, int length, boolean reverse, Object[] result) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow
        // without being wrapped again.
        try {
            int i = 2 % 2;
            // ShiftState holds the current position (index), the current source char (value) and
            // the rotation count (wrapCount). It is passed by reference to the reflective step
            // method, which works on the same object.
            ShiftState state = new ShiftState();
            char[] output = new char[length];
            state.index = 0;
            Throwable error;
            // Per-character phase: each pass fills output[state.index]. A failed reflective call
            // leaves the labelled loop with break and carries its Throwable in error.
            decode: while (true) {
                // Once every position is filled, post-processing runs: first the rotation, then
                // the optional reversal. The text is then stored in result[0] and the method
                // returns.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int i3 = stepA + 101;
                        stepB = i3 % 128;
                        int i4 = i3 % 2;
                        // The two copies rotate the array left by wrapCount. For length 5,
                        // wrapCount 2 and output abcde, copy[0..1] lands at output[3..4] and
                        // copy[2..4] at output[0..2], giving cdeab. rotation must not exceed
                        // length, or arraycopy would get a negative position and throw.
                        state.wrapCount = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        System.arraycopy(copy, 0, output, length - state.wrapCount, state.wrapCount);
                        System.arraycopy(copy, state.wrapCount, output, 0, length - state.wrapCount);
                    }
                    if (reverse) {
                        int i3 = stepB + 15;
                        stepA = i3 % 128;
                        int i4 = i3 % 2;
                        // Reversal writes into a separate array that replaces output only after
                        // the loop, so no char is read after being overwritten.
                        char[] reversed = new char[length];
                        state.index = 0;
                        // state.index is not incremented inside this loop. Each pass depends on
                        // the reflective step method, which receives state twice, to move the
                        // position forward.
                        while (state.index < length) {
                            int i5 = stepB + 93;
                            stepA = i5 % 128;
                            if (i5 % 2 != 0) {
                                reversed[state.index] = output[length - state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The step method is looked up once under key -64535534 and
                                    // then cached. Its class comes from MethodCache.loadClass, and
                                    // its name from decryptBytes with two Object parameters.
                                    Object method = MethodCache.methods.get(-64535534);
                                    if (method == null) {
                                        int i6 = 1063 - (ViewConfiguration.getTouchSlop() >> 8);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class decoderClass = (Class) MethodCache.loadClass(i6,
                                                4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                        byte zero = (byte) 0;
                                        byte count = (byte) zero;
                                        Object[] name = new Object[1];
                                        decryptBytes(zero, count, (byte) (count + 1), name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                        MethodCache.methods.put(-64535534, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            } else {
                                // Mirrors the position: reversed[i] takes output[length - 1 - i],
                                // so for length 3 the order abc becomes cba.
                                reversed[state.index] = output[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.methods.get(-64535534);
                                    if (method == null) {
                                        int i6 = TextUtils.indexOf("", '0') + 1064;
                                        int i7 = 3 - (ViewConfiguration.getTouchSlop() >> 8);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class decoderClass = (Class) MethodCache.loadClass(i6, i7,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte count = (byte) zero;
                                        Object[] name = new Object[1];
                                        decryptBytes(zero, count, (byte) (count + 1), name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                        MethodCache.methods.put(-64535534, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                        }
                        int i5 = stepB + 43;
                        stepA = i5 % 128;
                        int i6 = i5 % 2;
                        output = reversed;
                    }
                    result[0] = new String(output);
                    return;
                }
                int i3 = stepB + 39;
                stepA = i3 % 128;
                int i4 = i3 % 2;
                // Each source char is offset by shift before decoding. For example, shift 172 and
                // source char 10 give char 182 as the decoder's input.
                state.value = source[state.index];
                output[state.index] = (char) (shift + state.value);
                int position = state.index;
                char c = output[position];
                // The shifted char and keyBase go to the decoder cached under 631329560. It
                // returns the final Character for this position, which replaces the shifted value.
                int seed = keyBase;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    Object method = MethodCache.methods.get(631329560);
                    if (method == null) {
                        Class decoderClass = (Class) MethodCache.loadClass(1213
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16), 3 - TextUtils.indexOf("", "", 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 613));
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] name = new Object[1];
                        // With count 0, decryptBytes yields a one-char name. getMethod asks for
                        // two int parameters to match the boxed int arguments.
                        decryptBytes(zero, count, (byte) count, name);
                        method = decoderClass.getMethod((String) name[0], int.class, int.class);
                        MethodCache.methods.put(631329560, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                output[position] = decoded;
                try {
                    // After the char is stored, the step method moves the state on. On success,
                    // continue starts the next position; on failure, the break below exits with
                    // error set.
                    Object[] args = {state, state};
                    Object method = MethodCache.methods.get(-64535534);
                    if (method == null) {
                        int i6 = ExpandableListView.getPackedPositionGroup(0L) + 1063;
                        int i7 = 3 - (android.os.Process.myTid() >> 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) MethodCache.loadClass(i6, i7,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] name = new Object[1];
                        decryptBytes(zero, count, (byte) (count + 1), name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflection wraps exceptions thrown by the invoked method in
            // InvocationTargetException. The cause is rethrown when present, otherwise the
            // Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflection method name from encodedBytes.
    private static void decryptBytes(byte offset, int count, short start, Object[] result) {
        // The output holds 1 - count*4 bytes, and the loop ends when current equals -count*4, its
        // last index; each later byte adds the next data byte to the running value. Every caller
        // passes count 0, so exactly one byte, start*2 + 108, is written and data is never read.
        int index = 4 - offset * 4;
        byte[] data = encodedBytes;
        int value = start * 2 + 108;
        int size = count * 4;
        byte[] output = new byte[1 - size];
        int last = 0 - size;
        int current;
        if (data == null) {
            current = 0;
            value = index + last;
            index++;
        } else {
            current = 0;
        }
        while (true) {
            output[current] = (byte) value;
            if (current == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes the char with that low byte.
                result[0] = new String(output, 0);
                return;
            }
            current++;
            value += data[index];
            index++;
        }
    }

    /**
     * Throws any Throwable unchecked: T is inferred as RuntimeException at the call sites, so
     * checked exceptions pass without a throws clause. The return type only lets callers write
     * throw rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Starting values of the counters: indexA 1, indexB 0, stepA 0 and stepB 1. These fix the
        // parity sequence of the first calls.
        encodedShift = 100;
        stepA = 0;
        stepB = 1;
        indexB = 0;
        indexA = 1;
        keyBase = 2023352553;
    }
}
