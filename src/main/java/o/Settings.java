/*
 * Holds an immutable record of an API handle, a list of items, a key template and a name, filled
 * from a nested Builder. The static setup of both classes runs once, when Settings is first
 * loaded. Builder.withName sets the name only after a reflective check. That check reads a stamp
 * field and a cached state array, rebuilds the state when the stamp is -1 or older than 2043 clock
 * units, writes both back, and compares two ints in the state. Class and member names used by that
 * reflection come from four private decoders, and every failure leaves through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are public and final, so an instance cannot change after construction, though the list it
 * holds may still be mutable.
 */
public final class Settings {
    public final ApiHandle handle;

    /**
     * This is whatever list the constructor received; the static initializer passes an
     * unmodifiable view of a Builder's list.
     */
    public final List<ListItem> items;

    public final KeyTemplate template;

    public final String name;

    static {
        // Loading Settings runs the Builder's static initializer here and builds one instance from
        // Builder defaults: a null handle, an empty item list, a null template and the Builder's
        // initial value.
        Builder builder = new Builder();
        new Settings(builder.handle, Collections.unmodifiableList(builder.items), builder.template,
                builder.value);
    }

    /**
     * Stores the four references as given, with no copying and no null checks, so the caller keeps
     * ownership of the list.
     */
    public Settings(ApiHandle handle,
             List<ListItem> items,
             KeyTemplate template,
             String name) {
        this.handle = handle;
        this.items = items;
        this.template = template;
        this.name = name;
    }

    /**
     * Mutable collector for the Settings fields; its public fields start with defaults and
     * withName is the method shown that changes value, guarded by the state check.
     */
    public static final class Builder {
        /**
         * Byte table read only by decodeInvokerName; INVOKER_KEY, REFLECT_KEY and LOOKUP_KEY pair
         * with the three tables by name, and LOOKUP_KEY is the one read, masked with 0x2b in
         * withName.
         */
        private static final byte[] INVOKER_TABLE = {};
        private static final int INVOKER_KEY;
        /**
         * decodeCounter and decodeMirror are rewritten as some sum modulo 128 on each pass through
         * decodeString, so they stay in 0..127; buildCounter and buildMirror play the same role
         * for withName.
         */
        private static int decodeCounter;
        private static int decodeMirror;
        private static final byte[] REFLECT_TABLE;
        private static final int REFLECT_KEY;
        private static final byte[] LOOKUP_TABLE;
        private static final int LOOKUP_KEY;
        private static int buildCounter;
        private static int buildMirror;
        /**
         * Seed for decodeString: it is XORed with a fixed constant before unpacking and passed
         * unchanged to the per-character method.
         */
        private static long decodeSeed;

        public ApiHandle handle = null;

        public List<ListItem> items = new ArrayList<>();

        public KeyTemplate template = null;

        public String value = "";

        static {
            // All table and counter values are assigned once here; for example LOOKUP_KEY 222
            // masked with 0x2b gives 10, the length argument later used for the cache field name.
            INVOKER_KEY = 243;
            decodeCounter = 0;
            decodeMirror = 1;
            REFLECT_TABLE = new byte[]{};
            REFLECT_KEY = 178;
            LOOKUP_TABLE = new byte[]{};
            LOOKUP_KEY = 222;
            buildCounter = 0;
            buildMirror = 1;
            decodeSeed = -7653290986907951010L;
        }

        public Builder() {
        }

