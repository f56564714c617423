/*
 * Keeps an editable text field in a fixed layout. After each edit it deletes the characters that
 * match one regular expression and keeps at most 12 of the rest. It then rewrites groups with a
 * second expression and replacement, trims the result and writes it back over the whole text. The
 * expressions and the replacement are stored as encoded char arrays and rebuilt by decode on every
 * call. decode reaches helper methods through reflection, names them through decodeName and caches
 * them in ReflectionCache.methodCache under fixed integer keys. An instance flag stops the watcher
 * from handling the change its own write-back causes.
 */
package app;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AttributionReportReq$InputFormatter implements TextWatcher {
    /**
     * Delta bytes that decodeName walks to build the names of reflected methods.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int textCounter;
    private static int textSeed;
    /**
     * Substitution table for decode; each entry is first passed through a reflected helper, and
     * pair lookups index the converted copy as row * gridSize + column.
     */
    private static char[] alphabet;
    /**
     * Encoded row width of the table; decode turns it into gridSize through the same
     * single-argument helper used for table entries.
     */
    private static char encodedGridSize;
    // Set while this watcher rewrites the text itself, so the nested callback is ignored.
    private boolean isFormatting;

    static {
        nameSeed = 90;
        decodeCounter = 0;
        decodeSeed = 1;
        textCounter = 0;
        textSeed = 1;
        alphabet = new char[]{};
        encodedGridSize = '\u6edb';
    }

    /**
     * Package-private, so instances are created from within the app package.
     */
    AttributionReportReq$InputFormatter() {}

    @Override
    public final void afterTextChanged(Editable editable) {
        int unused = 2 % 2;
        int step = textSeed + 31;
        textCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(editable, "");
        // A change made by the replace call below lands here again; returning keeps the write-back
        // from starting another formatting pass.
        if (isFormatting) {
            int guardStep = textSeed + 57;
            textCounter = guardStep % 128;
            if (guardStep % 2 != 0) {
                throw null;
            }
            return;
        }
        CharSequence text = editable.toString();
        char[] encodedPattern = {};
        byte patternKey = (byte) (43 - MotionEvent.axisFromString(""));
        int patternLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] patternResult = new Object[1];
        // decode leaves its result in patternResult[0]; intern returns the pooled copy of that
        // string.
        decode(encodedPattern, patternKey, patternLength, patternResult);
        String pattern = ((String) patternResult[0]).intern();
        // Matches are deleted before the text is cut to 12 characters, so removed characters do
        // not count toward the limit: 20 characters with 5 matched ones leave 15, of which the
        // first 12 are kept.
        CharSequence limited = (CharSequence) StringsKt.take(new Regex(pattern)
                .replace(text, ""), 12);
        char[] encodedGroupPattern = {};
        byte groupKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 84);
        int groupLength = TextUtils.indexOf("", '0', 0) + 8;
        Object[] groupResult = new Object[1];
        decode(encodedGroupPattern, groupKey, groupLength, groupResult);
        String groupPattern = ((String) groupResult[0]).intern();
        Regex groupRegex = new Regex(groupPattern);
        char[] encodedReplacement = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte replacementKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 76);
        int replacementLength = View.resolveSize(0, 0) + 3;
        Object[] replacementResult = new Object[1];
        decode(encodedReplacement, replacementKey, replacementLength, replacementResult);
        // Each match of the grouping expression in the limited text is replaced, then whitespace
        // at both ends is trimmed, so whitespace the replacement leaves at an edge is dropped.
        String formatted = StringsKt.trim((CharSequence) groupRegex.replace(limited,
                ((String) replacementResult[0]).intern()))
                .toString();
        // The flag is raised only around the write so that the nested afterTextChanged call made
        // by replace sees it and returns at once.
        isFormatting = true;
        // Replaces the whole content, from 0 to the current length, with the full formatted
        // string.
        editable.replace(0, editable.length(), formatted, 0, formatted.length());
        isFormatting = false;
    }

    /**
     * Fills out[0] with the string decoded from the first length chars of encoded. It first
     * converts the table and the grid size through a reflected helper. It then walks encoded in
     * pairs: equal pairs and an odd last char are shifted back by key, and other pairs are mapped
     * through the table by row and column. Last, every char is XORed with a fixed mask.
     */
    private static void decode(char[] encoded, byte key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // state is created fresh here and carries the pair index and each char's row and
            // column between this method and the reflected helpers, which receive it as arguments.
            CipherState state = new CipherState();
            char[] table = AttributionReportReq$InputFormatter.alphabet;
            Throwable failure;
            decoding: {
                // With a null table the per-entry conversion is skipped and table stays null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = decodeCounter + 123;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            char encodedChar = table[position];
                            char decodedChar;
                            try {
                                Object[] arguments = {(int) encodedChar};
                                // Lookups are cached under a fixed key, so the class load and name
                                // building below run only while the cache has no entry for that
                                // key.
                                Object cached = ReflectionCache.methodCache.get(-986261994);
                                if (cached == null) {
                                    int classId = 1254 - (android.os.Process.myPid() >> 22);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                            4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (24708 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) nameBytes.length;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, zero, nameLength, nameResult);
                                    cached = loadedClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-986261994, cached);
                                }
                                // The cached method takes one int and is invoked with a null
                                // receiver, so it must be static; its Character result becomes the
                                // converted entry.
                                decodedChar = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                // The failure is kept and the labeled block is left, so the
                                // handler after it can rethrow the underlying cause.
                                failure = thrown;
                                break decoding;
                            }
                            decodedTable[position] = decodedChar;
                            position = 0;
                            continue;
                        }
                        char encodedChar = table[position];
                        char decodedChar;
                        try {
                            Object[] arguments = {(int) encodedChar};
                            Object cached = ReflectionCache.methodCache.get(-986261994);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = 1255 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int classFlags = Color.rgb(0, 0, 0) + 16777219;
                                long uptimeMillisAgain = SystemClock.uptimeMillis();
                                Class loadedClass = (Class) ReflectionCache.loadClass(classId, classFlags,
                                        (char) ((uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) + 24707));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) nameBytes.length;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, zero, nameLength, nameResult);
                                cached = loadedClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-986261994, cached);
                            }
                            decodedChar = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedTable[position] = decodedChar;
                        position++;
                    }
                    // From here on table names the converted copy; alphabet itself keeps its
                    // stored entries.
                    table = decodedTable;
                }
                // The grid size goes through the same helper; it is the row width in every row *
                // gridSize + column index below.
                char gridSizeChar = AttributionReportReq$InputFormatter.encodedGridSize;
                char gridSize;
                try {
                    Object[] arguments = {(int) gridSizeChar};
                    Object cached = ReflectionCache.methodCache.get(-986261994);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1254;
                        int classFlags = 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loadedClass = (Class) ReflectionCache.loadClass(classId, classFlags,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24707));
                        byte zero = (byte) 0;
                        byte nameLength = (byte) nameBytes.length;
                        Object[] nameResult = new Object[1];
                        decodeName(zero, zero, nameLength, nameResult);
                        cached = loadedClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-986261994, cached);
                    }
                    gridSize = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // The output has exactly length chars. For length 5, pairedLength is 4, index 4 is
                // shifted by key alone, and pairs start at 0 and 2.
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    // An odd trailing character is only shifted by the key.
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // pairedLength is always even, so 0 means no pairs: only the odd char, if present,
                // and the final mask apply.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two identical chars skip the table; each is shifted back by key, the
                        // same as the odd trailing char.
                        if (state.first == state.second) {
                            int step = decodeSeed + 51;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int lookupResult;
                            try {
                                // The helper takes thirteen parameters in a repeating state,
                                // state, grid size pattern ending with state, matching the
                                // getMethod signature below.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridSize;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridSize;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridSize;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object cached = ReflectionCache.methodCache.get(-2104710248);
                                if (cached == null) {
                                    Class loadedClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                            0) + 1257, -16777212 - Color.rgb(0, 0, 0),
                                            (char) (18019 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte zero = (byte) 0;
                                    byte start = zero;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, start, start, nameResult);
                                    cached = loadedClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-2104710248, cached);
                                }
                                lookupResult = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                // Reflection wraps an exception thrown inside the helper; the
                                // cause is rethrown when present so callers see the helper's own
                                // exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // state is passed only to helpers, so the row and column fields read
                            // from here on are the values those calls left. When the first
                            // helper's result equals secondColumn, a second helper gives the first
                            // table index and the second index is computed directly.
                            if (lookupResult == state.secondColumn) {
                                int step = decodeSeed + 35;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(831773173);
                                    if (cached == null) {
                                        Class loadedClass = (Class) ReflectionCache.loadClass(1346
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                4 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte zero = (byte) 0;
                                        byte start = zero;
                                        Object[] nameResult = new Object[1];
                                        decodeName(zero, start, (byte) (start + 1), nameResult);
                                        cached = loadedClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(831773173, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // With a grid size of 6, row 2 and column 3 give index 2 * 6 + 3 =
                                // 15.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeSeed + 63;
                                decodeCounter = step % 128;
                                int parity = step % 2;
                                // Adding gridSize - 1 instead of subtracting 1 keeps the operand
                                // non-negative: with grid size 6, column 0 becomes (0 + 5) % 6 = 5
                                // and column 4 becomes 3.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows: each char takes the other char's column in its
                                // own row. With grid size 6, rows 1 and 3 with columns 2 and 0
                                // give 1 * 6 + 0 = 6 and 3 * 6 + 2 = 20.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The mask runs over all length chars after every other step, including the odd
                // trailing char and the shifted equal pairs.
                for (int i = 0; i < length; i++) {
                    int step = decodeSeed + 95;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decoding; a wrapped cause is preferred over the captured
            // throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped, though
            // decode declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves the text untouched; all formatting happens in afterTextChanged once the edit is
     * complete.
     */
    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        int unused = 2 % 2;
        int step = textCounter + 107;
        textSeed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        int unused = 2 % 2;
        int step = textSeed + 109;
        textCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a name byte by byte: the first byte is 101 - base, and each later byte is the
     * previous one minus the next delta from source, with the first delta read at index 4 - start
     * * 4. Output length is 1 - 2 * offset, so offset 0 yields a single byte.
     */
    private static void decodeName(int offset, int start, byte base, Object[] out) {
        byte[] source = nameBytes;
        int position = 3 - start * 4;
        int doubledOffset = offset * 2;
        int current = 101 - base;
        byte[] name = new byte[1 - doubledOffset];
        int last = 0 - doubledOffset;
        int index;
        if (source == null) {
            index = 0;
            current = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            name[index] = (byte) current;
            int next = index + 1;
            // The test follows the write, so the byte at index last is stored before the string is
            // built.
            if (index == last) {
                // The hibyte-0 String constructor maps each byte to the char with that low byte
                // and a zero high byte.
                out[0] = new String(name, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            current = -delta + current;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
