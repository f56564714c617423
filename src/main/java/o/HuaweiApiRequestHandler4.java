/*
 * Posts one request whose map holds the caller's app id, app secret and token plus one fixed extra
 * pair, and hands the reply to a listener through an ApiCallback. Every key string, the request
 * path and the response class name are built at call time by the private decoders from static
 * tables and integer keys. decodeChars and decodeShorts transform table slices through static
 * methods found by reflection and cached in ReflectionCache.methodCache under fixed integer ids,
 * and each such method name is built by decodeMethodName; decodeClassName builds the response
 * class name from running byte sums. The static counters flowSeed, flowState, callSeed and
 * callState are shared by these methods and advanced modulo 128 as they run, and their parity
 * picks some branches. Failures in sendRequest, decodeChars and decodeShorts are rethrown
 * unchecked through sneakyThrow.
 */
package o;

import app.ApiClient;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

/**
 * All state is static, so the tables, keys and counters are shared by every call and every thread
 * that reaches these methods.
 */
public final class HuaweiApiRequestHandler4 {

    /**
     * Read backwards by decodeShorts when there is no byte table; each entry is XORed with the
     * long constant 0xa652dd226bac48c1L and truncated before use, and offsetKey shifts the read
     * start.
     */
    private static short[] shortTable;
    /**
     * Holds deltas that decodeMethodName sums after its first char; its length and first entry
     * also serve as name seeds in decodeShorts and decodeChars.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * flowSeed and flowState are written alternately as (other + constant) % 128, so each stays in
     * 0..127 and every update depends on the one before.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Holds deltas for decodeClassName; element 21 plus one seeds the response class name in
     * sendRequest.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * callState is set from callSeed + 15 at the end of sendRequest.
     */
    private static int callState;
    private static int callSeed;
    /**
     * Source of decodeChars; each entry is first passed through a reflected static method, then
     * sliced by offset and length.
     */
    private static char[] charTable;
    /**
     * Passed unchanged to the reflected four-argument step that produces the first char in
     * decodeShorts.
     */
    private static int decodeKey;
    /**
     * Combined with the encoded length through a reflected two-int method, and XORed with the long
     * constant when a length is read from a table.
     */
    private static int lengthKey;
    /**
     * After XOR with the long constant and truncation to int, added to the table indexes computed
     * in decodeShorts.
     */
    private static int offsetKey;
    /**
     * When present, decodeShorts reads chars from it instead of shortTable; the decoders work on
     * local copies and do not write the field.
     */
    private static byte[] byteTable;

    static {
        // The counters start at flowSeed 0, flowState 1 and callSeed 1, and the parity checks in
        // the decoders depend on these starting values.
        nameSeed = 127;
        flowSeed = 0;
        flowState = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 45;
        callState = 0;
        callSeed = 1;
        charTable = new char[]{};
        decodeKey = -1506423217;
        lengthKey = 1806452953;
        offsetKey = 1401192362;
        byteTable = new byte[]{};
    }

