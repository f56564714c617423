/*
 * Sends three kinds of server request: a device-info submission, a success report and a profile
 * fetch. Each checks its arguments for null, builds its request name and any field keys at run
 * time, and hands its listener to ApiClient inside an ApiCallback. Field keys, request names and
 * the value tied to a handler constant come from decodeString or decodeCharsWithKey, which call
 * helper methods found by reflection and cached in ReflectionLoader.methodCache; decodeMethodName
 * supplies those method names, and decodeClassName builds the callback class names from
 * stringTable. stateA and stateB are static counters that the request methods advance, and their
 * parity decides which decode call serves some handler cases, so the order of earlier requests
 * affects the path taken. HandlerMappings turns enum ordinals into the case numbers the request
 * methods switch on.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import mx.com.privivia.cfecontigo.data.AuthResponse;
import mx.com.privivia.cfecontigo.data.DeviceInfoDto;
import mx.com.privivia.cfecontigo.data.GoogleProfile;
import mx.com.privivia.cfecontigo.data.SuccessResponse;
import app.ApiClient;
import o.ApiCallback;
import o.AppDelegateStub;
import o.DeviceInfoSerializer;
import o.GoogleApiClient;
import o.HuaweiApiRequestHandler2;
import o.ResponseListener;
import o.setNextClusterForwardId;
import o.stopManagingCursor;

/**
 * Has only static members. Each public method returns nothing and passes its listener on inside an
 * ApiCallback rather than returning a result.
 */
public final class AuthRequests {

    /**
     * Byte table read by decodeMethodName. Every call in this class passes lengthKey 0, so the
     * loop there returns before it reads any entry.
     */
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Seeds two method-name keys in decodeCharsWithKey: 12 << 1 gives 24 for the first index
     * lookup, and 12 + 5 gives 17 for the character-update lookup.
     */
    private static final int keyShift = 12;
    /**
     * Base of the step counters in both decode methods. Nothing in this class assigns it after
     * initialization, so those sums stay fixed; for example 0 + 47 = 47.
     */
    private static int counterA = 0;
    /**
     * Receives each decode counter value modulo 128.
     */
    private static int counterB = 1;
    /**
     * Byte table that decodeClassName walks. The request methods also read single bytes from it to
     * build that method's arguments, so every index they use must fall inside its length.
     */
    private static final byte[] stringTable = new byte[]{};
    private static final int stringTableSize = 165;
    /**
     * Shared parity counter. The request methods add fixed steps to it and store the sum modulo
     * 128 here or in stateB, and that parity picks which decode call serves some handler cases.
     */
    private static int stateA = 0;
    /**
     * Partner counter to stateA. It is written from stateA-based steps and read back in
     * requestSuccess and fetchProfile.
     */
    private static int stateB = 1;
    /**
     * Mixed into each value decodeString produces: the even-counter branch multiplies by a
     * remainder of it, and the odd branch XORs with it.
     */
    private static long seedLong = -6210408935027691995L;
    /**
     * Together with seedInt and seedLong2, XORed against one fixed constant into every char
     * decodeCharsWithKey outputs. None of the three is reassigned here, so the combined mask is
     * the same for every char.
     */
    private static char seedChar = '\u68d7';
    private static int seedInt = -1472360070;
    private static long seedLong2 = -7717844355088619305L;

