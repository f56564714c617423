/*
 * Implements a cache key made of two DigestKey parts, a source key and a signature, whose hash
 * code, string form and digest contribution are built from both. Equality also requires a state
 * check done through reflection: classes come from ReflectionHelper.lookupClass, method and field
 * names are decoded by decodeChars and the decodeString helpers into one-element out arrays, and
 * resolved Method objects are kept in ReflectionHelper.methodCache under fixed int keys. That
 * state lives in a static field of a looked-up class next to a timestamp field. equals reuses the
 * state while the timestamp is recent; otherwise it rebuilds the state and writes it first, then
 * the timestamp. The static counters flowCounter and flowShadow are shared by all instance
 * methods, and each step stores a sum modulo 128 whose parity decides some branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs two DigestKey values, a source key and a signature, held in final fields set only by the
 * constructor; hashing, the string form and digest updates all combine both, source key first.
 */
final class DataCacheKey implements DigestKey {
    /**
     * Byte table read by decodeStringD, starting at index 4 - 4 * offsetKey and moving upward.
     */
    private static final byte[] stepNameData = new byte[]{};
    private static final int stepNameSeed = 232;
    /**
     * decodeCounter and decodeShadow are written only by decodeChars, each time as a sum taken
     * modulo 128, so they stay in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeShadow = 1;
    /**
     * Byte table read by decodeStringC; equals also takes the length keys for its state builder's
     * class and method names from entries 59 and 57.
     */
    private static final byte[] initNameData = new byte[]{};
    private static final int initNameSeed = 13;
    /**
     * Byte table read by decodeStringA; equals also reads entries 6, 22, 26 and 32 to build the
     * name keys for the state and timestamp fields.
     */
    private static final byte[] fieldNameData = new byte[]{};
    private static final int fieldNameSeed = 225;
    /**
     * Shared by equals, hashCode, toString and updateDigest; each step adds a constant to one
     * counter and stores the sum modulo 128 in the other, and the parity of these sums chooses the
     * branch in hashCode and updateDigest.
     */
    private static int flowCounter = 0;
    private static int flowShadow = 1;
    /**
     * Combined by XOR with a fixed constant in decodeChars to form the mask applied to every
     * decoded value.
     */
    private static long charMask = -1731892745546932299L;
    /**
     * Compared in equals and fed to the digest before the signature.
     */
    private final DigestKey sourceKey;
    private final DigestKey signature;

