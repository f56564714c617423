/*
 * Turns the result of a network call into callbacks on a ResponseListener: getDrawableState
 * handles an IOException, and cancel handles a response that carries a status code and a body.
 * Both handlers build their fixed message texts at run time with decodeString and
 * decodeLookupName. Those two read static tables and hand per-character work to methods found by
 * reflection and cached in ReflectionCache.methodCache. decodeNameD supplies those method names,
 * and decodeNameA supplies a class name. Each listener call is either onSuccess, with a parsed
 * value or the raw body bytes, or onError, with a message, an optional error code and a status
 * string. Static counters, shared by all instances, are advanced along the way and steer a few
 * branches.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ErrorCodesKt;
import mx.com.privivia.cfecontigo.data.ErrorResponse;
import mx.com.privivia.cfecontigo.data.Parameters;

/**
 * Parses a response body into {@code T} and hands the result, or an error, to a {@link ResponseListener}.
 */
public final class ApiCallback<T> implements GoogleApiClient {
    /**
     * Byte pool for decodeLookupName, read from a computed position downwards. When it is null,
     * that method falls back to shortTable.
     */
    private static byte[] byteTable;
    /**
     * Step table for decodeNameD: each entry read is added to the running character code.
     */
    private static final byte[] tableD = {};
    private static final int tableDBase;
    /**
     * Counter pair kept in the range 0 to 127. Each update adds a constant to one counter and
     * stores the sum modulo 128 in the other. In some places the parity of that sum picks a
     * branch.
     */
    private static int decodeSeq;
    private static int decodeStep;
    /**
     * Step table for decodeNameA: each entry minus 10 is added to the running character code.
     */
    private static final byte[] tableA;
    private static final int tableABase;
    /**
     * Counter pair used by the two handlers under the same modulo-128 scheme as decodeSeq and
     * decodeStep.
     */
    private static int errorSeq;
    private static int errorStep;
    /**
     * Together with useXor, chooses the key array that decodeString reads. useXor set selects
     * byteKeys. Otherwise this flag false selects intKeys, and true selects charKeys.
     */
    private static boolean useLegacyPath;
    private static boolean useXor;
    /**
     * Character pool indexed by decodeString. Each call maps it into a fresh copy through a
     * reflective method, and the stored array keeps its contents.
     */
    private static char[] charTable;
    /**
     * Seeds passed to reflective helpers. seedA becomes the subtraction amount in decodeString. In
     * decodeLookupName, seedC and seedD feed the length and position lookups and offsets, and
     * seedB goes to the first-character call.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static int seedD;
    /**
     * 16-bit fallback pool that decodeLookupName reads when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Receives every success or error that the two handlers produce. It is fixed at construction.
     */
    private final ResponseListener<T> listener;
    /**
     * Target class for parsing the body. When it can accept a byte[], the raw body bytes are
     * delivered instead of parsed text.
     */
    private final Class<T> type;

    static {
        // Runs once at class load, before any decoding. The handlers read these values on every
        // call, and the counters continue from the values set here.
        tableDBase = 126;
        decodeSeq = 0;
        decodeStep = 1;
        tableA = new byte[]{};
        tableABase = 97;
        errorSeq = 0;
        errorStep = 1;
        useLegacyPath = true;
        useXor = true;
        charTable = new char[]{};
        seedA = 1733836297;
        seedB = -148040534;
        seedC = 1806436188;
        seedD = -1579164120;
        shortTable = new short[]{};
    }

