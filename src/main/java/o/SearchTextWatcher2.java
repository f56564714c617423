/*
 * Enables a button only while a text field still holds something after a pattern is stripped from
 * its text. On each edit, afterTextChanged finds the field and the button through the
 * DialogWrapper, gets the pattern from decrypt, removes every match with a Kotlin Regex and sets
 * the button's enabled state from what is left. decrypt builds its string by calling three helper
 * methods found by reflection, whose names come from decodeString and whose Method objects are
 * cached in ReflectCache under fixed keys. The static counters are rewritten by each callback, and
 * the DialogWrapper is the only instance state.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.text.Regex;

public final class SearchTextWatcher2 implements TextWatcher {

    static {
        // Static blocks run in textual order when the class initializes, so this table and the
        // values set in the second block are in place before any callback or decode runs.
        decodeTable = new byte[]{};
    }

    // Decodes i2 characters of the char table starting at offset i into objArr[0],
    // using helper methods looked up by reflection and cached in ReflectCache.
    private static void decrypt(int i, int i2, char c, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            // One object serves as the loop cursor: initialNonce indexes both the input and jArr,
            // and the same object is handed to the third helper.
            DecodeState state = new DecodeState();
            // Holds one long per output character; the first pass fills it and the second narrows
            // each entry to a char.
            long[] jArr = new long[i2];
            state.initialNonce = 0;
            // The loop body never increments initialNonce itself, so the loop ends only because
            // the helper called with state moves it forward after each character.
            while (state.initialNonce < i2) {
                int i4 = counter + 39;
                nextCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    int pos = state.initialNonce;
                    char ch = chars[i % state.initialNonce];
                    long longValue;
                    try {
                        Object[] args = {(int) ch};
                        // Each lookup is done once: the cache is keyed by a fixed int, and only a
                        // miss loads the class, builds the method name and calls getMethod before
                        // storing the result.
                        Object method = ReflectCache.methodCache.get(-23165679);
                        if (method == null) {
                            Class cls = (Class) ReflectCache.loadClass(400
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    22 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (50020 - (ViewConfiguration.getTouchSlop() >> 8)));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectCache.methodCache.put(-23165679, method);
                        }
                        // The helper is static, so invoke gets null as its receiver; the boxed
                        // Long result is unboxed here.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // A failure inside the invoked method arrives wrapped, so its cause is
                        // thrown in its place; a throwable with no cause is thrown unchanged.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long index = state.initialNonce;
                    long currentKey = key;
                    long longValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = currentKey;
                        args[1] = index;
                        // The second helper takes, in order, the first helper's result, the
                        // position, the shared key and the parameter c widened to int.
                        args[0] = longValue;
                        Object method = ReflectCache.methodCache.get(472553839);
                        if (method == null) {
                            Class cls = (Class) ReflectCache.loadClass(1338
                                    - Gravity.getAbsoluteGravity(0, 0), 52 - AndroidCharacter.getMirror('0'),
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x35), nameOut);
                            method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectCache.methodCache.put(472553839, method);
                        }
                        longValue2 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    // pos was taken from initialNonce at the top of the step, so the value lands
                    // at the position whose character was read.
                    jArr[pos] = longValue2;
                    try {
                        // Only this call receives state, passed as both arguments; it is what
                        // moves the loop forward.
                        Object[] args = {state, state};
                        Object method = ReflectCache.methodCache.get(-89434642);
                        if (method == null) {
                            Class cls = (Class) ReflectCache.loadClass(Color.green(0)
                                    + 1213, Color.green(0) + 3, (char) (TextUtils.indexOf("", "") + 612));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x37), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectCache.methodCache.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                } else {
                    int pos = state.initialNonce;
                    // Reads the input at offset i plus the current position; a position past the
                    // end of chars throws ArrayIndexOutOfBoundsException, which leaves through
                    // rethrow.
                    char ch = chars[i + state.initialNonce];
                    long longValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectCache.methodCache.get(-23165679);
                        if (method == null) {
                            // Both branches use cache key -23165679, so whichever branch runs
                            // first decides the Method the other reuses.
                            int first = 400 - TextUtils.indexOf("", "", 0);
                            int second = TextUtils.lastIndexOf("", '0') + 23;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectCache.loadClass(first, second,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 50021));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectCache.methodCache.put(-23165679, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long index = state.initialNonce;
                    long currentKey = key;
                    long longValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = currentKey;
                        args[1] = index;
                        args[0] = longValue;
                        Object method = ReflectCache.methodCache.get(472553839);
                        if (method == null) {
                            Class cls = (Class) ReflectCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 1338, KeyEvent.normalizeMetaState(0) + 4, (char) Color.argb(0, 0, 0, 0));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x35), nameOut);
                            method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectCache.methodCache.put(472553839, method);
                        }
                        longValue2 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    jArr[pos] = longValue2;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.methodCache.get(-89434642);
                        if (method == null) {
                            Class cls = (Class) ReflectCache.loadClass(View.MeasureSpec.getSize(0)
                                    + 1213, TextUtils.indexOf("", '0', 0) + 4,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 612));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x37), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectCache.methodCache.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
            }
            // Second pass: each long is narrowed to a char, keeping its low 16 bits, so 65601
            // (0x10041) becomes 0x0041.
            char[] cArr = new char[i2];
            // Restarting initialNonce at zero lets the same state-advancing helper step through
            // the outputs.
            state.initialNonce = 0;
            while (state.initialNonce < i2) {
                int i6 = counter + 81;
                nextCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    cArr[state.initialNonce] = (char) (int) jArr[state.initialNonce];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.methodCache.get(-89434642);
                        if (method == null) {
                            Class cls = (Class) ReflectCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1213, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 612));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x37), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectCache.methodCache.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    ((Object) null).hashCode();
                    throw null;
                } else {
                    cArr[state.initialNonce] = (char) (int) jArr[state.initialNonce];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.methodCache.get(-89434642);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectCache.loadClass(1214
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (android.os.Process.myPid() >> 22) + 3,
                                    (char) (Color.rgb(0, 0, 0) + 16777828));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x37), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectCache.methodCache.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th5) {
                        Throwable cause5 = th5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw th5;
                    }
                }
            }
            // The result goes out through objArr[0]; callers pass a one-element array and read
            // that slot back.
            objArr[0] = new String(cArr);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from reflection or the helpers escape a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }
    static {
        decodeOffset = 94;
        counter = 0;
        nextCounter = 1;
        index = 0;
        nextIndex = 1;
        chars = new char[]{};
        key = 998121431083167389L;
    }

    /**
     * Used on each edit to find the text field and the button by id; set once by the constructor.
     */
    private DialogWrapper viewFinder;

    private static final int decodeOffset;
    /**
     * counter and nextCounter are touched only by decrypt; each step adds a constant and keeps the
     * sum modulo 128.
     */
    private static int counter;
    private static int nextCounter;
    /**
     * Shared by the three TextWatcher callbacks: beforeTextChanged sets index from nextIndex, and
     * the other two set nextIndex from index.
     */
    private static int index;
    private static int nextIndex;
    /**
     * Source characters for decrypt, read from offset i onward.
     */
    private static char[] chars;
    /**
     * Passed unchanged to the second helper as its key argument for every character.
     */
    private static long key;

    public SearchTextWatcher2(DialogWrapper viewFinder) {
        this.viewFinder = viewFinder;
    }


    @Override
    public final void afterTextChanged(Editable editable) {
        int i2 = 2 % 2;
        int position = index + 49;
        nextIndex = position % 128;
        int i3 = position % 2;
        // findViewOf can return null; String.valueOf then yields the text null instead of
        // throwing, so filtering still runs.
        EditText text = (getLongConfig) viewFinder.findViewOf(2131362505);
        CharSequence sequence = String.valueOf(text != null ? text.getText() : null);
        boolean enabled = false;
        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
        int i4 = KeyEvent.normalizeMetaState(0) + 5;
        char maxKeyCode = (char) (KeyEvent.getMaxKeyCode() >> 16);
        Object[] objArr = new Object[1];
        // The pattern is decoded afresh on every edit; decrypt caches only the Method objects, not
        // its result.
        decrypt(absoluteGravity, i4, maxKeyCode, objArr);
        // intern returns the pooled copy, so repeated edits share a single String instance for the
        // pattern.
        String str = ((String) objArr[0]).intern();
        String filtered = new Regex(str).replace(sequence, "");
        // Without the button nothing further happens.
        Button button = (Button) viewFinder.findViewOf(2131362305);
        if (button != null) {
            int position2 = index + 99;
            nextIndex = position2 % 128;
            int i5 = position2 % 2;
            CharSequence filteredSequence = filtered;
            if (i5 == 0) {
                filteredSequence.length();
                ((Object) null).hashCode();
                throw null;
            }
            // Enabled only if at least one character survives the removal; an input made wholly of
            // matching characters leaves length 0 and disables it.
            button.setEnabled(filteredSequence.length() > 0 ? true : enabled);
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int i = 2 % 2;
        int i2 = index + 23;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int i = 2 % 2;
        int i2 = nextIndex + 75;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 0 / 0;
        }
    }

    /**
     * Byte steps read by decodeString, assigned in the first static block.
     */
    private static final byte[] decodeTable;

    // Builds a short method name from the decode table into objArr[0].
    private static void decodeString(byte b, byte b2, short s, Object[] objArr) {
        // The output has 2*b2+1 bytes, so a b2 of 0 gives one byte and a b2 of 2 gives five.
        int last = b2 * 2;
        byte[] table = decodeTable;
        int value = 121 - s;
        // tableIndex is advanced before each read, so the table is read from position b+5 onward.
        int tableIndex = b + 4;
        byte[] bArr = new byte[last + 1];
        int i;
        if (table == null) {
            i = 0;
            // With no table, the starting value is lowered by last.
            value += -last;
        } else {
            i = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so values wrap; starting at 100 with table bytes 3
            // and 5 gives 100, 97, 92.
            bArr[i] = (byte) value;
            if (i == last) {
                // The hibyte constructor makes each char from the byte's unsigned value with a
                // high byte of 0, so no charset is involved.
                objArr[0] = new String(bArr, 0);
                return;
            }
            tableIndex++;
            i++;
            value += -table[tableIndex];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the throwable is thrown unchecked; the
        // RuntimeException return type lets callers write throw rethrow(x), which shows the
        // compiler that the path ends.
        throw (T) thrown;
    }
}
