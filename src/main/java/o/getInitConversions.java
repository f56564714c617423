/*
 * Builds and sends two requests through ApiClient: one is answered with a CaptchaResponse and the
 * other with a CaptchaTokenResponse, and each reply goes to the caller's ResponseListener through
 * an ApiCallback bound to a class loaded by name. The text each request needs is produced at run
 * time by the private decoders. That text covers the map keys and values, the target paths, a tag
 * string and the response class names. The decoders take numeric arguments, many of them computed
 * from platform calls such as Color.alpha(0) that return a fixed result for the argument given.
 * They call helper methods found by reflection and store them in
 * defaultcurrentThreadTimeMillis.methodCache under fixed int keys, so only the first call for each
 * key does the lookup. Every failure reaches the caller unchanged through sneakyThrow, and the
 * static counters are shared by all methods and updated without synchronization.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import mx.com.privivia.cfecontigo.data.CaptchaTokenResponse;
import app.ApiClient;

public final class getInitConversions {
    /**
     * Source bytes for decodeName; decodeString also passes this array's length as the name
     * offset.
     */
    private static final byte[] byteTableD;
    private static final int keySeed = 68;
    /**
     * sequenceSlotA and sequenceSlotB form a rolling pair: each update adds a constant to one of
     * them, reduces the sum mod 128 and stores it in the other, so both stay in 0..127.
     */
    private static int sequenceSlotA = 0;
    private static int sequenceSlotB = 1;
    /**
     * Short table that decodeString reads when getDrawableState is null; each entry is XORed with
     * the long mask, and the low 16 bits are kept after the short cast.
     */
    private static short[] dispatchDisplayHint;

    static {
        byteTableD = new byte[]{
        };
    }

    /**
     * Read by decodeBytes for class names; entries at fixed indices also supply the key and shift
     * arguments that the request methods pass to it.
     */
    private static final byte[] byteTable = new byte[]{
    };

    private static final int byteKey = 205;
    /**
     * These counters follow the same rolling mod-128 scheme as sequenceSlotA/B, but only the two
     * request methods update them.
     */
    private static int indexOfChild = 0;
    private static int sequenceCounterB = 1;

    /**
     * Values handed to the reflective helpers in decodeString: ResultCallback goes to the text
     * helper, getObbDir is paired with the length key and added to table lengths, and cancel is
     * paired with the offset and added to the start index.
     */
    private static int ResultCallback = 888626844;
    private static int getObbDir = 1806452956;
    private static int cancel = -1464471519;

    /**
     * Byte table that decodeString prefers; each entry is XORed with a long mask, and only the low
     * byte survives the byte cast.
     */
    private static byte[] getDrawableState = new byte[]{
    };

    /**
     * Key chars for decodeChars: setIconSize and charKeyB go to the round helper unchanged, while
     * charKeyC and mapCheck are first XORed with a long, of which the char cast keeps the low 16
     * bits.
     */
    private static char charKeyB = '\uda0e';
    private static char mapCheck = '\u6ced';
    private static char charKeyC = '\u14ef';
    private static char setIconSize = '\u5f12';

    /**
     * Requests a CaptchaResponse in five steps: it decodes a key and a value into a one-entry map,
     * decodes the target and the tag, loads the response class, and posts through
     * ApiClient.postWithHeadersDefaults with the listener wrapped in ApiCallback.
     */
    public static final void dispatchDisplayHint(ResponseListener<mx.com.privivia.cfecontigo.data.CaptchaResponse> callback) {
        try {
            int unused = 2 % 2;
            // Every argument and several intermediates go through
            // setImageAssetsFolder.ResultCallback with an empty second argument before they are
            // used; the map goes through setImageAssetsFolder.getDrawableState in the same way.
            setImageAssetsFolder.ResultCallback(callback, "");
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Only the sign of the CPU time counts here: a positive time gives keyLength = 1 - 18
            // = -17, and zero gives -18.
            int keyLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 18;
            // TextUtils.lastIndexOf on "" finds nothing and returns -1, so keyOffset = 1021724447
            // + 1 = 1021724448.
            int keyOffset = 1021724447 - TextUtils.lastIndexOf("", '0', 0, 0);
            // getPackedPositionChild(0L) returns -1 because 0L packs a group position, so keyXor =
            // 49.
            byte keyXor = (byte) (ExpandableListView.getPackedPositionChild(0L) + 50);
            short keyAdd = (short) (-47 - TextUtils.indexOf("", "", 0));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int keySeedArg = -1599804954 + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            Object[] keyResult = new Object[1];
            decodeString(keyLength, keyOffset, keyXor, keyAdd, keySeedArg, keyResult);
            String mapKey = ((String) keyResult[0]).intern();
            // For thread ids below 2^22 the shift yields 0, which gives valueLength 16.
            int valueLength = 16 - (android.os.Process.myTid() >> 22);
            char[] encodedValue = {};
            Object[] valueResult = new Object[1];
            // decodeChars works on pairs of chars and then cuts its output to valueLength chars.
            decodeChars(valueLength, encodedValue, valueResult);
            String mapValue = ((String) valueResult[0]).intern();
            setNextClusterForwardId clusterForwardId = new setNextClusterForwardId<>(mapKey, mapValue);
            setImageAssetsFolder.ResultCallback(clusterForwardId, "");
            // singletonMap is immutable and holds exactly the pair that clusterForwardId was built
            // with, read back through its ResultCallback and cancel fields.
            Map mappedValues = Collections.singletonMap(clusterForwardId.ResultCallback, clusterForwardId.cancel);
            setImageAssetsFolder.getDrawableState(mappedValues, "");
            ApiClient hex = new ApiClient();
            // A tap timeout below 2^16 shifts to 0, which gives targetLength -14.
            int targetLength = (ViewConfiguration.getTapTimeout() >> 16) - 14;
            long uptimeMillis = SystemClock.uptimeMillis();
            int targetOffset = 1021724460 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            byte targetXor = (byte) (-126 - Color.alpha(0));
            // getMirror('0') returns '0' (48) because digits have no mirror form, so targetAdd =
            // 161 - 48 = 113.
            short targetAdd = (short) (161 - AndroidCharacter.getMirror('0'));
            // getPackedPositionType(0L) is the group type 0, so targetSeed = -1599804974.
            int targetSeed = -1599804974 - ExpandableListView.getPackedPositionType(0L);
            Object[] targetResult = new Object[1];
            decodeString(targetLength, targetOffset, targetXor, targetAdd, targetSeed, targetResult);
            String target = ((String) targetResult[0]).intern();
            // decodeBytes gets byteTable[21] as its key and that value plus one as both offset and
            // index.
            byte classKey = (byte) byteTable[21];
            byte classShift = (byte) (classKey + 1);
            Object[] className = new Object[1];
            decodeBytes(classKey, classShift, (byte) classShift, className);
            // If the decoded name cannot be loaded, ClassNotFoundException is thrown and passes to
            // the caller through the outer catch.
            Class responseClass = Class.forName((String) className[0]);
            GoogleApiClient client = (GoogleApiClient) new ApiCallback<>(callback, responseClass);
            // resolveSizeAndState(0, 0, 0) returns 0 in UNSPECIFIED mode, so tagLength = 4; the
            // tag arguments match those used in getObbDir.
            int tagLength = 4 - View.resolveSizeAndState(0, 0, 0);
            int tagOffset = KeyEvent.getDeadChar(0, 0) + 1021724473;
            byte tagXor = (byte) (-3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            short tagAdd = (short) (24 - (ViewConfiguration.getPressedStateDuration() >> 16));
            // resolveOpacity returns its first argument when both arguments are equal, so tagSeed
            // = -1599804917.
            int tagSeed = -1599804917 - Drawable.resolveOpacity(0, 0);
            Object[] tagResult = new Object[1];
            decodeString(tagLength, tagOffset, tagXor, tagAdd, tagSeed, tagResult);
            ApiClient.postWithHeadersDefaults(hex, target, mappedValues, client, ((String) tagResult[0]).intern(), null, null, 112);
            // Advances the shared counters: starting from indexOfChild 0, counter is 99, so
            // sequenceCounterB becomes 99 and the odd sum skips the branch below.
            int counter = indexOfChild + 99;
            sequenceCounterB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so the caller sees the same Throwable, including any
            // cause unwrapped from reflective calls.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requests a CaptchaTokenResponse for stacks: the list becomes the value of a one-entry map
     * under a decoded key, and the URL is built by joining a decoded prefix, callbackUrl and a
     * decoded suffix in that order.
     */
    public static final void getObbDir(String callbackUrl, List<String> stacks,
            ResponseListener<CaptchaTokenResponse> callback) {
        try {
            int unused = 2 % 2;
            setImageAssetsFolder.ResultCallback((Object) callbackUrl, "");
            setImageAssetsFolder.ResultCallback(stacks, "");
            setImageAssetsFolder.ResultCallback(callback, "");
            ApiClient hex = new ApiClient();
            // getMirror('0') is 48, so keyLength = -21.
            int keyLength = AndroidCharacter.getMirror('0') - 69;
            int keyOffset = View.resolveSizeAndState(0, 0, 0) + 1021724505;
            byte keyXor = (byte) (View.resolveSizeAndState(0, 0, 0) + 22);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] keyResult = new Object[1];
            // complexToFloat(0) is 0.0, so the seed is -1599804906; the addKey is 11 when the CPU
            // time is positive and 12 when it is zero.
            decodeString(keyLength, keyOffset, keyXor, (short) (12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    -1599804906 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), keyResult);
            String mapKey = ((String) keyResult[0]).intern();
            setNextClusterForwardId clusterForwardId = new setNextClusterForwardId<>(mapKey, stacks);
            setImageAssetsFolder.ResultCallback(clusterForwardId, "");
            Map mappedValues = Collections.singletonMap(clusterForwardId.ResultCallback, clusterForwardId.cancel);
            setImageAssetsFolder.getDrawableState(mappedValues, "");
            StringBuilder sb = new StringBuilder();
            long prefixCpuTime = android.os.Process.getElapsedCpuTime();
            // A positive CPU time gives prefixLength -13; TextUtils.indexOf("", '0') is -1, so
            // prefixSeed = -1599804974.
            int prefixLength = (prefixCpuTime < 0L ? -1 : prefixCpuTime == 0L ? 0 : 1) - 14;
            int prefixOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1021724512;
            byte prefixXor = (byte) (TextUtils.lastIndexOf("", '0') - 82);
            short prefixAdd = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 9);
            int prefixSeed = TextUtils.indexOf("", '0') - 1599804973;
            Object[] prefixResult = new Object[1];
            decodeString(prefixLength, prefixOffset, prefixXor, prefixAdd, prefixSeed, prefixResult);
            sb.append(((String) prefixResult[0]).intern());
            // callbackUrl is appended verbatim; StringBuilder.append writes "null" for a null
            // String.
            sb.append(callbackUrl);
            // Color.alpha(0) is 0, giving suffixLength -20; AudioTrack.getMinVolume() is 0.0,
            // giving suffixSeed -1599804974.
            int suffixLength = -20 - Color.alpha(0);
            int suffixOffset = 1021724527 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            byte suffixXor = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 40);
            short suffixAdd = (short) (-84 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            float minVolume = AudioTrack.getMinVolume();
            int suffixSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1599804974;
            Object[] suffixResult = new Object[1];
            decodeString(suffixLength, suffixOffset, suffixXor, suffixAdd, suffixSeed, suffixResult);
            sb.append(((String) suffixResult[0]).intern());
            String callbackUrlMerged = sb.toString();
            byte[] source = byteTable;
            byte classKey = (byte) source[31];
            // The shift is the negated byteTable[21], and decodeBytes receives one less than it as
            // the index.
            byte classShift = (byte) -source[21];
            Object[] className = new Object[1];
            decodeBytes(classKey, classShift, (byte) (classShift - 1), className);
            Class responseClass = Class.forName((String) className[0]);
            GoogleApiClient client = (GoogleApiClient) new ApiCallback<>(callback, responseClass);
            int tagLength = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int tagOffset = TextUtils.indexOf("", "", 0) + 1021724473;
            byte tagXor = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 3);
            short tagAdd = (short) (View.resolveSizeAndState(0, 0, 0) + 24);
            int tagSeed = -1599804917 - Color.alpha(0);
            Object[] tagResult = new Object[1];
            decodeString(tagLength, tagOffset, tagXor, tagAdd, tagSeed, tagResult);
            // The arguments are packed as an Object array in a fixed order (ApiClient, URL, map,
            // client, null, tag, 32), followed by two int keys that are negatives of each other.
            ApiClient.dispatch(new Object[]{hex, callbackUrlMerged, mappedValues, client, null,
                    ((String) tagResult[0]).intern(), 32}, 1439851323, -1439851323, 32);
            // Feeds sequenceCounterB + 11, reduced mod 128, into indexOfChild; for example, 99
            // becomes 110.
            int counter = sequenceCounterB + 11;
            indexOfChild = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /* Decodes pairs of chars in 16 rounds, using reflectively resolved helpers. */
    private static void decodeChars(int size, char[] index, Object[] result) {
        try {
            int unused = 2 % 2;
            // findResources.cancel is the pair cursor; it starts at 0 and is moved only by the
            // helper called after each pair.
            findResources findResources = new findResources();
            // output is as long as the input; index needs an even length because each step reads
            // two chars.
            char[] output = new char[index.length];
            findResources.cancel = 0;
            char[] pair = new char[2];
            int counter = sequenceSlotB + 121;
            sequenceSlotA = counter % 128;
            int parity = counter % 2;
            while (findResources.cancel < index.length) {
                pair[0] = index[findResources.cancel];
                pair[1] = index[findResources.cancel + 1];
                // delta starts at 58224 and drops by 40503 each round, reaching 58224 - 16 * 40503
                // = -589824 after 16 rounds, well within int range.
                int delta = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Because + binds tighter than ^, this computes (left + delta) ^ ((left << 4)
                    // + key).
                    int leftMix = left + delta ^ (left << 4) + (char) (int) (charKeyC ^ 0xadcfd3ee2274e0e2L);
                    int leftShift = left >>> 5;
                    char setIconSize = getInitConversions.setIconSize;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) setIconSize;
                        args[2] = leftShift;
                        args[1] = leftMix;
                        args[0] = (int) right;
                        // Both half-rounds share cache key 1784783301: the first miss stores the
                        // method, and every later lookup skips reflection. decodeName with key 0
                        // yields a one-char method name.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                        if (method == null) {
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1287, TextUtils.getOffsetAfter("", 0) + 3,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 56700));
                            byte nameKey = (byte) 0;
                            byte nameSize = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameSize, (byte) (nameSize | 7), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1784783301, method);
                        }
                        // Method.invoke wraps anything the helper throws in
                        // InvocationTargetException; the catch rethrows the cause itself.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced before the left half is mixed, because the left
                    // half's inputs are computed from newRight; reversing the two steps changes
                    // the output.
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    int rightMix = newRight + delta ^ (newRight << 4) + (char) (int) (mapCheck ^ 0xadcfd3ee2274e0e2L);
                    int rightShift = newRight >>> 5;
                    char charKeyB = getInitConversions.charKeyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) charKeyB;
                        args[2] = rightShift;
                        args[1] = rightMix;
                        args[0] = (int) currentLeft;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1286,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                                    (char) (56700 - View.resolveSize(0, 0)));
                            byte nameKey = (byte) 0;
                            byte nameSize = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameSize, (byte) (nameSize | 7), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1784783301, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    delta -= 40503;
                    // Counter update only; it does not affect the decoded chars.
                    int roundCounter = sequenceSlotB + 121;
                    sequenceSlotA = roundCounter % 128;
                    if (roundCounter % 2 != 0) {
                        int ignored = 5 / 4;
                    }
                }
                // The pair is written back at the same two positions it was read from.
                output[findResources.cancel] = pair[0];
                output[findResources.cancel + 1] = pair[1];
                try {
                    // The helper receives the cursor object twice; the while loop has no increment
                    // of its own, so the loop advances only through this call.
                    Object[] args = {findResources, findResources};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(456338968);
                    if (method == null) {
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(Drawable.resolveOpacity(0,
                                0) + 1312, 4 - Gravity.getAbsoluteGravity(0, 0),
                                (char) ((android.os.Process.myPid() >> 22) + 6251));
                        byte nameKey = (byte) 0;
                        byte nameSize = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameSize, (byte) (nameSize | 9), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(456338968, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // size must not exceed index.length or the String constructor throws; chars past size
            // are dropped.
            result[0] = new String(output, 0, size);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /* Decodes a string from the byte table, or from the short table when no byte table is present. */
    private static void decodeString(int lengthKey, int offset, byte xorKey, short addKey, int seed, Object[] result) {
        try {
            int unused = 2 % 2;
            setSecure secure = new setSecure();
            StringBuilder builder = new StringBuilder();
            // A local copy of the static field of the same name, passed to the length helper
            // together with lengthKey.
            int getObbDir = getInitConversions.getObbDir;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = getObbDir;
                args[0] = lengthKey;
                // Key 1701003216 is shared with the index lookup below; both call sites need the
                // same (int, int) method.
                Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                if (method == null) {
                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(988
                            - (ViewConfiguration.getLongPressTimeout() >> 16), 2 - TextUtils.indexOf("", '0'),
                            (char) (6702 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                    byte nameKey = (byte) 0;
                    byte nameOffset = (byte) byteTableD.length;
                    Object[] name = new Object[1];
                    decodeName(nameKey, (byte) nameKey, nameOffset, name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A helper result of -1 means the length must be read from a table instead.
            boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                byte[] table = getInitConversions.getDrawableState;
                if (table != null) {
                    // Counter update; both branches build the same array.
                    int counter = sequenceSlotA + 101;
                    sequenceSlotB = counter % 128;
                    int tableLength;
                    byte[] decoded;
                    if (counter % 2 == 0) {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new byte[tableLength];
                    }
                    // Runs each byte through a one-int helper; the results stay in this local
                    // copy.
                    for (int i = 0; i < tableLength; i++) {
                        byte value = table[i];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1186368141);
                            if (method == null) {
                                int ownerKey = 1143 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int ownerLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ownerKey, ownerLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte nameKey = (byte) 0;
                                byte nameSize = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameSize, (byte) nameSize, name);
                                method = owner.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1186368141, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = decodedValue;
                    }
                    // After this point only the nullness of table is checked; the length entry
                    // below is read from the static array and unmasked inline.
                    table = decoded;
                }
                if (table != null) {
                    byte[] source = getInitConversions.getDrawableState;
                    int cancel = getInitConversions.cancel;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cancel;
                        args[0] = offset;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                        if (method == null) {
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 988, 2 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (-16770514 - Color.rgb(0, 0, 0)));
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) byteTableD.length;
                            Object[] name = new Object[1];
                            decodeName(nameKey, (byte) nameKey, nameOffset, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                        }
                        // The helper maps offset and cancel to the index of the entry that holds
                        // the length.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Narrowing a long XOR to int keeps its low 32 bits; the outer byte cast then
                    // keeps the length in -128..127.
                    length = (byte) ((byte) (int) (source[tableIndex] ^ 0xa652dd226bac48c1L)
                            + (int) (getInitConversions.getObbDir ^ 0xa652dd226bac48c1L));
                } else {
                    // When getDrawableState is null, the length comes from the short table at
                    // offset plus cancel combined with the mask's low 32 bits.
                    length = (short) ((short) (int) (dispatchDisplayHint[offset
                            + (int) (getInitConversions.cancel ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                            + (int) (getInitConversions.getObbDir ^ 0xa652dd226bac48c1L));
                }
            }
            // A length of zero or less skips decoding, and the method returns "".
            if (length > 0) {
                // The read cursor starts at the high end and moves down. For example, offset 10,
                // length 5 and an adjustment of 0 give start 13, so entries 13, 12, 11 and 10 are
                // read.
                int start = offset + length - 2 + (int) (getInitConversions.cancel ^ 0xa652dd226bac48c1L);
                int extra;
                if (lengthFromTable) {
                    // With a table-derived length, the start moves up by one whenever
                    // sequenceSlotA is even, since 123 is odd.
                    int counter = sequenceSlotA + 123;
                    sequenceSlotB = counter % 128;
                    if (counter % 2 != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    extra = 0;
                }
                secure.getDrawableState = start + extra;
                int resultCallback = ResultCallback;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = resultCallback;
                    args[1] = seed;
                    args[0] = secure;
                    // The text helper receives the cursor object, seed, ResultCallback and
                    // builder; its return value is used as the StringBuilder to append to.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-653144535);
                    if (method == null) {
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(268
                                - View.getDefaultSize(0, 0), 3 - TextUtils.getOffsetBefore("", 0),
                                (char) Color.blue(0));
                        byte nameKey = (byte) 0;
                        byte nameSize = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameSize, (byte) (nameSize + 2), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-653144535, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(secure.ResultCallback);
                secure.dispatchDisplayHint = secure.ResultCallback;
                byte[] table = getInitConversions.getDrawableState;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int counter = sequenceSlotA + 17;
                    sequenceSlotB = counter % 128;
                    int parity = counter % 2;
                    for (int i = 0; i < tableLength; i++) {
                        decoded[i] = (byte) (int) (table[i] ^ 0xa652dd226bac48c1L);
                    }
                    table = decoded;
                }
                boolean useByteTable = table != null;
                // cancel counts chars and starts at 1 because one char has already been appended,
                // so the loop adds length - 1 more.
                secure.cancel = 1;
                while (secure.cancel < length) {
                    if (!useByteTable) {
                        short value = (short) (int) (dispatchDisplayHint[secure.getDrawableState--]
                                ^ 0xa652dd226bac48c1L);
                        // Each char is the previous char plus the masked entry after addKey and
                        // xorKey. For example, previous 65, value 10, addKey 3 and xorKey 1 give
                        // (13 ^ 1) = 12, so the next char is 77.
                        secure.ResultCallback = (char) (secure.dispatchDisplayHint + ((short) (value + addKey) ^ xorKey));
                    } else {
                        // useByteTable only tells whether the array exists; entries are unmasked
                        // inline, and the low byte of the long is kept.
                        byte value = (byte) (int) (getInitConversions.getDrawableState[secure.getDrawableState--]
                                ^ 0xa652dd226bac48c1L);
                        secure.ResultCallback = (char) (secure.dispatchDisplayHint + ((byte) (value + addKey) ^ xorKey));
                    }
                    builder.append(secure.ResultCallback);
                    secure.dispatchDisplayHint = secure.ResultCallback;
                    secure.cancel++;
                }
            }
            // Returns whatever builder holds, which is empty when length was not positive.
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of offset * 5 + 42 bytes: the first byte is 109 - 2 * index, and each later
     * byte adds source[p] - 10 for p = key + 5, key + 6, and so on.
     */
    private static void decodeBytes(int key, int offset, int index, Object[] result) {
        int length = offset * 5 + 42;
        byte[] source = byteTable;
        int position = key + 4;
        int value = 109 - index * 2;
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = value + position - 10;
        } else {
            written = 0;
        }
        while (true) {
            // position is incremented before any read, so the first table byte read is source[key
            // + 5].
            position++;
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == length) {
                // The hibyte-0 String constructor maps each byte b to the char b & 0xFF, with no
                // charset involved.
                result[0] = new String(decoded, 0);
                return;
            }
            byte b = source[position];
            written = next;
            value = value + b - 10;
        }
    }

    /**
     * Produces key * 3 + 1 chars: the first is offset + 107, and each later one subtracts the next
     * source byte. Every call in this class passes key 0, so the loop returns a single char
     * without reading the table.
     */
    private static void decodeName(byte key, short size, short offset, Object[] args) {
        // A size of 0 starts reading at source[4].
        int position = 4 - size * 4;
        byte[] source = byteTableD;
        int last = key * 3;
        int value = offset + 107;
        byte[] decoded = new byte[last + 1];
        int written;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            int next = written + 1;
            // The stop test uses written before it is incremented, so decoded, sized last + 1, is
            // filled exactly.
            if (written == last) {
                args[0] = new String(decoded, 0);
                return;
            }
            byte b = source[position];
            position++;
            written = next;
            value = -b + value;
        }
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes the cast unchecked; callers infer T as RuntimeException, so
        // no throws clause is needed, and the return type lets them write throw sneakyThrow(...)
        // as a terminating statement.
        throw (T) thrown;
    }
}
