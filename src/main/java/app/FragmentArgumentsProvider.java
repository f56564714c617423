/*
 * Supplies a Fragment's arguments Bundle through a no-argument ValueProvider. If the Fragment has
 * no arguments, it throws an IllegalStateException whose text is rebuilt at run time. provide
 * delegates to buildArgumentsOrThrow. That method decodes its message parts with decryptString.
 * decryptString in turn calls helper methods found by reflection, whose names come from
 * decodeBytes. Static counters shared by these methods are stepped modulo 128 on each call or loop
 * pass.
 */
package app;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Supplies the arguments bundle of the wrapped owner and fails when none was set.
 */
public final class FragmentArgumentsProvider extends Lambda implements ValueProvider {
    /**
     * Owner set by the constructor; it is read on every call, so its arguments are fetched fresh
     * each time rather than cached.
     */
    private Fragment fragment;

    @Override
    public final Object provide() {
        int zero = 2 % 2;
        // Steps the shared counters: flowState takes the new round value modulo 128, giving a
        // value from 0 to 127.
        int round = flowCounter + 27;
        flowState = round % 128;
        int roundParity = round % 2;
        Bundle bundle = buildArgumentsOrThrow();
        if (roundParity == 0) {
            int trap = 63 / 0;
        }
        return bundle;
    }

    private Bundle buildArgumentsOrThrow() {
        int zero = 2 % 2;
        int round = flowCounter + 69;
        flowState = round % 128;
        if (round % 2 == 0) {
            this.fragment.getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        // A non-null Bundle is returned as is; only a missing Bundle leads to the exception below.
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            int nextRound = flowState + 115;
            flowCounter = nextRound % 128;
            int nextParity = nextRound % 2;
            return arguments;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Color.green(0) and Color.alpha(0) are both 0, and the max key code shifted right by 16
        // is 0. So the prefix is 9 decoded chars starting at offset 0, with seed 0.
        int prefixOffset = Color.green(0);
        int prefixLength = Color.alpha(0) + 9;
        char prefixSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
        Object[] prefix = new Object[1];
        decryptString(prefixOffset, prefixLength, prefixSeed, prefix);
        // The message reads as decoded prefix, then the Fragment's own toString, then decoded
        // suffix.
        StringBuilder withOwner = stringBuilder.append(((String) prefix[0]).intern()).append(this.fragment);
        // Both library terms evaluate to 0 here, giving offset 9 and length 19 with seed 4156. The
        // suffix therefore reads encodedChars 9 to 27, right after the prefix.
        int suffixOffset = ExpandableListView.getPackedPositionType(0L) + 9;
        int suffixLength = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char suffixSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 4156);
        Object[] suffix = new Object[1];
        decryptString(suffixOffset, suffixLength, suffixSeed, suffix);
        StringBuilder message = withOwner.append(((String) suffix[0]).intern());
        throw new IllegalStateException(message.toString());
    }

