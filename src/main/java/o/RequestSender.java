/*
 * Sends a POST request carrying one fixed key/value pair plus the caller's two strings, with every
 * key, the fixed value and the endpoint produced at runtime by decryptString. send() builds the
 * parameter map, resolves a response class from a name built by buildStringFromTableB, and passes
 * everything to ApiClient together with an ApiCallback that wraps the listener. decryptString
 * turns its input into characters through DecoderState and two reflectively looked-up methods,
 * whose names come from buildStringFromTableA and which are cached in
 * ReflectionHelper.methodCache. Every throwable leaves through rethrow unchanged.
 */
package o;

import app.ApiClient;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

public final class RequestSender {
    private static final byte[] decodeTableA = {};
    private static final int tableSize = 37;
    private static int stateIndex = 0;
    private static int stateStep = 1;
    private static final byte[] decodeTableB = {};
    private static final int tableOffset = 161;
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * Mixed with a constant before DecoderState.decode, and passed unchanged to the per-character
     * decoder, so any change here alters every decoded string.
     */
    private static long xorKey = -4562868667623322144L;

    public static final void send(String first, String second, ResponseListener<SuccessResponse> responseListener) {
        try {
            int i = 2 % 2;
            // Each argument passes through Checks.checkParameter before any decoding or request
            // work starts.
            Checks.checkParameter(first, "");
            Checks.checkParameter(second, "");
            Checks.checkParameter(responseListener, "");
            // Each decode seed is computed from a framework value; because the decoded text
            // depends on the seed, these expressions cannot be rewritten without changing the
            // resulting string.
            int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            char[] encodedFixedKey = new char[0];
            Object[] fixedKeyResult = new Object[1];
            decryptString(scrollBarFadeDuration, encodedFixedKey, fixedKeyResult);
            String fixedKey = ((String) fixedKeyResult[0]).intern();
            int scrollBarSize = ViewConfiguration.getScrollBarSize() >> 8;
            char[] encodedFixedValue = new char[0];
            Object[] fixedValueResult = new Object[1];
            decryptString(scrollBarSize, encodedFixedValue, fixedValueResult);
            String fixedValue = ((String) fixedValueResult[0]).intern();
            // The fixed pair goes first in the map, followed by the pairs holding the caller's
            // first and second arguments.
            setNextClusterForwardId fixedPair = new setNextClusterForwardId<>(fixedKey, fixedValue);
            float complexToFloat = TypedValue.complexToFloat(0);
            int floatSign = complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1;
            char[] encodedFirstKey = new char[0];
            Object[] firstKeyResult = new Object[1];
            decryptString(floatSign, encodedFirstKey, firstKeyResult);
            String firstKey = ((String) firstKeyResult[0]).intern();
            setNextClusterForwardId firstPair = new setNextClusterForwardId<>(firstKey, first);
            int maxKeyCode = KeyEvent.getMaxKeyCode() >> 16;
            char[] encodedSecondKey = new char[0];
            Object[] secondKeyResult = new Object[1];
            decryptString(maxKeyCode, encodedSecondKey, secondKeyResult);
            String secondKey = ((String) secondKeyResult[0]).intern();
            // mapOf receives the three pairs in the order fixed, first, second.
            Map params = AppDelegateStub.mapOf(fixedPair, firstPair, new setNextClusterForwardId(secondKey, second));
            ApiClient apiClient = new ApiClient();
            float maxVolume = AudioTrack.getMaxVolume();
            int volumeSeed = 1 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1);
            char[] encodedEndpoint = new char[0];
            Object[] endpointResult = new Object[1];
            decryptString(volumeSeed, encodedEndpoint, endpointResult);
            String endpoint = ((String) endpointResult[0]).intern();
            // The response type is chosen at runtime: the name built from decodeTableB goes to
            // Class.forName, and a failed lookup propagates through the catch below.
            byte seed = decodeTableB[21];
            byte lengthSeed = (byte) (seed - 1);
            Object[] classNameResult = new Object[1];
            buildStringFromTableB(lengthSeed, (byte) lengthSeed, (byte) (-seed), classNameResult);
            // The endpoint, the parameter map and the callback are passed with null for three
            // further arguments and 120 as the last one.
            ApiClient.postWithHeadersDefaults(apiClient, endpoint, params, new ApiCallback(responseListener, Class.forName((String) classNameResult[0])), null, null, null, 120);
            // With sequenceIndex at its initial 0 the sum is 9, so sequenceStep becomes 9 and the
            // throw branch is not taken.
            int nextSequence = sequenceIndex + 9;
            sequenceStep = nextSequence % 128;
            if (nextSequence % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            // rethrow lets checked exceptions such as ClassNotFoundException escape a method with
            // no throws clause.
            throw rethrow(th);
        }
    }

