/*
 * Issues the app's network requests. Each request path checks its arguments, rebuilds an endpoint
 * path at runtime with decodeText or decodeChars, appends caller values where it needs them, and
 * passes the path and a callback wrapping the listener to an ApiClient entry point. Most public
 * methods also rebuild a response class name with buildClassName and load it with Class.forName,
 * so the ApiCallback is bound to a concrete type. Reflected helper methods are resolved once and
 * memoized in ReflectionCache.methods under fixed integer keys. The static cursor and sequence
 * counters are shared by every request and change on each call.
 */
package core;

import android.graphics.Color;
import android.net.Uri;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import mx.com.privivia.cfecontigo.data.CacDto;
import mx.com.privivia.cfecontigo.data.CountryCodesDto;
import mx.com.privivia.cfecontigo.data.MessagesDto;
import mx.com.privivia.cfecontigo.data.SuccessResponse;
import mx.com.privivia.cfecontigo.data.UpdateResponse;
import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

import app.ApiClient;
import o.ApiCallback;
import o.AppDelegateStub;
import o.GoogleApiClient;
import o.ResponseListener;
import o.isPlayStorePossiblyUpdating;
import o.setNextClusterForwardId;

/**
 * Holds only static members and no instance state of its own, so callers use the request methods
 * directly.
 */
public final class ApiRequests {

    private static final int tableSize = 238;
    /**
     * Rewritten by decodeChars and decodeText on every loop pass. Each new value is a non-negative
     * sum taken modulo 128, so both stay in 0..127 and carry over from one decode call to the
     * next.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table shared by buildClassName and by the request methods, which read fixed indexes
     * from it to derive that helper's key, offset and length arguments.
     */
    private static final byte[] encodedData = {};
    private static final int dataOffset = 98;
    /**
     * Changed by every public request path, each with a different step and always modulo 128, so
     * the values depend on the order in which requests were made.
     */
    private static int sequence = 0;
    private static int slotIndexB = 1;
    /**
     * These four key chars feed the sixteen mixing rounds in decodeChars. Masks C and D go into
     * the first half of each round and masks B and A into the second, so changing any of them
     * changes every decoded endpoint suffix.
     */
    private static char keyMaskA = '\ud246';
    private static char keyMaskB = '\uda1e';
    private static char keyMaskC = '\udda6';
    private static char keyMaskD = '\u5f57';
    /**
     * Character grid read by decodeText. Each call copies it through a converter and never writes
     * it back, and cells are addressed as row times width plus column.
     */
    private static char[] keyChars = {};
    /**
     * Converted in decodeText into the width of the keyChars grid, so it must match the grid's
     * real row length or the index arithmetic goes out of bounds.
     */
    private static char keyMaskE = '\u6eda';
    /**
     * Table read by buildMethodName. It is indexed only when a name longer than one byte is
     * requested.
     */
    private static final byte[] emptyBytes = {};

    /**
     * Reads the listener from args[0], so the array must hold a ResponseListener at index 0 or the
     * cast throws ClassCastException. The path is decoded first and then dispatched together with
     * a wrapped callback.
     */
    public static Object invokeRequest(Object[] args, int first, int second, int third) {
        ResponseListener listener = (ResponseListener) args[0];
        int parity = 2 % 2;
        Checks.checkNotNull(listener, "");

        // A fresh client for each request. It fills the first slot of the dispatch array, and its
        // identity hash is passed as the last int, so both refer to the same object.
        ApiClient hex = new ApiClient();
        char[] preKeyChars = {};
        byte keyByte = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
        int keyLength = 7 - (TextUtils.indexOf("", '0'));
        Object[] decodedHolder = new Object[1];
        // The decoders return their result through slot 0 of a one-element holder array, which the
        // next line reads and casts.
        decodeText(preKeyChars, keyByte, keyLength, decodedHolder);
        // intern() hands back the pooled instance, so repeated requests share one String object
        // for the same decoded path.
        String endpointTemplate = ((String) decodedHolder[0]).intern();

        // The listener is wrapped in isPlayStorePossiblyUpdating and then cast to GoogleApiClient.
        // The cast throws ClassCastException at runtime if that wrapper is not a subtype.
        GoogleApiClient callback = (GoogleApiClient) new isPlayStorePossiblyUpdating(listener);

        int secondIndex = View.combineMeasuredStates(0, 0) + 25;
        char[] preKeySuffix = {};
        Object[] decodedSuffixHolder = new Object[1];
        // secondIndex is the number of decoded chars decodeChars keeps. If it exceeds the source
        // length, new String throws IndexOutOfBoundsException inside the decoder.
        decodeChars(secondIndex, preKeySuffix, decodedSuffixHolder);
        String endpointSuffix = ((String) decodedSuffixHolder[0]).intern();

        // Array order is client, path, callback, an empty slot and the suffix. fetchUpdate builds
        // the same five-slot layout with the same int pair, so a change here should be made in
        // both places.
        ApiClient.dispatch(new Object[]{hex, endpointTemplate, callback, null, endpointSuffix}, 1730528156, -1730528155, System.identityHashCode(hex));

        int modIndex = sequence + 15;
        slotIndexB = modIndex % 128;
        int modParity = modIndex % 2;
        return null;
    }