        /**
         * Decodes an obfuscated string and stores it in {@code out[0]}.
         */
        private static void decodeString(char[] chars, int offset, Object[] out) {
            // Unpacks the input with the mixed seed, then rewrites every char from index 4 on
            // through a reflected static method taking (mixed, base, seed). The first four chars
            // act only as a key (index % 4 picks one) and are dropped from the result. For a
            // 10-char unpacked array the result is the 6 chars at positions 4 through 9.
            try {
                int ignored = 2 % 2;
                DecodeState state = new DecodeState();
                char[] decoded = DecodeState.unpack(decodeSeed ^ 0x2ea3a0175c040440L, chars, offset);
                // Processing starts after the four key chars; base is always index - 4, the
                // position in the output string.
                state.index = 4;
                int step = decodeCounter + 107;
                decodeMirror = step % 128;
                int parity = step % 2;
                // Nothing in this method changes state.index, so the loop moves forward only
                // through the second reflected call, which receives the state object.
                while (state.index < decoded.length) {
                    int loopStep = decodeCounter + 73;
                    decodeMirror = loopStep % 128;
                    int loopParity = loopStep % 2;
                    state.base = state.index - 4;
                    int position = state.index;
                    // Each char is XORed with the key char at index % 4 before transformation, so
                    // positions 4, 8, 12 all mix with key char 0.
                    long mixed = decoded[state.index] ^ decoded[state.index % 4];
                    long baseValue = state.base;
                    long seed = decodeSeed;
                    Throwable error;
                    failed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = baseValue;
                            args[0] = mixed;
                            // Resolved Methods are kept in Reflect.materializedMethods under fixed
                            // int keys, so the lookup and name decoding below run only on the
                            // first call; later calls reuse the stored Method.
                            Object method = Reflect.materializedMethods.get(-56654650);
                            if (method == null) {
                                // The owner class comes from Reflect.lookup with three arguments
                                // built from platform calls; for example Color.alpha(0) and
                                // Color.argb(0,0,0,0) are both 0, giving a first argument of 422
                                // and a char of zero.
                                Class owner = (Class) Reflect.lookup(422 - Color.alpha(0),
                                        KeyEvent.keyCodeFromString("") + 3, (char) Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                // With a length argument of 0, decodeInvokerName yields a
                                // one-character name built from base alone, without reading
                                // INVOKER_TABLE.
                                decodeInvokerName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = owner.getMethod((String) methodName[0], long.class, long.class, long.class);
                                Reflect.materializedMethods.put(-56654650, method);
                            }
                            // The reflected method is static, hence the null receiver, and must
                            // return a Character that replaces the char at this position.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // The new char is written back in place, so the output string is read from
                        // the same array after the loop.
                        decoded[position] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object method = Reflect.materializedMethods.get(1372479089);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                // PointF.length(0,0) and AudioTrack.getMinVolume() are both 0, so
                                // their sign terms add nothing and the lookup arguments come out
                                // as 1254 and 3.
                                Class owner = (Class) Reflect.lookup((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 1254,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 24709));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                // Same single-character decoding as above, but with base 1 instead
                                // of 0, so this name starts from a value two higher.
                                decodeInvokerName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                Reflect.materializedMethods.put(1372479089, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success jumps straight to the next iteration; only a failure falls
                            // through to the unwrapping below.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Method.invoke wraps exceptions from the called method, so the cause is
                    // rethrown when present to surface the original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Skips the four key chars; an unpacked array of exactly four chars would give an
                // empty string.
                String result = new String(decoded, 4, decoded.length - 4);
                int endStep = decodeCounter + 3;
                decodeMirror = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Results travel through a one-slot array; callers read index 0 after the call.
                out[0] = result;
            } catch (Throwable thrown) {
                // Any Throwable, checked or not, is rethrown unwrapped through rethrow.
                throw rethrow(thrown);
            }
        }

        /**
         * Stores the value only when the first two entries of the runtime state agree;
         * otherwise throws.
         */
        public final Builder withName(String value) {
            // The checks run in a fixed order. First the stamp is read. Then the cached state is
            // reused if the stamp is fresh, or rebuilt and saved together with a new stamp.
            // Finally the state ints are compared. Only the match branch assigns this.value and
            // returns this. Every other path throws, so a failed call leaves value unchanged.
            try {
                int ignored = 2 % 2;
                int step = buildMirror + 113;
                buildCounter = step % 128;
                int parity = step % 2;
                failed: {
                    byte zero;
                    byte fieldKey;
                    byte[] table;
                    long stamp;
                    Exception error;
                    try {
                        // TextUtils.indexOf("", "", 0) is 0, so the class id is 330; a
                        // non-negative thread time gives a second argument of 17.
                        int stampClassId = 330 - TextUtils.indexOf("", "", 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class stampOwner = (Class) Reflect.lookup(stampClassId,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16,
                                (char) KeyEvent.normalizeMetaState(0));
                        zero = (byte) 0;
                        // 0 | 0x17 is 23, so decodeLookupName starts reading LOOKUP_TABLE at index
                        // 27 - 23 = 4 and, with length 0, builds a 19-byte field name.
                        fieldKey = (byte) (zero | 0x17);
                        table = LOOKUP_TABLE;
                        byte tableByte = (byte) table[6];
                        Object[] stampName = new Object[1];
                        decodeLookupName(zero, fieldKey, tableByte, stampName);
                        // The stamp is a static long field read with a null receiver; the same
                        // field is written back after the state is rebuilt.
                        stamp = stampOwner.getField((String) stampName[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    Throwable failure;
                    failedInvoke: {
                        Object[] state;
                        resolved: {
                            // A stamp of -1 marks no saved state, so control skips straight to
                            // rebuilding.
                            if (stamp != -1L) {
                                int innerStep = buildMirror + 15;
                                buildCounter = innerStep % 128;
                                int innerParity = innerStep % 2;
                                // The cached state stays usable while the clock value is at most
                                // 2043 units past the stamp; for example stamp 1000 gives deadline
                                // 3043, so a clock value of 3043 reuses the cache and 3044
                                // rebuilds it.
                                long deadline = stamp + 2043L;
                                long now;
                                try {
                                    char[] clockChars = {};
                                    int clockOffset = Gravity.getAbsoluteGravity(0, 0);
                                    Object[] clockClassName = new Object[1];
                                    // Both the clock class name and its no-argument static method
                                    // name come from decodeString; the method must return a Long.
                                    decodeString(clockChars, clockOffset, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] timeChars = {};
                                    int timeOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                    Object[] timeMethodName = new Object[1];
                                    decodeString(timeChars, timeOffset, timeMethodName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0])
                                            .invoke(null)).longValue();
                                } catch (Exception e) {
                                    error = e;
                                    // A failure reading the clock leaves the labelled block and
                                    // ends in the bare RuntimeException at the bottom.
                                    break failed;
                                }
                                if (deadline >= now) {
                                    int cacheClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 330;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cacheOwner = (Class) Reflect.lookup(cacheClassId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                                            (char) (-1 - MotionEvent.axisFromString("")));
                                    // 222 & 0x2b is 10, so the cache field name is 19 - 10 = 9
                                    // bytes long, read with start 0 from LOOKUP_TABLE index 27
                                    // onward.
                                    byte cacheKey = (byte) (LOOKUP_KEY & 0x2b);
                                    Object[] cacheName = new Object[1];
                                    decodeLookupName(cacheKey, zero, (byte) zero, cacheName);
                                    // The cached state is a static field read with a null
                                    // receiver; it is passed on as the Object[] argument of the
                                    // read method below.
                                    Object cached = cacheOwner.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[3];
                                        hashArgs[2] = 17;
                                        hashArgs[1] = 0;
                                        // The hash method takes three ints; this path always
                                        // passes the same constant, 0 and 17, so its result is the
                                        // same on every call.
                                        hashArgs[0] = -1775860060;
                                        Object hashMethod = Reflect.materializedMethods.get(1625513996);
                                        if (hashMethod == null) {
                                            int hashClassId = 329 - TextUtils.lastIndexOf("", '0');
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class hashOwner = (Class) Reflect.lookup(hashClassId,
                                                    17 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                            // The hash method name is decoded from LOOKUP_TABLE
                                            // entries 26, 16 and 22, so those table slots must
                                            // stay as they are.
                                            byte hashLength = (byte) table[26];
                                            byte hashStart = (byte) -table[16];
                                            byte hashBase = (byte) table[22];
                                            Object[] hashName = new Object[1];
                                            decodeLookupName(hashLength, hashStart, hashBase, hashName);
                                            hashMethod = hashOwner.getMethod((String) hashName[0], int.class, int.class,
                                                    int.class);
                                            Reflect.materializedMethods.put(1625513996, hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = hash;
                                        readArgs[0] = cached;
                                        // The read step here and the store step in the match
                                        // branch share cache key 304146808, so whichever runs
                                        // first resolves the Method for both.
                                        Object readMethod = Reflect.materializedMethods.get(304146808);
                                        if (readMethod == null) {
                                            readMethod = ((Class) Reflect.lookup(1417
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    70 - AndroidCharacter.getMirror('0'),
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getMethod("ResultCallback", Object[].class, int.class);
                                            Reflect.materializedMethods.put(304146808, readMethod);
                                        }
                                        // The reflected call maps the cached array and hash to the
                                        // state array; breaking out of resolved skips the rebuild
                                        // and its writes.
                                        state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break resolved;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failedInvoke;
                                    }
                                }
                            }
                            // Reached when the stamp is -1 or the deadline has passed. A Context
                            // is obtained by invoking a decoded no-argument static method on a
                            // decoded class, and it is narrowed to its application context when
                            // not null.
                            char[] appChars = {};
                            int appOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            Object[] appClassName = new Object[1];
                            decodeString(appChars, appOffset, appClassName);
                            Class<?> appClass = Class.forName((String) appClassName[0]);
                            char[] contextChars = {};
                            int contextOffset = View.MeasureSpec.getMode(0);
                            Object[] contextMethodName = new Object[1];
                            decodeString(contextChars, contextOffset, contextMethodName);
                            Context context = (Context) appClass.getMethod((String) contextMethodName[0])
                                    .invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            // A null value counts as length 0; this length is one input to the
                            // state computation.
                            int length = value != null ? value.length() : 0;
                            try {
                                // The compute method takes (Context, int, int, int) and here gets
                                // the context, the value length, 0 and the same constant used by
                                // the hash call above.
                                Object[] computeArgs = new Object[4];
                                computeArgs[3] = -1775860060;
                                computeArgs[2] = 0;
                                computeArgs[1] = length;
                                computeArgs[0] = context;
                                byte[] reflectTable = REFLECT_TABLE;
                                // The class name comes from REFLECT_TABLE entries 11, 18 and 22;
                                // the method name comes from entries 22 and 11, with its base set
                                // to the negated start.
                                byte classLength = (byte) -reflectTable[11];
                                byte classStart = (byte) (reflectTable[18] - 1);
                                byte classBase = (byte) reflectTable[22];
                                Object[] computeClassName = new Object[1];
                                decodeReflectName(classLength, classStart, classBase, computeClassName);
                                Class<?> computeClass = Class.forName((String) computeClassName[0]);
                                byte methodLength = (byte) reflectTable[22];
                                byte methodStart = (byte) reflectTable[11];
                                Object[] computeMethodName = new Object[1];
                                decodeReflectName(methodLength, methodStart, (byte) -methodStart, computeMethodName);
                                state = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, computeArgs);
                            } catch (Throwable t) {
                                // Unwraps the reflective wrapper so the compute method's own
                                // exception reaches the caller.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // getPackedPositionForChild(0, 0) sets the child-type top bit, so it
                            // is negative and the class id works out to 330, matching the stamp
                            // lookup above.
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int cacheClassId = 329 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int cacheClassLength = (android.os.Process.myPid() >> 22) + 17;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cacheOwner = (Class) Reflect.lookup(cacheClassId, cacheClassLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                            byte cacheKey = (byte) (LOOKUP_KEY & 0x2b);
                            Object[] cacheName = new Object[1];
                            decodeLookupName(cacheKey, zero, (byte) zero, cacheName);
                            // The freshly computed state replaces the cached field, so the next
                            // call within 2043 clock units takes the cache path instead of
                            // recomputing.
                            cacheOwner.getField((String) cacheName[0]).set(null, state);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockOffset = TextUtils.indexOf("", '0') + 1;
                                Object[] clockClassName = new Object[1];
                                decodeString(clockChars, clockOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] timeChars = {};
                                int timeOffset = Gravity.getAbsoluteGravity(0, 0);
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeChars, timeOffset, timeMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                // A clock failure here throws a plain RuntimeException with no
                                // message, after the new state has already been stored.
                                throw new RuntimeException();
                            }
                            // The current clock value becomes the new stamp, restarting the
                            // 2043-unit window.
                            Long stampValue = now;
                            int stampClassId = 330 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            // getPackedPositionType(0L) is the group type 0 and
                            // convertQuartSecToDecDegrees(0) is 0.0, giving a length of 17 and a
                            // char of zero for the stamp owner lookup.
                            int stampClassLength = ExpandableListView.getPackedPositionType(0L) + 17;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stampOwner = (Class) Reflect.lookup(stampClassId, stampClassLength,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte tableByte = (byte) table[6];
                            Object[] stampName = new Object[1];
                            decodeLookupName(zero, fieldKey, tableByte, stampName);
                            stampOwner.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // The state must hold int arrays at indexes 0, 1 and, on a match, 4; the
                        // first int of entry 0 is compared with the first int of entry 1.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int matchStep = buildCounter + 81;
                            buildMirror = matchStep % 128;
                            int matchParity = matchStep % 2;
                            // On a match, the first int of entry 4 seeds the hash that is passed,
                            // with the state, to the store method.
                            int stateSeed = ((int[]) state[4])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 17;
                                hashArgs[1] = 0;
                                hashArgs[0] = stateSeed;
                                Object hashMethod = Reflect.materializedMethods.get(1625513996);
                                if (hashMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // getScrollFriction() is positive, so its sign term makes the
                                    // class id 331 - 1 = 330; resolveSizeAndState(0, 0, 0) is 0,
                                    // giving a length of 17.
                                    Class hashOwner = (Class) Reflect.lookup(331
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            17 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte hashLength = (byte) table[26];
                                    byte hashStart = (byte) -table[16];
                                    byte hashBase = (byte) table[22];
                                    Object[] hashName = new Object[1];
                                    decodeLookupName(hashLength, hashStart, hashBase, hashName);
                                    hashMethod = hashOwner.getMethod((String) hashName[0], int.class, int.class, int.class);
                                    Reflect.materializedMethods.put(1625513996, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = hash;
                                storeArgs[0] = state;
                                Object storeMethod = Reflect.materializedMethods.get(304146808);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) Reflect.lookup((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1417, ImageFormat.getBitsPerPixel(0) + 23,
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("ResultCallback", Object[].class, int.class);
                                    Reflect.materializedMethods.put(304146808, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failedInvoke;
                            }
                            int finishStep = buildCounter + 121;
                            int finishMirror = buildMirror = finishStep % 128;
                            int finishParity = finishStep % 2;
                            // The assignment happens only after the store call succeeds, so an
                            // exception there leaves the old value in place.
                            this.value = value;
                            int returnStep = finishMirror + 41;
                            buildCounter = returnStep % 128;
                            int returnParity = returnStep % 2;
                            return this;
                        }
                        // On a mismatch the state is passed to two reflected methods in order, and
                        // then the call fails with the actual int as the exception message.
                        List list = new ArrayList<>();
                        Object firstReport;
                        try {
                            Object[] args = {state};
                            Object method = Reflect.materializedMethods.get(231418546);
                            if (method == null) {
                                method = ((Class) Reflect.lookup(1417
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        22 - TextUtils.indexOf("", "", 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("getDrawableState", Object[].class);
                                Reflect.materializedMethods.put(231418546, method);
                            }
                            firstReport = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failedInvoke;
                        }
                        list.add(firstReport);
                        Object secondReport;
                        try {
                            Object[] args = {state};
                            Object method = Reflect.materializedMethods.get(1370705077);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) Reflect.lookup((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1416,
                                        22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                        .getMethod("cancel", Object[].class);
                                Reflect.materializedMethods.put(1370705077, method);
                            }
                            secondReport = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failedInvoke;
                        }
                        list.add(secondReport);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Unwraps a reflective failure from either branch before rethrowing it.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only when the stamp read or the cached-path clock read failed; that
                // error ends in this plain RuntimeException.
                throw new RuntimeException();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a name of 19 - length bytes: the first byte is 103 - base, and each following
         * byte adds the next table entry minus 6, reading from index 27 - start. With length 10
         * and start 0 it writes 9 bytes and reads table entries 27 to 34. new String(bytes, 0)
         * maps each byte to a char with high byte 0.
         */
        private static void decodeLookupName(int length, byte start, byte base, Object[] out) {
            byte[] table = LOOKUP_TABLE;
            int index = 27 - start;
            int current = 103 - base;
            byte[] result = new byte[19 - length];
            int last = 18 - length;
            int position = -1;
            if (table == null) {
                current = index++ + last - 6;
            }
            while (true) {
                position++;
                result[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                current = current + delta - 6;
            }
        }

        /**
         * Builds a name of 16 - 6 * length bytes: the first byte is 111 - 8 * base, and each next
         * byte subtracts the next table entry, reading from index start + 5 because index is
         * incremented before each read. A length of 2 or more gives a non-positive array size, so
         * callers must keep length at 0 or 1.
         */
        private static void decodeReflectName(byte length, short start, short base, Object[] out) {
            int current = 111 - base * 8;
            int index = start + 4;
            byte[] table = REFLECT_TABLE;
            int scaled = length * 6;
            byte[] result = new byte[16 - scaled];
            int last = 15 - scaled;
            int position;
            if (table == null) {
                current = -current + last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) current;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                current = -table[index] + current;
                position = next;
            }
        }

        /**
         * Builds a name of 1 - 4 * length bytes: the first byte is 65 + 2 * base, and each next
         * byte subtracts a table entry read from index 4 - 2 * start. Both callers pass length 0,
         * so the result is one character and the loop returns before any table read.
         */
        private static void decodeInvokerName(int length, short start, int base, Object[] out) {
            int current = base * 2 + 65;
            byte[] table = INVOKER_TABLE;
            int scaled = length * 4;
            int index = 4 - start * 2;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int position = -1;
            if (table == null) {
                int nextIndex = index;
                nextIndex++;
                current = index + -current;
                index = nextIndex;
            }
            while (true) {
                position++;
                result[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                current += -delta;
            }
        }

        /**
         * Because T is erased, the cast does not wrap or check the Throwable, so checked
         * exceptions leave unchanged. The RuntimeException return type lets callers write throw
         * rethrow(t), which tells the compiler the path ends.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
