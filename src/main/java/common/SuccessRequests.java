/*
 * Sends a request with one caller-supplied value under a key and hands the SuccessResponse to a
 * ResponseListener. send rebuilds the key, the request argument and the response class name at run
 * time from encoded static data. decodeString runs a 16-round transform over pairs of chars,
 * calling round and cursor methods that it finds by reflection and caches in
 * ReflectionCache.methodCache. decodeClassName and decodeMethodName build bytes by running
 * differences over static arrays. Every failure is rethrown unchecked through sneakyThrow.
 */
package common;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import mx.com.privivia.cfecontigo.data.SuccessResponse;
import app.ApiClient;
import o.ApiCallback;
import o.GoogleApiClient;
import o.ResponseListener;
import o.setNextClusterForwardId;

public final class SuccessRequests {
    // encoded data for the reflectively looked-up method names
    private static final byte[] methodNameBytes = {};
    /**
     * Only its low three bits are used, as the base handed to decodeMethodName.
     */
    private static final int methodNameSeed;
    // counters driving the obfuscated control flow of the string decoder
    private static int decodeFlowKey;
    private static int decodeFlowStep;
    // encoded data for the reflectively loaded class names
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    // counters driving the obfuscated control flow of send
    private static int flowKey;
    private static int flowStep;
    // round keys of the string decoder
    private static char secondRoundSalt;
    private static char secondRoundKey;
    private static char firstRoundKey;
    private static char firstRoundSalt;

    static {
        methodNameSeed = 33;
        decodeFlowKey = 0;
        decodeFlowStep = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 184;
        flowKey = 0;
        flowStep = 1;
        secondRoundSalt = '\ucece';
        secondRoundKey = '\u58f7';
        firstRoundKey = '\u456b';
        firstRoundSalt = '\u95b8';
    }