    /**
     * Requires non-null appId, appSecret, token and listener, each passed to
     * ArgChecks.checkNotNull before any decoding; orderId is not checked and is forwarded to the
     * post call as given. The reply arrives through the listener, not as a return value.
     */
    public static final void sendRequest(String appId, String appSecret, String token,
            ResponseListener<SuccessResponse> listener, String orderId) {
        try {
            int zero = 2 % 2;
            ArgChecks.checkNotNull((Object) appId, "");
            ArgChecks.checkNotNull((Object) appSecret, "");
            ArgChecks.checkNotNull((Object) token, "");
            ArgChecks.checkNotNull(listener, "");
            int[] appIdKeyParams = {};
            byte[] appIdKeyMask = {0, 0, 1, 0, 0, 0};
            Object[] appIdKeyOut = new Object[1];
            // Mask entry 2 is 1, so that char goes through the first reflected pair method and the
            // other chars through the second; reverse true flips the slice afterwards.
            decodeChars(appIdKeyParams, true, appIdKeyMask, appIdKeyOut);
            // The decoded key is interned, so equal keys share one String instance.
            String appIdKey = ((String) appIdKeyOut[0]).intern();
            // Pairs the decoded key with the caller's appId; the pair is one of the four entries
            // later given to AppDelegateStub.mapOf.
            setNextClusterForwardId appId1 = new setNextClusterForwardId<>(appIdKey, appId);
            long uptimeMillis = SystemClock.uptimeMillis();
            // Each (x < 0 ? -1 : x == 0 ? 0 : 1) term is the sign of x; with a positive uptime
            // such as 5000 ms it is 1 and secretOffset becomes -942159723.
            int secretOffset = -942159722 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            // getScrollBarSize() is shifted right by 8, so any bar size below 256 adds nothing and
            // the length argument is -14.
            int secretLength = -14 - (ViewConfiguration.getScrollBarSize() >> 8);
            short secretAddend = (short) View.MeasureSpec.getMode(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int secretSeed = 845576662 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive global-action timeout gives sign 1 and so a xor key of 0, which leaves
            // each (value + addend) unchanged in decodeShorts.
            byte secretXor = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
            Object[] appSecretKeyOut = new Object[1];
            // The result lands in appSecretKeyOut[0]; the decoders hand back their strings through
            // a one-slot array instead of a return value.
            decodeShorts(secretOffset, secretLength, secretAddend, secretSeed, secretXor, appSecretKeyOut);
            String appSecretKey = ((String) appSecretKeyOut[0]).intern();
            setNextClusterForwardId appSecret1 = new setNextClusterForwardId<>(appSecretKey, appSecret);
            int[] tokenKeyParams = {};
            byte[] tokenKeyMask = {};
            Object[] tokenKeyOut = new Object[1];
            // Same char-table decoding as the app id key, with its own parameters and mask.
            decodeChars(tokenKeyParams, true, tokenKeyMask, tokenKeyOut);
            String tokenKey = ((String) tokenKeyOut[0]).intern();
            setNextClusterForwardId accessToken = new setNextClusterForwardId<>(tokenKey, token);
            // View.MeasureSpec.getMode(0) and getSize(0) both yield 0, so extraOffset is
            // -942159714 and extraXor is 0.
            int extraOffset = -942159714 - View.MeasureSpec.getMode(0);
            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
            // With positive CPU time the sign is 1 and extraLength is -11.
            int extraLength = -10 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
            short extraAddend = (short) KeyEvent.getDeadChar(0, 0);
            int extraSeed = (ViewConfiguration.getTapTimeout() >> 16) + 845576659;
            byte extraXor = (byte) View.MeasureSpec.getSize(0);
            Object[] extraKeyOut = new Object[1];
            decodeShorts(extraOffset, extraLength, extraAddend, extraSeed, extraXor, extraKeyOut);
            String extraKey = ((String) extraKeyOut[0]).intern();
            int[] extraValueParams = {};
            byte[] extraValueMask = {};
            Object[] extraValueOut = new Object[1];
            // reverse is false here, so this value keeps the slice order left by the rotation.
            decodeChars(extraValueParams, false, extraValueMask, extraValueOut);
            String extraValue = ((String) extraValueOut[0]).intern();
            // The fourth pair combines two decoded strings, so no caller input reaches it.
            Map localeMap = AppDelegateStub.mapOf(appId1, appSecret1, accessToken, new setNextClusterForwardId(extraKey, extraValue));
            ApiClient orderIdFunction = new ApiClient();
            int[] pathParams = {};
            byte[] pathMask = {};
            Object[] pathOut = new Object[1];
            decodeChars(pathParams, true, pathMask, pathOut);
            String path = ((String) pathOut[0]).intern();
            // classSeed, classLength and the offset seed all take the same value,
            // classNameBytes[21] + 1.
            byte classSeed = (byte) (classNameBytes[21] + 1);
            byte classLength = (byte) classSeed;
            Object[] classNameOut = new Object[1];
            decodeClassName(classSeed, classLength, (byte) classLength, classNameOut);
            // The response class is loaded by name at run time; a ClassNotFoundException here is
            // rethrown unchecked by the catch below and no request is sent.
            Class responseClass = Class.forName((String) classNameOut[0]);
            // ApiCallback receives the listener and the loaded class; the map supplies the four
            // pairs, orderId is passed through, and the null and 96 arguments go to
            // ApiClient.postWithHeadersDefaults as they are.
            ApiClient.postWithHeadersDefaults(orderIdFunction, path, localeMap,
                    (GoogleApiClient) new ApiCallback(listener, responseClass), null, orderId, null, 96);
            // With callSeed 1 the step is 16, so callState becomes 16 and the parity test sees an
            // even value.
            int step = callSeed + 15;
            callState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets the compiler treat the catch as ending
            // the method.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the char table: slice, optional masked transform, rotation, reversal and shift.
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // IndexHolder carries the loop index so the reflected call at the end of each masked
            // step can read and change it.
            IndexHolder holder = new IndexHolder();
            // params must hold at least four ints: offset, length, shift and rotation in that
            // order; a non-null mask needs an entry for each of the length chars.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = HuaweiApiRequestHandler4.charTable;
            Throwable failure;
            decode: {
                // The whole table is mapped through a reflected int-to-Character method into a new
                // array before slicing; the static field itself is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // Each reflected method is looked up by a fixed integer id; on a miss
                            // its class is loaded through ReflectionCache.loadClass, its name is
                            // built by decodeMethodName, and the Method is stored so later calls
                            // skip the lookup.
                            Object method = ReflectionCache.methodCache.get(-985636383);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(1254
                                        - TextUtils.indexOf("", "", 0, 0), Color.rgb(0, 0, 0) + 16777219,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24708));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, (byte) (zeroByte | 0xb), (byte) -1, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-985636383, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaving the labelled block skips all building and goes straight to
                            // the rethrow at the end with failure set.
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // offset + length must not exceed the table length, or arraycopy throws and the
                // error is rethrown unchecked.
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        // Mask value 1 picks one reflected two-int method and any other value
                        // picks another; both get the current char and the previous output char,
                        // so each output char depends on the one before it.
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-134037976);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) ReflectionCache.loadClass((uptimeMillis < 0L
                                            ? -1 : uptimeMillis == 0L ? 0 : 1) + 1361,
                                            5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, (byte) (zeroByte | 0xd), (byte) -1, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-134037976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-774477480);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1256,
                                            5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (View.resolveSize(0, 0) + 18020));
                                    byte nameLength = (byte) nameBytes[0];
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 0, nameLength, (byte) -1, nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-774477480, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // previous holds the transformed char, so the chain runs over outputs, not
                        // inputs.
                        previous = masked[holder.index];
                        try {
                            // The loop body has no increment of its own; progress through the
                            // slice relies on this reflected call changing holder.index.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-113609839);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 271,
                                        3 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 41985));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zeroByte, (byte) (zeroByte | 0xc), (byte) -1, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Failures here are rethrown directly, with the reflected method's
                            // cause unwrapped, instead of going through the labelled failure path.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation places, which must not exceed length: for "abcde" with
                // rotation 2, "ab" moves to positions 3..4 and "cde" to 0..2, giving "cdeab".
                if (rotation > 0) {
                    // The counter advances on this path whatever the parity.
                    int step = flowSeed + 37;
                    flowState = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = flowSeed + 47;
                    flowState = step % 128;
                    char[] reversed;
                    int next;
                    // Both parity branches allocate the same array and start at 0.
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        // Mirrors the slice: "cdeab" becomes "baedc".
                        reversed[holder.index] = chars[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        // Subtracts the shift from every char, so shift 3 turns 'd' into 'a'; the
                        // cast back to char wraps within the 16-bit range.
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                // Everything before this only fills local arrays; out[0] is set only on success.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the short or byte table, each char built from the previous one.
    private static void decodeShorts(int offset, int encodedLength, short addend, int seed, byte xorKey, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries position, current, previous and count between this method and
            // the reflected step that produces the first char.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length comes from passing encodedLength and lengthKey to a reflected two-int
            // method, not from encodedLength directly.
            int keyForLength = HuaweiApiRequestHandler4.lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyForLength;
                    args[0] = encodedLength;
                    Object method = ReflectionCache.methodCache.get(1701003216);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(988
                                - (ViewConfiguration.getScrollBarSize() >> 8), View.MeasureSpec.getMode(0) + 3,
                                (char) ((android.os.Process.myPid() >> 22) + 6702));
                        byte nameLength = (byte) nameBytes.length;
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 5), nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // A length of -1 routes to the table path only when flowState + 67 is even; with
                // flowState 1 the step is 68, so the table path is taken and flowSeed becomes 68.
                if (length == -1) {
                    int step = flowState + 67;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = HuaweiApiRequestHandler4.byteTable;
                    // The byte table is mapped element by element through a reflected int-to-Byte
                    // method into a local copy; both parity branches use cache id -1186368141 but
                    // load the class with different arguments on a cache miss.
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] decodedBytes = new byte[bytesLength];
                        int index = 0;
                        while (index < bytesLength) {
                            int step = flowState + 35;
                            flowSeed = step % 128;
                            if (step % 2 != 0) {
                                byte value = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(-1186368141);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class loaded = (Class) ReflectionCache.loadClass(1144
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1), Color.alpha(0) + 3,
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte zeroByte = (byte) 0;
                                        byte nameLength = (byte) zeroByte;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zeroByte, nameLength, (byte) (nameLength - 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methodCache.put(-1186368141, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decodedBytes[index] = byteValue;
                                index %= 1;
                                continue;
                            }
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1186368141);
                                if (method == null) {
                                    int classId = 1143 - Color.argb(0, 0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte zeroByte = (byte) 0;
                                    byte nameLength = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zeroByte, nameLength, (byte) (nameLength - 1), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedBytes[index] = byteValue;
                            index++;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        int step = flowState + 41;
                        flowSeed = step % 128;
                        int parity = step % 2;
                        // The table index comes from offset and offsetKey through the same
                        // reflected method, id 1701003216, that produced the length.
                        byte[] table = HuaweiApiRequestHandler4.byteTable;
                        int tableKey = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1701003216);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 987, (android.os.Process.myPid() >> 22) + 3,
                                        (char) (Drawable.resolveOpacity(0, 0) + 6702));
                                byte nameLength = (byte) nameBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 5), nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1701003216, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The stored entry and lengthKey are each XORed with the long constant and
                        // summed, and the cast to byte keeps the length in -128..127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xa652dd226bac48c1L)
                                + (int) (HuaweiApiRequestHandler4.lengthKey ^ 0xa652dd226bac48c1L));
                    } else {
                        // Without a byte table the length is read from shortTable at offset plus
                        // the decoded offsetKey, and the result is truncated to short.
                        length = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L)
                                + (int) (HuaweiApiRequestHandler4.lengthKey ^ 0xa652dd226bac48c1L));
                    }
                }
                // A length of zero or less skips decoding and yields an empty string; off the
                // table path, the value from the reflected call is used as it is.
                if (length > 0) {
                    // Decoding runs backwards from start, the last entry of the run; the byte path
                    // may begin one place higher when flowSeed + 103 is odd.
                    int start = offset + length - 2 + (int) (offsetKey ^ 0xa652dd226bac48c1L);
                    int extra;
                    if (fromTable != 0) {
                        int step = flowSeed + 103;
                        flowState = step % 128;
                        if (step % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int keyForDecode = HuaweiApiRequestHandler4.decodeKey;
                    Object first;
                    try {
                        // The reflected four-argument step gets the state, seed, decodeKey and
                        // builder; its result is used as the builder and state.current is
                        // appended, so that step fixes the first char and the starting previous
                        // value.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyForDecode;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-653144535);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "")
                                    + 268, 3 - KeyEvent.keyCodeFromString(""),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zeroByte = (byte) 0;
                            byte nameLength = (byte) (zeroByte + 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zeroByte, nameLength, (byte) (nameLength - 3), nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-653144535, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = HuaweiApiRequestHandler4.byteTable;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] decodedBytes = new byte[bytesLength];
                        int step = flowSeed + 77;
                        flowState = step % 128;
                        int parity = step % 2;
                        for (int index = 0; index < bytesLength; index++) {
                            decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xa652dd226bac48c1L);
                        }
                        bytes = decodedBytes;
                    }
                    // Only the presence of a byte table matters from here on; each later entry is
                    // read from the field and XORed with the constant where it is used.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first char is already in the builder, so the
                    // loop appends length - 1 more.
                    while (state.count < length) {
                        int step = flowState + 105;
                        flowSeed = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            // position is post-decremented, so each read moves one entry towards
                            // the start of the table.
                            byte value = (byte) (int) (HuaweiApiRequestHandler4.byteTable[state.position--]
                                    ^ 0xa652dd226bac48c1L);
                            // Each char is previous + ((entry + addend) ^ xorKey) with the sum
                            // truncated to byte: with previous 'a' (97), entry 2, addend 0 and
                            // xorKey 0, the next char is 'c' (99).
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            // The short path truncates the sum to short instead, so entries can
                            // carry larger steps.
                            short value = (short) (int) (shortTable[state.position--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Unwrapping the cause surfaces the exception raised inside a reflected method rather
            // than its InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a class name from the class name bytes.
    private static void decodeClassName(short seed, int lengthSeed, int offsetSeed, Object[] out) {
        // The delta index starts at 4 - 4 * offsetSeed and the first byte is 109 - 4 * seed; with
        // seed and offsetSeed both 1 these give index 0 and value 105.
        int index = 4 - offsetSeed * 4;
        int value = 109 - seed * 4;
        byte[] data = classNameBytes;
        // lengthSeed 1 gives 45 bytes; the length grows by three for each unit of lengthSeed.
        int length = lengthSeed * 3 + 42;
        byte[] result = new byte[length];
        int position;
        // With a null table the starting value and index are adjusted once before the loop.
        if (data == null) {
            value = value + index - 10;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The deprecated String(byte[], int hibyte) constructor builds each char as
                // (hibyte << 8) | (b & 0xff); with hibyte 0 a negative byte becomes a char in
                // 128..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte adds data[index] - 10 to the previous value, so the table holds
            // differences offset by 10.
            value = value + data[index] - 10;
            index++;
        }
    }

    // Builds a method name from the name bytes.
    private static void decodeMethodName(short lengthSeed, short valueSeed, byte offsetSeed, Object[] out) {
        // index starts at offsetSeed + 4 and is incremented before each read, so the first delta
        // read is data[offsetSeed + 5].
        int index = offsetSeed + 4;
        int value = valueSeed + 107;
        byte[] data = nameBytes;
        // Every call in the class passes lengthSeed 0, so the result is one char with value
        // valueSeed + 107 truncated to a byte, and nameBytes is not read.
        int length = lengthSeed * 4 + 1;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            // For a null table the first value becomes length + index instead.
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // Uses the same hibyte-0 constructor as decodeClassName, mapping each byte to one
                // char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[index];
            position = next;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable passes without a
     * throws clause; the unchecked cast is erased and the original object is thrown unchanged, and
     * the declared return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
