/*
 * Rewrites the text of an input field after every edit. afterTextChanged decodes a string from the
 * static table and hands it, with the current text, to setScaleY.ResultCallback and then to
 * setScaleX.cancel. It then replaces the whole Editable with what comes back. The suppressChanges
 * flag is raised around that replace so that the callback the replace itself triggers returns at
 * once. decodeString gets its per-character helpers by reflection: each Method is resolved once
 * through decodeName and ReflectionCache, then reused under a fixed numeric key. The static
 * counters step modulo 128 in every callback, and their parity picks between branches.
 */
package ui;

import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.setScaleX;
import o.setScaleY;

public final class SimulatorFragment$AmountWatcher implements TextWatcher {
    /**
     * Delta bytes that decodeName walks to build reflective method names, reading them from an
     * index derived from its offset argument.
     */
    private static final byte[] nameBytes = {};
    /**
     * Set once in the static block; its low three bits (nameSeed & 7) give the count passed to
     * decodeName for the cursor-advance helper.
     */
    private static final int nameSeed;
    /**
     * Step state for decodeString, kept modulo 128 so it stays in 0..127; in the byte path the
     * parity of decodeParity + 27 picks the start index.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Step state for the TextWatcher callbacks, kept modulo 128; its parity chooses between paired
     * branches in afterTextChanged and onTextChanged.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Pick which index array decodeString reads: byteMode wins over charMode, and the int array is
     * used only when both are false; both start true.
     */
    private static boolean charMode;
    private static boolean byteMode;
    /**
     * Key table that decodeString maps char by char through a reflective helper before indexing
     * it; tableKey is turned into the per-char shift by a second helper.
     */
    private static char[] table;
    private static int tableKey;
    /**
     * True only while afterTextChanged is rewriting the Editable, so the nested callback leaves
     * the text alone.
     */
    private boolean suppressChanges;

    static {
        nameSeed = 249;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        charMode = true;
        byteMode = true;
        table = new char[]{};
        tableKey = 1733836337;
    }