    public static final void send(String value, ResponseListener<SuccessResponse> listener) {
        try {
            int i = 2 % 2;
            // Both arguments are checked before any decoding or network work starts.
            NullChecks.checkNotNull((Object) value, "");
            NullChecks.checkNotNull(listener, "");
            // The pressed-state duration shifted right by 16 is 0 for any duration below 65536 ms,
            // which leaves 6.
            int keyLength = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] encodedKey = {};
            Object[] keyResult = new Object[1];
            decodeString(keyLength, encodedKey, keyResult);
            String key = ((String) keyResult[0]).intern();
            setNextClusterForwardId pair = new setNextClusterForwardId<>(key, value);
            NullChecks.checkNotNull(pair, "");
            // The immutable one-entry map from the pair's ResultCallback to its cancel field forms
            // the request parameters.
            Map params = Collections.singletonMap(pair.ResultCallback, pair.cancel);
            NullChecks.checkResultNotNull(params, "");
            ApiClient hex = new ApiClient();
            int argumentLength = 30 - TextUtils.lastIndexOf("", '0', 0);
            char[] encodedArgument = {};
            Object[] argumentResult = new Object[1];
            decodeString(argumentLength, encodedArgument, argumentResult);
            String requestArgument = ((String) argumentResult[0]).intern();
            // All three class-name decode inputs come from one byte: that byte minus one as base
            // and length seed, and its negation as offset.
            byte seed = classNameBytes[21];
            byte shiftedSeed = (byte) (seed - 1);
            Object[] classNameResult = new Object[1];
            decodeClassName(shiftedSeed, (byte) shiftedSeed, (byte) -seed, classNameResult);
            Class responseClass = Class.forName((String) classNameResult[0]);
            // The decoded argument, the parameter map and an ApiCallback pairing the listener with
            // the loaded class go to ApiClient. The three nulls and 120 are passed through as they
            // stand.
            ApiClient.postWithHeadersDefaults(hex, requestArgument, params, (GoogleApiClient) new ApiCallback(listener, responseClass), null, null, null, 120);
            int i3 = flowStep + 123;
            flowKey = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown as it is, so send needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string in two-char blocks, using reflectively loaded round functions.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // decoded has encoded.length chars, but only the first length of them form the result.
        // cursor.index is shared with the reflective step call between blocks.
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            // Each pass decodes the chars at cursor.index and cursor.index + 1. Nothing else here
            // changes cursor.index, so the loop relies on the reflective call after the rounds to
            // move it.
            while (cursor.index < encoded.length) {
                // decodeFlowStep is never reassigned from 1, so i2 is 42 and i3 is 0. The else
                // branch therefore always runs, reading two distinct chars and doing all 16
                // rounds.
                int i2 = decodeFlowStep + 41;
                decodeFlowKey = i2 % 128;
                int i3 = i2 % 2;
                // sum starts at 58224 and drops by 40503 per round. 16 × 40503 = 648048, which is
                // 58224 mod 65536, so sum ends at −589824, a multiple of 65536.
                int sum = 58224;
                int round;
                if (i3 != 0) {
                    block[1] = encoded[cursor.index];
                    block[0] = encoded[cursor.index];
                    round = 1;
                } else {
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable e;
                    l2: {
                        if (round < 16) {
                            char c = block[1];
                            char c1 = block[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key part). The char cast keeps the low 16 bits of the key XORed
                            // with the 64-bit constant.
                            int i6 = c1 + sum ^ (c1 << 4) + (char) (int) (firstRoundKey ^ 0xadcfd3ee2274e0e2L);
                            int i7 = c1 >>> 5;
                            char firstSalt = firstRoundSalt;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstSalt;
                                args[2] = i7;
                                args[1] = i6;
                                args[0] = (int) c;
                                // The Method is found once per cache key and then reused;
                                // loadClass and decodeMethodName run only on a miss.
                                Object method = ReflectionCache.methodCache.get(1784783301);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0', 0) + 1287, TextUtils.indexOf("", '0', 0, 0) + 4,
                                            (char) (56699 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte b = (byte) (methodNameSeed & 7);
                                    byte b1 = (byte) (b - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 1), nameResult);
                                    method = roundClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, method);
                                }
                                // A null receiver means a static target; its Character result
                                // becomes the new right half.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block[1] = charValue;
                            char c3 = block[0];
                            // Same step with the halves swapped: the new right half feeds the
                            // value that replaces the left half, using the second key and salt.
                            int i8 = charValue + sum ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0xadcfd3ee2274e0e2L);
                            int i9 = charValue >>> 5;
                            char secondSalt = secondRoundSalt;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondSalt;
                                args[2] = i9;
                                args[1] = i8;
                                args[0] = (int) c3;
                                // Same key as the first half-round, so whichever lookup misses
                                // first fills the cache for both.
                                Object method = ReflectionCache.methodCache.get(1784783301);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class roundClass = (Class) ReflectionCache.loadClass(1287
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            AndroidCharacter.getMirror('0') - 45,
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56700));
                                    byte b = (byte) (methodNameSeed & 7);
                                    byte b1 = (byte) (b - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 1), nameResult);
                                    method = roundClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decoded pair is written to the same positions it was read from.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            // The cursor goes in as both Object arguments of a static method
                            // cached under its own key.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(456338968);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1312;
                                int i7 = View.MeasureSpec.getMode(0) + 4;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cursorClass = (Class) ReflectionCache.loadClass(i6, i7,
                                        (char) (6252 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 1), nameResult);
                                method = cursorClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i6 = decodeFlowStep + 5;
                        decodeFlowKey = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                    // Reflection wraps a thrown exception in InvocationTargetException, so the
                    // cause, when present, is rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a class name from classNameBytes.
    private static void decodeClassName(int base, byte lengthSeed, short offset, Object[] out) {
        // Each output byte is the previous one minus the next source byte minus 10. The first is
        // 109 − 2 × base, and reading starts at offset + 5 because position is incremented before
        // each read.
        int value = 109 - base * 2;
        int position = offset + 4;
        int length = lengthSeed * 3;
        byte[] source = classNameBytes;
        // The length is lengthSeed × 3 + 42, so a lengthSeed of 2 gives 48 bytes with last index
        // 47.
        byte[] output = new byte[length + 42];
        int last = length + 41;
        int index;
        if (source == null) {
            index = 0;
            value = position + -last - 10;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            int next = index + 1;
            // The check follows the write, so index last is filled and exactly last + 1 bytes are
            // produced.
            if (index == last) {
                // String(byte[], int) makes each char from one byte with a zero high byte.
                out[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = next;
            value = value + -delta - 10;
        }
    }

    // Decodes a method name from methodNameBytes.
    private static void decodeMethodName(byte base, byte lengthSeed, short offset, Object[] out) {
        // Works like decodeClassName, but with length 1 − 4 × lengthSeed, a start of 116 − 2 ×
        // base and no extra −10 per step. A lengthSeed of −2 gives 9 bytes.
        byte[] source = methodNameBytes;
        int position = offset + 4;
        int length = 1 - lengthSeed * 4;
        int value = 116 - base * 2;
        byte[] output = new byte[length];
        int index;
        if (source == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            // The pre-increment stops the loop once length bytes are written.
            if (++index == length) {
                out[0] = new String(output, 0);
                return;
            }
            position++;
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets checked
        // exceptions escape without a throws clause. The method never returns; its return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
