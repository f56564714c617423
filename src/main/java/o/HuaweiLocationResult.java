/*
 * Shows a dialog fragment built from five text and number inputs on the given activity's support
 * fragment manager. The public getObbDir forwards to the private dispatchDisplayHint with a null
 * callback, and that method builds the StreetLifecycleDelegate through
 * BaseHmsClientConnectionCallbacks.Builder. The fragment tag is recovered at run time by
 * decryptString, a 16-round Feistel-style block transform over pairs of ints whose round key table
 * comes from getDrawableState after each entry goes through a reflective int-to-int helper. The
 * private decodeString builds the names of those reflective helpers. Resolved methods are cached
 * in defaultcurrentThreadTimeMillis.methodCache by int key, so lookups happen once per key.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import androidx.fragment.app.FragmentManager;

public final class HuaweiLocationResult {
    private static final int seedB = 147;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The counters cancel and dispatchDisplayHint are updated from each other as (other +
     * constant) % 128, so both stay in 0..127.
     */
    private static int cancel = 0;
    private static int dispatchDisplayHint = 1;
    /**
     * Round key table for decryptString; the rounds index entries 0 through 17, so it must hold at
     * least 18 values once transformed.
     */
    private static int[] getDrawableState = {};
    private static final byte[] emptyBytes = {};

    public static void getObbDir(FragmentActivity transition, String firstText, String secondText, String thirdText,
            float value, String fourthText) {
        int unused = 2 % 2;
        int counter = cancel + 95;
        dispatchDisplayHint = counter % 128;
        int parity = counter % 2;
        // The public entry adds only a null callback argument, so every caller reaches the same
        // display path.
        dispatchDisplayHint(transition, firstText, secondText, thirdText, value, fourthText, null);
        int counterAfter = cancel + 99;
        dispatchDisplayHint = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    private static void dispatchDisplayHint(FragmentActivity transition, String firstText, String secondText,
            String thirdText, float value, String fourthText, setOutlineProvider<setScrollGesturesEnabled> callback) {
        int unused = 2 % 2;
        int counter = HuaweiLocationResult.dispatchDisplayHint + 73;
        cancel = counter % 128;
        int parity = counter % 2;
        // The activity and the four strings are each handed to setImageAssetsFolder.ResultCallback
        // with an empty label before the delegate is built; value, a primitive float, is not.
        setImageAssetsFolder.ResultCallback(transition, "");
        setImageAssetsFolder.ResultCallback((Object) firstText, "");
        setImageAssetsFolder.ResultCallback((Object) secondText, "");
        setImageAssetsFolder.ResultCallback((Object) thirdText, "");
        setImageAssetsFolder.ResultCallback((Object) fourthText, "");
        StreetLifecycleDelegate delegate = BaseHmsClientConnectionCallbacks.Builder.build(firstText,
                secondText, thirdText, value, fourthText, null);
        FragmentManager code = transition.getSupportFragmentManager();
        // The fragment manager is checked the same way before it is used for show.
        setImageAssetsFolder.getDrawableState(code, "");
        int tagLength = MotionEvent.axisFromString("") + 5;
        int[] tagData = {-2102731133, -1104851187};
        Object[] tagResult = new Object[1];
        // Two ints decrypt into a four-char buffer, which is then cut to tagLength chars to form
        // the tag.
        decryptString(tagLength, tagData, tagResult);
        // The interned decrypted text is the tag under which the fragment manager records the
        // shown delegate.
        delegate.show(code, ((String) tagResult[0]).intern());
        int counterAfter = cancel + 105;
        HuaweiLocationResult.dispatchDisplayHint = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    // Block-decrypts keyIntArray with a key schedule derived from getDrawableState.
    private static void decryptString(int length, int[] keyIntArray, Object[] resultArray) {
        try {
            int unused = 2 % 2;
            // The engine object holds the block index in dispatchDisplayHint and the two 32-bit
            // halves in getObbDir and ResultCallback, and it is passed into the reflective round
            // helpers.
            getNestedScrollAxes cryptoEngine = new getNestedScrollAxes();
            char[] preprocessedKey = new char[4];
            char[] outputBuffer = new char[keyIntArray.length * 2];
            int[] keyTable = HuaweiLocationResult.getDrawableState;
            if (keyTable != null) {
                int tableLength = keyTable.length;
                int[] transformed = new int[tableLength];
                // Each key entry is mapped through the reflective int-to-int helper; the table
                // field itself is left unchanged, and the mapped values live only in the new local
                // array.
                for (int idx = 0; idx < tableLength; idx++) {
                    int entry = keyTable[idx];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1140
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    2 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte nameStart = (byte) (seedB & 0xf);
                            byte nameLength = (byte) (nameStart - 3);
                            Object[] nameResult = new Object[1];
                            // The helper name comes from decodeString with start 147 & 0xf = 3 and
                            // a length of 0, so the name is a single byte derived from the start
                            // alone.
                            decodeString(nameStart, nameLength, (byte) nameLength, nameResult);
                            method = owner.getMethod((String) nameResult[0], int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    transformed[idx] = intValue;
                }
                int counter = stateA + 33;
                stateB = counter % 128;
                int parity = counter % 2;
                keyTable = transformed;
            }
            int tableLength = keyTable.length;
            // The working key array is sized from the first transformed table but filled from a
            // second, separately transformed pass over the same field.
            int[] auxiliaryIntArray = new int[tableLength];
            int[] sourceTable = HuaweiLocationResult.getDrawableState;
            if (sourceTable != null) {
                int sourceLength = sourceTable.length;
                int[] transformed = new int[sourceLength];
                for (int idx = 0; idx < sourceLength; idx++) {
                    int entry = sourceTable[idx];
                    int intValue;
                    try {
                        Object[] args = {entry};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                        if (method == null) {
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1140
                                    - TextUtils.getCapsMode("", 0, 0), 3 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameStart = (byte) (seedB & 0xf);
                            byte nameLength = (byte) (nameStart - 3);
                            Object[] nameResult = new Object[1];
                            decodeString(nameStart, nameLength, (byte) nameLength, nameResult);
                            method = owner.getMethod((String) nameResult[0], int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    transformed[idx] = intValue;
                }
                sourceTable = transformed;
            }
            // Copying into a fresh array keeps the per-block work of
            // getNestedScrollAxes.ResultCallback from changing the shared table.
            System.arraycopy(sourceTable, 0, auxiliaryIntArray, 0, tableLength);
            cryptoEngine.dispatchDisplayHint = 0;
            while (cryptoEngine.dispatchDisplayHint < keyIntArray.length) {
                int counter = stateA + 115;
                stateB = counter % 128;
                int parity = counter % 2;
                // Each block takes two consecutive ints, so keyIntArray must have even length or
                // the read at index + 1 throws.
                preprocessedKey[0] = (char) (keyIntArray[cryptoEngine.dispatchDisplayHint] >> 16);
                preprocessedKey[1] = (char) keyIntArray[cryptoEngine.dispatchDisplayHint];
                preprocessedKey[2] = (char) (keyIntArray[cryptoEngine.dispatchDisplayHint + 1] >> 16);
                preprocessedKey[3] = (char) keyIntArray[cryptoEngine.dispatchDisplayHint + 1];
                // Splitting into 16-bit halves and rejoining restores the original int; for
                // example, 0x12345678 gives chars 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678
                // is 0x12345678 again.
                cryptoEngine.getObbDir = (preprocessedKey[0] << 16) + preprocessedKey[1];
                cryptoEngine.ResultCallback = (preprocessedKey[2] << 16) + preprocessedKey[3];
                // The working key array goes through getNestedScrollAxes.ResultCallback before the
                // rounds and again after them, once per block.
                getNestedScrollAxes.ResultCallback(auxiliaryIntArray);
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            // Each round mixes key entry round into the left half, passes it
                            // through getNestedScrollAxes.getObbDir, and gives the mixed value and
                            // the engine to a reflective helper whose int result becomes the new
                            // right half.
                            cryptoEngine.getObbDir ^= auxiliaryIntArray[round];
                            int mixed = getNestedScrollAxes.getObbDir(cryptoEngine.getObbDir);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cryptoEngine;
                                args[2] = cryptoEngine;
                                args[1] = mixed;
                                args[0] = cryptoEngine;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(229758487);
                                if (method == null) {
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(View.resolveSizeAndState(0,
                                            0, 0) + 1254, (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24708));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    decodeString(nameStart, nameLength, (byte) nameLength, nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(229758487, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The halves trade places: the old right half becomes the left, and
                            // the helper's result becomes the right.
                            cryptoEngine.getObbDir = cryptoEngine.ResultCallback;
                            cryptoEngine.ResultCallback = intValue;
                            round++;
                            int roundCounter = stateB + 91;
                            stateA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            // The loop repeats until 16 rounds have run; a failure leaves the
                            // labelled block instead.
                            continue;
                        }
                        // After round 16 the halves are swapped back, and key entries 16 and 17
                        // are XORed into the right and left halves.
                        int swap = cryptoEngine.getObbDir;
                        cryptoEngine.getObbDir = cryptoEngine.ResultCallback;
                        cryptoEngine.ResultCallback = swap;
                        cryptoEngine.ResultCallback ^= auxiliaryIntArray[16];
                        cryptoEngine.getObbDir ^= auxiliaryIntArray[17];
                        int left = cryptoEngine.getObbDir;
                        int right = cryptoEngine.ResultCallback;
                        // Unsigned shifts split each half into two chars, so a negative half does
                        // not spread its sign bits into the high char.
                        preprocessedKey[0] = (char) (cryptoEngine.getObbDir >>> 16);
                        preprocessedKey[1] = (char) cryptoEngine.getObbDir;
                        preprocessedKey[2] = (char) (cryptoEngine.ResultCallback >>> 16);
                        preprocessedKey[3] = (char) cryptoEngine.ResultCallback;
                        getNestedScrollAxes.ResultCallback(auxiliaryIntArray);
                        // Four output chars sit at twice the block index; for blocks to land at
                        // 0..3, 4..7 and so on, the index must move by 2 per block.
                        outputBuffer[cryptoEngine.dispatchDisplayHint * 2] = preprocessedKey[0];
                        outputBuffer[cryptoEngine.dispatchDisplayHint * 2 + 1] = preprocessedKey[1];
                        outputBuffer[cryptoEngine.dispatchDisplayHint * 2 + 2] = preprocessedKey[2];
                        outputBuffer[cryptoEngine.dispatchDisplayHint * 2 + 3] = preprocessedKey[3];
                        try {
                            Object[] args = {cryptoEngine, cryptoEngine};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1833246644);
                            if (method == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(376 - Color.red(0),
                                        AndroidCharacter.getMirror('0') - 45,
                                        (char) (45511 - View.MeasureSpec.getMode(0)));
                                // 147 & 5 is 1, so this helper name is decoded from start 1 with a
                                // length of 0.
                                byte nameStart = (byte) (seedB & 5);
                                byte nameLength = (byte) (nameStart - 1);
                                Object[] nameResult = new Object[1];
                                decodeString(nameStart, nameLength, (byte) nameLength, nameResult);
                                method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful call leaves the round loop so the outer loop can test
                            // the next block.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Exceptions from reflective calls arrive wrapped, so the target's own
                    // exception is rethrown when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of the buffer form the result, so length must not exceed
            // twice the number of input ints.
            resultArray[0] = new String(outputBuffer, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from running sums over emptyBytes.
    private static void decodeString(short start, byte position, byte length, Object[] resultArray) {
        // The first byte is start + 112, and each later byte adds the next source entry, read from
        // index 4 - position * 4. The result has length * 2 + 1 bytes, so a length of 0 yields one
        // byte without reading source.
        int value = start + 112;  // base offset: 0x70
        int last = length * 2;
        byte[] source = emptyBytes;
        int index = 4 - position * 4;
        byte[] decodedString = new byte[last + 1];
        int currentPos = -1;
        if (source == null) {
            index++;
            value = last + value;
        }
        while (true) {
            currentPos++;
            decodedString[currentPos] = (byte) value;
            if (currentPos == last) {
                // High byte 0 makes each byte a char in 0..255.
                resultArray[0] = new String(decodedString, 0);  // output the result
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked throwables escape without a
     * throws clause; the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
