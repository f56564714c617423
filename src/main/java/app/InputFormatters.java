/*
 * Supplies three compiled regular expressions and two text watchers that reformat the content of
 * an EditText as the user types. The text of each pattern, and each watcher's regexes and
 * replacement text, is produced at run time by a decoding routine. Each routine reads a static
 * character or byte table and calls helper methods found by reflection through MethodCache, which
 * stores each Method under an integer key after the first lookup. The static initializer decodes
 * and compiles the three patterns when the class loads. PatternMapProvider later gathers those
 * patterns into a SparseArray keyed by integer constants.
 */
package app;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * Holds only static members and two anonymous TextWatcher classes, so callers use it through its
 * static methods.
 */
public final class InputFormatters {
    /**
     * cursor and position are recomputed from each other throughout the file, each as (other +
     * constant) % 128; both start non-negative and the constants are positive, so both stay within
     * 0..127.
     */
    private static int cursor = 0;
    private static int position = 1;
    /**
     * stepA and stepB follow the same modulo-128 pattern, inside decodeString.
     */
    private static int stepB = 0;
    private static int stepA = 1;
    /**
     * decodeString reads its encoded characters from this table at start plus the loop index, so
     * start + length must not exceed the table's length when a pattern is decoded.
     */
    private static char[] emptyChars = new char[0];
    /**
     * Passed unchanged as the third argument of the reflective mixing call for every character
     * that decodeString handles.
     */
    private static long seedLong = 7413197334685311736L;
    private static final int encodedMask = 243;
    /**
     * unpackString reads its byte differences from this table, beginning at offset 4 - key * 2.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Each of the three patterns is compiled once in the static initializer and then shared by
     * every caller; a java.util.regex.Pattern is immutable, so sharing one instance across threads
     * is allowed.
     */
    private static final Pattern firstPattern;
    private static final Pattern secondPattern;
    private static final Pattern thirdPattern;

