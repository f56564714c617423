/*
 * Keeps a snapshot of keyed entries and decides whether an entry has outlived a key provider's
 * maximum age. buildChain returns the in-memory snapshot source, or one that reads the persistent
 * file store and then keeps the result in cachedState. access$300 returns a new snapshot with one
 * entry rebuilt under the provider's key. verify reads the current time from decodeResult, gets a
 * records array through reflectively resolved classes and methods whose names are built at run
 * time, and compares the entry's start time with maxAge. The static counters mapCheck, index,
 * stepA and stepB are advanced modulo 128, and their parity picks between branches on many paths.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Final holder of the snapshot cache logic. Its instance state is just the two collaborators and
 * the memoized snapshot source; everything else is static and shared by all instances.
 */
@ClassMarker
public final class toGmsTileProvider {
    /**
     * Shared default snapshot. It is assigned in the static initializer only after initSeed has
     * run.
     */
    static final CacheData.Snapshot defaultState;
    /**
     * Integer passed, together with each offset char, to the per-char reflective method in
     * decodeChars. Only initSeed assigns it.
     */
    private static int seed;
    /**
     * Source of the current time for verify. now() is read once at the start of each call.
     */
    final DecodeResult decodeResult;
    /**
     * Byte table for decodeStringD, which adds each successive entry to a running byte value.
     */
    private static final byte[] bytesG = {};
    private static final int offsetH;
    /**
     * stepA and stepB drive decodeChars' reversal loop. stepB is set to (stepA + constant) % 128,
     * and the parity of that sum picks the reversal branch.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Byte table for decodeStringC, which subtracts each entry and adds 3 to get the next byte.
     */
    private static final byte[] bytesD;
    private static final int offsetE;
    /**
     * Byte table for decodeStringA. verify also indexes it directly to derive the byte arguments
     * it passes to decodeStringA.
     */
    private static final byte[] bytesA;
    private static final int offsetB;
    /**
     * Memoized snapshot source. It starts empty, so the first buildChain call falls through to
     * reading fileStore, and the lambda in buildChain replaces it once a snapshot arrives.
     */
    AsyncValue<CacheData.Snapshot> cachedState = AsyncValue.empty();
    /**
     * Store that buildChain reads with the snapshot's library infos whenever cachedState has
     * nothing to offer.
     */
    final PersistentFileStore fileStore;
    /**
     * mapCheck and index update each other as (other + constant) % 128, and the parity of the
     * unreduced sum chooses branches. Starting from 0 and 1, both stay in 0..127.
     */
    static int mapCheck;
    static int index;

