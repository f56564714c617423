/*
 * Cleans an editable text field after each edit: it removes every match of a pattern string, keeps
 * at most the first ten characters, trims surrounding whitespace and writes the result back in
 * place. afterTextChanged gets the pattern from decodeChars instead of a literal. decodeChars
 * reads characters from KEY_CHARS and passes each through static helper methods found by
 * reflection. decodeName builds the helper names, and the resolved Method objects are kept in
 * ClassResolver.methodCache. The static counters stateA, stateB, hintState and nextState are
 * shared by all instances, are stepped modulo 128, and their parity chooses between branches. The
 * updating flag stops the write-back from being processed a second time.
 */
package app;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringDecoderWatcherA implements TextWatcher {
    private static final byte[] DATA_BYTES = new byte[]{};
    private static final int SEED_LENGTH = 25;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int hintState = 0;
    private static int nextState = 1;
    /**
     * Source characters for decodeChars, read starting from the caller's offset and moving with
     * the cursor position.
     */
    private static char[] KEY_CHARS = new char[]{};
    /**
     * Passed as the third argument to the per-character transform in decodeChars, so every decoded
     * character depends on it.
     */
    private static long SEED_VALUE = 1247168099402392536L;
    /**
     * True only while afterTextChanged writes its own result back. Editable.replace notifies
     * attached watchers again, and the flag makes that nested call return at once.
     */
    private boolean updating;

    // Decodes a string from KEY_CHARS through reflectively resolved helper methods.
    private static void decodeChars(int offset, int count, char key, Object[] out) {
        // Every failure, checked reflection exceptions included, ends in rethrow. The method
        // therefore declares no exceptions but still passes the original throwable to the caller.
        try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds one long per output character. The first loop fills it and the second narrows
            // each entry to a char.
            long[] values = new long[count];
            cursor.position = 0;
            // The loop body never increments cursor.position itself. The only call in each pass
            // that receives the cursor is the last helper call, so progress depends on it.
            while (cursor.position < count) {
                // stateA becomes (stateB + 53) mod 128, and the parity of the unreduced sum picks
                // a branch. For example, stateB 1 gives 54, which is even, so the else branch
                // runs.
                int next = stateB + 53;
                stateA = next % 128;
                Throwable error;
                // A failing reflective call breaks out of this labeled block with its throwable in
                // error. A successful pass leaves through continue and never reaches the handling
                // after the block.
                failed: {
                    if (next % 2 != 0) {
                        int position = cursor.position;
                        char keyChar = KEY_CHARS[offset % cursor.position];
                        long charValue;
                        try {
                            Object[] args = {(int) keyChar};
                            // Lookup is lazy. The cache is keyed by a fixed int, and only on a
                            // miss is the class resolved and the name built by decodeName; the
                            // Method is then stored for all later characters and calls.
                            Object method = ClassResolver.methodCache.get(-23165679);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 400, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22,
                                        (char) (50019 - ImageFormat.getBitsPerPixel(0)));
                                byte zero = (byte) 0;
                                Object[] names = new Object[1];
                                decodeName(zero, (byte) (zero | 0x37), zero, names);
                                method = cls.getMethod((String) names[0], int.class);
                                ClassResolver.methodCache.put(-23165679, method);
                            }
                            // Invoked statically with the key character widened to int. Its long
                            // result becomes the first argument of the transform below.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long positionValue = cursor.position;
                        long seedValue = StringDecoderWatcherA.SEED_VALUE;
                        long decoded;
                        try {
                            // Arguments are filled as (charValue, position, SEED_VALUE, key) to
                            // match the long, long, long, int signature looked up below. A
                            // different order would hand values to the wrong parameters.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = positionValue;
                            args[0] = charValue;
                            Object method = ClassResolver.methodCache.get(472553839);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float complexValue = TypedValue.complexToFloat(0);
                                Class cls = (Class) ClassResolver.resolve(1338
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 4,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] names = new Object[1];
                                decodeName(zero, two, (byte) (two - 2), names);
                                method = cls.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                                ClassResolver.methodCache.put(472553839, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Uses the position captured before the advance call, because that call
                        // receives the cursor and comes later in the pass.
                        values[position] = decoded;
                        try {
                            // The same cursor object fills both Object parameters. Nothing else in
                            // this pass changes cursor.position.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-89434642);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve(View.getDefaultSize(0,
                                        0) + 1213, 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 612));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] names = new Object[1];
                                decodeName(zero, same, (byte) same, names);
                                method = cls.getMethod((String) names[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int position = cursor.position;
                        // Runs the same three steps as the other branch, but reads the key
                        // character at offset plus the position.
                        char keyChar = KEY_CHARS[offset + cursor.position];
                        long charValue;
                        try {
                            Object[] args = {(int) keyChar};
                            Object method = ClassResolver.methodCache.get(-23165679);
                            if (method == null) {
                                // The resolve arguments come from framework calls at runtime. The
                                // cache key is the same in both branches, so whichever branch
                                // misses first fills the entry both branches use.
                                Class cls = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                        '0') + 401, KeyEvent.normalizeMetaState(0) + 22,
                                        (char) (50020 - View.MeasureSpec.getSize(0)));
                                byte zero = (byte) 0;
                                Object[] names = new Object[1];
                                decodeName(zero, (byte) (zero | 0x37), zero, names);
                                method = cls.getMethod((String) names[0], int.class);
                                ClassResolver.methodCache.put(-23165679, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long positionValue = cursor.position;
                        long seedValue = StringDecoderWatcherA.SEED_VALUE;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = positionValue;
                            args[0] = charValue;
                            Object method = ClassResolver.methodCache.get(472553839);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ClassResolver.resolve(1339
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] names = new Object[1];
                                decodeName(zero, two, (byte) (two - 2), names);
                                method = cls.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                                ClassResolver.methodCache.put(472553839, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-89434642);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 1212;
                                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ClassResolver.resolve(classId, classLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 611));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] names = new Object[1];
                                decodeName(zero, same, (byte) same, names);
                                method = cls.getMethod((String) names[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reflection wraps a helper's own exception in InvocationTargetException. Throwing
                // the cause surfaces the helper's exception, and a throwable without a cause is
                // thrown itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: each long is cast to int and then to char, keeping the low 16 bits; for
            // example, 0x10041 becomes 0x0041. The index again moves only through the helper call.
            char[] chars = new char[count];
            // Reset so the second pass starts at index 0 with the same cursor object.
            cursor.position = 0;
            while (cursor.position < count) {
                chars[cursor.position] = (char) (int) values[cursor.position];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.methodCache.get(-89434642);
                    if (method == null) {
                        int classId = 1213 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int classLength = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ClassResolver.resolve(classId, classLength,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 612));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] names = new Object[1];
                        decodeName(zero, same, (byte) same, names);
                        method = cls.getMethod((String) names[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String decodedString = new String(chars);
            // Steps stateB from stateA so the next call starts from a different counter value.
            int next = stateA + 71;
            stateB = next % 128;
            int parity2 = next % 2;
            // The caller receives the string through out[0] rather than a return value.
            out[0] = decodedString;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public StringDecoderWatcherA() {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int parity = 2 % 2;
        int next = hintState + 69;
        nextState = next % 128;
        int parity2 = next % 2;
        // This is the nested notification caused by the replace below, so the method returns and
        // leaves the just-written text as it is.
        if (this.updating) {
            int next2 = hintState + 63;
            nextState = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return;
        }
        CharSequence charSequence = editable.toString();
        // offset, length and key are computed from framework calls at runtime. They become the
        // start index into KEY_CHARS, the character count and the transform key for decodeChars.
        int offset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        int length = TextUtils.indexOf("", "") + 5;
        float pointLength = PointF.length(0.0f, 0.0f);
        // key is the sign of PointF.length(0, 0). A zero vector has length 0, so the character
        // passed is 0.
        char key = (char) (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1);
        Object[] result = new Object[1];
        decodeChars(offset, length, key, result);
        // intern returns the canonical shared copy of the decoded pattern string.
        String name = ((String) result[0]).intern();
        // The order matters: all matches are removed first, then at most ten characters are kept,
        // then whitespace is trimmed. A 12-character remainder is cut to 10 and may end up shorter
        // after trimming.
        String text = StringsKt.trim((CharSequence) StringsKt.take(new Regex(name)
                .replace(charSequence, ""), 10)).toString();
        // The flag brackets the replace so the callback it fires sees updating as true. It is
        // cleared afterwards so the next user edit is processed.
        this.updating = true;
        // Replaces the whole content, from 0 to the current length, with all of text.
        editable.replace(0, editable.length(), text, 0, text.length());
        this.updating = false;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int parity = 2 % 2;
        // Only steps the shared counter: hintState becomes (nextState + 37) mod 128. The text
        // arguments are not read.
        int next = nextState + 37;
        hintState = next % 128;
        int parity2 = next % 2;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int parity = 2 % 2;
        // hintState becomes (nextState + 125) mod 128. The change details are not read.
        int next = nextState + 125;
        hintState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective method name from DATA_BYTES.
    private static void decodeName(byte lengthKey, byte baseKey, short offsetKey, Object[] out) {
        // lengthKey is scaled by 4 into span. The array holds 1 - span bytes and the loop stops at
        // index -span, so lengthKey 0 gives one byte, baseKey + 66, and DATA_BYTES is never read.
        int span = lengthKey * 4;
        byte[] data = DATA_BYTES;
        int dataIndex = 3 - offsetKey * 4;
        int current = baseKey + 66;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        // With no table, the start value becomes last plus dataIndex instead of baseKey + 66.
        if (data == null) {
            current = last + dataIndex;
            index = 0;
        } else {
            index = 0;
        }
        // Each later character is the previous value plus the next DATA_BYTES entry, cast to byte
        // when stored, so sums outside the byte range wrap.
        while (true) {
            bytes[index] = (byte) current;
            dataIndex++;
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte, so each byte, taken
                // unsigned, becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += data[dataIndex];
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
