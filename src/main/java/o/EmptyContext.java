/*
 * Provides a serializable singleton Context that behaves as an empty context: get yields null,
 * plus hands back its argument, minusKey and readResolve yield the shared instance, fold yields
 * its initial value and hashCode yields 0. Nearly every method first advances the shared counter
 * pairs flowCounterA/flowCounterB or cipherCounterA/cipherCounterB modulo 128 and branches on the
 * parity of the step. Class, method and field names are built at run time by decrypt,
 * decodeByTable and decodeByShift and resolved through ReflectCache, whose methodCache keeps each
 * found Method under an integer id so later calls skip the lookup. fold runs the longest path,
 * reading and writing static state through those lookups.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Serializable with a private constructor; readResolve maps any deserialized copy back to
 * INSTANCE, so identity comparisons against INSTANCE keep holding.
 */
public final class EmptyContext implements Context, Serializable {
    /**
     * Source words for the round keys of decrypt; initKeys assigns it during static
     * initialization, and decrypt passes every entry through a reflected int-to-int method before
     * using it.
     */
    private static int[] keys;
    /**
     * Difference table for decodeByShift: each output byte after the first is the previous byte
     * minus the table entry that follows the current start position.
     */
    private static final byte[] tableD = {};
    private static final int tableE;
    /**
     * Parity state for decrypt; each update adds a constant to one counter and stores the sum
     * modulo 128 in the other, which keeps both within 0..127.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Difference table for decodeByTable; fold also reads single entries from it and passes them
     * as arguments when it builds names.
     */
    private static final byte[] tableA;
    /**
     * Read by fold as baseOffset; values derived from it (baseOffset - 1, baseOffset + 1) are
     * passed to decodeByTable.
     */
    private static final int tableB;
    /**
     * Parity state shared by the Context methods, updated in the same modulo-128 way as the cipher
     * counters.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Created at the end of static initialization, after the tables, counters and keys are set,
     * and returned again by readResolve.
     */
    public static final EmptyContext INSTANCE;

