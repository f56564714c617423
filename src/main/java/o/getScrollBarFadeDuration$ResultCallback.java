/*
 * Supplies the host's argument Bundle on demand and throws an IllegalStateException when the host
 * has none. The getScrollBarFadeDuration constructor wraps itself in one of these and hands it to
 * a LazyValue2 together with CustomConfigMap's class. The exception message is two strings that
 * decryptString rebuilds from charTable, with the host's toString() text between them.
 * decryptString looks up its helper methods by reflection, takes their names from decodeName and
 * caches them in defaultcurrentThreadTimeMillis.methodCache. Any failure comes out of sneakyThrow
 * unwrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class getScrollBarFadeDuration$ResultCallback extends setProductId implements setOutlineProvider {
    /**
     * Delta table read by decodeName. Each rebuilt name byte is the starting value plus the
     * running sum of the entries read so far.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Counters used only by decryptString. Each update reduces a sum modulo 128, so the stored
     * values stay within 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Counters shared by cancel and getArgumentsOrThrow. The parity of each sum taken before the
     * modulo selects the branch that follows it.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Encoded source characters. decryptString reads the slice that its start and count arguments
     * name.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decryptString.
     */
    private static long decodeKey;
    /**
     * The object whose arguments are returned. It is set once by the constructor and read again on
     * every call.
     */
    private isInputMethodTarget host;

    static {
        NAME_SEED = 230;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        decodeKey = 2821628650081519513L;
    }

    /**
     * Exposes the Bundle as an untyped Object. Callers get it only through this override of the
     * interface method.
     */
    @Override
    public final Object cancel() {
        int seed = 2 % 2;
        int next = stateA + 107;
        stateB = next % 128;
        if (next % 2 == 0) {
            getArgumentsOrThrow();
            ((Object) null).hashCode();
            throw null;
        }
        Bundle arguments = getArgumentsOrThrow();
        int next2 = stateB + 53;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return arguments;
    }

    /**
     * Calls host.getArguments() anew on every call, so a later change to the host's arguments is
     * seen. The method either returns a non-null Bundle or throws; it never returns null.
     */
    private Bundle getArgumentsOrThrow() {
        int seed = 2 % 2;
        int next = stateA + 69;
        stateB = next % 128;
        int parity = next % 2;
        Bundle arguments = host.getArguments();
        if (arguments != null) {
            int next2 = stateA + 61;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
            return arguments;
        }
        // With no arguments the message is built in a fixed order: first decoded string, then the
        // host, then the second decoded string. The method then throws instead of returning.
        StringBuilder builder = new StringBuilder();
        // The slice start, length and key for each decode come from platform calls, not from
        // literals in this method.
        int start = ViewConfiguration.getWindowTouchSlop() >> 8;
        int count = 9 - TextUtils.getTrimmedLength("");
        char key = (char) ExpandableListView.getPackedPositionType(0L);
        Object[] out = new Object[1];
        decryptString(start, count, key, out);
        // intern() hands back the pooled canonical copy of the decoded text before it is appended.
        StringBuilder withHost = builder.append(((String) out[0]).intern()).append(host);
        int start1 = 9 - (android.os.Process.myTid() >> 22);
        int count1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
        char key1 = (char) (45944 - View.MeasureSpec.makeMeasureSpec(0, 0));
        Object[] out1 = new Object[1];
        decryptString(start1, count1, key1, out1);
        StringBuilder message = withHost.append(((String) out1[0]).intern());
        throw new IllegalStateException(message.toString());
    }

    // Decodes count chars of charTable starting at start and stores the string in out[0].
    private static void decryptString(int start, int count, char key, Object[] out) {
        try {
            int seed = 2 % 2;
            // The cursor's getObbDir field is the loop index. No line in this method increments
            // it. Each pass depends on the reflected call that receives the cursor twice to move
            // it forward.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one mixed long per output character until the second loop narrows them to
            // chars.
            long[] values = new long[count];
            cursor.getObbDir = 0;
            while (cursor.getObbDir < count) {
                int next = decodeStateA + 43;
                decodeStateB = next % 128;
                int parity = next % 2;
                int index = cursor.getObbDir;
                char encoded = charTable[start + cursor.getObbDir];
                long decodedValue;
                try {
                    Object[] args = {(int) encoded};
                    // The helper is looked up through getMethod only while the cache has no entry
                    // for this key. Later calls reuse the cached Method object.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-23165679);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The class that owns the helper comes from
                        // defaultcurrentThreadTimeMillis.getObbDir, which receives three computed
                        // arguments.
                        Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir(401
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                22 - TextUtils.getOffsetBefore("", 0), (char) (50019 - TextUtils.lastIndexOf("", '0')));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        // decodeName supplies only the method name. The parameter types are fixed
                        // by the getMethod call that follows.
                        decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-23165679, method);
                    }
                    // The first helper turns one encoded char, widened to int, into a long.
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second helper receives, in this order, the first helper's value, the char's
                // position in the slice, decodeKey and the caller's key.
                long position = cursor.getObbDir;
                long charKey = getScrollBarFadeDuration$ResultCallback.decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = charKey;
                    args[1] = position;
                    args[0] = decodedValue;
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(472553839);
                    if (method == null) {
                        Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.indexOf("", "", 0)
                                + 1338, 3 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) (nameOffset & 0x35), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(472553839, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is stored at the index captured before the cursor call that follows
                // can move the loop on.
                values[index] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-89434642);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir(1213
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 3 - KeyEvent.getDeadChar(0, 0),
                                (char) (612 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) (nameOffset & 0x37), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next2 = decodeStateA + 5;
                decodeStateB = next2 % 128;
                int parity2 = next2 % 2;
            }
            // The second pass narrows each long to a char and keeps only its low 16 bits.
            char[] chars = new char[count];
            cursor.getObbDir = 0;
            int next = decodeStateB + 65;
            decodeStateA = next % 128;
            int parity = next % 2;
            while (cursor.getObbDir < count) {
                chars[cursor.getObbDir] = (char) (int) values[cursor.getObbDir];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-89434642);
                    if (method == null) {
                        Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir(1213
                                - View.MeasureSpec.getSize(0), ExpandableListView.getPackedPositionGroup(0L) + 3,
                                (char) (612 - Color.blue(0)));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) (nameOffset & 0x37), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // When count is zero both loops are skipped and out[0] gets a string of length zero.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so checked
            // exceptions escape this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes a fixed 0 to the setProductId constructor and keeps the target for later getArguments
     * calls.
     */
    public getScrollBarFadeDuration$ResultCallback(isInputMethodTarget target) {
        super(0);
        host = target;
    }

    // Builds a reflected method name from NAME_DATA.
    private static void decodeName(int lengthKey, short offsetKey, byte valueKey, Object[] out) {
        int length = lengthKey * 3 + 1;
        byte[] data = NAME_DATA;
        int position = offsetKey + 4;
        int value = 121 - valueKey;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // new String(bytes, 0) is the constructor that takes a high byte, so each char
                // equals its byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased and not checked at run time, so any Throwable passes through as it
     * is. The RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
