/*
 * Handles the outcome of the biometric prompt started by AuthDialogFragment, acting only on
 * success; other outcomes keep the library's default behaviour. On success it stores true under a
 * decoded key in the preferences it was given. It then calls a reflected static method named
 * ResultCallback with the host activity, and shows an info dialog built from decoded texts on the
 * host's FragmentManager. decodeString rebuilds each text from a length helper and a table of
 * deltas, which it walks backwards as a running sum.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Method;

public final class AuthPromptCallback extends BiometricPrompt.AuthenticationCallback {
    /**
     * When null, decodeString reads lengths and character deltas from shortTable instead.
     */
    private static byte[] byteTable;
    // Source bytes for reflective member names
    private static final byte[] nameBytes = {};
    private static final int NAME_SEED;
    // Control-flow counters used while decoding strings
    private static int decodeFlow;
    private static int decodeState;
    // Control-flow counters used by the other members
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed to the helper that produces the first decoded character.
     */
    private static int cursorSeed;
    /**
     * Second argument of the length helper, and added to lengths read from a table.
     */
    private static int offsetKey;
    /**
     * Offsets the table lookups for lengths and start positions.
     */
    private static int indexKey;
    /**
     * Delta table used when byteTable is null; entries are XORed with a constant before use.
     */
    private static short[] shortTable;
    /**
     * Fragment that started the prompt; getHolder uses it to reach the host activity.
     */
    private AuthDialogFragment owner;
    /**
     * Store that receives the success flag.
     */
    private SharedPreferences preferences;

    static {
        NAME_SEED = 53;
        decodeFlow = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        cursorSeed = -997213518;
        offsetKey = 1806458192;
        indexKey = 227241823;
        shortTable = new short[]{};
    }

    /**
     * Neither argument is checked: preferences is dereferenced and owner passed to getHolder on
     * success, so both must be non-null.
     */
    AuthPromptCallback(SharedPreferences sharedPreferences, AuthDialogFragment authDialogFragment) {
        this.preferences = sharedPreferences;
        this.owner = authDialogFragment;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 21;
            flowState = step % 128;
            int parity = step % 2;
            // Rejects a null result before the base class sees it.
            NullChecks.checkParameter(result, "");
            super.onAuthenticationSucceeded(result);
            SharedPreferences.Editor editor = preferences.edit();
            int keyLength = -5508 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int keyStart = -1713842078 - TextUtils.indexOf("", "", 0);
            byte keyMask = (byte) View.getDefaultSize(0, 0);
            float keyFloat = TypedValue.complexToFloat(0);
            short keyShift = (short) (keyFloat > 0.0F ? 1 : keyFloat == 0.0F ? 0 : -1);
            int keySeed = 1356598767 - TextUtils.lastIndexOf("", '0');
            Object[] out;
            Object[] keyOut = out = new Object[1];
            decodeString(keyLength, keyStart, keyMask, keyShift, keySeed, out);
            // apply updates the in-memory store at once and writes to disk in the background, so
            // later reads in this process see true before the write finishes.
            editor.putBoolean(((String) keyOut[0]).intern(), true);
            editor.apply();
            // The host activity serves as the Context for the reflected call below.
            Context context = (Context) AuthDialogFragment.getHolder(owner);
            try {
                Object[] args = {context};
                // Static method named ResultCallback that takes a Context; it is resolved once,
                // cached under this key, and its return value is ignored.
                Object method = ReflectionCache.methodCache.get(-1962311387);
                if (method == null) {
                    int classStart = 1674 - View.resolveSize(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classStart,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("ResultCallback", Context.class);
                    ReflectionCache.methodCache.put(-1962311387, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Surfaces the target method's own exception instead of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            InfoDialogFragment.Factory companion = InfoDialogFragment.FACTORY;
            // Each decoded text needs five arguments, mostly constants adjusted by platform calls
            // on empty strings or zero.
            int firstLength = -5475 - TextUtils.indexOf("", '0', 0);
            int firstStart = -1713842067 - TextUtils.lastIndexOf("", '0', 0);
            byte firstMask = (byte) View.MeasureSpec.getMode(0);
            short firstShift = (short) (ViewConfiguration.getTapTimeout() >> 16);
            int firstSeed = 1356598752 - TextUtils.getOffsetBefore("", 0);
            Object[] firstOut = new Object[1];
            decodeString(firstLength, firstStart, firstMask, firstShift, firstSeed, firstOut);
            String firstText = ((String) firstOut[0]).intern();
            int secondLength = KeyEvent.getDeadChar(0, 0) - 5504;
            int secondStart = -1713842020 - (ViewConfiguration.getTouchSlop() >> 8);
            byte secondMask = (byte) TextUtils.getOffsetBefore("", 0);
            short secondShift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int secondSeed = 1356598735 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] secondOut = new Object[1];
            decodeString(secondLength, secondStart, secondMask, secondShift, secondSeed, secondOut);
            // The dialog is created from two decoded strings, with null as the middle argument.
            StreetLifecycleDelegate dialog = InfoDialogFragment.Factory.createWithListener(firstText, null,
                    ((String) secondOut[0]).intern());
            // The host's FragmentManager is taken from uniqueCode and checked non-null before the
            // dialog is shown on it.
            FragmentManager code = AuthDialogFragment.getHolder(owner).uniqueCode();
            NullChecks.checkValue(code, "");
            float maxVolume = AudioTrack.getMaxVolume();
            int tagLength = -5513 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int tagStart = ExpandableListView.getPackedPositionChild(0L) - 1713842003;
            byte tagMask = (byte) Color.blue(0);
            float tagFloat = TypedValue.complexToFloat(0);
            short tagShift = (short) (tagFloat > 0.0F ? 1 : tagFloat == 0.0F ? 0 : -1);
            int tagSeed = 1356598784 - TextUtils.indexOf("", "", 0);
            Object[] tagOut = new Object[1];
            decodeString(tagLength, tagStart, tagMask, tagShift, tagSeed, tagOut);
            // The dialog is shown under a tag that is itself decoded.
            dialog.show(code, ((String) tagOut[0]).intern());
            int nextStep = flowCounter + 11;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 32 / 0;
            }
        } catch (Throwable thrown) {
            // Passes any throwable on, checked or not, without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string through reflectively loaded helpers
    private static void decodeString(int lengthKey, int start, byte mask, short shift, int seed, Object[] out) {
        // Gets a length from a reflected (int, int) helper; when that returns -1, the length is
        // read from a table instead. A reflected four-argument helper then supplies the first
        // character. Each further character adds a masked, shifted table delta to the one before
        // it, reading the table backwards. The result goes to out[0], and any helper failure is
        // unwrapped and rethrown.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int offset = offsetKey;
            Throwable e;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = lengthKey;
                    // This cache key is shared with the start-index lookup below, so both reuse
                    // one resolved method.
                    Object method = ReflectionCache.methodCache.get(1701003216);
                    if (method == null) {
                        int classStart = 988 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) ReflectionCache.loadClass(classStart,
                                4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (6702
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second + 2), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break decode;
                }
                int adjust;
                // -1 means the length lies in a table; adjust then also moves the start position
                // by one.
                if (length == -1) {
                    int step = decodeFlow + 11;
                    decodeState = step % 128;
                    int parity = step % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    int flow = decodeFlow;
                    int step = flow + 97;
                    decodeState = step % 128;
                    int parity = step % 2;
                    byte[] table = byteTable;
                    // The transformed copy only feeds the null check below; the lookup itself
                    // reads the original byteTable through sourceTable.
                    if (table != null) {
                        flow += 99;
                        decodeState = flow % 128;
                        int flowParity = flow % 2;
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = decodeFlow + 21;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-1186368141);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                            >> 22) + 1143, 3 - KeyEvent.keyCodeFromString(""),
                                            (char) TextUtils.indexOf("", ""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break decode;
                            }
                            copy[index] = byteValue;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        byte[] sourceTable = byteTable;
                        int index = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = index;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1701003216);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(988
                                        - View.resolveSizeAndState(0, 0, 0), -16777213 - Color.rgb(0, 0, 0),
                                        (char) (6702 - Color.argb(0, 0, 0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second + 2), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1701003216, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            e = failure;
                            break decode;
                        }
                        // The outer byte cast applies to the sum, so the length falls in
                        // -128..127.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xa652dd226bac48c1L)
                                + (int) (offsetKey ^ 0xa652dd226bac48c1L));
                    } else {
                        // The same rule applies with shorts, giving -32768..32767; the index must
                        // fall inside shortTable.
                        length = (short) ((short) (int) (shortTable[start + (int) (indexKey ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L) + (int) (offsetKey ^ 0xa652dd226bac48c1L));
                    }
                }
                // A zero or negative length skips decoding, and out[0] receives the empty
                // builder's contents.
                if (length > 0) {
                    // Points at the last delta of this text; the loop below reads downwards from
                    // here.
                    cursor.position = start + length - 2 + (int) (indexKey ^ 0xa652dd226bac48c1L) + adjust;
                    int cursorKey = cursorSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = cursorKey;
                        args[1] = seed;
                        args[0] = cursor;
                        // The helper receives the cursor, seed, cursorSeed and the builder, and
                        // returns the builder that the first character is appended to.
                        Object method = ReflectionCache.methodCache.get(-653144535);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(268
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", '0') + 4, (char) Color.alpha(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) (second + 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-653144535, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] table = byteTable;
                    // This XORed copy only decides useTable; the loop reads byteTable directly and
                    // XORs each entry itself.
                    if (table != null) {
                        int step = decodeState + 65;
                        decodeFlow = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            copy[index] = (byte) (int) (table[index] ^ 0xa652dd226bac48c1L);
                        }
                        table = copy;
                    }
                    int useTable;
                    if (table != null) {
                        int step = decodeFlow + 123;
                        decodeState = step % 128;
                        int parity = step % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // Starts at 1 because the first character is already appended, so the loop
                    // adds length - 1 more.
                    cursor.count = 1;
                    while (cursor.count < length) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (byteTable[cursor.position--]
                                    ^ 0xa652dd226bac48c1L);
                            // A running sum: with previous 97, entry 2, shift 0 and mask 0, the
                            // next char is 99; the char cast wraps modulo 65536.
                            cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            // Post-decrement makes each step read the entry below the previous
                            // one.
                            short value = (short) (int) (shortTable[cursor.position--] ^ 0xa652dd226bac48c1L);
                            cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                            int step = decodeState + 69;
                            decodeFlow = step % 128;
                            int parity = step % 2;
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // The builder holds exactly length characters when length is positive.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from nameBytes
    private static void buildName(int offset, int start, short seed, Object[] out) {
        // Produces 1 - offset * 3 bytes, so offset must be 0 or negative. The first byte is seed *
        // 2 + 107 truncated to a byte, and each later byte subtracts the next nameBytes entry,
        // starting at index start * 2 + 4. Every call in this class passes offset 0, which yields
        // a single byte; the loop returns before reading the table.
        int span = offset * 3;
        byte[] table = nameBytes;
        int index = start * 2 + 4;
        int value = seed * 2 + 107;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The stop check runs before position advances, so last + 1 bytes are written.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable leaves unchanged; the RuntimeException
     * return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
