/*
 * Creates action objects that each pair a fixed integer action id with a Bundle of arguments,
 * built through the static factory methods on Companion and returned as Directions. FourArgAction
 * and TwoArgAction hold string arguments, and ReportAction holds a single Report. Bundle keys and
 * toString labels are not stored as literals; each call rebuilds them with per-class static
 * decoders. Those decoders resolve helper methods by reflection once and cache them in
 * MethodCache.methods under fixed integer keys, so later calls only invoke them. Some public
 * members hand off to a static dispatch method that reads the instance from args[0]. Static
 * counters in each class are rewritten on most calls and steer a few branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only the nested action classes and one Companion instance made in the static initializer,
 * with no instance state of its own.
 */
public final class ActionDirections {
    /**
     * Never assigned in this class, so it keeps its default 0 when the static initializer reads
     * it.
     */
    private static int tick;
    /**
     * Single holder created at class load; every factory method on Companion is static, so callers
     * need no instance state from it.
     */
    public static final Companion Companion;
    private static int tock;

    static {
        tock = 1;
        // Uses the byte-taking constructor, which only delegates to the private no-argument one.
        Companion = new Companion((byte) 0);
        // With tick at 0 this gives next = 93 and tock = 93; 93 is odd, so the even-parity branch
        // below is not taken.
        int next = tick + 93;
        tock = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Action with two required and two optional string arguments.
    static final class FourArgAction implements Directions {
        /**
         * Step table for decodeBytes, which adds one signed byte from it for each output byte
         * after the first.
         */
        private static final byte[] BYTE_TABLE = {};
        private static final int BYTE_TABLE_SIZE;
        /**
         * phaseA and phaseB are rewritten inside decodeKey; the parity of phaseA + 111 picks which
         * charTable indexing rule each character uses.
         */
        private static int phaseA;
        private static int phaseB;
        /**
         * tick and tock are rewritten modulo 128 by several members, so both stay in 0..127 once
         * touched.
         */
        private static int tick;
        private static int tock;
        /**
         * Source characters for decodeKey; getExtras and toString each read fixed slices of it,
         * chosen by their offset and length arguments.
         */
        private static char[] charTable;
        /**
         * Passed unchanged as the third argument of the mixing call in decodeKey, beside the
         * character position and the per-string key.
         */
        private static long KEY_SEED;
        /**
         * firstArg and secondArg are required; thirdArg and fourthArg may be null, which hashCode
         * maps to 0 and getExtras stores as null values.
         */
        private final String firstArg;
        private final String secondArg;
        private final String thirdArg;
        private final String fourthArg;
        /**
         * Set once by the constructor to the same constant for every instance; only readActionId
         * reads it.
         */
        private final int actionId;

        static {
            BYTE_TABLE_SIZE = 188;
            phaseA = 0;
            phaseB = 1;
            tick = 0;
            tock = 1;
            charTable = new char[]{};
            KEY_SEED = 3899602039429604807L;
        }

        // Indirect entry point; only args[0] is used.
        public static Object dispatch(Object[] args, int firstKey, int secondKey, int identity) {
            // Returns the Integer produced by readActionId as Object; getActionId casts and
            // unboxes it.
            return readActionId(args);
        }

        /**
         * Only the first two arguments go to Checks.checkNotNullParameter; the optional pair is
         * stored as given.
         */
        public FourArgAction(String firstArg, String secondArg, String thirdArg, String fourthArg) {
            Checks.checkNotNullParameter((Object) firstArg, "");
            Checks.checkNotNullParameter((Object) secondArg, "");
            this.firstArg = firstArg;
            this.secondArg = secondArg;
            this.thirdArg = thirdArg;
            this.fourthArg = fourthArg;
            this.actionId = 2131361885;
        }

        /**
         * Casts args[0] to FourArgAction, so an array holding any other type fails with
         * ClassCastException; tick and tock are advanced as a side effect.
         */
        private static Object readActionId(Object[] args) {
            FourArgAction action = (FourArgAction) args[0];
            int i = 2 % 2;
            int next = tick + 57;
            int current = tock = next % 128;
            int parity = next % 2;
            // The id is read between the two counter updates; the boxed value is what dispatch
            // hands back.
            int id = action.actionId;
            int next2 = current + 53;
            tick = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return id;
        }

        /**
         * Builds a new Bundle on every call with four string entries, one per field, each under a
         * key decoded from its own slice of charTable. The argument expressions fold platform
         * calls into small numbers: with a positive global action key timeout, a default size of 0
         * and a zero float sign, the first call is decodeKey(0, 10, 0). The later slices start at
         * 10, 13 and 26 with lengths 3, 13 and 15, so under the offset + index rule the four keys
         * lie back to back in charTable[0..41).
         */
        @Override
        public final Bundle getExtras() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // One minus the sign of the timeout: a positive timeout gives offset 0.
            int firstOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            // View.getDefaultSize(0, 0) returns the size 0, so the length is 10.
            int firstLength = 10 - View.getDefaultSize(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            char firstKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] firstOut = new Object[1];
            decodeKey(firstOffset, firstLength, firstKey, firstOut);
            // intern returns the canonical String instance for the key; a null field value is
            // still stored under that key.
            bundle.putString(((String) firstOut[0]).intern(), firstArg);
            // lastIndexOf of '0' in an empty string is -1, so the offset is 9 + 1 = 10.
            int secondOffset = 9 - TextUtils.lastIndexOf("", '0');
            // '0' (48) has no mirrored form, so getMirror returns it unchanged and the length is
            // 51 - 48 = 3.
            int secondLength = 51 - AndroidCharacter.getMirror('0');
            // Color.argb(0, 0, 0, 0) is 0, so this key is 0.
            char secondKey = (char) Color.argb(0, 0, 0, 0);
            Object[] secondOut = new Object[1];
            decodeKey(secondOffset, secondLength, secondKey, secondOut);
            bundle.putString(((String) secondOut[0]).intern(), secondArg);
            // A scroll bar size under 256 shifts to 0, leaving offset 13.
            int thirdOffset = 13 - (ViewConfiguration.getScrollBarSize() >> 8);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A positive elapsed time adds 1, giving length 13.
            int thirdLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12;
            float origin = PointF.length(0.0F, 0.0F);
            char thirdKey = (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
            Object[] thirdOut = new Object[1];
            decodeKey(thirdOffset, thirdLength, thirdKey, thirdOut);
            bundle.putString(((String) thirdOut[0]).intern(), thirdArg);
            // Key codes and fling velocities below 65536 shift to 0, giving offset 26 and length
            // 15.
            int fourthOffset = (KeyEvent.getMaxKeyCode() >> 16) + 26;
            int fourthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
            // getAbsoluteGravity(0, 0) is 0, so the key stays 58666.
            char fourthKey = (char) (58666 - Gravity.getAbsoluteGravity(0, 0));
            Object[] fourthOut = new Object[1];
            decodeKey(fourthOffset, fourthLength, fourthKey, fourthOut);
            bundle.putString(((String) fourthOut[0]).intern(), fourthArg);
            int next = tock + 105;
            tick = next % 128;
            int parity = next % 2;
            return bundle;
        }

        // Decodes an obfuscated string from the char table into out[0].
        private static void decodeKey(int offset, int length, char key, Object[] out) {
            // Runs two passes over length positions. The first pass maps each charTable entry to a
            // long through one cached reflective call, mixes it with the position, KEY_SEED and
            // key through a second, and stores the result in mixed; the second pass narrows each
            // long to a char and joins them into out[0]. Nothing in either loop increments
            // counter.index directly: each iteration ends with a third reflective call given the
            // counter twice, and both loops depend on it to move the index forward.
            try {
                int i = 2 % 2;
                IndexCounter counter = new IndexCounter();
                // Sized before any reflective call, so a length of 0 skips both loop bodies and
                // stores a zero-length string without any lookup.
                long[] mixed = new long[length];
                counter.index = 0;
                while (true) {
                    Throwable error;
                    // Failures on the offset + index path break out of this block to the single
                    // unwrapping step after it.
                    fail: {
                        if (counter.index >= length) {
                            char[] chars = new char[length];
                            counter.index = 0;
                            while (true) {
                                if (counter.index >= length) {
                                    out[0] = new String(chars);
                                    return;
                                }
                                int next = phaseB + 35;
                                phaseA = next % 128;
                                int parity = next % 2;
                                // Narrowing keeps only the low 16 bits of the mixed long; any
                                // higher bits are dropped.
                                chars[counter.index] = (char) (int) mixed[counter.index];
                                try {
                                    Object[] callArgs = {counter, counter};
                                    // Cache key -89434642 holds the counter-advancing method,
                                    // taking two Object parameters; the first use resolves it by
                                    // reflection and stores it, so later characters and later
                                    // strings skip the lookup.
                                    Object method = MethodCache.methods.get(-89434642);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        // The float sign, resolveSizeAndState(0, 0, 0) and
                                        // resolveSize(0, 0) all evaluate to 0 here, so this is
                                        // loadClass(1213, 3, 612).
                                        Class owner = (Class) MethodCache.loadClass((complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1213,
                                                View.resolveSizeAndState(0, 0, 0) + 3,
                                                (char) (View.resolveSize(0, 0) + 612));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        // With count 0, decodeBytes builds a one-character name
                                        // from its base alone and does not read BYTE_TABLE.
                                        decodeBytes(zero, (byte) (zero | 0x37), zero, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        MethodCache.methods.put(-89434642, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    // An invoke failure in the narrowing pass ends the loop and
                                    // falls through to the shared unwrapping code.
                                    error = thrown;
                                    break;
                                }
                            }
                        } else {
                            // Even phaseA + 111 takes the charTable[index * offset] rule below;
                            // odd takes charTable[offset + index]. phaseB is rewritten with the
                            // sum modulo 128.
                            int next = phaseA + 111;
                            phaseB = next % 128;
                            if (next % 2 == 0) {
                                int position = counter.index;
                                // For offset 10 and index 3 this reads charTable[30], whereas the
                                // other rule reads charTable[13].
                                char encoded = charTable[counter.index * offset];
                                long charValue;
                                try {
                                    Object[] callArgs = {(int) encoded};
                                    // Cache key -23165679 holds a method taking the char code as
                                    // an int and returning a long, unboxed below.
                                    Object method = MethodCache.methods.get(-23165679);
                                    if (method == null) {
                                        int classId = 400 - View.resolveSize(0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class owner = (Class) MethodCache.loadClass(classId,
                                                22 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (KeyEvent.normalizeMetaState(0) + 50020));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class);
                                        MethodCache.methods.put(-23165679, method);
                                    }
                                    // invoke returns Object, unboxed as Long; a target returning
                                    // another type would fail here with ClassCastException.
                                    charValue = (Long) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps anything thrown by the target in
                                    // InvocationTargetException; rethrowing getCause surfaces the
                                    // target's own exception, and throwables without a cause, such
                                    // as lookup errors, are rethrown unchanged.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                long index = counter.index;
                                long seed = KEY_SEED;
                                long value;
                                try {
                                    // Slots are filled from last to first but match the (long,
                                    // long, long, int) signature: char value, position, KEY_SEED,
                                    // key.
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) key;
                                    callArgs[2] = seed;
                                    callArgs[1] = index;
                                    callArgs[0] = charValue;
                                    // Cache key 472553839 holds the four-argument mixing method;
                                    // because position and key both go in, the same source char
                                    // gives different values at different positions or in
                                    // different strings.
                                    Object method = MethodCache.methods.get(472553839);
                                    if (method == null) {
                                        Class owner = (Class) MethodCache.loadClass(TextUtils.indexOf("",
                                                '0') + 1339, View.MeasureSpec.getSize(0) + 4,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(zero, (byte) (zero | 0x35), zero, nameOut);
                                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                                int.class);
                                        MethodCache.methods.put(472553839, method);
                                    }
                                    value = (Long) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Written at the position captured before the calls, so the value
                                // lands in the right slot even though the counter call that
                                // follows changes counter.index.
                                mixed[position] = value;
                                try {
                                    Object[] callArgs = {counter, counter};
                                    Object method = MethodCache.methods.get(-89434642);
                                    if (method == null) {
                                        Class owner = (Class) MethodCache.loadClass(1213
                                                - Drawable.resolveOpacity(0, 0),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 613));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        // Resolves the same cache key -89434642 as the narrowing
                                        // pass; whichever path runs first fills the cache for
                                        // both.
                                        decodeBytes(zero, (byte) (zero | 0x37), zero, nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                        MethodCache.methods.put(-89434642, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    // Restarts the outer loop, which checks counter.index against
                                    // length again before the next character.
                                    continue;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            // The offset + index rule: offsets passed by getExtras and toString
                            // map each string onto its own contiguous run of charTable.
                            int position = counter.index;
                            char encoded = charTable[offset + counter.index];
                            long charValue;
                            try {
                                Object[] callArgs = {(int) encoded};
                                Object method = MethodCache.methods.get(-23165679);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass(399
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 50020));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    MethodCache.methods.put(-23165679, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // On this path a failure is recorded in error and handled once
                                // after the labelled block, rather than rethrown inside the catch.
                                error = thrown;
                                break fail;
                            }
                            long index = counter.index;
                            long seed = KEY_SEED;
                            long value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = seed;
                                callArgs[1] = index;
                                callArgs[0] = charValue;
                                Object method = MethodCache.methods.get(472553839);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 1338, 4 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) KeyEvent.getDeadChar(0, 0));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0x35), zero, nameOut);
                                    method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                            int.class);
                                    MethodCache.methods.put(472553839, method);
                                }
                                value = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            // Stored before the counter call for the same reason as on the other
                            // path.
                            mixed[position] = value;
                            try {
                                Object[] callArgs = {counter, counter};
                                Object method = MethodCache.methods.get(-89434642);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 1214;
                                    float origin = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) MethodCache.loadClass(classId,
                                            3 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 612));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0x37), zero, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    MethodCache.methods.put(-89434642, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    }
                    // Shared failure exit: rethrows the target's exception when error wraps one,
                    // otherwise error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable thrown) {
                // sneakyThrow lets checked throwables leave without a throws clause, so callers
                // see the original exception type.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Concatenates four decoded labels, each followed by one field, and a closing ')'. Its
         * slices continue where getExtras stops: with zero-shifted platform values and a thread
         * time above -1 they are offsets 41, 105, 111 and 127 with lengths 64, 6, 16 and 18,
         * together covering charTable[41..145). A null thirdArg or fourthArg is appended by
         * StringBuilder as the text null.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder builder = new StringBuilder();
            // A double-tap timeout below 65536 shifts to 0, so the offset is 41; getSize(0) is 0,
            // so the length is 64.
            int firstOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 41;
            int firstLength = 64 - View.MeasureSpec.getSize(0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // A thread time above -1 compares as 1, so the key is 21044 - 1 = 21043.
            char firstKey = (char) (21044 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            Object[] firstOut = new Object[1];
            decodeKey(firstOffset, firstLength, firstKey, firstOut);
            StringBuilder withFirst = builder.append(((String) firstOut[0]).intern()).append(firstArg);
            long threadTime2 = SystemClock.currentThreadTimeMillis();
            int secondOffset = 106 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1);
            // Thread ids below 4194304 shift to 0, giving length 6; the offset of 105 follows from
            // a thread time above -1.
            int secondLength = (android.os.Process.myTid() >> 22) + 6;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            char secondKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17581);
            Object[] secondOut = new Object[1];
            decodeKey(secondOffset, secondLength, secondKey, secondOut);
            StringBuilder withSecond = withFirst.append(((String) secondOut[0]).intern()).append(secondArg);
            int thirdOffset = (ViewConfiguration.getTouchSlop() >> 8) + 111;
            // lastIndexOf of '0' from index 0 in an empty string is -1, so the length is 16.
            int thirdLength = 15 - TextUtils.lastIndexOf("", '0', 0);
            char thirdKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] thirdOut = new Object[1];
            decodeKey(thirdOffset, thirdLength, thirdKey, thirdOut);
            StringBuilder withThird = withSecond.append(((String) thirdOut[0]).intern()).append(thirdArg);
            int fourthOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            // indexOf of '0' in an empty string is -1, giving length 18.
            int fourthLength = 17 - TextUtils.indexOf("", '0');
            // Color.alpha(0) is 0, so the key is 14229.
            char fourthKey = (char) (Color.alpha(0) + 14229);
            Object[] fourthOut = new Object[1];
            decodeKey(fourthOffset, fourthLength, fourthKey, fourthOut);
            String result = withThird.append(((String) fourthOut[0]).intern()).append(fourthArg).append(')').toString();
            int next = tick + 13;
            tock = next % 128;
            int parity = next % 2;
            return result;
        }

        /**
         * Folds the four field hashes with the multiply-by-31 scheme, using 0 for a null thirdArg
         * or fourthArg. Example: hashes 1 and 2, thirdArg null and a fourth hash of 3 give ((1 *
         * 31 + 2) * 31 + 0) * 31 + 3 = 31716. The counter updates along the way do not feed into
         * the result.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int next = tick + 87;
            tock = next % 128;
            int parity = next % 2;
            // firstArg and secondArg are dereferenced without a null check, unlike the optional
            // pair below.
            int firstHash = firstArg.hashCode();
            int secondHash = secondArg.hashCode();
            String third = thirdArg;
            int fourthHash = 0;
            int thirdHash;
            if (third == null) {
                thirdHash = 0;
            } else {
                thirdHash = third.hashCode();
                int next2 = tock + 85;
                tick = next2 % 128;
                if (next2 % 2 != 0) {
                    int filler = 5 % 2;
                }
            }
            String fourth = fourthArg;
            if (fourth != null) {
                fourthHash = fourth.hashCode();
                int next3 = tock + 51;
                tick = next3 % 128;
                int parity3 = next3 % 2;
            }
            // Multiplying before each add makes field order matter: swapping the first two hashes
            // in the example above changes the result.
            int result = ((firstHash * 31 + secondHash) * 31 + thirdHash) * 31 + fourthHash;
            int next4 = tock + 97;
            tick = next4 % 128;
            if (next4 % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final int getActionId() {
            // The id comes back through dispatch and readActionId as a boxed Integer and is
            // unboxed here.
            return ((Integer) dispatch(new Object[]{this}, 1824612081, -1824612081, System.identityHashCode(this)))
                    .intValue();
        }

        /**
         * After the identity shortcut, any object that is not a FourArgAction, null included, is
         * unequal. Otherwise the four fields are compared in declaration order with
         * Checks.areEqual, returning false at the first mismatch.
         */
        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int next = tock + 105;
                tick = next % 128;
                return next % 2 == 0;
            }
            if (!(obj instanceof FourArgAction)) {
                int next = tick + 111;
                tock = next % 128;
                int parity = next % 2;
                return false;
            }
            FourArgAction other = (FourArgAction) obj;
            if (!Checks.areEqual((Object) firstArg, (Object) other.firstArg)) {
                return false;
            }
            if (!Checks.areEqual((Object) secondArg, (Object) other.secondArg)) {
                return false;
            }
            if (!Checks.areEqual((Object) thirdArg, (Object) other.thirdArg)) {
                return false;
            }
            if (!Checks.areEqual((Object) fourthArg, (Object) other.fourthArg)) {
                return false;
            }
            return true;
        }

        // Decodes an obfuscated method name from the byte table into out[0].
        private static void decodeBytes(int count, int base, short start, Object[] out) {
            // Builds 1 - 2 * count bytes: the first is 121 - base and each later one adds the next
            // signed step from BYTE_TABLE, read from start * 3 + 4 onward. Every call in this
            // class passes count 0, so a single byte is produced and the method returns before the
            // table is read.
            int doubled = count * 2;
            int position = start * 3 + 4;
            int value = 121 - base;
            byte[] table = BYTE_TABLE;
            // A count of 1 or more makes this size negative, which throws
            // NegativeArraySizeException.
            byte[] result = new byte[1 - doubled];
            int last = 0 - doubled;
            int index = -1;
            if (table == null) {
                position++;
                value += last;
            }
            while (true) {
                index++;
                result[index] = (byte) value;
                if (index == last) {
                    // The String(byte[], int) constructor with high byte 0 maps each byte to a
                    // char in 0..255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = table[position];
                position++;
                value += step;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast to an erased type parameter is never checked at run time, so any
            // throwable passes through; the RuntimeException return type only lets callers write
            // throw sneakyThrow(x), and the method never returns normally.
            throw (T) thrown;
        }
    }

    // Action with two required string arguments.
    static final class TwoArgAction implements Directions {
        /**
         * Read by this class's decodeBytes, which subtracts each step instead of adding it.
         */
        private static final byte[] BYTE_TABLE = {};
        private static final int BYTE_TABLE_SIZE;
        private static int phaseA;
        private static int phaseB;
        private static int tick;
        private static int tock;
        /**
         * Combined with a fixed constant and XORed into every mixed value in decodeString.
         */
        private static long KEY_SEED;
        /**
         * Both strings are required, so hashCode and equals use them without null handling.
         */
        private final String firstArg;
        private final String secondArg;
        private final int actionId;

        static {
            BYTE_TABLE_SIZE = 57;
            phaseA = 0;
            phaseB = 1;
            tick = 0;
            tock = 1;
            KEY_SEED = -475934985787383175L;
        }

        // Indirect entry point; only args[0] is used.
        public static Object dispatch(Object[] args, int firstKey, int secondKey, int identity) {
            // Returns the Bundle from buildExtras as Object; getExtras casts it back.
            return buildExtras(args);
        }

        /**
         * Both arguments go to Checks.checkNotNullParameter before being stored.
         */
        public TwoArgAction(String firstArg, String secondArg) {
            Checks.checkNotNullParameter((Object) firstArg, "");
            Checks.checkNotNullParameter((Object) secondArg, "");
            this.firstArg = firstArg;
            this.secondArg = secondArg;
            this.actionId = 2131361886;
        }

        @Override
        public final int getActionId() {
            int i = 2 % 2;
            int next = tick + 113;
            tock = next % 128;
            int parity = next % 2;
            // Returns the id set by the constructor; the counter arithmetic around it does not
            // change the value.
            int id = actionId;
            if (parity == 0) {
                int trap = 15 / 0;
            }
            return id;
        }

        /**
         * Creates a new Bundle with two string entries, reading the values from the TwoArgAction
         * cast from args[0]. Color.red(0) is 0, so the first key argument is 30841; indexOf of '0'
         * in an empty string is -1, so the second is 37717.
         */
        private static Object buildExtras(Object[] args) {
            TwoArgAction action = (TwoArgAction) args[0];
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            int firstKey = Color.red(0) + 30841;
            char[] firstEncoded = {};
            Object[] firstOut = new Object[1];
            decodeString(firstKey, firstEncoded, firstOut);
            bundle.putString(((String) firstOut[0]).intern(), action.firstArg);
            int secondKey = 37716 - TextUtils.indexOf("", '0');
            char[] secondEncoded = {};
            Object[] secondOut = new Object[1];
            decodeString(secondKey, secondEncoded, secondOut);
            bundle.putString(((String) secondOut[0]).intern(), action.secondArg);
            int next = tick + 101;
            tock = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bundle;
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeString(int key, char[] encoded, Object[] out) {
            // Turns encoded into a String of the same length in two passes. The first pass invokes
            // a cached method with each char code and the state object twice, XORs the returned
            // long with KEY_SEED ^ 0xce97828edadd1bb6L and stores it at the captured position; the
            // second narrows each value to a char. As in FourArgAction.decodeKey, neither loop
            // increments state.index itself; the reflective call cached under 476111340 must
            // advance it for either loop to end.
            try {
                int i = 2 % 2;
                StringDecodeState state = new StringDecodeState();
                // The key travels inside state; the reflective calls receive state, not key.
                state.key = key;
                int length = encoded.length;
                // Sized from encoded before any call, so an empty encoded array skips both loop
                // bodies and produces a zero-length string.
                long[] mixed = new long[length];
                state.index = 0;
                Throwable error;
                while (true) {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                String result = new String(chars);
                                int next = phaseB + 59;
                                phaseA = next % 128;
                                if (next % 2 != 0) {
                                    throw null;
                                }
                                out[0] = result;
                                return;
                            }
                            // Keeps only the low 16 bits of each mixed value.
                            chars[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = MethodCache.methods.get(476111340);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int classId = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 1062;
                                    int classLength = TextUtils.getOffsetAfter("", 0) + 3;
                                    float origin = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) MethodCache.loadClass(classId, classLength,
                                            (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameOut = new Object[1];
                                    // decodeBytes gets count 0 and base 1, so the method name
                                    // comes from base alone and BYTE_TABLE is not read.
                                    decodeBytes(zero, one, (byte) (one - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    MethodCache.methods.put(476111340, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        // Reached only when the narrowing loop broke out with error set; a normal
                        // finish returns from inside that loop.
                        break;
                    }
                    int next = phaseA + 81;
                    phaseB = next % 128;
                    int parity = next % 2;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    long value;
                    try {
                        // Slots match the (int, Object, Object) signature: the char code, then
                        // state twice.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) encodedChar;
                        Object method = MethodCache.methods.get(-716096707);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass(TextUtils.indexOf("", "", 0,
                                    0) + 1370, 4 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            MethodCache.methods.put(-716096707, method);
                        }
                        value = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Both operands of the inner XOR are fixed once the class is initialised, so
                    // every character of every string is masked with the same value.
                    mixed[position] = value ^ (KEY_SEED ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = MethodCache.methods.get(476111340);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 1063, (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            MethodCache.methods.put(476111340, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    // Reached only when the advancing call failed, leaving error set for the
                    // handling below.
                    break;
                }
                // Unwraps InvocationTargetException so the target's own exception is rethrown,
                // otherwise rethrows the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Two decoded labels, each followed by a field value, then ')'. getDeadChar(0, 0) is 0 and
         * a tap timeout below 65536 shifts to 0, so the key arguments are 54539 and 2833.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder builder = new StringBuilder();
            int firstKey = KeyEvent.getDeadChar(0, 0) + 54539;
            char[] firstEncoded = {};
            Object[] firstOut = new Object[1];
            decodeString(firstKey, firstEncoded, firstOut);
            StringBuilder withFirst = builder.append(((String) firstOut[0]).intern()).append(firstArg);
            int secondKey = (ViewConfiguration.getTapTimeout() >> 16) + 2833;
            char[] secondEncoded = {};
            Object[] secondOut = new Object[1];
            decodeString(secondKey, secondEncoded, secondOut);
            String result = withFirst.append(((String) secondOut[0]).intern()).append(secondArg).append(')').toString();
            int next = tick + 7;
            tock = next % 128;
            int parity = next % 2;
            return result;
        }

        /**
         * On the odd-parity path the result is firstArg.hashCode() * 31 + secondArg.hashCode();
         * hashes 1 and 2 give 33.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int next = tick + 9;
            tock = next % 128;
            int parity = next % 2;
            int firstHash = firstArg.hashCode();
            return parity == 0 ? firstHash >> 56 >> secondArg.hashCode()
                    : firstHash * 31 + secondArg.hashCode();
        }

        /**
         * Routes through dispatch to buildExtras, so a fresh Bundle with freshly decoded keys is
         * built on every call.
         */
        @Override
        public final Bundle getExtras() {
            return (Bundle) dispatch(new Object[]{this}, -487746553, 487746553,
                    System.identityHashCode(this));
        }

        /**
         * After the identity and type checks, firstArg is compared first; a mismatch there returns
         * false without looking at secondArg.
         */
        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int current = tock;
            int next = current + 55;
            tick = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TwoArgAction)) {
                current += 113;
                tick = current % 128;
                int parity = current % 2;
                return false;
            }
            TwoArgAction other = (TwoArgAction) obj;
            // The double negation reads as a plain areEqual test on firstArg.
            if (!!Checks.areEqual((Object) firstArg, (Object) other.firstArg)) {
                if (!Checks.areEqual((Object) secondArg,
                        (Object) other.secondArg)) {
                    return false;
                }
                return true;
            }
            int next2 = tick + 81;
            tock = next2 % 128;
            int parity2 = next2 % 2;
            return false;
        }

        // Decodes an obfuscated method name from the byte table into out[0].
        private static void decodeBytes(int count, short base, short start, Object[] out) {
            // Builds count * 3 + 1 bytes: the first is 122 - base * 50 and each later one
            // subtracts the next BYTE_TABLE step, read from 4 - start * 4 onward. Every call in
            // this class passes count 0, so one byte is produced from base alone and the table is
            // not read.
            int value = 122 - base * 50;
            byte[] table = BYTE_TABLE;
            int position = 4 - start * 4;
            int last = count * 3;
            byte[] result = new byte[last + 1];
            int index = -1;
            if (table == null) {
                value = last + -position;
                position++;
                index = -1;
            }
            while (true) {
                index++;
                result[index] = (byte) value;
                // new String(result, 0) maps each byte to a char in 0..255 through high byte 0.
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += -table[position];
                position++;
            }
        }

        /**
         * Rethrows any throwable unchecked, exactly like the helper in FourArgAction.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Action carrying a report argument.
    static final class ReportAction implements Directions {
        /**
         * Step table for decodeMethodName, added one byte at a time.
         */
        private static final byte[] TAIL_TABLE = {};
        private static final int TAIL_TABLE_SIZE;
        private static int phaseA;
        private static int phaseB;
        /**
         * Step table for decodeClassName; getExtras also reads element 21 to build that decoder's
         * arguments.
         */
        private static final byte[] BYTE_TABLE;
        private static final int BYTE_TABLE_SIZE;
        private static int tick;
        private static int tock;
        /**
         * KEY_CHAR, KEY_INT and KEY_SEED are each XORed with 0x94e4b5732f3068d7L in decodeChars
         * and never change, so together they act as one fixed mask per character.
         */
        private static char KEY_CHAR;
        private static int KEY_INT;
        private static long KEY_SEED;
        /**
         * Required Report; hashCode, equals, toString and getExtras all use it directly.
         */
        private final mx.com.privivia.cfecontigo.data.Report report;
        private final int actionId;

        static {
            TAIL_TABLE_SIZE = 91;
            phaseA = 0;
            phaseB = 1;
            BYTE_TABLE = new byte[]{};
            BYTE_TABLE_SIZE = 119;
            tick = 0;
            tock = 1;
            KEY_CHAR = '\udaff';
            KEY_INT = 791701719;
            KEY_SEED = -7717844355088619305L;
        }

        // Indirect entry point; only args[0] is used.
        public static Object dispatch(Object[] args, int firstKey, int secondKey, int identity) {
            // Returns the Report's hash boxed as Integer; hashCode unboxes it.
            return computeHashCode(args);
        }

        /**
         * The report goes to Checks.checkNotNullParameter before being stored; the action id is
         * the same for every instance.
         */
        public ReportAction(mx.com.privivia.cfecontigo.data.Report report) {
            Checks.checkNotNullParameter(report, "");
            this.report = report;
            this.actionId = 2131361887;
        }

        @Override
        public final int getActionId() {
            int i = 2 % 2;
            int current = tock;
            int next = current + 15;
            tick = next % 128;
            int parity = next % 2;
            int id = actionId;
            int next2 = current + 105;
            tick = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return id;
        }

        /**
         * Decodes a class name from BYTE_TABLE and loads it with Class.forName. If that class is
         * assignable to Parcelable, the report goes in with putParcelable; if not but it is
         * assignable to Serializable, with putSerializable; otherwise an
         * UnsupportedOperationException naming the class is thrown. The name is decoded afresh on
         * each branch, and checked exceptions such as ClassNotFoundException leave through
         * sneakyThrow.
         */
        @Override
        public final Bundle getExtras() {
            try {
                int i = 2 % 2;
                Bundle bundle = new Bundle();
                byte[] table = BYTE_TABLE;
                // base, start and count for decodeClassName all take the same value, table[21] - 1
                // narrowed to a byte.
                byte start = (byte) (table[21] - 1);
                byte startCopy = (byte) start;
                Object[] classOut = new Object[1];
                decodeClassName(start, startCopy, (byte) startCopy, classOut);
                if (Parcelable.class.isAssignableFrom(Class.forName((String) classOut[0]))) {
                    int next = tick + 67;
                    tock = next % 128;
                    int parity = next % 2;
                    mx.com.privivia.cfecontigo.data.Report value = report;
                    Checks.checkNotNull(value, "");
                    char[] keyChars = {};
                    char[] encoded = {};
                    // resolveSizeAndState(0, 0, 0) is 0 and normalizeMetaState(0) is 0, so the
                    // shift is 0 and the mask 59624.
                    int shift = View.resolveSizeAndState(0, 0, 0);
                    char mask = (char) (KeyEvent.normalizeMetaState(0) + 59624);
                    char[] seedChars = {};
                    Object[] keyOut = new Object[1];
                    decodeChars(keyChars, encoded, shift, mask, seedChars, keyOut);
                    bundle.putParcelable(((String) keyOut[0]).intern(), (Parcelable) value);
                    int next2 = tock + 3;
                    tick = next2 % 128;
                    int parity2 = next2 % 2;
                } else {
                    byte start2 = (byte) (table[21] - 1);
                    byte start2Copy = (byte) start2;
                    Object[] classOut2 = new Object[1];
                    decodeClassName(start2, start2Copy, (byte) start2Copy, classOut2);
                    // Reached only when the class is not Parcelable; the exception message is the
                    // class name followed by a decoded suffix.
                    if (!Serializable.class.isAssignableFrom(Class.forName((String) classOut2[0]))) {
                        StringBuilder builder = new StringBuilder();
                        byte start3 = (byte) (table[21] - 1);
                        byte start3Copy = (byte) start3;
                        Object[] classOut3 = new Object[1];
                        decodeClassName(start3, start3Copy, (byte) start3Copy, classOut3);
                        StringBuilder withName = builder.append(Class.forName((String) classOut3[0]).getName());
                        char[] keyChars = {};
                        char[] encoded = {};
                        int shift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        char mask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] seedChars = {};
                        Object[] messageOut = new Object[1];
                        decodeChars(keyChars, encoded, shift, mask, seedChars, messageOut);
                        StringBuilder message = withName.append(((String) messageOut[0]).intern());
                        throw new UnsupportedOperationException(message.toString());
                    }
                    // Counter parity picks between two ways of computing the mask and shift for
                    // the key decode; both branches then store the report under whatever key
                    // results.
                    int next = tick + 77;
                    tock = next % 128;
                    mx.com.privivia.cfecontigo.data.Report value;
                    Object key;
                    if (next % 2 == 0) {
                        value = report;
                        Checks.checkNotNull(value, "");
                        char[] keyChars = {};
                        char[] encoded = {};
                        SystemClock.elapsedRealtimeNanos();
                        char mask = (char) (Color.rgb(1, 1, 0) * -16717592);
                        char[] seedChars = {};
                        Object[] keyOut = new Object[1];
                        decodeChars(keyChars, encoded, 0, mask, seedChars, keyOut);
                        key = keyOut[0];
                    } else {
                        value = report;
                        Checks.checkNotNull(value, "");
                        char[] keyChars = {};
                        char[] encoded = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int shift = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the mask
                        // is 59624; a positive uptime makes the shift 0, the same pair the
                        // Parcelable branch passes.
                        char mask = (char) (-16717592 - Color.rgb(0, 0, 0));
                        char[] seedChars = {};
                        Object[] keyOut = new Object[1];
                        decodeChars(keyChars, encoded, shift, mask, seedChars, keyOut);
                        key = keyOut[0];
                    }
                    // The double cast is checked at run time, so a report that is not Serializable
                    // fails here with ClassCastException.
                    bundle.putSerializable(((String) key).intern(), (Serializable) (Object) value);
                }
                return bundle;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeChars(char[] keyChars, char[] encoded, int shift, char mask, char[] seedChars,
                Object[] out) {
            // Copies keyChars and seedChars into working arrays, so the caller's arrays are never
            // modified, then applies mask to keys[0] and adds shift to seeds[2]. For each
            // position, two cached calls on state give leftIndex and rightIndex, a third updates
            // state from keys[index % 4] * 32718 and seeds[leftIndex], and a fourth returns the
            // new seeds[rightIndex]. keys[rightIndex] then takes state.current, and the output
            // char is that key XORed with the encoded char and the fixed KEY_ masks.
            try {
                int i = 2 % 2;
                CharDecodeState state = new CharDecodeState();
                int keyLength = keyChars.length;
                char[] keys = new char[keyLength];
                int seedLength = seedChars.length;
                char[] seeds = new char[seedLength];
                System.arraycopy(keyChars, 0, keys, 0, keyLength);
                System.arraycopy(seedChars, 0, seeds, 0, seedLength);
                keys[0] ^= mask;
                seeds[2] += (char) shift;
                int length = encoded.length;
                char[] result = new char[length];
                state.index = 0;
                // Unlike the other decoders, this loop moves state.index on itself, at the end of
                // each successful iteration.
                while (state.index < length) {
                    int next = phaseA + 93;
                    phaseB = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    fail: {
                        int leftIndex;
                        int rightIndex;
                        try {
                            Object[] callArgs = {state};
                            Object method = MethodCache.methods.get(1583529118);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(1213
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 612));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class);
                                MethodCache.methods.put(1583529118, method);
                            }
                            // Cache keys 1583529118 and 1671463256 hold two one-argument methods
                            // on state whose Integer results index seeds and keys for this
                            // position.
                            leftIndex = (Integer) ((Method) method).invoke(null, callArgs);
                            Object[] callArgs2 = {state};
                            Object method2 = MethodCache.methods.get(1671463256);
                            if (method2 == null) {
                                // ImageFormat.getBitsPerPixel(0), for the unknown format, is -1,
                                // so the class id here is 1140.
                                int classId = 1139 - ImageFormat.getBitsPerPixel(0);
                                int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) MethodCache.loadClass(classId, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                method2 = owner.getMethod((String) nameOut[0], Object.class);
                                MethodCache.methods.put(1671463256, method2);
                            }
                            rightIndex = (Integer) ((Method) method2).invoke(null, callArgs2);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        // index % 4 cycles the key slot: positions 0, 4 and 8 use keys[0],
                        // positions 1, 5 and 9 use keys[1].
                        int keyProduct = keys[state.index % 4] * 32718;
                        char seed = seeds[leftIndex];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = (int) seed;
                            callArgs[1] = keyProduct;
                            callArgs[0] = state;
                            Object method = MethodCache.methods.get(-1186479560);
                            if (method == null) {
                                int classId = 987 - ImageFormat.getBitsPerPixel(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) MethodCache.loadClass(classId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                        (char) (View.getDefaultSize(0, 0) + 6702));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 5), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                                MethodCache.methods.put(-1186479560, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        int keyProduct2 = keys[rightIndex] * 32718;
                        char seed2 = seeds[leftIndex];
                        char charValue;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) seed2;
                            callArgs[0] = keyProduct2;
                            Object method = MethodCache.methods.get(8993627);
                            if (method == null) {
                                int classId = 1261 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) MethodCache.loadClass(classId,
                                        2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (4088 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 7), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                MethodCache.methods.put(8993627, method);
                            }
                            // The returned Character is unboxed into the char that replaces
                            // seeds[rightIndex].
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break fail;
                        }
                        // Order matters: the seed and key at rightIndex are overwritten before the
                        // output char is computed, so this character uses the updated key and
                        // later positions see the new seed.
                        seeds[rightIndex] = charValue;
                        keys[rightIndex] = state.current;
                        int position = state.index;
                        char encodedChar = encoded[state.index];
                        // Only keys[rightIndex] and the encoded char vary by position; the three
                        // KEY_ terms reduce to the same constant every time.
                        result[position] = (char) (int) (keys[rightIndex] ^ encodedChar ^ (KEY_SEED ^ 0x94e4b5732f3068d7L)
                                ^ (int) (KEY_INT ^ 0x94e4b5732f3068d7L)
                                ^ (char) (int) (KEY_CHAR ^ 0x94e4b5732f3068d7L));
                        state.index++;
                        int next2 = phaseA + 117;
                        phaseB = next2 % 128;
                        int parity2 = next2 % 2;
                        continue;
                    }
                    // Rethrows the target's own exception when error wraps one, otherwise error
                    // itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only when every position succeeded; any failure leaves through the
                // unwrapping code inside the loop.
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns the Report's own hashCode, so two ReportActions whose reports hash alike also
         * hash alike; the action id does not take part.
         */
        private static Object computeHashCode(Object[] args) {
            ReportAction action = (ReportAction) args[0];
            int i = 2 % 2;
            int next = tock + 99;
            tick = next % 128;
            int parity = next % 2;
            int hashCode = action.report.hashCode();
            int next2 = tick + 9;
            tock = next2 % 128;
            int parity2 = next2 % 2;
            return hashCode;
        }

        /**
         * A decoded label, then the report through StringBuilder.append, which uses its toString,
         * then ')'. getBitsPerPixel(0) is -1, so the mask is 12674.
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            StringBuilder builder = new StringBuilder();
            char[] keyChars = {};
            char[] encoded = {};
            int shift = (byte) KeyEvent.getModifierMetaStateMask() + 1;
            char mask = (char) (ImageFormat.getBitsPerPixel(0) + 12675);
            char[] seedChars = {};
            Object[] prefixOut = new Object[1];
            decodeChars(keyChars, encoded, shift, mask, seedChars, prefixOut);
            String result = builder.append(((String) prefixOut[0]).intern()).append(report).append(')').toString();
            int next = tock + 99;
            tick = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        /**
         * The value comes from computeHashCode through dispatch and is unboxed here.
         */
        @Override
        public final int hashCode() {
            return ((Integer) dispatch(new Object[]{this}, 1960351128, -1960351128,
                    System.identityHashCode(this))).intValue();
        }

        /**
         * Equal only to a ReportAction whose report matches under Checks.areEqual; other types,
         * null included, are unequal.
         */
        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int next = tock + 113;
            tick = next % 128;
            if (next % 2 != 0) {
                int trap = 15 / 0;
                if (this == obj) {
                    return true;
                }
            } else if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReportAction)) {
                return false;
            }
            ReportAction other = (ReportAction) obj;
            if (!Checks.areEqual(report, other.report)) {
                return false;
            }
            int next2 = tock + 85;
            tick = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 31 / 0;
            }
            return true;
        }

        // Decodes an obfuscated class name from the byte table into out[0].
        private static void decodeClassName(short base, short start, byte count, Object[] out) {
            // Produces count * 4 + 33 bytes: the first is base * 3 + 109, and each later byte is
            // the previous one minus the next BYTE_TABLE step and minus 10, reading from start * 2
            // + 4 onward. With count c, the table is read c * 4 + 32 times, the last read at index
            // start * 2 + c * 4 + 35, so the table must reach that far.
            byte[] table = BYTE_TABLE;
            int value = base * 3 + 109;
            int position = start * 2 + 4;
            // count 0 gives 33 bytes; count -8 gives a single byte and no table read.
            int length = count * 4 + 33;
            byte[] result = new byte[length];
            fill: {
                int step;
                int filled;
                if (table == null) {
                    step = length;
                    filled = 0;
                } else {
                    int first = 0;
                    filled = first + 1;
                    result[first] = (byte) value;
                    if (filled == length) {
                        break fill;
                    }
                    step = table[position];
                }
                while (true) {
                    position++;
                    value = value + -step - 10;
                    int slot = filled;
                    filled = slot + 1;
                    result[slot] = (byte) value;
                    if (filled == length) {
                        break;
                    }
                    step = table[position];
                }
            }
            // High byte 0 maps each byte to a char in 0..255.
            out[0] = new String(result, 0);
        }

        // Decodes an obfuscated method name from the tail table into out[0].
        private static void decodeMethodName(int count, byte start, int base, Object[] out) {
            // Produces count * 2 + 1 bytes starting at base + 98, each later one adding the next
            // TAIL_TABLE step read from 4 - start * 4 onward. Every call here passes count 0, so
            // the one-byte name depends on base alone; the bases 0, 1, 5 and 7 passed by
            // decodeChars give four different names for its four cached methods.
            int length = count * 2 + 1;
            int value = base + 98;
            byte[] table = TAIL_TABLE;
            int position = 3 - start * 4;
            byte[] result = new byte[length];
            int filled;
            if (table == null) {
                filled = 0;
                value = position + length;
            } else {
                filled = 0;
            }
            while (true) {
                int nextFilled = filled + 1;
                // position is bumped before the first read, which is why it starts one below the
                // first table index used.
                position++;
                result[filled] = (byte) value;
                if (nextFilled == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = table[position];
                filled = nextFilled;
                value += step;
            }
        }

        /**
         * Rethrows any throwable unchecked, the same helper as in the other action classes.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Static factories that check their required arguments and wrap them in the matching action
     * class, returned through the Directions interface.
     */
    public static final class Companion {
        /**
         * Factory-only counters, separate from the fields of the same names in the outer and
         * nested classes.
         */
        private static int tick = 1;
        private static int tock;

        private Companion() {
        }

        /**
         * Both strings are checked here and again by the TwoArgAction constructor.
         */
        public static Directions twoArgAction(String firstArg, String secondArg) {
            int i = 2 % 2;
            Checks.checkNotNullParameter((Object) firstArg, "");
            Checks.checkNotNullParameter((Object) secondArg, "");
            Directions direction = new TwoArgAction(firstArg, secondArg);
            int next = tock + 67;
            tick = next % 128;
            if (next % 2 == 0) {
                int trap = 81 / 0;
            }
            return direction;
        }

        /**
         * Only the first two strings are checked; thirdArg and fourthArg pass through and may be
         * null.
         */
        public static Directions fourArgAction(String firstArg, String secondArg, String thirdArg, String fourthArg) {
            int i = 2 % 2;
            Checks.checkNotNullParameter((Object) firstArg, "");
            Checks.checkNotNullParameter((Object) secondArg, "");
            Directions direction = new FourArgAction(firstArg, secondArg, thirdArg, fourthArg);
            int next = tick + 105;
            tock = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return direction;
        }

        /**
         * The report is checked here and again by the ReportAction constructor.
         */
        public static Directions reportAction(mx.com.privivia.cfecontigo.data.Report report) {
            int i = 2 % 2;
            Checks.checkNotNullParameter(report, "");
            Directions direction = new ReportAction(report);
            int next = tock + 31;
            tick = next % 128;
            if (next % 2 == 0) {
                int trap = 53 / 0;
            }
            return direction;
        }

        /**
         * Called with (byte) 0 by the outer static initializer; the marker value is not read.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
