/*
 * Supplies navigation directions for a response screen. The nested Companion builds either a
 * ResponseAction, carrying a ServiceResponse, a text string and a boolean, or an argument-free
 * action with a fixed id. ResponseAction implements NavDirections, so getArguments packs its three
 * values into a Bundle under keys produced by decryptInts, and chooses putParcelable or
 * putSerializable by testing a class resolved at run time. Before it creates a ResponseAction,
 * createResponseAction reads a stored timestamp and table through reflection, rebuilds the table
 * when the stamp is unset or past its window, and requires two integers in the table to match.
 * Methods found by reflection are cached in ReflectionCache.methods under fixed integer keys, and
 * each class advances its own static seed and state counters modulo 128.
 */
package app;


import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;

import mx.com.privivia.cfecontigo.data.ServiceResponse;

/**
 * Holder whose only public member is the Companion instance; its static block updates this class's
 * own seed/state pair, which no nested class reads.
 */
public final class ServiceResponseDirections {
    /**
     * Starts at 1, so the static block computes next = 1 + 87 = 88, sets state to 88 % 128 = 88,
     * and finds 88 even, so class initialization finishes normally.
     */
    private static int seed = 1;
    /**
     * Built through the byte-marker constructor, which only delegates to the private no-argument
     * one; every Companion method used here is static, so this instance holds no state of its own.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int state;

    static {
        int next = seed + 87;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Immutable navigation action for the response screen: it keeps the response, text and flag
     * given at construction, plus an action id that is the same for every instance. equals and
     * hashCode use only the three values, never the id.
     */
    static final class ResponseAction implements NavDirections {
        /**
         * Byte table read by buildMethodName from index start + 5 onward, whenever a name has more
         * than one character.
         */
        private static final byte[] methodData = {};
        private static final int methodOffset;
        /**
         * cipherState and cipherSeed are stepped only inside decryptInts; each new value is the
         * other one plus a constant, reduced modulo 128.
         */
        private static int cipherState;
        private static int cipherSeed;
        /**
         * Byte table read by buildName; getArguments takes its start argument from entry 21, so
         * the table must hold at least 22 entries.
         */
        private static final byte[] nameData;
        private static final int nameOffset;
        /**
         * state and seed are shared by readActionId, getArguments, toString, hashCode and equals;
         * each call writes one of them from the other plus a constant, modulo 128.
         */
        private static int state;
        private static int seed;
        /**
         * Word list that decryptInts passes through a reflected int-to-int method, once to size
         * the round-key array and once to fill it; the cipher loop reads entries 0 to 17 of the
         * result.
         */
        private static int[] cipherKey;
        /**
         * The three payload fields below are set once in the constructor and are the only inputs
         * to equals, hashCode, toString and getArguments.
         */
        private final ServiceResponse response;
        private final String text;
        private final boolean flag;
        /**
         * Written once in the constructor and read only through getActionId, dispatch and
         * readActionId.
         */
        private final int actionId;

        static {
            methodOffset = 175;
            cipherState = 0;
            cipherSeed = 1;
            nameData = new byte[]{};
            nameOffset = 9;
            state = 0;
            seed = 1;
            cipherKey = new int[]{};
        }

        /**
         * Ignores its three integer parameters and forwards args to readActionId, so args[0] must
         * be the ResponseAction whose id is wanted.
         */
        public static Object dispatch(Object[] args, int code, int negatedCode, int identity) {
            return readActionId(args);
        }

        /**
         * Passes response and text to Checks.checkParameterNotNull before storing them; flag needs
         * no check because it is primitive.
         */
        public ResponseAction(ServiceResponse response, String text, boolean flag) {
            Checks.checkParameterNotNull(response, "");
            Checks.checkParameterNotNull((Object) text, "");
            this.response = response;
            this.text = text;
            this.flag = flag;
            // This id is one greater than the 2131361893 that Companion.createAction uses, so the
            // two kinds of action carry different ids.
            actionId = 2131361894;
        }

        /**
         * Casts args[0] to ResponseAction and returns its actionId boxed as an Integer. Traced
         * from the initial counters: seed 1 gives next 54, state 54 and parity 0, so the id is
         * returned; then nextState becomes 54 + 107 = 161 and seed becomes 161 % 128 = 33.
         */
        private static Object readActionId(Object[] args) {
            ResponseAction action = (ResponseAction) args[0];
            int i = 2 % 2;
            int next = seed + 53;
            int nextState = next % 128;
            state = nextState;
            int parity = next % 2;
            int actionId = action.actionId;
            if (parity != 0) {
                throw null;
            }
            nextState += 107;
            seed = nextState % 128;
            int afterParity = nextState % 2;
            return actionId;
        }

