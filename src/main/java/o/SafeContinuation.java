/*
 * Implements a one-shot continuation: an atomic three-state `_decision` field settles the race
 * between a resume call and the caller asking for the result. `cancel` and `dispatchDisplayHint`
 * try to move the decision from 0 to 2 through `uniqueCode`, and forward the value to `Dispatcher`
 * when that returns false. `setIconSize` tries to move it from 0 to 1 and returns
 * `COROUTINE_SUSPENDED`. If a resume already happened, it reads `_state`, runs a reflective check
 * against cached static arrays, and then returns or rethrows the stored result. Names used for
 * reflection are rebuilt at run time by `decodeString`, `decodeName` and `decodeTag` from static
 * tables set in the static initializer.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SafeContinuation<T> extends setDrawerListener<T> {
    /**
     * Substitution table for `decodeString`. Each entry is passed through a reflectively found
     * char-to-char method before use, so the stored chars are never indexed directly. It is
     * assigned by `initKeys`.
     */
    private static char[] keyChars;
    /**
     * Mapped through the same reflective method as `keyChars` to give the row width of the
     * substitution grid in `decodeString`.
     */
    private static char keyChar;
    private static final byte[] dataKey = {};
    private static final int decodeSeed;
    /**
     * `slotCounter` and `nextSlot` are only written as some step modulo 128, so after the static
     * initializer each stays in 0..127. Only `decodeString` and the initializer update them.
     */
    private static int slotCounter;
    private static int nextSlot;
    private static final byte[] nameBytes;
    private static final int nameMask;
    /**
     * `recentIndex` and `recentCount` are plain static ints written modulo 128 by `uniqueCode`,
     * `cancel`, `dispatchDisplayHint`, `setIconSize` and the initializer. Several branches in
     * those methods are chosen by the parity of a step computed from them.
     */
    private static int recentIndex;
    private static int recentCount;
    /**
     * Atomic updater over the instance field `_decision`. All compare-and-set transitions of the
     * decision go through it.
     */
    private static final AtomicIntegerFieldUpdater decisionUpdater;
    // 0 = undecided, 1 = suspended, 2 = resumed
    private volatile int _decision = 0;

    static {
        // `initKeys` must run before any call to `decodeString`, because that method reads
        // `keyChars` and `keyChar`. The updater is built here after the plain fields are set.
        decodeSeed = 97;
        slotCounter = 0;
        nextSlot = 1;
        nameBytes = new byte[]{};
        nameMask = 220;
        recentIndex = 0;
        recentCount = 1;
        initKeys();
        // `newUpdater` looks the field up by name, so `_decision` must stay a volatile int
        // declared in this class. Renaming it or changing its type makes class initialization
        // throw.
        decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SafeContinuation.class, "_decision");
        // Starts the counter chain: with `recentCount` set to 1 above, `next` is 88, so
        // `recentIndex` becomes 88.
        int next = recentCount + 87;
        recentIndex = next % 128;
        int parity = next % 2;
    }

    // Rebuilds a string from pairs of characters looked up in a substitution table.
    private static void decodeString(char[] input, byte offset, int length, Object[] result) {
        try {
            int pad = 2 % 2;
            // Shared cursor object: `ResultCallback` is the input position, `dispatchDisplayHint`
            // and `getObbDir` hold the current pair, and the reflective helpers below fill the row
            // and column fields of `ttl`.
            setTtl ttl = new setTtl();
            char[] table = keyChars;
            Throwable error;
            decode: {
                // When `keyChars` is present, a mapped copy of the whole table is built. The
                // static `keyChars` array itself is left unchanged, so each call remaps it.
                if (table != null) {
                    int step = slotCounter + 75;
                    nextSlot = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // The `Method` is looked up once and stored in `methodCache` under a
                            // fixed key, so later calls skip the class lookup and name decoding.
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-986261994);
                            if (method == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1254 - Color.alpha(0),
                                        Color.rgb(0, 0, 0) + 16777219,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24708));
                                // `decodeTag` is called with `half` 0, so it writes exactly one
                                // byte and returns before reading `dataKey`. The method name is
                                // therefore a single char.
                                byte zero = (byte) 0;
                                byte keyLength = (byte) dataKey.length;
                                Object[] name = new Object[1];
                                decodeTag(zero, (byte) (zero - 1), keyLength, name);
                                method = owner.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-986261994, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The same cached mapping method converts `keyChar` into the grid width used for
                // every row and column calculation below.
                char key = SafeContinuation.keyChar;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-986261994);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The platform calls give a positive elapsed time and a positive scroll
                        // friction on a running device. This gives 1255 - 1 = 1254, 3 and 24708,
                        // the same arguments as the lookup in the table loop above, so both sites
                        // resolve the same owner class.
                        int classIndex = 1255 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int nameLength = Color.green(0) + 3;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(classIndex, nameLength,
                                (char) (24709 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte keyLength = (byte) dataKey.length;
                        Object[] name = new Object[1];
                        decodeTag(zero, (byte) (zero - 1), keyLength, name);
                        method = owner.getMethod((String) name[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-986261994, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // Output has exactly `length` chars. Only the first `length` input chars are read,
                // so the input array must be at least that long.
                char[] output = new char[length];
                int pairEnd;
                // An odd length leaves one unpaired char at the end. For example, with length 5,
                // `pairEnd` becomes 4 and `output[4]` = `input[4]` minus `offset`, while indices
                // 0..3 are handled as two pairs.
                if (length % 2 != 0) {
                    int step = nextSlot + 81;
                    slotCounter = step % 128;
                    int parity = step % 2;
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // With `pairEnd` 0 (empty input) the pair loop is skipped and an empty string
                // results.
                if (pairEnd > 1) {
                    ttl.ResultCallback = 0;
                    while (ttl.ResultCallback < pairEnd) {
                        ttl.dispatchDisplayHint = input[ttl.ResultCallback];
                        ttl.getObbDir = input[ttl.ResultCallback + 1];
                        // A pair of two equal chars has no grid rule, so both chars are only
                        // shifted down by `offset`.
                        if (ttl.dispatchDisplayHint == ttl.getObbDir) {
                            output[ttl.ResultCallback] = (char) (ttl.dispatchDisplayHint - offset);
                            output[ttl.ResultCallback + 1] = (char) (ttl.getObbDir - offset);
                            int step = nextSlot + 1;
                            slotCounter = step % 128;
                            if (step % 2 != 0) {
                                int filler = 3 % 4;
                            }
                        } else {
                            // This helper receives `ttl` and `width` in a fixed interleaved order.
                            // It is relied on to set the row and column fields of `ttl` for the
                            // current pair and to return an int compared below.
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = ttl;
                                args[11] = (int) width;
                                args[10] = ttl;
                                args[9] = ttl;
                                args[8] = (int) width;
                                args[7] = ttl;
                                args[6] = ttl;
                                args[5] = (int) width;
                                args[4] = ttl;
                                args[3] = ttl;
                                args[2] = (int) width;
                                args[1] = ttl;
                                args[0] = ttl;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-2104710248);
                                if (method == null) {
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1257
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (18020 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeTag(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-2104710248, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Reflection wraps exceptions thrown by the target, so the
                                // underlying cause is rethrown when present. Otherwise the
                                // reflection error itself is rethrown.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // First case: the returned value equals the second cell's column. A
                            // further reflective call supplies the index of the first output char,
                            // and the second comes from the second cell's row and column.
                            if (position == ttl.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = ttl;
                                    args[9] = (int) width;
                                    args[8] = ttl;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = ttl;
                                    args[4] = ttl;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = ttl;
                                    args[0] = ttl;
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(831773173);
                                    if (method == null) {
                                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1346
                                                - Color.green(0), TextUtils.lastIndexOf("", '0', 0, 0) + 5,
                                                (char) TextUtils.indexOf("", ""));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] name = new Object[1];
                                        decodeTag(zero, minusOne, (byte) -minusOne, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(831773173, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                // Grid cells are stored row-major, so a cell is found at `row *
                                // width + column`. For example, row 2, column 3 in a grid of width
                                // 5 is `table[13]`.
                                int secondIndex = ttl.getDrawableState * width + ttl.secondColumn;
                                output[ttl.ResultCallback] = table[firstIndex];
                                output[ttl.ResultCallback + 1] = table[secondIndex];
                            } else if (ttl.cancel == ttl.getDrawableState) {
                                ttl.setIconSize = (ttl.setIconSize + width - 1) % width;
                                ttl.secondColumn = (ttl.secondColumn + width - 1) % width;
                                int firstIndex = ttl.cancel * width + ttl.setIconSize;
                                int secondIndex = ttl.getDrawableState * width + ttl.secondColumn;
                                output[ttl.ResultCallback] = table[firstIndex];
                                output[ttl.ResultCallback + 1] = table[secondIndex];
                            } else {
                                int firstIndex = ttl.cancel * width + ttl.secondColumn;
                                int secondIndex = ttl.getDrawableState * width + ttl.setIconSize;
                                output[ttl.ResultCallback] = table[firstIndex];
                                output[ttl.ResultCallback + 1] = table[secondIndex];
                            }
                        }
                        // Advances to the next pair. The loop ends once `ResultCallback` reaches
                        // `pairEnd`, which is always even, so no single char is read as a pair.
                        ttl.ResultCallback += 2;
                    }
                }
                // The XOR runs over all `length` chars, including the odd tail char set earlier.
                // For example, a char 0x3500 becomes 0x009A.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                String decoded = new String(output);
                int step = nextSlot + 47;
                slotCounter = step % 128;
                int parity = step % 2;
                result[0] = decoded;
                return;
            }
            // Reached only from a `break decode` after a reflective failure. The cause is
            // preferred for the same reason as the unwrap above.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // `sneakyThrow` lets checked throwables leave this method without a throws clause. The
            // `throw` in front only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes both arguments to the superclass, which holds the state read later as `_state`.
     */
    public SafeContinuation(replaceAll all, Resumable<? super T> delegate) {
        super(all, delegate);
    }

    /**
     * Tries to record a resume by moving `_decision` from 0 (undecided) to 2 (resumed). A value of
     * 2 already present means a second resume and throws `IllegalStateException`. A value of 1
     * (suspended) exits without changing the field.
     */
    private final boolean uniqueCode() {
        int pad = 2 % 2;
        boolean resumed;
        do {
            int state = _decision;
            resumed = false;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException("Already resumed".toString());
                }
                // In the suspended case the returned boolean is the parity of `recentIndex + 57`.
                // For example, `recentIndex` 88 gives 145, which is odd, so false. `recentCount`
                // becomes 17.
                int step = recentIndex + 57;
                SafeContinuation.recentCount = step % 128;
                return step % 2 == 0;
            }
        } while (!decisionUpdater.compareAndSet(this, 0, 2));
        int count = SafeContinuation.recentCount;
        int step = count + 41;
        recentIndex = step % 128;
        // After a successful 0-to-2 transition the result is also chosen by parity: true when
        // `recentCount + 41` is even, otherwise the false held in `resumed`.
        boolean outcome = step % 2 == 0 ? true : resumed;
        count += 111;
        recentIndex = count % 128;
        int parity = count % 2;
        return outcome;
    }

    @Override
    public final void cancel(Object value) {
        int pad = 2 % 2;
        int step = recentCount + 97;
        recentIndex = step % 128;
        if (step % 2 != 0) {
            uniqueCode();
            throw null;
        }
        if (!uniqueCode()) {
            // The value is combined with the inherited `dispatchDisplayHint` field by
            // `toHmsTileProvider.getObbDir`, and the result is handed to `Dispatcher` together
            // with a value derived from the same field.
            Dispatcher.dispatchDisplayHint(OpenDeviceClientImpl.getDrawableState(dispatchDisplayHint),
                    toHmsTileProvider.getObbDir(value, dispatchDisplayHint));
            int next = recentCount + 69;
            recentIndex = next % 128;
            int parity = next % 2;
        }
    }

    @Override
    public final void dispatchDisplayHint(Object value) {
        int pad = 2 % 2;
        int step = recentIndex + 69;
        recentCount = step % 128;
        int next;
        if (step % 2 == 0) {
            boolean resumed = uniqueCode();
            int filler = 97 / 0;
            if (resumed) {
                next = recentIndex + 107;
                recentCount = next % 128;
                int parity = next % 2;
                return;
            }
        } else if (uniqueCode()) {
            next = recentIndex + 107;
            recentCount = next % 128;
            int parity = next % 2;
            return;
        }
        // Reached when `uniqueCode` returned false. The value and the inherited field are packed
        // exactly as in `cancel`.
        Dispatcher.dispatchDisplayHint(OpenDeviceClientImpl.getDrawableState(dispatchDisplayHint),
                toHmsTileProvider.getObbDir(value, dispatchDisplayHint));
    }

    /**
     * Result getter. If no resume has happened, it moves `_decision` from 0 to 1 and returns
     * `COROUTINE_SUSPENDED`. If a resume already set 2, it waits out pending `_state` entries,
     * validates cached static data, then returns the stored outcome or throws its failure. A value
     * of 1 means a second call after suspending and throws.
     */
    public final Object setIconSize() {
        try {
            int pad = 2 % 2;
            do {
                int state = _decision;
                if (state != 0) {
                    if (state != 2) {
                        throw new IllegalStateException("Already suspended".toString());
                    }
                    // `_state` is re-read on each pass. While it holds a
                    // `HuaweiApiAvailabilityImpl`, that object's `getDrawableState(this)` is
                    // invoked and the loop tries again.
                    while (true) {
                        Object current = _state;
                        if (!(current instanceof HuaweiApiAvailabilityImpl)) {
                            int step = recentCount + 59;
                            recentIndex = step % 128;
                            int parity = step % 2;
                            // The final value is extracted from `_state` before the check runs, so
                            // the check cannot change what is returned, only whether it is
                            // returned.
                            Object outcome = ResultHelper.getDrawableState(current);
                            Throwable error;
                            check: {
                                byte[] bytes;
                                Object[] values;
                                ready: {
                                    refresh: {
                                        try {
                                            // Reads a static long timestamp field from a
                                            // reflectively resolved class. The field name is built
                                            // by `decodeName` from `nameBytes`.
                                            Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 302, Drawable.resolveOpacity(0, 0) + 28,
                                                    (char) (TextUtils.indexOf("", '0') + 1));
                                            bytes = nameBytes;
                                            byte first = (byte) (bytes[23] - 1);
                                            byte second = (byte) -bytes[22];
                                            byte third = (byte) bytes[32];
                                            Object[] name = new Object[1];
                                            decodeName(first, second, third, name);
                                            long stamp = holder.getField((String) name[0]).getLong(null);
                                            // A stored value of -1 marks the cached data as absent
                                            // and goes straight to the refresh path.
                                            if (stamp == -1L) {
                                                break refresh;
                                            }
                                            char[] chars = {};
                                            byte shift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 86);
                                            int charCount = TextUtils.indexOf("", "", 0) + 22;
                                            Object[] className = new Object[1];
                                            decodeString(chars, shift, charCount, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            byte methodShift = (byte) (14 - View.combineMeasuredStates(0, 0));
                                            int methodCount = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                                            Object[] methodName = new Object[1];
                                            decodeString(methodChars, methodShift, methodCount, methodName);
                                            // A clock value is read through a class and method
                                            // whose names come from `decodeString`. When it
                                            // exceeds the stored value by more than 1939, the
                                            // cache counts as stale and is refreshed.
                                            if (stamp + 1939L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break refresh;
                                            }
                                        } catch (Exception e) {
                                            throw new RuntimeException();
                                        }
                                        // Fresh-cache path: the cached static field is read and
                                        // passed through two reflective calls, and the resulting
                                        // `Object[]` becomes `values`.
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 303,
                                                29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                        byte first = (byte) (bytes[22] + 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second + 5), name);
                                        // The field read here is the same one the refresh path
                                        // writes, because both names come from `decodeName` with
                                        // identical arguments.
                                        Object cached = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = -1716195288;
                                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-199371744);
                                            if (method == null) {
                                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(302
                                                        - ExpandableListView.getPackedPositionType(0L),
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 28,
                                                        (char) Color.blue(0));
                                                byte start = (byte) -bytes[16];
                                                // 220 & 7 = 4, so `mask` is 4 and the third
                                                // `decodeName` argument is 0.
                                                byte mask = (byte) (nameMask & 7);
                                                Object[] methodName = new Object[1];
                                                decodeName(start, mask, (byte) (mask - 4), methodName);
                                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                                defaultcurrentThreadTimeMillis.methodCache.put(-199371744,
                                                        method);
                                            }
                                            // The int from this call is passed as the second
                                            // argument to the update method, together with the
                                            // cached field value as the first.
                                            int key = (Integer) ((Method) method).invoke(null, args);
                                            Object[] updateArgs = new Object[2];
                                            updateArgs[1] = key;
                                            updateArgs[0] = cached;
                                            Object update = defaultcurrentThreadTimeMillis.methodCache.get(-1200248336);
                                            if (update == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                update = ((Class) defaultcurrentThreadTimeMillis.getObbDir((maxVolume > 0.0F
                                                        ? 1 : maxVolume == 0.0F ? 0 : -1) + 1531,
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21,
                                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                        + 36173)))
                                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                                defaultcurrentThreadTimeMillis.methodCache.put(-1200248336,
                                                        update);
                                            }
                                            // `break ready` skips the refresh block, so the
                                            // fresh-cache and refresh paths both end at the
                                            // comparison of `values` below.
                                            values = (Object[]) ((Method) update).invoke(null, updateArgs);
                                            break ready;
                                        } catch (Throwable t) {
                                            error = t;
                                            break check;
                                        }
                                    }
                                    // Refresh path. It obtains a `Context` and an int key for this
                                    // instance by reflection, and asks a third method for a new
                                    // `values` array.
                                    char[] chars = {};
                                    byte shift = (byte) (KeyEvent.normalizeMetaState(0) + 67);
                                    int charCount = 25 - TextUtils.lastIndexOf("", '0', 0);
                                    Object[] className = new Object[1];
                                    decodeString(chars, shift, charCount, className);
                                    Class<?> appClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    byte methodShift = (byte) (49 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int methodCount = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodChars, methodShift, methodCount, methodName);
                                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                                    // The application context is used rather than the returned
                                    // one, so the value stored in the static field does not hold a
                                    // shorter-lived context.
                                    if (context != null) {
                                        context = context.getApplicationContext();
                                    }
                                    char[] keyChars = {};
                                    byte keyShift = (byte) (android.os.Process.getGidForName("") + 101);
                                    int keyCount = 15 - TextUtils.lastIndexOf("", '0');
                                    Object[] keyClassName = new Object[1];
                                    decodeString(keyChars, keyShift, keyCount, keyClassName);
                                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                                    char[] keyMethodChars = {};
                                    byte keyMethodShift = (byte) (46 - View.MeasureSpec.getSize(0));
                                    int keyMethodCount = 16 - TextUtils.getCapsMode("", 0, 0);
                                    Object[] keyMethodName = new Object[1];
                                    decodeString(keyMethodChars, keyMethodShift, keyMethodCount, keyMethodName);
                                    // The method found here takes this continuation as its single
                                    // `Object` argument and must return an `Integer`, which is
                                    // unboxed into `objectKey`.
                                    int objectKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class)
                                            .invoke(null, this)).intValue();
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = -1716195288;
                                        args[1] = objectKey;
                                        args[0] = context;
                                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1819931488);
                                        if (method == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((packedPositionForGroup
                                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 302,
                                                    29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                            byte start = (byte) -bytes[16];
                                            byte mask = (byte) (nameMask & 7);
                                            Object[] name = new Object[1];
                                            decodeName(start, mask, (byte) (mask - 4), name);
                                            method = owner.getMethod((String) name[0], Context.class, int.class, int.class);
                                            defaultcurrentThreadTimeMillis.methodCache.put(1819931488, method);
                                        }
                                        // The new array becomes `values` whether or not a context
                                        // was found. The static cache is only updated in the block
                                        // below.
                                        values = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break check;
                                    }
                                    // The cache and timestamp are written only when a context was
                                    // obtained. Without one, the next call still sees the old
                                    // timestamp and refreshes again.
                                    if (context != null) {
                                        int next = recentIndex + 61;
                                        recentCount = next % 128;
                                        int nextParity = next % 2;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 301;
                                        int nameLength = ExpandableListView.getPackedPositionType(0L) + 28;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classIndex, nameLength,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                        byte first = (byte) (bytes[22] + 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second + 5), name);
                                        // Stores the new array in the same static field the
                                        // fresh-cache path reads.
                                        holder.getField((String) name[0]).set(null, values);
                                        long now;
                                        try {
                                            char[] clockChars = {};
                                            byte clockShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 86);
                                            int clockCount = Color.blue(0) + 22;
                                            Object[] clockClassName = new Object[1];
                                            decodeString(clockChars, clockShift, clockCount, clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            char[] clockMethodChars = {};
                                            byte clockMethodShift = (byte) (KeyEvent.getDeadChar(0, 0) + 14);
                                            int clockMethodCount = 15 - View.MeasureSpec.getSize(0);
                                            Object[] clockMethodName = new Object[1];
                                            decodeString(clockMethodChars, clockMethodShift, clockMethodCount, clockMethodName);
                                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                                    .longValue();
                                        } catch (Exception e) {
                                            throw new RuntimeException();
                                        }
                                        // The current clock value is boxed and written to the
                                        // timestamp field read at the start, which restarts the
                                        // 1939 window.
                                        Long stamp = now;
                                        int stampClassIndex = 302 - TextUtils.indexOf("", "", 0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class stampHolder = (Class) defaultcurrentThreadTimeMillis.getObbDir(stampClassIndex,
                                                29 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        byte stampFirst = (byte) (bytes[23] - 1);
                                        byte stampSecond = (byte) -bytes[22];
                                        byte stampThird = (byte) bytes[32];
                                        Object[] stampName = new Object[1];
                                        decodeName(stampFirst, stampSecond, stampThird, stampName);
                                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                                    }
                                }
                                // `values[0]` and `values[1]` must be `int` arrays of length at
                                // least one, and `values[3]` must also be an `int` array. Their
                                // first elements decide the branch.
                                int expected = ((int[]) values[1])[0];
                                int actual = ((int[]) values[0])[0];
                                if (actual == expected) {
                                    // When the two values match, the key derived from
                                    // `values[3][0]` and the whole array are passed to the update
                                    // method, and its return value is ignored.
                                    int token = ((int[]) values[3])[0];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = token;
                                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-199371744);
                                        if (method == null) {
                                            int classIndex = TextUtils.indexOf("", '0', 0) + 303;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(classIndex,
                                                    29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) ExpandableListView.getPackedPositionType(0L));
                                            byte start = (byte) -bytes[16];
                                            byte mask = (byte) (nameMask & 7);
                                            Object[] name = new Object[1];
                                            decodeName(start, mask, (byte) (mask - 4), name);
                                            method = owner.getMethod((String) name[0], int.class, int.class);
                                            defaultcurrentThreadTimeMillis.methodCache.put(-199371744, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] updateArgs = new Object[2];
                                        updateArgs[1] = key;
                                        updateArgs[0] = values;
                                        Object update = defaultcurrentThreadTimeMillis.methodCache.get(-1200248336);
                                        if (update == null) {
                                            update = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1532
                                                    - View.MeasureSpec.getSize(0), -16777195 - Color.rgb(0, 0, 0),
                                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36173)))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            defaultcurrentThreadTimeMillis.methodCache.put(-1200248336, update);
                                        }
                                        ((Method) update).invoke(null, updateArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break check;
                                    }
                                } else {
                                    int[] probe = new int[actual];
                                    int last = actual - 1;
                                    probe[last] = 1;
                                    Toast.makeText(null, probe[actual * last % 2 - 1], 1).show();
                                    // In this branch the same key lookup and update call run as in
                                    // the match branch, using `values[3][0]`.
                                    int token = ((int[]) values[3])[0];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = token;
                                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-199371744);
                                        if (method == null) {
                                            int classIndex = View.MeasureSpec.getMode(0) + 302;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(classIndex,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 29,
                                                    (char) (android.os.Process.myPid() >> 22));
                                            byte start = (byte) -bytes[16];
                                            byte mask = (byte) (nameMask & 7);
                                            Object[] name = new Object[1];
                                            decodeName(start, mask, (byte) (mask - 4), name);
                                            method = owner.getMethod((String) name[0], int.class, int.class);
                                            defaultcurrentThreadTimeMillis.methodCache.put(-199371744, method);
                                        }
                                        int key = (Integer) ((Method) method).invoke(null, args);
                                        Object[] updateArgs = new Object[2];
                                        updateArgs[1] = key;
                                        updateArgs[0] = values;
                                        Object update = defaultcurrentThreadTimeMillis.methodCache.get(-1200248336);
                                        if (update == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1531;
                                            int nameLength = 21 - View.MeasureSpec.getMode(0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            update = ((Class) defaultcurrentThreadTimeMillis.getObbDir(classIndex, nameLength,
                                                    (char) (36174 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1))))
                                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                            defaultcurrentThreadTimeMillis.methodCache.put(-1200248336, update);
                                        }
                                        ((Method) update).invoke(null, updateArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break check;
                                    }
                                }
                                // A `setFlexLines` outcome carries a failure in its `cancel`
                                // field, which is thrown to the caller. Any other outcome is
                                // returned as the result.
                                if (outcome instanceof setFlexLines) {
                                    throw ((setFlexLines) outcome).cancel;
                                }
                                return outcome;
                            }
                            // Shared failure exit for the reflective steps in the check. The
                            // wrapped cause is rethrown in preference to the reflection wrapper.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        ((HuaweiApiAvailabilityImpl) current).getDrawableState(this);
                    }
                }
            } while (!decisionUpdater.compareAndSet(this, 0, 1));
            // The 0-to-1 compare-and-set succeeded, so a later resume sees state 1 in `uniqueCode`
            // and takes its suspended branch.
            setBaseline suspended = setBaseline.COROUTINE_SUSPENDED;
            int step = recentIndex + 81;
            recentCount = step % 128;
            if (step % 2 == 0) {
                int filler = 33 / 0;
            }
            // Returning the suspension marker tells the caller that the result will come later
            // through a resume.
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer before any decoding. It replaces both key fields each
     * time it runs.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u6ed9';
    }

    // Builds a string from a running sum over nameBytes.
    private static void decodeName(short length, int base, byte skip, Object[] result) {
        // Produces `length + 6` bytes. The first is `base + 99`, and each following byte adds
        // `source[position] - 1` with `position` moving forward from `27 - skip`. For example,
        // with `length` 0, indices 0..5 are written and six source bytes are read. `new
        // String(bytes, 0)` turns each byte into a char with high byte 0.
        int value = base + 99;
        byte[] source = nameBytes;
        int position = 27 - skip;
        byte[] output = new byte[length + 6];
        int last = length + 5;
        int index;
        // With a null source the start value and position are recomputed from `last`. The loop
        // would still index `source` after the first byte.
        if (source == null) {
            int sum = last + position;
            position++;
            value = sum - 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            // The end check comes before reading the next delta, so the last byte is written
            // without consuming another source entry.
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + delta - 1;
        }
    }

    // Builds a string from a running difference over dataKey.
    private static void decodeTag(short half, byte start, int base, Object[] result) {
        // Produces `half * 2 + 1` bytes, starting at `101 - base` and then subtracting successive
        // `dataKey` entries from `start + 5` onward. With `half` 0, as every call in this class
        // passes, exactly one byte is written and `dataKey` is never read.
        byte[] source = dataKey;
        int position = start + 4;
        int value = 101 - base;
        int last = half * 2;
        byte[] output = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            position++;
            // `position` is advanced before the end check, so the first delta read is at `start +
            // 5`, not `start + 4`.
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    /**
     * The unchecked cast to the type parameter is erased at run time, so any `Throwable`, checked
     * or not, is rethrown unchanged. Callers write `throw sneakyThrow(t)` so the compiler sees the
     * method end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
