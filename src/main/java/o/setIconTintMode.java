/*
 * Holds a descriptor built from a string and an object array, and exposes two flags packed into
 * that string's leading characters: bit 0 picks PROTO2 or PROTO3, and bit 1 is what cancel
 * returns. dispatchDisplayHint runs a cached, time-stamped check before it hands back the stored
 * path. It reuses an object array kept in a static field of a class found by reflection, unless
 * the stamp is -1 or too old. In that case it rebuilds the array through a loader that takes the
 * application Context, and then compares two entries of the array. Class and method names used
 * along the way are built at run time by decodeChars and the three byte decoders, and resolved
 * methods are kept in ReflectionCache.methodCache under integer keys, so later calls reuse them.
 * Failures inside reflective calls are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances do not change after construction, since every instance field is final; only the static
 * counters are updated by the methods.
 */
public final class setIconTintMode implements onMessageReceive {
    /**
     * Serves as the delta table of decodeBytesD, and its length is the seed byte that decodeChars
     * passes to that decoder.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int seedLength;
    /**
     * counterA and counterB, like checkValue and stateIndex below, are moved by fixed steps and
     * reduced modulo 128 on every update, so each stays in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table read by decodeBytesC; dispatchDisplayHint also takes the loader's length and
     * offset bytes from its entries 57 and 59.
     */
    private static final byte[] bytesD;
    private static final int keyMultiplier;
    /**
     * Delta table read by decodeBytesA; dispatchDisplayHint derives the cache-field and key-method
     * name parameters from its entries 1, 9, 16 and 22.
     */
    private static final byte[] byteTable;
    private static final int tableSize;
    private static int checkValue;
    private static int stateIndex;
    /**
     * Substitution grid for decodeChars. Each entry is passed through a reflected char-to-char
     * method, and the results go into a new array, so this field itself is never modified.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflected method as the grid; the result is the grid width used to
     * turn a row and column into an index.
     */
    private static char charKey;
    /**
     * Returned unchanged by dispatchDisplayHint when its check succeeds.
     */
    private final getCacheDirPath path;
    /**
     * Its leading characters encode code. The constructor reads it with charAt(0), so an empty
     * string throws StringIndexOutOfBoundsException.
     */
    final String source;
    final Object[] extras;
    /**
     * Bit 0 picks the syntax version in getDrawableState, and bit 1 is the result of cancel.
     */
    final int code;

    static {
        seedLength = 24;
        counterA = 0;
        counterB = 1;
        bytesD = new byte[]{};
        keyMultiplier = 100;
        byteTable = new byte[]{};
        tableSize = 212;
        checkValue = 0;
        stateIndex = 1;
        charTable = new char[]{};
        charKey = '\u6ed9';
    }