    /**
     * Decodes a run of encodedChars through reflectively resolved mixing methods
     * and stores the resulting string in result[0].
     */
    private static void decryptString(int offset, int length, char seed, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState2 decodeState2 = new DecodeState2();
            // The first pass fills mixedValues and the second narrows them to chars. position is
            // reset to 0 before each pass.
            long[] mixedValues = new long[length];
            decodeState2.position = 0;
            // Nothing in this loop body changes position directly. The loop ends only when the
            // reflected advance method moves decodeState2.position up to length.
            while (decodeState2.position < length) {
                int round = decodeSeed + 91;
                decodeSeedNext = round % 128;
                int roundParity = round % 2;
                int index = decodeState2.position;
                char encoded = encodedChars[offset + decodeState2.position];
                try {
                    Object[] charArgs = {(int) encoded};
                    // Each Method is resolved once, then served from
                    // ReflectionRegistry.methodCache under a fixed integer key. Later characters
                    // and later calls skip resolveClass and decodeBytes.
                    Object method = ReflectionRegistry.methodCache.get(-23165679);
                    if (method == null) {
                        Class owner = (Class) ReflectionRegistry.resolveClass(400
                                - View.MeasureSpec.getMode(0), 22 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (50020 - View.MeasureSpec.getSize(0)));
                        byte first = keyBytes[3];
                        byte count = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(count, (byte) (count - 1), (byte) first, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionRegistry.methodCache.put(-23165679, method);
                    }
                    // Converts the encoded char, passed as an int, to a long through the first
                    // resolved static method.
                    long charValue = (Long) ((Method) method).invoke(null, charArgs);

                    long step = decodeState2.position;
                    long mixKey = key;
                    Object[] mixArgs = new Object[4];
                    // The mixing call takes the converted char, the current position, the shared
                    // key and the per-string seed, in that order. A different seed gives a
                    // different output for the same encoded chars.
                    mixArgs[3] = (int) seed;
                    mixArgs[2] = mixKey;
                    mixArgs[1] = step;
                    mixArgs[0] = charValue;
                    method = ReflectionRegistry.methodCache.get(472553839);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 1339;
                        int classKey = Drawable.resolveOpacity(0, 0) + 4;
                        float complexValue = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionRegistry.resolveClass(classId, classKey,
                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                        byte first = (byte) keyBytes[3];
                        byte count = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, count, (byte) (count & 0x35), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionRegistry.methodCache.put(472553839, method);
                    }
                    long mixedValue = (Long) ((Method) method).invoke(null, mixArgs);
                    mixedValues[index] = mixedValue;

                    // The same DecodeState2 is passed as both arguments to the advance method.
                    Object[] advanceArgs = {decodeState2, decodeState2};
                    method = ReflectionRegistry.methodCache.get(-89434642);
                    if (method == null) {
                        int classId = 1213 - TextUtils.getOffsetAfter("", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionRegistry.resolveClass(classId,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                (char) (612 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte first = (byte) keyBytes[3];
                        byte count = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, count, (byte) (count & 0x37), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exceptions. If a cause is present, the
                    // cause is rethrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            decodeState2.position = 0;
            while (decodeState2.position < length) {
                int round = decodeSeedNext + 35;
                decodeSeed = round % 128;
                int roundParity = round % 2;
                // The cast keeps only the low 16 bits of each mixed long as the output char.
                chars[decodeState2.position] = (char) (int) mixedValues[decodeState2.position];
                try {
                    Object[] advanceArgs = {decodeState2, decodeState2};
                    // Uses the same cache key as the first pass, so the method resolved there is
                    // normally reused here.
                    Object method = ReflectionRegistry.methodCache.get(-89434642);
                    if (method == null) {
                        Class owner = (Class) ReflectionRegistry.resolveClass(1261
                                - AndroidCharacter.getMirror('0'), 3 - TextUtils.getTrimmedLength(""),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 612));
                        byte first = (byte) keyBytes[3];
                        byte count = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, count, (byte) (count & 0x37), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves this method through rethrow without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    public FragmentArgumentsProvider(Fragment owner) {
        // Lambda(0) declares an arity of zero, matching provide, which takes no arguments.
        super(0);
        this.fragment = owner;
    }

    /**
     * Builds a string from a running sum over keyBytes and stores it in result[0].
     */
    private static void decodeBytes(byte count, byte start, byte base, Object[] result) {
        byte[] table = keyBytes;
        // out holds count*2+1 bytes. For count 2 it writes 5 bytes and stops after the one at
        // index 4.
        int lastIndex = count * 2;
        // The read cursor starts 4 past start and is advanced before each read. With start 1, the
        // reads come from keyBytes[6], [7], and so on.
        int cursor = start + 4;
        // Each byte after the first is the previous value plus the next table byte, a running sum
        // starting from 121 - base. The sum is truncated to a byte on each store.
        int current = 121 - base;
        byte[] out = new byte[lastIndex + 1];
        int pos;
        if (table == null) {
            current = cursor + current;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            int next = pos + 1;
            if (pos == lastIndex) {
                // String(byte[], 0) widens each byte to a char with a zero high byte, so the
                // name's length equals lastIndex + 1.
                result[0] = new String(out, 0);
                return;
            }
            cursor++;
            current += table[cursor];
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the checked-exception rules be bypassed. The declared
        // RuntimeException return value is never produced, since the method always throws.
        throw (T) thrown;
    }

    /**
     * Shared mixing input passed to every decryptString call.
     */
    private static long key = 6528306443705991805L;
    /**
     * Source characters; each decryptString call reads the slice from offset to offset+length-1.
     */
    private static char[] encodedChars =  new char[] {};
    private static final int keyLength = 156;
    private static final byte[] keyBytes = new byte[] {};
    /**
     * Rotate between each other inside decryptString, each holding a value modulo 128.
     */
    private static int decodeSeed = 0;
    private static int decodeSeedNext = 1;
    /**
     * Rotate between provide and buildArgumentsOrThrow in the same way, each kept modulo 128.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
}
