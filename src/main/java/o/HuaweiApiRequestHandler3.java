/*
 * Builds and sends one API request: cancel checks its required arguments, maps the handler enum
 * through OrdinalMap to pick a value, fills an insertion-ordered map with four fixed pairs plus
 * any non-null optional strings, decodes a path and a response class name, and hands everything to
 * ApiClient.dispatch with an ApiCallback wrapping the listener. Every key, value and name it needs
 * comes from decodeString, decodePairs, decodeClassName or decodeMethodName, which rebuild text
 * from the static tables and keys below. The two text decoders call helper methods found by
 * reflection and cached in defaultcurrentThreadTimeMillis.methodCache under fixed int keys, so
 * only the first call per key pays for the lookup. The static counters are read and written on
 * each call without any locking. Any Throwable, checked or not, leaves through rethrow unchanged.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

import mx.com.privivia.cfecontigo.data.SuccessResponse;
import app.ApiClient;

public final class HuaweiApiRequestHandler3 {
    /**
     * Table of shorts that decodeString reads only when encodedBytes is null; each entry is XORed
     * with the same 64-bit constant and truncated to a short before use.
     */
    private static short[] encodedShorts;
    /**
     * Byte deltas that decodeMethodName adds to a running value; its length and its element 2 also
     * serve as name seeds inside decodeString and decodePairs.
     */
    private static final byte[] methodNameData = {};
    /**
     * Masked with 6 in decodeString to seed the name of the helper that produces the first
     * character.
     */
    private static final int methodNameSeed;
    /**
     * Stepped by fixed amounts modulo 128 as decoding runs; the parity of some steps chooses
     * branches in decodeString.
     */
    private static int decodeCounter;
    private static int decodeCounterMod;
    /**
     * Byte deltas for decodeClassName; cancel also reads its element 21 to seed the response class
     * name.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Stepped by fixed amounts modulo 128 in cancel; in case 4 the parity of the step chooses
     * which length expression goes to decodePairs.
     */
    private static int callCounter;
    private static int callCounterMod;
    /**
     * roundKey0 and roundKey2 are XORed with a 64-bit constant and cut to a char before being
     * added into the mix in decodePairs, while roundKey1 and roundKey3 go to the round helper as
     * they are.
     */
    private static char roundKey3;
    private static char roundKey2;
    private static char roundKey0;
    private static char roundKey1;
    /**
     * Passed as the third argument to the reflective helper that yields the first decoded
     * character in decodeString.
     */
    private static int charSeed;
    /**
     * Combined with the caller's lengthSeed by a reflective helper to give a string length, and
     * XORed into the table-derived length in decodeString.
     */
    private static int lengthKey;
    /**
     * Combined with the caller's offset to give the table index where a string starts.
     */
    private static int offsetKey;
    /**
     * When non-null, decodeString reads characters from this byte table; when null it falls back
     * to encodedShorts.
     */
    private static byte[] encodedBytes;

    static {
        // Seeds and keys are set once when the class loads; the counters start at 0 and 1 and then
        // change on every call, so results of parity checks depend on call history.
        methodNameSeed = 139;
        decodeCounter = 0;
        decodeCounterMod = 1;
        classNameData = new byte[]{};
        classNameSeed = 17;
        callCounter = 0;
        callCounterMod = 1;
        roundKey3 = '\u037a';
        roundKey2 = '\u9af2';
        roundKey0 = '\u30fd';
        roundKey1 = '\u2a3d';
        charSeed = -154444112;
        lengthKey = 1806452978;
        offsetKey = 985396375;
        encodedBytes = new byte[]{};
    }

    /**
     * Sends one request with first, second, handler and listener required and the four optional
     * strings added only when non-null; the listener receives the response through an ApiCallback
     * typed by a class loaded at run time.
     */
    public static final void cancel(String first, String optionalFirst, String optionalSecond, String second,
            String optionalThird, String optionalFourth, HuaweiApiRequestHandler2 handler,
            ResponseListener<SuccessResponse> listener) {
        // The whole body sits in one try so that any failure, including reflective or
        // class-loading errors, leaves through rethrow without a throws clause.
        try {
            int i = 2 % 2;
            // Counter step: with callCounter 0 this sets callCounterMod to 119; the parity value
            // is computed but no branch reads it here.
            int step = callCounter + 119;
            callCounterMod = step % 128;
            int parity = step % 2;
            // Each required argument is passed to setImageAssetsFolder.ResultCallback before any
            // decoding runs; the optional strings are not passed there.
            setImageAssetsFolder.ResultCallback((Object) first, "");
            setImageAssetsFolder.ResultCallback((Object) second, "");
            setImageAssetsFolder.ResultCallback(handler, "");
            setImageAssetsFolder.ResultCallback(listener, "");
            String handlerValue;
            Object decoded;
            // Header value depends on the handler type
            switch (OrdinalMap.ordinalMap[handler.ordinal()]) {
                // Labels follow the values stored in OrdinalMap.ordinalMap, not the raw enum
                // ordinals; each case decodes its own value and leaves it in handlerValue.
                case 1:
                    {
                        // Each argument is a fixed constant nudged by a platform call; the form (x
                        // < 0 ? -1 : x == 0 ? 0 : 1) used throughout collapses a long into -1, 0
                        // or 1.
                        int offset = TextUtils.indexOf("", "") - 1360510027;
                        int lengthSeed = -43 - View.MeasureSpec.getSize(0);
                        short shift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int charKey = 1654188511 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The sign of the packed position plus 1 gives a mask of 0, 1 or 2.
                        byte mask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        Object[] result = new Object[1];
                        decodeString(offset, lengthSeed, shift, charKey, mask, result);
                        // intern returns the canonical instance of the decoded string, so equal
                        // decoded keys and values share one object.
                        handlerValue = ((String) result[0]).intern();
                        // Steps callCounter from callCounterMod by 57 modulo 128 after the value
                        // is decoded.
                        int nextStep = callCounterMod + 57;
                        callCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }
                case 2:
                    {
                        // The sign of the process CPU time, -1, 0 or 1, shifts the table offset by
                        // at most one.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1360510035;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int lengthSeed = -42 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        short shift = (short) View.getDefaultSize(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int charKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1654188500;
                        byte mask = (byte) Color.red(0);
                        Object[] result = new Object[1];
                        decodeString(offset, lengthSeed, shift, charKey, mask, result);
                        decoded = result[0];
                        handlerValue = ((String) decoded).intern();
                        break;
                    }
                // Same shape as case 1 with its own constants; the result goes through decoded
                // before the cast.
                case 3:
                    {
                        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1360510038;
                        int lengthSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 46;
                        short shift = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int charKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1654188495;
                        byte mask = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                        Object[] result = new Object[1];
                        decodeString(offset, lengthSeed, shift, charKey, mask, result);
                        decoded = result[0];
                        handlerValue = ((String) decoded).intern();
                        break;
                    }
                case 4:
                    {
                        // The parity of callCounterMod plus 87 picks one of two length
                        // expressions; both call decodePairs with the same empty data array.
                        int nextStep = callCounterMod + 87;
                        callCounter = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            // Division binds tighter than shift, so this is 59 >> (timeout / 33);
                            // for a timeout of 300 that is 59 >> 9, which is 0, and Java uses only
                            // the low five bits of the shift count.
                            int length = 59 >> ViewConfiguration.getDoubleTapTimeout() / 33;
                            char[] data = {};
                            Object[] result = new Object[1];
                            decodePairs(length, data, result);
                            handlerValue = ((String) result[0]).intern();
                            break;
                        }
                        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6;
                        char[] data = {};
                        Object[] result = new Object[1];
                        decodePairs(length, data, result);
                        handlerValue = ((String) result[0]).intern();
                        break;
                    }
                default:
                    // Reached for any enum constant whose slot in ordinalMap holds 0, which
                    // includes constants the map never assigns, since int arrays start at 0.
                    throw new stopManagingCursor();
            }
            // The meta-state mask is truncated to its low eight bits as a signed byte before 13 is
            // added, so the length depends on those bits only.
            int firstKeyLength = (byte) KeyEvent.getModifierMetaStateMask() + 13;
            char[] firstKeyData = {};
            Object[] firstKeyResult = new Object[1];
            decodePairs(firstKeyLength, firstKeyData, firstKeyResult);
            String firstKey = ((String) firstKeyResult[0]).intern();
            // Decodes the value that goes with firstKey; it is the only required pair whose key
            // and value are both decoded.
            int offset = -1360510020 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int lengthSeed = KeyEvent.normalizeMetaState(0) - 35;
            short shift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int charKey = 1654188528 - (android.os.Process.myPid() >> 22);
            byte mask = (byte) TextUtils.getTrimmedLength("");
            Object[] firstValueResult = new Object[1];
            decodeString(offset, lengthSeed, shift, charKey, mask, firstValueResult);
            String firstPairValue = ((String) firstValueResult[0]).intern();
            // First pair: decoded key to decoded value; the next two pair decoded keys with the
            // caller's first and second, and the fourth pairs a decoded key with handlerValue.
            setNextClusterForwardId firstPair = new setNextClusterForwardId<>(firstKey, firstPairValue);
            int secondKeyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
            char[] secondKeyData = {};
            Object[] secondKeyResult = new Object[1];
            decodePairs(secondKeyLength, secondKeyData, secondKeyResult);
            String secondKey = ((String) secondKeyResult[0]).intern();
            // The caller's string is stored as it is, with no decoding or trimming.
            setNextClusterForwardId secondPair = new setNextClusterForwardId<>(secondKey, first);
            int thirdKeyLength = android.os.Process.getGidForName("") + 11;
            char[] thirdKeyData = {};
            Object[] thirdKeyResult = new Object[1];
            decodePairs(thirdKeyLength, thirdKeyData, thirdKeyResult);
            String thirdKey = ((String) thirdKeyResult[0]).intern();
            setNextClusterForwardId thirdPair = new setNextClusterForwardId<>(thirdKey, second);
            int fourthKeyLength = 13 - TextUtils.getOffsetBefore("", 0);
            char[] fourthKeyData = {};
            Object[] fourthKeyResult = new Object[1];
            decodePairs(fourthKeyLength, fourthKeyData, fourthKeyResult);
            String fourthKey = ((String) fourthKeyResult[0]).intern();
            // The array order fixes the order in which the four required entries appear in the
            // map.
            setNextClusterForwardId[] pairs = {firstPair, secondPair, thirdPair,
                    new setNextClusterForwardId<>(fourthKey, handlerValue)};
            setImageAssetsFolder.ResultCallback(pairs, "");
            // AppDelegateStub.ResultCallback turns the count of four required entries into the
            // capacity passed to the map.
            int capacity = AppDelegateStub.ResultCallback(4);
            // A LinkedHashMap keeps insertion order, so iteration yields the required pairs first
            // and then any optional entries in the order added below.
            Map map = (Map) new LinkedHashMap<>(capacity);
            // The map and the pairs go to AppDelegateStub.cancel before any optional entry is put.
            AppDelegateStub.cancel(map, pairs);
            // Each optional string is put only when non-null; if its decoded key matches a key
            // already present, Map.put replaces the earlier value.
            if (optionalFirst != null) {
                int keyOffset = -1360510005 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int keyLengthSeed = View.MeasureSpec.getSize(0) - 37;
                short keyShift = (short) (android.os.Process.myPid() >> 22);
                int keyCharKey = 1654188541 - Color.argb(0, 0, 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                byte keyMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                Object[] keyResult = new Object[1];
                decodeString(keyOffset, keyLengthSeed, keyShift, keyCharKey, keyMask, keyResult);
                map.put(((String) keyResult[0]).intern(), optionalFirst);
            }
            // Second optional entry, with its key decoded by decodeString from its own constants.
            if (optionalSecond != null) {
                int keyOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1360509992;
                int keyLengthSeed = Color.rgb(0, 0, 0) + 16777180;
                short keyShift = (short) (android.os.Process.myTid() >> 22);
                int keyCharKey = 1654188543 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte keyMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                Object[] keyResult = new Object[1];
                decodeString(keyOffset, keyLengthSeed, keyShift, keyCharKey, keyMask, keyResult);
                map.put(((String) keyResult[0]).intern(), optionalSecond);
            }
            // Third optional entry; the sign tests here on thread time and the TypedValue results
            // each move a decode argument by at most one.
            if (optionalThird != null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // This compares against -1, not 0: the term is -1 below -1, 0 at exactly -1 and 1
                // otherwise.
                int keyOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1360509979;
                int keyLengthSeed = MotionEvent.axisFromString("") - 44;
                float complexToFloat = TypedValue.complexToFloat(0);
                short keyShift = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int keyCharKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1654188541;
                byte keyMask = (byte) Drawable.resolveOpacity(0, 0);
                Object[] keyResult = new Object[1];
                decodeString(keyOffset, keyLengthSeed, keyShift, keyCharKey, keyMask, keyResult);
                map.put(((String) keyResult[0]).intern(), optionalThird);
            }
            // Fourth optional entry, the only optional key built with decodePairs; callCounterMod
            // is stepped first.
            if (optionalFourth != null) {
                int nextStep = callCounter + 15;
                callCounterMod = nextStep % 128;
                int nextParity = nextStep % 2;
                float minVolume = AudioTrack.getMinVolume();
                int keyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9;
                char[] keyData = {};
                Object[] keyResult = new Object[1];
                decodePairs(keyLength, keyData, keyResult);
                map.put(((String) keyResult[0]).intern(), optionalFourth);
            }
            // A fresh ApiClient goes in the first slot of the argument array handed to dispatch.
            ApiClient hex = new ApiClient();
            float minVolume = AudioTrack.getMinVolume();
            // Decodes the request path; the sign of the minimum volume moves the offset by at most
            // one.
            int pathOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1360509973;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int pathLengthSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 34;
            short pathShift = (short) View.MeasureSpec.getMode(0);
            int pathCharKey = 1654188478 - KeyEvent.getDeadChar(0, 0);
            byte pathMask = (byte) (android.os.Process.myTid() >> 22);
            Object[] pathResult = new Object[1];
            decodeString(pathOffset, pathLengthSeed, pathShift, pathCharKey, pathMask, pathResult);
            String path = ((String) pathResult[0]).intern();
            // One byte taken from classNameData serves as seed, start and length for
            // decodeClassName, so all three depend on that single entry.
            byte classSeed = (byte) (classNameData[21] - 1);
            byte classLength = (byte) classSeed;
            Object[] classNameResult = new Object[1];
            decodeClassName(classSeed, classLength, (byte) classLength, classNameResult);
            // Loads the response type by the decoded name; a ClassNotFoundException here is passed
            // on through rethrow.
            Class responseClass = Class.forName((String) classNameResult[0]);
            // Argument array: client, path, parameter map, callback wrapping the listener and
            // response class, two nulls and 56, followed by two int arguments and a trailing 56.
            ApiClient.dispatch(new Object[]{hex, path, map,
                    (GoogleApiClient) new ApiCallback<>(listener, responseClass), null, null, 56},
                    1439851323, -1439851323, 56);
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this throw statement
            // compiles; the original throwable is what propagates.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from pairs of chars, each pair run through 16 rounds of a reflective cipher
    private static void decodePairs(int length, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor.cancel is the index into data; in this loop only the reflective call near the
            // end can move it, so that call is what lets the loop finish.
            findResources cursor = new findResources();
            // data is read two chars at a time at cancel and cancel + 1, so it must hold an even
            // number of chars.
            char[] decoded = new char[data.length];
            cursor.cancel = 0;
            char[] pair = new char[2];
            while (cursor.cancel < data.length) {
                // Counter step by 73 modulo 128; the parity is not used.
                int step = decodeCounter + 73;
                decodeCounterMod = step % 128;
                int parity = step % 2;
                pair[0] = data[cursor.cancel];
                pair[1] = data[cursor.cancel + 1];
                // sum starts at 58224 and drops by 40503 each round, so after 16 rounds it is
                // 58224 - 648048 = -589824; each round runs two half steps, one per char.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Addition binds tighter than XOR, so this is (low + sum) ^ ((low <<
                            // 4) + k), where k is roundKey0 XOR the constant with only its low 16
                            // bits kept by the char cast.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (roundKey0 ^ 0xadcfd3ee2274e0e2L);
                            int shifted = low >>> 5;
                            char key = roundKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // On a cache miss the class comes from getObbDir, the method name
                                // from decodeMethodName, and the four-int method is stored under
                                // the same key for later rounds.
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                                if (method == null) {
                                    int classId = android.os.Process.getGidForName("") + 1287;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaded = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                            3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (AndroidCharacter.getMirror('0') + 56652));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 7, zero, (byte) zero, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1784783301, method);
                                }
                                // The helper is static, so invoke gets a null receiver; its boxed
                                // result is unboxed as a Character.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The new second char feeds the next half step, which mixes it with
                            // roundKey2 and updates the first char through the same helper.
                            pair[1] = charValue;
                            char current = pair[0];
                            // Same precedence as above: (charValue + sum) ^ ((charValue << 4) +
                            // k), with k taken from roundKey2.
                            int mixedNext = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (roundKey2 ^ 0xadcfd3ee2274e0e2L);
                            int shiftedNext = charValue >>> 5;
                            char lastKey = HuaweiApiRequestHandler3.roundKey3;
                            char nextCharValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lastKey;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) current;
                                // Uses the same cache key as the first half step, so after the
                                // first lookup this normally finds the method already stored.
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                                if (method == null) {
                                    int classId = android.os.Process.getGidForName("") + 1287;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                            3
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (56700 - (packedPositionForGroup1 < 0L ? -1
                                            : packedPositionForGroup1 == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 7, zero, (byte) zero, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1784783301, method);
                                }
                                nextCharValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = nextCharValue;
                            // sum changes after both halves have run, so both halves of one round
                            // see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same two positions it
                        // was read from.
                        decoded[cursor.cancel] = pair[0];
                        decoded[cursor.cancel + 1] = pair[1];
                        try {
                            // The cursor is passed twice to a two-object helper found under its
                            // own cache key.
                            Object[] args = {cursor, cursor};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(456338968);
                            if (method == null) {
                                int classId = 1312 - TextUtils.indexOf("", "", 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3,
                                        (char) (View.MeasureSpec.getSize(0) + 6251));
                                byte nameSeed = (byte) -methodNameData[2];
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, zero, (byte) zero, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int nextStep = decodeCounter + 49;
                        decodeCounterMod = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Leaves the inner while(true) and returns to the outer loop, which tests
                        // cursor.cancel again.
                        break;
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // throwing getCause passes on the underlying one, and the wrapper itself is
                    // thrown when there is no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length must not exceed data.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded byte or short table
    private static void decodeString(int offset, int lengthSeed, short shift, int charKey, byte mask, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the table index (getDrawableState), a loop counter (cancel), the
            // current char (ResultCallback) and the previous char (dispatchDisplayHint).
            setSecure state = new setSecure();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = HuaweiApiRequestHandler3.lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // This cache key is shared with the offset lookup below, so both lookups reach
                    // the same two-int helper.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                    if (method == null) {
                        Class loaded = (Class) defaultcurrentThreadTimeMillis.getObbDir(988
                                - TextUtils.getOffsetBefore("", 0), KeyEvent.keyCodeFromString("") + 3,
                                (char) (6701 - TextUtils.lastIndexOf("", '0')));
                        byte nameSeed = (byte) methodNameData.length;
                        byte nameLength = (byte) (nameSeed - 4);
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                    }
                    // A length of -1 from the helper means the real length must be read from the
                    // table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int unknownLength;
                if (length == -1) {
                    unknownLength = 1;
                } else {
                    unknownLength = 0;
                }
                // (unknownLength ^ 1) != 1 holds only when unknownLength is 1, that is when the
                // helper returned -1.
                if ((unknownLength ^ 1) != 1) {
                    byte[] localBytes = HuaweiApiRequestHandler3.encodedBytes;
                    if (localBytes != null) {
                        // Steps the counter by 113 modulo 128; the parity is not used.
                        int step = decodeCounter + 113;
                        decodeCounterMod = step % 128;
                        int parity = step % 2;
                        int count = localBytes.length;
                        byte[] converted = new byte[count];
                        // Each byte is passed through a one-int helper found by reflection, and
                        // the results go into a new array of the same size.
                        for (int index = 0; index < count; index++) {
                            byte value = localBytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1186368141);
                                if (method == null) {
                                    int classId = 1143 - View.resolveSize(0, 0);
                                    int classLength = ExpandableListView.getPackedPositionChild(0L) + 4;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, classLength,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1186368141, method);
                                }
                                // The helper returns a boxed Byte, unboxed here.
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            converted[index] = byteValue;
                        }
                        localBytes = converted;
                    }
                    if (localBytes != null) {
                        byte[] staticBytes = HuaweiApiRequestHandler3.encodedBytes;
                        int offsetKeyValue = HuaweiApiRequestHandler3.offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = offset;
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) defaultcurrentThreadTimeMillis.getObbDir(988
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        View.resolveSize(0, 0) + 3, (char) (Color.argb(0, 0, 0, 0) + 6702));
                                byte nameSeed = (byte) methodNameData.length;
                                byte nameLength = (byte) (nameSeed - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                            }
                            // The start position in the byte table comes from the same two-int
                            // helper, applied to offset and offsetKey.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The table byte XOR the constant, cut to a byte, plus the low byte of
                        // lengthKey XOR the constant, cut again, gives a length from -128 to 127.
                        length = (byte) ((byte) (int) (staticBytes[position] ^ 0xa652dd226bac48c1L)
                                + (int) (HuaweiApiRequestHandler3.lengthKey ^ 0xa652dd226bac48c1L));
                    } else {
                        // With no byte table the length comes from encodedShorts at offset plus
                        // the low 32 bits of offsetKey XOR the constant, kept to the short range.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (HuaweiApiRequestHandler3.offsetKey ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L)
                                + (int) (HuaweiApiRequestHandler3.lengthKey ^ 0xa652dd226bac48c1L));
                    }
                }
                // A length of zero or less skips all reading, so the result is an empty string.
                if (length > 0) {
                    // Reading starts at offset + length - 2 plus the offset key term, plus one
                    // more when the length came from the table, and moves backward one entry per
                    // char.
                    state.getDrawableState = offset + length - 2
                            + (int) (HuaweiApiRequestHandler3.offsetKey ^ 0xa652dd226bac48c1L)
                            + (unknownLength != 1 ? 0 : 1);
                    // The first char comes from a four-argument helper given state, charKey,
                    // charSeed and builder; its result is used as the StringBuilder to append to.
                    int charSeedValue = HuaweiApiRequestHandler3.charSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeedValue;
                        args[1] = charKey;
                        args[0] = state;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-653144535);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) defaultcurrentThreadTimeMillis.getObbDir((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 267, Color.red(0) + 3,
                                    (char) Color.green(0));
                            byte nameSeed = (byte) (methodNameSeed & 6);
                            byte nameLength = (byte) (nameSeed - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) nameLength, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-653144535, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.ResultCallback);
                    // Each later char is built relative to the one before it, so the previous char
                    // is saved here.
                    state.dispatchDisplayHint = state.ResultCallback;
                    byte[] localBytes = HuaweiApiRequestHandler3.encodedBytes;
                    if (localBytes != null) {
                        int step = decodeCounterMod + 61;
                        decodeCounter = step % 128;
                        int count;
                        byte[] converted;
                        int index;
                        // The step's parity sets the starting index of the conversion loop to 1 or
                        // 0.
                        if (step % 2 != 0) {
                            count = localBytes.length;
                            converted = new byte[count];
                            index = 1;
                        } else {
                            count = localBytes.length;
                            converted = new byte[count];
                            index = 0;
                        }
                        while (index < count) {
                            int innerStep = decodeCounterMod + 19;
                            decodeCounter = innerStep % 128;
                            // Each step's parity picks AND or XOR with the constant for the entry
                            // at index.
                            if (innerStep % 2 != 0) {
                                converted[index] = (byte) (int) (localBytes[index] & 0xa652dd226bac48c1L);
                                continue;
                            }
                            converted[index] = (byte) (int) (localBytes[index] ^ 0xa652dd226bac48c1L);
                            index++;
                        }
                        localBytes = converted;
                    }
                    int useBytes;
                    // Chooses the byte table when a converted byte array exists, otherwise the
                    // short table.
                    if (localBytes != null) {
                        useBytes = 1;
                    } else {
                        int step = decodeCounterMod + 67;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        useBytes = 0;
                    }
                    // The counter starts at 1 because the first char is already appended; with
                    // length 5 the loop adds four more chars.
                    state.cancel = 1;
                    while (state.cancel < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (HuaweiApiRequestHandler3.encodedBytes[state.getDrawableState--]
                                    ^ 0xa652dd226bac48c1L);
                            // Each char is the previous char plus ((byte)(value + shift) ^ mask),
                            // wrapped into the char range, so one wrong entry shifts every char
                            // after it.
                            state.ResultCallback = (char) (state.dispatchDisplayHint + ((byte) (value + shift) ^ mask));
                        } else {
                            // Same chaining with the short table, where value + shift is cut to a
                            // short before the mask is applied.
                            short value = (short) (int) (encodedShorts[state.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            state.ResultCallback = (char) (state.dispatchDisplayHint + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.ResultCallback);
                        state.dispatchDisplayHint = state.ResultCallback;
                        state.cancel++;
                    }
                }
                // The builder holds the first char followed by length - 1 chained chars.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures land here; the cause inside the invocation wrapper is thrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a class name from the class name table
    private static void decodeClassName(byte seed, int start, byte lengthSeed, Object[] out) {
        // Table reads start at start * 2 + 4, and the first byte written is 109 - 2 * seed before
        // truncation; with seed 10 that is 89.
        int position = start * 2 + 4;
        int value = 109 - seed * 2;
        byte[] data = classNameData;
        int reduced = lengthSeed * 4;
        // The result holds 42 - 4 * lengthSeed bytes; with lengthSeed 3 that is 30 bytes and last
        // is 29.
        byte[] result = new byte[42 - reduced];
        int last = 41 - reduced;
        int index;
        if (data == null) {
            int next = position;
            next++;
            value = last + -position - 10;
            position = next;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte after the first is the previous value minus the next table delta minus 10,
            // truncated to a byte when stored.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits, so no charset is used.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value = value + -delta - 10;
        }
    }

    // Decodes a method name from the method name table
    private static void decodeMethodName(int seed, byte start, short lengthSeed, Object[] out) {
        // The first byte is seed + 107 truncated to a byte, and the result holds 3 * lengthSeed +
        // 1 bytes; lengthSeed 0 gives a single byte and reads no table entry.
        int value = seed + 107;
        byte[] data = methodNameData;
        // position is incremented before each byte is written, so with start 0 the first delta
        // read is data[4], then data[5] and onward.
        int position = 3 - start * 2;
        int last = lengthSeed * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each later byte is the running sum of the first value and the deltas read so far.
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps each HuaweiApiRequestHandler2 ordinal to a case label in cancel; the array is sized
     * from values(), so each ordinal has a slot, and slots left unassigned stay 0 and lead to the
     * default branch.
     */
    public static final class OrdinalMap {
        private static int parityCounter;
        public static final int[] ordinalMap;
        private static int mixCounter;

        static {
            parityCounter = 1;
            // All slots start at 0; the assignments below give the four named constants their
            // labels.
            int[] map = new int[HuaweiApiRequestHandler2.values().length];
            int ordinal = HuaweiApiRequestHandler2.getDrawableState.ordinal();
            // mixCounter has not been written yet, so it reads 0; the bitwise steps add seed and
            // 0x67, here 0 + 103 = 103, which is odd, so the else branch runs.
            int seed = mixCounter;
            int masked = seed & 0x67;
            int combined = seed ^ 0x67 | masked;
            int sum = (masked & combined) + (combined | masked);
            parityCounter = sum % 128;
            if (sum % 2 == 0) {
                map[ordinal] = 0;
                map[HuaweiApiRequestHandler2.dispatchDisplayHint.ordinal()] = 3;
            } else {
                // With the odd sum, getDrawableState maps to 1 and dispatchDisplayHint to 2.
                map[ordinal] = 1;
                map[HuaweiApiRequestHandler2.dispatchDisplayHint.ordinal()] = 2;
            }
            // These two assignments run after either branch, so ResultCallback always maps to 3
            // and cancel to 4.
            map[HuaweiApiRequestHandler2.ResultCallback.ordinal()] = 3;
            map[HuaweiApiRequestHandler2.cancel.ordinal()] = 4;
            int nextSeed = mixCounter;
            int xored = nextSeed ^ 0x73;
            int carry = (nextSeed & 0x73) << 1;
            // (a ^ b) + ((a & b) << 1) equals a + b, so nextSum is 0 + 0x73 = 115, parityCounter
            // becomes 115 and its parity is 1.
            int nextSum = (xored ^ carry) + ((carry & xored) << 1);
            int nextCounter = nextSum % 128;
            parityCounter = nextCounter;
            int parity = nextSum % 2;
            // The map is published before the remaining counter steps.
            ordinalMap = map;
            if (parity == 0) {
                int trap = 45 / 0;
            }
            // The next lines again add two values bitwise: 115 + 27 = 142, so mixCounter becomes
            // 14 and, 142 being even, the following branch does not run.
            int low = nextCounter & 0x1b;
            int rest = (nextCounter | 0x1b) & ~low;
            int doubled = -(-(low << 1));
            int finalSum = ((rest | doubled) << 1) - (doubled ^ rest);
            mixCounter = finalSum % 128;
            if (finalSum % 2 != 0) {
                int trap = 15 / 0;
            }
        }
    }
}
