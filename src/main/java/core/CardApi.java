/*
 * Sends card and payment requests through ApiClient: card lookup by bin, card listing, detail
 * submission, deletion, a two-id request and two payment forms. Each public method null-checks its
 * arguments and builds a request path. Posting methods also build an insertion-ordered
 * LinkedHashMap body from key/value pair objects. The method then resolves a response class by
 * name and hands path, body, token and an ApiCallback wrapping the caller's listener to one
 * ApiClient static method. Path segments, keys and class names are produced at run time by
 * decodeString, decodeLabel, decodeClassName and decodeMethodName, which share static counters and
 * a reflective method cache.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import mx.com.privivia.cfecontigo.data.CardBinDto;
import mx.com.privivia.cfecontigo.data.CardsDto;
import mx.com.privivia.cfecontigo.data.PaymentSuccess;
import mx.com.privivia.cfecontigo.data.SuccessResponse;

import app.ApiClient;
import o.ApiCallback;
import o.AppDelegateStub;
import o.GoogleApiClient;
import o.ResponseListener;
import o.setNextClusterForwardId;

public final class CardApi {

    /**
     * Delta table that decodeMethodName reads from when a name is longer than one byte; with seed
     * 0 it is never indexed.
     */
    private static final byte[] emptyBytes = {};

    private static final int tableSize = 252;

    /**
     * counterA and counterB are stepped only by decodeString and decodeLabel, each as (other +
     * constant) % 128, so they stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Byte table walked by decodeClassName; the public methods also read fixed slots of it (21,
     * 26, 29, 109) to form that method's three arguments.
     */
    private static final byte[] decodeTable = {};

    /**
     * Only its low three bits are read: 30 & 7 = 6, which makes decodeClassName produce a 6 + 35 =
     * 41 byte name in both payment methods.
     */
    private static final int blockSize = 30;

    /**
     * currentState and nextState form a second counter pair stepped modulo 128 by the public
     * methods and deleteItemImpl, each step reading one and writing the other.
     */
    private static int currentState = 0;
    private static int nextState = 1;

    /**
     * Four char keys read by decodeLabel; the two mix keys are XORed with a long constant and
     * narrowed to char, and the two shift keys are passed as ints to the reflective step.
     */
    private static char secondShiftKey = '\u159c';
    private static char secondMixKey = '\u809d';
    private static char firstMixKey = '\ub9be';
    private static char firstShiftKey = '\ua291';

    /**
     * decodeString seeds CipherCursor.expand with this value XOR a constant and passes the raw
     * value to every per-character reflective step.
     */
    private static long stringKey = -1669416889016082872L;

    /**
     * The three int arguments are not read; the packed array goes straight to deleteItemImpl,
     * whose normal return value is null.
     */
    public static Object deleteItemDispatch(Object[] args, int id, int inverseId, int timestamp) {
        return deleteItemImpl(args);
    }

    /**
     * The request path is a decoded prefix followed by bin; no body is built, and the token
     * travels as a separate argument to ApiClient.getDefaults.
     */
    public static final void getCardBin(String token, String bin, ResponseListener<CardBinDto> listener) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNull((Object) token, "");
            NullChecks.checkNotNull((Object) bin, "");
            NullChecks.checkNotNull(listener, "");
            ApiClient client = new ApiClient();
            StringBuilder builder = new StringBuilder();
            // TextUtils.getTrimmedLength("") is 0, so the decoded prefix is 27 characters long.
            int length = 27 - TextUtils.getTrimmedLength("");
            char[] encoded = {};
            Object[] out = new Object[1];
            // The single-slot Object array is an output parameter: decodeLabel writes its String
            // into out[0], which the next line casts and interns.
            decodeLabel(length, encoded, out);
            // bin is appended as given, with no escaping, so any separator characters in it become
            // part of the path.
            String path = builder.append(((String) out[0]).intern()).append(bin).toString();
            // With first taken from slot 109, decodeClassName builds a name first + 35 bytes long
            // starting from table position (second | 0x73) + 4.
            byte first = (byte) decodeTable[109];
            byte second = (byte) (first - 2);
            Object[] className = new Object[1];
            decodeClassName(first, second, (byte) (second | 0x73), className);
            // Class.forName raises ClassNotFoundException if the built name does not resolve; the
            // catch below passes it on unchanged.
            Class responseType = Class.forName((String) className[0]);
            // The listener is paired with the resolved class in an ApiCallback, which is the
            // object ApiClient receives to report the response.
            ApiClient.getDefaults(client, path, (GoogleApiClient) new ApiCallback(listener, responseType), token);
            // Counter step: with currentState 0, state is 17 and nextState becomes 17.
            int state = currentState + 17;
            nextState = state % 128;
            int parity = state % 2;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method even though it declares no
            // checked exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Sends five caller values and a fixed Boolean.TRUE as a six-entry map through
     * ApiClient.putEncodedDefaults; extra is forwarded as the last argument.
     */
    public static final void postDetails(String value1, String value2, String value3, String value4, String value5,
            String token, ResponseListener<SuccessResponse> listener, String extra) throws ClassNotFoundException {
        int i = 2 % 2;
        NullChecks.checkNotNull((Object) value1, "");
        NullChecks.checkNotNull((Object) value2, "");
        NullChecks.checkNotNull((Object) value3, "");
        NullChecks.checkNotNull((Object) value4, "");
        NullChecks.checkNotNull((Object) value5, "");
        NullChecks.checkNotNull((Object) token, "");
        NullChecks.checkNotNull(listener, "");
        NullChecks.checkNotNull((Object) extra, "");
        ApiClient client = new ApiClient();
        // getJumpTapTimeout is far below 65536 ms, so the shift gives 0 and the key length passed
        // to decodeString is 0.
        int len1 = ViewConfiguration.getJumpTapTimeout() >> 16;
        char[] encoded1 = {};
        Object[] out1 = new Object[1];
        decodeString(len1, encoded1, out1);
        String key1 = ((String) out1[0]).intern();
        setNextClusterForwardId entry1 = new setNextClusterForwardId<>(key1, value1);
        int len2 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        char[] encoded2 = {};
        Object[] out2 = new Object[1];
        decodeString(len2, encoded2, out2);
        String key2 = ((String) out2[0]).intern();
        setNextClusterForwardId entry2 = new setNextClusterForwardId<>(key2, value2);
        // Gravity.getAbsoluteGravity(0, 0) returns 0, giving a six-character key.
        int len3 = 6 - Gravity.getAbsoluteGravity(0, 0);
        char[] encoded3 = {};
        Object[] out3 = new Object[1];
        decodeLabel(len3, encoded3, out3);
        String key3 = ((String) out3[0]).intern();
        setNextClusterForwardId entry3 = new setNextClusterForwardId<>(key3, value3);
        // Any touch slop under 256 pixels shifts to 0, so the key length is 5.
        int len4 = (ViewConfiguration.getTouchSlop() >> 8) + 5;
        char[] encoded4 = {};
        Object[] out4 = new Object[1];
        decodeLabel(len4, encoded4, out4);
        String key4 = ((String) out4[0]).intern();
        setNextClusterForwardId entry4 = new setNextClusterForwardId<>(key4, value4);
        // Thread priorities run from -20 to 19, so (priority + 20) lies in 0..39 and the shift by
        // 6 yields 0; + binds tighter than >>.
        int len5 = android.os.Process.getThreadPriority(0) + 20 >> 6;
        char[] encoded5 = {};
        Object[] out5 = new Object[1];
        decodeString(len5, encoded5, out5);
        String key5 = ((String) out5[0]).intern();
        setNextClusterForwardId entry5 = new setNextClusterForwardId<>(key5, value5);
        // keyCodeFromString("") gives KEYCODE_UNKNOWN, which is 0, so the key is seven characters.
        int len6 = 7 - KeyEvent.keyCodeFromString("");
        char[] encoded6 = {};
        Object[] out6 = new Object[1];
        decodeLabel(len6, encoded6, out6);
        String key6 = ((String) out6[0]).intern();
        Boolean flag = Boolean.TRUE;
        // The sixth entry's value is fixed at Boolean.TRUE; callers have no way to change it.
        setNextClusterForwardId[] entries = {entry1, entry2, entry3, entry4, entry5, new setNextClusterForwardId<>(key6, flag)};
        // The map is sized by AppDelegateStub.ResultCallback(6) and handed with the entry array to
        // AppDelegateStub.cancel. That same map object is what putEncodedDefaults receives, so its
        // contents and LinkedHashMap insertion order define the body.
        NullChecks.checkNotNull(entries, "");
        int capacity = AppDelegateStub.ResultCallback(6);
        Map map = (Map) new LinkedHashMap<>(capacity);
        AppDelegateStub.cancel(map, entries);
        // resolveOpacity(0, 0) returns 0 because equal opacities resolve to themselves, so the
        // path is 18 characters.
        int pathLength = Drawable.resolveOpacity(0, 0) + 18;
        char[] encodedPath = {};
        Object[] pathOut = new Object[1];
        decodeLabel(pathLength, encodedPath, pathOut);
        String path = ((String) pathOut[0]).intern();
        byte[] table = decodeTable;
        // This argument triple (slot 26, slot 21 + 1, slot 21 + 1) also appears in deleteItemImpl
        // and requestByIds, so all three resolve the same response class.
        byte first = (byte) table[26];
        byte second = (byte) (table[21] + 1);
        Object[] className = new Object[1];
        decodeClassName(first, second, (byte) second, className);
        Class responseType = Class.forName((String) className[0]);
        ApiClient.putEncodedDefaults(client, path, map, token, (GoogleApiClient) new ApiCallback(listener, responseType), extra);
        // Counter step in the other direction: nextState 17 gives 132, and currentState becomes
        // 132 % 128 = 4.
        int state = nextState + 115;
        currentState = state % 128;
        int parity = state % 2;
    }

    /**
     * Lists cards: the path is fully decoded and no caller data enters it; only the token and
     * listener come from the caller.
     */
    public static final void getCards(String token, ResponseListener<CardsDto> listener)
            throws ClassNotFoundException {
        int i = 2 % 2;
        NullChecks.checkNotNull((Object) token, "");
        NullChecks.checkNotNull(listener, "");
        ApiClient client = new ApiClient();
        // Thread ids below 4194304 shift to 0, so the path length is 18.
        int length = 18 - (android.os.Process.myTid() >> 22);
        char[] encoded = {};
        Object[] out = new Object[1];
        decodeLabel(length, encoded, out);
        String path = ((String) out[0]).intern();
        byte[] table = decodeTable;
        // Uses slot 21 + 1 both as extra length and base, and the negated slot 29 as the start, so
        // the class name is (slot 21 + 1) + 35 bytes long.
        byte first = (byte) (table[21] + 1);
        byte third = (byte) -table[29];
        Object[] className = new Object[1];
        decodeClassName(first, (byte) first, third, className);
        Class responseType = Class.forName((String) className[0]);
        ApiClient.getDefaults(client, path, (GoogleApiClient) new ApiCallback(listener, responseType), token);
        // Steps nextState from currentState by 9, e.g. 4 becomes 13.
        int state = currentState + 9;
        nextState = state % 128;
        int parity = state % 2;
    }

    /**
     * Unpacks id, token and listener from fixed array slots; an array built in a different order
     * fails with ClassCastException before any request is made.
     */
    private static Object deleteItemImpl(Object[] args) {
        try {
            String id = (String) args[0];
            String token = (String) args[1];
            ResponseListener listener = (ResponseListener) args[2];
            int i = 2 % 2;
            NullChecks.checkNotNull((Object) id, "");
            NullChecks.checkNotNull((Object) token, "");
            NullChecks.checkNotNull(listener, "");
            ApiClient client = new ApiClient();
            StringBuilder builder = new StringBuilder();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // getScrollFriction is positive, so the sign expression is 1 and the decoded prefix
            // length is 0.
            int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeString(length, encoded, out);
            // id is appended to the prefix as given, the same way bin is in getCardBin.
            String path = builder.append(((String) out[0]).intern()).append(id).toString();
            byte[] table = decodeTable;
            byte first = (byte) table[26];
            byte second = (byte) (table[21] + 1);
            Object[] className = new Object[1];
            decodeClassName(first, second, (byte) second, className);
            Class responseType = Class.forName((String) className[0]);
            // Sent through ApiClient.deleteDefaults with the token; as with getCards, no body map
            // is built.
            ApiClient.deleteDefaults(client, path, (GoogleApiClient) new ApiCallback<>(listener, responseType), token);
            // Counter step from nextState by 105 into currentState, modulo 128.
            int state = nextState + 105;
            currentState = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The path is prefix + parentId + a decoded middle segment + childId; ApiClient.dispatch
     * receives it in a packed Object array along with an empty string, null and 48.
     */
    public static final void requestByIds(String parentId, String childId, String token,
            ResponseListener<SuccessResponse> listener) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNull((Object) parentId, "");
            NullChecks.checkNotNull((Object) childId, "");
            NullChecks.checkNotNull((Object) token, "");
            NullChecks.checkNotNull(listener, "");
            ApiClient client = new ApiClient();
            StringBuilder builder = new StringBuilder();
            // getPackedPositionType(0L) is 0 because the type bit of a zero packed position is
            // clear, so the prefix length is 0.
            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
            char[] encodedPrefix = {};
            Object[] prefixOut = new Object[1];
            decodeString(packedPositionType, encodedPrefix, prefixOut);
            StringBuilder withParent = builder.append(((String) prefixOut[0]).intern()).append(parentId);
            // Key codes are far below 65536, so the shift gives 0 and the middle segment is seven
            // characters.
            int middleLength = 7 - (KeyEvent.getMaxKeyCode() >> 16);
            char[] encodedMiddle = {};
            Object[] middleOut = new Object[1];
            decodeLabel(middleLength, encodedMiddle, middleOut);
            String path = withParent.append(((String) middleOut[0]).intern()).append(childId).toString();
            byte[] table = decodeTable;
            byte first = (byte) table[26];
            byte second = (byte) (table[21] + 1);
            Object[] className = new Object[1];
            decodeClassName(first, second, (byte) second, className);
            Class responseType = Class.forName((String) className[0]);
            // The two int keys are negatives of each other, as in deleteItem's call, and the
            // trailing 48 repeats the array's last element.
            ApiClient.dispatch(new Object[]{client, path, "", (GoogleApiClient) new ApiCallback<>(listener, responseType),
                    token, null, 48}, 1439851323, -1439851323, 48);
            // Steps nextState from currentState by 41.
            int state = currentState + 41;
            nextState = state % 128;
            int parity = state % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * optionalValue is the only argument that is not null-checked. When it is non-null it becomes
     * a ninth map entry; the other eight entries are built first in a fixed order.
     */
    public static final void makePayment(String optionalValue, int code, String value1, Number amount, boolean flag,
            String value2, String value3, String token, ResponseListener<PaymentSuccess> listener, String extra) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNull((Object) value1, "");
            NullChecks.checkNotNull(amount, "");
            NullChecks.checkNotNull((Object) value2, "");
            NullChecks.checkNotNull((Object) value3, "");
            NullChecks.checkNotNull((Object) token, "");
            NullChecks.checkNotNull(listener, "");
            NullChecks.checkNotNull((Object) extra, "");
            ApiClient client = new ApiClient();
            // PointF.length(0, 0) is 0, so the sign term is 0 and the first key is five
            // characters.
            float pointLength = PointF.length(0.0F, 0.0F);
            int len1 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
            char[] encoded1 = {};
            Object[] out1 = new Object[1];
            decodeLabel(len1, encoded1, out1);
            String key1 = ((String) out1[0]).intern();
            // The first entry carries null as its value, so its key is present in the map with no
            // value.
            setNextClusterForwardId entry1 = new setNextClusterForwardId<>(key1, null);
            // Scroll bar sizes under 256 pixels shift to 0, giving a zero length for decodeString.
            int len2 = ViewConfiguration.getScrollBarSize() >> 8;
            char[] encoded2 = {};
            Object[] out2 = new Object[1];
            decodeString(len2, encoded2, out2);
            String key2 = ((String) out2[0]).intern();
            // code is boxed to Integer so it can sit in the untyped pair object.
            Integer boxedCode = code;
            setNextClusterForwardId entry2 = new setNextClusterForwardId<>(key2, boxedCode);
            // getOffsetAfter("", 0) returns 0 because the offset already equals the text length.
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            char[] encoded3 = {};
            Object[] out3 = new Object[1];
            decodeString(offsetAfter, encoded3, out3);
            String key3 = ((String) out3[0]).intern();
            setNextClusterForwardId entry3 = new setNextClusterForwardId<>(key3, value1);
            // Fade durations under 65536 ms shift to 0, so the key is seven characters.
            int len4 = 7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char[] encoded4 = {};
            Object[] out4 = new Object[1];
            decodeLabel(len4, encoded4, out4);
            String key4 = ((String) out4[0]).intern();
            setNextClusterForwardId entry4 = new setNextClusterForwardId<>(key4, amount);
            // Same shift as in postDetails, giving a ten-character key.
            int len5 = 10 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] encoded5 = {};
            Object[] out5 = new Object[1];
            decodeLabel(len5, encoded5, out5);
            String key5 = ((String) out5[0]).intern();
            Boolean boxedFlag = flag;
            setNextClusterForwardId entry5 = new setNextClusterForwardId<>(key5, boxedFlag);
            // Any cache size below 16777216 bytes shifts right by 24 to 0.
            int len6 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            char[] encoded6 = {};
            Object[] out6 = new Object[1];
            decodeString(len6, encoded6, out6);
            String key6 = ((String) out6[0]).intern();
            setNextClusterForwardId entry6 = new setNextClusterForwardId<>(key6, value2);
            // The priority expression is 0, as in postDetails, so the key is nine characters.
            int len7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9;
            char[] encoded7 = {};
            Object[] out7 = new Object[1];
            decodeLabel(len7, encoded7, out7);
            String key7 = ((String) out7[0]).intern();
            setNextClusterForwardId entry7 = new setNextClusterForwardId<>(key7, value3);
            int len8 = ViewConfiguration.getLongPressTimeout() >> 16;
            char[] encoded8 = {};
            Object[] out8 = new Object[1];
            decodeString(len8, encoded8, out8);
            String key8 = ((String) out8[0]).intern();
            // lastIndexOf on the empty string returns -1, so the length is 0. The decoded result
            // is a value, not a key, so this entry's value is fixed rather than taken from a
            // caller argument.
            int len9 = TextUtils.lastIndexOf("", '0', 0) + 1;
            char[] encoded9 = {};
            Object[] out9 = new Object[1];
            decodeString(len9, encoded9, out9);
            String value8 = ((String) out9[0]).intern();
            setNextClusterForwardId[] entries = {entry1, entry2, entry3, entry4, entry5, entry6, entry7,
                    new setNextClusterForwardId<>(key8, value8)};
            NullChecks.checkNotNull(entries, "");
            // Capacity is requested for the eight fixed entries; the optional ninth may still be
            // added afterwards.
            int capacity = AppDelegateStub.ResultCallback(8);
            Map map = (Map) new LinkedHashMap<>(capacity);
            AppDelegateStub.cancel(map, entries);
            // Counter step from nextState by 45, taken only when optionalValue is present.
            if (optionalValue != null) {
                int branchState = nextState + 45;
                currentState = branchState % 128;
                int branchParity = branchState % 2;
                // The meta-state mask is narrowed to its low byte before 12 is added, and the sum
                // is the decoded key length.
                int optionalKeyLength = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                char[] encodedOptional = {};
                Object[] optionalOut = new Object[1];
                decodeLabel(optionalKeyLength, encodedOptional, optionalOut);
                // Put after the map is filled, so a new key is iterated last. If the key already
                // exists, LinkedHashMap keeps its earlier position and only replaces the value.
                map.put(((String) optionalOut[0]).intern(), optionalValue);
            }
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so the path is 13 characters.
            int pathLength = 13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] encodedPath = {};
            Object[] pathOut = new Object[1];
            decodeLabel(pathLength, encodedPath, pathOut);
            String path = ((String) pathOut[0]).intern();
            // The arguments are (6, slot 21 + 1, (slot 21 + 1) | 0x4b), the same as in
            // makeCardPayment, so both payment methods resolve the same 41-byte class name.
            byte first = (byte) (blockSize & 7);
            byte second = (byte) (decodeTable[21] + 1);
            Object[] className = new Object[1];
            decodeClassName(first, second, (byte) (second | 0x4b), className);
            Class responseType = Class.forName((String) className[0]);
            // Posted with false and 96; makeCardPayment uses the same ApiClient method with true
            // and 64.
            ApiClient.postEncodedDefaults(client, path, map, token, (GoogleApiClient) new ApiCallback(listener, responseType),
                    extra, false, 96);
            // Steps currentState from nextState by 13.
            int state = nextState + 13;
            currentState = state % 128;
            int parity = state % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string of the given length into out[0].
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            // expand returns a buffer whose first four chars act as a seed block. Decoding starts
            // at index 4, and the final string omits those four, so its length is chars.length -
            // 4.
            CipherCursor cursor = new CipherCursor();
            char[] chars = CipherCursor.expand(stringKey ^ 0x2ea3a0175c040440L, encoded, length);
            cursor.index = 4;
            // Each pass XORs the char at the cursor with seed char (index % 4) and passes that,
            // the offset index - 4 and stringKey to a reflective static method whose Character
            // result replaces the char in place.
            while (cursor.index < chars.length) {
                int state = counterB + 53;
                counterA = state % 128;
                int parity = state % 2;
                cursor.offset = cursor.index - 4;
                int slot = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long key = stringKey;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Methods are cached in ReflectionCache.methods under a fixed int key.
                        // Only the first call loads the owner class and looks the method up by its
                        // decoded name and (long, long, long) signature.
                        Object method = ReflectionCache.methods.get(-56654650);
                        if (method == null) {
                            // The arguments evaluate to 422, 3 and char 0:
                            // getPackedPositionGroup(0L) is 0, the key-code shift is 0, and
                            // getBitsPerPixel(0) is -1.
                            Class owner = (Class) ReflectionCache.loadClass(422
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    3 - (KeyEvent.getMaxKeyCode() >> 16), (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, copy, (byte) copy, methodName);
                            method = owner.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-56654650, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // slot was captured before the advance call, so the decoded char lands at the
                    // position just read even though cursor.index changes next.
                    chars[slot] = decoded;
                    try {
                        // Nothing else in the loop changes cursor.index, so progress depends on
                        // this reflective call advancing the shared cursor it receives twice.
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1372479089);
                        if (method == null) {
                            // getMode(0) and blue(0) are 0 and the tap timeout shifts to 0, so the
                            // arguments are 1254, 3 and char 24708.
                            Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                    + 1254, (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                    (char) (24708 - Color.blue(0)));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, two, (byte) (two - 2), methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // unwrapping the cause makes callers see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four seed chars, so only decoded positions reach the result.
            String result = new String(chars, 4, chars.length - 4);
            // Final counter step: counterB becomes (counterA + 125) % 128.
            int state = counterA + 125;
            counterB = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a nested body: a six-entry payment map and a six-entry card map, each stored under
     * its own decoded key. Both maps go into a two-entry outer map that is posted through
     * postEncodedDefaults with true and 64.
     */
    public static final void makeCardPayment(String cardValue1, String cardValue2, String cardValue3,
            String cardValue4, String cardValue5, boolean cardFlag, String paymentValue1, Number amount,
            boolean paymentFlag, String paymentValue2, String paymentValue3, String token,
            ResponseListener<PaymentSuccess> listener, String extra) throws ClassNotFoundException {
        int i = 2 % 2;
        NullChecks.checkNotNull((Object) cardValue1, "");
        NullChecks.checkNotNull((Object) cardValue2, "");
        NullChecks.checkNotNull((Object) cardValue3, "");
        NullChecks.checkNotNull((Object) cardValue4, "");
        NullChecks.checkNotNull((Object) cardValue5, "");
        NullChecks.checkNotNull((Object) paymentValue1, "");
        NullChecks.checkNotNull(amount, "");
        NullChecks.checkNotNull((Object) paymentValue2, "");
        NullChecks.checkNotNull((Object) paymentValue3, "");
        NullChecks.checkNotNull((Object) token, "");
        NullChecks.checkNotNull(listener, "");
        NullChecks.checkNotNull((Object) extra, "");
        ApiClient client = new ApiClient();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // As in deleteItemImpl, positive scroll friction gives a zero length.
        int len1 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
        char[] encoded1 = {};
        Object[] out1 = new Object[1];
        decodeString(len1, encoded1, out1);
        String key1 = ((String) out1[0]).intern();
        setNextClusterForwardId entry1 = new setNextClusterForwardId<>(key1, paymentValue1);
        // The scroll bar size shifts to 0, so the key is seven characters.
        int len2 = (ViewConfiguration.getScrollBarSize() >> 8) + 7;
        char[] encoded2 = {};
        Object[] out2 = new Object[1];
        decodeLabel(len2, encoded2, out2);
        String key2 = ((String) out2[0]).intern();
        setNextClusterForwardId entry2 = new setNextClusterForwardId<>(key2, amount);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The global-action timeout is positive, so the sign is 1 and the key is ten characters.
        int len3 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9;
        char[] encoded3 = {};
        Object[] out3 = new Object[1];
        decodeLabel(len3, encoded3, out3);
        String key3 = ((String) out3[0]).intern();
        Boolean boxedPaymentFlag = paymentFlag;
        setNextClusterForwardId entry3 = new setNextClusterForwardId<>(key3, boxedPaymentFlag);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive after boot, so the sign minus 1 is 0.
        int len4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
        char[] encoded4 = {};
        Object[] out4 = new Object[1];
        decodeString(len4, encoded4, out4);
        String key4 = ((String) out4[0]).intern();
        setNextClusterForwardId entry4 = new setNextClusterForwardId<>(key4, paymentValue2);
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() is 0.0, so the key is nine characters.
        int len5 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9;
        char[] encoded5 = {};
        Object[] out5 = new Object[1];
        decodeLabel(len5, encoded5, out5);
        String key5 = ((String) out5[0]).intern();
        setNextClusterForwardId entry5 = new setNextClusterForwardId<>(key5, paymentValue3);
        long uptimeMillis = SystemClock.uptimeMillis();
        // Uptime is positive, so 1 - 1 gives a zero length.
        int len6 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char[] encoded6 = {};
        Object[] out6 = new Object[1];
        decodeString(len6, encoded6, out6);
        String key6 = ((String) out6[0]).intern();
        // The key-repeat delay shifts to 0. The decoded result becomes a fixed value, not a key.
        int len7 = ViewConfiguration.getKeyRepeatDelay() >> 16;
        char[] encoded7 = {};
        Object[] out7 = new Object[1];
        decodeString(len7, encoded7, out7);
        String value6 = ((String) out7[0]).intern();
        setNextClusterForwardId[] paymentEntries = {entry1, entry2, entry3, entry4, entry5, new setNextClusterForwardId<>(key6, value6)};
        // Thread ids below 4194304 give 0, so the payment group key is eight characters.
        int len8 = 8 - (android.os.Process.myTid() >> 22);
        char[] encoded8 = {};
        Object[] out8 = new Object[1];
        decodeLabel(len8, encoded8, out8);
        String paymentGroupKey = ((String) out8[0]).intern();
        NullChecks.checkNotNull(paymentEntries, "");
        int paymentCapacity = AppDelegateStub.ResultCallback(6);
        Map paymentMap = (Map) new LinkedHashMap<>(paymentCapacity);
        AppDelegateStub.cancel(paymentMap, paymentEntries);
        // The payment map itself is the value of this pair, which nests it inside the outer body.
        setNextClusterForwardId paymentGroup = new setNextClusterForwardId<>(paymentGroupKey, paymentMap);
        // getGidForName returns -1 when no group has the name, so -1 - (-1) = 0.
        int len9 = -1 - android.os.Process.getGidForName("");
        char[] encoded9 = {};
        Object[] out9 = new Object[1];
        decodeString(len9, encoded9, out9);
        String key9 = ((String) out9[0]).intern();
        setNextClusterForwardId cardEntry1 = new setNextClusterForwardId<>(key9, cardValue1);
        // indexOf on the empty string returns -1, giving a zero length.
        int len10 = TextUtils.indexOf("", '0', 0) + 1;
        char[] encoded10 = {};
        Object[] out10 = new Object[1];
        decodeString(len10, encoded10, out10);
        String key10 = ((String) out10[0]).intern();
        setNextClusterForwardId cardEntry2 = new setNextClusterForwardId<>(key10, cardValue2);
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        // The positive timeout gives sign 1, so the key is six characters.
        int len11 = 7 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
        char[] encoded11 = {};
        Object[] out11 = new Object[1];
        decodeLabel(len11, encoded11, out11);
        String key11 = ((String) out11[0]).intern();
        setNextClusterForwardId cardEntry3 = new setNextClusterForwardId<>(key11, cardValue3);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is never below -1, so the comparison yields 1 and the key is five
        // characters.
        int len12 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
        char[] encoded12 = {};
        Object[] out12 = new Object[1];
        decodeLabel(len12, encoded12, out12);
        String key12 = ((String) out12[0]).intern();
        setNextClusterForwardId cardEntry4 = new setNextClusterForwardId<>(key12, cardValue4);
        // makeMeasureSpec(0, 0) is 0, used directly as the length.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        char[] encoded13 = {};
        Object[] out13 = new Object[1];
        decodeString(makeMeasureSpec, encoded13, out13);
        String key13 = ((String) out13[0]).intern();
        setNextClusterForwardId cardEntry5 = new setNextClusterForwardId<>(key13, cardValue5);
        // getOffsetBefore("", 0) returns 0, so the key is seven characters.
        int len14 = 7 - TextUtils.getOffsetBefore("", 0);
        char[] encoded14 = {};
        Object[] out14 = new Object[1];
        decodeLabel(len14, encoded14, out14);
        String key14 = ((String) out14[0]).intern();
        Boolean boxedCardFlag = cardFlag;
        setNextClusterForwardId[] cardEntries = {cardEntry1, cardEntry2, cardEntry3, cardEntry4, cardEntry5,
                new setNextClusterForwardId<>(key14, boxedCardFlag)};
        // Process ids below 4194304 give 0, so the card group key is 13 characters.
        int len15 = 13 - (android.os.Process.myPid() >> 22);
        char[] encoded15 = {};
        Object[] out15 = new Object[1];
        decodeLabel(len15, encoded15, out15);
        String cardGroupKey = ((String) out15[0]).intern();
        NullChecks.checkNotNull(cardEntries, "");
        int cardCapacity = AppDelegateStub.ResultCallback(6);
        Map cardMap = (Map) new LinkedHashMap<>(cardCapacity);
        AppDelegateStub.cancel(cardMap, cardEntries);
        // The outer body holds exactly two pairs, payment group first and card group second, and
        // is sized for 2.
        setNextClusterForwardId[] groups = {paymentGroup, new setNextClusterForwardId<>(cardGroupKey, cardMap)};
        NullChecks.checkNotNull(groups, "");
        int bodyCapacity = AppDelegateStub.ResultCallback(2);
        Map body = (Map) new LinkedHashMap<>(bodyCapacity);
        AppDelegateStub.cancel(body, groups);
        byte first = (byte) (blockSize & 7);
        byte second = (byte) (decodeTable[21] + 1);
        Object[] className = new Object[1];
        decodeClassName(first, second, (byte) (second | 0x4b), className);
        Class responseType = Class.forName((String) className[0]);
        GoogleApiClient callback = (GoogleApiClient) new ApiCallback<>(listener, responseType);
        // getSize(0) is 0, so the path comes from a zero-length decodeString call.
        int size = View.MeasureSpec.getSize(0);
        char[] encodedPath = {};
        Object[] pathOut = new Object[1];
        decodeString(size, encodedPath, pathOut);
        ApiClient.postEncodedDefaults(client, ((String) pathOut[0]).intern(), body, token, callback, extra, true, 64);
        // Steps currentState from nextState by 65, e.g. 13 becomes 78.
        int state = nextState + 65;
        currentState = state % 128;
        int parity = state % 2;
    }

    // Decodes an encoded label in pairs of chars over 16 rounds and keeps the first length chars in out[0].
    private static void decodeLabel(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            PairCursor cursor = new PairCursor();
            // Chars are consumed two at a time, so encoded must have even length. length must not
            // exceed encoded.length, or the final String constructor throws.
            char[] result = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 each round in int arithmetic: 17721 after
                // round one, -22782 after round two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int state = counterB + 97;
                            counterA = state % 128;
                            int parity = state % 2;
                            char secondChar = pair[1];
                            char firstChar = pair[0];
                            // + binds tighter than ^, so this is (firstChar + sum) XOR ((firstChar
                            // << 4) + key), where the key is firstMixKey XOR a constant narrowed
                            // to char.
                            int firstMix = firstChar + sum ^ (firstChar << 4) + (char) (int) (firstMixKey ^ 0xadcfd3ee2274e0e2L);
                            int firstShift = firstChar >>> 5;
                            char shiftKey = firstShiftKey;
                            char decodedSecond;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) shiftKey;
                                callArgs[2] = firstShift;
                                callArgs[1] = firstMix;
                                callArgs[0] = (int) secondChar;
                                // The reflective step combines the other char, the mix, the shift
                                // and a shift key into the new second char. The first char is then
                                // updated the same way using the new second char.
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    // red(0) and getSize(0) are 0, so the arguments are 1286, 3
                                    // and char 56700.
                                    Class owner = (Class) ReflectionCache.loadClass(1286 - Color.red(0),
                                            3 - View.MeasureSpec.getSize(0), (char) (Color.blue(0) + 56700));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x31), zero, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                decodedSecond = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[1] = decodedSecond;
                            char currentFirst = pair[0];
                            int secondMix = decodedSecond + sum ^ (decodedSecond << 4) + (char) (int) (secondMixKey ^ 0xadcfd3ee2274e0e2L);
                            int secondShift = decodedSecond >>> 5;
                            char otherShiftKey = secondShiftKey;
                            char decodedFirst;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) otherShiftKey;
                                callArgs[2] = secondShift;
                                callArgs[1] = secondMix;
                                callArgs[0] = (int) currentFirst;
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    int classId = 1286 - TextUtils.getTrimmedLength("");
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // These expressions also evaluate to 1286, 3 and char 56700
                                    // for positive CPU time and non-negative thread time, so both
                                    // lookups load the same class under the same cache key.
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                            (char) (56701 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x31), zero, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                decodedFirst = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[0] = decodedFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the cursor position. The
                        // next reflective call must advance cursor.index, since nothing else here
                        // changes it.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(456338968);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0 and both searches on "" return -1, so the
                                // arguments are 1312, 4 and char 6251.
                                Class owner = (Class) ReflectionCache.loadClass(1312
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 5,
                                        (char) (6250 - TextUtils.indexOf("", '0')));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x33), zero, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(456338968, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // Counter step, then break to the outer loop to decode the next pair.
                        int state = counterB + 47;
                        counterA = state % 128;
                        int parity = state % 2;
                        break;
                    }
                    // Same unwrapping as in decodeString: the target exception's cause is thrown
                    // when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars, so decoded padding beyond length is dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Packs the arguments for deleteItemDispatch. The current time is narrowed to int, but the
     * dispatcher does not read it.
     */
    public static final void deleteItem(String id, String token, ResponseListener<SuccessResponse> listener) {
        deleteItemDispatch(new Object[]{id, token, listener}, 1492640085, -1492640085, (int) System.currentTimeMillis());
    }

    // Builds a class name from decodeTable into out[0].
    private static void decodeClassName(int extraLength, byte base, byte start, Object[] out) {
        // The name has extraLength + 35 bytes, e.g. 41 bytes for an extraLength of 6.
        int length = extraLength + 35;
        // Reading starts at table index start + 4, and the first byte is base * 4 + 109.
        int position = start + 4;
        byte[] table = decodeTable;
        int value = base * 4 + 109;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + length - 10;
            index = 0;
        } else {
            index = 0;
        }
        // Each byte is written before the length check, so exactly length bytes are produced and
        // length - 1 table entries are read.
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor sets each char to (0 << 8) | (b & 0xff), so
                // every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // Each next byte is the previous value plus the table entry minus 10; an entry of 12
            // raises the value by 2.
            value = value + delta - 10;
            index = next;
        }
    }

    // Builds a method name from emptyBytes into out[0].
    private static void decodeMethodName(short seed, byte base, byte start, Object[] out) {
        byte[] table = emptyBytes;
        // The first byte is base + 65. The output has 1 - 3 * seed bytes, and every call in this
        // class passes seed 0, giving one byte.
        int value = base + 65;
        int scaled = seed * 3;
        int position = start * 4 + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            // The loop stops once index equals -3 * seed; with seed 0 that happens right after the
            // first byte, before any table read.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // For longer names, each next byte subtracts the table entry at the current position
            // from the running value.
            value = -table[position] + value;
            position++;
            index = next;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable propagates unwrapped. The
     * RuntimeException return type lets callers write throw rethrow(e) to end the path for the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
