/*
 * Shows a confirmation dialog from an activity. report hands its texts, amount and number to
 * reportInternal, which builds the dialog through ConfirmationDialog.Builder.newInstance and shows
 * it on the activity's support fragment manager under a tag that decodeString produces.
 * decodeString builds that string one character at a time. It calls four static methods that it
 * finds by reflection through defaultcurrentThreadTimeMillis.getObbDir and decodeName, and keeps
 * them in defaultcurrentThreadTimeMillis.methodCache under fixed integer keys. Each entry point
 * first adds a constant to one static counter, stores the sum modulo 128 in another and branches
 * on the sum's parity, so all these counters are shared by every call with no locking.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import androidx.fragment.app.FragmentManager;

public final class addOnFailureListenerlambda_7 {
    /**
     * Byte source for decodeName: after the first output byte, each further byte is the previous
     * one minus the next byte of this array.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyMask = 131;

    /**
     * Read by decodeString, which adds 93 or 65 to it and stores the result modulo 128 in
     * arrayIndex.
     */
    private static int keyId = 0;
    /**
     * charMask, intMask and longMask are each XORed with the same 64-bit constant in decodeString,
     * and the three results are folded into every output character.
     */
    private static char charMask = 26839;
    private static int intMask = 791701719;
    private static long longMask = 1546120670789586778L;
    private static int arrayIndex = 1;
    private static int iteratorIndex = 0;
    private static int stateIndex = 1;

    /**
     * Public entry point: it updates iteratorIndex from stateIndex and forwards every argument to
     * reportInternal, with null for the extra provider parameter.
     */
    public static void report(FragmentActivity transition, String firstText, String secondText, String thirdText, float amount, String fourthText, Number number) {
        int unused = 2 % 2;
        // With stateIndex at its initial 1, next is 116, so iteratorIndex becomes 116 and, 116
        // being even, the else branch runs.
        int next = addOnFailureListenerlambda_7.stateIndex + 115;
        addOnFailureListenerlambda_7.iteratorIndex = next % 128;
        if(next % 2 != 0) {
            addOnFailureListenerlambda_7.reportInternal(transition, firstText, secondText, thirdText, amount, fourthText, number, null);
            throw null;
        }
        else {
            addOnFailureListenerlambda_7.reportInternal(transition, firstText, secondText, thirdText, amount, fourthText, number, null);
        }
    }

    /**
     * Passes the activity and each object argument to setImageAssetsFolder.ResultCallback with an
     * empty string, builds the dialog from the values, treats the fragment manager the same way,
     * then shows the dialog under a decoded tag.
     */
    private static void reportInternal(FragmentActivity transition, String firstText, String secondText, String thirdText, float amount, String fourthText, Number number, setOutlineProvider<setScrollGesturesEnabled> provider) {
        int unused = 2 % 2;
        // Mirrors report: this sum, taken from iteratorIndex, goes into stateIndex, so the two
        // entry points update each other's counters.
        int next = addOnFailureListenerlambda_7.iteratorIndex + 31;
        addOnFailureListenerlambda_7.stateIndex = next % 128;
        int parity = next % 2;
        // amount is a primitive float, so it is the one value not passed through this call.
        setImageAssetsFolder.ResultCallback(transition, "");
        setImageAssetsFolder.ResultCallback(((Object)firstText), "");
        setImageAssetsFolder.ResultCallback(((Object)secondText), "");
        setImageAssetsFolder.ResultCallback(((Object)thirdText), "");
        setImageAssetsFolder.ResultCallback(((Object)fourthText), "");
        setImageAssetsFolder.ResultCallback(number, "");
        app.ConfirmationDialog delegate = app.ConfirmationDialog.Builder.newInstance(firstText, secondText, thirdText, amount, fourthText, number, null);
        // The dialog is created before the fragment manager is fetched, but it is shown only after
        // the tag has been decoded.
        FragmentManager code = transition.getSupportFragmentManager();
        setImageAssetsFolder.getDrawableState(code, "");
        // Key, input and table arrays plus offset and seed are the inputs of decodeString; the
        // decoded string is as long as input.
        char[] keys = {};
        char[] input = {};
        // offset is added to the table's third character and seed is XORed into the key's first
        // character, both on copies inside decodeString.
        int offset = Color.green(0);
        char seed = (char)(Gravity.getAbsoluteGravity(0, 0) + 34215);
        char[] table = {};
        // One-slot array used as an out parameter: decodeString stores the new String in slot 0.
        Object[] arguments = new Object[1];
        addOnFailureListenerlambda_7.decodeString(keys, input, offset, seed, table, arguments);
        // The tag is interned, so equal tags share one String instance.
        delegate.show(code, ((String)arguments[0]).intern());
        int after = addOnFailureListenerlambda_7.stateIndex + 67;
        addOnFailureListenerlambda_7.iteratorIndex = after % 128;
        if(after % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    // Decodes a string; the mixing steps are resolved reflectively and cached by id.
    private static void decodeString(char[] key, char[] input, int offset, char seed, char[] table, Object[] result) {
        // Everything runs inside one try so that any Throwable, including the checked ones that
        // reflection can raise, leaves through rethrowUnchecked without a throws clause.
        try {
            int unused = 2 % 2;
            // The setScrollBy object carries the loop position in ResultCallback and a character
            // in dispatchDisplayHint that each iteration copies into the key; it is the first
            // argument of three of the four reflected calls.
            setScrollBy state = new setScrollBy();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Key and table are copied before they are changed in place, so the caller's arrays
            // keep their contents.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            // Writing index 2 needs a table of at least three characters.
            tableCopy[2] += (char)offset;
            int length = input.length;
            char[] output = new char[length];
            state.ResultCallback = 0;
            int next = addOnFailureListenerlambda_7.keyId + 93;
            addOnFailureListenerlambda_7.arrayIndex = next % 128;
            int parity = next % 2;
            // One iteration per input character; state.ResultCallback is both the loop index and
            // the output position, and it is advanced only at the end of the body.
            while(state.ResultCallback < length) {
                int loopNext = addOnFailureListenerlambda_7.keyId + 65;
                addOnFailureListenerlambda_7.arrayIndex = loopNext % 128;
                int loopParity = loopNext % 2;
                int tableIndex;
                try {
                    Object[] arguments = {state};
                    // On first use the method is resolved and stored in the shared cache under
                    // this key; later iterations and later calls skip the lookup.
                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(1583529118);
                    if(cached == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // The comparison turns the packed position into -1, 0 or 1, which is added
                        // to the base before getObbDir is called.
                        int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1213;
                        int classLength = 2 - ImageFormat.getBitsPerPixel(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class)defaultcurrentThreadTimeMillis.getObbDir(classId, classLength,
                                (char)(613 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                        byte zero = (byte)0;
                        byte minusOne = (byte)(zero - 1);
                        Object[] names = new Object[1];
                        addOnFailureListenerlambda_7.decodeName(zero, minusOne, (byte)(minusOne & 7), names);
                        // The method takes one Object and is invoked with a null receiver, so it
                        // has to be static; its Integer result picks the table slot for this
                        // character.
                        cached = target.getMethod((String)names[0], Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1583529118, cached);
                    }
                    tableIndex = (Integer)((Method)cached).invoke(null, arguments);
                }
                catch(Throwable error) {
                    // Method.invoke wraps a failure of the called method in an exception whose
                    // cause is the original, so the cause is rethrown when present and the
                    // exception itself otherwise.
                    Throwable cause = error.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                int keyIndex;
                try {
                    Object[] arguments = {state};
                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(1671463256);
                    if(cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class)defaultcurrentThreadTimeMillis.getObbDir((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 1140, MotionEvent.axisFromString("") + 4,
                                (char)(ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte)0;
                        byte minusOne = (byte)(zero - 1);
                        Object[] names = new Object[1];
                        addOnFailureListenerlambda_7.decodeName(zero, minusOne, (byte)(minusOne & 6), names);
                        cached = target.getMethod((String)names[0], Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1671463256, cached);
                    }
                    // The second method also takes only the state; its result indexes both key and
                    // table below.
                    keyIndex = (Integer)((Method)cached).invoke(null, arguments);
                }
                catch(Throwable error) {
                    Throwable cause = error.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                // The key is read cyclically through position modulo 4, so position 6 reads key
                // slot 2; this product and the chosen table character go to the third method along
                // with the state.
                int product = keyCopy[state.ResultCallback % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int)tableChar;
                    arguments[1] = product;
                    arguments[0] = state;
                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-1186479560);
                    if(cached == null) {
                        Class target = (Class)defaultcurrentThreadTimeMillis.getObbDir((KeyEvent.getMaxKeyCode() >> 16)
                                + 988, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                (char)(6702 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        byte zero = (byte)0;
                        byte minusOne = (byte)(zero - 1);
                        Object[] names = new Object[1];
                        addOnFailureListenerlambda_7.decodeName(zero, minusOne, (byte)(minusOne + 3), names);
                        // This method takes the state and two ints, and its return value is
                        // ignored.
                        cached = target.getMethod((String)names[0], Object.class, int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1186479560, cached);
                    }
                    ((Method)cached).invoke(null, arguments);
                }
                catch(Throwable error) {
                    Throwable cause = error.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                // Same product rule, now on the key slot chosen by the second method; the fourth
                // method turns the two ints into a Character.
                int mixed = keyCopy[keyIndex] * 32718;
                char mixChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int)mixChar;
                    arguments[0] = mixed;
                    Object cached = defaultcurrentThreadTimeMillis.methodCache.get(8993627);
                    if(cached == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1261;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class)defaultcurrentThreadTimeMillis.getObbDir(classId,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3,
                                (char)((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 4087));
                        byte zero = (byte)0;
                        byte minusOne = (byte)(zero - 1);
                        Object[] names = new Object[1];
                        addOnFailureListenerlambda_7.decodeName(zero, minusOne, (byte)(minusOne + 1), names);
                        cached = target.getMethod((String)names[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(8993627, cached);
                    }
                    charValue = (Character)((Method)cached).invoke(null, arguments);
                }
                catch(Throwable error) {
                    Throwable cause = error.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                // The new character replaces the table slot at keyIndex, and the key slot at
                // keyIndex takes the state's character, which the output line reads next, so both
                // writes must come before it.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.dispatchDisplayHint;
                int position = state.ResultCallback;
                char inputChar = input[state.ResultCallback];
                // Each output character is key character XOR input character XOR the three masked
                // static values; the cast to char keeps only the low 16 bits of the long result.
                output[position] = (char)(int)(keyCopy[keyIndex] ^ inputChar ^ (addOnFailureListenerlambda_7.longMask ^ 0x94e4b5732f3068d7L)
                        ^ (int)(addOnFailureListenerlambda_7.intMask ^ 0x94e4b5732f3068d7L)
                        ^ (char)(int)(addOnFailureListenerlambda_7.charMask ^ 0x94e4b5732f3068d7L));
                state.ResultCallback++;
            }

            // Built only after the loop, so a failure in any iteration leaves result[0] unset.
            result[0] = new String(output);
        }
        catch(Throwable error) {
            // rethrowUnchecked throws the original Throwable itself, so this throw statement is
            // never reached with a returned value.
            throw addOnFailureListenerlambda_7.rethrowUnchecked(error);
        }
    }

    /**
     * Builds count * 2 + 1 bytes: the first is 105 - base, and each byte k after it is byte k - 1
     * minus encodedBytes[start + 4 + k]. When count is 0, last is 0, so only the first byte is
     * written and the array is never read.
     */
    private static void decodeName(short count, byte start, int base, Object[] result) {
        int index = start + 4;
        int value = 105 - base;
        byte[] source = addOnFailureListenerlambda_7.encodedBytes;
        int last = count * 2;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        // Without a byte source the first value becomes index - last instead of 105 - base.
        if(source == null) {
            value = index + -last;
        }

        while(true) {
            position++;
            index++;
            decoded[position] = (byte)value;
            if(position == last) {
                // The String(byte[], int) constructor uses the second argument as the high byte,
                // so with 0 each character is its byte value masked to 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -source[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