    /**
     * Stores both keys as given, with no null checks; hashCode, updateDigest and the equality test
     * call methods on them, so both must be non-null for those to work.
     */
    DataCacheKey(DigestKey sourceKey, DigestKey signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    /**
     * Returns true only for another DataCacheKey with an equal source key and signature, and then
     * only when the bit derived from the verified state is set. Before comparing the keys it
     * obtains that state, reusing a stored copy or rebuilding it, and it rethrows the underlying
     * cause of any failure in the reflective calls.
     */
    @Override
    public final boolean equals(Object other) {
        try {
            int i = 2 % 2;
            // A null or any object of another type skips the whole check and reaches the final
            // return with result still 0, giving false.
            boolean sameType = other instanceof DataCacheKey;
            int result = 0;
            if (sameType) {
                // Advances the shared counter: flowShadow becomes (flowCounter + 25) % 128, for
                // example 25 when flowCounter is 0.
                int step = flowCounter + 25;
                flowShadow = step % 128;
                int parity = step % 2;
                Throwable failure;
                // Each break out of this block carries a Throwable in failure, which is unwrapped
                // and rethrown just after the block.
                failed: {
                    byte zero;
                    Object[] state;
                    // Both the reuse path and the rebuild path leave this block with state holding
                    // the Object[] whose int[] entries are checked below.
                    stateReady: {
                        byte[] table;
                        // Reuses the stored state unless its timestamp is unset or too old.
                        useCached: {
                            try {
                                // Color.blue(0) and the empty-string index are both 0, so for
                                // long-press timeouts under 65536 this looks up class 330, 17,
                                // char 0; the holder lookups for the state and timestamp writes
                                // below reduce to the same triple.
                                Class holder = (Class) ReflectionHelper.lookupClass(330 - Color.blue(0),
                                        TextUtils.indexOf("", "") + 17,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                // Reads the stored timestamp as a static long. Its field name
                                // comes from decodeStringA with length -table[26] and seed (length
                                // & 3), the same inputs used when the timestamp is written after a
                                // rebuild.
                                zero = (byte) 0;
                                table = fieldNameData;
                                byte nameLength = (byte) -table[26];
                                Object[] stampName = new Object[1];
                                decodeStringA(zero, nameLength, (byte) (nameLength & 3), stampName);
                                long stamp = holder.getField((String) stampName[0]).getLong(null);
                                // A stored value of -1 means no state has been saved yet, so
                                // control goes straight to the rebuild path.
                                if (stamp == -1L) {
                                    break useCached;
                                }
                                // Fetches the current time from a no-arg static method whose class
                                // and method names are decoded from keys 29573 and 44683; the read
                                // after a rebuild uses the same keys.
                                char[] nowClassChars = {};
                                int nowClassKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 29573;
                                Object[] nowClassName = new Object[1];
                                decodeChars(nowClassChars, nowClassKey, nowClassName);
                                Class<?> nowClass = Class.forName((String) nowClassName[0]);
                                char[] nowMethodChars = {};
                                int nowMethodKey = ImageFormat.getBitsPerPixel(0) + 44684;
                                Object[] nowMethodName = new Object[1];
                                decodeChars(nowMethodChars, nowMethodKey, nowMethodName);
                                // The stored state is kept while now is at most 1912 past the
                                // stamp: with stamp 10000 it is reused at now 11912 and rebuilt at
                                // now 11913.
                                if (stamp + 1912L < ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue()) {
                                    break useCached;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Reuse path: reads the stored state object from the static field
                            // named with table entries 32, 6 and 22, which is the field the
                            // rebuild path writes.
                            int holderKey = 330 - (ViewConfiguration.getTouchSlop() >> 8);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionHelper.lookupClass(holderKey,
                                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 16,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte nameStart = (byte) (table[32] - 1);
                            byte nameLength = (byte) -table[6];
                            byte nameSeed = (byte) -table[22];
                            Object[] fieldName = new Object[1];
                            decodeStringA(nameStart, nameLength, nameSeed, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The mixer takes three ints, here 245603486, 0 and 17; 245603486
                                // is also passed as the last argument when state is first built.
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = 17;
                                mixArgs[1] = 0;
                                mixArgs[0] = 245603486;
                                // The Method is resolved once and kept in
                                // ReflectionHelper.methodCache under 1625513996, a key shared by
                                // every mixer call in this method, so later calls skip the name
                                // decoding.
                                Object mixMethod = ReflectionHelper.methodCache.get(1625513996);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionHelper.lookupClass((android.os.Process.myPid()
                                            >> 22) + 330, TextUtils.getTrimmedLength("") + 17,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    Object[] mixName = new Object[1];
                                    // With start 18, length 0 and seed 0, decodeStringA fills 6
                                    // bytes for the mixer method name.
                                    decodeStringA((byte) 18, zero, (byte) zero, mixName);
                                    mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(1625513996, mixMethod);
                                }
                                int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                Object[] deriveArgs = new Object[2];
                                deriveArgs[1] = mixed;
                                // The stored object is passed where the target method declares
                                // Object[], so reflection requires it to be an Object[] at run
                                // time.
                                deriveArgs[0] = cached;
                                Object deriveMethod = ReflectionHelper.methodCache.get(304146808);
                                if (deriveMethod == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                    // key is 1417. A thread time of 0 or more gives 22, and
                                    // resolveOpacity(0, 0) gives char 0, the same class reached at
                                    // every ResultCallback, getDrawableState and cancel lookup
                                    // here.
                                    int deriveKey = Color.rgb(0, 0, 0) + 16778633;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    deriveMethod = ((Class) ReflectionHelper.lookupClass(deriveKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 21, (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("ResultCallback", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(304146808, deriveMethod);
                                }
                                // The derived Object[] becomes state, and the jump skips the
                                // rebuild and store steps.
                                state = (Object[]) ((Method) deriveMethod).invoke(null, deriveArgs);
                                break stateReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Rebuild path: obtains a Context from a no-arg static method. The packed
                        // position for child 0 of group 0 is negative, so the class key is 54138 +
                        // 1 = 54139.
                        char[] appClassChars = {};
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int appClassKey = 54138 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                        Object[] appClassName = new Object[1];
                        decodeChars(appClassChars, appClassKey, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        char[] appMethodChars = {};
                        int appMethodKey = TextUtils.getTrimmedLength("") + 49297;
                        Object[] appMethodName = new Object[1];
                        decodeChars(appMethodChars, appMethodKey, appMethodName);
                        // Method.invoke accepts null as the argument array for a method with no
                        // parameters.
                        Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                        // Switches to the application context when one is returned; a null result
                        // goes to the state builder unchanged.
                        if (context != null) {
                            context = context.getApplicationContext();
                            int next = flowShadow + 9;
                            flowCounter = next % 128;
                            int nextParity = next % 2;
                        }
                        // Gets an int for this key from a static method taking one Object;
                        // resolveSize(0, 0) is 0, so the class key is 5147, and the method key is
                        // 41333 whenever elapsed CPU time is positive.
                        char[] idClassChars = {};
                        int idClassKey = View.resolveSize(0, 0) + 5147;
                        Object[] idClassName = new Object[1];
                        decodeChars(idClassChars, idClassKey, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        char[] idMethodChars = {};
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int idMethodKey = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 41332;
                        Object[] idMethodName = new Object[1];
                        decodeChars(idMethodChars, idMethodKey, idMethodName);
                        int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // flowShadow becomes (flowCounter + 23) % 128.
                        int tick = flowCounter + 23;
                        flowShadow = tick % 128;
                        int tickParity = tick % 2;
                        try {
                            // Builds fresh state from the Context, the int for this key, 0 and
                            // 245603486, in that parameter order.
                            Object[] initArgs = new Object[4];
                            initArgs[3] = 245603486;
                            initArgs[2] = 0;
                            initArgs[1] = identity;
                            initArgs[0] = context;
                            byte[] initTable = initNameData;
                            // The class and method names come from decodeStringC with initNameData
                            // entries 59 and 57, each used for all three keys.
                            byte classSeed = (byte) initTable[59];
                            byte classLength = (byte) classSeed;
                            Object[] initClassName = new Object[1];
                            decodeStringC(classSeed, classLength, (byte) classLength, initClassName);
                            Class<?> initClass = Class.forName((String) initClassName[0]);
                            byte methodSeed = (byte) initTable[57];
                            byte methodLength = (byte) methodSeed;
                            Object[] initMethodName = new Object[1];
                            decodeStringC(methodSeed, methodLength, (byte) methodLength, initMethodName);
                            state = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, initArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stores the new state in the static field the reuse path reads;
                        // getPackedPositionChild(0L) is -1, so the class key is 329 + 1 = 330.
                        Class stateHolder = (Class) ReflectionHelper.lookupClass(329
                                - ExpandableListView.getPackedPositionChild(0L), Drawable.resolveOpacity(0, 0) + 17,
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte stateNameStart = (byte) (table[32] - 1);
                        byte stateNameLength = (byte) -table[6];
                        byte stateNameSeed = (byte) -table[22];
                        Object[] stateFieldName = new Object[1];
                        decodeStringA(stateNameStart, stateNameLength, stateNameSeed, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] nowClassChars = {};
                            // The mirror of '0' is '0' itself, 48, so this key is 29621 - 48 =
                            // 29573; with 44683 below, it matches the keys of the earlier time
                            // read.
                            int nowClassKey = 29621 - AndroidCharacter.getMirror('0');
                            Object[] nowClassName = new Object[1];
                            decodeChars(nowClassChars, nowClassKey, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            char[] nowMethodChars = {};
                            int nowMethodKey = 44683 - Color.blue(0);
                            Object[] nowMethodName = new Object[1];
                            decodeChars(nowMethodChars, nowMethodKey, nowMethodName);
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The timestamp is written after the state, so a stamp is saved only once
                        // its state is stored, and a later call within 1912 takes the reuse path.
                        Long stamp = now;
                        int stampHolderKey = (ViewConfiguration.getTapTimeout() >> 16) + 330;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // getPackedPositionForGroup(0) is 0 and a zero angle converts to 0.0, so
                        // this is again class 330, 17 and char 0.
                        Class stampHolder = (Class) ReflectionHelper.lookupClass(stampHolderKey,
                                (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 17,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1));
                        byte stampNameLength = (byte) -table[26];
                        Object[] stampFieldName = new Object[1];
                        decodeStringA(zero, stampNameLength, (byte) (stampNameLength & 3), stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                    // state must hold int[] entries at 0, 1 and 4; equal first elements in entries
                    // 0 and 1 select the direct path, and any difference first runs the two extra
                    // calls below.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] verified;
                    if (actual == expected) {
                        // flowCounter becomes (flowShadow + 49) % 128.
                        int turn = flowShadow + 49;
                        flowCounter = turn % 128;
                        int turnParity = turn % 2;
                        // Both branches end the same way: the first int of state[4] is mixed with
                        // 0 and 17, and the result, with state, goes to ResultCallback to give
                        // verified.
                        int seed = ((int[]) state[4])[0];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = 17;
                            mixArgs[1] = 0;
                            mixArgs[0] = seed;
                            Object mixMethod = ReflectionHelper.methodCache.get(1625513996);
                            if (mixMethod == null) {
                                // Thread priorities lie in -20..19, so priority + 20 is below 64
                                // and the shift gives 0, leaving 330; the tap term gives 17, and
                                // thread ids below 4194304 give char 0.
                                Class mixClass = (Class) ReflectionHelper.lookupClass(330
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                                        (char) (android.os.Process.myTid() >> 22));
                                Object[] mixName = new Object[1];
                                decodeStringA((byte) 18, zero, (byte) zero, mixName);
                                mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1625513996, mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] deriveArgs = new Object[2];
                            deriveArgs[1] = mixed;
                            deriveArgs[0] = state;
                            Object deriveMethod = ReflectionHelper.methodCache.get(304146808);
                            if (deriveMethod == null) {
                                long uptime = SystemClock.uptimeMillis();
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                // A positive uptime gives 1416 + 1 = 1417, and the negative child
                                // position gives 23 - 1 = 22, matching the key used at the other
                                // ResultCallback lookups.
                                deriveMethod = ((Class) ReflectionHelper.lookupClass((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) + 1416,
                                        (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 23,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(304146808, deriveMethod);
                            }
                            verified = (Object[]) ((Method) deriveMethod).invoke(null, deriveArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // Mismatch path: passes state to two static methods on the 1417, 22, char
                        // 0 class, getDrawableState and then cancel, collecting their returns in a
                        // local list.
                        List results = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {state};
                            Object firstMethod = ReflectionHelper.methodCache.get(231418546);
                            if (firstMethod == null) {
                                // The fading-edge and slop shifts are 0 for normal values and the
                                // empty-string index is 0, giving 1417, 22 and char 0.
                                firstMethod = ((Class) ReflectionHelper.lookupClass(1417
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 22,
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("getDrawableState", Object[].class);
                                ReflectionHelper.methodCache.put(231418546, firstMethod);
                            }
                            first = ((Method) firstMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        results.add(first);
                        Object second;
                        try {
                            Object[] args = {state};
                            Object secondMethod = ReflectionHelper.methodCache.get(1370705077);
                            if (secondMethod == null) {
                                // priority + 20 >> 6 is 0, and a positive scroll friction gives
                                // char 1 - 1 = 0.
                                int secondClassKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1417;
                                int secondClassLength = 22 - TextUtils.indexOf("", "", 0, 0);
                                float friction = ViewConfiguration.getScrollFriction();
                                secondMethod = ((Class) ReflectionHelper.lookupClass(secondClassKey, secondClassLength,
                                        (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
                                        .getMethod("cancel", Object[].class);
                                ReflectionHelper.methodCache.put(1370705077, secondMethod);
                            }
                            second = ((Method) secondMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        results.add(second);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // The same mixing and ResultCallback derivation as the direct path,
                        // reaching the same cache entries.
                        int seed = ((int[]) state[4])[0];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = 17;
                            mixArgs[1] = 0;
                            mixArgs[0] = seed;
                            Object mixMethod = ReflectionHelper.methodCache.get(1625513996);
                            if (mixMethod == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The negative child position gives 331 - 1 = 330, and
                                // getPackedPositionType(0L) is 0 for a group position.
                                Class mixClass = (Class) ReflectionHelper.lookupClass((childPosition
                                        < 0L ? -1 : childPosition == 0L ? 0 : 1) + 331,
                                        17 - TextUtils.getOffsetBefore("", 0),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                Object[] mixName = new Object[1];
                                decodeStringA((byte) 18, zero, (byte) zero, mixName);
                                mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1625513996, mixMethod);
                            }
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] deriveArgs = new Object[2];
                            deriveArgs[1] = mixed;
                            deriveArgs[0] = state;
                            Object deriveMethod = ReflectionHelper.methodCache.get(304146808);
                            if (deriveMethod == null) {
                                deriveMethod = ((Class) ReflectionHelper.lookupClass(View.getDefaultSize(0, 0) + 1417,
                                        22 - KeyEvent.normalizeMetaState(0),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(304146808, deriveMethod);
                            }
                            verified = (Object[]) ((Method) deriveMethod).invoke(null, deriveArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // The keys are compared only after state has been obtained, so comparing two
                    // DataCacheKeys performs the reflective work even when their keys differ.
                    DataCacheKey that = (DataCacheKey) other;
                    // Both components must match; otherwise result stays 0 and the method returns
                    // false.
                    if (sourceKey.equals(that.sourceKey) && signature.equals(that.signature)) {
                        // flowShadow becomes (flowCounter + 23) % 128.
                        int round = flowCounter + 23;
                        flowShadow = round % 128;
                        int roundParity = round % 2;
                        // Derives the result bit from the verified state.
                        int check = ((int[]) verified[4])[0];
                        int square = check * check;
                        int scaledA = -(1543789415 * check);
                        int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
                        int scaledB = -(check * -1639954877);
                        int mixedValue = ((sumA | scaledB) << 1) - (scaledB ^ sumA) - 1810247367;
                        int upper = ((mixedValue >> 16) - 131071) / 65536;
                        // (x & 1) + (x | 1) equals x + 1 for any int, so upperBit is upper + 1 and
                        // foldedBit below is folded + 1.
                        int upperBit = (upper & 1) + (upper | 1);
                        int top = mixedValue >> 23;
                        // OR-ing with 0xfffffc01 and then applying the same shift-minus-XOR adds
                        // -1023, so topBits is (top - 1023) / 512 under Java's truncating
                        // division.
                        int topBits = (((top | 0xfffffc01) << 1) - (top ^ 0xfffffc01)) / 512;
                        // Addition and subtraction bind tighter than ^, so folded is the negation
                        // of (mixedValue + upperBit) XOR (topBits + 1).
                        int folded = -((mixedValue & upperBit) + (upperBit | mixedValue) ^ ((topBits | 1) << 1) - (topBits ^ 1));
                        int foldedBit = (folded & 1) + (folded | 1);
                        int sign = foldedBit >> 27;
                        // The inner term is sign - 63; it is divided by 32, raised by 2, negated
                        // and masked with foldedBit to give k. 1466 / (k * 1466) is then 1 when k
                        // is 1 and 0 when k is 2.
                        result = 1466 / ((-((((sign | 0xffffffc1) << 1) - (sign ^ 0xffffffc1)) / 32 + 2) & foldedBit) * 1466);
                    }
                    // Only the low bit of result counts, so a result of -1 means equal as well as
                    // 1.
                    return (result & 1) != 0;
                }
                // Throws the wrapped cause of a reflective failure when it has one, otherwise the
                // failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when other is not a DataCacheKey, with result still 0, so the answer is
            // false.
            return (result & 1) != 0;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave equals even though equals declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns chars into a String through two reflective helpers that share one DecodeState. The
     * first maps each char, with the state as both extra arguments, to a long; the second advances
     * the state. The String is delivered in out[0].
     */
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // state.key carries the key into the helpers, and state.index is the cursor both loops
            // test.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop assigns state.index, so it ends only once a helper, which is
            // passed state, moves state.index to chars.length or beyond.
            while (state.index < chars.length) {
                // The slot is fixed before the helpers run, since they may change state.index.
                int position = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionHelper.methodCache.get(-716096707);
                    if (method == null) {
                        // The empty-string indexOf is 0, the child position is negative, and
                        // -16777216 minus Color.rgb(0, 0, 0) is 0, so the decoder class is looked
                        // up with 1370, 4 and char 0.
                        int classKey = TextUtils.indexOf("", "", 0, 0) + 1370;
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class decoder = (Class) ReflectionHelper.lookupClass(classKey,
                                (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 5,
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte offset = (byte) 0;
                        byte size = (byte) offset;
                        Object[] methodName = new Object[1];
                        decodeStringD(offset, size, (byte) size, methodName);
                        method = decoder.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-716096707, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each long is XOR-ed with charMask ^ 0xce97828edadd1bb6L; only its low 16 bits
                // survive the char cast in the second loop.
                decoded[position] = value ^ (charMask ^ 0xce97828edadd1bb6L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(476111340);
                    if (method == null) {
                        // For drawing-cache sizes under 16 MiB, and for small slop and press
                        // durations, this is class 1063, 3 and char 0, the same triple the second
                        // loop builds.
                        Class advancer = (Class) ReflectionHelper.lookupClass(1063
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte offset = (byte) 0;
                        byte size = (byte) offset;
                        Object[] methodName = new Object[1];
                        // The advancer's name uses seed 1, while the mapper's uses seed 0; once
                        // either Method is cached, later calls skip its name decoding.
                        decodeStringD(offset, size, (byte) (size + 1), methodName);
                        method = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(476111340, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // decodeCounter becomes (decodeShadow + 77) % 128 on each character.
                int step = decodeShadow + 77;
                decodeCounter = step % 128;
                int parity = step % 2;
            }
            char[] result = new char[length];
            // The first pass left the cursor at the end, so it is reset to 0 before the decoded
            // longs are copied into the char array, advancing with the same cached helper.
            state.index = 0;
            while (state.index < chars.length) {
                int step = decodeShadow + 15;
                decodeCounter = step % 128;
                int parity = step % 2;
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(476111340);
                    if (method == null) {
                        int classKey = 1063 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int classLength = 3 - KeyEvent.keyCodeFromString("");
                        float friction = ViewConfiguration.getScrollFriction();
                        Class advancer = (Class) ReflectionHelper.lookupClass(classKey, classLength,
                                (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1));
                        byte offset = (byte) 0;
                        byte size = (byte) offset;
                        Object[] methodName = new Object[1];
                        decodeStringD(offset, size, (byte) (size + 1), methodName);
                        method = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(476111340, method);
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
            String text = new String(result);
            // decodeShadow becomes (decodeCounter + 87) % 128 after each decoded string.
            int step = decodeCounter + 87;
            decodeShadow = step % 128;
            int parity = step % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Combines both components' hash codes, with the parity of flowShadow + 73 choosing the
     * formula. An even sum gives sourceHash * 31 + signatureHash, for example 2 * 31 + 5 = 67; an
     * odd sum gives (sourceHash >>> 24) + signatureHash, which is 0 + 5 = 5 for the same values.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = flowShadow + 73;
        flowCounter = step % 128;
        int hash;
        DigestKey second;
        if (step % 2 != 0) {
            hash = sourceKey.hashCode() >>> 24;
            second = this.signature;
        } else {
            hash = sourceKey.hashCode() * 31;
            second = this.signature;
        }
        int hashCode = hash + second.hashCode();
        // flowShadow becomes (flowCounter + 3) % 128 before the return.
        int next = flowCounter + 3;
        flowShadow = next % 128;
        if (next % 2 == 0) {
            int crash = 77 / 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Both components appear through string concatenation, so a null component prints as null.
        String returnString = "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
        // flowCounter becomes (flowShadow + 35) % 128.
        int step = flowShadow + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        return returnString;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        int i = 2 % 2;
        // flowShadow becomes (flowCounter + 111) % 128 before the digest is fed.
        int step = flowCounter + 111;
        flowShadow = step % 128;
        int parity = step % 2;
        // MessageDigest input is order-sensitive, so feeding the signature before the source key
        // would change the resulting hash.
        this.sourceKey.updateDigest(messageDigest);
        this.signature.updateDigest(messageDigest);
        int next = flowShadow + 5;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from fieldNameData.
    private static void decodeStringA(byte start, short length, byte seed, Object[] out) {
        // Writes length + 6 bytes. Byte 0 is seed + 99, and each later byte is the previous value
        // minus fieldNameData[index] minus 6, with index starting at start + 4 and rising by one
        // per byte; a table entry of 3 after a first value of 100 gives 91. new String(bytes, 0)
        // gives each char a high byte of 0, so chars fall in 0..255.
        int value = seed + 99;
        int index = start + 4;
        byte[] table = fieldNameData;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        done: {
            int delta;
            int position;
            if (table == null) {
                value = index;
                delta = last;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                // Stops right after writing position last, which is length + 5, so the array is
                // exactly filled.
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 6;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Decodes a string from initNameData.
    private static void decodeStringC(byte lengthKey, short offsetKey, byte seedKey, Object[] out) {
        // Writes lengthKey * 48 + 16 bytes. Byte 0 is 103 - 4 * seedKey, and each later byte is
        // the previous value minus the table entry minus 5, starting at initNameData[offsetKey *
        // 15 + 4]. For all three keys equal to 1, that is 64 bytes starting at index 19 with first
        // byte 99.
        byte[] table = initNameData;
        int length = lengthKey * 48;
        int delta = offsetKey * 15 + 4;
        int value = 103 - seedKey * 4;
        byte[] bytes = new byte[length + 16];
        int last = length + 15;
        done: {
            int index;
            int position;
            if (table == null) {
                value = last;
                index = delta;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                byte next = table[delta];
                index = delta;
                delta = next;
            }
            while (true) {
                index++;
                int current = position;
                value = value + -delta - 5;
                bytes[current] = (byte) value;
                position = current + 1;
                // As in decodeStringA, the loop ends after position last, length + 15, so every
                // slot is written once.
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Decodes a string from stepNameData.
    private static void decodeStringD(int offsetKey, byte lengthKey, int seedKey, Object[] out) {
        // Writes 1 - 4 * lengthKey bytes. Byte 0 is 122 - 50 * seedKey, and each next byte adds
        // stepNameData[index] to the previous value, with index starting at 4 - 4 * offsetKey.
        int index = 3 - offsetKey * 4;
        int length = 1 - lengthKey * 4;
        byte[] table = stepNameData;
        int value = 122 - seedKey * 50;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            // The check follows each write, so the loop stops as soon as position reaches length,
            // and with a length of 1 no table entry is read.
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged while callers see
        // an unchecked RuntimeException return type. No value is ever returned; callers write
        // throw rethrow(...) so the compiler knows that path ends.
        throw (T) thrown;
    }
}