    SimulatorFragment$AmountWatcher() {}

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        // With flowCounter in 0..127 the sum stays positive, so next % 2 is 0 or 1 and selects one
        // of the two branches below.
        int next = flowCounter + 87;
        flowParity = next % 128;
        // Breaking out of this block continues to the rewrite. Reaching its end means
        // suppressChanges was set, so this is the nested call from replace and it returns after
        // stepping the counter.
        filter: {
            if (next % 2 == 0) {
                boolean suppress = this.suppressChanges;
                int unused = 93 / 0;
                if (!suppress) {
                    break filter;
                }
            } else {
                if (!this.suppressChanges) {
                    break filter;
                }
            }
            int after = flowParity + 21;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return;
        }
        // The text is taken as a String before filtering, so the replace below cannot change the
        // input being read.
        CharSequence input = editable.toString();
        // getMaximumFlingVelocity() >> 16 is 0 for any velocity below 65536, which gives offset
        // 127; decodeString adds this offset to each byte index.
        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
        byte[] indexes = {};
        Object[] result = new Object[1];
        // decodeString writes its string into result[0]; intern returns the pooled instance of it.
        decodeString(offset, indexes, null, null, result);
        String decoded = ((String) result[0]).intern();
        // The decoded string configures setScaleY, whose ResultCallback receives the raw text and
        // an empty string; setScaleX.cancel turns that result into the CharSequence written back.
        String filtered = setScaleX.cancel(new setScaleY(decoded).ResultCallback(input, "")).toString();
        // The flag must go up before replace, because replace notifies every TextWatcher, this one
        // included. Without it the nested call would filter and replace again, endlessly.
        this.suppressChanges = true;
        // Replaces the full range, 0 to length, with the whole filtered string rather than
        // patching only the edited region.
        editable.replace(0, editable.length(), filtered, 0, filtered.length());
        // Lowered once replace has returned, so the next user edit is filtered again.
        this.suppressChanges = false;
    }

    // Decodes a string by reading the key table backwards through the given indexes.
    private static void decodeString(int offset, byte[] byteIndexes, int[] intIndexes, char[] charIndexes,
            Object[] result) {
        // Every throwable, checked ones included, leaves through rethrow, so callers see the
        // helper's own exception without a throws clause.
        try {
            int i = 2 % 2;
            ReverseCursor cursor = new ReverseCursor();
            // A null table skips the mapping pass, and the raw keys are indexed directly.
            char[] keys = SimulatorFragment$AmountWatcher.table;
            if (keys != null) {
                int length = keys.length;
                char[] mapped = new char[length];
                // Each table char goes as an int to a static helper that returns a Character. The
                // mapped copy replaces keys only after the full pass, and the static table is not
                // written.
                for (int index = 0; index < length; index++) {
                    char c = keys[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        // The Method is resolved on first use and cached under this key, so later
                        // calls skip class loading and name building.
                        Object method = ReflectionCache.methods.get(-842967284);
                        if (method == null) {
                            int classId = 1286 - View.getDefaultSize(0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The loaded class is searched with getMethod for a public method
                            // taking one int, named by decodeName; the class id, length and char
                            // come from platform calls.
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 56700));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-842967284, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the real one; a throwable without a cause
                        // is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                keys = mapped;
            }
            // tableKey becomes the per-char shift through another cached helper that takes one
            // int.
            int key = SimulatorFragment$AmountWatcher.tableKey;
            Throwable error;
            decode: {
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-1077712938);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(1304
                                - TextUtils.getTrimmedLength(""),
                                4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        byte two = (byte) 2;
                        byte zero = (byte) (two - 2);
                        Object[] name = new Object[1];
                        decodeName(two, zero, (byte) zero, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1077712938, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // A failure breaks out of the decode block to the shared unwrap code after it.
                    error = e1;
                    break decode;
                }
                // Byte path: output is filled front to back while the indexes are read back to
                // front. With indexes {3, 7}, offset 127 and shift 1: out[0] = keys[134] - 1 and
                // out[1] = keys[130] - 1.
                if (byteMode) {
                    int next = decodeParity + 27;
                    decodeCounter = next % 128;
                    char[] out;
                    // An odd step starts writing at index 1, so out[0] keeps the default char 0.
                    if (next % 2 != 0) {
                        cursor.length = byteIndexes.length;
                        out = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = byteIndexes.length;
                        out = new char[cursor.length];
                        cursor.index = 0;
                    }
                    int step = decodeCounter + 75;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    // Nothing in this loop body changes cursor.index itself; the helper invoked
                    // with the cursor twice moves it, and the loop ends only when it reaches
                    // cursor.length.
                    while (cursor.index < cursor.length) {
                        int inner = decodeCounter + 121;
                        decodeParity = inner % 128;
                        int innerParity = inner % 2;
                        out[cursor.index] = (char) (keys[byteIndexes[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(863336015);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1356
                                        - AndroidCharacter.getMirror('0'),
                                        4 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 63945));
                                // 249 & 7 is 1, so decodeName receives count 1 and lower 0 for
                                // this helper's name.
                                byte count = (byte) (nameSeed & 7);
                                byte lower = (byte) (count - 1);
                                Object[] name = new Object[1];
                                decodeName(count, lower, (byte) lower, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    String decoded = new String(out);
                    int after = decodeParity + 117;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    result[0] = decoded;
                    return;
                }
                // Char path: the same backward read as the byte path, except that offset is
                // subtracted from each index instead of added.
                if (charMode) {
                    // charIndexes is only read on this path; a null array here throws
                    // NullPointerException at length.
                    cursor.length = charIndexes.length;
                    char[] out = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        out[cursor.index] = (char) (keys[charIndexes[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(863336015);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1308
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        4 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (63945 - KeyEvent.getDeadChar(0, 0)));
                                byte count = (byte) (nameSeed & 7);
                                byte lower = (byte) (count - 1);
                                Object[] name = new Object[1];
                                decodeName(count, lower, (byte) lower, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // Int path, taken when both mode flags are false. The index advances locally
                // through start, so no per-character reflective call is made.
                int start = 0;
                cursor.length = intIndexes.length;
                char[] out = new char[cursor.length];
                while (true) {
                    cursor.index = start;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    out[cursor.index] = (char) (keys[intIndexes[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    start = cursor.index + 1;
                }
                result[0] = new String(out);
                return;
            }
            // Shared exit for the break paths: the helper's cause is thrown if present, otherwise
            // the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        int i = 2 % 2;
        // Only steps the shared counter; the text itself is handled in afterTextChanged once the
        // edit is complete.
        int next = flowCounter + 95;
        flowParity = next % 128;
        if (next % 2 == 0) {
            int unused = 31 / 0;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        int i = 2 % 2;
        // Steps the shared counter and nothing else; the parity is computed and discarded.
        int next = flowCounter + 63;
        flowParity = next % 128;
        int parity = next % 2;
    }

    // Builds a reflective member name from the name bytes.
    private static void decodeName(short count, short offset, short seed, Object[] result) {
        // After the first byte, each output byte is the previous value minus the next name byte,
        // read from index + 1 onward. The loop stops once length bytes are written.
        byte[] bytes = nameBytes;
        int index = 3 - offset * 2;
        // The output has 1 - seed * 4 bytes, so seed 0 yields a single byte holding count * 2 +
        // 102.
        int length = 1 - seed * 4;
        int value = count * 2 + 102;
        byte[] out = new byte[length];
        int position;
        // Without name bytes, the start value is negated and offset by length.
        if (bytes == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // low eight bits.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = -bytes[index] + value;
            position = nextPosition;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged while
        // the compiler sees a RuntimeException return; that return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