    /**
     * Decodes an obfuscated string from the char table into {@code out[0]}.
     */
    private static void decodeString(int offset, byte[] byteKeys, int[] intKeys, char[] charKeys, Object[] out) {
        // Works in three stages. First, every char of charTable is mapped through a reflective
        // char-to-char method. Next, a shift is obtained from a reflective int method applied to
        // seedA. Finally, one char is emitted per key as table[key ± offset] - shift, walking the
        // key array from its last element to its first. A reflective failure is stored in error
        // and leaves the labelled block, so it can be unwrapped and rethrown below.
        try {
            int unused = 2 % 2;
            // Shared cursor: index counts the chars produced, and length holds the key count. In
            // the byteKeys and charKeys loops, this same object is handed to a reflective step
            // method.
            Code code = new Code();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // Each method is looked up once and cached under a fixed int key, so
                            // later calls skip class loading and building the name.
                            Object method = ReflectionCache.methodCache.get(-842967284);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The class is located by ReflectionCache.loadClass from three
                                // values built from platform queries and constants. The method
                                // name comes from decodeNameD.
                                Class loadedClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L
                                        ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1285,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                        (char) (56700 - ExpandableListView.getPackedPositionType(0L)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeNameD(first, second, (byte) second, name);
                                method = loadedClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-842967284, method);
                            }
                            // Invoked as a static method with a null receiver. The boxed Character
                            // result goes into a fresh array at the same index, so charTable
                            // itself is never written.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decoded[index] = value;
                    }
                    table = decoded;
                }
                // A second cached reflective method, taking one int, turns seedA into the amount
                // subtracted below.
                int seed = seedA;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-1077712938);
                    if (method == null) {
                        Class loadedClass = (Class) ReflectionCache.loadClass(1303
                                - TextUtils.lastIndexOf("", '0', 0),
                                4 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) tableD.length;
                        Object[] name = new Object[1];
                        decodeNameD(first, (byte) first, second, name);
                        method = loadedClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1077712938, method);
                    }
                    // The same shift is subtracted from every output char, so all chars of one
                    // result move by the same amount.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // With useXor set, byteKeys is used and offset is added to each key. The other two
                // branches subtract offset instead.
                if (useXor) {
                    code.length = byteKeys.length;
                    char[] result = new char[code.length];
                    code.index = 0;
                    // This loop never increments code.index itself. It stops only because the
                    // reflective call below, which receives code twice, moves the cursor on.
                    while (code.index < code.length) {
                        // Reverse order, for example with three keys: result[0] reads byteKeys[2],
                        // result[1] reads byteKeys[1] and result[2] reads byteKeys[0]. Each key is
                        // shifted by offset before it indexes the table.
                        result[code.index] = (char) (table[byteKeys[code.length - 1
                                - code.index] + offset] - shift);
                        try {
                            Object[] args = {code, code};
                            Object method = ReflectionCache.methodCache.get(863336015);
                            if (method == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(1307
                                        - TextUtils.lastIndexOf("", '0', 0, 0), 4 - View.combineMeasuredStates(0, 0),
                                        (char) (63945 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeNameD(first, second, (byte) (second + 2), name);
                                method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(863336015, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Reflection wraps failures of the target in
                            // InvocationTargetException. Throwing its cause surfaces the exception
                            // raised inside the invoked method.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int-key path. Unlike the other two, it advances code.index locally instead of
                // through a reflective call.
                if (!useLegacyPath) {
                    code.length = intKeys.length;
                    char[] result = new char[code.length];
                    code.index = 0;
                    while (code.index < code.length) {
                        result[code.index] = (char) (table[intKeys[code.length - 1
                                - code.index] - offset] - shift);
                        code.index++;
                        int next = decodeSeq + 59;
                        decodeStep = next % 128;
                        int parity = next % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char-key path, taken when useXor is false and useLegacyPath is true. Like the
                // byte path, it depends on the reflective call to advance code.index.
                code.length = charKeys.length;
                char[] result = new char[code.length];
                code.index = 0;
                int next = decodeStep + 75;
                decodeSeq = next % 128;
                int parity = next % 2;
                while (true) {
                    // The bound is checked before each write, so an empty key array ends the loop
                    // before any table access.
                    if (code.index >= code.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[code.index] = (char) (table[charKeys[code.length - 1
                            - code.index] - offset] - shift);
                    try {
                        Object[] args = {code, code};
                        Object method = ReflectionCache.methodCache.get(863336015);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loadedClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1307,
                                    5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 63945));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeNameD(first, second, (byte) (second + 2), name);
                            method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(863336015, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        // A failure leaves both the loop and the labelled block and reaches the
                        // shared unwrap-and-rethrow code.
                        break;
                    }
                }
            }
            // Reached only by a break out of decode, since every normal completion returned above.
            // The cause is preferred when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // A checked throwable cannot be declared on this method, so every throwable is
            // rethrown through sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes an obfuscated string from the byte or short table into {@code out[0]}.
     */
    private static void decodeLookupName(int start, int key, short delta, int extra, byte mask, Object[] out) {
        // Builds a string of count characters by differences. The first character comes from a
        // reflective call. Each later character is the previous one plus ((stored value + delta)
        // XOR mask), with stored values read downwards from byteTable or, if that is null, from
        // shortTable. count comes from a reflective two-int call on key and seedC. The value -1
        // means the length is instead read from a table entry.
        try {
            int unused = 2 % 2;
            // Holds the walk state that is shared with the reflective first-character call:
            // position, index, current and previous.
            SecureState state = new SecureState();
            StringBuilder builder = new StringBuilder();
            int seed = seedC;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = key;
                    Object method = ReflectionCache.methodCache.get(1701003216);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loadedClass = (Class) ReflectionCache.loadClass(989
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                3 - KeyEvent.normalizeMetaState(0), (char) (TextUtils.getCapsMode("", 0, 0) + 6702));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeNameD(first, second, (byte) (second | 9), name);
                        method = loadedClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int flag;
                // The value -1 is the only one that switches to a length stored in the tables.
                // flag then stays 1 and is added to the starting position below.
                if (count == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // A mapped copy of byteTable is built through a reflective byte method. The
                    // length below is read from byteTable itself, not from this copy.
                    byte[] table = byteTable;
                    if (table != null) {
                        int next = decodeStep + 29;
                        decodeSeq = next % 128;
                        int length;
                        byte[] decoded;
                        int index;
                        // An odd sum starts the copy at index 1, which leaves decoded[0] at zero.
                        // An even sum copies from index 0.
                        if (next % 2 != 0) {
                            length = table.length;
                            decoded = new byte[length];
                            index = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-1186368141);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loadedClass = (Class) ReflectionCache.loadClass(1144
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 3,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeNameD(first, second, (byte) (second + 5), name);
                                    method = loadedClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The position of the stored length comes from a reflective two-int call
                        // on start and seedD. It reuses the cached method used for count, under
                        // the same key.
                        byte[] rawTable = byteTable;
                        int offsetSeed = seedD;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1701003216);
                            if (method == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(988
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6702));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeNameD(first, second, (byte) (second | 9), name);
                                method = loadedClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1701003216, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        // The byte is promoted to long for the XOR, and the casts keep only the
                        // low bits, so only the constant's low 8 bits touch the entry. After seedC
                        // XOR the constant is added, the sum is cut back to a signed byte, so
                        // count lies between -128 and 127.
                        count = (byte) ((byte) (int) (rawTable[position] ^ 0xa652dd226bac48c1L)
                                + (int) (seedC ^ 0xa652dd226bac48c1L));
                    } else {
                        // Without byteTable, the length sits in shortTable at start plus the
                        // seedD-derived offset. The result is cut to the signed 16-bit range.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (seedD ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                                + (int) (seedC ^ 0xa652dd226bac48c1L));
                    }
                }
                // A count of zero or below appends nothing, and the method returns whatever
                // builder already holds.
                if (count > 0) {
                    // Reading walks downwards from this position. For example, start 10, count 4,
                    // flag 1 and a seedD-derived offset of 0 give 13. The three characters after
                    // the first then read entries 13, 12 and 11.
                    state.position = start + count - 2 + (int) (seedD ^ 0xa652dd226bac48c1L)
                            + flag;
                    int builderSeed = seedB;
                    Object result;
                    try {
                        // The reflective call receives the walk state, extra, seedB and the
                        // builder. state.current is appended right after it, so the first
                        // character is whatever that call left in the state.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderSeed;
                        args[1] = extra;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-653144535);
                        if (method == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(268
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    ExpandableListView.getPackedPositionGroup(0L) + 3, (char) View.getDefaultSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeNameD(first, second, (byte) (second | 7), name);
                            method = loadedClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-653144535, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous starts the difference chain for the loop.
                    state.previous = state.current;
                    // An XOR-mapped copy of byteTable is made here. Below, only whether it is null
                    // matters, because the loop reads byteTable directly and applies the XOR to
                    // each entry itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xa652dd226bac48c1L);
                        }
                        table = decoded;
                    }
                    int nextIndex;
                    int useBytes;
                    // useBytes picks the 8-bit pool when byteTable exists and the 16-bit pool
                    // otherwise. Both paths start at index 1 because the first character is
                    // already in place.
                    if (table != null) {
                        int next = decodeStep + 13;
                        decodeSeq = next % 128;
                        int parity = next % 2;
                        nextIndex = 1;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                        nextIndex = 1;
                    }
                    while (true) {
                        state.index = nextIndex;
                        if (state.index >= count) {
                            break;
                        }
                        int next = decodeSeq + 111;
                        decodeStep = next % 128;
                        int parity = next % 2;
                        // When useBytes is 0, the XOR with 1 is non-zero, which selects
                        // shortTable.
                        if ((useBytes ^ 1) != 0) {
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0xa652dd226bac48c1L);
                            // Worked step: with previous 65, a stored value of 2, delta 0 and mask
                            // 0, the next character code is 65 + 2 = 67. The post-decrement moves
                            // position one entry lower for the next round.
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        } else {
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0xa652dd226bac48c1L);
                            // Same step in 8 bits: (value + delta) is cut to a signed byte before
                            // the XOR, so it can be negative and lower the character code.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                            int step = decodeStep + 7;
                            decodeSeq = step % 128;
                            if (step % 2 != 0) {
                                int filler = 5 / 2;
                            }
                        }
                        // Later characters are appended straight to the local builder, not to the
                        // object returned by the reflective call.
                        builder.append(state.current);
                        state.previous = state.current;
                        nextIndex = state.index + 1;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public ApiCallback(ResponseListener<T> listener, Class<T> type) {
        // Both arguments go through NullChecks.checkParameter before they are stored. The fields
        // are final, so one callback serves one listener and one target type.
        NullChecks.checkParameter(listener, "");
        NullChecks.checkParameter(type, "");
        this.listener = listener;
        this.type = type;
    }

    @Override
    public final void getDrawableState(ConnectionListener connectionListener, IOException exception) {
        // Reports a transport failure. Each path that completes makes exactly one onError call,
        // with null for the error code and the status. Only the message text depends on the
        // exception's message.
        int unused = 2 % 2;
        NullChecks.checkParameter(connectionListener, "");
        NullChecks.checkParameter(exception, "");
        // The stack trace is written to standard error before any listener call.
        exception.printStackTrace();
        String message = exception.getMessage();
        // A null message skips both checks. It reports the same text as the case where neither
        // check holds, because both build it with identical decodeString arguments.
        if (message != null) {
            CharSequence text = (CharSequence) message;
            float length = PointF.length(0.0F, 0.0F);
            int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
            byte[] keys = {};
            Object[] out = new Object[1];
            decodeString(offset, keys, null, null, out);
            // The built text is compiled into a SerializablePattern and searched with find, so a
            // match anywhere in the message counts.
            String patternSource = ((String) out[0]).intern();
            SerializablePattern textPattern = new SerializablePattern(patternSource);
            NullChecks.checkParameter(text, "");
            // The second check runs only when the pattern finds nothing. A match goes straight to
            // the report below.
            if (!textPattern.pattern.matcher(text).find()) {
                int next = errorSeq + 5;
                errorStep = next % 128;
                int parity = next % 2;
                // The inputs for decodeLookupName are assembled from platform queries and
                // constants.
                int start = 898394391 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int key = (ViewConfiguration.getFadingEdgeLength() >> 16) - 20335;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                short delta = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int extra = View.MeasureSpec.makeMeasureSpec(0, 0) + 1669243881;
                byte mask = (byte) View.resolveSizeAndState(0, 0, 0);
                Object[] lookupOut = new Object[1];
                decodeLookupName(start, key, delta, extra, mask, lookupOut);
                // Messages matching neither form are reported as the plain error.
                if (!setScaleX.ResultCallback(text, (CharSequence) ((String) lookupOut[0]).intern(), false)) {
                    Object[] plainOut = new Object[1];
                    decodeString(127 - TextUtils.getCapsMode("", 0, 0), new byte[]{}, null, null, plainOut);
                    listener.onError(((String) plainOut[0]).intern(), null, null);
                    return;
                }
            }
            // Reached when the pattern matched or when setScaleX.ResultCallback returned true.
            // This lookup string becomes the reported message.
            ResponseListener<T> currentListener = listener;
            int errorStart = TextUtils.indexOf("", '0') + 898394437;
            int errorKey = View.resolveSizeAndState(0, 0, 0) - 20350;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            short errorDelta = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            int errorExtra = 1669243883 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            byte errorMask = (byte) TextUtils.indexOf("", "", 0, 0);
            Object[] errorOut = new Object[1];
            decodeLookupName(errorStart, errorKey, errorDelta, errorExtra, errorMask, errorOut);
            currentListener.onError(((String) errorOut[0]).intern(), null, null);
            int next = errorStep + 13;
            errorSeq = next % 128;
            int parity = next % 2;
            return;
        }
        ResponseListener<T> currentListener = listener;
        int offset = 127 - TextUtils.getCapsMode("", 0, 0);
        byte[] keys = {};
        Object[] out = new Object[1];
        decodeString(offset, keys, null, null, out);
        currentListener.onError(((String) out[0]).intern(), null, null);
    }

    @Override
    public final void cancel(ConnectionListener connectionListener, Granularity granularity) {
        // Handles a completed response. A status from 200 to 299 leads to onSuccess with a parsed
        // object or the raw body bytes. Any other status leads to onError built from an
        // ErrorResponse parsed from the body. Exceptions from parsing or from the listener turn
        // into a generic onError that carries the status as text. Other throwables are passed,
        // along with the response, to getInfoFromJsonobject.getDrawableState and then rethrown.
        try {
            int unused = 2 % 2;
            NullChecks.checkParameter(connectionListener, "");
            NullChecks.checkParameter(granularity, "");
            DeviceInfoSerializer serializer = new DeviceInfoSerializer();
            // The cast requires the response to implement Closeable. On the normal exits the
            // object goes to getInfoFromJsonobject.getDrawableState with null, and on the failure
            // path with the error.
            Closeable closeable = (Closeable) granularity;
            Throwable error;
            handle: {
                int status;
                try {
                    // The status is read inside the try, so even a failure here reaches the error
                    // path, which still passes the response on.
                    status = granularity.code;
                } catch (Throwable t) {
                    error = t;
                    break handle;
                }
                done: {
                    // The range is 200 to 299 inclusive: for example, 204 takes this branch and
                    // 304 takes the error branch.
                    if (200 <= status && status < 300) {
                        int next = errorSeq + 15;
                        errorStep = next % 128;
                        int parity = next % 2;
                        failed: {
                            ResponseListener rawListener;
                            byte[] bytes;
                            try {
                                try {
                                    // isAssignableFrom(byte[].class) holds for byte[] and for
                                    // supertypes such as Object. A callback typed to Object
                                    // therefore also receives raw bytes instead of parsed text.
                                    if (!this.type.isAssignableFrom(byte[].class)) {
                                        AppMeasurementService body = granularity.body;
                                        NullChecks.checkNotNull(body);
                                        // dispatchDisplayHint supplies the body as a String, which
                                        // DeviceInfoSerializer parses into an instance of type.
                                        // The result is passed on with an unchecked cast to T.
                                        Object result = serializer.deserialize(body.dispatchDisplayHint(),
                                                this.type);
                                        // If onSuccess throws an Exception, control goes to the
                                        // generic onError below, so the listener can see both
                                        // calls.
                                        listener.onSuccess((T) result);
                                        break done;
                                    }
                                    rawListener = listener;
                                    AppMeasurementService body = granularity.body;
                                    NullChecks.checkNotNull(body);
                                    // Raw path: the listener is held as a raw type, so a byte[]
                                    // can be passed where T is expected.
                                    bytes = body.cancel();
                                } catch (Exception e) {
                                    break failed;
                                }
                            } catch (Throwable t) {
                                error = t;
                                break handle;
                            }
                            if (bytes == null) {
                                int seq = errorSeq;
                                int nullStep = seq + 33;
                                errorStep = nullStep % 128;
                                if (nullStep % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                seq += 49;
                                errorStep = seq % 128;
                                int seqParity = seq % 2;
                                bytes = null;
                            }
                            // With no bytes, the response is passed on and the method returns
                            // without calling the listener.
                            if (bytes == null) {
                                int closeStep = errorSeq + 111;
                                errorStep = closeStep % 128;
                                if (closeStep % 2 == 0) {
                                    getInfoFromJsonobject.getDrawableState(closeable, null);
                                    throw null;
                                }
                                getInfoFromJsonobject.getDrawableState(closeable, null);
                                return;
                            }
                            try {
                                try {
                                    rawListener.onSuccess(bytes);
                                } catch (Exception e) {
                                    break failed;
                                }
                            } catch (Throwable t) {
                                error = t;
                                break handle;
                            }
                            // After a raw delivery succeeds, the response is passed to the same
                            // call, and the shared tail below is skipped.
                            getInfoFromJsonobject.getDrawableState(closeable, null);
                            return;
                        }
                        try {
                            ResponseListener<T> currentListener = listener;
                            int offset = TextUtils.indexOf("", '0', 0, 0) + 128;
                            byte[] keys = {};
                            Object[] out = new Object[1];
                            decodeString(offset, keys, null, null, out);
                            // Generic report for a failure on the success path: a fixed message,
                            // no error code, and the numeric status as a string, such as "200".
                            currentListener.onError(((String) out[0]).intern(), null,
                                    String.valueOf(granularity.code));
                        } catch (Throwable t) {
                            error = t;
                            break handle;
                        }
                    } else {
                        int next = errorSeq + 113;
                        errorStep = next % 128;
                        int parity = next % 2;
                        failed: {
                            ErrorResponse errorResponse;
                            String message;
                            String code;
                            override: {
                                try {
                                    try {
                                        // The error body is read as text, parsed into the class
                                        // whose name decodeNameA builds, and cast to
                                        // ErrorResponse.
                                        AppMeasurementService body = granularity.body;
                                        NullChecks.checkNotNull(body);
                                        String json = body.dispatchDisplayHint();
                                        byte first = (byte) (tableA[21] + 1);
                                        byte second = (byte) first;
                                        Object[] className = new Object[1];
                                        decodeNameA(first, second, (byte) second, className);
                                        errorResponse = (ErrorResponse) serializer.deserialize(json,
                                                Class.forName((String) className[0]));
                                        // The default message is the text mapped from the response
                                        // parameters, passed through setScaleX.cancel together
                                        // with a built string and an empty string.
                                        String errorMessage = ErrorCodesKt.getErrorMessage(errorResponse.getParameters());
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int offset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        byte[] keys = {};
                                        Object[] out = new Object[1];
                                        decodeString(offset, keys, null, null, out);
                                        message = setScaleX.cancel(errorMessage, ((String) out[0]).intern(), "", false);
                                        // The code falls back to the status, so a body without its
                                        // own code still reports one, such as "404".
                                        code = errorResponse.getCode();
                                        if (code == null) {
                                            code = String.valueOf(granularity.code);
                                        }
                                        // A null message in the body keeps the mapped default. A
                                        // non-null one replaces it below.
                                        if (errorResponse.getMessage() == null) {
                                            break override;
                                        }
                                    } catch (Exception e) {
                                        break failed;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break handle;
                                }
                                int step = errorSeq + 19;
                                errorStep = step % 128;
                                int stepParity = step % 2;
                                try {
                                    try {
                                        if (stepParity == 0) {
                                            message = errorResponse.getMessage();
                                            int trap = 84 / 0;
                                        } else {
                                            message = errorResponse.getMessage();
                                        }
                                    } catch (Exception e) {
                                        break failed;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break handle;
                                }
                            }
                            ResponseListener<T> currentListener;
                            String errorCode;
                            noParameters: {
                                Parameters parameters;
                                try {
                                    try {
                                        currentListener = listener;
                                        parameters = errorResponse.getParameters();
                                        // Missing parameters leave errorCode null instead of
                                        // failing.
                                        if (parameters == null) {
                                            errorCode = null;
                                            break noParameters;
                                        }
                                    } catch (Exception e) {
                                        break failed;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break handle;
                                }
                                int step = errorStep + 65;
                                errorSeq = step % 128;
                                int stepParity = step % 2;
                                try {
                                    try {
                                        if (stepParity != 0) {
                                            errorCode = parameters.getErrorCode();
                                            int trap = 64 / 0;
                                        } else {
                                            errorCode = parameters.getErrorCode();
                                        }
                                    } catch (Exception e) {
                                        break failed;
                                    }
                                } catch (Throwable t) {
                                    error = t;
                                    break handle;
                                }
                            }
                            try {
                                try {
                                    // The listener receives message, errorCode and code, in that
                                    // order. If it throws an Exception, the generic onError below
                                    // follows.
                                    currentListener.onError(message, errorCode, code);
                                    break done;
                                } catch (Exception e) {
                                    // falls through to the generic error below
                                }
                            } catch (Throwable t) {
                                error = t;
                                break handle;
                            }
                        }
                        try {
                            ResponseListener<T> currentListener = listener;
                            // Generic report for the error branch, also reached when the
                            // serializer rejects the body. It carries the status as text.
                            int offset = 127 - TextUtils.indexOf("", "");
                            byte[] keys = {};
                            Object[] out = new Object[1];
                            decodeString(offset, keys, null, null, out);
                            currentListener.onError(((String) out[0]).intern(), null,
                                    String.valueOf(granularity.code));
                        } catch (Throwable t) {
                            error = t;
                            break handle;
                        }
                    }
                }
                // Shared tail for every path that did not return early. After this, the response
                // is passed on with a null error.
                try {
                    UnitValue unit = UnitValue.INSTANCE;
                } catch (Throwable t) {
                    error = t;
                    break handle;
                }
                getInfoFromJsonobject.getDrawableState(closeable, null);
                return;
            }
            try {
                // Throwing inside try with finally means the response is passed on together with
                // the error before the throwable leaves. The outer catch then rethrows it
                // unchecked.
                throw error;
            } finally {
                getInfoFromJsonobject.getDrawableState(closeable, error);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a name from {@code tableA} into {@code out[0]}.
     */
    private static void decodeNameA(byte lengthKey, int valueKey, int offsetKey, Object[] out) {
        // Builds a name of lengthKey * 3 + 40 bytes. The first byte is valueKey * 3 + 109, and
        // each later byte adds the next tableA entry minus 10, starting at index offsetKey * 4 +
        // 4. For example, lengthKey 0 gives 40 bytes, which read 39 consecutive entries from that
        // start.
        int position = offsetKey * 4 + 4;
        int value = valueKey * 3 + 109;
        byte[] table = tableA;
        int length = lengthKey * 3 + 40;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + value - 10;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            // The check follows the write, so the last byte is stored without reading a further
            // table entry.
            if (nextIndex == length) {
                // String(byte[], int hibyte) with hibyte 0 gives each char the byte's low 8 bits
                // and a zero high byte. Negative bytes therefore become codes 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = value + step - 10;
            index = nextIndex;
        }
    }

    /**
     * Decodes a name from {@code tableD} into {@code out[0]}.
     */
    private static void decodeNameD(int lengthKey, int offsetKey, short valueKey, Object[] out) {
        // Produces 1 - 4 * lengthKey bytes, so lengthKey must be 0 or negative. A positive value
        // gives a negative array size and a NegativeArraySizeException. Every caller shown passes
        // 0, which yields a one-byte name written before any table entry is read.
        int value = valueKey + 102;
        int position = 4 - offsetKey * 3;
        byte[] table = tableD;
        int scaled = lengthKey * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        // Each round writes the running value, stops once index reaches last, and otherwise adds
        // the next tableD entry, starting at 4 - offsetKey * 3. For lengthKey -1, that is five
        // bytes built from four entries.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // Uses the same zero-high-byte String constructor as decodeNameA, so each byte
                // maps to a char code from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * The cast to the type variable T erases to Throwable at run time, so any throwable, checked
     * or not, is thrown without a throws clause. The RuntimeException return type only lets
     * callers write throw sneakyThrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
