/*
 * Holds four values, a SimulatorResponse and three strings, and gives them value equality, a hash,
 * a string form and a way to be rebuilt from an Android Bundle. The constructor passes every
 * argument to ArgChecks.checkNotNullParameter. fromBundle hands off to the nested BundleParser,
 * which reads each entry under a key built at runtime and throws when a key is missing or its
 * value is null. Keys, error messages and toString labels are produced by decoding helpers. These
 * helpers resolve their worker methods reflectively and keep each Method in
 * ReflectionCache.methods under a fixed int id. The static flowState/flowSeed counters are
 * rewritten on most calls and are shared by every instance and thread.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SimulatorResponse;

/**
 * Immutable holder: all four fields are final and are set only by the constructor, so equals and
 * hashCode stay stable for an object's lifetime.
 */
public final class SimulatorArgs implements BundleConvertible {
    /**
     * Long key passed to the reflected per-char mixing method in decodeString. It is set in
     * initStatics, so it must be assigned before the first toString call.
     */
    private static long charKey;
    /**
     * Source chars for decodeString, which reads the run encodedChars[start .. start+length-1].
     * Each toString label is one such run.
     */
    private static char[] encodedChars;
    /**
     * Difference table walked by decodeName. Each byte after the first is subtracted from the
     * running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Control-flow counters used by the parity checks below
    private static int decodeFlowState;
    /**
     * Paired with decodeFlowState and stepped only inside decodeString. Every step adds a constant
     * and reduces mod 128, so both stay within 0..127.
     */
    private static int decodeFlowSeed;
    /**
     * Counter shared with flowSeed by the getters, equals, computeHash, toString and fromBundle.
     * Each update is (other counter + constant) % 128, so the value depends on the order of
     * earlier calls, not on any one instance.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Non-null after construction because the constructor checks it. computeHash and toString use
     * it directly without a null guard.
     */
    private final SimulatorResponse response;
    private final String first;
    private final String second;
    private final String third;

