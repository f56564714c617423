/*
 * Supplies the argument Bundle of the isInputMethodTarget given to the constructor through
 * cancel(). getAllStackTraces passes an instance to LazyValue2 alongside CardArgs. When the target
 * has no arguments, buildArguments throws IllegalStateException with a message made of a decoded
 * prefix, the target's string form and a decoded suffix. decodeArgString decodes those text pieces
 * and calls reflected methods whose names decodeMethodName builds; the Method objects are cached
 * in defaultcurrentThreadTimeMillis.methodCache.
 */
package o;

import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class getAllStackTraces$dispatchDisplayHint extends setProductId implements setOutlineProvider {
    /**
     * Deltas that decodeMethodName subtracts one at a time to build reflected method names.
     */
    private static final byte[] nameTable = {};
    private static final int nameBase;
    /**
     * decodeRound and decodePhase are counters that only decodeArgString updates, each kept below
     * 128.
     */
    private static int decodeRound;
    private static int decodePhase;
    /**
     * dispatchDisplayHint and ResultCallback are counters that cancel() and buildArguments update,
     * each kept below 128.
     */
    private static int dispatchDisplayHint;
    private static int ResultCallback;
    /**
     * Key for decodeArgString. XORed with a constant, it seeds setJsonHeader.dispatchDisplayHint,
     * and it is also passed unchanged to every char mapping.
     */
    private static long getObbDir;
    /**
     * Target whose arguments are returned. It also appears in the failure message.
     */
    private isInputMethodTarget cancel;

    static {
        nameBase = 241;
        decodeRound = 0;
        decodePhase = 1;
        dispatchDisplayHint = 0;
        ResultCallback = 1;
        getObbDir = 2565162543981390174L;
    }

    @Override
    public final Object cancel() {
        int zero = 2 % 2;
        int step = dispatchDisplayHint + 65;
        ResultCallback = step % 128;
        int parity = step % 2;
        Bundle bundle = buildArguments();
        int next = dispatchDisplayHint + 27;
        ResultCallback = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return bundle;
    }

    // Returns the target's arguments or fails when it has none.
    private Bundle buildArguments() {
        int zero = 2 % 2;
        int step = dispatchDisplayHint + 101;
        ResultCallback = step % 128;
        int parity = step % 2;
        // On a non-null Bundle it is returned directly and no strings are decoded.
        Bundle arguments = cancel.getArguments();
        if (arguments != null) {
            int next = ResultCallback + 49;
            dispatchDisplayHint = next % 128;
            if (next % 2 != 0) {
                int trap = 67 / 0;
            }
            return arguments;
        }
        StringBuilder builder = new StringBuilder();
        int prefixOffset = ViewConfiguration.getEdgeSlop() >> 16;
        char[] prefixChars = {};
        Object[] prefix = new Object[1];
        decodeArgString(prefixOffset, prefixChars, prefix);
        StringBuilder withTarget = builder.append(((String) prefix[0]).intern()).append(cancel);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The suffix offset depends on the sign of the zoom controls timeout, so it is 0, 1 or 2.
        int suffixOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char[] suffixChars = {};
        Object[] suffix = new Object[1];
        decodeArgString(suffixOffset, suffixChars, suffix);
        StringBuilder message = withTarget.append(((String) suffix[0]).intern());
        throw new IllegalStateException(message.toString());
    }

    // Decodes an obfuscated string into out[0], skipping its four-char key prefix.
    private static void decodeArgString(int offset, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            setJsonHeader cursor = new setJsonHeader();
            // The first four chars of the returned array act as key material. Decoding starts at
            // index 4 and leaves them as they are.
            char[] chars = setJsonHeader.dispatchDisplayHint(getAllStackTraces$dispatchDisplayHint.getObbDir
                    ^ 0x2ea3a0175c040440L, source, offset);
            cursor.getDrawableState = 4;
            while (cursor.getDrawableState < chars.length) {
                int step = decodeRound + 15;
                decodePhase = step % 128;
                int parity = step % 2;
                cursor.getObbDir = cursor.getDrawableState - 4;
                int index = cursor.getDrawableState;
                // Each char is XORed with one of the four key chars, chars[i % 4]. For example,
                // index 6 uses chars[2]. Those slots are never overwritten because i starts at 4.
                long mixed = chars[cursor.getDrawableState] ^ chars[cursor.getDrawableState % 4];
                // The position passed to the mapping is the index minus the four key chars, so
                // index 4 gives position 0.
                long position = cursor.getObbDir;
                long key = getAllStackTraces$dispatchDisplayHint.getObbDir;
                Throwable failure;
                decode: {
                    char mapped;
                    try {
                        Object[] mapArgs = new Object[3];
                        mapArgs[2] = key;
                        mapArgs[1] = position;
                        mapArgs[0] = mixed;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-56654650);
                        if (method == null) {
                            int classKey = 422 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte nameOffset = (byte) 0;
                            byte nameStart = (byte) (nameOffset + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameOffset, nameStart, (byte) (nameStart - 1), name);
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-56654650, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, mapArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    chars[index] = mapped;
                    try {
                        // The loop index cursor.getDrawableState changes only through this
                        // reflected call, which receives the cursor in both slots.
                        Object[] incrementArgs = {cursor, cursor};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1372479089);
                        if (method == null) {
                            Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(ExpandableListView.getPackedPositionType(0L)
                                    + 1254, TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 24708));
                            byte nameOffset = (byte) 0;
                            byte nameStart = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeMethodName(nameOffset, nameStart, (byte) nameStart, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, incrementArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    int next = decodePhase + 59;
                    decodeRound = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // A failure in either reflected call ends decoding. The exception's cause is
                // rethrown if present, otherwise the exception itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars, so a 10-char array yields a 6-char String.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public getAllStackTraces$dispatchDisplayHint(isInputMethodTarget target) {
        // Calls the setProductId constructor with 0 before storing the target.
        super(0);
        cancel = target;
    }

    // Decodes a reflected method name from the name table into out[0].
    private static void decodeMethodName(short offset, byte start, int length, Object[] out) {
        byte[] table = nameTable;
        // Starts from byte 67 - start * 2 and subtracts table[position] for each next byte, with
        // position starting at offset * 4 + 4. The array size is 1 - length * 3, so length 0
        // yields one byte and length -1 yields four.
        int position = offset * 4 + 4;
        int scaled = length * 3;
        int value = 67 - start * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = position;
                index = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = index;
                bytes[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Throws any Throwable without a throws clause through the unchecked cast to T. The method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