    static {
        // Runs before the decodes because decodeString reads emptyChars and seedLong, and
        // initStatics assigns both.
        initStatics();

        // The arguments come from Android calls on empty or zero values. TextUtils.lastIndexOf on
        // an empty string returns -1, so start is 0. Color.alpha(0) is 0, so length is 27. The
        // first pattern therefore uses table positions 0 through 26.
        int firstStart = TextUtils.lastIndexOf("", '0') + 1;
        int firstLength = 27 - Color.alpha(0);
        char firstKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        Object[] firstDecoded = new Object[1];
        // decodeString returns nothing and writes its result into slot 0 of this one-element
        // array; the same out-parameter style is used by every decoder in the file.
        decodeString(firstStart, firstLength, firstKey, firstDecoded);
        // intern() returns the pooled copy of the decoded text before compiling. Any failure while
        // decoding or compiling escapes the static initializer, and the class then fails to
        // initialize.
        firstPattern = Pattern.compile(((String) firstDecoded[0]).intern());

        // The jump tap timeout is a small number of milliseconds, so shifting it right by 16 gives
        // 0. The start is then 27, directly after the 27 characters of the first pattern.
        int secondStart = 27 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        // resolveOpacity returns its first argument when both arguments are equal, so this gives 0
        // and a length of 19, which covers positions 27 through 45.
        int secondLength = 19 - Drawable.resolveOpacity(0, 0);
        char secondKey = (char) (29235 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        Object[] secondDecoded = new Object[1];
        decodeString(secondStart, secondLength, secondKey, secondDecoded);
        secondPattern = Pattern.compile(((String) secondDecoded[0]).intern());

        // indexOf on an empty string returns -1, so the start is 46, right after the second slice;
        // getAbsoluteGravity(0, 0) is 0, so the length is 18.
        int thirdStart = 45 - TextUtils.indexOf("", '0');
        int thirdLength = Gravity.getAbsoluteGravity(0, 0) + 18;
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The nested comparison gives -1 only when the thread time is below -1 and 0 only when it
        // equals -1. Any non-negative thread time gives 1, so the subtrahend is 1 in practice.
        char thirdKey = (char) (32548 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        Object[] thirdDecoded = new Object[1];
        decodeString(thirdStart, thirdLength, thirdKey, thirdDecoded);
        thirdPattern = Pattern.compile(((String) thirdDecoded[0]).intern());

        new LazyValue<>(PatternMapProvider.INSTANCE);
        cursor = (position + 33) % 128;
        if ((position + 33) % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores method, flags and seed and hands args to loadThirdPattern. getThirdPattern and
     * buildIconMap both call it with an empty array.
     */
    public static Object dispatchPattern(Object[] args, int method, int flags, int seed) {
        return loadThirdPattern(args);
    }

    /**
     * Returns the pattern compiled from table positions 0 through 26 and updates position on the
     * way.
     */
    public static final Pattern getFirstPattern() {
        position = (cursor + 93) % 128;
        if ((cursor + 93) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        Pattern result = firstPattern;

        position = (cursor + 63) % 128;
        return result;
    }

    /**
     * Returns the pattern compiled from positions 27 through 45; the same Pattern instance is
     * returned on every call.
     */
    public static final Pattern getSecondPattern() {
        position = (cursor + 85) % 128;

        Pattern result = secondPattern;

        position = (cursor + 123) % 128;
        if ((cursor + 123) % 2 == 0) {
            int i = 31 / 0;
        }
        return result;
    }

    /**
     * Backs dispatchPattern by reading thirdPattern, which was compiled from positions 46 through
     * 63, and updates cursor.
     */
    private static Object loadThirdPattern(Object[] args) {
        position = (cursor + 55) % 128;

        Pattern result = thirdPattern;

        cursor = (position + 31) % 128;
        if ((position + 31) % 2 != 0) {
            int i = 82 / 0;
        }
        return result;
    }

    public static final Pattern getThirdPattern() {
        // Goes through dispatchPattern, and that method discards the current time passed as seed,
        // so every call returns the same Pattern instance.
        return (Pattern) dispatchPattern(new Object[0], 392087490, -392087490, (int) System.currentTimeMillis());
    }

    /**
     * Adds a watcher that rewrites the field after each edit. It removes one decoded literal,
     * removes matches of a decoded regex, and keeps at most 10 characters. It then regroups those
     * characters with a third regex and a replacement, trims the result, and writes it back. Each
     * call adds another watcher to the same EditText.
     */
    public static final void attachTextFormatter(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            // Byte differences that unpackChars reads, beginning at offsetKey * 4 + 4.
            private static final byte[] encodedBytes = {};
            // Read only when the matching-column case builds a method name: 189 & 3 is 1, so the
            // size is 1 and the offset is 0.
            private static final int encodedMask = 189;
            private static int stepE = 0;
            private static int stepF = 1;
            private static int stepA = 0;
            private static int stepB = 1;
            // Key table that decodeChars copies through a reflective per-character transform
            // before it indexes into the copy.
            private static char[] charTable = new char[0];
            // Transformed by reflection into the grid width that the pair decoding uses, as in row
            // * width + column.
            private static char seedChar = '\u6eda';
            // Re-entry guard: editable.replace fires afterTextChanged again, and this flag makes
            // the nested call return without doing anything.
            private boolean updating;

            @Override
            public final void afterTextChanged(Editable editable) {
                stepA = (stepB + 31) % 128;

                // Skips all decoding and formatting when the change came from this watcher's own
                // write-back.
                if (updating) return;

                String text = editable.toString();

                char[] firstData = {};
                // MeasureSpec.getMode(0) is 0, so the shift is 26. Process.getGidForName returns
                // -1 for a name with no group, so the decoded length is 3.
                byte firstShift = (byte) (View.MeasureSpec.getMode(0) + 26);
                int firstLength = android.os.Process.getGidForName("") + 4;
                Object[] first = new Object[1];
                decodeChars(firstData, firstShift, firstLength, first);
                // StringsKt.replace with ignoreCase false removes each exact occurrence of the
                // decoded text; it treats that text as a literal, not as a regex.
                CharSequence stage1 = (CharSequence) StringsKt.replace(text, ((String) first[0]).intern(), "", false);

                char[] secondData = {};
                // normalizeMetaState(0) is 0 and MeasureSpec.getSize(0) is 0, so the shift is 101
                // and the length is 5.
                byte secondShift = (byte) (101 - KeyEvent.normalizeMetaState(0));
                int secondLength = 5 - View.MeasureSpec.getSize(0);
                Object[] second = new Object[1];
                decodeChars(secondData, secondShift, secondLength, second);
                String secondPattern = ((String) second[0]).intern();
                // Removes every match of the second regex, then take(10) keeps the first 10
                // characters. Shorter text passes through whole, and empty text stays empty.
                CharSequence stage2 = (CharSequence) StringsKt.take(new Regex(secondPattern)
                        .replace(stage1, ""), 10);

                char[] thirdData = {};
                // getMaxKeyCode() is far below 65536, so shifting it right by 16 gives 0 and the
                // shift is 47; the length is 16.
                byte thirdShift = (byte) (47 - (KeyEvent.getMaxKeyCode() >> 16));
                int thirdLength = View.MeasureSpec.getSize(0) + 16;
                Object[] third = new Object[1];
                decodeChars(thirdData, thirdShift, thirdLength, third);
                Regex grouping = new Regex(((String) third[0]).intern());

                char[] fourthData = {};
                // The touch slop is small, so shifting it right by 8 gives 0 and the shift is 0.
                // For any non-negative thread time the length is 1 + 2 = 3.
                byte fourthShift = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int fourthLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2;
                Object[] fourth = new Object[1];
                decodeChars(fourthData, fourthShift, fourthLength, fourth);

                // Regex.replace substitutes every match of the grouping regex with the fourth
                // decoded text, which may contain group references, and trim then drops leading
                // and trailing whitespace.
                String formatted = StringsKt.trim((CharSequence) grouping.replace(stage2, ((String) fourth[0]).intern()))
                        .toString();

                // The flag is set only around the write-back, so the nested afterTextChanged
                // returns at once instead of formatting its own output again. It is cleared
                // afterwards so that the next user edit is formatted.
                updating = true;
                editable.replace(0, editable.length(), formatted);
                updating = false;

                stepB = (stepA + 95) % 128;
                if ((stepA + 95) % 2 == 0) {
                    int i = 34 / 0;
                }
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Only updates the counter; all formatting happens in afterTextChanged.
                stepB = (stepA + 39) % 128;
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Only updates the counter from stepB before each change.
                stepA = (stepB + 93) % 128;
                if ((stepB + 93) % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Decodes a string from the character table, two characters at a time.
            private static void decodeChars(char[] data, byte shift, int length, Object[] result) {
                // The result is built in four steps. First charTable is copied through a
                // reflective per-character transform. Then seedChar is turned into the grid width.
                // Next the data is decoded two characters at a time against that grid. Last, the
                // characters are XORed with a constant. The row and column fields of state are
                // read below but this method assigns none of them except the wrap-around step, so
                // their values come through the reflective helpers that receive the state object.
                PairState state = new PairState();
                char[] keyChars = charTable;
                Throwable error;
                decode: {
                    // A null table skips the transform and is used as it is; a non-null table is
                    // replaced by its transformed copy once the loop finishes.
                    if (keyChars != null) {
                        int len = keyChars.length;
                        char[] keyCopy = new char[len];
                        stepE = (stepF + 49) % 128;
                        int j = 0;
                        while (j < len) {
                            int branch = stepF + 43;
                            stepE = branch % 128;
                            if (branch % 2 != 0) {
                                char c = keyChars[j];
                                char value;
                                try {
                                    Object[] args = {(int) c};
                                    // The Method is looked up by reflection only when the cache
                                    // has no entry under this key. After the first lookup it is
                                    // stored, and later characters reuse it.
                                    Object method = MethodCache.methods.get(-986261994);
                                    if (method == null) {
                                        int id = (ViewConfiguration.getTouchSlop() >> 8) + 1254;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class<?> loaded = (Class<?>) MethodCache.loadClass(id,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                                (char) (24708 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                        byte size = (byte) encodedBytes.length;
                                        byte offset = (byte) (size - 4);
                                        Object[] name = new Object[1];
                                        unpackChars(size, offset, offset, name);
                                        // getMethod finds a public method that takes one int,
                                        // using the unpacked name. If no such method exists it
                                        // throws NoSuchMethodException, which the catch below
                                        // sends to the shared error handler.
                                        method = loaded.getMethod((String) name[0], int.class);
                                        MethodCache.methods.put(-986261994, method);
                                    }
                                    // The receiver is null, so the target must be static; the
                                    // boxed result is unboxed to char.
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Leaves the labeled block and goes to the handler after it,
                                    // which rethrows the cause of a wrapped exception when one is
                                    // present.
                                    error = e;
                                    break decode;
                                }
                                keyCopy[j] = value;
                                j >>>= 1;
                                continue;
                            }
                            // Same transform as the branch above, but here the index moves forward
                            // by one, so every position of the copy gets filled.
                            char c = keyChars[j];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                Object method = MethodCache.methods.get(-986261994);
                                if (method == null) {
                                    Class<?> loaded = (Class<?>) MethodCache.loadClass(1254
                                            - (android.os.Process.myPid() >> 22),
                                            android.os.Process.getGidForName("") + 4,
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24708));
                                    byte size = (byte) encodedBytes.length;
                                    byte offset = (byte) (size - 4);
                                    Object[] name = new Object[1];
                                    unpackChars(size, offset, offset, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    MethodCache.methods.put(-986261994, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            keyCopy[j] = value;
                            j++;
                        }
                        keyChars = keyCopy;
                    }

                    // The transformed seed is the row width of the key grid, so every lookup below
                    // computes row * seed + column.
                    char seedSource = seedChar;
                    char seed;
                    try {
                        Object[] args = {(int) seedSource};
                        Object method = MethodCache.methods.get(-986261994);
                        if (method == null) {
                            Class<?> loaded = (Class<?>) MethodCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1254, Color.blue(0) + 3, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24708));
                            byte size = (byte) encodedBytes.length;
                            byte offset = (byte) (size - 4);
                            Object[] name = new Object[1];
                            unpackChars(size, offset, offset, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            MethodCache.methods.put(-986261994, method);
                        }
                        seed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }

                    // An odd length decodes the last character alone by subtracting shift, which
                    // leaves an even prefix for the pair loop. For example, length 5 decodes index
                    // 4 here and pairs 0–1 and 2–3 below.
                    char[] decoded = new char[length];
                    int idx;
                    if (length % 2 != 0) {
                        idx = length - 1;
                        decoded[idx] = (char) (data[idx] - shift);
                    } else {
                        idx = length;
                    }

                    // Lengths 0 and 1 skip pair decoding entirely.
                    if (idx > 1) {
                        state.index = 0;
                        while (state.index < idx) {
                            int branch = stepE + 115;
                            stepF = branch % 128;
                            pair: {
                                if (branch % 2 == 0) {
                                    state.firstChar = data[state.index];
                                    state.secondChar = data[state.index % 0];
                                    if (state.firstChar == state.secondChar) {
                                        decoded[state.index] = (char) (state.firstChar - shift);
                                        decoded[state.index + 1] = (char) (state.secondChar - shift);
                                        break pair;
                                    }
                                } else {
                                    // Reads the pair at index and index + 1.
                                    state.firstChar = data[state.index];
                                    state.secondChar = data[state.index + 1];
                                    // Two equal characters are not looked up in the grid; each one
                                    // is only shifted back by shift.
                                    if (state.firstChar == state.secondChar) {
                                        decoded[state.index] = (char) (state.firstChar - shift);
                                        decoded[state.index + 1] = (char) (state.secondChar - shift);
                                        break pair;
                                    }
                                }

                                int column;
                                try {
                                    // The first helper receives the state and the width and
                                    // returns a column. That column is compared with secondColumn
                                    // to choose one of the three cases below.
                                    Object[] args = {state, state, (int) seed, state, state, (int) seed, state,
                                            state, (int) seed, state, state, (int) seed, state};
                                    Object method = MethodCache.methods.get(-2104710248);
                                    if (method == null) {
                                        Class<?> loaded = (Class<?>) MethodCache.loadClass(1257
                                                - View.getDefaultSize(0, 0), 4 - (android.os.Process.myPid() >> 22),
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18020));
                                        byte size = (byte) 0;
                                        byte offset = (byte) size;
                                        Object[] name = new Object[1];
                                        unpackChars(size, offset, offset, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        MethodCache.methods.put(-2104710248, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }

                                // Matching-column case: firstIndex comes from a second reflective
                                // helper, while secondIndex is computed here from secondRow and
                                // secondColumn.
                                if (column == state.secondColumn) {
                                    stepE = (stepF + 39) % 128;
                                    int firstIndex;
                                    try {
                                        Object[] args = {state, state, (int) seed, (int) seed, state, state,
                                                (int) seed, (int) seed, state, (int) seed, state};
                                        Object method = MethodCache.methods.get(831773173);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class<?> loaded = (Class<?>) MethodCache.loadClass((maxVolume
                                                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1345,
                                                    4 - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) TextUtils.getCapsMode("", 0, 0));
                                            byte size = (byte) (encodedMask & 3);
                                            byte offset = (byte) (size - 1);
                                            Object[] name = new Object[1];
                                            unpackChars(size, offset, offset, name);
                                            method = loaded.getMethod((String) name[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            MethodCache.methods.put(831773173, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decode;
                                    }
                                    // For example, with a width of 5, row 2 and column 3 give
                                    // index 13.
                                    int secondIndex = state.secondRow * seed + state.secondColumn;
                                    decoded[state.index] = keyChars[firstIndex];
                                    decoded[state.index + 1] = keyChars[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + seed - 1) % seed;
                                    state.secondColumn = (state.secondColumn + seed - 1) % seed;
                                    int a = state.firstRow * seed + state.firstColumn;
                                    int b = state.secondRow * seed + state.secondColumn;
                                    decoded[state.index] = keyChars[a];
                                    decoded[state.index + 1] = keyChars[b];
                                } else {
                                    int a = state.firstRow * seed + state.secondColumn;
                                    int b = state.secondRow * seed + state.firstColumn;
                                    decoded[state.index] = keyChars[a];
                                    decoded[state.index + 1] = keyChars[b];
                                }
                            }
                            // Moves ahead by a whole pair after every case, including the shortcut
                            // for equal characters.
                            state.index += 2;
                        }
                    }

                    // XORs the decoded characters in place with a constant that the counter parity
                    // selects; XOR with a fixed value undoes itself when applied twice.
                    int k = 0;
                    while (k < length) {
                        int branch = stepE + 79;
                        stepF = branch % 128;
                        if (branch % 2 == 0) {
                            decoded[k] ^= 0x3D41;
                            k += 26;
                            continue;
                        }
                        decoded[k] ^= 0x359A;
                        k++;
                    }

                    result[0] = new String(decoded);
                    return;
                }
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException. Its cause is rethrown when present; otherwise the
                // lookup or cast error itself is rethrown unchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw rethrowUnchecked(cause);
                }
                throw rethrowUnchecked(error);
            }

            // Builds a method name from the encoded byte table.
            private static void unpackChars(int base, byte half, byte offsetKey, Object[] out) {
                // Builds bytes as a running sum. The first byte is 101 - base, and each later byte
                // adds the next entry of encodedBytes, starting at offsetKey * 4 + 4. The output
                // holds half * 2 + 1 bytes.
                int offset = offsetKey * 4 + 4;
                byte[] src = encodedBytes;
                int last = half * 2;
                int value = 101 - base;
                byte[] dst = new byte[last + 1];
                int pos = -1;

                // When encodedBytes is null, the start moves one place later and the first value
                // grows by last.
                if (src == null) {
                    offset++;
                    value = last + value;
                }

                while (true) {
                    pos++;
                    dst[pos] = (byte) value;
                    if (pos == last) {
                        // The deprecated String(byte[], int) constructor uses the given value as
                        // the high byte of each char. With 0, each byte becomes the char with the
                        // same low 8 bits.
                        out[0] = new String(dst, 0);
                        return;
                    }
                    byte piece = src[offset];
                    offset++;
                    value += piece;
                }
            }
        });

        cursor = (position + 27) % 128;
    }

    /**
     * Works like attachTextFormatter but keeps up to 16 characters. It also hands callback the raw
     * text with the first regex's matches removed, before the formatted text is written back.
     */
    public static final void attachTextFormatterWithCallback(
        EditText editText,
        Function1<? super String, Unit> callback
    ) {
        editText.addTextChangedListener(new TextWatcher() {
            private static final byte[] encodedBytes = {};
            // Not read by the code in this watcher.
            private static final int encodedMask = 117;
            private static int stepE = 0;
            private static int stepF = 1;
            private static int stepC = 0;
            private static int stepD = 1;
            private static char[] charTable = new char[0];

            // Re-entry guard for the write-back, as in the other watcher.
            private boolean updating;
            // Holds the last stripped text passed to callback; it starts empty and is overwritten
            // on each edit that is not a nested one.
            private String pending = "";

            @Override
            public final void afterTextChanged(Editable s) {
                stepC = (stepD + 17) % 128;

                if (updating) return;

                CharSequence sequence = s;
                int[] firstMeta = {};
                byte[] firstMask = {};
                Object[] first = new Object[1];
                decodeInts(firstMeta, false, firstMask, first);
                // Removes every match of the first regex from the raw editable text. This stripped
                // value is what callback receives, not the formatted one.
                pending = new Regex(((String) first[0]).intern()).replace(sequence, "");

                CharSequence base = s.toString();
                int[] secondMeta = {};
                byte[] secondMask = {};
                Object[] second = new Object[1];
                decodeInts(secondMeta, false, secondMask, second);
                String secondPattern = ((String) second[0]).intern();
                // Starts again from the raw text rather than from pending, so the first regex has
                // no effect on the formatted result; at most 16 characters survive.
                CharSequence limited = (CharSequence) StringsKt.take(new Regex(secondPattern)
                        .replace(base, ""), 16);

                int[] thirdMeta = {};
                byte[] thirdMask = {};
                Object[] third = new Object[1];
                // This is the only decode here that passes reverse as true, so its selected
                // characters are reversed before the grouping regex is built.
                decodeInts(thirdMeta, true, thirdMask, third);
                Regex grouping = new Regex(((String) third[0]).intern());

                int[] fourthMeta = {};
                byte[] fourthMask = {0, 0, 0};
                Object[] fourth = new Object[1];
                decodeInts(fourthMeta, false, fourthMask, fourth);
                String formatted = StringsKt.trim((CharSequence) grouping.replace(limited, ((String) fourth[0]).intern()))
                        .toString();

                // callback runs before the write-back, while the EditText still holds the
                // unformatted text.
                callback.invoke(pending);
                // Set only around the replace, so the nested afterTextChanged returns early and
                // does not call callback a second time.
                updating = true;
                s.replace(0, s.length(), formatted);
                updating = false;

                stepD = (stepC + 71) % 128;
            }

            @Override
            public final void onTextChanged(
                CharSequence s,
                int start,
                int before,
                int count
            ) {
                // Only updates the counter; no formatting happens before the edit completes.
                stepC = (stepD + 17) % 128;
                if ((stepD + 17) % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final void beforeTextChanged(
                CharSequence s,
                int start,
                int count,
                int after
            ) {
                // Only updates the counter from stepC.
                stepD = (stepC + 85) % 128;
            }

            // Decodes a slice of the character table, then applies mask, rotation, reversal and shift.
            private static void decodeInts(int[] meta, boolean reverse, byte[] mask, Object[] out) {
                // meta must hold at least four entries: the start and length of the slice taken
                // from the transformed table, a shift subtracted from each character, and a left
                // rotation. ctx carries the loop index that the reflective advance call moves
                // forward.
                CursorState ctx = new CursorState();
                int start = meta[0];
                int length = meta[1];
                int shift = meta[2];
                int rotation = meta[3];

                char[] source = charTable;
                Throwable error;
                decode: {
                    // A null table skips the per-character transform and is sliced as it is.
                    if (source != null) {
                        int len = source.length;
                        char[] copy = new char[len];

                        for (int i = 0; i < len; i++) {
                            stepE = (stepF + 95) % 128;
                            char c = source[i];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                // The transform Method is looked up once and cached under this
                                // key, so later characters skip the reflective lookup.
                                Object method = MethodCache.methods.get(-985636383);
                                if (method == null) {
                                    int id = (ViewConfiguration.getEdgeSlop() >> 16) + 1254;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> loaded = (Class<?>) MethodCache.loadClass(id,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                            (char) (24708 - (android.os.Process.myTid() >> 22)));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] name = new Object[1];
                                    unpackShorts(zero, offset, (byte) (offset + 2), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    MethodCache.methods.put(-985636383, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            copy[i] = value;
                        }

                        source = copy;
                    }

                    char[] selected = new char[length];
                    // Copies length characters beginning at start; start + length must lie within
                    // the table, or arraycopy throws IndexOutOfBoundsException.
                    System.arraycopy(source, start, selected, 0, length);

                    if (mask != null) {
                        int branch = stepE + 119;
                        stepF = branch % 128;
                        char[] masked;
                        if (branch % 2 == 0) {
                            masked = new char[length];
                            ctx.index = 1;
                        } else {
                            masked = new char[length];
                            ctx.index = 0;
                        }
                        // Each character is combined with previous. previous holds the character
                        // already transformed at the prior step and starts at 0.
                        char previous = '\0';

                        while (ctx.index < length) {
                            // A mask entry of 1 picks one combiner and any other value picks the
                            // other; both combiners take the current and previous characters.
                            if (mask[ctx.index] == 1) {
                                int at = ctx.index;
                                char current = selected[ctx.index];
                                char value;
                                try {
                                    Object[] args = {(int) current, (int) previous};
                                    Object method = MethodCache.methods.get(-134037976);
                                    if (method == null) {
                                        Class<?> loaded = (Class<?>) MethodCache.loadClass(1361
                                                - MotionEvent.axisFromString(""), 4 - View.resolveSizeAndState(0, 0, 0),
                                                (char) View.MeasureSpec.getMode(0));
                                        byte zero = (byte) 0;
                                        byte offset = (byte) zero;
                                        Object[] name = new Object[1];
                                        unpackShorts(zero, offset, (byte) offset, name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class);
                                        MethodCache.methods.put(-134037976, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                masked[at] = value;
                            } else {
                                int at = ctx.index;
                                char current = selected[ctx.index];
                                char value;
                                try {
                                    Object[] args = {(int) current, (int) previous};
                                    Object method = MethodCache.methods.get(-774477480);
                                    if (method == null) {
                                        Class<?> loaded = (Class<?>) MethodCache.loadClass(1257
                                                - Color.blue(0), View.resolveSizeAndState(0, 0, 0) + 4,
                                                (char) ((android.os.Process.myPid() >> 22) + 18020));
                                        byte zero = (byte) 0;
                                        byte offset = (byte) zero;
                                        Object[] name = new Object[1];
                                        unpackShorts(zero, offset, (byte) (offset + 3), name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class);
                                        MethodCache.methods.put(-774477480, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the other calls, a failure here is rethrown at once
                                    // instead of going to the handler after the labeled block.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw rethrowUnchecked(cause);
                                    }
                                    throw rethrowUnchecked(e);
                                }
                                masked[at] = value;
                            }

                            // Passes the transformed value, not the original, into the next step,
                            // which chains each character to the one before it.
                            previous = masked[ctx.index];
                            // Advances ctx.index.
                            try {
                                Object[] args = {ctx, ctx};
                                Object method = MethodCache.methods.get(-113609839);
                                if (method == null) {
                                    Class<?> loaded = (Class<?>) MethodCache.loadClass(271
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                            (char) (Color.blue(0) + 41985));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] name = new Object[1];
                                    unpackShorts(zero, offset, (byte) (offset + 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(-113609839, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw rethrowUnchecked(cause);
                                }
                                throw rethrowUnchecked(e);
                            }
                        }

                        selected = masked;
                    }

                    // Rotates left by rotation places. With length 5 and rotation 2, split is 3
                    // and abcde becomes cdeab. rotation must not exceed length, or split turns
                    // negative and arraycopy throws.
                    if (rotation > 0) {
                        char[] temp = new char[length];
                        System.arraycopy(selected, 0, temp, 0, length);
                        int split = length - rotation;
                        System.arraycopy(temp, 0, selected, split, rotation);
                        System.arraycopy(temp, rotation, selected, 0, split);
                    }

                    // Reverses the selected characters; abc becomes cba.
                    if (reverse) {
                        stepF = (stepE + 23) % 128;

                        char[] reversed = new char[length];
                        ctx.index = 0;

                        while (ctx.index < length) {
                            reversed[ctx.index] = selected[length - ctx.index - 1];
                            ctx.index++;
                            stepE = (stepF + 61) % 128;
                        }

                        selected = reversed;
                    }

                    // Subtracts meta[2], the same value as shift, from every character. A shift of
                    // zero or below leaves the characters unchanged.
                    if (shift > 0) {
                        stepE = (stepF + 101) % 128;

                        ctx.index = 0;
                        while (ctx.index < length) {
                            selected[ctx.index] = (char) (selected[ctx.index] - meta[2]);
                            ctx.index++;
                        }
                    }

                    out[0] = new String(selected);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw rethrowUnchecked(cause);
                }
                throw rethrowUnchecked(error);
            }

            // Builds a method name from the encoded byte table.
            private static void unpackShorts(int count, byte key, short delta, Object[] out) {
                // The output has 1 - count * 2 bytes. Every caller passes count 0, which gives one
                // byte holding 120 - delta, and the loop returns before it reads encodedBytes.
                byte[] src = encodedBytes;
                int doubled = count * 2;
                int offset = key * 4 + 4;
                int value = 120 - delta;
                byte[] dst = new byte[1 - doubled];
                int last = 0 - doubled;
                int pos;

                // A null table moves the start one place later and replaces the first value with
                // offset - last.
                if (src == null) {
                    int previousOffset = offset;
                    offset++;
                    value = previousOffset + -last;
                    pos = 0;
                } else {
                    pos = 0;
                }

                while (true) {
                    dst[pos] = (byte) value;
                    int next = pos + 1;
                    if (pos == last) {
                        out[0] = new String(dst, 0);
                        return;
                    }
                    byte piece = src[offset];
                    offset++;
                    // Each later byte subtracts the next table entry from the running value.
                    value += -piece;
                    pos = next;
                }
            }
        });

        position = (cursor + 115) % 128;
    }

    // Decodes a string from the static character table.
    private static void decodeString(
        int start,
        int length,
        char key,
        Object[] output
    ) {
        // Works in two passes. The first turns each table character into a long through a
        // reflective call and mixes it with the index, seedLong and key through a second call. The
        // second pass narrows each long to a char. Both passes advance state.index through a third
        // reflective helper instead of incrementing it here.
        try {
            DecodeState state = new DecodeState();
            // Holds the mixed long for each position until the second pass narrows it.
            long[] data = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    char[] outBuffer = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            String decoded = new String(outBuffer);
                            stepB = (stepA + 71) % 128;
                            if ((stepA + 71) % 2 != 0) {
                                throw null;
                            }
                            output[0] = decoded;
                            return;
                        }
                        stepB = (stepA + 13) % 128;
                        // The cast keeps only the low 16 bits of the mixed long.
                        outBuffer[state.index] = (char) (int) data[state.index];
                        // Advances state.index.
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(-89434642);
                            if (method == null) {
                                int id = 1213 - KeyEvent.normalizeMetaState(0);
                                int kind = TextUtils.indexOf("", '0') + 4;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> loaded = (Class<?>) MethodCache.loadClass(id, kind,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 611));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] name = new Object[1];
                                unpackString(zero, offset, (byte) (offset | 0x37), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Leaves the loop so the shared handler after both loops can rethrow
                            // the error.
                            break;
                        }
                    }
                    break;
                }

                stepA = (stepB + 39) % 128;
                int at = state.index;
                // Reads position start plus index, so each slice depends on start being correct.
                char encoded = emptyChars[start + state.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.methods.get(-23165679);
                    if (method == null) {
                        int id = 400 - KeyEvent.keyCodeFromString("");
                        int kind = 22 - KeyEvent.getDeadChar(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> loaded = (Class<?>) MethodCache.loadClass(id, kind,
                                (char) (50020 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] name = new Object[1];
                        unpackString(zero, offset, (byte) offset, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(-23165679, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }

                // index is widened to long to fit the helper's long, long, long, int signature,
                // and key is boxed as an int.
                long index = state.index;
                long seed = seedLong;
                long mixed;
                try {
                    Object[] args = {value, index, seed, (int) key};
                    Object method = MethodCache.methods.get(472553839);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> loaded = (Class<?>) MethodCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 1338,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] name = new Object[1];
                        unpackString(zero, offset, (byte) (offset | 0x35), name);
                        method = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        MethodCache.methods.put(472553839, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                data[at] = mixed;

                // Advances state.index.
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.methods.get(-89434642);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> loaded = (Class<?>) MethodCache.loadClass(1213
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                3 - (android.os.Process.myTid() >> 22),
                                (char) (612 - (ViewConfiguration.getTouchSlop() >> 8)));
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] name = new Object[1];
                        unpackString(zero, offset, (byte) (offset | 0x37), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.methods.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Goes back to the loop test, which starts the second pass once state.index
                    // reaches length.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Rethrows the cause of a wrapped exception from the invoked method when there is one,
            // and otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The outer catch turns every throwable, including checked reflection exceptions, into
            // an undeclared throw, so the method needs no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Assigns the same values as the field initializers, so calling it again leaves the decoding
     * inputs unchanged.
     */
    static void initStatics() {
        emptyChars = new char[0];
        seedLong = 7413197334685311736L;
    }

    // Builds a method name from the encoded byte table.
    private static void unpackString(int count, short key, byte delta, Object[] out) {
        // Builds bytes as a running difference. The first byte is 121 - delta, and each later byte
        // subtracts the next entry of encodedBytes, starting at offset 4 - key * 2. Every caller
        // passes count 0, which returns a single byte without reading the table.
        int offset = 4 - key * 2;
        int value = 121 - delta;
        byte[] src = encodedBytes;
        int last = count * 3;
        byte[] dst = new byte[last + 1];
        int pos;

        // A null table moves the start one place later and replaces the first value with last -
        // value.
        if (src == null) {
            offset++;
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            dst[pos] = (byte) value;
            if (pos == last) {
                // As in the other unpackers, the high byte of 0 maps each byte to the char with
                // the same low 8 bits.
                out[0] = new String(dst, 0);
                return;
            }
            pos++;
            byte piece = src[offset];
            offset++;
            value = -piece + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, checked or not.
        // The RuntimeException return type lets callers write throw rethrowUnchecked(e), which
        // tells the compiler the branch ends there.
        throw (T) thrown;
    }

    /**
     * A Kotlin Lambda of arity 0 whose provide method builds a new SparseArray of the three shared
     * patterns each time it is called.
     */
    static final class PatternMapProvider extends Lambda implements ValueProvider {
        private static int cacheIndex = 1;

        /**
         * The single instance, which the outer static initializer wraps in a LazyValue.
         */
        public static final PatternMapProvider INSTANCE = new PatternMapProvider();

        private static int nextIndex;

        static {
            nextIndex = (cacheIndex + 39) % 128;
            if ((cacheIndex + 39) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        PatternMapProvider() {
            // The 0 passed to Lambda is the arity, since provide takes no arguments.
            super(0);
        }

        @Override
        public final Object provide() {
            cacheIndex = (nextIndex + 63) % 128;

            SparseArray<Pattern> result = buildIconMap();

            nextIndex = (cacheIndex + 7) % 128;
            if ((cacheIndex + 7) % 2 != 0) {
                throw null;
            }

            return result;
        }

        /**
         * Keys are integer constants. The values are the same Pattern instances that
         * InputFormatters holds, so every map built here shares them.
         */
        private static SparseArray<Pattern> buildIconMap() {
            SparseArray<Pattern> map = new SparseArray<>();

            map.put(2131231978, getFirstPattern());
            map.put(2131231929, getSecondPattern());
            // The third entry goes through dispatchPattern, which returns thirdPattern whatever
            // its other arguments are.
            map.put(2131231894,
                    (Pattern) dispatchPattern(new Object[0], 392087490, -392087490,
                    (int) System.currentTimeMillis()));

            nextIndex = (cacheIndex + 93) % 128;

            return map;
        }
    }
}