    static {
        // Counters start at 0 and 1 before initStatics runs. initStatics must finish before any
        // decodeString call, because decodeString reads encodedChars and charKey.
        nameSeed = 168;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        flowState = 0;
        flowSeed = 1;
        initStatics();
        // Constructing a BundleParser forces that nested class to initialize here. Its static
        // block then fills its tables before the first fromBundle call rather than lazily.
        new BundleParser((byte) 0);
        // With flowSeed at 1 this yields step 110, so flowState leaves class initialization at
        // 110.
        int step = flowSeed + 109;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Public entry used by hashCode. It forwards the array to the one-argument overload, which
     * treats args[0] as the SimulatorArgs whose fields are hashed.
     */
    public static Object computeHash(Object[] args, int key, int check, int identity) {
        return computeHash(args);
    }

    /**
     * Each argument goes through ArgChecks.checkNotNullParameter before any field is written. A
     * null rejected by that check therefore never produces a partly filled object.
     */
    public SimulatorArgs(SimulatorResponse response, String first, String second, String third) {
        ArgChecks.checkNotNullParameter(response, "");
        ArgChecks.checkNotNullParameter((Object) first, "");
        ArgChecks.checkNotNullParameter((Object) second, "");
        ArgChecks.checkNotNullParameter((Object) third, "");
        this.response = response;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns the stored response and moves flowState forward. For example, flowSeed 1 gives step
     * 96 and flowState 96.
     */
    public final SimulatorResponse getResponse() {
        int zero = 2 % 2;
        int step = flowSeed + 95;
        flowState = step % 128;
        int parity = step % 2;
        SimulatorResponse response = this.response;
        if (parity != 0) {
            int trap = 70 / 0;
        }
        return response;
    }

    /**
     * Copies flowSeed into a local first, so both updates use the same base. With flowSeed 1,
     * flowState becomes 40 and then 70 before the field is returned.
     */
    public final String getFirst() {
        int zero = 2 % 2;
        int flowSeed = SimulatorArgs.flowSeed;
        int step = flowSeed + 39;
        flowState = step % 128;
        int parity = step % 2;
        String first = this.first;
        int nextStep = flowSeed + 69;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return first;
    }

    /**
     * Unlike getFirst, this writes both counters: flowState gets (flowSeed+29)%128, and flowSeed
     * then gets that value plus 15, mod 128.
     */
    public final String getSecond() {
        int zero = 2 % 2;
        int step = flowSeed + 29;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            throw null;
        }
        // The field is read between the two counter updates. It does not depend on them.
        String second = this.second;
        // Example: flowSeed 2 gives step 31 and state 31, so flowSeed becomes 46.
        state += 15;
        flowSeed = state % 128;
        int parity = state % 2;
        return second;
    }

    /**
     * Sets flowState from flowSeed+69, then sets flowSeed from the new flowState plus 41. Example:
     * flowSeed 0 gives flowState 69 and nextStep 110, so flowSeed becomes 110.
     */
    public final String getThird() {
        int zero = 2 % 2;
        int step = flowSeed + 69;
        int state = flowState = step % 128;
        int parity = step % 2;
        String third = this.third;
        int nextStep = state + 41;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return third;
    }

    // Decodes a run of encodedChars into a string, transforming each char through reflected helpers
    private static void decodeString(int start, int length, char key, Object[] out) {
        // Two passes over length chars. The first pass turns each source char into a long through
        // two reflected calls and stores it in values. The second pass narrows every long to a
        // char and builds the result. Every failure is collected into one exception path at the
        // end of the loop.
        try {
            int zero = 2 % 2;
            // Shared cursor handed to the reflected counter method. counter.index is never
            // incremented in this method, so both loops depend on that reflected call to move it
            // forward.
            IndexCounter counter = new IndexCounter();
            // Holds the mixed result for each position until the first pass ends. It is sized to
            // length, so a length of zero skips straight to an empty string.
            long[] values = new long[length];
            counter.index = 0;
            Throwable failure;
            l1: while (true) {
                // Reaching length ends the first pass. index is reset to 0 and the same counter
                // drives the narrowing pass.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (counter.index < length) {
                        // The cast keeps only the low 16 bits of each mixed long. Any higher bits
                        // the mixing method produces are dropped here.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] callArgs = {counter, counter};
                            Object cached = ReflectionCache.methods.get(-89434642);
                            if (cached == null) {
                                // The loadClass arguments are built from platform calls. The
                                // resolved Method is looked up with two Object parameters to match
                                // the {counter, counter} argument array.
                                int classId = 1213 - View.combineMeasuredStates(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 612));
                                byte seed = (byte) 0;
                                byte seedLow = (byte) seed;
                                Object[] nameOut = new Object[1];
                                // decodeName writes the method name into nameOut[0], and getMethod
                                // then looks it up on the loaded class. The name is built only on
                                // a cache miss.
                                decodeName(seed, seedLow, (byte) seedLow, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-89434642, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            // Breaking out of the labelled loop skips string construction and goes
                            // to the shared unwrapping code after the loop.
                            failure = caught;
                            break l1;
                        }
                        int step = decodeFlowSeed + 21;
                        decodeFlowState = step % 128;
                        int parity = step % 2;
                    }
                    // The narrowed chars become the decoded text. The result goes back through
                    // out[0] because the method returns void.
                    String decoded = new String(chars);
                    int step = decodeFlowSeed + 51;
                    decodeFlowState = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    out[0] = decoded;
                    return;
                }
                int index = counter.index;
                // Reads relative to start. start plus length must stay within encodedChars, or the
                // array access throws and is rethrown through sneakyThrow.
                char encoded = SimulatorArgs.encodedChars[start + counter.index];
                long longValue;
                try {
                    Object[] callArgs = {(int) encoded};
                    Object cached = ReflectionCache.methods.get(-23165679);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.loadClass(400
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                70 - AndroidCharacter.getMirror('0'),
                                (char) (android.os.Process.getGidForName("") + 50021));
                        byte seed = (byte) 0;
                        byte seedLow = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, seedLow, (byte) (seedLow | 0x37), nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-23165679, cached);
                    }
                    // The reflected result must be a boxed Long. Any other type fails the cast
                    // inside this try, lands in failure, and is rethrown unchanged.
                    longValue = (Long) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // The position within the run, not within encodedChars, is passed to the mixer.
                // Equal chars at different positions can therefore produce different values.
                long position = counter.index;
                long charKey = SimulatorArgs.charKey;
                long mixed;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = charKey;
                    callArgs[1] = position;
                    callArgs[0] = longValue;
                    Object cached = ReflectionCache.methods.get(472553839);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1338
                                - ExpandableListView.getPackedPositionType(0L),
                                4 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.argb(0, 0, 0, 0));
                        byte seed = (byte) 0;
                        byte seedLow = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, seedLow, (byte) (seedLow + 2), nameOut);
                        cached = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(472553839, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                values[index] = mixed;
                try {
                    Object[] callArgs = {counter, counter};
                    Object cached = ReflectionCache.methods.get(-89434642);
                    if (cached == null) {
                        int classId = 1213 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 612));
                        byte seed = (byte) 0;
                        byte seedLow = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, seedLow, (byte) seedLow, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-89434642, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    // Only a successful counter call continues the loop. A failure in that call
                    // falls through to the break below.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException.
            // Throwing the cause surfaces the original exception, while a failure with no cause,
            // such as a ClassCastException, is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The outer catch also sees the rethrow above. sneakyThrow passes the throwable on
            // unchanged without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the target from args[0]. The formula depends on the parity of flowState+43. Example:
     * flowState at 110 after class initialization gives step 153, which is odd, so the
     * multiply-by-31 branch runs and flowSeed becomes 25.
     */
    private static Object computeHash(Object[] args) {
        SimulatorArgs target = (SimulatorArgs) args[0];
        int zero = 2 % 2;
        int step = flowState + 43;
        flowSeed = step % 128;
        int hash;
        if (step % 2 == 0) {
            hash = ((target.response.hashCode() >>> 109) * target.first.hashCode() >>> 5
                    >>> target.second.hashCode()) / 32 >> target.third.hashCode();
        } else {
            // Folds the four field hashes with multiplier 31, wrapping on int overflow. Example:
            // hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31 = 31806, and adding 4 yields 31810.
            int partial = ((target.response.hashCode() * 31 + target.first.hashCode()) * 31
                    + target.second.hashCode()) * 31;
            // All four fields are dereferenced without a null check. This relies on the
            // constructor's checks.
            hash = target.third.hashCode() + partial;
        }
        // Moves flowSeed forward again from the same flowState before the boxed Integer is
        // returned.
        int nextStep = flowState + 35;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Package-private, and called once from the static block before any decoding. Calling it again
     * replaces the encodedChars array and resets charKey.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        charKey = -160323355846349799L;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        // start, length and key for each run are computed from platform calls rather than written
        // as literals. Each run must fall inside encodedChars.
        int indexOf = TextUtils.indexOf("", "", 0, 0);
        int length1 = 38 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        char key1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] out1 = new Object[1];
        decodeString(indexOf, length1, key1, out1);
        // Each decoded label is interned before appending, so equal labels share one String
        // instance. The response is appended through its own toString.
        StringBuilder builder1 = builder.append(((String) out1[0]).intern()).append(response);
        int start2 = View.MeasureSpec.getMode(0) + 38;
        int length2 = 6 - View.combineMeasuredStates(0, 0);
        char key2 = (char) (android.os.Process.getGidForName("") + 16405);
        Object[] out2 = new Object[1];
        decodeString(start2, length2, key2, out2);
        StringBuilder builder2 = builder1.append(((String) out2[0]).intern()).append(first);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int start3 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43;
        int length3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14;
        char key3 = (char) (30400 - ExpandableListView.getPackedPositionType(0L));
        Object[] out3 = new Object[1];
        decodeString(start3, length3, key3, out3);
        StringBuilder builder3 = builder2.append(((String) out3[0]).intern()).append(second);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int start4 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57;
        int length4 = TextUtils.getCapsMode("", 0, 0) + 19;
        char key4 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] out4 = new Object[1];
        decodeString(start4, length4, key4, out4);
        // The four labels and fields are joined in constructor order, and a closing parenthesis
        // ends the text.
        String text = builder3.append(((String) out4[0]).intern()).append(third).append(')').toString();
        int step = flowSeed + 35;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        return ((Integer) computeHash(new Object[]{this}, -2042308662, 2042308662,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // The identity shortcut skips the field comparisons, but it still advances flowState.
        if (this == other) {
            int step = flowSeed + 43;
            SimulatorArgs.flowState = step % 128;
            int parity = step % 2;
            return true;
        }
        // Also returns false for null, since instanceof is false for a null reference.
        if (!(other instanceof SimulatorArgs)) {
            return false;
        }
        SimulatorArgs that = (SimulatorArgs) other;
        // Fields are compared in the order response, first, second, third, each through
        // ArgChecks.areEqual.
        if (!ArgChecks.areEqual(response, that.response)) {
            int step = SimulatorArgs.flowState + 59;
            flowSeed = step % 128;
            return step % 2 == 0;
        }
        if (!ArgChecks.areEqual((Object) first, (Object) that.first)) {
            int flowState = SimulatorArgs.flowState;
            int step = flowState + 11;
            flowSeed = step % 128;
            int parity = step % 2;
            int nextStep = flowState + 77;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }
        // A mismatch on second returns false with no counter update.
        if (!ArgChecks.areEqual((Object) second, (Object) that.second)) {
            return false;
        }
        if (!ArgChecks.areEqual((Object) third, (Object) that.third)) {
            int step = flowSeed + 89;
            SimulatorArgs.flowState = step % 128;
            return step % 2 != 0;
        }
        return true;
    }

    /**
     * Static entry point. It delegates all reading and validation to BundleParser.fromBundle and
     * passes on its exceptions.
     */
    public static final SimulatorArgs fromBundle(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowState + 113;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            BundleParser.fromBundle(bundle);
            throw null;
        }
        // The parser either returns a fully built instance or throws. A missing or null entry
        // never gives a partly filled result.
        SimulatorArgs args = BundleParser.fromBundle(bundle);
        int nextStep = flowState + 83;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 78 / 0;
        }
        return args;
    }

    // Builds a name from nameBytes by running differences
    private static void decodeName(int offset, int count, short base, Object[] out) {
        int value = base + 66;
        int length = count * 3 + 1;
        byte[] source = nameBytes;
        int pos = 3 - offset * 3;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value += -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            pos++;
            if (next == length) {
                // The (byte[], int) String constructor takes 0 as the high byte. Each byte
                // therefore becomes one char with its low 8 bits set from the byte.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[pos];
            written = next;
        }
    }

    /**
     * Type erasure removes the cast to T, so the original throwable is rethrown unchanged even
     * when it is checked. Declaring a RuntimeException return lets callers write "throw
     * sneakyThrow(x)", which tells the compiler that path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Turns a Bundle into a SimulatorArgs. It keeps its own decoding tables and its own
     * flowState/flowSeed counters, which are separate from the outer class's fields of the same
     * names.
     */
    public static final class BundleParser {
        /**
         * Difference table for decodeMethodName, which subtracts the source bytes from a running
         * value.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int decodeFlowState;
        private static int decodeFlowSeed;
        /**
         * Difference table for decodeClassName. fromBundle also reads one of its elements to seed
         * the class-name decode.
         */
        private static final byte[] classNameBytes;
        private static final int classNameSeed;
        private static int flowState;
        private static int flowSeed;
        /**
         * fromBytes and fromChars choose which index array decodeTable reads. fromBytes is tested
         * first.
         */
        private static boolean fromChars;
        private static boolean fromBytes;
        /**
         * Table that decodeTable unscrambles char by char before indexing into it. The field
         * itself is never overwritten.
         */
        private static char[] keyTable;
        /**
         * Passed through a reflected int-to-int method in decodeTable. The result is subtracted
         * from every looked-up char.
         */
        private static int keyOffset;
        private static long charKey;

        static {
            methodNameSeed = 82;
            decodeFlowState = 0;
            decodeFlowSeed = 1;
            classNameBytes = new byte[]{};
            classNameSeed = 104;
            flowState = 0;
            flowSeed = 1;
            fromChars = true;
            fromBytes = true;
            keyTable = new char[]{};
            keyOffset = 1733836511;
            charKey = -1706162130674657857L;
        }

        // Unscrambles the given chars and transforms each one past the 4-char header
        private static void decodeKeyed(int start, char[] encoded, Object[] out) {
            // After unscrambling, chars 0..3 act as a header. Each later char is XORed with the
            // header char at position % 4, and is then rewritten by a reflected call that also
            // gets its offset past the header and charKey.
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                // The key given to DecodeState.unscramble is charKey XORed with a fixed mask. It
                // is not charKey itself.
                char[] chars = DecodeState.unscramble(charKey ^ 0x2ea3a0175c040440L, encoded, start);
                // Starts after the 4-char header. Because writes only go to positions 4 and above,
                // the header chars used in the XOR stay unchanged for the whole loop.
                state.position = 4;
                while (state.position < chars.length) {
                    int step = decodeFlowSeed + 79;
                    decodeFlowState = step % 128;
                    int parity = step % 2;
                    // offset counts from the first char after the header. Example: position 9
                    // gives offset 5 and is XORed with chars[1].
                    state.offset = state.position - 4;
                    int position = state.position;
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long relative = state.offset;
                    long key = charKey;
                    Throwable failure;
                    l2: {
                        char charValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = key;
                            callArgs[1] = relative;
                            callArgs[0] = mixed;
                            Object cached = ReflectionCache.methods.get(-56654650);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(421
                                        - TextUtils.indexOf("", '0', 0, 0), 3 - View.getDefaultSize(0, 0),
                                        (char) Color.alpha(0));
                                byte seed = (byte) 0;
                                byte seedLow = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, seedLow, (byte) seedLow, nameOut);
                                cached = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-56654650, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l2;
                        }
                        chars[position] = charValue;
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(1372479089);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.red(0) + 1254,
                                        3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24708));
                                byte seed = (byte) (methodNameSeed & 0xf);
                                byte seedLow = (byte) (seed - 2);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, seedLow, (byte) seedLow, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1372479089, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            // position is not incremented in this loop. Like decodeString, the
                            // loop relies on the reflected call that receives state to move it
                            // forward.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Same unwrapping as in decodeString: the cause of an
                    // InvocationTargetException is thrown if present, otherwise the failure
                    // itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Returns the chars after the header. An unscrambled array of exactly four chars
                // gives an empty string. A shorter array makes the String constructor throw, and
                // that exception is rethrown through sneakyThrow.
                String decoded = new String(chars, 4, chars.length - 4);
                int endStep = decodeFlowState + 21;
                decodeFlowSeed = endStep % 128;
                int endParity = endStep % 2;
                out[0] = decoded;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Private, so instances come only through the byte constructor.
         */
        private BundleParser() {}

        /**
         * Validates in a fixed order: response key present, a class check, response value
         * non-null, then key present and value non-null for first, second and third in turn. Each
         * failure has its own message. Only when every step passes is a SimulatorArgs built.
         */
        public static SimulatorArgs fromBundle(Bundle bundle) {
            try {
                int zero = 2 % 2;
                ArgChecks.checkNotNullParameter(bundle, "");
                // Lets the Bundle unmarshal app-defined Parcelable or Serializable values, such as
                // the response, with this class's loader instead of the default one.
                bundle.setClassLoader(SimulatorArgs.class.getClassLoader());
                int keyStart = View.getDefaultSize(0, 0) + 127;
                byte[] keyIndices = {};
                Object[] keyOut = new Object[1];
                // Callers pass null for the int and char index arrays. The key is therefore
                // produced only while fromBytes selects the byte-index path.
                decodeTable(keyStart, keyIndices, null, null, keyOut);
                if (bundle.containsKey(((String) keyOut[0]).intern())) {
                    byte[] classBytes = classNameBytes;
                    byte seed = (byte) (classBytes[21] - 1);
                    byte seedLow = (byte) seed;
                    Object[] classOut = new Object[1];
                    decodeClassName(seed, seedLow, (byte) seedLow, classOut);
                    // Loads a class whose name is built from classNameBytes. If it is neither
                    // Parcelable nor Serializable, the UnsupportedOperationException below is
                    // thrown, naming the class. The name is rebuilt from the same arguments before
                    // each of its three uses.
                    if (!Parcelable.class.isAssignableFrom(Class.forName((String) classOut[0]))) {
                        byte seed2 = (byte) (classBytes[21] - 1);
                        byte seedLow2 = (byte) seed2;
                        Object[] classOut2 = new Object[1];
                        decodeClassName(seed2, seedLow2, (byte) seedLow2, classOut2);
                        if (!Serializable.class.isAssignableFrom(Class.forName((String) classOut2[0]))) {
                            StringBuilder message = new StringBuilder();
                            byte seed3 = (byte) (classBytes[21] - 1);
                            byte seedLow3 = (byte) seed3;
                            Object[] classOut3 = new Object[1];
                            decodeClassName(seed3, seedLow3, (byte) seedLow3, classOut3);
                            StringBuilder messageHead = message.append(Class.forName((String) classOut3[0]).getName());
                            int suffixStart = 1 - ExpandableListView.getPackedPositionType(0L);
                            char[] suffixChars = {};
                            Object[] suffixOut = new Object[1];
                            decodeKeyed(suffixStart, suffixChars, suffixOut);
                            String text = messageHead.append(((String) suffixOut[0]).intern()).toString();
                            throw new UnsupportedOperationException(text);
                        }
                    }
                    int responseKeyStart = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte[] responseKeyIndices = {};
                    Object[] responseKeyOut = new Object[1];
                    decodeTable(responseKeyStart, responseKeyIndices, null, null, responseKeyOut);
                    // Bundle.get returns Object, and the cast requires a SimulatorResponse. Any
                    // other stored type throws ClassCastException, which is rethrown through
                    // sneakyThrow.
                    SimulatorResponse response = (SimulatorResponse) bundle.get(((String) responseKeyOut[0]).intern());
                    if (response != null) {
                        int step = flowState + 123;
                        flowSeed = step % 128;
                        l1: {
                            if (step % 2 == 0) {
                                int firstKeyStart = 1 % (ViewConfiguration.getKeyRepeatTimeout() / 70);
                                char[] firstKeyChars = {};
                                Object[] firstKeyOut = new Object[1];
                                decodeKeyed(firstKeyStart, firstKeyChars, firstKeyOut);
                                if (!bundle.containsKey(((String) firstKeyOut[0]).intern())) {
                                    break l1;
                                }
                            } else {
                                int firstKeyStart = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char[] firstKeyChars = {};
                                Object[] firstKeyOut = new Object[1];
                                decodeKeyed(firstKeyStart, firstKeyChars, firstKeyOut);
                                if (!bundle.containsKey(((String) firstKeyOut[0]).intern())) {
                                    break l1;
                                }
                            }
                            int nextStep = flowState + 43;
                            flowSeed = nextStep % 128;
                            l2: {
                                String first;
                                if (nextStep % 2 == 0) {
                                    Drawable.resolveOpacity(0, 0);
                                    char[] firstChars = {};
                                    Object[] firstOut = new Object[1];
                                    decodeKeyed(0, firstChars, firstOut);
                                    first = bundle.getString(((String) firstOut[0]).intern());
                                    if (first == null) {
                                        break l2;
                                    }
                                } else {
                                    int firstStart = Drawable.resolveOpacity(0, 0) + 1;
                                    char[] firstChars = {};
                                    Object[] firstOut = new Object[1];
                                    decodeKeyed(firstStart, firstChars, firstOut);
                                    first = bundle.getString(((String) firstOut[0]).intern());
                                    if (first == null) {
                                        break l2;
                                    }
                                }
                                int secondKeyStart = 1 - (android.os.Process.myPid() >> 22);
                                char[] secondKeyChars = {};
                                Object[] secondKeyOut = new Object[1];
                                decodeKeyed(secondKeyStart, secondKeyChars, secondKeyOut);
                                if (bundle.containsKey(((String) secondKeyOut[0]).intern())) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int secondStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                                    char[] secondChars = {};
                                    Object[] secondOut = new Object[1];
                                    decodeKeyed(secondStart, secondChars, secondOut);
                                    String second = bundle.getString(((String) secondOut[0]).intern());
                                    if (second != null) {
                                        int thirdKeyStart = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                                        char[] thirdKeyChars = {};
                                        Object[] thirdKeyOut = new Object[1];
                                        decodeKeyed(thirdKeyStart, thirdKeyChars, thirdKeyOut);
                                        if (bundle.containsKey(((String) thirdKeyOut[0]).intern())) {
                                            int thirdStep = flowSeed + 87;
                                            flowState = thirdStep % 128;
                                            l3: {
                                                String third;
                                                if (thirdStep % 2 != 0) {
                                                    AudioTrack.getMinVolume();
                                                    char[] thirdChars = {};
                                                    Object[] thirdOut = new Object[1];
                                                    decodeKeyed(0, thirdChars, thirdOut);
                                                    third = bundle.getString(((String) thirdOut[0]).intern());
                                                    if (third == null) {
                                                        break l3;
                                                    }
                                                } else {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int thirdStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                                                    char[] thirdChars = {};
                                                    Object[] thirdOut = new Object[1];
                                                    decodeKeyed(thirdStart, thirdChars, thirdOut);
                                                    third = bundle.getString(((String) thirdOut[0]).intern());
                                                    if (third == null) {
                                                        break l3;
                                                    }
                                                }
                                                // This is the only successful exit. All four values
                                                // are known to be non-null here, so the
                                                // constructor's checks pass.
                                                SimulatorArgs args = new SimulatorArgs(response, first, second,
                                                        third);
                                                int doneStep = flowState + 99;
                                                flowSeed = doneStep % 128;
                                                int doneParity = doneStep % 2;
                                                return args;
                                            }
                                            // Reached by break l3 when the third key exists but
                                            // maps to null.
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int errorStart = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                            char[] errorChars = {};
                                            Object[] errorOut = new Object[1];
                                            decodeKeyed(errorStart, errorChars, errorOut);
                                            String text = ((String) errorOut[0]).intern();
                                            throw new IllegalArgumentException(text);
                                        }
                                        // Third key missing.
                                        int errorStart = View.combineMeasuredStates(0, 0) + 1;
                                        char[] errorChars = {};
                                        Object[] errorOut = new Object[1];
                                        decodeKeyed(errorStart, errorChars, errorOut);
                                        String text = ((String) errorOut[0]).intern();
                                        throw new IllegalArgumentException(text);
                                    }
                                    // Second key present but its value is null.
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int errorStart = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte[] errorIndices = {};
                                    Object[] errorOut = new Object[1];
                                    decodeTable(errorStart, errorIndices, null, null, errorOut);
                                    String text = ((String) errorOut[0]).intern();
                                    throw new IllegalArgumentException(text);
                                }
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int errorStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                                byte[] errorIndices = {};
                                Object[] errorOut = new Object[1];
                                decodeTable(errorStart, errorIndices, null, null, errorOut);
                                String text = ((String) errorOut[0]).intern();
                                throw new IllegalArgumentException(text);
                            }
                            // Reached through break l2 when the first key exists but getString
                            // returns null.
                            int errorStart = View.MeasureSpec.getSize(0) + 1;
                            char[] errorChars = {};
                            Object[] errorOut = new Object[1];
                            decodeKeyed(errorStart, errorChars, errorOut);
                            String text = ((String) errorOut[0]).intern();
                            throw new IllegalArgumentException(text);
                        }
                        // Reached through break l1 when the first key is missing.
                        int errorStart = 1 - View.MeasureSpec.getSize(0);
                        char[] errorChars = {};
                        Object[] errorOut = new Object[1];
                        decodeKeyed(errorStart, errorChars, errorOut);
                        String text = ((String) errorOut[0]).intern();
                        throw new IllegalArgumentException(text);
                    }
                    // The response key exists but its value is null.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int errorStart = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte[] errorIndices = {};
                    Object[] errorOut = new Object[1];
                    decodeTable(errorStart, errorIndices, null, null, errorOut);
                    String text = ((String) errorOut[0]).intern();
                    throw new IllegalArgumentException(text);
                }
                // The response key itself is missing. This is the first check fromBundle makes.
                int errorStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                byte[] errorIndices = {};
                Object[] errorOut = new Object[1];
                decodeTable(errorStart, errorIndices, null, null, errorOut);
                String text = ((String) errorOut[0]).intern();
                throw new IllegalArgumentException(text);
            } catch (Throwable thrown) {
                // IllegalArgumentException and UnsupportedOperationException are unchecked, so
                // they pass through unchanged. Checked reflection failures escape through
                // sneakyThrow without being declared.
                throw sneakyThrow(thrown);
            }
        }

        // Looks up chars in keyTable by the given indices (bytes, ints or chars) and shifts them by a reflected offset
        private static void decodeTable(int start, byte[] byteIndices, int[] intIndices, char[] charIndices, Object[] out) {
            // First maps each keyTable char through a reflected int-to-Character method into a new
            // array. It then turns keyOffset into intValue with a second reflected call, and
            // builds the output by looking up indexed chars in the new table and subtracting
            // intValue.
            try {
                int zero = 2 % 2;
                CharCursor cursor = new CharCursor();
                char[] table = keyTable;
                Throwable failure;
                l1: {
                    if (table != null) {
                        int length = table.length;
                        char[] unscrambled = new char[length];
                        for (int idx = 0; idx < length; idx++) {
                            char encoded = table[idx];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) encoded};
                                Object cached = ReflectionCache.methods.get(-842967284);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                            0) + 1286, TextUtils.lastIndexOf("", '0') + 4,
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56700));
                                    byte seed = (byte) (methodNameBytes[0] + 1);
                                    byte seedLow = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, seedLow, (byte) seedLow, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-842967284, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l1;
                            }
                            unscrambled[idx] = charValue;
                        }
                        int step = decodeFlowState + 71;
                        decodeFlowSeed = step % 128;
                        int parity = step % 2;
                        // Only the local variable is replaced. keyTable keeps its stored chars, so
                        // each call unscrambles the whole table again.
                        table = unscrambled;
                    }
                    int offset = keyOffset;
                    int intValue;
                    try {
                        Object[] callArgs = {offset};
                        Object cached = ReflectionCache.methods.get(-1077712938);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 1304, ExpandableListView.getPackedPositionType(0L) + 4,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte seed = (byte) (methodNameSeed >>> 1);
                            byte seedLow = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, seedLow, (byte) seedLow, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-1077712938, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                    // Byte-index mode. Output char i comes from the index stored at position
                    // length-1-i, so indices are read in reverse. Example: with three indices,
                    // output 0 uses byteIndices[2] + start.
                    if (fromBytes) {
                        int step = decodeFlowSeed + 65;
                        decodeFlowState = step % 128;
                        char[] decoded;
                        if (step % 2 != 0) {
                            cursor.length = byteIndices.length;
                            decoded = new char[cursor.length];
                            cursor.index = 1;
                        } else {
                            cursor.length = byteIndices.length;
                            decoded = new char[cursor.length];
                            cursor.index = 0;
                        }
                        while (cursor.index < cursor.length) {
                            int loopStep = decodeFlowState + 11;
                            decodeFlowSeed = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // The result is the table char minus intValue, narrowed to char. start
                            // added to each index must stay inside the table, or the access throws
                            // and is rethrown.
                            decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                    - cursor.index] + start] - intValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object cached = ReflectionCache.methods.get(863336015);
                                if (cached == null) {
                                    int classId = 1308 - Gravity.getAbsoluteGravity(0, 0);
                                    int classKind = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKind,
                                            (char) (63946 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte seedLow = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 39, seedLow, (byte) seedLow, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(863336015, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l1;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Int-index mode runs only when fromBytes is false and fromChars is false. It
                    // reverses the indices too, subtracts start from each index, and increments
                    // the cursor directly.
                    if (!fromChars) {
                        cursor.length = intIndices.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int step = decodeFlowSeed + 33;
                            decodeFlowState = step % 128;
                            int parity = step % 2;
                            decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1
                                    - cursor.index] - start] - intValue);
                            cursor.index++;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeFlowState + 95;
                    decodeFlowSeed = step % 128;
                    int parity = step % 2;
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int nextStep = decodeFlowSeed + 89;
                    decodeFlowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int loopStep = decodeFlowState + 61;
                        decodeFlowSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[cursor.index] = (char) (table[charIndices[cursor.length
                                    % cursor.index] % start] >>> intValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object cached = ReflectionCache.methods.get(863336015);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                            >> 16) + 1308, 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 63945));
                                    byte seedLow = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 39, seedLow, (byte) seedLow, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(863336015, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        } else {
                            // Same reversed lookup as the int mode: table[charIndices[length-1-i]
                            // - start] - intValue. The cursor is again advanced only by the
                            // reflected call.
                            decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1
                                    - cursor.index] - start] - intValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object cached = ReflectionCache.methods.get(863336015);
                                if (cached == null) {
                                    int classId = 1308 - TextUtils.getCapsMode("", 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 3, (char) (63993 - AndroidCharacter.getMirror('0')));
                                    byte seedLow = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 39, seedLow, (byte) seedLow, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(863336015, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                    }
                }
                // Single exit for every reflected failure in the three modes. It unwraps the
                // invocation cause the same way the other decoders do.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Public constructor whose marker byte is unused. The outer static block calls it to force
         * this class to initialize.
         */
        public BundleParser(byte marker) {
            this();
        }

        // Builds a class name from classNameBytes by running differences
        private static void decodeClassName(byte seed, int count, int base, Object[] out) {
            int doubled = count * 2;
            int value = base * 3 + 109;
            int pos = seed * 4 + 4;
            byte[] source = classNameBytes;
            // count must be at most 21 or the array size goes negative. last is the index of the
            // final byte and ends the loop.
            byte[] result = new byte[44 - doubled];
            int last = 43 - doubled;
            int written = -1;
            l1: {
                int delta;
                if (source == null) {
                    value = pos;
                    delta = last;
                } else {
                    written++;
                    result[written] = (byte) value;
                    if (written == last) {
                        break l1;
                    }
                    delta = source[pos];
                }
                while (true) {
                    pos++;
                    value = value + -delta - 10;
                    written++;
                    result[written] = (byte) value;
                    if (written == last) {
                        break;
                    }
                    delta = source[pos];
                }
            }
            out[0] = new String(result, 0);
        }

        // Builds a method name from methodNameBytes by running differences
        private static void decodeMethodName(int seed, short offset, int count, Object[] out) {
            byte[] source = methodNameBytes;
            int length = count * 3 + 1;
            int pos = 4 - offset * 2;
            int value = seed + 65;
            byte[] result = new byte[length];
            int written;
            if (source == null) {
                value = pos + -value;
                pos++;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                result[written] = (byte) value;
                if (next == length) {
                    // As in decodeName, each byte becomes a char with a zero high byte.
                    out[0] = new String(result, 0);
                    return;
                }
                value += -source[pos];
                pos++;
                written = next;
            }
        }

        /**
         * Same unchecked rethrow as the outer sneakyThrow. It is repeated here so the nested
         * class's decoders can call it directly.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