    // Decodes an encoded string; the result is placed in result[0].
    private static void decryptString(int seed, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            DecoderState state = new DecoderState();
            // The first four characters of the decoded array act as a key prefix; the loop starts
            // after them and the result excludes them.
            char[] chars = DecoderState.decode(xorKey ^ 0x2ea3a0175c040440L, encoded, seed);
            state.index = 4;
            // Each later character is XORed with one of the prefix characters (index % 4 cycles
            // through them) and passed, with its offset past the prefix and xorKey, to the
            // decoder; index 6 uses chars[2] and offset 2.
            while (state.index < chars.length) {
                int step = stateStep + 99;
                stateIndex = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int index = state.index;
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = xorKey;
                char decodedChar;
                try {
                    Object[] arguments = {value, offset, key};
                    // The decoder Method is looked up on the first use and cached under a fixed
                    // integer key, so later characters and later calls skip reflection.
                    Object method = ReflectionHelper.methodCache.get(-56654650);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        int classId = (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 422;
                        int classLength = 3 - Gravity.getAbsoluteGravity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The class and method names are produced at runtime by
                        // ReflectionHelper.loadClass and buildStringFromTableA from values
                        // computed by framework calls.
                        Class decoderClass = (Class) ReflectionHelper.loadClass(classId, classLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte tableSeed = (byte) 0;
                        byte lengthSeed = (byte) tableSeed;
                        Object[] methodName = new Object[1];
                        buildStringFromTableA(tableSeed, lengthSeed, (byte) lengthSeed, methodName);
                        method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionHelper.methodCache.put(-56654650, method);
                    }
                    // The method is static (null receiver), and the Character it returns
                    // overwrites the array slot in place.
                    decodedChar = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps errors in InvocationTargetException; unwrapping throws
                    // the decoder's own exception, or the original throwable when there is no
                    // cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decodedChar;
                try {
                    // The loop body never changes state.index itself, so the loop ends only if
                    // this step method advances it.
                    Object[] arguments = {state, state};
                    Object method = ReflectionHelper.methodCache.get(1372479089);
                    if (method == null) {
                        Class stepClass = (Class) ReflectionHelper.loadClass(View.MeasureSpec.getMode(0) + 1254,
                                2 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (24707 - TextUtils.lastIndexOf("", '0', 0)));
                        byte tableSeed = (byte) 0;
                        byte lengthSeed = (byte) (tableSeed + 1);
                        Object[] methodName = new Object[1];
                        buildStringFromTableA(tableSeed, lengthSeed, (byte) (lengthSeed - 1), methodName);
                        method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(1372479089, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = stateStep + 1;
                stateIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Dropping the four-character prefix gives a result of length chars.length - 4.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a string from decodeTableB; the result is placed in result[0].
    private static void buildStringFromTableB(short lengthSeed, int valueSeed, short indexSeed, Object[] result) {
        // The output length is 42 - 2 * lengthSeed; a lengthSeed of 0 gives 42 bytes at positions
        // 0 to 41.
        int doubledLength = lengthSeed * 2;
        byte[] table = decodeTableB;
        int tableIndex = indexSeed + 4;
        int value = 109 - valueSeed * 2;
        byte[] bytes = new byte[42 - doubledLength];
        int lastIndex = 41 - doubledLength;
        int position;
        if (table == null) {
            value = value + -tableIndex - 10;
            position = 0;
        } else {
            position = 0;
        }
        // The first byte is the starting value; each later byte subtracts the next table entry and
        // 10 from the previous one, and tableIndex advances before each read, so the first read is
        // at indexSeed + 5.
        while (true) {
            tableIndex++;
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // The hibyte constructor with 0 turns each byte b into the char b & 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -table[tableIndex] - 10;
        }
    }

    // Builds a string from decodeTableA; the result is placed in result[0].
    private static void buildStringFromTableA(int lengthSeed, int valueSeed, short indexSeed, Object[] result) {
        // The length is 1 - 3 * lengthSeed; with lengthSeed 0, as in both calls from
        // decryptString, only one byte is written and the loop returns before reading the table.
        int tripledLength = lengthSeed * 3;
        int value = valueSeed * 2 + 65;
        int tableIndex = 3 - indexSeed * 2;
        byte[] table = decodeTableA;
        byte[] bytes = new byte[1 - tripledLength];
        int lastIndex = 0 - tripledLength;
        int position;
        if (table == null) {
            value += -lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte after the first subtracts the next table entry from the previous value;
            // tableIndex starts at 3 - 2 * indexSeed and is incremented before every read.
            bytes[position] = (byte) value;
            tableIndex++;
            int nextPosition = position + 1;
            if (position == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[tableIndex];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
