/*
 * Supplies the bound fragment's argument Bundle when cancel() is called, and throws
 * IllegalStateException with a decoded message that includes the fragment when there is no Bundle.
 * decodeString produces the message text in three steps. It remaps keyTable and tableWidth through
 * a reflectively loaded int-to-Character method, then reverses a pairwise grid substitution, then
 * applies an XOR mask. decodeBytes builds the names of the reflected methods, and
 * ReflectionCache.methods caches each Method under a fixed int key. The static ints are shared
 * counters, and the parity of each step picks between branches.
 */
package app;

import o.BaseFragment;
import o.setOutlineProvider;

import kotlin.jvm.internal.Lambda;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Extends the Kotlin Lambda base and implements setOutlineProvider, whose cancel() is the entry
 * point. The fragment is set only in the constructor, so each instance serves a single fragment.
 */
public final class ReportFragment$ArgumentsProducer extends Lambda implements setOutlineProvider {
    private static final int decodeKey = 36;
    /**
     * Source characters for the substitution grid. decodeString remaps a copy of each entry before
     * using it and leaves this array unchanged.
     */
    private static char[] keyTable = new char[]{};
    /**
     * Goes through the same remapping method as the grid entries, and the resulting char is used
     * as the grid's column count.
     */
    private static char tableWidth = '\u6edb';
    /**
     * stateA and stateB are touched only by decodeString. Each update adds a constant and keeps
     * the result in 0..127 with % 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Delta bytes read by decodeBytes. Its length also feeds the arguments used to build reflected
     * method names.
     */
    private static final byte[] decodeTable = new byte[]{};
    private BaseFragment fragment;
    /**
     * stateCounter and stateIndex are shared by cancel and buildArguments, which update them
     * alternately.
     */
    private static int stateCounter = 1;
    private static int stateIndex = 0;

    /**
     * super(0) gives the Lambda base an arity of zero, matching the no-argument cancel().
     */
    public ReportFragment$ArgumentsProducer(BaseFragment target) {
        super(0);
        this.fragment = target;
    }

    @Override
    public final Object cancel() {
        int zero = 2 % 2;
        // Worked trace from the initial values stateCounter = 1 and stateIndex = 0. A first call
        // gives 1 + 101 = 102 here, and buildArguments sets stateCounter to (102 + 45) % 128 = 19.
        // When a Bundle exists, step2 below is 19 + 1 = 20, which is even, so the Bundle is
        // returned.
        int step = stateCounter + 101;
        stateIndex = step % 128;
        int parity = step % 2;
        Bundle arguments = buildArguments();
        int step2 = stateCounter + 1;
        stateIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arguments;
    }