    /**
     * Loads a message payload for identifier. It decodes the path, resolves the response class,
     * and lets ApiCallback deliver the parsed result to listener.
     */
    public static final void sendMessages(ResponseListener<MessagesDto> listener, String identifier) {
        try {
            int parity = 2 % 2;
            // Both null checks run before any client or decoding work, so bad input fails before
            // any request state is created.
            Checks.checkNotNull(listener, "");
            Checks.checkNotNull((Object) identifier, "");

            ApiClient hex = new ApiClient();
            char[] preKeyChars = {};
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The nested ternary reduces the double to its sign. Converting 0 quarter-seconds
            // gives 0.0, so the key byte works out to 48 + 0 = 48.
            byte keyByte = (byte) (48 + (quartSec > 0.0 ? 1 : (quartSec == 0.0 ? 0 : -1)));
            // Any fade duration below 65536 shifts right by 16 to 0, leaving a length of 22.
            int keyLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] decodedHolder = new Object[1];
            decodeText(preKeyChars, keyByte, keyLength, decodedHolder);
            String endpointTemplate = ((String) decodedHolder[0]).intern();

            byte[] bytes = encodedData;
            byte keyFromBytes = (byte) (0 - bytes[21]);
            short classOffset = (short) bytes[72];
            byte dataValue = (byte) bytes[26];
            Object[] decodedClassHolder = new Object[1];
            // Three bytes read from the shared table supply the helper's mask, starting offset and
            // length. The rebuilt name must match a class on the classpath.
            buildClassName(keyFromBytes, classOffset, dataValue, decodedClassHolder);
            String className = (String) decodedClassHolder[0];
            // Class.forName throws ClassNotFoundException when the rebuilt name names no class.
            // The catch below rethrows that exception unchecked.
            Class<?> responseClass = Class.forName(className);

            // identifier goes through as the last argument of getDefaults, as received and not
            // percent-encoded.
            ApiClient.getDefaults(hex, endpointTemplate, (GoogleApiClient) new ApiCallback(listener, responseClass), identifier);

            int modIndex = sequence + 119;
            slotIndexB = modIndex % 128;
            if (modIndex % 2 == 0) {
                int divideResult = 41 / 0;
            }
        } catch (Throwable throwable) {
            // Throwables of any kind, checked ones included, escape through rethrowUnchecked,
            // which is why this method declares no throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Sends a PUT with one header entry to a path that ends in requestId. Unlike most methods
     * here, it declares ClassNotFoundException instead of wrapping its body in a try block.
     */
    public static final void sendSuccess(ResponseListener<SuccessResponse> listener, String requestId, String endpoint) throws ClassNotFoundException {
        int parity = 2 % 2;
        Checks.checkNotNull(listener, "");
        Checks.checkNotNull((Object) requestId, "");
        Checks.checkNotNull((Object) endpoint, "");

        ApiClient hex = new ApiClient();
        char[] preKeyChars = {};
        // Color.blue(0) masks the low byte of 0, which is 0, so keyLength is 5.
        byte keyByte = (byte) (55 - TextUtils.getOffsetAfter("", 0));
        int keyLength = 5 - Color.blue(0);
        Object[] decodedHolder = new Object[1];
        decodeText(preKeyChars, keyByte, keyLength, decodedHolder);
        String endpointTemplate = ((String) decodedHolder[0]).intern();

        char[] preKeySuffix = {};
        long longKey = ViewConfiguration.getGlobalActionKeyTimeout();
        // Both ternaries reduce a long to its sign, -1, 0 or 1, which then moves the base values
        // 123 and 5 by at most one.
        byte suffixKeyByte = (byte) (123 + (longKey < 0 ? -1 : (longKey == 0 ? 0 : 1)));
        long longKey2 = ExpandableListView.getPackedPositionForChild(0, 0);
        int suffixKeyLength = 5 + (longKey2 < 0 ? -1 : (longKey2 == 0 ? 0 : 1));
        Object[] decodedSuffixHolder = new Object[1];
        decodeText(preKeySuffix, suffixKeyByte, suffixKeyLength, decodedSuffixHolder);
        String endpointSuffix = ((String) decodedSuffixHolder[0]).intern();

        // The two decoded strings become the single header entry. Its position in the array sets
        // its insertion order in the map.
        setNextClusterForwardId[] headerEntries = new setNextClusterForwardId[]{new setNextClusterForwardId(endpointTemplate, endpointSuffix)};
        Checks.checkNotNull(headerEntries, "");
        int mapCapacity = AppDelegateStub.ResultCallback(headerEntries.length);
        // LinkedHashMap keeps insertion order, so headers reach ApiClient in the order of
        // headerEntries. The capacity comes from AppDelegateStub.ResultCallback applied to the
        // entry count.
        Map headersMap = new LinkedHashMap(mapCapacity);
        AppDelegateStub.cancel(headersMap, headerEntries);

        StringBuilder builder = new StringBuilder();
        char[] preKeyChars2 = {};
        byte keyByte2 = (byte) (86 + Process.getGidForName(""));
        int keyLength2 = 23 - (TextUtils.indexOf("", ""));
        Object[] decodedHolder2 = new Object[1];
        decodeText(preKeyChars2, keyByte2, keyLength2, decodedHolder2);
        // requestId is appended as is, unlike validatePhone's values, so any reserved URL
        // characters in it reach ApiClient unchanged.
        String combinedEndpoint = builder.append(((String) decodedHolder2[0]).intern()).append(requestId).toString();

        byte[] bytes = encodedData;
        byte keyFromBytes = (byte) (0 - bytes[21]);
        byte classDataValue = (byte) bytes[114];
        Object[] decodedClassHolder = new Object[1];
        int paddingConst = 162 + 32;
        // With an offset of 162 + 32 = 194, buildClassName sets its position to 197 - 194 = 3 and
        // increments before each read, so it starts reading the table at index 4.
        buildClassName(keyFromBytes, (short) paddingConst, classDataValue, decodedClassHolder);
        String className = (String) decodedClassHolder[0];
        Class<?> responseClass = Class.forName(className);

        // The header map travels separately from the path, and endpoint is passed as the final
        // argument.
        ApiClient.putWithHeadersDefaults(hex, combinedEndpoint, headersMap, (GoogleApiClient) new ApiCallback(listener, responseClass), endpoint);

        // Unlike most methods, this one derives sequence from slotIndexB rather than the other way
        // round.
        int modIndex = slotIndexB + 69;
        sequence = modIndex % 128;
        if (modIndex % 2 != 0) {
            int divideResult = 89 / 0;
        }
    }

    /**
     * Requests records near a coordinate. The path is the decoded prefix, latitude, the decoded
     * suffix and longitude, joined in that order.
     */
    public static final void sendCoordinates(double latitude, double longitude, ResponseListener<CacDto[]> listener, String type) {
        try {
            int parity = 2 % 2;
            Checks.checkNotNull(listener, "");
            Checks.checkNotNull((Object) type, "");

            ApiClient hex = new ApiClient();
            StringBuilder builder = new StringBuilder();
            int modifierMask = KeyEvent.getModifierMetaStateMask();
            char[] preKeyChars = {};
            // The (byte) cast keeps only the low eight bits of the mask as a signed value, so the
            // sum may fall below 15.
            int maskSum = 15 + (byte) modifierMask;
            Object[] decodedHolder = new Object[1];
            decodeChars(maskSum, preKeyChars, decodedHolder);
            String prefix = ((String) decodedHolder[0]).intern();
            // StringBuilder.append(double) uses Double.toString, so 19.4326 appends "19.4326" but
            // 0.0001 appends "1.0E-4". Very small coordinates therefore appear in scientific
            // notation.
            StringBuilder builderWithNumber = builder.append(prefix).append(latitude);

            char[] preKeySuffix = {};
            int viewFlag = View.resolveSize(0, 0);
            // resolveSize(0, 0) returns 0 for an unspecified spec, so the key byte is 115.
            byte suffixKeyByte = (byte) (viewFlag + 115);
            float friction = ViewConfiguration.getScrollFriction();
            // A positive scroll friction has sign 1, which makes the length 10.
            int suffixKeyLength = 9 + (friction > 0.0f ? 1 : (friction == 0.0f ? 0 : -1));
            Object[] decodedSuffixHolder = new Object[1];
            decodeText(preKeySuffix, suffixKeyByte, suffixKeyLength, decodedSuffixHolder);
            String suffix = ((String) decodedSuffixHolder[0]).intern();

            String endpointTemplate = builderWithNumber.append(suffix).append(longitude).toString();

            byte[] bytes = encodedData;
            int keySource = bytes[21];
            byte keyFromBytes = (byte) (keySource + 1);
            byte classDataValue = (byte) bytes[12];
            Object[] decodedClassHolder = new Object[1];
            // Bitwise OR, not addition: a key of 5 gives 72 | 5 = 77, while a key of 8 gives 72,
            // because bit 8 is already set in 72.
            int shiftConst = 72 | keyFromBytes;
            buildClassName(keyFromBytes, (short) shiftConst, classDataValue, decodedClassHolder);
            String className = (String) decodedClassHolder[0];
            Class<?> responseClass = Class.forName(className);

            // type travels as the last argument of getDefaults, separate from the coordinates
            // baked into the path.
            ApiClient.getDefaults(hex, endpointTemplate, (GoogleApiClient) new ApiCallback(listener, responseClass), type);

            int modIndex = sequence + 59;
            slotIndexB = modIndex % 128;
            if (modIndex % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Fetches the country-code list. It needs no caller value, so the path is just the decoded
     * template.
     */
    public static final void fetchCountryCodes(ResponseListener<CountryCodesDto> listener) {
        try {
            int parity = 2 % 2;
            Checks.checkNotNull(listener, "");

            ApiClient hex = new ApiClient();
            char[] preKeyChars = {};
            byte keyByte = (byte) (84 - KeyEvent.keyCodeFromString(""));
            int keyLength = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] decodedHolder = new Object[1];
            decodeText(preKeyChars, keyByte, keyLength, decodedHolder);
            String endpointTemplate = ((String) decodedHolder[0]).intern();

            byte[] bytes = encodedData;
            byte keyFromBytes = (byte) (0 - bytes[21]);
            byte classDataValue = (byte) bytes[114];
            Object[] decodedClassHolder = new Object[1];
            // As in sendCoordinates, this is an OR: a key of 3 gives 112 | 3 = 115.
            int shiftConst = 112 | keyFromBytes;
            buildClassName(keyFromBytes, (short) shiftConst, classDataValue, decodedClassHolder);
            String className = (String) decodedClassHolder[0];
            Class<?> responseClass = Class.forName(className);

            // null fills the final argument slot because this request sends no extra value.
            ApiClient.getDefaults(hex, endpointTemplate, (GoogleApiClient) new ApiCallback(listener, responseClass), null);

            int modIndex = sequence + 13;
            slotIndexB = modIndex % 128;
            int modParity = modIndex % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Validates a phone identifier and password by placing both, percent-encoded, into the request
     * path. The result comes back through listener as ValidarTelefonoDto.
     */
    public static final void validatePhone(String identifier, String password, ResponseListener<ValidarTelefonoDto> listener) {
        try {
            int parity = 2 % 2;
            Checks.checkNotNull((Object) identifier, "");
            Checks.checkNotNull((Object) password, "");
            Checks.checkNotNull(listener, "");

            ApiClient hex = new ApiClient();
            StringBuilder builder = new StringBuilder();
            char[] preKeyChars = {};
            byte keyByte = (byte) (117 - TextUtils.indexOf("", '0'));
            // getDefaultSize(0, 0) is 0 for an unspecified spec, so keyLength stays 23.
            int keyLength = 23 + View.getDefaultSize(0, 0);
            Object[] decodedHolder = new Object[1];
            decodeText(preKeyChars, keyByte, keyLength, decodedHolder);
            String prefix = ((String) decodedHolder[0]).intern();
            // Uri.encode escapes reserved characters and leaves letters, digits and _-!.~'()*
            // alone, so "55 12&3" becomes "55%2012%263" before it joins the path.
            StringBuilder builderWithId = builder.append(prefix).append(Uri.encode(identifier));

            // Key repeat delays below 65536 shift to 0, so decodeChars keeps 9 chars.
            int keyLength2 = 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] preKeySuffix = {};
            Object[] decodedSuffixHolder = new Object[1];
            decodeChars(keyLength2, preKeySuffix, decodedSuffixHolder);
            String suffix = ((String) decodedSuffixHolder[0]).intern();

            // The password is encoded the same way, so "p@ss word" enters the path as
            // "p%40ss%20word".
            String combinedEndpoint = builderWithId.append(suffix).append(Uri.encode(password)).toString();

            byte[] bytes = encodedData;
            byte keyFromBytes = (byte) (0 - bytes[21]);
            // The same derived value is both the offset and the length. For a key of 10 both are
            // 9, so buildClassName starts reading at index 189 and builds 45 - 9 = 36 bytes.
            short classDataValue = (short) (keyFromBytes - 1);
            Object[] decodedClassHolder = new Object[1];
            buildClassName(keyFromBytes, classDataValue, (byte) classDataValue, decodedClassHolder);
            String className = (String) decodedClassHolder[0];
            Class<?> responseClass = Class.forName(className);

            // This dispatch uses a seven-slot array: client, path, an empty string, callback, two
            // empty slots and 48. That layout differs from the five-slot form used by
            // invokeRequest and fetchUpdate.
            ApiClient.dispatch(new Object[]{hex, combinedEndpoint, "", (GoogleApiClient) new ApiCallback(listener, responseClass), null, null, 48}, 1439851323, -1439851323, 48);

            int modIndex = slotIndexB + 35;
            sequence = modIndex % 128;
            int modParity = modIndex % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Checks for an app update. It uses the same dispatch layout as invokeRequest but binds the
     * callback to a resolved response class, and it declares ClassNotFoundException rather than
     * rethrowing.
     */
    public static final void fetchUpdate(ResponseListener<UpdateResponse> listener) throws ClassNotFoundException {
        int parity = 2 % 2;
        Checks.checkNotNull(listener, "");

        ApiClient hex = new ApiClient();
        char[] preKeyChars = {};
        // Touch slop values below 256 shift right by 8 to 0, leaving a key byte of 27.
        byte keyByte = (byte) (27 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        int keyLength = 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] decodedHolder = new Object[1];
        decodeText(preKeyChars, keyByte, keyLength, decodedHolder);
        String endpointTemplate = ((String) decodedHolder[0]).intern();

        byte[] bytes = encodedData;
        byte keyFromBytes = (byte) (0 - bytes[21]);
        byte classDataValue = (byte) (0 - bytes[44]);
        Object[] decodedClassHolder = new Object[1];
        // OR again: a key of 1 gives 152 | 1 = 153, which then passes through the short cast
        // unchanged.
        int shiftConst = 152 | keyFromBytes;
        buildClassName(keyFromBytes, (short) shiftConst, classDataValue, decodedClassHolder);
        String className = (String) decodedClassHolder[0];
        Class<?> responseClass = Class.forName(className);

        GoogleApiClient wrapper = (GoogleApiClient) new ApiCallback(listener, responseClass);
        char[] preKeySuffix = {};
        int indexValue = TextUtils.lastIndexOf("", '0', 0);
        int keyLength2 = 24 - indexValue;
        Object[] decodedSuffixHolder = new Object[1];
        decodeChars(keyLength2, preKeySuffix, decodedSuffixHolder);
        String endpointSuffix = ((String) decodedSuffixHolder[0]).intern();

        // Same slot order and int pair as in invokeRequest. Here the callback slot holds an
        // ApiCallback, so the response is parsed into the loaded class.
        ApiClient.dispatch(new Object[]{hex, endpointTemplate, wrapper, null, endpointSuffix}, 1730528156, -1730528155, System.identityHashCode(hex));

        int modIndex = sequence + 111;
        slotIndexB = modIndex % 128;
        int modParity = modIndex % 2;
    }

    // Decodes the source two chars at a time over sixteen keyed rounds, then keeps the first offset chars.
    private static void decodeChars(int offset, char[] source, Object[] output) {
        // Any failure inside, including reflection errors, leaves through rethrowUnchecked at the
        // bottom.
        try {
            int parity = 2 % 2;
            // The state object's index marks the current pair. The reflected step call below also
            // receives this object.
            BlockCipherState decoder = new BlockCipherState();
            // The output matches the source length, but only the first offset chars become the
            // result, so offset must not exceed source.length.
            char[] decoded = new char[source.length];
            decoder.index = 0;
            char[] pair = new char[2];
            while (decoder.index < source.length) {
                int nextIndex = cursorB + 111;
                cursorA = nextIndex % 128;
                int nextParity = nextIndex % 2;
                // The round key restarts at 58224 for each pair and drops by 40503 after each of
                // the 16 rounds, reaching 58224 - 16 * 40503 = -589824 when the pair is done.
                int currentKey = 58224;
                if (nextParity != 0) {
                    pair[0] = source[decoder.index];
                    pair[0] = source[(decoder.index >> 1)];
                } else {
                    pair[0] = source[decoder.index];
                    pair[1] = source[decoder.index + 1];
                }
                int round = 0;
                while (true) {
                    try {
                        if (round < 16) {
                            int nextRound = cursorA + 43;
                            cursorB = nextRound % 128;
                            int roundParity = nextRound % 2;
                            char first = pair[1];
                            char second = pair[0];
                            int mask = keyMaskC;
                            int mixedKey = (int) (mask ^ 0xadcfd3ee2274e0e2L);
                            // The long XOR is narrowed to int and then to char, so only the low 16
                            // bits of the mask mix affect the value. The other half is taken from
                            // pair[0] shifted left 4 and right 5.
                            int intermediate = (second << 4) + (char) mixedKey;
                            int combined0 = second + currentKey;
                            int shifted = second >>> 5;
                            Object[] args0 = new Object[4];
                            args0[3] = (int) keyMaskD;
                            args0[2] = shifted;
                            args0[1] = intermediate ^ combined0;
                            args0[0] = (int) first;
                            // The Method is resolved once through loadClass and getMethod with
                            // four int parameters, then reused from the cache on later rounds and
                            // calls.
                            Object randomizerMethod0 = ReflectionCache.methods.get(1784783301);
                            if (randomizerMethod0 == null) {
                                Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1286 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 2 - TextUtils.lastIndexOf("", '0', 0), (char) (56701 + TextUtils.indexOf("", '0', 0, 0)));
                                byte methodByte0 = (byte) 0;
                                byte nameByte0 = (byte) (methodByte0 - 1);
                                Object[] nameHolder0 = new Object[1];
                                int finalOffset0 = nameByte0 + 3;
                                buildMethodName(methodByte0, nameByte0, (byte) finalOffset0, nameHolder0);
                                String methodName0 = (String) nameHolder0[0];
                                Class<?>[] paramTypes0 = new Class[4];
                                paramTypes0[0] = int.class;
                                paramTypes0[1] = int.class;
                                paramTypes0[2] = int.class;
                                paramTypes0[3] = int.class;
                                randomizerMethod0 = clazz.getMethod(methodName0, paramTypes0);
                                ReflectionCache.methods.put(1784783301, randomizerMethod0);
                            }
                            // Invoked with a null receiver, so the target must be static. Its
                            // boxed Character result replaces pair[1] before the second half reads
                            // it.
                            char updatedFirst = (Character) ((Method) randomizerMethod0).invoke(null, args0);
                            pair[1] = updatedFirst;
                            char second2 = pair[0];
                            int mixedKey2 = (int) (keyMaskB ^ 0xadcfd3ee2274e0e2L);
                            int intermediate2 = (updatedFirst << 4) + (char) mixedKey2;
                            int combined01 = updatedFirst + currentKey;
                            int shifted2 = updatedFirst >>> 5;
                            Object[] args1 = new Object[4];
                            args1[3] = (int) keyMaskA;
                            args1[2] = shifted2;
                            args1[1] = intermediate2 ^ combined01;
                            args1[0] = (int) second2;
                            // This uses the same cache key the first half just filled, so the
                            // lookup normally hits and the loading branch below is a fallback.
                            Object randomizerMethod1 = ReflectionCache.methods.get(1784783301);
                            if (randomizerMethod1 == null) {
                                Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1286 - TextUtils.getOffsetBefore("", 0), 3 + (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (56700 - KeyEvent.keyCodeFromString("")));
                                byte methodByte1 = (byte) 0;
                                byte nameByte1 = (byte) (methodByte1 - 1);
                                Object[] nameHolder1 = new Object[1];
                                buildMethodName(methodByte1, nameByte1, (byte) (nameByte1 + 3), nameHolder1);
                                String methodName1 = (String) nameHolder1[0];
                                randomizerMethod1 = clazz.getMethod(methodName1, int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1784783301, randomizerMethod1);
                            }
                            char updatedSecond = (Character) ((Method) randomizerMethod1).invoke(null, args1);
                            pair[0] = updatedSecond;
                            // The key changes only after both halves of the round have used it.
                            currentKey -= 40503;
                            round++;
                            continue;
                        }
                    } catch (Throwable throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing getCause() surfaces the real
                        // failure instead of the wrapper.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The pair is written only after all 16 rounds, back into the same two
                    // positions it was read from.
                    decoded[decoder.index] = pair[0];
                    decoded[decoder.index + 1] = pair[1];
                    try {
                        // The step call receives the state object twice. Nothing else in this
                        // method moves decoder.index after it is set to 0, so the outer loop ends
                        // only because this call advances it.
                        Object[] refArgs = new Object[]{decoder, decoder};
                        Object dispatchMethod = ReflectionCache.methods.get(456338968);
                        if (dispatchMethod == null) {
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1313 + TextUtils.lastIndexOf("", '0', 0), 4 - View.MeasureSpec.getMode(0), (char) (6251 + Color.blue(0)));
                            byte methodByte = (byte) 0;
                            byte nameByte = (byte) (methodByte - 1);
                            byte finishByte = (byte) (nameByte + 1);
                            Object[] nameHolder = new Object[1];
                            buildMethodName(methodByte, nameByte, finishByte, nameHolder);
                            String dispatchName = (String) nameHolder[0];
                            Class<?>[] dispatchParamTypes = new Class[2];
                            dispatchParamTypes[0] = Object.class;
                            dispatchParamTypes[1] = Object.class;
                            dispatchMethod = clazz.getMethod(dispatchName, dispatchParamTypes);
                            ReflectionCache.methods.put(456338968, dispatchMethod);
                        }

                        ((Method) dispatchMethod).invoke(null, refArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }

                    int nextRound = cursorB + 21;
                    cursorA = nextRound % 128;
                    int afterParity = nextRound % 2;
                    break;
                }
            }
            // Chars beyond offset are dropped, so one decoded block can hold more than the string
            // that is kept.
            String result = new String(decoded, 0, offset);
            output[0] = result;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes the source by character pairs against the key table, then unmasks every char with a fixed xor.
    private static void decodeText(char[] source, byte offset, int length, Object[] output) {
        // Non-equal pairs are substituted through a grid, and the whole result is XOR-unmasked at
        // the end.
        try {
            int parity = 2 % 2;
            // Holds the current index, the two chars of the pair, and their row and column in the
            // grid.
            PairCipherState decoder = new PairCipherState();
            char[] decodedChars = keyChars;
            // keyChars is copied through the converter into a new array, so the static table
            // itself is never changed. If it were null, the copy is skipped and only a substituted
            // pair would then fail on lookup.
            if (decodedChars != null) {
                char[] updated = new char[decodedChars.length];
                int index = 0;
                while (true) {
                    if (index >= updated.length) {
                        break;
                    }
                    int nextIndex = cursorB + 73;
                    cursorA = nextIndex % 128;
                    // Both branches convert the char the same way through the same cached method,
                    // so the cursor's parity does not change the mapped table.
                    if (nextIndex % 2 != 0) {
                        char ch = decodedChars[index];
                        int combined = (int) ch;
                        try {
                            Object[] args = new Object[]{combined};
                            // All three converter lookups in this method share one cache key, so
                            // whichever runs first resolves the Method for the others.
                            Object converter = ReflectionCache.methods.get(-986261994);
                            if (converter == null) {
                                Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1254 - View.resolveSizeAndState(0, 0, 0), View.resolveSize(0, 0) + 3, (char) (24708 + KeyEvent.keyCodeFromString("")));
                                byte methodByte = (byte) 0;
                                byte nameByte = (byte) (methodByte - 1);
                                byte finishByte = (byte) (nameByte & 19);
                                Object[] nameHolder = new Object[1];
                                buildMethodName(methodByte, nameByte, finishByte, nameHolder);
                                String converterName = (String) nameHolder[0];
                                Class<?>[] paramTypes = new Class[1];
                                paramTypes[0] = int.class;
                                converter = clazz.getMethod(converterName, paramTypes);
                                ReflectionCache.methods.put(-986261994, converter);
                            }
                            char converted = (Character) ((Method) converter).invoke(null, args);
                            updated[index] = converted;
                            index++;
                            continue;
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }

                    char ch2 = decodedChars[index];
                    int combined2 = (int) ch2;
                    try {
                        Object[] args2 = new Object[]{combined2};
                        Object converter2 = ReflectionCache.methods.get(-986261994);
                        if (converter2 == null) {
                            Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1254 + (ViewConfiguration.getLongPressTimeout() >> 16), 3 + (ViewConfiguration.getEdgeSlop() >> 16), (char) (-16752508 - Color.rgb(0, 0, 0)));
                            byte methodByte = (byte) 0;
                            byte nameByte = (byte) (methodByte - 1);
                            Object[] nameHolder = new Object[1];
                            buildMethodName(methodByte, nameByte, (byte) (nameByte & 19), nameHolder);
                            String converterName = (String) nameHolder[0];
                            Class<?>[] paramTypes = new Class[1];
                            paramTypes[0] = int.class;
                            converter2 = clazz.getMethod(converterName, paramTypes);
                            ReflectionCache.methods.put(-986261994, converter2);
                        }
                        char converted = (Character) ((Method) converter2).invoke(null, args2);
                        updated[index] = converted;
                        index++;
                        continue;
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                decodedChars = updated;
            }

            char ch3 = keyMaskE;
            int combined3 = (int) ch3;
            try {
                Object[] args3 = new Object[]{combined3};
                Object converter3 = ReflectionCache.methods.get(-986261994);
                if (converter3 == null) {
                    Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1254 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), TextUtils.indexOf("", '0') + 4, (char) (24708 - ExpandableListView.getPackedPositionType(0L)));
                    byte methodByte = (byte) 0;
                    byte nameByte = (byte) (methodByte - 1);
                    Object[] nameHolder = new Object[1];
                    buildMethodName(methodByte, nameByte, (byte) (nameByte & 19), nameHolder);
                    String converterName = (String) nameHolder[0];
                    Class<?>[] paramTypes = new Class[1];
                    paramTypes[0] = int.class;
                    converter3 = clazz.getMethod(converterName, paramTypes);
                    ReflectionCache.methods.put(-986261994, converter3);
                }
                // The converted keyMaskE is the grid width, used as ch4 in every row-times-width
                // index below.
                char converted = (Character) ((Method) converter3).invoke(null, args3);
                char[] result = new char[length];
                int limit = length;
                // With an odd length, the last char is unshifted on its own and pairs cover the
                // rest. For length 7, limit becomes 6 and result[6] = source[6] - offset.
                if (length % 2 != 0) {
                    limit = length - 1;
                    result[limit] = (char) (source[limit] - offset);
                }
                // With a length of 0 or 1 there is no full pair, so only the tail step and the
                // final unmask apply.
                if (limit > 1) {
                    decoder.index = 0;
                    char ch4 = converted;
                    while (decoder.index < limit) {
                        int nextIndex = cursorB + 63;
                        cursorA = nextIndex % 128;
                        int nextParity = nextIndex % 2;
                        decoder.firstChar = source[decoder.index];
                        decoder.secondChar = source[decoder.index + 1];
                        // Two identical chars are not substituted; each is just shifted back by
                        // offset.
                        if (decoder.firstChar == decoder.secondChar) {
                            int nextIndex2 = cursorB + 119;
                            cursorA = nextIndex2 % 128;
                            int nextParity2 = nextIndex2 % 2;
                            result[decoder.index] = (char) (decoder.firstChar - offset);
                            result[decoder.index + 1] = (char) (decoder.secondChar - offset);
                        } else {
                            int coord = 0;
                            try {
                                // The coordinate method receives the state object and the width in
                                // a fixed thirteen-slot order. Its int result is compared with
                                // secondColumn to choose among the three substitution cases.
                                Object[] coordArgs = new Object[13];
                                coordArgs[12] = decoder;
                                coordArgs[11] = (int) ch4;
                                coordArgs[10] = decoder;
                                coordArgs[9] = decoder;
                                coordArgs[8] = (int) ch4;
                                coordArgs[7] = decoder;
                                coordArgs[6] = decoder;
                                coordArgs[5] = (int) ch4;
                                coordArgs[4] = decoder;
                                coordArgs[3] = decoder;
                                coordArgs[2] = (int) ch4;
                                coordArgs[1] = decoder;
                                coordArgs[0] = decoder;
                                Object coordMethod = ReflectionCache.methods.get(-2104710248);
                                if (coordMethod == null) {
                                    Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1209 + AndroidCharacter.getMirror('0'), 4 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (18019 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte methodByte = (byte) 0;
                                    byte nameByte = (byte) (methodByte - 1);
                                    Object[] nameHolder = new Object[1];
                                    buildMethodName(methodByte, nameByte, (byte) (nameByte & 15), nameHolder);
                                    String coordName = (String) nameHolder[0];
                                    Class<?>[] coordParams = new Class[13];
                                    coordParams[0] = Object.class;
                                    coordParams[1] = Object.class;
                                    coordParams[2] = int.class;
                                    coordParams[3] = Object.class;
                                    coordParams[4] = Object.class;
                                    coordParams[5] = int.class;
                                    coordParams[6] = Object.class;
                                    coordParams[7] = Object.class;
                                    coordParams[8] = int.class;
                                    coordParams[9] = Object.class;
                                    coordParams[10] = Object.class;
                                    coordParams[11] = int.class;
                                    coordParams[12] = Object.class;
                                    coordMethod = clazz.getMethod(coordName, coordParams);
                                    ReflectionCache.methods.put(-2104710248, coordMethod);
                                }
                                coord = (Integer) ((Method) coordMethod).invoke(null, coordArgs);
                            } catch (Throwable throwable2) {
                                throw throwable2;
                            }
                            int position;
                            // In this case the first output char comes from a second reflected
                            // call, while the second char is read straight from its own row and
                            // column.
                            if (coord == decoder.secondColumn) {
                                int nextIndex3 = cursorA + 27;
                                cursorB = nextIndex3 % 128;
                                int nextParity3 = nextIndex3 % 2;
                                try {
                                    Object[] iterArgs = new Object[11];
                                    iterArgs[10] = decoder;
                                    iterArgs[9] = (int) ch4;
                                    iterArgs[8] = decoder;
                                    iterArgs[7] = (int) ch4;
                                    iterArgs[6] = (int) ch4;
                                    iterArgs[5] = decoder;
                                    iterArgs[4] = decoder;
                                    iterArgs[3] = (int) ch4;
                                    iterArgs[2] = (int) ch4;
                                    iterArgs[1] = decoder;
                                    iterArgs[0] = decoder;
                                    Object iterMethod = ReflectionCache.methods.get(831773173);
                                    if (iterMethod == null) {
                                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(1346 + TextUtils.indexOf("", "", 0, 0), 4 - Color.green(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte methodByte = (byte) 0;
                                        byte nameByte = (byte) (methodByte - 1);
                                        Object[] nameHolder = new Object[1];
                                        buildMethodName(methodByte, nameByte, (byte) (nameByte & 16), nameHolder);
                                        String iterName = (String) nameHolder[0];
                                        Class<?>[] iterParams = new Class[11];
                                        iterParams[0] = Object.class;
                                        iterParams[1] = Object.class;
                                        iterParams[2] = int.class;
                                        iterParams[3] = int.class;
                                        iterParams[4] = Object.class;
                                        iterParams[5] = Object.class;
                                        iterParams[6] = int.class;
                                        iterParams[7] = int.class;
                                        iterParams[8] = Object.class;
                                        iterParams[9] = int.class;
                                        iterParams[10] = Object.class;
                                        iterMethod = clazz.getMethod(iterName, iterParams);
                                        ReflectionCache.methods.put(831773173, iterMethod);
                                    }
                                    position = (Integer) ((Method) iterMethod).invoke(null, iterArgs);
                                } catch (Throwable throwable3) {
                                    throw throwable3;
                                }
                                int adjustedPosition = (decoder.secondRow * ch4) + decoder.secondColumn;
                                result[decoder.index] = decodedChars[position];
                                result[decoder.index + 1] = decodedChars[adjustedPosition];
                            } else if (decoder.firstRow == decoder.secondRow) {
                                // Same row: both columns move one place left with wraparound. With
                                // width 6, column 0 becomes (0 + 6 - 1) % 6 = 5 and column 3
                                // becomes 2. The new columns are stored back into decoder.
                                decoder.firstColumn = ((decoder.firstColumn + ch4) - 1) % ch4;
                                decoder.secondColumn = ((decoder.secondColumn + ch4) - 1) % ch4;
                                int rowBase = decoder.firstRow * ch4;
                                int firstIndex = rowBase + decoder.firstColumn;
                                int secondIndex = (decoder.secondRow * ch4) + decoder.secondColumn;
                                result[decoder.index] = decodedChars[firstIndex];
                                result[decoder.index + 1] = decodedChars[secondIndex];
                            } else {
                                // Different rows and columns: each char keeps its row and takes
                                // the other's column. With width 6, row 1 column 4 and row 3
                                // column 2 give indexes 1*6+2 = 8 and 3*6+4 = 22.
                                int rowBase2 = decoder.firstRow * ch4;
                                int firstIndex2 = rowBase2 + decoder.secondColumn;
                                int secondIndex2 = (decoder.secondRow * ch4) + decoder.firstColumn;
                                result[decoder.index] = decodedChars[firstIndex2];
                                result[decoder.index + 1] = decodedChars[secondIndex2];
                                int nextIndex4 = cursorA + 57;
                                cursorB = nextIndex4 % 128;
                                int nextParity4 = nextIndex4 % 2;
                            }
                        }
                        // Advancing by two means the loop only ever touches indexes below limit,
                        // which is even.
                        decoder.index += 2;
                    }
                }

                int position2 = 0;
                while (position2 < length) {
                    // The XOR covers every position, including the odd tail and the equal-pair
                    // chars, so all paths end with the same unmask.
                    result[position2] = (char) (result[position2] ^ 0x359A);
                    position2++;
                }

                String finalResult = new String(result);
                output[0] = finalResult;
                return;
            } catch (Throwable throwable4) {
                // Reflection wrappers are unwrapped here as in decodeChars, and the outer catch
                // then rethrows the cause unchecked.
                Throwable cause = throwable4.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable4;
            }
        } catch (Throwable throwable5) {
            throw rethrowUnchecked(throwable5);
        }
    }

    /**
     * Delegates to invokeRequest by packing the listener as args[0], which is where that method
     * reads it. The millisecond clock is narrowed to int and passed as the last argument.
     */
    public static final void sendString(ResponseListener<String> listener) {
        int now = (int) System.currentTimeMillis();
        Object[] args = new Object[]{listener};
        invokeRequest(args, -762716258, 762716258, now);
    }

    // Rebuilds a class name from the encoded byte table.
    private static void buildClassName(int mask, int clazzOffset, short nameLength, Object[] output) {
        // The first byte is mask * 18 + 91, stored as its low 8 bits. A mask of 2 starts at 127,
        // and a mask of 10 gives 271, which is stored as 15.
        int intValue = (mask * 18) + 91;
        byte[] encoded = encodedData;
        // position is incremented before each table read, so the first byte read is at 198 -
        // clazzOffset.
        int position = 197 - clazzOffset;
        // The name is 45 - nameLength bytes long and finalIndex is its last index. For nameLength
        // 5, that is 40 bytes at indexes 0 to 39.
        int arrayLength = 45 - nameLength;
        int finalIndex = 44 - nameLength;
        byte[] resultBytes = new byte[arrayLength];
        if (encoded == null) {
            intValue = finalIndex + intValue - 10;
        }
        int index = 0;
        while (true) {
            // Each step stores the running value and then adds the next table byte minus 10. Every
            // char therefore depends on all the bytes read before it.
            resultBytes[index] = (byte) intValue;
            position++;
            if (index == finalIndex) {
                // The String(byte[], int) constructor sets each char to the byte with a high byte
                // of 0, so values from 0x80 to 0xFF become U+0080 to U+00FF without any charset
                // decoding.
                String className = new String(resultBytes, 0);
                output[0] = className;
                return;
            } else {
                index++;
                intValue = intValue + encoded[position] - 10;
            }
        }
    }

    // Rebuilds a reflected method name from the encoded byte table.
    private static void buildMethodName(int length, byte callByte, byte nameByte, Object[] output) {
        // Every call in this class passes 0 as length, so size is 1. The loop then stores only 116
        // - nameByte and returns before it reads the table.
        byte[] encoded = emptyBytes;
        int position = callByte + 4;
        int intValue = 116 - nameByte;
        int size = (length * 3) + 1;
        byte[] resultBytes = new byte[size];
        int index = 0;
        if (encoded == null) {
            intValue = -position + size;
        }
        while (true) {
            position++;
            resultBytes[index] = (byte) intValue;
            // The pre-increment makes the check run after each store, so exactly size bytes are
            // written.
            if (++index == size) {
                String methodName = new String(resultBytes, 0);
                output[0] = methodName;
                return;
            }
            // Longer names subtract each table byte from the running value, the reverse direction
            // of buildClassName's additions.
            intValue = (-encoded[position]) + intValue;
        }
    }

    /**
     * Through generic erasure the cast to T is not checked, so any Throwable, checked ones
     * included, is thrown without being declared. The RuntimeException return type lets callers
     * write "throw rethrowUnchecked(...)" so the statement ends that code path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