    /**
     * Stores the three arguments as given and derives code from the start of source.
     */
    public setIconTintMode(getCacheDirPath path, String source, Object[] extras) {
        this.path = path;
        this.source = source;
        this.extras = extras;
        char first = source.charAt(0);
        // A first character below 0xD800 is the whole value; for example, 'A' gives code 65.
        if (first < '\ud800') {
            code = first;
            return;
        }
        // Characters at or above 0xD800 each carry 13 more bits of the value
        int value = first & 0x1fff;
        int ignored = 2 % 2;
        int index = 1;
        int shift = 13;
        char next;
        while (true) {
            next = source.charAt(index);
            if (next < '\ud800') {
                break;
            }
            int step = stateIndex + 19;
            int current = checkValue = step % 128;
            int parity = step % 2;
            value |= (next & 0x1fff) << shift;
            shift += 13;
            index++;
            int nextStep = current + 109;
            stateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        code = value | next << shift;
    }

    // Decodes an encoded string by pairwise substitution over the character table
    private static void decodeChars(char[] input, byte offset, int length, Object[] out) {
        // The result goes into out[0] rather than a return value, so out needs at least one slot.
        // Every reflective failure jumps to the end of the decode block, where the wrapped cause,
        // if there is one, is thrown instead of the wrapper.
        try {
            int ignored = 2 % 2;
            setTtl state = new setTtl();
            char[] table = charTable;
            Throwable error;
            decode: {
                // The grid is remapped only when charTable is non-null.
                if (table != null) {
                    int step = counterA + 21;
                    counterB = step % 128;
                    int size;
                    char[] mapped;
                    if (step % 2 == 0) {
                        size = table.length;
                        mapped = new char[size];
                    } else {
                        size = table.length;
                        mapped = new char[size];
                    }
                    for (int i = 0; i < size; i++) {
                        char original = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // The char-mapping method is resolved once, on a class returned by
                            // ReflectionCache.getObbDir and by a name from decodeBytesD. It is
                            // then cached under this key and reused for the key character below.
                            Object method = ReflectionCache.methodCache.get(-986261994);
                            if (method == null) {
                                // View.resolveSizeAndState(0, 0, 0) returns 0, so the class id is
                                // 1254. The key lookup below reaches the same 1254, because
                                // PointF.length(0, 0) is 0.
                                int classId = View.resolveSizeAndState(0, 0, 0) + 1254;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.getObbDir(classId,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24708));
                                byte zero = (byte) 0;
                                byte keyLength = (byte) emptyKeyBytes.length;
                                Object[] name = new Object[1];
                                // With count 0, decodeBytesD writes exactly one byte and reads no
                                // table entry.
                                decodeBytesD(zero, (byte) zero, keyLength, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-986261994, method);
                            }
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; the catch stores it so that its cause can
                            // be rethrown at the end.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                char key = charKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-986261994);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.getObbDir(1254
                                - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                (char) (24708 - KeyEvent.getDeadChar(0, 0)));
                        byte zero = (byte) 0;
                        byte keyLength = (byte) emptyKeyBytes.length;
                        Object[] name = new Object[1];
                        decodeBytesD(zero, (byte) zero, keyLength, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-986261994, method);
                    }
                    // width is the length of a grid row, and every lookup below uses row * width +
                    // column, so the mapped table must hold whole rows of that length.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                // For an odd length the last character has no partner and is only lowered by
                // offset. For example, length 5 pairs positions 0-1 and 2-3 and handles position 4
                // alone.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - offset);
                    int step = counterA + 81;
                    counterB = step % 128;
                    int parity = step % 2;
                } else {
                    pairedLength = length;
                }
                // state carries the current position and the pair's two characters; after the
                // reflected call it also holds the rows and columns that the branches below read.
                if (pairedLength > 1) {
                    state.pos = 0;
                    while (state.pos < pairedLength) {
                        state.first = input[state.pos];
                        state.second = input[state.pos + 1];
                        // Two equal characters are not looked up in the grid; each is simply
                        // lowered by offset.
                        if (state.first == state.second) {
                            result[state.pos] = (char) (state.first - offset);
                            result[state.pos + 1] = (char) (state.second - offset);
                            int step = counterB + 97;
                            counterA = step % 128;
                            int parity = step % 2;
                        } else {
                            int substituted;
                            try {
                                // The same state object and width fill several slots to match the
                                // thirteen-parameter signature looked up below. After the call,
                                // the branches read rowA, colA, rowB and colB from state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-2104710248);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.getObbDir(1258
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            4 - TextUtils.indexOf("", "", 0),
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 18020));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    // seed and start are both 0 here. The index lookup further
                                    // down passes seed 1 instead, so decodeBytesD gives it a
                                    // different single byte.
                                    decodeBytesD(zero, start, (byte) start, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-2104710248, method);
                                }
                                substituted = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // When the returned value equals colB, a second reflected method
                            // supplies the first character's grid index, and the second index
                            // comes straight from rowB and colB.
                            if (substituted == state.colB) {
                                int step = counterB + 117;
                                counterA = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(831773173);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.getObbDir((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 1346, 4 - (android.os.Process.myTid() >> 22),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytesD(zero, start, (byte) (start + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(831773173, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                int secondIndex = state.rowB * width + state.colB;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                // Same row: both columns move one step left and wrap around.
                                // Adding width - 1 instead of subtracting 1 keeps the remainder
                                // non-negative; with width 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.colA = (state.colA + width - 1) % width;
                                state.colB = (state.colB + width - 1) % width;
                                int firstIndex = state.rowA * width + state.colA;
                                int secondIndex = state.rowB * width + state.colB;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            } else {
                                // Different rows: each character takes the other's column within
                                // its own row, the opposite corners of their rectangle. With width
                                // 5, (row 1, col 2) and (row 3, col 0) give indices 1*5+0 = 5 and
                                // 3*5+2 = 17.
                                int firstIndex = state.rowA * width + state.colB;
                                int secondIndex = state.rowB * width + state.colA;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                                int step = counterA + 101;
                                counterB = step % 128;
                                int parity = step % 2;
                            }
                        }
                        // Pairs advance two at a time. pairedLength is even, so state.pos + 1
                        // stays inside the paired range.
                        state.pos += 2;
                    }
                }
                // After substitution, every character, including an unpaired last one, is XORed
                // with 0x359a to give the final text.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only by a break from a failing reflective call; the target's own exception
            // is preferred over the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Checked throwables pass through rethrowUnchecked unchanged, so this method needs no
            // throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final getCacheDirPath dispatchDisplayHint() {
        // Three labelled blocks steer control. Leaving reload rebuilds the cached array, leaving
        // ready skips the rebuild with objects already set, and leaving failed carries a
        // reflective error to the unwrapping code at the end.
        try {
            int ignored = 2 % 2;
            int step = checkValue + 3;
            stateIndex = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                byte stampLength;
                Object[] objects;
                ready: {
                    byte stampSeed;
                    byte stampOffset;
                    reload: {
                        try {
                            // holder is the class whose static fields keep the stamp and the
                            // cached array. TextUtils.indexOf on an empty string returns -1, so
                            // the id is 330, the same id that each later lookup of this holder
                            // computes.
                            Class holder = (Class) ReflectionCache.getObbDir(329
                                    - TextUtils.indexOf("", '0', 0, 0), 17 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            // stampLength, stampSeed and stampOffset (0, 1 and 1 | 0x16 = 23) are
                            // kept, so the stamp written after a rebuild goes to the field with
                            // the same name as the one read here.
                            stampLength = (byte) 0;
                            stampSeed = (byte) (stampLength + 1);
                            stampOffset = (byte) (stampSeed | 0x16);
                            Object[] stampName = new Object[1];
                            // With these arguments, decodeBytesA builds a 19-byte name and starts
                            // reading the table at index 27 - 23 = 4.
                            decodeBytesA(stampLength, stampSeed, stampOffset, stampName);
                            long stamp = holder.getField((String) stampName[0]).getLong(null);
                            // A stamp of -1 means nothing has been loaded yet
                            if (stamp == -1L) {
                                break reload;
                            }
                            // The current time comes from a static no-argument method whose class
                            // and method names come from decodeChars; its Long result is compared
                            // with the stamp.
                            char[] sourceClassChars = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte sourceClassOffset = (byte) (68 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            int sourceClassLength = KeyEvent.getDeadChar(0, 0) + 22;
                            Object[] sourceClassName = new Object[1];
                            decodeChars(sourceClassChars, sourceClassOffset, sourceClassLength, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            char[] sourceMethodChars = {};
                            long elapsed = SystemClock.elapsedRealtime();
                            byte sourceMethodOffset = (byte) (56 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                            int sourceMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                            Object[] sourceMethodName = new Object[1];
                            decodeChars(sourceMethodChars, sourceMethodOffset, sourceMethodLength, sourceMethodName);
                            // The cache is rebuilt once the time exceeds stamp + 1927. For
                            // example, with stamp 10000, a time of 11927 still reuses the cache
                            // and 11928 rebuilds it.
                            if (stamp + 1927L < ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                    .invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.getObbDir((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 330,
                                18 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0') + 1));
                        // The cache field's name is derived from byteTable entries 9 and 22. The
                        // store after a rebuild derives it the same way, so both steps touch one
                        // field.
                        byte[] table = byteTable;
                        byte cacheLength = (byte) (table[9] - 1);
                        byte cacheSeed = (byte) -table[22];
                        Object[] cacheName = new Object[1];
                        decodeBytesA(cacheLength, cacheSeed, (byte) (cacheSeed - 4), cacheName);
                        Object cached = holder.getField((String) cacheName[0]).get(null);
                        try {
                            // The key method receives (618178611, 0, 17); the rebuild path passes
                            // the same 618178611 to the loader as its last argument.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = 618178611;
                            Object keyMethod = ReflectionCache.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.getObbDir(330 - Color.alpha(0),
                                        17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte keyLength = (byte) -table[1];
                                byte keyOffset = (byte) table[16];
                                Object[] keyName = new Object[1];
                                // stampLength, which is 0, is reused here as the middle argument.
                                decodeBytesA(keyLength, stampLength, keyOffset, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unwrapArgs = new Object[2];
                            unwrapArgs[1] = key;
                            unwrapArgs[0] = cached;
                            Object unwrapMethod = ReflectionCache.methodCache.get(304146808);
                            if (unwrapMethod == null) {
                                // Methods named ResultCallback, getDrawableState and cancel are
                                // looked up by these literal names on the classes returned by
                                // ReflectionCache.getObbDir.
                                unwrapMethod = ((Class) ReflectionCache.getObbDir(1417
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16), Color.alpha(0) + 22,
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionCache.methodCache.put(304146808, unwrapMethod);
                            }
                            // The cached value and the derived key give the object array that is
                            // checked after the ready block.
                            objects = (Object[]) ((Method) unwrapMethod).invoke(null, unwrapArgs);
                            break ready;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Rebuild path: first get a Context from a static no-argument method named by
                    // decodeChars, then narrow it to the application context when it is non-null.
                    // A null Context is passed on to the loader as is.
                    char[] contextClassChars = {};
                    long elapsed = SystemClock.elapsedRealtime();
                    byte contextClassOffset = (byte) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 23);
                    int contextClassLength = TextUtils.getOffsetBefore("", 0) + 26;
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassChars, contextClassOffset, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte contextMethodOffset = (byte) (52
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    int contextMethodLength = KeyEvent.normalizeMetaState(0) + 18;
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodChars, contextMethodOffset, contextMethodLength, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = checkValue + 73;
                        stateIndex = contextStep % 128;
                        int contextParity = contextStep % 2;
                        context = context.getApplicationContext();
                        int afterStep = stateIndex + 71;
                        checkValue = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    char[] idClassChars = {};
                    byte idClassOffset = (byte) (65 - (ViewConfiguration.getTapTimeout() >> 16));
                    int idClassLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] idClassName = new Object[1];
                    decodeChars(idClassChars, idClassOffset, idClassLength, idClassName);
                    // instanceId comes from a static method that is given this object, so the
                    // loader's second argument depends on this instance.
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char[] idMethodChars = {};
                    byte idMethodOffset = (byte) (TextUtils.indexOf("", '0') + 126);
                    long elapsedAgain = SystemClock.elapsedRealtime();
                    int idMethodLength = (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1) + 15;
                    Object[] idMethodName = new Object[1];
                    decodeChars(idMethodChars, idMethodOffset, idMethodLength, idMethodName);
                    int instanceId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The loader takes (Context, int, int, int) and is called with the
                        // context, instanceId, 0 and 618178611. Its class and method names both
                        // come from decodeBytesC, using bytesD entries 57 and 59 in swapped roles.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 618178611;
                        loadArgs[2] = 0;
                        loadArgs[1] = instanceId;
                        loadArgs[0] = context;
                        byte[] loaderTable = bytesD;
                        byte loaderClassLength = (byte) -loaderTable[59];
                        byte loaderClassOffset = (byte) loaderTable[57];
                        Object[] loaderClassName = new Object[1];
                        decodeBytesC(loaderClassLength, (byte) loaderClassLength, loaderClassOffset, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loaderMethodLength = (byte) loaderTable[57];
                        byte loaderMethodOffset = (byte) -loaderTable[59];
                        Object[] loaderMethodName = new Object[1];
                        decodeBytesC(loaderMethodLength, (byte) loaderMethodLength, loaderMethodOffset, loaderMethodName);
                        objects = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, loadArgs);
                    } catch (Throwable t) {
                        // Here the cause is thrown directly instead of going through the failed
                        // label, but the outer catch still rethrows it unchecked.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int holderId = 329 - MotionEvent.axisFromString("");
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holder = (Class) ReflectionCache.getObbDir(holderId,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17,
                            (char) Color.red(0));
                    byte[] table = byteTable;
                    byte cacheLength = (byte) (table[9] - 1);
                    byte cacheSeed = (byte) -table[22];
                    Object[] cacheName = new Object[1];
                    decodeBytesA(cacheLength, cacheSeed, (byte) (cacheSeed - 4), cacheName);
                    // The new array replaces the cached one before the stamp is refreshed. A
                    // failure while reading the time therefore leaves a fresh array paired with
                    // the old stamp.
                    holder.getField((String) cacheName[0]).set(null, objects);
                    long now;
                    try {
                        char[] sourceClassChars = {};
                        // The offset and length expressions here evaluate to the same 68, 22, 55
                        // and 15 as in the staleness check, so the stamp comes from the same clock
                        // that the check reads.
                        byte sourceClassOffset = (byte) (68 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int sourceClassLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceClassChars, sourceClassOffset, sourceClassLength, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte sourceMethodOffset = (byte) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                + 55);
                        float minVolume = AudioTrack.getMinVolume();
                        int sourceMethodLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(sourceMethodChars, sourceMethodOffset, sourceMethodLength, sourceMethodName);
                        now = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ReflectionCache.getObbDir(330 - KeyEvent.getDeadChar(0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] stampName = new Object[1];
                    decodeBytesA(stampLength, stampSeed, stampOffset, stampName);
                    // set unboxes this Long into the stamp field that the check at the top reads
                    // with getLong.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // The check passes when the first int of objects[0] equals the first int of
                // objects[1]. objects must hold int arrays at indexes 0, 1 and 4.
                int expected = ((int[]) objects[1])[0];
                if (((int[]) objects[0])[0] == expected) {
                    // On a match, the first int of objects[4] seeds the key method, and
                    // ResultCallback is then called with the array and that key; its result is not
                    // used.
                    int seedValue = ((int[]) objects[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = seedValue;
                        Object keyMethod = ReflectionCache.methodCache.get(1625513996);
                        if (keyMethod == null) {
                            int classId = 330 - ExpandableListView.getPackedPositionGroup(0L);
                            int classSize = 17 - View.combineMeasuredStates(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) ReflectionCache.getObbDir(classId, classSize,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte[] table = byteTable;
                            byte keyLength = (byte) -table[1];
                            byte keyOffset = (byte) table[16];
                            Object[] keyName = new Object[1];
                            decodeBytesA(keyLength, stampLength, keyOffset, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1625513996, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unwrapArgs = new Object[2];
                        unwrapArgs[1] = key;
                        unwrapArgs[0] = objects;
                        Object unwrapMethod = ReflectionCache.methodCache.get(304146808);
                        if (unwrapMethod == null) {
                            int classId = MotionEvent.axisFromString("") + 1418;
                            int classSize = TextUtils.indexOf("", '0') + 23;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            unwrapMethod = ((Class) ReflectionCache.getObbDir(classId, classSize,
                                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                    .getMethod("ResultCallback", Object[].class, int.class);
                            ReflectionCache.methodCache.put(304146808, unwrapMethod);
                        }
                        ((Method) unwrapMethod).invoke(null, unwrapArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int finalStep = stateIndex + 63;
                    checkValue = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // path is returned after a matching comparison and a completed ResultCallback
                    // call.
                    return path;
                }
                // On a mismatch, the list collects the results of two further reflected calls on
                // the array, named getDrawableState and cancel.
                List list = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] args = {objects};
                    Object method = ReflectionCache.methodCache.get(231418546);
                    if (method == null) {
                        method = ((Class) ReflectionCache.getObbDir((ViewConfiguration.getEdgeSlop() >> 16)
                                + 1417, 21 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("getDrawableState", Object[].class);
                        ReflectionCache.methodCache.put(231418546, method);
                    }
                    firstPart = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                list.add(firstPart);
                Object secondPart;
                try {
                    Object[] args = {objects};
                    Object method = ReflectionCache.methodCache.get(1370705077);
                    if (method == null) {
                        method = ((Class) ReflectionCache.getObbDir(View.MeasureSpec.makeMeasureSpec(0, 0)
                                + 1417, 22 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("cancel", Object[].class);
                        ReflectionCache.methodCache.put(1370705077, method);
                    }
                    secondPart = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                list.add(secondPart);
                throw null;
            }
            // Errors from the reflective steps that break to failed are unwrapped here in the same
            // way as in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Bit 0 of code chooses the syntax: odd codes give PROTO2 and even ones PROTO3, so 0xB801
     * gives PROTO2. Both arms of the inner conditional test the same bit, so the counter never
     * changes the answer.
     */
    @Override
    public final SyntaxVersion getDrawableState() {
        int ignored = 2 % 2;
        int step = checkValue + 111;
        stateIndex = step % 128;
        SyntaxVersion syntaxVersion = (step % 2 == 0 ? (this.code & 1) == 1
                : (this.code & 1) == 1) ? SyntaxVersion.PROTO2
                : SyntaxVersion.PROTO3;
        int nextStep = stateIndex + 55;
        checkValue = nextStep % 128;
        int parity = nextStep % 2;
        return syntaxVersion;
    }

    /**
     * Returns whether bit 1 of code is set; code 3 gives true and code 1 gives false.
     */
    @Override
    public final boolean cancel() {
        int ignored = 2 % 2;
        int step = stateIndex + 93;
        int current = step % 128;
        checkValue = current;
        int parity = step % 2;
        boolean bool = (this.code & 2) == 2;
        current += 19;
        stateIndex = current % 128;
        int nextParity = current % 2;
        return bool;
    }

    /**
     * Builds 19 - totalEntries bytes. The first byte is offsetMultiplier + 99, and each later one
     * subtracts byteTable[offset] + 6 from the previous one, with offset starting at 27 -
     * entryWidth and rising by one per step. totalEntries must be under 19, because at 19 the
     * array is empty and the first write fails.
     */
    private static void decodeBytesA(int totalEntries, byte offsetMultiplier, int entryWidth, Object[] outResult) {
        byte[] lookupTable = byteTable;
        int offset = 27 - entryWidth;
        int currentEntry = offsetMultiplier + 99;
        int length = 19 - totalEntries;
        byte[] resultBytes = new byte[length];
        int i;
        if (lookupTable == null) {
            currentEntry = currentEntry + -offset - 6;
            offset++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int idx = i + 1;
            resultBytes[i] = (byte) currentEntry;
            // The exit test comes after the write, so the loop reads length - 1 table entries in
            // all.
            if (idx == length) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // unsigned value.
                outResult[0] = new String(resultBytes, 0);
                return;
            }
            currentEntry = currentEntry + -lookupTable[offset] - 6;
            offset++;
            i = idx;
        }
    }

    /**
     * Uses the same scheme with other parameters: length multiplier * 48 + 16, first byte 103 -
     * key * 4, table index starting at 19 - state * 15, and each step adds bytesD[index] - 5.
     * Multiplier 0 gives 16 bytes and multiplier 1 gives 64; a multiplier below 0 gives a negative
     * size and throws.
     */
    private static void decodeBytesC(byte multiplier, byte key, byte state, Object[] outputArray) {
        int length = multiplier * 48 + 16;
        int current = 103 - key * 4;
        int index = 19 - state * 15;
        byte[] table = bytesD;
        byte[] bytes = new byte[length];
        int i;
        if (table == null) {
            current = length + index - 5;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            // The cast keeps only the low 8 bits, while current keeps its full int value for the
            // next step.
            bytes[i] = (byte) current;
            if (next == length) {
                outputArray[0] = new String(bytes, 0);
                return;
            }
            current = current + table[index] - 5;
            index++;
            i = next;
        }
    }

    /**
     * Builds 1 - count * 3 bytes starting from 101 - seed, adding emptyKeyBytes[index] for each
     * further byte, with index starting at 4 - start * 3. Only zero or negative counts work, since
     * a positive count gives a negative size. With count 0, one byte is written and no table entry
     * is read.
     */
    private static void decodeBytesD(byte start, short count, byte seed, Object[] out) {
        int current = 101 - seed;
        int index = 4 - start * 3;
        byte[] table = emptyKeyBytes;
        int scaled = count * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            i = 0;
            current = index + last;
            index = nextIndex;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) current;
            int next = i + 1;
            // The loop stops right after writing position -count * 3, the last slot of the array.
            if (i == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            i = next;
            current += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked at run time, so the throwable passes
        // through unchanged. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...) and end the path for the compiler, though the method never
        // returns.
        throw (T) thrown;
    }
}