    /**
     * Posts device details for one app and organization. appId, orgId and the value tied to
     * handler become three keyed fields, the DTO is serialized to JSON as the body, and the
     * listener is wrapped with a class loaded by name. Any throwable, checked or not, leaves
     * unchanged through rethrow.
     */
    public static final void sendDeviceInfo(String appId, String orgId, DeviceInfoDto dto, HuaweiApiRequestHandler2 handler, ResponseListener<AuthResponse> callback) {
        try {
            int parity = 2 % 2;
            // All five arguments are checked before any decoding or network work starts.
            NullChecks.checkParameter((Object) appId, "");
            NullChecks.checkParameter((Object) orgId, "");
            NullChecks.checkParameter(dto, "");
            NullChecks.checkParameter(handler, "");
            NullChecks.checkParameter(callback, "");
            // ordinalMap turns the constant into a case: FIRST 1, SECOND 2, THIRD 3, FOURTH 4. Any
            // other constant gives 0, which falls through every check below and throws
            // stopManagingCursor.
            int handlerCase = HandlerMappings.ordinalMap[handler.ordinal()];
            String handlerValue;
            Object decoded;
            // Resolves the value that belongs to the handler
            switch (handlerCase) {
                // Case 1 takes its value from decodeString. Every other case goes through
                // decodeCharsWithKey, with key arguments that depend on the counter parity below.
                case 1: {
                    int key = 13597 - KeyEvent.keyCodeFromString("");
                    char[] input = new char[0];
                    Object[] decodeOut = new Object[1];
                    decodeString(key, input, decodeOut);
                    decoded = decodeOut[0];
                    handlerValue = ((String) decoded).intern();
                    break;
                }
                default: {
                    // Advances the shared counter by 73 and stores the result in stateB. An odd
                    // sum sends case 2, and an even sum sends case 5, to the last decode block.
                    // With stateA at 0 the step is 73, odd, so case 2 jumps there.
                    int step = stateA + 73;
                    int state = step % 128;
                    stateB = state;
                    secondCase: {
                        if (step % 2 == 0) {
                            switch (handlerCase) {
                                case 5:
                                    break secondCase;
                                default:
                                    break;
                            }
                        } else {
                            switch (handlerCase) {
                                case 2:
                                    break secondCase;
                                default:
                                    break;
                            }
                        }
                        // A second advance, by 61, is stored back in stateA. An odd sum sends case
                        // 4, and an even sum sends case 3, to the middle decode block. Continuing
                        // the example, 73 + 61 = 134, which is even, so case 3 goes there, stateA
                        // becomes 6 and case 4 reaches the switch below.
                        state += 61;
                        stateA = state % 128;
                        thirdCase: {
                            if (state % 2 != 0) {
                                switch (handlerCase) {
                                    case 4:
                                        break thirdCase;
                                    default:
                                        break;
                                }
                            } else {
                                switch (handlerCase) {
                                    case 3:
                                        break thirdCase;
                                    default:
                                        break;
                                }
                            }
                            // Cases not claimed by the parity checks land here. Case 4 gets its
                            // own key arguments, and any other value throws stopManagingCursor.
                            switch (handlerCase) {
                                case 4: {
                                    char[] input = new char[0];
                                    char[] keys = new char[0];
                                    char keyChar = (char) TextUtils.getCapsMode("", 0, 0);
                                    char[] shifts = new char[0];
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    // The three-way comparison gives -1, 0 or 1, and subtracting 1
                                    // gives a shift of -2, -1 or 0. The same sign pattern recurs
                                    // in the other key computations.
                                    int shift = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1;
                                    Object[] decodeOut = new Object[1];
                                    decodeCharsWithKey(input, keys, keyChar, shifts, shift, decodeOut);
                                    handlerValue = ((String) decodeOut[0]).intern();
                                    break;
                                }
                                default:
                                    throw new stopManagingCursor();
                            }
                            break;
                        }
                        // Shared target of both 'break thirdCase' jumps, so either case 3 or case
                        // 4 decodes here, depending on the second counter parity.
                        char[] input = new char[0];
                        char[] keys = new char[0];
                        char keyChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28577);
                        char[] shifts = new char[0];
                        int shift = ImageFormat.getBitsPerPixel(0) + 1;
                        Object[] decodeOut = new Object[1];
                        decodeCharsWithKey(input, keys, keyChar, shifts, shift, decodeOut);
                        decoded = decodeOut[0];
                        handlerValue = ((String) decoded).intern();
                        break;
                    }
                    // Shared target of both 'break secondCase' jumps, reached by case 2 or case 5,
                    // depending on the first counter parity.
                    char[] input = new char[0];
                    char[] keys = new char[0];
                    float keyFloat = TypedValue.complexToFloat(0);
                    char keyChar = (char) ((keyFloat > 0.0F ? 1 : keyFloat == 0.0F ? 0 : -1) + 62562);
                    char[] shifts = new char[0];
                    float shiftFloat = TypedValue.complexToFloat(0);
                    int shift = (shiftFloat > 0.0F ? 1 : shiftFloat == 0.0F ? 0 : -1) + 1011270602;
                    Object[] decodeOut = new Object[1];
                    decodeCharsWithKey(input, keys, keyChar, shifts, shift, decodeOut);
                    decoded = decodeOut[0];
                    handlerValue = ((String) decoded).intern();
                    break;
                }
            }

            // Decodes the key under which appId is sent. Each field key has its own decode call
            // with different key arguments, and intern() returns the pooled instance of the
            // result.
            char[] firstInput = new char[0];
            char[] firstKeys = new char[0];
            char firstKeyChar = (char) (29086 - TextUtils.indexOf("", '0', 0, 0));
            char[] firstShifts = new char[0];
            int firstShift = TextUtils.getCapsMode("", 0, 0);
            Object[] chunks = new Object[1];
            decodeCharsWithKey(firstInput, firstKeys, firstKeyChar, firstShifts, firstShift, chunks);
            String firstKey = ((String) chunks[0]).intern();

            // Builds the three request fields
            setNextClusterForwardId field1 = new setNextClusterForwardId<>(firstKey, appId);
            // Decodes the key under which orgId is sent.
            char[] secondInput = new char[0];
            char[] secondKeys = new char[0];
            char secondKeyChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] secondShifts = new char[0];
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int secondShift = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1;
            Object[] cfout1 = new Object[1];
            decodeCharsWithKey(secondInput, secondKeys, secondKeyChar, secondShifts, secondShift, cfout1);
            String secondKey = ((String) cfout1[0]).intern();