    static {
        offsetH = 89;
        stepA = 0;
        stepB = 1;
        bytesD = new byte[]{};
        offsetE = 103;
        bytesA = new byte[]{};
        offsetB = 211;
        mapCheck = 0;
        index = 1;
        // initSeed must run before defaultState is read and before any decodeChars call, because
        // decodeChars passes seed to its per-char method.
        initSeed();
        defaultState = CacheData.Snapshot.getDefaultInstance();
        // With mapCheck still 0, counter is 59, so index becomes 59 once class initialization
        // finishes.
        int counter = mapCheck + 59;
        index = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Only stores the collaborators. cachedState keeps its empty initial value, so nothing is read
     * from disk until buildChain is called.
     */
    @ConstructorMarker
    toGmsTileProvider(PersistentFileStore persistentFileStore, DecodeResult decodeResult) {
        this.fileStore = persistentFileStore;
        this.decodeResult = decodeResult;
    }

    /**
     * Returns a copy of state in which the entry is rebuilt and stored under keyProvider.key().
     * The input snapshot and entry are used only as sources for builders. Any exception from the
     * builders or the key provider propagates to the caller.
     */
    static CacheData.Snapshot access$300(CacheData.Snapshot state, KeyProvider keyProvider, CacheData.Entry entry)
            throws Exception {
        int parity = 2 % 2;
        int counter = mapCheck + 37;
        index = counter % 128;
        MessageSupport.Builder builder;
        // The parity of mapCheck + 37 picks the stored value. For example, with mapCheck at 0 the
        // counter is 37, which is odd, so the else branch stores entry.value_ + 1. An even counter
        // keeps entry.value_ unchanged.
        if (counter % 2 == 0) {
            CacheData.Entry updated = (CacheData.Entry) CacheData.Entry.newBuilder(entry)
                    .reset().setValue(entry.value_).build();
            // The whole input snapshot is copied into the builder first, so all other entries
            // carry over into the result.
            builder = CacheData.Snapshot.newBuilder(state).putEntry(keyProvider.key(), updated);
        } else {
            CacheData.Entry updated = (CacheData.Entry) CacheData.Entry.newBuilder(entry)
                    .reset().setValue(entry.value_ + 1L).build();
            builder = CacheData.Snapshot.newBuilder(state).putEntry(keyProvider.key(), updated);
        }
        CacheData.Snapshot result = (CacheData.Snapshot) builder.build();
        // The counter is advanced again after the build, so a later call can take the other
        // branch. For example, mapCheck 0 gives index 107.
        int after = mapCheck + 107;
        index = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Decodes an obfuscated char sequence: every char is shifted by the offset and mapped through a
     * reflectively resolved method, then optionally rotated and reversed.
     */
    private static void decodeChars(char[] inputChars, int size, int offset, int shift, boolean reverse, Object[] outputString) {
        // The whole body sits in one try, so any Throwable, including checked reflective
        // exceptions, leaves through sneakyThrow without a throws clause.
        try {
            int parity = 2 % 2;
            // CacDto carries position, current and shift, so a single object can be handed to the
            // reflective advance step, which receives it as both arguments.
            CacDto state = new CacDto();
            char[] chars = new char[size];
            state.position = 0;
            Throwable error;
            decode: while (true) {
                // This is the loop's exit. Once every position has been filled, the rotation and
                // the optional reversal run, and the finished string goes to outputString[0].
                if (state.position >= size) {
                    // Rotates left by shift. For example, size 5 and shift 2 turn "abcde" into
                    // "cdeab": copy[0..2) moves to the last two slots and copy[2..5) to the front.
                    // The shift is assumed to be at most size.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[size];
                        System.arraycopy(chars, 0, copy, 0, size);
                        System.arraycopy(copy, 0, chars, size - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, size - state.shift);
                    }
                    // Reversal builds a new array rather than swapping in place, because each step
                    // reads from the unreversed chars.
                    if (reverse) {
                        char[] reversed = new char[size];
                        state.position = 0;
                        while (state.position < size) {
                            int step = stepA + 11;
                            stepB = step % 128;
                            // The parity of stepA + 11 picks which index expression fills the
                            // reversed array.
                            if (step % 2 == 0) {
                                reversed[state.position] = chars[(size << state.position) - 1];
                                try {
                                    Object[] args = {state, state};
                                    // Each reflective method is looked up in
                                    // ReflectionCache.methodCache under a fixed int key. getMethod
                                    // runs only on a miss, and the result is stored so later calls
                                    // reuse it.
                                    Object method = ReflectionCache.methodCache.get(-64535534);
                                    if (method == null) {
                                        int classKey = 1062 - MotionEvent.axisFromString("");
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class target = (Class) ReflectionCache.loadClass(classKey,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeStringD(first, second, (byte) second, name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-64535534, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // A failure in the advance step jumps out of the labeled loop
                                    // to the shared cause-unwrapping code at its end.
                                    error = thrown;
                                    break decode;
                                }
                            } else {
                                // Mirror index. For example, with size 4, position 0 takes
                                // chars[3] and position 3 takes chars[0].
                                reversed[state.position] = chars[size - state.position - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-64535534);
                                    if (method == null) {
                                        int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1063;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class target = (Class) ReflectionCache.loadClass(classKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeStringD(first, second, (byte) second, name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-64535534, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            }
                            int nextStep = stepA + 57;
                            stepB = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // From here the reversed array replaces chars, so the String below is
                        // built from it.
                        chars = reversed;
                    }
                    outputString[0] = new String(chars);
                    return;
                }
                state.current = inputChars[state.position];
                // The offset is added to each input char, and the char cast wraps modulo 65536.
                // For example, offset 178 and input 2 give 180, which is then passed to the
                // per-char method.
                chars[state.position] = (char) (offset + state.current);
                int position = state.position;
                char encoded = chars[position];
                int seedValue = seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    // Argument order matters for the (int, int) method: the shifted char code
                    // comes first and seed second.
                    args[1] = seedValue;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(631329560);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(1213
                                - TextUtils.getOffsetAfter("", 0), 3 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (611 - ExpandableListView.getPackedPositionChild(0L)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeStringD(first, second, (byte) (second - 1), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(631329560, method);
                    }
                    // The Character returned by the reflective call replaces the shifted char at
                    // the same position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[position] = charValue;
                try {
                    // advances state.position
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-64535534);
                    if (method == null) {
                        int classKey = 1063 - (android.os.Process.myPid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) ReflectionCache.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeStringD(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop returns to the bounds check only after the advance step succeeds.
                    // Without that step, position would not move and the same slot would be
                    // processed again.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // When the failure came through Method.invoke, it is wrapped in an
            // InvocationTargetException. Its cause is thrown instead, so callers see the
            // underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Returns true when the entry is older than the key provider's maximum age.
     */
    final boolean verify(CacheData.Entry entry, KeyProvider keyProvider) {
        // As in decodeChars, the body is wrapped so that any Throwable is rethrown unchecked
        // through sneakyThrow.
        try {
            int parity = 2 % 2;
            int counter = mapCheck + 61;
            index = counter % 128;
            long now;
            if (counter % 2 == 0) {
                // The time is captured before the records work, so the age check at the end uses
                // the time from the start of the call, not after the reflective loading.
                now = decodeResult.now();
                int trap = 45 / 0;
            } else {
                now = decodeResult.now();
            }
            Throwable error;
            // Labeled blocks shape the control flow. failed collects reflective errors. loaded is
            // left as soon as records is set. reload is left when the stored records cannot be
            // reused.
            failed: {
                byte[] table;
                int stale;
                Object[] records;
                loaded: {
                    byte keyByte;
                    reload: {
                        try {
                            int classKey = 329 - MotionEvent.axisFromString("");
                            int classLength = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            // table is kept in a local and read again later when the field names
                            // are rebuilt on the reload path.
                            table = bytesA;
                            byte first = (byte) table[6];
                            byte second = (byte) table[26];
                            keyByte = (byte) 23;
                            // stale starts at 1 and keeps that value unless the branch for a
                            // not-yet-expired entry reassigns it.
                            stale = 1;
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, keyByte, fieldName);
                            // Reads a static long timestamp from the resolved holder class. A
                            // value of -1 means nothing has been stored yet, so the records are
                            // reloaded.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break reload;
                            }
                            // Cached records are reused only while the clock reading stays at or
                            // below stamp + 1862. For example, stamp 5000 gives deadline 6862, and
                            // a reading of 6900 forces a reload.
                            long deadline = stamp + 1862L;
                            char[] encoded = {};
                            int length = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int charOffset = View.MeasureSpec.getMode(0) + 178;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int charShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7;
                            Object[] className = new Object[1];
                            decodeChars(encoded, length, charOffset, charShift, true, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                            int methodOffset = Color.alpha(0) + 182;
                            float distance = PointF.length(0.0F, 0.0F);
                            int methodShift = 4 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodOffset, methodShift, false, methodName);
                            // The clock class and its no-argument static method are resolved by
                            // names built with decodeChars. Its Long result is compared with the
                            // deadline.
                            if (deadline < ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception thrown) {
                            // Any exception while checking the timestamp becomes a bare
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        // On this path the stored records are still fresh. They are read from
                        // another static field and unpacked instead of being loaded again.
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 330, View.MeasureSpec.getSize(0) + 17,
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) table[6];
                        Object[] fieldName = new Object[1];
                        decodeStringA((byte) 0, first, (byte) (first - 3), fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = 1590519267;
                            Object method = ReflectionCache.methodCache.get(1625513996);
                            if (method == null) {
                                int classKey = (android.os.Process.myTid() >> 22) + 330;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) Color.argb(0, 0, 0, 0));
                                byte nameFirst = (byte) table[22];
                                byte nameThird = (byte) -table[16];
                                Object[] methodName = new Object[1];
                                decodeStringA(nameFirst, (byte) (nameFirst - 4), nameThird, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1625513996, method);
                            }
                            // A reflective three-int method turns (1590519267, 0, 17) into an int.
                            // That int is then passed with the stored object to the two-argument
                            // unpack method, which returns the records array.
                            int packed = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = packed;
                            callArgs[0] = stored;
                            Object unpack = ReflectionCache.methodCache.get(304146808);
                            if (unpack == null) {
                                int classKey = 1417 - View.resolveSizeAndState(0, 0, 0);
                                int classLength = 22 - TextUtils.indexOf("", "");
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                unpack = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionCache.methodCache.put(304146808, unpack);
                            }
                            records = (Object[]) ((Method) unpack).invoke(null, callArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // no usable cached records: load them again and store them with a fresh timestamp
                    char[] encoded = {};
                    int length = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int charOffset = 178 - TextUtils.indexOf("", "");
                    float minVolume = AudioTrack.getMinVolume();
                    int charShift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24;
                    Object[] className = new Object[1];
                    decodeChars(encoded, length, charOffset, charShift, true, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = AndroidCharacter.getMirror('0') - 30;
                    int methodOffset = 184 - ExpandableListView.getPackedPositionChild(0L);
                    int methodShift = TextUtils.indexOf("", '0') + 16;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodOffset, methodShift, true, methodName);
                    // The context comes from a static no-argument method. Its application context
                    // is taken only when it is non-null, so a null context is passed on to the
                    // loader as null.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] encodedHash = {};
                    int hashLength = 16 - Color.green(0);
                    int hashOffset = 177 - TextUtils.getCapsMode("", 0, 0);
                    int hashShift = 14 - (android.os.Process.myPid() >> 22);
                    Object[] hashClassName = new Object[1];
                    decodeChars(encodedHash, hashLength, hashOffset, hashShift, true, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] encodedHashMethod = {};
                    int hashMethodLength = 16 - TextUtils.indexOf("", "", 0);
                    int hashMethodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 181;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int hashMethodShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12;
                    Object[] hashMethodName = new Object[1];
                    decodeChars(encodedHashMethod, hashMethodLength, hashMethodOffset, hashMethodShift, false, hashMethodName);
                    // A reflective static method computes an int over this provider. It becomes
                    // the second loader argument.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The loader receives (context, hash, 0, 1590519267). The same constant is
                        // the first argument of the packing call on the cache-hit path.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 1590519267;
                        loadArgs[2] = 0;
                        loadArgs[1] = hash;
                        loadArgs[0] = context;
                        byte[] loaderTable = bytesD;
                        byte loaderFirst = loaderTable[30];
                        byte loaderSecond = (byte) loaderFirst;
                        Object[] loaderClassName = new Object[1];
                        decodeStringC((byte) (loaderFirst - 1), loaderSecond, (byte) loaderSecond, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loaderMethodFirst = (byte) loaderTable[30];
                        byte loaderMethodSecond = (byte) (loaderMethodFirst - 1);
                        Object[] loaderMethodName = new Object[1];
                        decodeStringC(loaderMethodFirst, loaderMethodSecond, (byte) loaderMethodSecond, loaderMethodName);
                        records = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        // As in decodeChars, an invocation wrapper is unwrapped so that the
                        // loader's own exception propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int storeKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 330;
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    Class holder = (Class) ReflectionCache.loadClass(storeKey,
                            17 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte first = (byte) table[6];
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) 0, first, (byte) (first - 3), fieldName);
                    // The fresh records are stored in the static field that the cache-hit path
                    // reads. A later verify inside the deadline then skips the loader.
                    holder.getField((String) fieldName[0]).set(null, records);
                    long clockValue;
                    try {
                        char[] encodedClock = {};
                        int clockLength = 22 - View.getDefaultSize(0, 0);
                        int clockOffset = android.os.Process.getGidForName("") + 179;
                        int clockShift = 7 - android.os.Process.getGidForName("");
                        Object[] clockClassName = new Object[1];
                        decodeChars(encodedClock, clockLength, clockOffset, clockShift, true, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = Color.blue(0) + 15;
                        int clockMethodOffset = Drawable.resolveOpacity(0, 0) + 182;
                        int clockMethodShift = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodOffset, clockMethodShift, false, clockMethodName);
                        // The clock is read again after loading, so the stored timestamp reflects
                        // when loading finished.
                        clockValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long stamp = clockValue;
                    Class stampHolder = (Class) ReflectionCache.loadClass(329 - TextUtils.indexOf("", '0', 0),
                            16 - (byte) KeyEvent.getModifierMetaStateMask(), (char) KeyEvent.normalizeMetaState(0));
                    byte stampFirst = (byte) table[6];
                    byte stampSecond = (byte) table[26];
                    Object[] stampFieldName = new Object[1];
                    decodeStringA(stampFirst, stampSecond, keyByte, stampFieldName);
                    // Writing the timestamp last means the -1 check above sees a real value only
                    // after the records field has been set.
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // The first ints of records[1] and records[0] decide the unpacking path. When they
                // are equal, records is unpacked directly with the slot from records[4]. Otherwise
                // two extra reflective calls run first.
                int expected = ((int[]) records[1])[0];
                int actual = ((int[]) records[0])[0];
                Object[] entries;
                if (actual == expected) {
                    int branch = mapCheck + 15;
                    index = branch % 128;
                    Object unpacked;
                    // The parity of mapCheck + 15 picks the third packing argument: 106 on the
                    // even branch, 17 on the odd one.
                    if (branch % 2 == 0) {
                        int slot = ((int[]) records[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 106;
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.methodCache.get(1625513996);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(330
                                        - View.MeasureSpec.getSize(0),
                                        17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte nameFirst = (byte) table[22];
                                byte nameThird = (byte) -table[16];
                                Object[] methodName = new Object[1];
                                decodeStringA(nameFirst, (byte) (nameFirst - 4), nameThird, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1625513996, method);
                            }
                            int packed = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = packed;
                            callArgs[0] = records;
                            Object unpack = ReflectionCache.methodCache.get(304146808);
                            if (unpack == null) {
                                unpack = ((Class) ReflectionCache.loadClass(Color.red(0) + 1417,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionCache.methodCache.put(304146808, unpack);
                            }
                            unpacked = ((Method) unpack).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        int slot = ((int[]) records[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.methodCache.get(1625513996);
                            if (method == null) {
                                int classKey = 330 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte nameFirst = (byte) table[22];
                                byte nameThird = (byte) -table[16];
                                Object[] methodName = new Object[1];
                                decodeStringA(nameFirst, (byte) (nameFirst - 4), nameThird, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1625513996, method);
                            }
                            int packed = (Integer) ((Method) method).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = packed;
                            callArgs[0] = records;
                            Object unpack = ReflectionCache.methodCache.get(304146808);
                            if (unpack == null) {
                                unpack = ((Class) ReflectionCache.loadClass(1417 - Color.green(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionCache.methodCache.put(304146808, unpack);
                            }
                            unpacked = ((Method) unpack).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    try {
                        // The unpacked value is cast to Object[]. A ClassCastException is caught
                        // and routed to the shared failure path like the reflective errors.
                        entries = (Object[]) unpacked;
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // Each of the two reflective calls receives the whole records array. Their
                    // results are collected in a local list.
                    List list = new ArrayList<>();
                    Object headerPart;
                    try {
                        Object[] args = {records};
                        Object method = ReflectionCache.methodCache.get(231418546);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1417, View.MeasureSpec.getSize(0) + 22,
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("getDrawableState", Object[].class);
                            ReflectionCache.methodCache.put(231418546, method);
                        }
                        headerPart = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(headerPart);
                    Object trailerPart;
                    try {
                        Object[] args = {records};
                        Object method = ReflectionCache.methodCache.get(1370705077);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1417, Drawable.resolveOpacity(0, 0) + 22,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("cancel", Object[].class);
                            ReflectionCache.methodCache.put(1370705077, method);
                        }
                        trailerPart = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(trailerPart);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // After the extra calls, records is unpacked as on the odd branch above, with
                    // 17 as the third packing argument.
                    int slot = ((int[]) records[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.methodCache.get(1625513996);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectionCache.loadClass(331
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17, (char) View.resolveSize(0, 0));
                            byte nameFirst = (byte) table[22];
                            byte nameThird = (byte) -table[16];
                            Object[] methodName = new Object[1];
                            decodeStringA(nameFirst, (byte) (nameFirst - 4), nameThird, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1625513996, method);
                        }
                        int packed = (Integer) ((Method) method).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = packed;
                        callArgs[0] = records;
                        Object unpack = ReflectionCache.methodCache.get(304146808);
                        if (unpack == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            unpack = ((Class) ReflectionCache.loadClass(1418
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    22 - TextUtils.getOffsetAfter("", 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("ResultCallback", Object[].class, int.class);
                            ReflectionCache.methodCache.put(304146808, unpack);
                        }
                        entries = (Object[]) ((Method) unpack).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Core age rule: an entry is expired when now - startTimeEpoch_ exceeds maxAge.
                // For example, now 10000, start 4000 and maxAge 5000 give 6000 > 5000, so stale
                // stays 1. An age exactly equal to maxAge counts as not expired.
                if (now - entry.startTimeEpoch_ > keyProvider.maxAge()) {
                    int branch = index + 55;
                    mapCheck = branch % 128;
                    int branchParity = branch % 2;
                } else {
                    // For a not-yet-expired entry, entries[4][0] feeds a chain of bitwise
                    // arithmetic. Its result is used only as the divisor in the assignment to
                    // stale.
                    int value = ((int[]) entries[4])[0];
                    int mixed = value * value - ~-(478488170 * value) - 1 - ~-(value * 861206988) - 1;
                    int salted = (mixed & 0xd0162d9) + (0xd0162d9 | mixed);
                    int high = salted >> 26;
                    int highPart = ((high & ~0x7e) + (high | 0xffffff81)) / 64;
                    int highBit = (highPart & 1) + (highPart | 1);
                    int middle = salted >> 17;
                    int middlePart = (((0xffff0001 | middle) << 1) - (middle ^ 0xffff0001)) / 32768;
                    int combined = -(((middlePart | 1) << 1) - (middlePart ^ 1) ^ ((salted | highBit) << 1) - (highBit ^ salted));
                    int adjusted = (combined ^ 1) + ((combined & 1) << 1);
                    int top = ((adjusted >> 21) - 4095) / 2048;
                    int topBit = (top ^ 1) + ((top & 1) << 1);
                    // The numerator is 0, so when this line completes, stale becomes 0 and the
                    // method returns false.
                    stale = 0 / ((-((topBit & 1) + (1 | topBit)) & adjusted) * 1569);
                }
                // Only the low bit of stale is tested. It is 1 exactly when the expiry branch
                // above left stale at its initial value.
                return (stale & 1) != 0;
            }
            // Reflective failures collected in error are unwrapped here the same way as in
            // decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Returns the cached snapshot source, falling back to reading it from the file store and caching the result.
     */
    final AsyncValue<CacheData.Snapshot> buildChain() {
        int parity = 2 % 2;
        // The fields are copied into locals so the lambdas below capture fixed values rather than
        // reading the fields later.
        AsyncValue<CacheData.Snapshot> cached = cachedState;
        PersistentFileStore store = fileStore;
        LibraryInfos infos = CacheData.Snapshot.libraryInfos();
        // The file store is read inside a supplier, so it runs only if the chain actually asks for
        // a value.
        AsyncValue loaded = AsyncValue.fromSupplier(() -> store.read(infos));
        toGmsTileProvider provider = this;
        // cached.orElse receives the read-and-memoize chain as the alternative to the cached
        // value. The dispatch call joins the loaded value with the consumer below.
        AsyncValue<CacheData.Snapshot> chained = cached.orElse((AsyncValue) AsyncValue.dispatch(new Object[]{loaded,
                (ValueConsumer<CacheData.Snapshot>) state -> {
            int lambdaParity = 2 % 2;
            int before = index + 73;
            mapCheck = before % 128;
            int beforeParity = before % 2;
            // The loaded snapshot is stored as an immediate AsyncValue, so a later buildChain call
            // starts from this value instead of reading the store again.
            provider.cachedState = AsyncValue.of(state);
            int after = mapCheck + 9;
            index = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }}, -16063909, 16063912, System.identityHashCode(loaded)));
        // ProviderErrorHandler, bound to this provider, is attached after the chain, so it covers
        // failures from both the cached value and the store read.
        AsyncValue handled = (AsyncValue) AsyncValue.dispatch(new Object[]{chained, new ProviderErrorHandler(this)}, -563870258, 563870258,
                System.identityHashCode(chained));
        int counter = mapCheck + 103;
        index = counter % 128;
        if (counter % 2 == 0) {
            int trap = 23 / 0;
        }
        return handled;
    }

    /**
     * Sets the shared seed that decodeChars passes to its per-char method. The static initializer
     * calls it before anything else reads seed.
     */
    static void initSeed() {
        seed = 2023352552;
    }

    /**
     * Builds a string of second + 6 bytes. The first byte is 103 - first, and each following byte
     * is the previous one plus input[position] - 6. For example, second 4 gives 10 bytes, and size
     * 23 makes the first table read at index 4, since position starts at 3 and is incremented
     * before each read.
     */
    private static void decodeStringA(int first, short second, int size, Object[] result) {
        int value = 103 - first;
        int length = second + 6;
        byte[] input = bytesA;
        int position = 26 - size;
        byte[] output = new byte[length];
        int outputIndex;
        if (input == null) {
            outputIndex = 0;
            value = position + length - 6;
        } else {
            outputIndex = 0;
        }
        while (true) {
            position++;
            output[outputIndex] = (byte) value;
            if (++outputIndex == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte b to
                // the char b & 0xff, so one byte yields one char.
                result[0] = new String(output, 0);
                return;
            }
            value = value + input[position] - 6;
        }
    }

    /**
     * Builds a string of second * 32 + 16 bytes. The first byte is first * 4 + 99, and each
     * following byte subtracts input[position] and adds 3. For example, third 1 starts position at
     * 3, so the first table read is at index 4.
     */
    private static void decodeStringC(byte first, byte second, byte third, Object[] result) {
        int position = 50 - third * 47;
        byte[] input = bytesD;
        int scaled = second * 32;
        int value = first * 4 + 99;
        byte[] output = new byte[scaled + 16];
        int last = scaled + 15;
        int outputIndex;
        if (input == null) {
            value = value + -position + 3;
            outputIndex = 0;
        } else {
            outputIndex = 0;
        }
        while (true) {
            position++;
            output[outputIndex] = (byte) value;
            // The index is checked before it is incremented, so exactly last + 1 bytes are
            // written. For second 0 that is 16.
            if (outputIndex == last) {
                result[0] = new String(output, 0);
                return;
            }
            outputIndex++;
            value = value + -input[position] + 3;
        }
    }

    /**
     * Builds a string of result * 3 + 1 bytes. The first byte is 110 - size * 2, and each
     * following byte adds the next table entry. For example, result 2 gives 7 bytes, and start 1
     * begins the table reads at index 2.
     */
    private static void decodeStringD(byte start, byte size, int result, Object[] first) {
        int position = 4 - start * 2;
        int last = result * 3;
        byte[] input = bytesG;
        int value = 110 - size * 2;
        byte[] output = new byte[last + 1];
        int outputIndex;
        if (input == null) {
            outputIndex = 0;
            value += last;
            position++;
        } else {
            outputIndex = 0;
        }
        while (true) {
            output[outputIndex] = (byte) value;
            if (outputIndex == last) {
                first[0] = new String(output, 0);
                return;
            }
            outputIndex++;
            value += input[position];
            position++;
        }
    }

    /**
     * Rethrows any Throwable without declaring it. Because of erasure, the cast to T does nothing
     * at run time. The RuntimeException return type lets callers write throw sneakyThrow(x), so
     * the compiler treats that line as leaving the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