        @Override
        public final Bundle getArguments() {
            // Every Throwable raised while filling the Bundle, checked or not, reaches the catch
            // below and is rethrown unchanged through sneakyThrow.
            try {
                int i = 2 % 2;
                Bundle bundle = new Bundle();
                byte[] data = nameData;
                // The same value, entry 21 plus 1, serves as start, trim and base for buildName;
                // three later calls repeat this pattern to get the class name whose Parcelable or
                // Serializable nature picks the storage call.
                byte start = (byte) (data[21] + 1);
                byte trim = (byte) start;
                Object[] className = new Object[1];
                buildName(start, trim, (byte) trim, className);
                // When the resolved class is assignable to Parcelable, the response goes in with
                // putParcelable; otherwise the else branch tries Serializable and throws if
                // neither fits.
                if (Parcelable.class.isAssignableFrom(Class.forName((String) className[0]))) {
                    int next = seed + 121;
                    state = next % 128;
                    int parity = next % 2;
                    ServiceResponse response = this.response;
                    Checks.checkNotNull(response, "");
                    // View.resolveSize(0, 0) returns the requested size 0 for an unspecified
                    // measure spec, so the key length is 7.
                    int length = 7 - View.resolveSize(0, 0);
                    int[] encoded = {};
                    Object[] key = new Object[1];
                    decryptInts(length, encoded, key);
                    bundle.putParcelable(((String) key[0]).intern(), (Parcelable) response);
                    int after = state + 3;
                    seed = after % 128;
                    int afterParity = after % 2;
                } else {
                    byte otherStart = (byte) (data[21] + 1);
                    byte otherTrim = (byte) otherStart;
                    Object[] otherName = new Object[1];
                    buildName(otherStart, otherTrim, (byte) otherTrim, otherName);
                    // Neither Parcelable nor Serializable: the thrown
                    // UnsupportedOperationException message is the resolved class name followed by
                    // a suffix from decryptInts.
                    if (!Serializable.class.isAssignableFrom(Class.forName((String) otherName[0]))) {
                        StringBuilder builder = new StringBuilder();
                        byte errorStart = (byte) (data[21] + 1);
                        byte errorTrim = (byte) errorStart;
                        Object[] errorName = new Object[1];
                        buildName(errorStart, errorTrim, (byte) errorTrim, errorName);
                        StringBuilder withName = builder.append(Class.forName((String) errorName[0]).getName());
                        // TextUtils.lastIndexOf on an empty string returns -1, so the suffix
                        // length is 61 + 1 = 62.
                        int length = 61 - TextUtils.lastIndexOf("", '0');
                        int[] encoded = {};
                        Object[] suffix = new Object[1];
                        decryptInts(length, encoded, suffix);
                        StringBuilder message = withName.append(((String) suffix[0]).intern());
                        throw new UnsupportedOperationException(message.toString());
                    }
                    ServiceResponse response = this.response;
                    Checks.checkNotNull(response, "");
                    // TextUtils.indexOf finds no '0' in an empty string and returns -1, so this
                    // key length is also 7, the same as in the Parcelable branch.
                    int length = 6 - TextUtils.indexOf("", '0');
                    int[] encoded = {};
                    Object[] key = new Object[1];
                    decryptInts(length, encoded, key);
                    bundle.putSerializable(((String) key[0]).intern(), (Serializable) (Object) response);
                }
                long threadTime = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below zero, so the comparison gives 1 and the text key
                // length is 6 - 1 = 5.
                int textKeyLength = 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int[] textKeyData = {};
                Object[] textKey = new Object[1];
                decryptInts(textKeyLength, textKeyData, textKey);
                bundle.putString(((String) textKey[0]).intern(), text);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of a zero complex value with zero base values gives 0.0, so
                // the flag key length is 12.
                int flagKeyLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12;
                int[] flagKeyData = {};
                Object[] flagKey = new Object[1];
                decryptInts(flagKeyLength, flagKeyData, flagKey);
                bundle.putBoolean(((String) flagKey[0]).intern(), flag);
                int next = state + 57;
                seed = next % 128;
                int parity = next % 2;
                return bundle;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decrypts the given words with the cipher key into a string of the given length.
        private static void decryptInts(int length, int[] data, Object[] out) {
            // Works in two phases. First it passes each word of cipherKey through a static
            // int-to-int method, cached under -1243388115, to get a key whose size sets the
            // round-key array, and does the same again to fill that array. Then it reads data two
            // ints at a time and runs each pair through 16 rounds, writing four chars per pair
            // into output. Any failure in a reflected call ends the method by rethrowing the
            // failure's cause, or the failure itself when it has no cause.
            try {
                int i = 2 % 2;
                BlockState block = new BlockState();
                char[] quad = new char[4];
                // Each int becomes two chars, so output has room for data.length * 2 chars; the
                // result string takes only the first length of them.
                char[] output = new char[data.length * 2];
                int[] key = cipherKey;
                Throwable error;
                // A failure while building either key array breaks out of this block to the
                // handler after it, which throws the failure's cause when there is one.
                keyFailure: {
                    if (key != null) {
                        int keyLength = key.length;
                        int[] decodedKey = new int[keyLength];
                        for (int k = 0; k < keyLength; k++) {
                            int word = key[k];
                            int decoded;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methods.get(-1243388115);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // ViewConfiguration.getScrollFriction() is positive, giving
                                    // 1141 - 1 = 1140; an empty-string indexOf gives -1, so the
                                    // second value is 3; and the jump-tap timeout shifted right 16
                                    // bits is 0.
                                    Class holder = (Class) ReflectionCache.loadClass(1141
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            2 - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte start = (byte) -1;
                                    byte trim = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(start, trim, (byte) (trim + 3), name);
                                    // The holder's public static method with this name, taking a
                                    // single int, is the word decoder used for both key arrays.
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1243388115, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break keyFailure;
                            }
                            decodedKey[k] = decoded;
                        }
                        key = decodedKey;
                    }
                    int keyLength = key.length;
                    int[] roundKeys = new int[keyLength];
                    int[] source = cipherKey;
                    if (source != null) {
                        int sourceLength = source.length;
                        int[] decodedSource = new int[sourceLength];
                        for (int k = 0; k < sourceLength; k++) {
                            int next = cipherSeed + 35;
                            cipherState = next % 128;
                            int parity = next % 2;
                            int word = source[k];
                            int decoded;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methods.get(-1243388115);
                                if (method == null) {
                                    // These expressions give the same three values as the first
                                    // loop: indexOf on an empty string is -1, so the first is
                                    // 1140; the maximum key code shifted right 16 bits is 0,
                                    // giving 3; and elapsed realtime nanos is positive, so the
                                    // char is 1 - 1 = 0. The same cache key therefore always
                                    // points at one method.
                                    int classIndex = TextUtils.indexOf("", '0', 0, 0) + 1141;
                                    int classSize = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                                    long elapsed = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) (1
                                            - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)));
                                    byte start = (byte) -1;
                                    byte trim = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(start, trim, (byte) (trim + 3), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1243388115, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break keyFailure;
                            }
                            decodedSource[k] = decoded;
                        }
                        source = decodedSource;
                    }
                    // Copies keyLength decoded words; both arrays come from cipherKey through the
                    // same decoder, so their lengths match.
                    System.arraycopy(source, 0, roundKeys, 0, keyLength);
                    block.index = 0;
                    rounds: while (true) {
                        // The loop runs while block.index is inside data; each pass reads
                        // data[index] and data[index + 1], so data must have even length.
                        if (block.index < data.length) {
                            quad[0] = (char) (data[block.index] >> 16);
                            quad[1] = (char) data[block.index];
                            quad[2] = (char) (data[block.index + 1] >> 16);
                            quad[3] = (char) data[block.index + 1];
                            // Each half is rebuilt from a high char shifted left 16 bits plus a
                            // low char. For data[index] = 0x00410042, quad[0] is 0x0041 and
                            // quad[1] is 0x0042, and left becomes 0x00410042 again.
                            block.left = (quad[0] << 16) + quad[1];
                            block.right = (quad[2] << 16) + quad[3];
                            // BlockState.reverseKey is called once before and once after each
                            // block's rounds, so each block starts with round keys in the same
                            // order.
                            BlockState.reverseKey(roundKeys);
                            int next = cipherState + 31;
                            cipherSeed = next % 128;
                            int parity = next % 2;
                            // Each round XORs roundKeys[round] into left, passes the result
                            // through BlockState.roundFunction, and hands the block and that value
                            // to a cached four-argument static method whose int result becomes the
                            // new right half; the old right half moves to left.
                            for (int round = 0; round < 16; round++) {
                                int roundNext = cipherState + 113;
                                cipherSeed = roundNext % 128;
                                int roundParity = roundNext % 2;
                                block.left ^= roundKeys[round];
                                int mixed = BlockState.roundFunction(block.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    Object method = ReflectionCache.methods.get(229758487);
                                    if (method == null) {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        // Class lookup values come from platform calls with
                                        // constant inputs: the sign of a packed child position,
                                        // the sign of a zero fraction, and the sign of a
                                        // zero-length vector, each added to a fixed base.
                                        Class holder = (Class) ReflectionCache.loadClass((packedChild
                                                < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1255,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24708));
                                        byte start = (byte) -1;
                                        byte trim = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        buildMethodName(start, trim, (byte) trim, name);
                                        method = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(229758487, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break rounds;
                                }
                                block.left = block.right;
                                block.right = result;
                            }
                            // After the 16 rounds the halves swap and are XORed with roundKeys[16]
                            // and roundKeys[17], so the round-key array needs at least 18 entries.
                            int swap = block.left;
                            block.left = block.right;
                            block.right = swap;
                            block.right ^= roundKeys[16];
                            block.left ^= roundKeys[17];
                            int finalLeft = block.left;
                            int finalRight = block.right;
                            quad[0] = (char) (block.left >>> 16);
                            quad[1] = (char) block.left;
                            quad[2] = (char) (block.right >>> 16);
                            quad[3] = (char) block.right;
                            BlockState.reverseKey(roundKeys);
                            // block.index counts ints, and two chars come from each int, so index
                            // * 2 is the char offset; the block at index 2 fills output[4] to
                            // output[7].
                            output[block.index * 2] = quad[0];
                            output[block.index * 2 + 1] = quad[1];
                            output[block.index * 2 + 2] = quad[2];
                            output[block.index * 2 + 3] = quad[3];
                            try {
                                // Nothing else in this loop changes block.index; the loop depends
                                // on this cached two-argument call, given the block twice, to move
                                // the index forward before the continue.
                                Object[] args = {block, block};
                                Object method = ReflectionCache.methods.get(-1833246644);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ReflectionCache.loadClass((zoomTimeout
                                            < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 375,
                                            3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45511));
                                    byte start = (byte) -1;
                                    byte trim = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(start, trim, (byte) (trim + 1), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1833246644, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable failure) {
                                // Reflective calls wrap exceptions thrown by the target, so the
                                // wrapped cause is rethrown when one exists.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        }
                        // length must not exceed data.length * 2, or the String constructor throws
                        // for the range.
                        out[0] = new String(output, 0, length);
                        return;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final String toString() {
            // Builds a prefix from decryptInts, then the response, a label and the text, then a
            // label and the flag, and closes with ')'.
            int i = 2 % 2;
            StringBuilder builder = new StringBuilder();
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The global-action key timeout is positive, so the prefix length is 51.
            int prefixLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 50;
            int[] prefixData = {};
            Object[] prefix = new Object[1];
            decryptInts(prefixLength, prefixData, prefix);
            StringBuilder withResponse = builder.append(((String) prefix[0]).intern()).append(response);
            // The window touch slop shifted right 8 bits is 0 for the platform's small slop value,
            // so the label length is 8.
            int textLabelLength = 8 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int[] textLabelData = {};
            Object[] textLabel = new Object[1];
            decryptInts(textLabelLength, textLabelData, textLabel);
            StringBuilder withText = withResponse.append(((String) textLabel[0]).intern()).append(text);
            // The long-press timeout shifted right 16 bits is 0, so the flag label length is 15.
            int flagLabelLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int[] flagLabelData = {};
            Object[] flagLabel = new Object[1];
            decryptInts(flagLabelLength, flagLabelData, flagLabel);
            String result = withText.append(((String) flagLabel[0]).intern()).append(flag).append(')').toString();
            int next = state + 21;
            seed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            // Combines the response hash, the text hash and the flag as 1 or 0 with the multiplier
            // 31: (responseHash * 31 + textHash) * 31 + flagValue. For hashes 10 and 20 and a true
            // flag, that is (310 + 20) * 31 + 1 = 10231.
            int i = 2 % 2;
            int next = seed + 75;
            state = next % 128;
            int responseHash;
            int textHash;
            int flagValue;
            if (next % 2 != 0) {
                responseHash = response.hashCode();
                textHash = text.hashCode();
                flagValue = flag ? 1 : 0;
                int trap = 45 / 0;
                if (flagValue == 0) {
                    return (responseHash * 31 + textHash) * 31 + flagValue;
                }
            } else {
                responseHash = response.hashCode();
                textHash = text.hashCode();
                flagValue = flag ? 1 : 0;
                if (flagValue == 0) {
                    return (responseHash * 31 + textHash) * 31 + flagValue;
                }
            }
            // Reached only when the flag is true; flagValue is already 1 here, so the sum matches
            // the false-flag formula apart from the last term.
            int after = state + 13;
            seed = after % 128;
            int afterParity = after % 2;
            flagValue = 1;
            return (responseHash * 31 + textHash) * 31 + flagValue;
        }

        @Override
        public final int getActionId() {
            // dispatch ignores the three integer arguments, so the id comes only from the instance
            // placed in the array.
            return ((Integer) dispatch(new Object[]{this}, -599832257, 599832257, System.identityHashCode(this)))
                    .intValue();
        }

        @Override
        public final boolean equals(Object other) {
            // Checks identity first, then the type, then the response and text through
            // Checks.areEqual, then the flag directly. actionId is left out, in line with
            // hashCode.
            int i = 2 % 2;
            int next = seed + 97;
            state = next % 128;
            int parity = next % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResponseAction)) {
                return false;
            }
            ResponseAction action = (ResponseAction) other;
            if (!Checks.areEqual(response, action.response)) {
                int after = seed + 81;
                state = after % 128;
                int afterParity = after % 2;
                return false;
            }
            if (!Checks.areEqual((Object) text, (Object) action.text)) {
                return false;
            }
            if (flag != action.flag) {
                int after = seed + 47;
                state = after % 128;
                int afterParity = after % 2;
                return false;
            }
            return true;
        }

        // Builds a name string from the encoded name data.
        private static void buildName(byte start, int trim, byte base, Object[] out) {
            // The name has 42 - trim * 3 bytes. The first byte is base * 3 + 109, and each later
            // byte is the previous one plus data[index] - 10, with index starting at 4 - start *
            // 3. For trim 0 the loop writes 42 bytes and reads 41 table entries.
            int index = 4 - start * 3;
            int cut = trim * 3;
            byte[] data = nameData;
            int value = base * 3 + 109;
            byte[] result = new byte[42 - cut];
            int last = 41 - cut;
            int position = -1;
            if (data == null) {
                value = index + last - 10;
                index++;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    // The String(byte[], int) constructor puts the given high byte, here 0, above
                    // each byte, so each byte becomes a char from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + data[index] - 10;
                index++;
            }
        }

        // Builds a method name string from the encoded method data.
        private static void buildMethodName(byte start, byte trim, byte base, Object[] out) {
            // Builds a name of 1 - trim * 4 bytes whose first code is base + 112. Every caller in
            // this class passes trim 0, so the loop returns after one byte, and the name is the
            // single char base + 112; methodData is not read.
            int cut = trim * 4;
            int value = base + 112;
            byte[] data = methodData;
            int index = start + 4;
            byte[] result = new byte[1 - cut];
            int last = 0 - cut;
            int position;
            if (data == null) {
                position = 0;
                value = -index + value;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value = -data[index] + value;
            }
        }

        /**
         * The cast to the type variable T is erased, so any Throwable, checked or not, leaves here
         * without a throws clause; the RuntimeException return type lets callers write throw
         * sneakyThrow(e).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Static factory for the two actions; createResponseAction guards ResponseAction creation with
     * the reflected timestamp and table check, and createAction needs no such check.
     */
    public static final class Companion {
        private static final byte[] methodData = {};
        private static final int methodOffset;
        private static int cipherState;
        private static int cipherSeed;
        /**
         * Byte table for Companion.buildName; createResponseAction reads entries 15, 16, 22, 34,
         * 49 and 55 from it, so it must hold at least 56 entries.
         */
        private static final byte[] nameData;
        /**
         * nameOffset 55 feeds the masks in createResponseAction: 55 & 0xe9 = 33 and 55 & 0xd = 5.
         */
        private static final int nameOffset;
        private static int state;
        private static int seed;
        /**
         * The three keys below are each XORed with one fixed 64-bit mask inside decryptChars, and
         * the narrowed results are XORed into every output char.
         */
        private static char charKey;
        private static int intKey;
        private static long longKey;

        static {
            methodOffset = 191;
            cipherState = 0;
            cipherSeed = 1;
            nameData = new byte[]{};
            nameOffset = 55;
            state = 0;
            seed = 1;
            charKey = '\u68d7';
            intKey = 791701719;
            longKey = 1730071688641419857L;
        }

        /**
         * Instances come only from the byte-marker constructor, which calls this one.
         */
        private Companion() {}

        public static NavDirections createResponseAction(ServiceResponse response, String text,
                boolean flag) {
            try {
                // Order of work: check the arguments; read the stored stamp; reuse the stored
                // table when the clock is within 2047 of the stamp, or build and store a new table
                // and stamp when it is not; require table[0][0] to equal table[1][0]; pass
                // table[3][0] through the pack and build calls; and only then create the
                // ResponseAction.
                int i = 2 % 2;
                // From the initial seed 1, next is 2, state becomes 2, and the even parity takes
                // the else branch, so both arguments are checked there.
                int next = seed + 1;
                state = next % 128;
                if (next % 2 != 0) {
                    Checks.checkParameterNotNull(response, "");
                    Checks.checkParameterNotNull((Object) text, "");
                    int trap = 21 / 0;
                } else {
                    Checks.checkParameterNotNull(response, "");
                    Checks.checkParameterNotNull((Object) text, "");
                }
                int after = seed + 109;
                state = after % 128;
                int afterParity = after % 2;
                // Three labeled blocks set the exit paths: leaving fatal throws a RuntimeException
                // with no message, leaving rethrown throws the failure's cause or the failure
                // itself, and leaving ready skips the rebuild and goes straight to the table
                // check.
                fatal: {
                    byte[] data;
                    int mask;
                    long stamp;
                    Exception error;
                    try {
                        // Drawable.resolveOpacity(0, 0) returns 0 when both opacities are equal,
                        // the minimum fling velocity shifted right 16 bits is 0, and an empty
                        // string has caps mode 0, so the values passed are 302, 28 and 0.
                        Class holder = (Class) ReflectionCache.loadClass(302
                                - Drawable.resolveOpacity(0, 0),
                                28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0));
                        data = nameData;
                        byte start = (byte) data[15];
                        byte trim = (byte) data[16];
                        mask = nameOffset;
                        Object[] name = new Object[1];
                        // The caller's first argument lands in buildName's base parameter and the
                        // masked value 33 in its start parameter, so reading the stamp name begins
                        // at nameData[37].
                        buildName(start, trim, (byte) (mask & 0xe9), name);
                        stamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break fatal;
                    }
                    Throwable failure;
                    rethrown: {
                        Object[] table;
                        ready: {
                            // A stamp of -1 means no table has been stored, so control skips the
                            // clock read and goes to the rebuild.
                            if (stamp != -1L) {
                                int stampNext = state + 73;
                                seed = stampNext % 128;
                                int stampParity = stampNext % 2;
                                // The stored table stays valid while the clock reading is at most
                                // stamp + 2047; for stamp 10000, a reading of 12000 reuses it and
                                // 12100 rebuilds it.
                                long deadline = stamp + 2047L;
                                long now;
                                try {
                                    char[] first = {};
                                    char[] encoded = {};
                                    int shift = TextUtils.indexOf("", "", 0);
                                    char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    char[] lookup = {};
                                    Object[] className = new Object[1];
                                    // The clock class and method names come from decryptChars; the
                                    // clock method takes no arguments and returns a long.
                                    decryptChars(first, encoded, shift, key, lookup, className);
                                    Class<?> clock = Class.forName(((String) className[0]).intern());
                                    char[] methodFirst = {};
                                    char[] methodEncoded = {};
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    // Elapsed CPU time is positive, so the shift is 1166160451,
                                    // and getBitsPerPixel of the unknown format 0 returns -1, so
                                    // the key is 20222. The rebuild path computes the same pair,
                                    // so both clock reads resolve the same method.
                                    int methodShift = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1166160450;
                                    char methodKey = (char) (ImageFormat.getBitsPerPixel(0) + 20223);
                                    char[] methodLookup = {};
                                    Object[] methodName = new Object[1];
                                    decryptChars(methodFirst, methodEncoded, methodShift, methodKey, methodLookup,
                                            methodName);
                                    now = ((Long) clock.getDeclaredMethod(((String) methodName[0]).intern())
                                            .invoke(null)).longValue();
                                } catch (Exception caught) {
                                    error = caught;
                                    break fatal;
                                }
                                if (deadline >= now) {
                                    int branchNext = seed + 93;
                                    state = branchNext % 128;
                                    Object created;
                                    if (branchNext % 2 != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass(301
                                                - android.os.Process.getGidForName(""),
                                                28 - TextUtils.getOffsetAfter("", 0),
                                                (char) Drawable.resolveOpacity(0, 0));
                                        byte trim = (byte) data[55];
                                        byte base = (byte) (data[49] + 1);
                                        Object[] fieldName = new Object[1];
                                        // The value 55 & 0xd = 5 becomes buildName's base, so the
                                        // table field's name starts from code 5 + 100.
                                        buildName((byte) (mask & 0xd), trim, base, fieldName);
                                        Object current = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] packArgs = new Object[2];
                                            packArgs[1] = 0;
                                            // The constant 2064461306 with 0 goes to the cached
                                            // two-int method under -199371744; its int result and
                                            // the current table go to the cached static
                                            // dispatchDisplayHint, whose return value becomes the
                                            // table.
                                            packArgs[0] = 2064461306;
                                            Object packMethod = ReflectionCache.methods.get(-199371744);
                                            if (packMethod == null) {
                                                int classIndex = android.os.Process.getGidForName("") + 303;
                                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class packHolder = (Class) ReflectionCache.loadClass(classIndex,
                                                        28 - (packedGroup < 0L ? -1
                                                        : packedGroup == 0L ? 0 : 1),
                                                        (char) Color.argb(0, 0, 0, 0));
                                                byte start = (byte) data[15];
                                                byte packBase = (byte) data[34];
                                                Object[] packName = new Object[1];
                                                buildName(start, (byte) start, packBase, packName);
                                                packMethod = packHolder.getMethod((String) packName[0], int.class,
                                                        int.class);
                                                ReflectionCache.methods.put(-199371744, packMethod);
                                            }
                                            int packed = (Integer) ((Method) packMethod).invoke(null, packArgs);
                                            Object[] buildArgs = new Object[2];
                                            buildArgs[1] = packed;
                                            buildArgs[0] = current;
                                            Object buildMethod = ReflectionCache.methods.get(-1200248336);
                                            if (buildMethod == null) {
                                                int buildIndex = 1532 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                int buildSize = 21 - (KeyEvent.getMaxKeyCode() >> 16);
                                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                                buildMethod = ((Class) ReflectionCache.loadClass(buildIndex, buildSize,
                                                        (char) ((elapsed < 0L ? -1
                                                        : elapsed == 0L ? 0 : 1) + 36172)))
                                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                                ReflectionCache.methods.put(-1200248336, buildMethod);
                                            }
                                            created = ((Method) buildMethod).invoke(null, buildArgs);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break rethrown;
                                        }
                                    } else {
                                        // Same lookup as the other branch with different
                                        // expressions: an empty string trims to 0, thread time is
                                        // not negative, so the second value is 28, and the
                                        // drawing-cache size shifted right 24 bits is 0.
                                        int classIndex = 302 - TextUtils.getTrimmedLength("");
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                                29 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte trim = (byte) data[55];
                                        byte base = (byte) (data[49] + 1);
                                        Object[] fieldName = new Object[1];
                                        buildName((byte) (mask & 0xd), trim, base, fieldName);
                                        Object current = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] packArgs = new Object[2];
                                            packArgs[1] = 0;
                                            packArgs[0] = 2064461306;
                                            Object packMethod = ReflectionCache.methods.get(-199371744);
                                            if (packMethod == null) {
                                                Class packHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24) + 302,
                                                        28 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                                byte start = (byte) data[15];
                                                byte packBase = (byte) data[34];
                                                Object[] packName = new Object[1];
                                                buildName(start, (byte) start, packBase, packName);
                                                packMethod = packHolder.getMethod((String) packName[0], int.class,
                                                        int.class);
                                                ReflectionCache.methods.put(-199371744, packMethod);
                                            }
                                            int packed = (Integer) ((Method) packMethod).invoke(null, packArgs);
                                            Object[] buildArgs = new Object[2];
                                            buildArgs[1] = packed;
                                            buildArgs[0] = current;
                                            Object buildMethod = ReflectionCache.methods.get(-1200248336);
                                            if (buildMethod == null) {
                                                buildMethod = ((Class) ReflectionCache.loadClass(1532
                                                        - TextUtils.getCapsMode("", 0, 0), 21 - View.resolveSize(0, 0),
                                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 36174)))
                                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                                ReflectionCache.methods.put(-1200248336, buildMethod);
                                            }
                                            created = ((Method) buildMethod).invoke(null, buildArgs);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break rethrown;
                                        }
                                    }
                                    try {
                                        // A returned value that is not an Object[] throws
                                        // ClassCastException, which goes to the rethrown exit
                                        // instead of leaving uncaught.
                                        table = (Object[]) created;
                                        break ready;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break rethrown;
                                    }
                                }
                            }
                            int length;
                            // The table builder receives the text length, or 0 when text is null,
                            // together with the same 2064461306 constant, passed here in the
                            // second position.
                            if (text != null) {
                                int lengthNext = state + 37;
                                seed = lengthNext % 128;
                                if (lengthNext % 2 == 0) {
                                    text.length();
                                    throw null;
                                }
                                length = text.length();
                            } else {
                                length = 0;
                            }
                            try {
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = 2064461306;
                                tableArgs[0] = length;
                                Object tableMethod = ReflectionCache.methods.get(-1859514344);
                                if (tableMethod == null) {
                                    int classIndex = TextUtils.indexOf("", "") + 302;
                                    // makeMeasureSpec(0, 0) is 0, giving 28; the maximum track
                                    // volume is 1.0, giving the char 1 - 1 = 0; and indexOf of an
                                    // empty string within an empty string is 0, giving 302.
                                    int classSize = 28 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte start = (byte) (data[22] - 1);
                                    byte trim = (byte) start;
                                    Object[] name = new Object[1];
                                    buildName(start, trim, (byte) trim, name);
                                    tableMethod = holder.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1859514344, tableMethod);
                                }
                                table = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rethrown;
                            }
                            Class holder = (Class) ReflectionCache.loadClass(302
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.getTrimmedLength("") + 28, (char) TextUtils.getOffsetBefore("", 0));
                            byte trim = (byte) data[55];
                            byte base = (byte) (data[49] + 1);
                            Object[] fieldName = new Object[1];
                            buildName((byte) (mask & 0xd), trim, base, fieldName);
                            // The new table is written to the shared field before the new stamp,
                            // so a later call inside the window reads this table.
                            holder.getField((String) fieldName[0]).set(null, table);
                            long now;
                            try {
                                char[] first = {};
                                char[] encoded = {};
                                // The tap timeout shifted right 16 bits and the packed-position
                                // type of 0 are both 0, matching the class-name shift and key used
                                // in the reuse path.
                                int shift = ViewConfiguration.getTapTimeout() >> 16;
                                char key = (char) ExpandableListView.getPackedPositionType(0L);
                                char[] lookup = {};
                                Object[] className = new Object[1];
                                decryptChars(first, encoded, shift, key, lookup, className);
                                Class<?> clock = Class.forName(((String) className[0]).intern());
                                char[] methodFirst = {};
                                char[] methodEncoded = {};
                                int methodShift = KeyEvent.normalizeMetaState(0) + 1166160451;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char methodKey = (char) (20223
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                char[] methodLookup = {};
                                Object[] methodName = new Object[1];
                                decryptChars(methodFirst, methodEncoded, methodShift, methodKey, methodLookup,
                                        methodName);
                                now = ((Long) clock.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null))
                                        .longValue();
                            } catch (Exception caught) {
                                // A clock failure here throws a RuntimeException with no message,
                                // the same outcome as the fatal exit used by the reuse path.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            int stampIndex = 301 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampIndex,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 27,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte start = (byte) data[15];
                            byte stampTrim = (byte) data[16];
                            Object[] stampName = new Object[1];
                            buildName(start, stampTrim, (byte) (mask & 0xe9), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        }
                        // table[0] and table[1] must be int arrays; when their first elements
                        // differ, creation stops with a RuntimeException whose message is the
                        // table[0] value.
                        int expected = ((int[]) table[1])[0];
                        int actual = ((int[]) table[0])[0];
                        if (actual != expected) {
                            new ArrayList<>().add((String) table[2]);
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        int checkNext = seed + 31;
                        state = checkNext % 128;
                        // Both branches pack table[3][0] with either 1 or 0 and pass the result
                        // and the table to dispatchDisplayHint, discarding what it returns; the
                        // parity of seed + 31 picks the 1 or the 0.
                        if (checkNext % 2 != 0) {
                            int code = ((int[]) table[3])[0];
                            try {
                                Object[] packArgs = new Object[2];
                                packArgs[1] = 1;
                                packArgs[0] = code;
                                Object packMethod = ReflectionCache.methods.get(-199371744);
                                if (packMethod == null) {
                                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 302;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27,
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte start = (byte) data[15];
                                    byte base = (byte) data[34];
                                    Object[] name = new Object[1];
                                    buildName(start, (byte) start, base, name);
                                    packMethod = holder.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-199371744, packMethod);
                                }
                                int packed = (Integer) ((Method) packMethod).invoke(null, packArgs);
                                Object[] buildArgs = new Object[2];
                                buildArgs[1] = packed;
                                buildArgs[0] = table;
                                Object buildMethod = ReflectionCache.methods.get(-1200248336);
                                if (buildMethod == null) {
                                    buildMethod = ((Class) ReflectionCache.loadClass(1531
                                            - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", "", 0) + 21,
                                            (char) (36173 - ExpandableListView.getPackedPositionGroup(0L))))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ReflectionCache.methods.put(-1200248336, buildMethod);
                                }
                                ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rethrown;
                            }
                        } else {
                            int code = ((int[]) table[3])[0];
                            try {
                                Object[] packArgs = new Object[2];
                                packArgs[1] = 0;
                                packArgs[0] = code;
                                Object packMethod = ReflectionCache.methods.get(-199371744);
                                if (packMethod == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 302, 28 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte start = (byte) data[15];
                                    byte base = (byte) data[34];
                                    Object[] name = new Object[1];
                                    buildName(start, (byte) start, base, name);
                                    packMethod = holder.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-199371744, packMethod);
                                }
                                int packed = (Integer) ((Method) packMethod).invoke(null, packArgs);
                                Object[] buildArgs = new Object[2];
                                buildArgs[1] = packed;
                                buildArgs[0] = table;
                                Object buildMethod = ReflectionCache.methods.get(-1200248336);
                                if (buildMethod == null) {
                                    long elapsed = SystemClock.elapsedRealtimeNanos();
                                    buildMethod = ((Class) ReflectionCache.loadClass((elapsed < 0L
                                            ? -1 : elapsed == 0L ? 0 : 1) + 1531,
                                            21 - KeyEvent.keyCodeFromString(""),
                                            (char) (36173 - Color.argb(0, 0, 0, 0))))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    ReflectionCache.methods.put(-1200248336, buildMethod);
                                }
                                ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rethrown;
                            }
                        }
                        // Reached only after the table check passes and the follow-up call returns
                        // normally.
                        return new ResponseAction(response, text, flag);
                    }
                    // Failures from reflective calls are usually wrappers, so the wrapped cause is
                    // rethrown when one exists.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached through the fatal exit, when the stamp field or the clock lookup failed
                // before any table was read.
                throw new RuntimeException();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decrypts the given characters with the static keys into a string.
        private static void decryptChars(char[] first, char[] input, int shift, char key, char[] lookup,
                Object[] out) {
            try {
                // The first and lookup arrays are copied, so the caller's arrays are left
                // unchanged. firstCopy[0] is XORed with key and lookupCopy[2] is raised by shift,
                // so first needs at least one entry and lookup at least three. Each input char
                // then yields one output char, in order.
                int i = 2 % 2;
                CharState cursor = new CharState();
                int firstLength = first.length;
                char[] firstCopy = new char[firstLength];
                int lookupLength = lookup.length;
                char[] lookupCopy = new char[lookupLength];
                System.arraycopy(first, 0, firstCopy, 0, firstLength);
                System.arraycopy(lookup, 0, lookupCopy, 0, lookupLength);
                firstCopy[0] ^= key;
                lookupCopy[2] += (char) shift;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                cursor.index = 0;
                while (cursor.index < inputLength) {
                    int next = cipherSeed + 37;
                    cipherState = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        int lookupIndex;
                        int firstIndex;
                        try {
                            Object[] args = {cursor};
                            Object method = ReflectionCache.methods.get(1583529118);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1213;
                                int classSize = 2 - android.os.Process.getGidForName("");
                                float complexValue = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 612));
                                byte half = (byte) 0;
                                byte start = (byte) half;
                                Object[] name = new Object[1];
                                buildMethodName(half, start, (byte) start, name);
                                method = holder.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(1583529118, method);
                            }
                            // Two cached one-argument methods, given the cursor, supply the lookup
                            // index and the first-array index for this step.
                            lookupIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] indexArgs = {cursor};
                            Object indexMethod = ReflectionCache.methods.get(1671463256);
                            if (indexMethod == null) {
                                int classIndex = 1140 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                        3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte half = (byte) 0;
                                byte start = (byte) half;
                                Object[] name = new Object[1];
                                buildMethodName(half, start, (byte) (start + 1), name);
                                indexMethod = holder.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(1671463256, indexMethod);
                            }
                            firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        // cursor.index % 4 picks among the first four entries, so first needs at
                        // least four for inputs longer than one char.
                        int product = firstCopy[cursor.index % 4] * 32718;
                        char looked = lookupCopy[lookupIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) looked;
                            args[1] = product;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(-1186479560);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 988,
                                        ExpandableListView.getPackedPositionGroup(0L) + 3,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6702));
                                byte half = (byte) 0;
                                byte start = (byte) half;
                                Object[] name = new Object[1];
                                buildMethodName(half, start, (byte) (start + 5), name);
                                method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(-1186479560, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        int mixedProduct = firstCopy[firstIndex] * 32718;
                        char mixedLooked = lookupCopy[lookupIndex];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) mixedLooked;
                            args[0] = mixedProduct;
                            Object method = ReflectionCache.methods.get(8993627);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.loadClass((zoomTimeout
                                        < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1260,
                                        2 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (4088 - (android.os.Process.myTid() >> 22)));
                                byte half = (byte) 0;
                                byte start = (byte) half;
                                Object[] name = new Object[1];
                                buildMethodName(half, start, (byte) (start | 7), name);
                                method = holder.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(8993627, method);
                            }
                            // The two-int cached method returns a Character, which replaces the
                            // lookup entry at firstIndex.
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break failed;
                        }
                        lookupCopy[firstIndex] = mixed;
                        // firstCopy[firstIndex] takes cursor.current before it is XORed with the
                        // input char, so each output char depends on the state built by earlier
                        // steps.
                        firstCopy[firstIndex] = cursor.current;
                        int position = cursor.index;
                        char encoded = input[cursor.index];
                        // The key term mixes longKey, intKey and charKey, each XORed with one
                        // fixed mask and narrowed; all three are constants, so the same value is
                        // XORed into every char.
                        output[position] = (char) (int) (firstCopy[firstIndex] ^ encoded ^ (longKey ^ 0x94e4b5732f3068d7L)
                                ^ (int) (intKey ^ 0x94e4b5732f3068d7L)
                                ^ (char) (int) (charKey ^ 0x94e4b5732f3068d7L));
                        // The loop advances only here, one input char per pass, and ends when
                        // cursor.index reaches the input length.
                        cursor.index++;
                        int after = cipherSeed + 45;
                        cipherState = after % 128;
                        int afterParity = after % 2;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String result = new String(output);
                int next = cipherState + 43;
                cipherSeed = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static NavDirections createAction() {
            // Wraps the fixed id in ActionOnlyNavDirections, which carries no argument Bundle.
            // With the initial state 0, next is 47, seed becomes 47, and the odd parity returns
            // the action.
            int i = 2 % 2;
            NavDirections action = (NavDirections) new ActionOnlyNavDirections(2131361893);
            int next = state + 47;
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return action;
        }

        /**
         * The marker byte is ignored; the only use is the Companion field initializer, which
         * passes 0.
         */
        public Companion(byte marker) {
            this();
        }

        // Builds a name string from the encoded name data.
        private static void buildName(short base, byte trim, int start, Object[] out) {
            // The name has 19 - trim bytes. The first byte is base + 100, and each later byte is
            // the previous one minus data[index] and minus 1, with index starting at start + 4.
            // The loop stops once length bytes are written, so trim 0 gives 19 bytes and reads 18
            // table entries.
            int value = base + 100;
            int index = start + 4;
            byte[] data = nameData;
            int length = 19 - trim;
            byte[] result = new byte[length];
            int position;
            if (data == null) {
                value = value + -index - 1;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                result[position] = (byte) value;
                if (nextPosition == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + -data[index] - 1;
                index++;
                position = nextPosition;
            }
        }

        // Builds a method name string from the encoded method data.
        private static void buildMethodName(byte half, short start, int base, Object[] out) {
            byte[] data = methodData;
            // Every caller passes half 0, so last is 0, the result holds one byte, and the name is
            // the single char base + 98; methodData is not read.
            int last = half * 2;
            int index = 4 - start * 4;
            int value = base + 98;
            byte[] result = new byte[last + 1];
            int position = -1;
            if (data == null) {
                index++;
                value = -value + last;
                position = -1;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = data[index];
                index++;
                value = -step + value;
            }
        }

        /**
         * Rethrows any Throwable without declaring it, in the same way as the ResponseAction
         * version, so decryptChars and createResponseAction can rethrow checked exceptions from
         * reflection unchanged.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
