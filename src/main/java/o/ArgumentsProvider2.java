/*
 * Returns a fragment's arguments Bundle from cancel(), and throws IllegalStateException when the
 * fragment has none, with a message built from two strings produced at run time around the
 * fragment's own text. decodeString gets a length and a table offset from static methods found by
 * reflection and cached in ReflectionCache.methods under integer keys, then builds the characters
 * one by one, each from the previous one and a table entry. decodeKey builds the names of those
 * methods. The static counters are shared by all instances and are stepped on each call.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ArgumentsProvider2 extends setProductId implements setOutlineProvider {
    /**
     * Read by decodeString only when byteTable is null.
     */
    private static short[] shortTable;
    private static final byte[] encodedData = {};
    /**
     * Masked with 7 to give the name key for the character method.
     */
    private static final int seed;
    /**
     * These four counters step each other modulo 128; their parity only chooses between branches.
     */
    private static int flowCounter;
    private static int flowParity;
    private static int stateParity;
    private static int stateCounter;
    /**
     * These keys are XORed with a fixed long or passed to the reflected methods as masks.
     */
    private static int charKey;
    private static int lengthKey;
    private static int indexKey;
    private static byte[] byteTable;

    /**
     * The fragment whose arguments are read, set once at construction.
     */
    private androidx.fragment.app.Fragment owner;

    @Override
    public Object cancel() {
        int zero = 2 % 2;
        // stateCounter stays at its initial 1, so 1 + 61 = 62 is even, this branch is not taken
        // and the bundle is fetched below.
        int step = stateCounter + 61;
        stateParity = step % 128;
        if (step % 2 != 0) {
            requireArguments();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle bundle = requireArguments();
        // Likewise 1 + 33 = 34 is even, so the bundle is returned.
        int next = stateCounter + 33;
        stateParity = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return bundle;
    }

    public ArgumentsProvider2(androidx.fragment.app.Fragment target) {
        super(0);
        owner = target;
    }

    private Bundle requireArguments() {
        int zero = 2 % 2;
        // 1 + 15 = 16 is even, so the arguments are read on the line after this branch.
        int step = stateCounter + 15;
        stateParity = step % 128;
        if (step % 2 != 0) {
            owner.getArguments();
            throw null;
        }
        // A null bundle means the fragment was given no arguments, which leads to the exception
        // below.
        Bundle bundle = owner.getArguments();
        if (bundle != null) {
            // 1 + 113 = 114 is even, so a present bundle is returned.
            int next = stateCounter + 113;
            stateParity = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bundle;
        }
        // The message is the first decoded string, then the fragment's toString, then the second
        // decoded string.
        StringBuilder message = new StringBuilder();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] prefix = new Object[1];
        // The arguments come from platform calls; for example TextUtils.lastIndexOf on an empty
        // string is -1, so the first argument is -3.
        decodeString(TextUtils.lastIndexOf("", '0') - 2, 707717419 + (ViewConfiguration.getScrollBarSize() >> 8), (byte) (TextUtils.lastIndexOf("", '0', 0) - 79), (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), -2057085453 - android.os.Process.getGidForName(""), prefix);
        message.append(((String) prefix[0]).intern()).append(owner);
        Object[] suffix = new Object[1];
        // getPackedPositionType(0L) is 0, so this first argument is also -3.
        decodeString(ExpandableListView.getPackedPositionType(0L) - 3, 707717428 - View.getDefaultSize(0, 0), (byte) (83 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), (short) Color.green(0), Drawable.resolveOpacity(0, 0) - 2057085490, suffix);
        message.append(((String) suffix[0]).intern());
        throw new IllegalStateException(message.toString());
    }

    // Decodes an obfuscated string into out[0], resolving helper methods through reflection.
    private static void decodeString(int lengthSeed, int indexSeed, byte mask, short delta, int charSeed, Object[] out) {
        // Any throwable from the steps below, checked or not, ends in sneakyThrow and leaves this
        // method undeclared.
        try {
            int zero = 2 % 2;
            // Holds the read index, the current and previous character and the count of characters
            // made.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthMask = lengthKey;
            Throwable failure;
            // Each reflective failure breaks out of this block to the rethrow after it; normal
            // completion returns from inside.
            attempt: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthMask;
                    lengthArgs[0] = lengthSeed;
                    // The method is resolved once: its class comes from
                    // ReflectionCache.resolveClass, its name from decodeKey, and it is cached
                    // under the same key for later calls.
                    Object method = ReflectionCache.methods.get(1701003216);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.resolveClass(989
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (6702 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte keyBase = (byte) 2;
                        byte keyCount = (byte) (keyBase - 2);
                        Object[] name = new Object[1];
                        decodeKey(keyBase, keyCount, (byte) (keyCount - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1701003216, method);
                    }
                    // A static method, so the receiver is null; the result is the length to build.
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break attempt;
                }
                int adjust;
                if (length == -1) {
                    // On the first call flowCounter is 0, and 0 + 71 = 71 is odd, so adjust
                    // becomes 1.
                    int step = flowCounter + 71;
                    flowParity = step % 128;
                    if (step % 2 != 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    adjust = 0;
                }
                // True only when adjust is 1, so the length is recomputed from the tables only
                // after the reflected method returned -1.
                if ((adjust ^ 1) == 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] converted = new byte[size];
                        // Each byte goes through a one-int reflected method into a new array;
                        // byteTable itself is not changed.
                        for (int position = 0; position < size; position++) {
                            byte raw = table[position];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object method = ReflectionCache.methods.get(-1186368141);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("",
                                            0) + 1143, TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte keyBase = (byte) 0;
                                    byte keyCount = (byte) keyBase;
                                    Object[] name = new Object[1];
                                    decodeKey(keyBase, keyCount, (byte) (keyCount - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1186368141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            converted[position] = byteValue;
                        }
                        table = converted;
                    }
                    // With a byte table, the length comes from the entry at an index given by the
                    // reflected method; without one, it comes from shortTable.
                    if (table != null) {
                        int step = flowParity + 27;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        byte[] source = byteTable;
                        int indexMask = indexKey;
                        int index;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexMask;
                            indexArgs[0] = indexSeed;
                            Object method = ReflectionCache.methods.get(1701003216);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                        + 989, 3 - View.combineMeasuredStates(0, 0),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6702));
                                byte keyBase = (byte) 2;
                                byte keyCount = (byte) (keyBase - 2);
                                Object[] name = new Object[1];
                                decodeKey(keyBase, keyCount, (byte) (keyCount - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1701003216, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attempt;
                        }
                        // The byte cast keeps the length within -128 to 127; zero or less skips
                        // the character loop and leaves the builder empty.
                        length = (byte) ((byte) (int) (source[index] ^ 0xa652dd226bac48c1L)
                                + (int) (lengthKey ^ 0xa652dd226bac48c1L));
                    } else {
                        length = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (indexKey ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L) + (int) (lengthKey ^ 0xa652dd226bac48c1L));
                    }
                }
                if (length > 0) {
                    // The read index starts near the end of the run and moves down as characters
                    // are made, so entries are read backward.
                    state.index = indexSeed + length - 2
                            + (int) (indexKey ^ 0xa652dd226bac48c1L) + adjust;
                    int charMask = charKey;
                    Object appended;
                    try {
                        Object[] charArgs = new Object[4];
                        charArgs[3] = builder;
                        charArgs[2] = charMask;
                        charArgs[1] = charSeed;
                        charArgs[0] = state;
                        Object method = ReflectionCache.methods.get(-653144535);
                        if (method == null) {
                            int classSeed = 268 - Color.alpha(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(classSeed,
                                    4 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte keyBase = (byte) (seed & 7);
                            byte keyCount = (byte) (keyBase - 1);
                            Object[] name = new Object[1];
                            decodeKey(keyBase, keyCount, (byte) (keyCount - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-653144535, method);
                        }
                        // The reflected method gets the state, the seed, the character key and the
                        // builder, and returns the builder; state.current as it leaves it becomes
                        // the first character.
                        appended = ((Method) method).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is the previous one plus a delta from the table, so
                    // previous must be kept in step.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] converted = new byte[size];
                        for (int position = 0; position < size; position++) {
                            converted[position] = (byte) (int) (table[position] ^ 0xa652dd226bac48c1L);
                        }
                        int step = flowCounter + 119;
                        flowParity = step % 128;
                        int parity = step % 2;
                        table = converted;
                    }
                    int useBytes;
                    // useBytes is 1 whenever byteTable is non-null, which chooses the byte table
                    // in the loop below.
                    if (table != null) {
                        int step = flowCounter + 45;
                        flowParity = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Count starts at 1 because the first character is already appended; a length
                    // of 5 gives four more passes.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int step = flowParity + 97;
                            flowCounter = step % 128;
                            int next;
                            if (step % 2 != 0) {
                                byte raw = (byte) (int) (byteTable[state.index = state.index]
                                        * -6461859375418160959L);
                                next = state.previous - ((byte) (raw << delta) ^ mask);
                            } else {
                                // Next character = previous + (((entry XOR key) + delta) XOR
                                // mask), reading one entry down each pass.
                                byte raw = (byte) (int) (byteTable[state.index--] ^ 0xa652dd226bac48c1L);
                                next = state.previous + ((byte) (raw + delta) ^ mask);
                            }
                            state.current = (char) next;
                        } else {
                            // Same rule over the 16-bit table when there is no byte table.
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String result = builder.toString();
                int step = flowCounter + 93;
                flowParity = step % 128;
                int parity = step % 2;
                // Callers read the string from out[0].
                out[0] = result;
                return;
            }
            // A reflective call wraps the error thrown inside it, so the wrapped cause is thrown
            // when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from encodedData into out[0].
    private static void decodeKey(byte base, byte count, short offset, Object[] out) {
        // Builds a name of count * 3 + 1 bytes: the first is base * 2 + 107 and each later one
        // adds the next data byte.
        byte[] data = encodedData;
        int last = count * 3;
        int position = offset + 4;
        int value = base * 2 + 107;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value = position + last;
        }
        do {
            index++;
            chars[index] = (byte) value;
            position++;
            // With count 0, as at every call here, the loop returns after the first byte and data
            // is not read.
            if (index == last) {
                // This constructor puts each byte in a char with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            value += data[position];
        } while (true);
    }

    /**
     * The unchecked cast lets a checked throwable pass without a throws clause; callers write
     * throw sneakyThrow(...) so the compiler sees the path end, though the method itself throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // 233 & 7 is 1, so the character method's name key is 1 with a count of 0.
        seed = 233;
        flowCounter = 0;
        flowParity = 1;
        stateParity = 0;
        // stateCounter is set only here, which keeps the parity sums in cancel and
        // requireArguments even.
        stateCounter = 1;
        charKey = 288418451;
        lengthKey = 1806452931;
        indexKey = -1099080172;
        byteTable = new byte[]{};
    }
}