    static {
        tableE = 194;
        cipherCounterA = 0;
        cipherCounterB = 1;
        tableA = new byte[]{};
        tableB = 14;
        flowCounterA = 0;
        flowCounterB = 1;
        // decrypt reads the length of keys even when it skips mapping them, so keys has to be
        // assigned before the first decryption.
        initKeys();
        INSTANCE = new EmptyContext();
        // With flowCounterB at 1 the step is 90, so flowCounterA leaves static initialization at
        // 90.
        int step = flowCounterB + 89;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    /**
     * The tag, its complement and the identity hash are not read here; only args, whose first
     * element must be an EmptyContext, reaches toStringImpl.
     */
    public static Object toStringDispatch(Object[] args, int tag, int tagComplement, int identityHash) {
        return toStringImpl(args);
    }

    // Decrypts the given blocks with a 16-round Feistel cipher keyed by the key table.
    private static void decrypt(int[] data, int length, Object[] out) {
        // Any throwable from the body, checked or not, leaves through rethrow, so callers see the
        // original throwable without it being declared.
        try {
            int unused = 2 % 2;
            // schedule carries the current block position (index) and the two 32-bit halves (left,
            // right) between this method and the reflected helpers, which receive it as an
            // argument.
            KeySchedule schedule = new KeySchedule();
            char[] block = new char[4];
            // Two chars per input int, since each int contributes its high and low 16 bits; an
            // input of n ints fills at most 2n chars, of which the first length become the string.
            char[] result = new char[data.length * 2];
            int[] sourceKeys = keys;
            Throwable failure;
            failed: {
                // Each key word goes through a reflected static int-to-int method cached under id
                // -1243388115, so the lookup happens once and every later word and call reuses the
                // Method.
                if (sourceKeys != null) {
                    // cipherCounterA becomes (cipherCounterB + 19) % 128; starting from 1 this
                    // gives 20.
                    int step = cipherCounterB + 19;
                    cipherCounterA = step % 128;
                    int count;
                    int[] mapped;
                    // Both parity branches allocate the same array, so only the counter update
                    // differs in effect from skipping the test.
                    if (step % 2 != 0) {
                        count = sourceKeys.length;
                        mapped = new int[count];
                    } else {
                        count = sourceKeys.length;
                        mapped = new int[count];
                    }
                    for (int index = 0; index < count; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectCache.methodCache.get(-1243388115);
                            if (method == null) {
                                Class target = (Class) ReflectCache.resolveClass(TextUtils.indexOf("",
                                        '0') + 1141, TextUtils.getTrimmedLength("") + 3,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeByShift(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectCache.methodCache.put(-1243388115, method);
                            }
                            // A throwable from the lookup or the call leaves both loops through
                            // break failed and is rethrown below, preferring its cause.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    sourceKeys = mapped;
                }
                // The mapped source length fixes how many round keys are kept; the second mapped
                // copy below supplies their values.
                int count = sourceKeys.length;
                int[] roundKeys = new int[count];
                int[] copyKeys = keys;
                if (copyKeys != null) {
                    // cipherCounterB becomes (cipherCounterA + 33) % 128; for example 20 gives 53.
                    int step = cipherCounterA + 33;
                    cipherCounterB = step % 128;
                    int[] mapped;
                    int copyCount;
                    if (step % 2 == 0) {
                        copyCount = copyKeys.length;
                        mapped = new int[copyCount];
                    } else {
                        copyCount = copyKeys.length;
                        mapped = new int[copyCount];
                    }
                    for (int index = 0; index < copyCount; index++) {
                        int key = copyKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectCache.methodCache.get(-1243388115);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectCache.resolveClass(1139
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                                        (char) (android.os.Process.getGidForName("") + 1));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeByShift(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectCache.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    copyKeys = mapped;
                }
                // Both mapped arrays come from the same keys field, so copying count words from
                // the second into roundKeys stays in range.
                System.arraycopy(copyKeys, 0, roundKeys, 0, count);
                // The block loop starts at index 0 and finishes normally once schedule.index
                // reaches data.length; this method only resets the index, so advancing it depends
                // on the reflected call at the end of each block.
                schedule.index = 0;
                while (true) {
                    if (schedule.index < data.length) {
                        // Splits the pair data[index], data[index + 1] into four 16-bit chars and
                        // rejoins them as the two 32-bit halves, so index + 1 must also lie inside
                        // data.
                        block[0] = (char) (data[schedule.index] >> 16);
                        block[1] = (char) data[schedule.index];
                        block[2] = (char) (data[schedule.index + 1] >> 16);
                        block[3] = (char) data[schedule.index + 1];
                        schedule.left = (block[0] << 16) + block[1];
                        schedule.right = (block[2] << 16) + block[3];
                        KeySchedule.expandKeys(roundKeys);
                        int round = 0;
                        // Sixteen Feistel rounds: left is whitened with roundKeys[round] and
                        // passed through KeySchedule.mix, then the reflected helper under id
                        // 229758487 combines the mixed value with schedule; the halves then rotate
                        // so the old right becomes left and the helper result becomes right.
                        while (round < 16) {
                            schedule.left ^= roundKeys[round];
                            int mixed = KeySchedule.mix(schedule.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = schedule;
                                args[2] = schedule;
                                args[1] = mixed;
                                args[0] = schedule;
                                Object method = ReflectCache.methodCache.get(229758487);
                                if (method == null) {
                                    Class target = (Class) ReflectCache.resolveClass(1254
                                            - ExpandableListView.getPackedPositionType(0L),
                                            MotionEvent.axisFromString("") + 4,
                                            (char) (24708 - TextUtils.getOffsetBefore("", 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeByShift(first, second, (byte) (second + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectCache.methodCache.put(229758487, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflected calls, a failure in the round helper
                                // is rethrown at once, preferring the cause wrapped by the Method
                                // invocation.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            schedule.left = schedule.right;
                            schedule.right = value;
                            round++;
                            // cipherCounterB becomes (cipherCounterA + 65) % 128; for example 0
                            // gives 65, an odd step.
                            int step = cipherCounterA + 65;
                            cipherCounterB = step % 128;
                            if (step % 2 == 0) {
                                int quotient = 2 / 4;
                            }
                        }
                        // The swap undoes the exchange made by the last round, then roundKeys[16]
                        // and roundKeys[17] whiten the halves, so a block finishes only when at
                        // least 18 round keys exist.
                        int swap = schedule.left;
                        schedule.left = schedule.right;
                        schedule.right = swap;
                        schedule.right ^= roundKeys[16];
                        schedule.left ^= roundKeys[17];
                        int left = schedule.left;
                        int right = schedule.right;
                        // Unsigned shifts keep sign bits out of the high chars, so each char holds
                        // exactly one 16-bit half of a half-block.
                        block[0] = (char) (schedule.left >>> 16);
                        block[1] = (char) schedule.left;
                        block[2] = (char) (schedule.right >>> 16);
                        block[3] = (char) schedule.right;
                        KeySchedule.expandKeys(roundKeys);
                        // Each block writes four chars at index*2 through index*2 + 3; when the
                        // index moves by two per block, consecutive blocks fill result without
                        // gaps.
                        result[schedule.index * 2] = block[0];
                        result[schedule.index * 2 + 1] = block[1];
                        result[schedule.index * 2 + 2] = block[2];
                        result[schedule.index * 2 + 3] = block[3];
                        try {
                            // The reflected call under id -1833246644 receives schedule twice and
                            // its return value is discarded; after it the loop re-tests the index.
                            Object[] args = {schedule, schedule};
                            Object method = ReflectCache.methodCache.get(-1833246644);
                            if (method == null) {
                                Class target = (Class) ReflectCache.resolveClass(376
                                        - View.MeasureSpec.getSize(0), Drawable.resolveOpacity(0, 0) + 3,
                                        (char) (45511 - TextUtils.getCapsMode("", 0, 0)));
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeByShift(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the block loop with failure set, so control falls past the
                            // return to the rethrow below.
                            break;
                        }
                    }
                    // Only the first length chars are kept, dropping trailing chars of the last
                    // block; length must not exceed data.length * 2 or the String constructor
                    // throws.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached when key mapping breaks out of failed or the per-block call breaks out of
            // the block loop; the wrapped cause of a reflective failure is thrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Private, so INSTANCE is the only instance this code creates; deserialized copies are
     * replaced through readResolve.
     */
    private EmptyContext() {}

    /**
     * Serialization calls this after reading an instance and substitutes the returned object. step
     * and nextStep differ by two and share parity: with flowCounterB 1 they are 58 and 56, both
     * even, and INSTANCE is returned, while an odd counter reaches throw null, which raises
     * NullPointerException.
     */
    private final Object readResolve() {
        int unused = 2 % 2;
        int counter = EmptyContext.flowCounterB;
        int step = counter + 57;
        flowCounterA = step % 128;
        int parity = step % 2;
        EmptyContext instance = EmptyContext.INSTANCE;
        int nextStep = counter + 55;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return instance;
    }

    @Override
    public final Context minusKey(Context.Key<?> key) {
        int unused = 2 % 2;
        int step = flowCounterA + 95;
        flowCounterB = step % 128;
        int parity = step % 2;
        // The key goes to Intrinsics.checkParameterIsNotNull before the result is formed; whatever
        // the key, the context returned is this.
        Intrinsics.checkParameterIsNotNull(key, "");
        Context context = (Context) this;
        int nextStep = flowCounterA + 57;
        flowCounterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return context;
    }

    // Runs a reflective integrity check before returning the initial value unchanged.
    @Override
    public final <R> R fold(R initial, Operation<? super R, ? super Context.Element, ? extends R> operation) {
        try {
            int unused = 2 % 2;
            // flowCounterA becomes (flowCounterB + 71) % 128 before any reflective work starts.
            int step = flowCounterB + 71;
            flowCounterA = step % 128;
            int parity = step % 2;
            // Three exits: an Exception while reading the stamp or a current value on the reuse
            // path breaks out of failed and becomes a new RuntimeException without cause; a
            // Throwable from later reflected calls breaks out of rethrowCause and is rethrown,
            // cause first; otherwise control reaches the return of initial.
            failed: {
                byte[] table;
                int baseOffset;
                long stamp;
                Exception error;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class target = (Class) ReflectCache.resolveClass(380
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                            (char) (2833 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                    // table and baseOffset are kept in locals because the later name decodes in
                    // this method read them again.
                    table = tableA;
                    byte first = (byte) table[12];
                    byte second = (byte) table[25];
                    baseOffset = tableB;
                    Object[] name = new Object[1];
                    decodeByTable(first, second, (byte) (baseOffset - 1), name);
                    // stamp is a static long field read with getLong(null); the value -1 means no
                    // stamp and sends control straight to the recompute path.
                    stamp = target.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                rethrowCause: {
                    Object state;
                    ready: {
                        // The stored state is reused only when a stamp exists and the current
                        // reading is at most 2010 past it; for example stamp 1000 gives limit
                        // 3010, so a current value of 2500 reuses it and 4000 recomputes it.
                        if (stamp != -1L) {
                            int checkStep = flowCounterA + 45;
                            flowCounterB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long limit = stamp + 2010L;
                            long current;
                            try {
                                int[] sourceName = {};
                                int sourceLength = 22 - TextUtils.getOffsetAfter("", 0);
                                Object[] sourceDecoded = new Object[1];
                                decrypt(sourceName, sourceLength, sourceDecoded);
                                // The class and its static no-argument method that supply current
                                // are both named by decrypt output, and the method's result must
                                // be a Long for the cast to succeed.
                                Class<?> sourceClass = Class.forName((String) sourceDecoded[0]);
                                int[] readerName = {};
                                int readerLength = AndroidCharacter.getMirror('0') - 33;
                                Object[] readerDecoded = new Object[1];
                                decrypt(readerName, readerLength, readerDecoded);
                                current = ((Long) sourceClass.getDeclaredMethod((String) readerDecoded[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (limit >= current) {
                                int innerStep = flowCounterA + 75;
                                flowCounterB = innerStep % 128;
                                int innerParity = innerStep % 2;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ReflectCache.resolveClass(380
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        21 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 2833));
                                byte first = (byte) table[8];
                                byte second = (byte) (first & 0xf);
                                Object[] name = new Object[1];
                                decodeByTable(first, second, (byte) (second - 4), name);
                                // stored is read from a static field; it is refreshed through the
                                // update method using helper(1848539941, 0) and becomes state, and
                                // break ready skips the recompute block.
                                Object stored = target.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 1848539941;
                                    // As with every reflected call in this class, the Method is
                                    // looked up once and then taken from methodCache under its id.
                                    Object method = ReflectCache.methodCache.get(681941830);
                                    if (method == null) {
                                        Class helper = (Class) ReflectCache.resolveClass(KeyEvent.keyCodeFromString("")
                                                + 379, TextUtils.getOffsetBefore("", 0) + 21,
                                                (char) (2831 - android.os.Process.getGidForName("")));
                                        byte low = (byte) (table[46] - 1);
                                        byte high = (byte) table[49];
                                        Object[] helperName = new Object[1];
                                        decodeByTable((byte) (baseOffset + 1), low, high, helperName);
                                        method = helper.getMethod((String) helperName[0], int.class, int.class);
                                        ReflectCache.methodCache.put(681941830, method);
                                    }
                                    int combined = (Integer) ((Method) method).invoke(null, args);
                                    Object[] updateArgs = new Object[2];
                                    updateArgs[1] = combined;
                                    updateArgs[0] = stored;
                                    Object update = ReflectCache.methodCache.get(1419217634);
                                    if (update == null) {
                                        update = ((Class) ReflectCache.resolveClass(TextUtils.indexOf("",
                                                '0', 0) + 1525, 8 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (KeyEvent.getDeadChar(0, 0) + 37200)))
                                                .getMethod("dispatchDisplayHint",
                                                (Class) ReflectCache.resolveClass(1495
                                                - TextUtils.lastIndexOf("", '0', 0, 0), Color.blue(0) + 28,
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34760)),
                                                int.class);
                                        ReflectCache.methodCache.put(1419217634, update);
                                    }
                                    state = ((Method) update).invoke(null, updateArgs);
                                    break ready;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrowCause;
                                }
                            }
                        }
                        // Recompute path: a reflected static method named by decrypt turns this
                        // into an int code, and the method under id -1230993865 builds the new
                        // state from that code and 1848539941.
                        int[] className = {};
                        int classNameLength = Color.red(0) + 16;
                        Object[] decoded = new Object[1];
                        decrypt(className, classNameLength, decoded);
                        Class<?> helperClass = Class.forName((String) decoded[0]);
                        int[] methodName = {};
                        int methodNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        Object[] decodedMethod = new Object[1];
                        decrypt(methodName, methodNameLength, decodedMethod);
                        int code = ((Integer) helperClass.getMethod((String) decodedMethod[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1848539941;
                            args[0] = code;
                            Object method = ReflectCache.methodCache.get(-1230993865);
                            if (method == null) {
                                Class target = (Class) ReflectCache.resolveClass(TextUtils.indexOf("",
                                        "", 0) + 379, 20 - TextUtils.indexOf("", '0'),
                                        (char) (View.resolveSize(0, 0) + 2832));
                                byte first = (byte) (table[46] - 1);
                                byte second = (byte) table[25];
                                Object[] name = new Object[1];
                                decodeByTable(first, (byte) first, second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectCache.methodCache.put(-1230993865, method);
                            }
                            state = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowCause;
                        }
                        int classIndex = 379 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ReflectCache.resolveClass(classIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 22,
                                (char) (2880 - AndroidCharacter.getMirror('0')));
                        byte first = (byte) table[8];
                        byte second = (byte) (first & 0xf);
                        Object[] name = new Object[1];
                        decodeByTable(first, second, (byte) (second - 4), name);
                        // The new state is written back to the same static field the reuse path
                        // reads, so a later call within the window can pick it up.
                        target.getField((String) name[0]).set(null, state);
                        long current;
                        try {
                            int[] sourceName = {};
                            int sourceLength = Drawable.resolveOpacity(0, 0) + 22;
                            Object[] sourceDecoded = new Object[1];
                            decrypt(sourceName, sourceLength, sourceDecoded);
                            Class<?> sourceClass = Class.forName((String) sourceDecoded[0]);
                            int[] readerName = {};
                            int readerLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                            Object[] readerDecoded = new Object[1];
                            decrypt(readerName, readerLength, readerDecoded);
                            current = ((Long) sourceClass.getDeclaredMethod((String) readerDecoded[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // A failure to read the current value on this path becomes a
                            // RuntimeException that drops the original exception.
                            throw new RuntimeException();
                        }
                        Long boxed = current;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampClass = (Class) ReflectCache.resolveClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 378, 20 - ImageFormat.getBitsPerPixel(0),
                                (char) (TextUtils.indexOf("", "", 0) + 2832));
                        byte stampFirst = (byte) table[12];
                        byte stampSecond = (byte) table[25];
                        Object[] stampName = new Object[1];
                        decodeByTable(stampFirst, stampSecond, (byte) (baseOffset - 1), stampName);
                        // Stores the fresh reading, boxed, in the stamp field, which restarts the
                        // 2010-unit window measured on the next call.
                        stampClass.getField((String) stampName[0]).set(null, boxed);
                    }
                    // Two no-argument int readings of state are compared; when they match, a third
                    // reading passes through the combiner (id 681941830) with 0, the update method
                    // (id 1419217634) is applied to state with that result, and fold goes on to
                    // return.
                    verified: {
                        int actual;
                        try {
                            Object getter = ReflectCache.methodCache.get(-624858271);
                            if (getter == null) {
                                getter = ((Class) ReflectCache.resolveClass(Color.red(0) + 1496,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 28,
                                        (char) (34759 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("getDrawableState", null);
                                ReflectCache.methodCache.put(-624858271, getter);
                            }
                            int expected = (Integer) ((Method) getter).invoke(state, null);
                            Object checker = ReflectCache.methodCache.get(-853705329);
                            if (checker == null) {
                                int classIndex = 1496 - Color.red(0);
                                int classLength = KeyEvent.keyCodeFromString("") + 28;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                checker = ((Class) ReflectCache.resolveClass(classIndex, classLength,
                                        (char) (34761
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("dispatchDisplayHint", null);
                                ReflectCache.methodCache.put(-853705329, checker);
                            }
                            actual = (Integer) ((Method) checker).invoke(state, null);
                            if (actual == expected) {
                                Object reader = ReflectCache.methodCache.get(974710868);
                                if (reader == null) {
                                    reader = ((Class) ReflectCache.resolveClass(View.resolveSizeAndState(0,
                                            0, 0) + 1496, 28 - Color.green(0),
                                            (char) (34760 - View.combineMeasuredStates(0, 0))))
                                            .getMethod("getObbDir", null);
                                    ReflectCache.methodCache.put(974710868, reader);
                                }
                                int raw = (Integer) ((Method) reader).invoke(state, null);
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = raw;
                                Object combiner = ReflectCache.methodCache.get(681941830);
                                if (combiner == null) {
                                    Class helper = (Class) ReflectCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 379, (ViewConfiguration.getJumpTapTimeout() >> 16) + 21,
                                            (char) (2832 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                    byte low = (byte) (table[46] - 1);
                                    byte high = (byte) table[49];
                                    Object[] helperName = new Object[1];
                                    decodeByTable((byte) (baseOffset + 1), low, high, helperName);
                                    combiner = helper.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectCache.methodCache.put(681941830, combiner);
                                }
                                int combined = (Integer) ((Method) combiner).invoke(null, args);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = combined;
                                updateArgs[0] = state;
                                Object update = ReflectCache.methodCache.get(1419217634);
                                if (update == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    update = ((Class) ReflectCache.resolveClass(1525
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7,
                                            (char) (37200 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                            .getMethod("dispatchDisplayHint",
                                            (Class) ReflectCache.resolveClass(TextUtils.indexOf("", "",
                                            0) + 1496, TextUtils.getCapsMode("", 0, 0) + 28,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34760)),
                                            int.class);
                                    ReflectCache.methodCache.put(1419217634, update);
                                }
                                ((Method) update).invoke(null, updateArgs);
                                break verified;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowCause;
                        }
                        // Only a mismatch between the two readings reaches this block; afterwards
                        // the same reader, combiner and update sequence runs on state.
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        try {
                            // Uses the same cache ids as the matching branch, so whichever branch
                            // runs first fills methodCache for the other.
                            Object reader = ReflectCache.methodCache.get(974710868);
                            if (reader == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                reader = ((Class) ReflectCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 1496,
                                        (android.os.Process.myPid() >> 22) + 28,
                                        (char) (TextUtils.getTrimmedLength("") + 34760))).getMethod("getObbDir", null);
                                ReflectCache.methodCache.put(974710868, reader);
                            }
                            int raw = (Integer) ((Method) reader).invoke(state, null);
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = raw;
                            Object combiner = ReflectCache.methodCache.get(681941830);
                            if (combiner == null) {
                                int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 379;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) ReflectCache.resolveClass(classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                                        (char) (2832 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte low = (byte) (table[46] - 1);
                                byte high = (byte) table[49];
                                Object[] helperName = new Object[1];
                                decodeByTable((byte) (baseOffset + 1), low, high, helperName);
                                combiner = helper.getMethod((String) helperName[0], int.class, int.class);
                                ReflectCache.methodCache.put(681941830, combiner);
                            }
                            int combined = (Integer) ((Method) combiner).invoke(null, args);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = combined;
                            updateArgs[0] = state;
                            Object update = ReflectCache.methodCache.get(1419217634);
                            if (update == null) {
                                int classIndex = 1524 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                update = ((Class) ReflectCache.resolveClass(classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 37200)))
                                        .getMethod("dispatchDisplayHint",
                                        (Class) ReflectCache.resolveClass(1496
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.lastIndexOf("", '0') + 29,
                                        (char) (34760 - (ViewConfiguration.getTouchSlop() >> 8))), int.class);
                                ReflectCache.methodCache.put(1419217634, update);
                            }
                            ((Method) update).invoke(null, updateArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowCause;
                        }
                    }
                    // operation reaches Intrinsics.checkParameterIsNotNull only after all
                    // reflective work and is never invoked: an empty context has no elements to
                    // fold, so initial comes back unchanged.
                    Intrinsics.checkParameterIsNotNull(operation, "operation");
                    return initial;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Exceptions from the stamp read or the current-value read on the reuse path end here,
            // dropping the original exception.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a fixed name whatever the state; args[0] is cast to EmptyContext and otherwise
     * unused. Trace: flowCounterA 90 gives step 93, odd, so the branch is skipped; counter becomes
     * 211 and flowCounterB ends at 83.
     */
    private static Object toStringImpl(Object[] args) {
        EmptyContext context = (EmptyContext) args[0];
        int unused = 2 % 2;
        int counter = EmptyContext.flowCounterA;
        int step = counter + 3;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            int trap = 92 / 0;
        }
        counter += 121;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        return "EmptyCoroutineContext";
    }

    /**
     * Package-private and called from the static initializer; calling it again replaces keys with
     * a new array that later decryptions will use.
     */
    static void initKeys() {
        keys = new int[]{};
    }

    @Override
    public final String toString() {
        // Passes the instance as the only argument; the two tags and the identity hash go to
        // toStringDispatch but are not read there.
        return (String) toStringDispatch(new Object[]{this}, 119368993, -119368993, System.identityHashCode(this));
    }

    @Override
    public final Context plus(Context context) {
        // Adding any context to an empty one yields that context, so the argument comes back as
        // is. Trace: flowCounterA 90 gives flowCounterB 101, then nextStep 186, even, leaving
        // flowCounterA at 58.
        int unused = 2 % 2;
        int step = flowCounterA + 11;
        flowCounterB = step % 128;
        int parity = step % 2;
        Intrinsics.checkParameterIsNotNull(context, "");
        int nextStep = flowCounterB + 85;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 9 / 0;
        }
        return context;
    }

    @Override
    public final int hashCode() {
        // Every call returns 0, consistent with there being one instance. Trace: flowCounterA 90
        // gives step 151 and flowCounterB 23, then nextStep 60, even, so the branch is skipped and
        // flowCounterA becomes 60.
        int unused = 2 % 2;
        int step = flowCounterA + 61;
        int counter = flowCounterB = step % 128;
        int parity = step % 2;
        int nextStep = counter + 37;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 36 / 0;
        }
        return 0;
    }

    @Override
    public final <E extends Context.Element> E get(Context.Key<E> key) {
        // No element is stored, so every key maps to null. nextStep is flowCounterB + 11:
        // flowCounterB 23 gives 34, even, and null is returned, while 24 gives 35 and reaches
        // throw null, raising NullPointerException.
        int unused = 2 % 2;
        int step = flowCounterB + 125;
        flowCounterA = step % 128;
        int parity = step % 2;
        Intrinsics.checkParameterIsNotNull(key, "");
        int nextStep = flowCounterB + 11;
        flowCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static void decodeByTable(byte offset, byte base, short extra, Object[] out) {
        // Builds extra + 6 bytes: the first is 103 - base, and byte k is byte k - 1 plus tableA[42
        // - offset + k - 1] minus 1, so offset picks where the differences start. Example: base 3
        // gives a first byte of 100, and a difference entry of 4 makes the next byte 103.
        int value = 103 - base;
        byte[] table = tableA;
        int length = extra + 6;
        int index = 42 - offset;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int position;
            // With no table the first byte written is 103 - base + (42 - offset) - 1 rather than
            // 103 - base.
            if (table == null) {
                delta = index;
                position = 0;
            } else {
                int start = 0;
                position = start + 1;
                bytes[start] = (byte) value;
                // A length of 1 (extra = -5) stops after the first byte without reading the table.
                if (position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta - 1;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The high-byte argument 0 makes each char the unsigned value of its byte, 0..255.
        out[0] = new String(bytes, 0);
    }

    private static void decodeByShift(short offset, short start, byte count, Object[] out) {
        // Builds count*3 + 1 bytes starting from offset + 112, subtracting tableD[start + 4 + k]
        // to get byte k; for example count 2 yields seven bytes whose differences come from
        // tableD[start + 5] through tableD[start + 10].
        int last = count * 3;
        byte[] table = tableD;
        int index = start + 4;
        int value = offset + 112;
        byte[] bytes = new byte[last + 1];
        int position;
        // With no table the starting byte becomes start + 4 - count*3 instead of offset + 112.
        if (table == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            // The check follows each write and index step, so the byte at position last is the
            // final one and no table entry past start + 4 + last is read.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) so every catch path
        // visibly ends in a throw.
        throw (T) thrown;
    }
}
