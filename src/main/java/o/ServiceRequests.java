/*
 * Builds and sends the app's service requests. Each public request method checks its arguments,
 * builds a URL from a decoded prefix, the caller's reference and sometimes a decoded separator or
 * suffix, and resolves a response class by name. It wraps the listener and that class in
 * ApiCallback and hands them to one ApiClient call. The text pieces come from four private
 * decoders over static tables: decodeIndexed and decodeRange route characters through reflected
 * helpers cached in ReflectionCache.methods, while decodeClassName and decodeMethodName derive
 * bytes arithmetically. Failures, including checked reflection exceptions, leave through rethrow
 * as unchecked throws.
 */
package o;

import app.ApiClient;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import mx.com.privivia.cfecontigo.data.ServiceInfoResponse;
import mx.com.privivia.cfecontigo.data.ServiceResponse;
import mx.com.privivia.cfecontigo.data.SimulatorResponse;
import mx.com.privivia.cfecontigo.data.SuccessResponse;
import o.GoogleApiClient;

/**
 * All state is static, so the decoder tables and counters below are shared by every request method
 * and every call.
 */
public final class ServiceRequests {
    /**
     * Byte deltas for decodeMethodName; each entry would be added to the previous output byte to
     * form the next one.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Masked with small constants to give decodeMethodName a value seed: 189 & 0x50 is 16 and 189
     * & 3 is 1.
     */
    private static final int maskSeed;
    /**
     * Counters stepped in the decoders as x = (y + k) % 128; their values are only tested for
     * parity and never change a decoded string.
     */
    private static int decodeFlowA;
    private static int decodeFlowB;
    /**
     * Byte deltas read by decodeClassName from index 129 minus its index seed; the request methods
     * also read single entries (21, 29, 164) as seeds for that call.
     */
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    /**
     * Counters of the same kind as decodeFlowA and decodeFlowB, stepped at the end of each request
     * method.
     */
    private static int requestFlowA;
    private static int requestFlowB;
    /**
     * Select the branch taken in decodeIndexed; both are set true in the static block and never
     * reassigned, so the byte-index branch is the one that runs.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Source characters for decodeIndexed; each call first maps every entry through a reflected
     * int-to-Character method.
     */
    private static char[] indexedTable;
    /**
     * Turned by a reflected int-to-Integer method into the amount subtracted from every character
     * decodeIndexed picks.
     */
    private static int indexedKey;
    /**
     * Source characters for decodeRange, remapped the same way as indexedTable before a slice is
     * copied.
     */
    private static char[] rangeTable;

    static {
        maskSeed = 189;
        decodeFlowA = 0;
        decodeFlowB = 1;
        classNameTable = new byte[]{};
        classNameSeed = 48;
        requestFlowA = 0;
        requestFlowB = 1;
        decodeFromChars = true;
        decodeFromBytes = true;
        indexedTable = new char[]{};
        indexedKey = 1733836517;
        rangeTable = new char[]{};
    }