            setNextClusterForwardId field2 = new setNextClusterForwardId<>(secondKey, orgId);

            // Decodes the key paired with the handler value.
            char[] thirdInput = new char[0];
            char[] thirdKeys = new char[0];
            long uptime = SystemClock.uptimeMillis();
            char thirdKeyChar = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 25081);
            char[] thirdShifts = new char[0];
            int thirdShift = Color.green(0) - 222153243;
            Object[] cfout2 = new Object[1];
            decodeCharsWithKey(thirdInput, thirdKeys, thirdKeyChar, thirdShifts, thirdShift, cfout2);
            String thirdKey = ((String) cfout2[0]).intern();

            setNextClusterForwardId field3 = new setNextClusterForwardId(thirdKey, handlerValue);
            // Combines the three key-value pairs into the field map passed to
            // postWithHeadersDefaults.
            Map requestFields = AppDelegateStub.mapOf(field1, field2, field3);
            // The DTO is serialized once and passed as the body argument. requestSuccess passes
            // null in this position.
            String deviceJson = new DeviceInfoSerializer().toJson(dto);

            ApiClient base2 = new ApiClient();
            // The request name comes from decodeString, not from decodeCharsWithKey as the field
            // keys do.
            int nameKey = android.os.Process.getGidForName("") + 46934;
            char[] nameInput = new char[0];
            Object[] nameDecodeOut = new Object[1];
            decodeString(nameKey, nameInput, nameDecodeOut);
            String requestName = ((String) nameDecodeOut[0]).intern();

            // Three stringTable bytes become the length, start and value keys for decodeClassName.
            // The start index is len OR 0x4c, so the bits of 0x4c are always set in it.
            byte[] bytes = stringTable;
            byte len = (byte) bytes[76];
            byte off = (byte) (bytes[80] - 1);
            Object[] nameOut = new Object[1];
            decodeClassName(len, (byte) (len | 0x4c), off, nameOut);
            String callbackClassName = (String) nameOut[0];
            // Class.forName throws ClassNotFoundException when the built name matches no class,
            // and that checked exception leaves through rethrow.
            Class<?> callbackClass = Class.forName(callbackClassName);

            // The listener and the loaded class are wrapped together and passed to ApiClient as
            // the callback for the post.
            GoogleApiClient googleApiClient = (GoogleApiClient) new ApiCallback(callback, callbackClass);
            ApiClient.postWithHeadersDefaults(base2, requestName, requestFields, googleApiClient, null, null, deviceJson, 88);
            int next = stateA + 61;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions, such as reflection failures, escape a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Reports success for one message. apiToken, messageId and the handler value become three
     * keyed fields, and the post carries no body. The listener is wrapped the same way as in
     * sendDeviceInfo.
     */
    public static final void requestSuccess(String apiToken, String messageId, HuaweiApiRequestHandler2 handler, ResponseListener<SuccessResponse> callback) {
        try {
            int parity = 2 % 2;
            // Advances the shared counter by 31 into stateB before the argument checks.
            int next = stateA + 31;
            stateB = next % 128;
            int nextParity = next % 2;
            NullChecks.checkParameter((Object) apiToken, "");
            NullChecks.checkParameter((Object) messageId, "");
            NullChecks.checkParameter(handler, "");
            NullChecks.checkParameter(callback, "");
            // Same lookup as in sendDeviceInfo. An unmapped constant gives 0 and ends in
            // stopManagingCursor.
            int handlerCase = HandlerMappings.ordinalMap[handler.ordinal()];

            String handlerValue;
            // Resolves the value that belongs to the handler
            resolved: {
                Object decoded;
                switch (handlerCase) {
                    // Case 1 uses decodeString, as in sendDeviceInfo, but computes its key from a
                    // different expression.
                    case 1: {
                        int key = 13596 - ImageFormat.getBitsPerPixel(0);
                        char[] input = new char[0];
                        Object[] decodeOut = new Object[1];
                        decodeString(key, input, decodeOut);
                        decoded = decodeOut[0];
                        break;
                    }
                    default: {
                        // Adds 101 to stateA and stores the result modulo 128 in stateB. Unlike
                        // sendDeviceInfo, case 2 is handled directly, without any parity check.
                        int step = stateA + 101;
                        int state = step % 128;
                        stateB = state;
                        int stepParity = step % 2;
                        switch (handlerCase) {
                            case 2: {
                                char[] input = new char[0];
                                char[] keys = new char[0];
                                char keyChar = (char) (TextUtils.getTrimmedLength("") + 62562);
                                char[] shifts = new char[0];
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int shift = 1011270603 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                Object[] decodeOut = new Object[1];
                                decodeCharsWithKey(input, keys, keyChar, shifts, shift, decodeOut);
                                handlerValue = ((String) decodeOut[0]).intern();
                                // After case 2 the counter moves again: stateB plus 117, modulo
                                // 128, goes into stateA.
                                int after = stateB + 117;
                                stateA = after % 128;
                                int afterParity = after % 2;
                                break resolved;
                            }
                            default: {
                                // Adds 81 and stores the result modulo 128 in stateA. An even sum
                                // lets case 3 jump to the decode block after fallback. Starting
                                // from stateA 0 the steps give 101, then 182, which is even, so
                                // case 3 is served there and stateA becomes 54.
                                state += 81;
                                stateA = state % 128;
                                fallback: {
                                    if (state % 2 != 0) {
                                        switch (handlerCase) {
                                            case 2:
                                                break fallback;
                                            default:
                                                break;
                                        }
                                    } else {
                                        switch (handlerCase) {
                                            case 3:
                                                break fallback;
                                            default:
                                                break;
                                        }
                                    }
                                    // Only case 4 is decoded here. Any other value that reaches
                                    // this switch throws stopManagingCursor.
                                    switch (handlerCase) {
                                        case 4: {
                                            char[] input = new char[0];
                                            char[] keys = new char[0];
                                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            char keyChar = (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                                            char[] shifts = new char[0];
                                            long elapsed = SystemClock.elapsedRealtime();
                                            int shift = 1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                            Object[] decodeOut = new Object[1];
                                            decodeCharsWithKey(input, keys, keyChar, shifts, shift, decodeOut);
                                            handlerValue = ((String) decodeOut[0]).intern();
                                            break resolved;
                                        }
                                        default:
                                            throw new stopManagingCursor();
                                    }
                                }
                                // Target of 'break fallback', used by case 3. Its result is
                                // interned at the end of the resolved block.
                                char[] input = new char[0];
                                char[] keys = new char[0];
                                char keyChar = (char) (28576 - TextUtils.lastIndexOf("", '0', 0, 0));
                                char[] shifts = new char[0];
                                int shift = ViewConfiguration.getScrollBarSize() >> 8;
                                Object[] decodeOut = new Object[1];
                                decodeCharsWithKey(input, keys, keyChar, shifts, shift, decodeOut);
                                decoded = decodeOut[0];
                                break;
                            }
                        }
                        break;
                    }
                }
                // Shared final step for the raw values that case 1 and case 3 leave in decoded.
                handlerValue = ((String) decoded).intern();
            }

            ApiClient base4 = new ApiClient();
            // Decodes the key under which apiToken is sent.
            char[] firstInput = new char[0];
            char[] firstKeys = new char[0];
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char firstKeyChar = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 29087);
            char[] firstShifts = new char[0];
            int firstShift = -1 - TextUtils.indexOf("", '0', 0);
            Object[] w3 = new Object[1];
            decodeCharsWithKey(firstInput, firstKeys, firstKeyChar, firstShifts, firstShift, w3);
            String firstKey = ((String) w3[0]).intern();

            setNextClusterForwardId sf1 = new setNextClusterForwardId<>(firstKey, apiToken);
            // Decodes the key under which messageId is sent.
            char[] secondInput = new char[0];
            char[] secondKeys = new char[0];
            char secondKeyChar = (char) (21842 - (byte) KeyEvent.getModifierMetaStateMask());
            char[] secondShifts = new char[0];
            int secondShift = (ViewConfiguration.getScrollBarSize() >> 8) - 1486940237;
            Object[] out = new Object[1];
            decodeCharsWithKey(secondInput, secondKeys, secondKeyChar, secondShifts, secondShift, out);
            String secondKey = ((String) out[0]).intern();

            setNextClusterForwardId sf3 = new setNextClusterForwardId<>(secondKey, messageId);
            // Decodes the key paired with the handler value.
            char[] thirdInput = new char[0];
            char[] thirdKeys = new char[0];
            char thirdKeyChar = (char) (TextUtils.indexOf("", "", 0) + 25082);
            char[] thirdShifts = new char[0];
            int thirdShift = Color.blue(0) - 222153243;
            Object[] wmsg = new Object[1];
            decodeCharsWithKey(thirdInput, thirdKeys, thirdKeyChar, thirdShifts, thirdShift, wmsg);
            String thirdKey = ((String) wmsg[0]).intern();

            Map m = AppDelegateStub.mapOf(sf1, sf3, new setNextClusterForwardId(thirdKey, handlerValue));
            // This request name comes from decodeCharsWithKey, whereas sendDeviceInfo and
            // fetchProfile build theirs with decodeString.
            char[] nameInput = new char[0];
            char[] nameKeys = new char[0];
            char nameKeyChar = (char) (TextUtils.indexOf("", '0') + 46240);
            char[] nameShifts = new char[0];
            int nameShift = -1491749562 - ExpandableListView.getPackedPositionType(0L);
            Object[] q = new Object[1];
            decodeCharsWithKey(nameInput, nameKeys, nameKeyChar, nameShifts, nameShift, q);
            String requestName = ((String) q[0]).intern();

            // stringTable bytes 80 and 21, and byte 21 plus 1, become the length, start and value
            // keys. Because b3 is passed as valueKey, the first name byte is 109 - 3 * b3.
            byte[] bytes = stringTable;
            byte b1 = (byte) (bytes[80] - 1);
            byte b2 = (byte) bytes[21];
            byte b3 = (byte) (b2 + 1);
            Object[] nameOut = new Object[1];
            decodeClassName(b1, b2, b3, nameOut);
            String className = (String) nameOut[0];
            Class<?> callbackClass = Class.forName(className);
            GoogleApiClient api = (GoogleApiClient) new ApiCallback(callback, callbackClass);
            // The body argument is null here, where sendDeviceInfo passes its JSON.
            ApiClient.postWithHeadersDefaults(base4, requestName, m, api, null, null, null, 120);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests a profile for messageId. It builds a request name and a second string argument,
     * wraps the listener with a class loaded by name, and passes everything to ApiClient.dispatch
     * in one array. It takes no handler, so HandlerMappings and the handler-dependent decode paths
     * play no part.
     */
    public static final void fetchProfile(String messageId, ResponseListener<GoogleProfile> callback) {
        try {
            int parity = 2 % 2;
            NullChecks.checkParameter((Object) messageId, "");
            NullChecks.checkParameter(callback, "");
            ApiClient base = new ApiClient();
            int nameKey = TextUtils.indexOf("", '0', 0, 0) + 50342;
            char[] nameInput = new char[0];
            Object[] nameDecodeOut = new Object[1];
            decodeString(nameKey, nameInput, nameDecodeOut);
            String requestName = ((String) nameDecodeOut[0]).intern();

            // table[74] sets the name length to 42 minus its value, and table[80] - 1 sets the
            // first byte. The start index is fixed at 40, and src starts at 44 and is incremented
            // before each read, so the bytes read after the first come from index 45 onward.
            byte[] table = stringTable;
            byte len = (byte) table[74];
            byte off = (byte) (table[80] - 1);
            Object[] classOut = new Object[1];
            decodeClassName(len, (byte) 40, off, classOut);
            String clsName = (String) classOut[0];
            Class<?> cls = Class.forName(clsName);

            GoogleApiClient api = (GoogleApiClient) new ApiCallback(callback, cls);
            // The length of a zero vector is 0, so the sign term is 0 and argKey equals its base,
            // 32537.
            float fl = PointF.length(0.0f, 0.0f);
            int argKey = (fl > 0.0F ? 1 : fl == 0.0F ? 0 : -1) + 32537;
            char[] argInput = new char[0];
            Object[] argOut = new Object[1];
            decodeString(argKey, argInput, argOut);
            String extraArg = ((String) argOut[0]).intern();
            // The array carries the client, request name, wrapped callback, messageId and the
            // extra string, in that order. The last of the three int arguments is the client's
            // identity hash.
            ApiClient.dispatch(new Object[]{base, requestName, api, messageId, extraArg}, 1730528156, -1730528155, System.identityHashCode(base));
            // Moves the shared counter once more: stateB plus 93, modulo 128, goes into stateA.
            int next = stateB + 93;
            stateA = next % 128;
            int nextParity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string through reflectively loaded transform steps
    private static void decodeString(int key, char[] input, Object[] result) {
        // Works in two passes over one SequenceDecoderState. The first pass maps each input char
        // through a reflected transform and mixes the result with seedLong; the second narrows
        // each long to a char. Both passes call a reflected advance step after every position, and
        // neither loop increments ctx.index itself, so progress depends on that step. A failure in
        // any reflected call is rethrown as its cause when it has one.
        try {
            int parity = 2 % 2;
            // ctx carries the key and the current index between this method and the reflected
            // steps, which receive it as both of their Object arguments.
            SequenceDecoderState ctx = new SequenceDecoderState();
            ctx.key = key;
            int len = input.length;
            long[] output = new long[len];
            ctx.index = 0;
            Throwable lastEx;
            decoding:
            while (true) {
                // Second pass, entered once the first has covered every position. The index is
                // reset to 0, and the cast to char keeps only the low 16 bits of each long.
                if (ctx.index >= input.length) {
                    char[] chars = new char[len];
                    ctx.index = 0;
                    while (ctx.index < input.length) {
                        chars[ctx.index] = (char) (int) output[ctx.index];
                        try {
                            Object[] callArgs = {ctx, ctx};
                            // Lookups are cached under a fixed int id, so the class load and name
                            // build run only on the first miss. The three advance lookups in this
                            // method share id 476111340, so whichever fills that entry first
                            // serves the rest.
                            Object advance = ReflectionLoader.methodCache.get(476111340);
                            if (advance == null) {
                                // The loadClass arguments differ between lookups of the same
                                // cached method, but only the first miss ever uses them.
                                Class<?> cls = (Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1063,
                                        3 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 50, zero, (byte) zero, nameOut);
                                // The method is looked up by a name built from valueKey 50, with
                                // two Object parameters, and is invoked with a null receiver, so
                                // it must be static.
                                advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(476111340, advance);
                            }
                            ((Method) advance).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            lastEx = ex;
                            break decoding;
                        }
                        int step = counterA + 57;
                        counterB = step % 128;
                        int stepParity = step % 2;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // With counterA at its initial 0, step is 47, which is odd, so the else branch is
                // taken; counterB records 47.
                int step = counterA + 47;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int position = ctx.index;
                    char src = input[ctx.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = ctx;
                        args[1] = ctx;
                        args[0] = (int) src;
                        Object transform = ReflectionLoader.methodCache.get(-716096707);
                        if (transform == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> cls = (Class) ReflectionLoader.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1369,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 4,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            transform = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-716096707, transform);
                        }
                        // The transform must return a Long. Unboxing a null return throws
                        // NullPointerException, which the catch below stores like any other
                        // failure.
                        value = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable ex) {
                        lastEx = ex;
                        break;
                    }
                    // Even-counter mix: multiplies by the remainder of seedLong divided by the
                    // constant. Java's % keeps the sign of seedLong.
                    output[position] = value * (seedLong % -3560233430344197194L);
                    try {
                        Object[] callArgs = {ctx, ctx};
                        Object advance = ReflectionLoader.methodCache.get(476111340);
                        if (advance == null) {
                            Class<?> cls = (Class) ReflectionLoader.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1063,
                                    3 - TextUtils.getTrimmedLength(""),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 50, zero, (byte) zero, nameOut);
                            advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(476111340, advance);
                        }
                        ((Method) advance).invoke(null, callArgs);
                        continue;
                    } catch (Throwable ex) {
                        lastEx = ex;
                    }
                } else {
                    int position = ctx.index;
                    char src = input[ctx.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = ctx;
                        args[1] = ctx;
                        args[0] = (int) src;
                        Object transform = ReflectionLoader.methodCache.get(-716096707);
                        if (transform == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class<?> cls = (Class) ReflectionLoader.loadClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1370,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 3,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            transform = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionLoader.methodCache.put(-716096707, transform);
                        }
                        value = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable ex) {
                        lastEx = ex;
                        break;
                    }
                    // Odd-counter mix: XORs with seedLong XOR a constant. Both are fixed, so every
                    // position gets the same mask.
                    output[position] = value ^ (seedLong ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] callArgs = {ctx, ctx};
                        Object advance = ReflectionLoader.methodCache.get(476111340);
                        if (advance == null) {
                            Class<?> cls = (Class) ReflectionLoader.loadClass(1063 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    Color.red(0) + 3,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 50, zero, (byte) zero, nameOut);
                            advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionLoader.methodCache.put(476111340, advance);
                        }
                        ((Method) advance).invoke(null, callArgs);
                        continue;
                    } catch (Throwable ex) {
                        lastEx = ex;
                    }
                }
                // Every exit from the loop other than the return has stored a throwable in lastEx.
                break;
            }
            // Method.invoke wraps failures inside the called method in InvocationTargetException,
            // so the cause is thrown when present and the wrapper only otherwise.
            Throwable cause = lastEx.getCause();
            if (cause != null) {
                throw cause;
            }
            throw lastEx;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string with a key block and a shift block, using reflectively loaded steps
    private static void decodeCharsWithKey(char[] keys1, char[] keys2, char k1, char[] keys3, int k2, Object[] result) {
        // Decodes keys1 against working copies of the two key blocks. keys2 goes into c1 and keys3
        // into c2, so the caller's arrays stay untouched. Each round asks reflected steps for two
        // indexes, updates c1 and c2 in place, and XORs the updated c1 entry, the input char and
        // the seed mask into one output char.
        try {
            int parity = 2 % 2;
            CipherState ctx = new CipherState();
            int n1 = keys2.length;
            char[] c1 = new char[n1];
            int n2 = keys3.length;
            char[] c2 = new char[n2];
            System.arraycopy(keys2, 0, c1, 0, n1);
            System.arraycopy(keys3, 0, c2, 0, n2);
            // k1 is folded into the first key entry and k2 into the third shift entry, so keys2
            // needs at least one element and keys3 at least three. The int sum wraps when narrowed
            // back to char.
            c1[0] = (char) (c1[0] ^ k1);
            c2[2] = (char) (c2[2] + k2);

            // keys1 is the text being decoded, so its length sets the output length.
            int total = keys1.length;
            char[] output = new char[total];
            ctx.index = 0;

            int setup = counterA + 19;
            counterB = setup % 128;
            int setupParity = setup % 2;
            while (ctx.index < total) {
                int step = counterA + 49;
                counterB = step % 128;
                int stepParity = step % 2;
                Throwable lastEx;
                round: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] ctxObj = {ctx};
                        // The first index comes from the method cached under id 1583529118, whose
                        // name key is 24. It indexes c2 below, so it must lie within keys3's
                        // length.
                        Object m1 = ReflectionLoader.methodCache.get(1583529118);
                        if (m1 == null) {
                            Class<?> cls = (Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1214,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                    (char) ((android.os.Process.myTid() >> 22) + 612));
                            byte first = (byte) (keyShift << 1);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, zero, (byte) zero, nameOut);
                            m1 = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionLoader.methodCache.put(1583529118, m1);
                        }
                        firstIndex = (Integer) ((Method) m1).invoke(null, ctxObj);
                        Object[] arg = {ctx};
                        // The second index comes from id 1671463256, with name key 23. It indexes
                        // both c1 and c2, so it must fit both arrays.
                        Object m2 = ReflectionLoader.methodCache.get(1671463256);
                        if (m2 == null) {
                            int base = 1140 - Color.argb(0, 0, 0, 0);
                            int b = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                            float fl = TypedValue.complexToFloat(0);
                            Class<?> cls = (Class) ReflectionLoader.loadClass(base, b,
                                    (char) (fl > 0.0F ? 1 : fl == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 23, zero, (byte) zero, nameOut);
                            m2 = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionLoader.methodCache.put(1671463256, m2);
                        }
                        secondIndex = (Integer) ((Method) m2).invoke(null, arg);
                    } catch (Throwable ex) {
                        lastEx = ex;
                        break round;
                    }
                    // c1 is read cyclically through ctx.index % 4, so keys2 needs at least four
                    // entries. The scaled value goes to the third step together with
                    // c2[firstIndex].
                    int val1 = c1[ctx.index % 4] * 32718;
                    char c3 = c2[firstIndex];
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = (int) c3;
                        args1[1] = val1;
                        args1[0] = ctx;
                        // The third step, id -1186479560, receives ctx, and its return value is
                        // ignored.
                        Object m3 = ReflectionLoader.methodCache.get(-1186479560);
                        if (m3 == null) {
                            Class<?> cls = (Class) ReflectionLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 988,
                                    TextUtils.getOffsetAfter("", 0) + 3,
                                    (char) (View.resolveSize(0, 0) + 6702));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 19, zero, (byte) zero, nameOut);
                            m3 = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionLoader.methodCache.put(-1186479560, m3);
                        }
                        ((Method) m3).invoke(null, args1);
                    } catch (Throwable ex) {
                        lastEx = ex;
                        break round;
                    }
                    // The fourth step, id 8993627 with name key 17, combines c1[secondIndex]
                    // scaled by 32718 with c2[firstIndex]. It returns a Character that replaces
                    // c2[secondIndex].
                    int val2 = c1[secondIndex] * 32718;
                    char c4 = c2[firstIndex];
                    char updated;
                    try {
                        Object[] arg2 = new Object[2];
                        arg2[1] = (int) c4;
                        arg2[0] = val2;
                        Object m4 = ReflectionLoader.methodCache.get(8993627);
                        if (m4 == null) {
                            Class<?> cls = (Class) ReflectionLoader.loadClass(1261 - (android.os.Process.myPid() >> 22),
                                    3 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4088));
                            byte first = (byte) (keyShift + 5);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, zero, (byte) zero, nameOut);
                            m4 = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionLoader.methodCache.put(8993627, m4);
                        }
                        updated = (Character) ((Method) m4).invoke(null, arg2);
                    } catch (Throwable ex) {
                        lastEx = ex;
                        break round;
                    }
                    // Order matters here: c2 is updated first, then c1[secondIndex] takes
                    // ctx.lastChar, and that new c1 entry is the one the output XOR uses.
                    c2[secondIndex] = updated;
                    c1[secondIndex] = ctx.lastChar;
                    int position = ctx.index;
                    char inputChar = keys1[ctx.index];
                    // The long XOR of the seed terms is narrowed to int and then to char, so only
                    // the low 16 bits of the combined value reach the output.
                    output[position] = (char) (int) (c1[secondIndex] ^ inputChar ^ (seedLong2 ^ 0x94e4b5732f3068d7L)
                            ^ (int) (seedInt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (seedChar ^ 0x94e4b5732f3068d7L));
                    // The only place the index advances. Every path that skips it leaves through
                    // the throw below.
                    ++ctx.index;
                    continue;
                }
                // Any failed step ends the whole decode, and the wrapped cause is thrown in
                // preference to the reflection wrapper.
                Throwable cause = lastEx.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lastEx;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a class name from the string table
    private static void decodeClassName(byte lengthKey, short startIndex, int valueKey, Object[] out) {
        // Builds a name of 42 - lengthKey bytes. The first byte is 109 - 3 * valueKey, and each
        // further byte is the previous one plus a table byte minus 10, reading from startIndex + 5
        // upward. For example, lengthKey 40 gives two bytes, the second being the first plus
        // table[startIndex + 5] - 10. lengthKey must be below 42: at 42 the first write hits an
        // empty array, and above 42 the array size is negative.
        int count = 42 - lengthKey;
        int keyVal = 109 - valueKey * 3;
        int src = startIndex + 4;
        byte[] table = stringTable;
        byte[] result = new byte[count];
        int i;
        if (table == null) {
            i = 0;
            keyVal = keyVal + src - 10;
        } else {
            i = 0;
        }
        while (true) {
            src++;
            int nextIndex = i + 1;
            // keyVal is an int and is narrowed to byte only when stored, so running sums outside
            // the byte range wrap.
            result[i] = (byte) keyVal;
            if (nextIndex == count) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte b = table[src];
            i = nextIndex;
            keyVal = keyVal + b - 10;
        }
    }

    // Builds a method name from the method name table
    private static void decodeMethodName(byte valueKey, short lengthKey, byte startKey, Object[] out) {
        // Builds a name of lengthKey * 2 + 1 bytes. The first byte is 122 - valueKey, and each
        // next byte adds the table entry from startKey * 3 + 4 onward. Every call here passes
        // lengthKey 0, so the name is one character that depends on valueKey alone.
        byte[] table = emptyBytes;
        int keyVal = 122 - valueKey;
        int idx = startKey * 3 + 4;
        int last = lengthKey * 2;
        byte[] result = new byte[last + 1];
        int i;
        if (table == null) {
            i = 0;
            keyVal = last + keyVal;
            idx++;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) keyVal;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = table[idx];
            i++;
            keyVal += b;
            idx++;
        }
    }

    /**
     * Throws the given throwable unchanged. The cast to the type variable is erased at run time,
     * so checked exceptions pass without a throws clause. The RuntimeException return type only
     * lets callers write throw rethrow(x), which tells the compiler that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Maps handler constants to the cases used by the request methods
    public static final class HandlerMappings {
        /**
         * guard and guard2 start at 0 and are used only by the static initializer below, where
         * each bitwise expression reduces to a plain sum.
         */
        private static int guard;
        private static int guard2;
        /**
         * Indexed by enum ordinal. It holds 1 to 4 for the four named constants and 0 for any
         * other, because new int arrays are zero-filled.
         */
        public static final int[] ordinalMap;

        static {
            HandlerMappings.guard = 1;
            // Sized from values(), so every constant has a slot whatever its ordinal.
            int[] map = new int[HuaweiApiRequestHandler2.values().length];
            HuaweiApiRequestHandler2 first = HuaweiApiRequestHandler2.FIRST;
            int previous = HandlerMappings.guard2;
            // p ^ 0x25 | p & 0x25 equals p | 0x25, and the subtracted term equals p ^ 0x25, so the
            // result 2(p | 0x25) - (p ^ 0x25) is p + 37. With guard2 still 0 it is 37.
            int step = ((previous ^ 0x25 | previous & 0x25) << 1) - (~previous & 0x25 | previous & ~0x25);
            HandlerMappings.guard = step % 128;
            int stepParity = step % 2;
            map[first.ordinal()] = 1;
            int secondOrdinal = HuaweiApiRequestHandler2.SECOND.ordinal();
            int current = HandlerMappings.guard;
            int shared = current & 0x29;
            // The same identity gives current + 0x29, so 37 + 41 = 78, which is even and maps
            // SECOND to 2. An odd sum would map it to 3.
            int sum = shared + (current ^ 0x29 | shared);
            HandlerMappings.guard2 = sum % 128;
            if (sum % 2 != 0) {
                map[secondOrdinal] = 3;
                map[HuaweiApiRequestHandler2.THIRD.ordinal()] = 3;
            } else {
                map[secondOrdinal] = 2;
                map[HuaweiApiRequestHandler2.THIRD.ordinal()] = 3;
            }
            map[HuaweiApiRequestHandler2.FOURTH.ordinal()] = 4;
            ordinalMap = map;
            int last = HandlerMappings.guard2;
            int doubled = (last ^ 0x19 | last & 0x19) << 1;
            int negated = -(~last & 0x19 | last & ~0x19);
            // (d & n) + (n | d) equals d + n, which is 2(last | 0x19) - (last ^ 0x19), that is
            // last + 25. With last at 78 the total is 103, which is odd, so the branch below is
            // not taken.
            int total = (doubled & negated) + (negated | doubled);
            HandlerMappings.guard = total % 128;
            if (total % 2 == 0) {
                int unreachable = 97 / 0;
            }
        }
    }
}
