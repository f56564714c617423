/*
 * Shows a details dialog whose argument key and fragment tag are built at run time by a string
 * decoder instead of being held as literals. show passes both inputs to
 * setImageAssetsFolder.ResultCallback, calls decryptString twice and hands the two results to a
 * Bundle and to DetailsDialogFragment. decryptString reads the static keys and tables and
 * delegates its length and first-character steps to methods resolved by reflection.
 * decodeLookupName builds the names of those methods from cipherBytes, and ReflectionCache keeps
 * each resolved Method under a fixed integer key, so each lookup runs at most once per key. All
 * state lives in static fields, and the counters are read and written without locking.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import androidx.fragment.app.FragmentManager;

public final class StringCipher {

    /** Encoded character table, read when no byte table is present */
    private static short[] shortTable;

    /** Encoded data from which reflective method names are built */
    private static final byte[] cipherBytes = {};

    private static final int cipherKey = 122;

    /** Parity counter updated while decoding */
    private static int tempIndex = 0;

    /**
     * Base for the parity checks in decryptString; with its initial value 1, sequenceIndex + 35 is
     * 36, which is even, so the second table branch is taken.
     */
    private static int sequenceIndex = 1;

    /** Parity counter updated after showing the dialog */
    private static int sequenceCounter = 0;

    /**
     * Written by show as (sequenceCounter + 103) % 128; with sequenceCounter at its initial 0 that
     * gives 103.
     */
    private static int tempOffset = 1;

    /** Encoded key component A for string decryption */
    private static int keyA = 647246354;

    /** Encoded key component B for string decryption */
    private static int keyB = 1806452932;

    /** Encoded key component C for string decryption */
    private static int keyC = -669403811;

    /** Encoded byte table for string decoding */
    private static byte[] byteTable = new byte[]{};

    /**
     * Shows the details dialog with the given text stored in its arguments.
     *
     * @param availability the host that provides the fragment manager for the dialog
     * @param details      the text passed to the dialog
     */
    public static final void show(LocationAvailabilityCompanion availability, String details) {
        int temp = 2 % 2;

        // Both inputs go through setImageAssetsFolder.ResultCallback with an empty second argument
        // before the dialog or its Bundle is created.
        setImageAssetsFolder.ResultCallback(availability, "");
        setImageAssetsFolder.ResultCallback((Object) details, "");

        DetailsDialogFragment helper = new DetailsDialogFragment();

        Bundle args = new Bundle();
        Object[] buffer;

        Object infoWord;
        {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The decoder parameters come from platform calls with fixed results for these inputs;
            // a positive zoom timeout gives a sign of 1, so param4 is -6.
            int param4 = -5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            float complexToFloat = TypedValue.complexToFloat(0);
            int param2 = 1279918692 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte param3 = (byte) (View.MeasureSpec.getMode(0) + 107);
            short param5 = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so param1 is
            // -1295546977 + 1 = -1295546976.
            int param1 = -1295546977 - TextUtils.lastIndexOf("", '0');
            // decryptString returns void, so a one-element array serves as its output slot and is
            // read back at index 0.
            Object[] originalArray2 = new Object[1];
            buffer = originalArray2;
            decryptString(param4, param2, param3, param5, param1, buffer);
            infoWord = buffer[0];
        }
        String infoWordStr = (String) infoWord;
        // The first decoded string becomes the Bundle key under which the caller's details text is
        // stored.
        args.putString(infoWordStr.intern(), details);

        helper.setArguments(args);

        // The FragmentManager comes from the host and is used both for the call below and for
        // showing the dialog.
        FragmentManager dialogId = availability.uniqueCode();
        setImageAssetsFolder.getDrawableState(dialogId, "");

        Object titleWord;
        {
            int param4 = -7 - TextUtils.indexOf("", '0', 0, 0);
            int param2 = View.combineMeasuredStates(0, 0) + 1279918701;
            byte param3 = (byte) (-42 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            short param5 = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so param1 is
            // -1312324239 + 16777216 = -1295547023.
            int param1 = -1312324239 - Color.rgb(0, 0, 0);
            Object[] originalArray2 = new Object[1];
            buffer = originalArray2;
            decryptString(param4, param2, param3, param5, param1, buffer);
            titleWord = buffer[0];
        }
        String titleWordStr = (String) titleWord;
        // The second decoded string is passed as the tag together with the FragmentManager.
        helper.show(dialogId, titleWordStr.intern());
        int counter = sequenceCounter + 103;
        tempOffset = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Decodes an obfuscated string and stores it as the first element of {@code KeyBundle}.
     * Parts of the work are done by methods that are looked up by reflection and cached.
     */
    private static void decryptString(int k0, int k1, byte k2, short k3, int k4, Object[] KeyBundle) {
        // Every Throwable raised inside, including checked ones from reflection, reaches the outer
        // catch and leaves through rethrow without being declared.
        try {
            int temp = 2 % 2;

            // DecoderState carries index, current, previous and count between this method and the
            // reflective character step.
            DecoderState helper = new DecoderState();

            StringBuilder resultBuilder = new StringBuilder();
            int localKeyB = StringCipher.keyB;
            Throwable throwable;
            // Each reflective failure breaks out of this labeled block to the code after it, where
            // the wrapped cause is unwrapped and rethrown.
            failure: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = localKeyB;
                    args[0] = k0;

                    // Key 1701003216 names the two-int method; the first call loads its class and
                    // builds its name, and later calls reuse the cached Method.
                    Object cachedMethod = ReflectionCache.methodCache.get(1701003216);
                    if (cachedMethod == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 989,
                                3 - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.indexOf("", "", 0) + 6702));
                        byte param4 = (byte) 0;
                        byte param5 = (byte) param4;
                        Object[] params = new Object[1];
                        decodeLookupName(param4, param5, (byte) param5, params);
                        cachedMethod = targetClass.getMethod((String) params[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, cachedMethod);
                    }
                    // A result of -1 means the length is read from a table below; any other value
                    // is used as the length directly.
                    length = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable t) {
                    throwable = t;
                    break failure;
                }

                int fromTable;
                // fromTable is 1 for the table case and is later added to the start index,
                // shifting the read position by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When byteTable is present, every byte is mapped through a reflective
                    // int-to-byte method into a new array; the static field keeps its contents.
                    byte[] table = StringCipher.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object cachedMethod = ReflectionCache.methodCache.get(-1186368141);
                                if (cachedMethod == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            "", 0) + 1143, (android.os.Process.myTid() >> 22) + 3,
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte param4 = (byte) 0;
                                    byte param5 = (byte) param4;
                                    Object[] params = new Object[1];
                                    decodeLookupName(param4, param5, (byte) (param5 + 2), params);
                                    cachedMethod = targetClass.getMethod((String) params[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, cachedMethod);
                                }
                                decodedValue = (Byte) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable t) {
                                throwable = t;
                                break failure;
                            }
                            decoded[j] = decodedValue;
                        }
                        table = decoded;
                    }
                    // A present byte table supplies the length from byteTable at a reflectively
                    // computed position; otherwise shortTable is read at k1 plus an offset derived
                    // from keyC.
                    if (table != null) {
                        // Only the parity of sequenceIndex + 35 picks the branch; tempIndex stores
                        // the sum modulo 128.
                        int counter = sequenceIndex + 35;
                        tempIndex = counter % 128;
                        int value;
                        if (counter % 2 != 0) {
                            byte[] source = StringCipher.byteTable;
                            int localKeyC = StringCipher.keyC;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = localKeyC;
                                args[0] = k1;
                                Object cachedMethod = ReflectionCache.methodCache.get(1701003216);
                                if (cachedMethod == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                            + 988, 3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (TextUtils.getTrimmedLength("") + 6702));
                                    byte param4 = (byte) 0;
                                    byte param5 = (byte) param4;
                                    Object[] params = new Object[1];
                                    decodeLookupName(param4, param5, (byte) param5, params);
                                    cachedMethod = targetClass.getMethod((String) params[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1701003216, cachedMethod);
                                }
                                // The position is computed from k1 and keyC by the same cached
                                // two-int method as the length, so both branches index byteTable
                                // at that result.
                                position = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable t) {
                                throwable = t;
                                break failure;
                            }
                            value = (byte) (int) (source[position] % -6461859375418160959L)
                                    - (int) (StringCipher.keyB * -6461859375418160959L);
                        } else {
                            byte[] source = StringCipher.byteTable;
                            int localKeyC = StringCipher.keyC;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = localKeyC;
                                args[0] = k1;
                                Object cachedMethod = ReflectionCache.methodCache.get(1701003216);
                                if (cachedMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class targetClass = (Class) ReflectionCache.loadClass(989
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            3 - View.getDefaultSize(0, 0),
                                            (char) (6702 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    byte param4 = (byte) 0;
                                    byte param5 = (byte) param4;
                                    Object[] params = new Object[1];
                                    decodeLookupName(param4, param5, (byte) param5, params);
                                    cachedMethod = targetClass.getMethod((String) params[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1701003216, cachedMethod);
                                }
                                position = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable t) {
                                throwable = t;
                                break failure;
                            }
                            value = (byte) (int) (source[position] ^ 0xa652dd226bac48c1L)
                                    + (int) (StringCipher.keyB ^ 0xa652dd226bac48c1L);
                        }
                        // Narrowing to byte means a combined value above 127 wraps negative, and
                        // the length check below then yields an empty string.
                        length = (byte) value;
                    } else {
                        length = (short) ((short) (int) (shortTable[k1
                                + (int) (StringCipher.keyC ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                                + (int) (StringCipher.keyB ^ 0xa652dd226bac48c1L));
                    }
                }

                // A length of zero or less skips all decoding, so the output slot receives an
                // empty string.
                if (length > 0) {
                    // The start index points at the last encoded character; the loop walks the
                    // table downward with index--.
                    helper.index = k1 + length - 2 + (int) (StringCipher.keyC ^ 0xa652dd226bac48c1L)
                            + fromTable;
                    int localKeyA = StringCipher.keyA;
                    Object builder;
                    try {
                        // Argument order is state, k4, keyA and the builder; the method's result
                        // is treated as the StringBuilder that receives the first character.
                        Object[] args = new Object[4];
                        args[3] = resultBuilder;
                        args[2] = localKeyA;
                        args[1] = k4;
                        args[0] = helper;
                        // Key -653144535 caches the four-argument method, resolved like the others
                        // on first use.
                        Object cachedMethod = ReflectionCache.methodCache.get(-653144535);
                        if (cachedMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class targetClass = (Class) ReflectionCache.loadClass(269
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte param4 = (byte) 0;
                            byte param5 = (byte) param4;
                            Object[] params = new Object[1];
                            decodeLookupName(param4, param5, (byte) (param5 + 1), params);
                            cachedMethod = targetClass.getMethod((String) params[0], Object.class, int.class,
                                    int.class, Object.class);
                            ReflectionCache.methodCache.put(-653144535, cachedMethod);
                        }
                        builder = ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable t) {
                        // Here the cause of a failed invocation is thrown at once instead of
                        // breaking out, but it ends at the same outer catch.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((StringBuilder) builder).append(helper.current);
                    // The first character, read from helper.current after the reflective step,
                    // seeds previous, because each later character is stored as an offset from the
                    // one before it.
                    helper.previous = helper.current;
                    // The decoded copy only decides useTable; the loop below reads the static
                    // byteTable again and applies the XOR itself.
                    byte[] table = StringCipher.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xa652dd226bac48c1L);
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    helper.count = 1;
                    // count starts at 1 because the first character is already appended, so a
                    // length of 3 gives that character plus two loop passes reading index, then
                    // index - 1.
                    while (helper.count < length) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (StringCipher.byteTable[helper.index--]
                                    ^ 0xa652dd226bac48c1L);
                            // Each character is previous plus ((value + k3) XOR k2); the char cast
                            // wraps the sum modulo 65536.
                            helper.current = (char) (helper.previous + ((byte) (value + k3) ^ k2));
                            // This parity step only updates tempIndex and does not change the
                            // decoded character.
                            int counter = sequenceIndex + 59;
                            tempIndex = counter % 128;
                            if (counter % 2 != 0) {
                                int unused = 4 % 5;
                            }
                        } else {
                            short value = (short) (int) (shortTable[helper.index--] ^ 0xa652dd226bac48c1L);
                            // The short table follows the same rule as the byte table, with values
                            // widened to 16 bits before k3 and k2 are applied.
                            helper.current = (char) (helper.previous + ((short) (value + k3) ^ k2));
                        }
                        resultBuilder.append(helper.current);
                        helper.previous = helper.current;
                        helper.count++;
                    }
                }
                // The finished string, possibly empty, is written to slot 0 for the caller.
                KeyBundle[0] = resultBuilder.toString();
                return;
            }
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // when present, and the throwable itself otherwise.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a method name used for reflective lookups from {@code cipherBytes}
     * and stores it as the first element of {@code decodedString}.
     */
    private static void decodeLookupName(int param1, int param2, int param3, Object[] decodedString) {
        // Every call here passes param2 as 0, so byteCount is 0, result holds one byte and
        // cipherBytes is never read.
        int byteCount = param2 * 3;
        byte[] data = cipherBytes;
        // start and increment are shifted by param1 and param3; param3 values 0, 1 and 2 select
        // the three distinct names used by decryptString.
        int start = 4 - param1 * 4;
        int increment = 111 - param3 * 2;
        byte[] result = new byte[byteCount + 1];
        int outputPos;
        // With a missing table the first byte is offset by byteCount and the read position moves
        // forward by one.
        if (data == null) {
            increment = byteCount + increment;
            start++;
            outputPos = 0;
        } else {
            outputPos = 0;
        }
        while (true) {
            // The byte written is the running value; the position check comes after the write so
            // that byteCount + 1 bytes are filled.
            result[outputPos] = (byte) increment;
            int nextPos = outputPos + 1;
            if (outputPos == byteCount) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with its unsigned value, with no charset decoding.
                decodedString[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous one plus the next entry of cipherBytes, so the data
            // holds differences between successive bytes.
            increment += data[start];
            start++;
            outputPos = nextPos;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so any Throwable is thrown unchecked; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