    /**
     * Runs one of two requests that both build prefix + reference + separator + suffix into a URL.
     * args must hold reference, suffix, listener and authorization in that order, and the casts
     * fail with ClassCastException otherwise. Either branch returns null.
     */
    public static Object dispatch(Object[] args, int code, int codeOffset, int noise) {
        try {
            // The bitwise sum in the condition reduces, bit by bit, to code + codeOffset, so noise
            // has no effect. requestSuccessPath passes 1108641142 and -1108641142, which sum to 0,
            // so it takes the inline branch. requestSuccessPathAlt passes -405062105 and
            // 405062106, which sum to 1, so it goes to dispatchInternal.
            int notOffset = ~codeOffset;
            int notNoise = ~noise;
            int mixed = ~(notOffset | code);
            Object result;
            // Opaque selector between the inline request and dispatchInternal
            if (code * 465 + codeOffset * -463 + (~(notNoise | code) | (~(notOffset | notNoise) | mixed)) * 464
                    + (notOffset | (~code | noise)) * -464
                    + (~(code | noise) | mixed) * 464 != 1) {
                String reference = (String) args[0];
                String suffix = (String) args[1];
                ResponseListener callback = (ResponseListener) args[2];
                String authorization = (String) args[3];
                int unused = 2 % 2;
                NullChecks.checkParameter((Object) reference, "");
                NullChecks.checkParameter((Object) suffix, "");
                NullChecks.checkParameter(callback, "");
                NullChecks.checkParameter((Object) authorization, "");
                ApiClient executor = new ApiClient();
                StringBuilder builder = new StringBuilder();
                // The offset is derived from the process id and is added to every index byte
                // inside decodeIndexed.
                int prefixOffset = (android.os.Process.myPid() >> 22) + 127;
                byte[] prefixBytes = {};
                Object[] prefixOut = new Object[1];
                result = null;
                // Each decoder writes its string into the one-element out array; the caller casts
                // it and interns it before appending.
                decodeIndexed(prefixOffset, prefixBytes, null, null, prefixOut);
                StringBuilder partial = builder.append(((String) prefixOut[0]).intern()).append(reference);
                int separatorOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                byte[] separatorBytes = {};
                Object[] separatorOut = new Object[1];
                decodeIndexed(separatorOffset, separatorBytes, null, null, separatorOut);
                String url = partial.append(((String) separatorOut[0]).intern()).append(suffix).toString();
                // Entry 21 minus 1 is both the length seed and the value seed. For a non-negative
                // seed - 1, ORing 0x7d gives only 125 or 127, so decodeClassName starts reading at
                // index 4 or 2. The name is 2 * (seed - 1) + 42 bytes long.
                byte seed = classNameTable[21];
                byte lengthSeed = (byte) (seed - 1);
                Object[] classNameOut = new Object[1];
                decodeClassName(lengthSeed, (byte) (lengthSeed | 0x7d), (byte) (seed - 1), classNameOut);
                // The decoded name is loaded with Class.forName, and ApiCallback receives that
                // class together with the caller's listener.
                Class responseType = Class.forName((String) classNameOut[0]);
                // ApiClient.dispatch gets an argument array of executor, URL, an empty-string
                // body, the wrapped callback, authorization, null and 48, then the codes
                // 1439851323 and -1439851323, which sum to 0, and 48.
                ApiClient.dispatch(new Object[]{executor, url, "",
                        (GoogleApiClient) new ApiCallback<>(callback, responseType), authorization, null, 48}, 1439851323,
                        -1439851323, 48);
                // Only the static counter update persists; the computed parity is not used.
                int step = requestFlowB + 57;
                requestFlowA = step % 128;
                int parity = step % 2;
            } else {
                // Taken only when code + codeOffset equals 1.
                result = dispatchInternal(args);
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow never returns normally; writing throw in front lets the compiler see that
            // the catch ends the method.
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches a ServiceResponse through ApiClient.getDefaults; the URL is the decoded prefix
     * followed directly by reference, with no separator or suffix.
     */
    public static final void requestServiceResponse(String reference, ResponseListener<ServiceResponse> callback,
            String authorization) {
        try {
            int unused = 2 % 2;
            NullChecks.checkParameter((Object) reference, "");
            NullChecks.checkParameter(callback, "");
            NullChecks.checkParameter((Object) authorization, "");
            ApiClient executor = new ApiClient();
            StringBuilder builder = new StringBuilder();
            // The offset depends on what getGidForName returns for an empty name; decodeIndexed
            // adds it to each index byte.
            int prefixOffset = 126 - android.os.Process.getGidForName("");
            byte[] prefixBytes = {};
            Object[] prefixOut = new Object[1];
            decodeIndexed(prefixOffset, prefixBytes, null, null, prefixOut);
            String url = builder.append(((String) prefixOut[0]).intern()).append(reference).toString();
            // Unlike the other methods, the index seed is taken straight from entry 29, while
            // entry 21 minus 1 supplies both the length seed and the value seed.
            byte[] table = classNameTable;
            byte seed = table[21];
            byte indexSeed = (byte) table[29];
            Object[] classNameOut = new Object[1];
            decodeClassName((byte) (seed - 1), indexSeed, (byte) (seed - 1), classNameOut);
            Class responseType = Class.forName((String) classNameOut[0]);
            ApiClient.getDefaults(executor, url, (GoogleApiClient) new ApiCallback(callback, responseType), authorization);
            int step = requestFlowA + 33;
            requestFlowB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the same steps as requestServiceResponse, but the prefix comes from decodeRange with
     * reversal on, and the response class is seeded from entry 164.
     */
    public static final void requestServiceInfo(String reference, ResponseListener<ServiceInfoResponse> callback,
            String authorization) {
        try {
            int unused = 2 % 2;
            NullChecks.checkParameter((Object) reference, "");
            NullChecks.checkParameter(callback, "");
            NullChecks.checkParameter((Object) authorization, "");
            ApiClient executor = new ApiClient();
            StringBuilder builder = new StringBuilder();
            int[] prefixHeader = {};
            byte[] prefixMask = {};
            Object[] prefixOut = new Object[1];
            // decodeRange reads four header entries in order: start, count, shift and rotation.
            decodeRange(prefixHeader, true, prefixMask, prefixOut);
            String url = builder.append(((String) prefixOut[0]).intern()).append(reference).toString();
            // The seed is the negated entry 164, and index and value seeds are both seed - 2. For
            // example, an entry of -5 gives a seed of 5, a 52-byte name and an index seed of 3, so
            // reading starts at 126.
            byte seed = (byte) -classNameTable[164];
            byte indexSeed = (byte) (seed - 2);
            Object[] classNameOut = new Object[1];
            decodeClassName(seed, indexSeed, (byte) indexSeed, classNameOut);
            Class responseType = Class.forName((String) classNameOut[0]);
            ApiClient.getDefaults(executor, url, (GoogleApiClient) new ApiCallback(callback, responseType), authorization);
            int step = requestFlowA + 37;
            requestFlowB = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends a two-entry map body through ApiClient.dispatch. Only reference, callback and
     * preAuthentication are checked here, and preAuthentication, not authorization, goes in the
     * authorization slot of the call.
     */
    public static final void requestSuccessPair(String reference, String authorization, boolean completeActions,
            ResponseListener<SuccessResponse> callback, String preAuthentication) {
        try {
            int unused = 2 % 2;
            NullChecks.checkParameter((Object) reference, "");
            NullChecks.checkParameter(callback, "");
            NullChecks.checkParameter((Object) preAuthentication, "");
            ApiClient executor = new ApiClient();
            int[] firstKeyHeader = {};
            // Each mask entry picks, per position, which of two reflected two-argument functions
            // combines the sliced character with the previous output. The mask is indexed for
            // every position of the slice, so it must be at least as long as the header's count.
            byte[] firstKeyMask = {1, 1, 1, 0, 0, 1, 1, 1};
            Object[] firstKeyOut = new Object[1];
            // Reversal is on for the first key and off for the second.
            decodeRange(firstKeyHeader, true, firstKeyMask, firstKeyOut);
            String firstKey = ((String) firstKeyOut[0]).intern();
            // Boxed so the entry can hold it as an object value.
            Boolean flag = completeActions;
            setNextClusterForwardId firstEntry = new setNextClusterForwardId<>(firstKey, flag);
            int[] secondKeyHeader = {};
            byte[] secondKeyMask = {0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1};
            Object[] secondKeyOut = new Object[1];
            decodeRange(secondKeyHeader, false, secondKeyMask, secondKeyOut);
            String secondKey = ((String) secondKeyOut[0]).intern();
            // The second entry pairs the second decoded key with authorization.
            setNextClusterForwardId[] entries = {firstEntry, new setNextClusterForwardId<>(secondKey, authorization)};
            NullChecks.checkParameter(entries, "");
            // The capacity is whatever AppDelegateStub.ResultCallback returns for 2. LinkedHashMap
            // keeps its entries in insertion order.
            int capacity = AppDelegateStub.ResultCallback(2);
            Map body = (Map) new LinkedHashMap<>(capacity);
            // The entries and the empty map are passed to AppDelegateStub.cancel, and the same map
            // object is later sent as the body.
            AppDelegateStub.cancel(body, entries);
            StringBuilder builder = new StringBuilder();
            // normalizeMetaState(0) returns 0, so the offset is 127.
            int prefixOffset = KeyEvent.normalizeMetaState(0) + 127;
            byte[] prefixBytes = {};
            Object[] prefixOut = new Object[1];
            decodeIndexed(prefixOffset, prefixBytes, null, null, prefixOut);
            StringBuilder partial = builder.append(((String) prefixOut[0]).intern()).append(reference);
            int[] suffixHeader = {};
            byte[] suffixMask = {};
            Object[] suffixOut = new Object[1];
            // The suffix is decoded without reversal and appended after reference, with nothing
            // following it.
            decodeRange(suffixHeader, false, suffixMask, suffixOut);
            String url = partial.append(((String) suffixOut[0]).intern()).toString();
            byte seed = classNameTable[21];
            byte lengthSeed = (byte) (seed - 1);
            Object[] classNameOut = new Object[1];
            decodeClassName(lengthSeed, (byte) (lengthSeed | 0x7d), (byte) (seed - 1), classNameOut);
            Class responseType = Class.forName((String) classNameOut[0]);
            // Same argument layout as the other dispatch calls, except that the map replaces the
            // empty-string body and preAuthentication fills the fifth slot.
            ApiClient.dispatch(new Object[]{executor, url, body,
                    (GoogleApiClient) new ApiCallback<>(callback, responseType), preAuthentication, null, 48},
                    1439851323, -1439851323, 48);
            int step = requestFlowB + 1;
            requestFlowA = step % 128;
            if (step % 2 != 0) {
                int noise = 16 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the URL as prefix + reference + separator + completeActions and sends it through
     * ApiClient.dispatch with an empty-string body.
     */
    public static final void requestSuccessFlag(String reference, boolean completeActions,
            ResponseListener<SuccessResponse> callback, String authorization) {
        try {
            int unused = 2 % 2;
            NullChecks.checkParameter((Object) reference, "");
            NullChecks.checkParameter(callback, "");
            NullChecks.checkParameter((Object) authorization, "");
            ApiClient executor = new ApiClient();
            StringBuilder builder = new StringBuilder();
            int prefixOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            byte[] prefixBytes = {};
            Object[] prefixOut = new Object[1];
            decodeIndexed(prefixOffset, prefixBytes, null, null, prefixOut);
            StringBuilder partial = builder.append(((String) prefixOut[0]).intern()).append(reference);
            // PointF.length(0, 0) is 0, so the sign expression yields 0 and the separator offset
            // is 127.
            float length = PointF.length(0.0F, 0.0F);
            int separatorOffset = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            byte[] separatorBytes = {};
            Object[] separatorOut = new Object[1];
            decodeIndexed(separatorOffset, separatorBytes, null, null, separatorOut);
            // StringBuilder.append(boolean) writes the literal text true or false into the URL.
            String url = partial.append(((String) separatorOut[0]).intern()).append(completeActions).toString();
            byte seed = classNameTable[21];
            byte lengthSeed = (byte) (seed - 1);
            Object[] classNameOut = new Object[1];
            decodeClassName(lengthSeed, (byte) (lengthSeed | 0x7d), (byte) (seed - 1), classNameOut);
            Class responseType = Class.forName((String) classNameOut[0]);
            ApiClient.dispatch(new Object[]{executor, url, "",
                    (GoogleApiClient) new ApiCallback<>(callback, responseType), authorization, null, 48},
                    1439851323, -1439851323, 48);
            int step = requestFlowA + 87;
            requestFlowB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the URL as prefix + reference and sends it through ApiClient.deleteDefaults.
     */
    public static final void requestSuccessPlain(String reference, ResponseListener<SuccessResponse> callback,
            String authorization) {
        try {
            int unused = 2 % 2;
            NullChecks.checkParameter((Object) reference, "");
            NullChecks.checkParameter(callback, "");
            NullChecks.checkParameter((Object) authorization, "");
            ApiClient executor = new ApiClient();
            StringBuilder builder = new StringBuilder();
            // complexToFraction with zero data yields 0, so the prefix offset is 127.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int prefixOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
            byte[] prefixBytes = {};
            Object[] prefixOut = new Object[1];
            decodeIndexed(prefixOffset, prefixBytes, null, null, prefixOut);
            String url = builder.append(((String) prefixOut[0]).intern()).append(reference).toString();
            byte seed = classNameTable[21];
            byte lengthSeed = (byte) (seed - 1);
            Object[] classNameOut = new Object[1];
            decodeClassName(lengthSeed, (byte) (lengthSeed | 0x7d), (byte) (seed - 1), classNameOut);
            Class responseType = Class.forName((String) classNameOut[0]);
            ApiClient.deleteDefaults(executor, url, (GoogleApiClient) new ApiCallback(callback, responseType), authorization);
            int step = requestFlowA + 77;
            requestFlowB = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the URL as prefix + reference and sends it through ApiClient.putEmptyDefaults.
     */
    public static final void requestSuccessAlt(String reference, ResponseListener<SuccessResponse> callback,
            String authorization) {
        try {
            int unused = 2 % 2;
            NullChecks.checkParameter((Object) reference, "");
            NullChecks.checkParameter(callback, "");
            NullChecks.checkParameter((Object) authorization, "");
            ApiClient executor = new ApiClient();
            StringBuilder builder = new StringBuilder();
            // The offset is 127 whenever the maximum key code is below 65536, since the shift then
            // yields 0.
            int prefixOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
            byte[] prefixBytes = {};
            Object[] prefixOut = new Object[1];
            decodeIndexed(prefixOffset, prefixBytes, null, null, prefixOut);
            String url = builder.append(((String) prefixOut[0]).intern()).append(reference).toString();
            byte seed = classNameTable[21];
            byte lengthSeed = (byte) (seed - 1);
            Object[] classNameOut = new Object[1];
            decodeClassName(lengthSeed, (byte) (lengthSeed | 0x7d), (byte) (seed - 1), classNameOut);
            Class responseType = Class.forName((String) classNameOut[0]);
            ApiClient.putEmptyDefaults(executor, url, (GoogleApiClient) new ApiCallback<>(callback, responseType), authorization);
            int step = requestFlowB + 31;
            requestFlowA = step % 128;
            if (step % 2 != 0) {
                int noise = 8 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds prefix + reference + separator + suffix for a SimulatorResponse. Its class name uses
     * a fixed index seed of 84, so reading starts at 129 - 84 = 45. The raw entry 21 is the length
     * seed and entry 21 minus 1 is the value seed.
     */
    public static final void requestSimulator(String reference, String suffix,
            ResponseListener<SimulatorResponse> callback, String authorization) {
        try {
            int unused = 2 % 2;
            NullChecks.checkParameter((Object) reference, "");
            NullChecks.checkParameter((Object) suffix, "");
            NullChecks.checkParameter(callback, "");
            NullChecks.checkParameter((Object) authorization, "");
            ApiClient executor = new ApiClient();
            StringBuilder builder = new StringBuilder();
            int prefixOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte[] prefixBytes = {};
            Object[] prefixOut = new Object[1];
            decodeIndexed(prefixOffset, prefixBytes, null, null, prefixOut);
            StringBuilder partial = builder.append(((String) prefixOut[0]).intern()).append(reference);
            // Color.blue(0) is 0, so the separator offset is 127.
            int separatorOffset = Color.blue(0) + 127;
            byte[] separatorBytes = {};
            Object[] separatorOut = new Object[1];
            decodeIndexed(separatorOffset, separatorBytes, null, null, separatorOut);
            String url = partial.append(((String) separatorOut[0]).intern()).append(suffix).toString();
            byte seed = classNameTable[21];
            Object[] classNameOut = new Object[1];
            decodeClassName((byte) seed, (byte) 84, (byte) (seed - 1), classNameOut);
            Class responseType = Class.forName((String) classNameOut[0]);
            ApiClient.dispatch(new Object[]{executor, url, "",
                    (GoogleApiClient) new ApiCallback<>(callback, responseType), authorization, null, 48},
                    1439851323, -1439851323, 48);
            int step = requestFlowB + 117;
            requestFlowA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Requests raw bytes, so the response class is byte[].class and no class name is decoded. With
     * no try block, exceptions propagate directly, and those from decodeIndexed have already gone
     * through its own rethrow.
     */
    public static final void requestBytes(String reference, String suffix, ResponseListener<byte[]> callback,
            String authorization) {
        int unused = 2 % 2;
        NullChecks.checkParameter((Object) reference, "");
        NullChecks.checkParameter((Object) suffix, "");
        NullChecks.checkParameter(callback, "");
        NullChecks.checkParameter((Object) authorization, "");
        ApiClient executor = new ApiClient();
        StringBuilder builder = new StringBuilder();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime counts time since boot and is positive, so the sign is 1 and the offset
        // is 128 - 1 = 127.
        int prefixOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        byte[] prefixBytes = {};
        Object[] prefixOut = new Object[1];
        decodeIndexed(prefixOffset, prefixBytes, null, null, prefixOut);
        StringBuilder partial = builder.append(((String) prefixOut[0]).intern()).append(reference);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // getScrollFriction returns a positive value, so the sign is 1 and the offset is 127.
        int separatorOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
        byte[] separatorBytes = {};
        Object[] separatorOut = new Object[1];
        decodeIndexed(separatorOffset, separatorBytes, null, null, separatorOut);
        ApiClient.getDefaults(executor, partial.append(((String) separatorOut[0]).intern()).append(suffix).toString(),
                (GoogleApiClient) new ApiCallback(callback, byte[].class), authorization);
        int step = requestFlowA + 7;
        requestFlowB = step % 128;
        int parity = step % 2;
    }

    /**
     * Reached from dispatch when its codes sum to 1. It uses the same argument layout as the
     * inline branch, but the separator comes from decodeRange with reversal on. It returns null.
     */
    private static Object dispatchInternal(Object[] args) {
        try {
            String reference = (String) args[0];
            String suffix = (String) args[1];
            ResponseListener callback = (ResponseListener) args[2];
            String authorization = (String) args[3];
            int unused = 2 % 2;
            NullChecks.checkParameter((Object) reference, "");
            NullChecks.checkParameter((Object) suffix, "");
            NullChecks.checkParameter(callback, "");
            NullChecks.checkParameter((Object) authorization, "");
            ApiClient executor = new ApiClient();
            StringBuilder builder = new StringBuilder();
            // Casting the meta-state mask to byte keeps its low eight bits as a signed value
            // before 128 is added.
            int prefixOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
            byte[] prefixBytes = {};
            Object[] prefixOut = new Object[1];
            decodeIndexed(prefixOffset, prefixBytes, null, null, prefixOut);
            StringBuilder partial = builder.append(((String) prefixOut[0]).intern()).append(reference);
            int[] separatorHeader = {};
            byte[] separatorMask = {};
            Object[] separatorOut = new Object[1];
            decodeRange(separatorHeader, true, separatorMask, separatorOut);
            String url = partial.append(((String) separatorOut[0]).intern()).append(suffix).toString();
            byte seed = classNameTable[21];
            byte lengthSeed = (byte) (seed - 1);
            Object[] classNameOut = new Object[1];
            decodeClassName(lengthSeed, (byte) (lengthSeed | 0x7d), (byte) (seed - 1), classNameOut);
            Class responseType = Class.forName((String) classNameOut[0]);
            ApiClient.dispatch(new Object[]{executor, url, "",
                    (GoogleApiClient) new ApiCallback<>(callback, responseType), authorization, null, 48},
                    1439851323, -1439851323, 48);
            int step = requestFlowA + 17;
            requestFlowB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string from indexedTable, picking entries through the given index array.
    private static void decodeIndexed(int offset, byte[] byteIndexes, int[] intIndexes, char[] charIndexes,
            Object[] out) {
        // Works in three stages. Each table character is remapped by a reflected int-to-Character
        // method, indexedKey becomes a shift through a reflected int-to-Integer method, and the
        // output is then filled from the index array, read back to front. A failure in the first
        // two stages jumps to the end of the decode block, where it is unwrapped to its cause and
        // rethrown.
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = indexedTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeFlowB + 45;
                        decodeFlowA = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            // A Method is resolved only when the cache has no entry under its
                            // fixed integer key, then stored there, so later calls skip loadClass
                            // and getMethod.
                            Object method = ReflectionCache.methods.get(-842967284);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1286
                                        - TextUtils.indexOf("", "", 0, 0), 3 - Color.red(0),
                                        (char) (56700 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // A length seed of 0 makes decodeMethodName return a one-character
                                // name without reading methodNameTable.
                                decodeMethodName((byte) 18, zero, (byte) zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-842967284, method);
                            }
                            // The method is invoked with a null receiver, so the resolved method
                            // has to be static.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // Remapping happens on a fresh array, so indexedTable itself stays unchanged
                    // and the work is repeated on every call.
                    table = mapped;
                }
                int key = indexedKey;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.methods.get(-1077712938);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.loadClass(1305
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 14, zero, (byte) zero, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-1077712938, method);
                    }
                    // The returned shift is subtracted from every character picked below.
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // With decodeFromBytes set, execution skips to the byte-index path at the end. The
                // char and int paths would read charIndexes and intIndexes, which every caller
                // passes as null.
                if (!decodeFromBytes) {
                    if (decodeFromChars) {
                        cursor.length = charIndexes.length;
                        char[] decoded = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            int step = decodeFlowB + 67;
                            decodeFlowA = step % 128;
                            int parity = step % 2;
                            // Output position p takes index charIndexes[length - 1 - p] minus
                            // offset, so the index array is consumed in reverse.
                            decoded[cursor.position] = (char) (table[charIndexes[cursor.length - 1
                                    - cursor.position] - offset] - shift);
                            try {
                                // Nothing in this loop increments cursor.position directly; the
                                // reflected call that receives the cursor twice has to advance it,
                                // or the loop does not end.
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(863336015);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                            + 1308, 4 - View.resolveSize(0, 0),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 63945));
                                    // 189 & 0x50 is 16, used as the value seed.
                                    byte nameSeed = (byte) (maskSeed & 0x50);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, zero, (byte) zero, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(863336015, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            int nextStep = decodeFlowB + 13;
                            decodeFlowA = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        String text = new String(decoded);
                        int doneStep = decodeFlowB + 29;
                        decodeFlowA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        out[0] = text;
                        return;
                    }
                    // The int path advances the position itself, one step per character, without a
                    // reflected call.
                    int position = 0;
                    cursor.length = intIndexes.length;
                    char[] decoded = new char[cursor.length];
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= cursor.length) {
                            break;
                        }
                        decoded[cursor.position] = (char) (table[intIndexes[cursor.length - 1
                                - cursor.position] - offset] - shift);
                        position = cursor.position + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = decodeFlowA + 115;
                decodeFlowB = step % 128;
                int parity = step % 2;
                // The output is as long as the index byte array. For example, with offset 127 and
                // index bytes {3, 1}, position 0 reads table[1 + 127] and position 1 reads table[3
                // + 127], each minus the shift.
                cursor.length = byteIndexes.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int loopStep = decodeFlowB + 41;
                    decodeFlowA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Unlike the char and int paths, this path adds the offset instead of
                    // subtracting it.
                    decoded[cursor.position] = (char) (table[byteIndexes[cursor.length - 1
                            - cursor.position] + offset] - shift);
                    // As in the char path, only this reflected call moves cursor.position forward.
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(863336015);
                        if (method == null) {
                            int classOffset = 1308 - (ViewConfiguration.getTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (KeyEvent.normalizeMetaState(0) + 63945));
                            byte nameSeed = (byte) (maskSeed & 0x50);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, zero, (byte) zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(863336015, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // In this path a failure is rethrown at once, unwrapped to its cause,
                        // instead of jumping to the end block.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; the cause is preferred so the caller sees the
            // exception the reflected method itself threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // rethrow passes checked exceptions through unchanged, so callers can receive any
            // Throwable even though no throws clause names it.
            throw rethrow(throwable);
        }
    }

    // Copies a slice of rangeTable, then unmasks, rotates, reverses and shifts it as the header asks.
    private static void decodeRange(int[] header, boolean reverse, byte[] mask, Object[] out) {
        // Steps run in a fixed order: remap the table, copy count characters from start, apply the
        // mask chain, rotate left, optionally reverse, then subtract the shift. For example, with
        // count 4, rotation 1, reversal on and shift 2, the slice abcd becomes bcda, then adcb,
        // and each code is then lowered by 2.
        try {
            int unused = 2 % 2;
            RangeCursor cursor = new RangeCursor();
            // header needs at least four entries, and start + count must lie within rangeTable or
            // System.arraycopy throws IndexOutOfBoundsException.
            int start = header[0];
            int count = header[1];
            int shiftFlag = header[2];
            int rotation = header[3];
            char[] table = rangeTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeFlowB + 55;
                        decodeFlowA = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methods.get(-985636383);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1254
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        3 - TextUtils.getOffsetAfter("", 0),
                                        (char) (MotionEvent.axisFromString("") + 24709));
                                byte nameSeed = (byte) 2;
                                byte zero = (byte) (nameSeed - 2);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, zero, (byte) zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-985636383, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] decoded = new char[count];
                System.arraycopy(table, start, decoded, 0, count);
                // Every output character depends on the previous output character, which starts as
                // '\0', so positions have to be decoded strictly from first to last.
                if (mask != null) {
                    int step = decodeFlowB + 35;
                    decodeFlowA = step % 128;
                    int parity = step % 2;
                    char[] unmasked = new char[count];
                    cursor.position = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.position >= count) {
                            decoded = unmasked;
                            break;
                        }
                        int loopStep = decodeFlowA + 121;
                        decodeFlowB = loopStep % 128;
                        // A mask value of 1 selects the function cached under -134037976, and any
                        // other value selects the one under -774477480. Both take (current,
                        // previous) in that argument order.
                        if (loopStep % 2 == 0 ? mask[cursor.position] == 1 : mask[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = decoded[cursor.position];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-134037976);
                                if (method == null) {
                                    int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1362;
                                    int classLength = Color.alpha(0) + 4;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) (packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte nameLength = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, nameLength, (byte) nameLength, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-134037976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = decoded[cursor.position];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-774477480);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 1257, Color.blue(0) + 4,
                                            (char) (18020 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                    byte nameSeed = (byte) 3;
                                    byte zero = (byte) (nameSeed - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, zero, (byte) zero, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-774477480, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // Failures from the second function are rethrown at once,
                                // unwrapped to their cause, instead of jumping to the end block.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[position] = charValue;
                        }
                        // previous is taken from the output, not the input, so each result feeds
                        // into the next position.
                        previous = unmasked[cursor.position];
                        try {
                            // Only this reflected call advances cursor.position in the mask loop;
                            // the loop ends once the position reaches count.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-113609839);
                            if (method == null) {
                                int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 271;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass(classOffset,
                                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 3,
                                        (char) (41985 - View.resolveSizeAndState(0, 0, 0)));
                                // 189 & 3 is 1, and the length seed 1 - 1 = 0 gives a
                                // one-character method name.
                                byte nameSeed = (byte) (maskSeed & 3);
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // The copy is rotated left by rotation places: with count 5 and rotation 2, abcde
                // becomes cdeab. rotation must not exceed count, or split goes negative.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(decoded, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                }
                // Reversal runs after rotation, so the two steps do not commute.
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.position = 0;
                    int step = decodeFlowB + 29;
                    decodeFlowA = step % 128;
                    int parity = step % 2;
                    while (cursor.position < count) {
                        reversed[cursor.position] = decoded[count - cursor.position - 1];
                        cursor.position++;
                        int loopStep = decodeFlowA + 1;
                        decodeFlowB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int noise = 5 / 3;
                        }
                    }
                    decoded = reversed;
                }
                // header[2] serves both as the switch and as the amount, so a zero or negative
                // value leaves the characters unchanged.
                if (shiftFlag > 0) {
                    int step = decodeFlowB + 53;
                    decodeFlowA = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= count) {
                            break;
                        }
                        int loopStep = decodeFlowA + 1;
                        decodeFlowB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[cursor.position] = (char) (decoded[cursor.position] - header[2]);
                        position = cursor.position + 1;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passes codes that sum to 0, so dispatch runs its inline branch; the time value has no effect
     * on that choice.
     */
    public static final void requestSuccessPath(String reference, String suffix,
            ResponseListener<SuccessResponse> callback, String authorization) {
        dispatch(new Object[]{reference, suffix, callback, authorization}, 1108641142, -1108641142,
                (int) System.currentTimeMillis());
    }

    /**
     * Passes codes that sum to 1, so dispatch hands the request to dispatchInternal.
     */
    public static final void requestSuccessPathAlt(String reference, String suffix,
            ResponseListener<SuccessResponse> callback, String authorization) {
        dispatch(new Object[]{reference, suffix, callback, authorization}, -405062105, 405062106,
                (int) System.currentTimeMillis());
    }

    /**
     * The first byte is valueSeed * 2 + 109. Each following byte is the previous byte minus
     * table[index] minus 10, with index starting at 129 - indexSeed and rising by one per byte.
     * The output is lengthSeed * 2 + 42 bytes. With lengthSeed 0 that makes 42 bytes, which read
     * the 41 table entries from the start index onward.
     */
    private static void decodeClassName(int lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        int value = valueSeed * 2 + 109;
        int index = 129 - indexSeed;
        byte[] table = classNameTable;
        int length = lengthSeed * 2 + 42;
        byte[] decoded = new byte[length];
        decode: {
            int delta;
            int written;
            if (table == null) {
                delta = length;
                value = index;
                written = 0;
            } else {
                int next = 0;
                written = next + 1;
                decoded[next] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // value is an int and only its low eight bits are stored, so wrapping past the
                // byte range leaves the result correct mod 256.
                value = value + -delta - 10;
                int next = written;
                written = next + 1;
                decoded[next] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int) with high byte 0 maps each byte to one char, so negative bytes
        // become chars 128 to 255.
        out[0] = new String(decoded, 0);
    }

    /**
     * The first byte is 120 - valueSeed, and each next byte adds table[index], with index starting
     * at 4 - 4 * indexSeed. The name is 2 * lengthSeed + 1 bytes long. Every caller passes
     * lengthSeed 0, so the loop returns on its first pass with a single character and never reads
     * the table.
     */
    private static void decodeMethodName(byte valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
        int value = 120 - valueSeed;
        int index = 4 - indexSeed * 4;
        byte[] table = methodNameTable;
        int lastIndex = lengthSeed * 2;
        byte[] decoded = new byte[lastIndex + 1];
        int written = -1;
        if (table == null) {
            value += index;
            index++;
            written = -1;
        }
        while (true) {
            written++;
            // Only the low eight bits of value are stored; the String(byte[], 0) call below turns
            // each byte into one char.
            decoded[written] = (byte) value;
            if (written == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * The cast to T is erased at run time, so a checked exception is thrown without the compiler
     * requiring it to be declared. The RuntimeException return type exists only so callers can
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