    // Returns the fragment's arguments, failing when it has none
    private Bundle buildArguments() {
        int zero = 2 % 2;
        int step = stateIndex + 45;
        stateCounter = step % 128;
        int parity = step % 2;
        // A null result skips the return and falls through to building the failure message.
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            int step2 = stateCounter + 33;
            stateIndex = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return arguments;
        }
        // The message is assembled in order: decoded prefix, the fragment's toString(), decoded
        // suffix.
        StringBuilder builder = new StringBuilder();
        char[] encodedPrefix = {};
        // Shift and length are computed from platform calls with fixed inputs. decodeString reads
        // encoded[length - 1] for odd lengths and both chars of every pair, so length must not
        // exceed the encoded array's size.
        byte shift = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 122);
        int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9;
        Object[] decoded = new Object[1];
        decodeString(encodedPrefix, shift, length, decoded);
        // intern() returns the canonical pooled instance of the decoded text.
        StringBuilder withFragment = builder.append(((String) decoded[0]).intern()).append(fragment);
        char[] encodedSuffix = {};
        byte shift2 = (byte) (102 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        int length2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
        Object[] decoded2 = new Object[1];
        decodeString(encodedSuffix, shift2, length2, decoded2);
        StringBuilder message = withFragment.append(((String) decoded2[0]).intern());
        // IllegalStateException is unchecked, so cancel() passes it to its caller without
        // declaring it.
        throw new IllegalStateException(message.toString());
    }

    /**
     * Rebuilds a string of count * 2 + 1 chars as a running sum. The first byte is 101 - base, and
     * each later byte adds the next delta, starting at decodeTable[start * 2 + 4]. For example,
     * base 1 and count 1 with deltas d0 and d1 give the bytes 100, 100 + d0 and 100 + d0 + d1,
     * each wrapping when cast to byte.
     */
    private static void decodeBytes(int base, short start, short count, Object[] out) {
        int current = 101 - base;
        int last = count * 2;
        int index = start * 2 + 4;
        byte[] table = decodeTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            current = last + current;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            // The check comes after the store, so the byte at position last is written before the
            // string is built.
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to a char with the same low eight
                // bits and a zero high byte, so byte -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            current += delta;
            index++;
        }
    }

    // Decodes character pairs against the key table, then unmasks every character
    private static void decodeString(char[] encoded, byte shift, int length, Object[] out) {
        // The outer try routes every throwable, checked or not, through rethrow at the end.
        try {
            int zero = 2 % 2;
            // CipherState carries the pair index and the row and column fields that the reflected
            // helpers and the branches below share.
            CipherState state = new CipherState();
            char[] table = ReportFragment$ArgumentsProducer.keyTable;
            if (table != null) {
                int step = stateB + 17;
                stateA = step % 128;
                int tableLength;
                char[] transformed;
                int index;
                // Step parity picks a starting index of 1 or 0. Any entry before the start keeps
                // the char default of zero.
                if (step % 2 != 0) {
                    tableLength = table.length;
                    transformed = new char[tableLength];
                    index = 1;
                } else {
                    tableLength = table.length;
                    transformed = new char[tableLength];
                    index = 0;
                }
                for (; index < tableLength; index++) {
                    char entry = table[index];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) entry};
                        // On a cache miss, the helper class is loaded through
                        // ReflectionCache.loadClass and the method name is built by decodeBytes.
                        // The Method is then stored under -986261994, so later characters skip
                        // both steps.
                        Object method = ReflectionCache.methods.get(-986261994);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                    + 1255, View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                    (char) (24708 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte first = (byte) decodeTable.length;
                            byte second = (byte) (first - 4);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-986261994, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        // Exceptions thrown inside an invoked method arrive wrapped in
                        // InvocationTargetException, and rethrowing the cause brings the original
                        // exception to the caller.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    transformed[index] = charValue;
                }
                int step2 = stateA + 109;
                stateB = step2 % 128;
                if (step2 % 2 == 0) {
                    int unused = 3 % 4;
                }
                // Only the local reference is swapped, so the remapped copy is used for this call
                // alone.
                table = transformed;
            }
            char width = ReportFragment$ArgumentsProducer.tableWidth;
            Throwable failure;
            // A labelled block: a reflective failure stores the throwable and breaks out to the
            // unwrapping code after the block, while success returns from inside it.
            decode: {
                char columns;
                try {
                    Object[] callArgs = {(int) width};
                    Object method = ReflectionCache.methods.get(-986261994);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 1254, 3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.getOffsetAfter("", 0) + 24708));
                        byte first = (byte) decodeTable.length;
                        byte second = (byte) (first - 4);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-986261994, method);
                    }
                    // The char returned for tableWidth is used as an int column count in every row
                    // * columns + column index below.
                    columns = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one unpaired final char, which is decoded by subtracting
                // shift alone. For example, length 5 handles pairs 0-1 and 2-3 in the loop and
                // index 4 here.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Lengths 0 and 1 skip the pair loop, leaving at most the tail char from above.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = stateB + 123;
                        stateA = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index / 0];
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - shift);
                                    result[state.index + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            } else {
                                state.firstChar = encoded[state.index];
                                state.secondChar = encoded[state.index + 1];
                                // A pair of equal chars skips the grid and is decoded by
                                // subtracting shift from each.
                                if (state.firstChar == state.secondChar) {
                                    result[state.index] = (char) (state.firstChar - shift);
                                    result[state.index + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            }
                            int located;
                            try {
                                // The helper takes thirteen arguments in which the same state
                                // object and column count repeat. Its return value is compared
                                // with state.secondColumn, and the branches below read row and
                                // column fields of state that this method does not assign.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) columns;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) columns;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) columns;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) columns;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-2104710248);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 1257, TextUtils.lastIndexOf("", '0', 0, 0) + 5,
                                            (char) (18020 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-2104710248, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            // Matching column: the first output uses the index from a second
                            // reflected helper, and the second output uses secondRow * columns +
                            // secondColumn.
                            if (located == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) columns;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) columns;
                                    callArgs[6] = (int) columns;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) columns;
                                    callArgs[2] = (int) columns;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(831773173);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                                + 1347, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte first = (byte) 1;
                                        byte second = (byte) (first - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(first, second, (byte) second, nameOut);
                                        method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(831773173, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step2 = stateB + 117;
                                stateA = step2 % 128;
                                int parity2 = step2 % 2;
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise each char takes the cell in its own row and the other
                                // char's column. With 5 columns, rows 1 and 2 and columns 0 and 3
                                // give indices 1 * 5 + 3 = 8 and 2 * 5 + 0 = 10.
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The index moves by two after every pair, including pairs handled by the
                        // equal-char shortcut.
                        state.index += 2;
                    }
                }
                // As the last step, every char is XORed with 0x359a, the odd tail included.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // The cause is preferred so that the exception thrown inside a reflected call surfaces
            // rather than its reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure means the cast to T checks nothing at run time, so any throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(t) to
        // end a path.
        throw (T) thrown;
    }
}
