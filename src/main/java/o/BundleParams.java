/*
 * Builds navigation directions: the nested factory either wraps a name and a value in a Params
 * object or returns action-only directions holding a fixed action id. Params keeps both strings
 * and its own fixed action id, hands them out as a Bundle from getExtras, and bases equals,
 * hashCode and toString on name and value alone. The Bundle keys and the toString text come from
 * decodeString, which turns an int array into chars through sixteen-round block processing. Its
 * round step and per-block update are methods found by reflection and cached in
 * ReflectionCache.methodCache under fixed int keys, with decodeName supplying the method names.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BundleParams {
    private static int stateG = 1;
    /**
     * Single factory handle; create and createDefault are static, so callers may go through either
     * the class or this instance.
     */
    public static final Factory INSTANCE = new Factory((byte) 0);
    private static int stateH;

    static {
        int i = stateG + 53;
        stateH = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static final class Factory {
        private static int stateE = 1;
        private static int stateF;

        private Factory() {
        }

        /**
         * Both arguments go through Checks.checkNotNull before Params is built, and the Params
         * constructor repeats the same checks.
         */
        public static Directions create(String name2, String value) {
            Directions dir;
            int i = 2 % 2;
            Checks.checkNotNull((Object) name2, "");
            Checks.checkNotNull((Object) value, "");
            Params dir2 = new Params(name2, value);
            dir = dir2;
            int i2 = stateF + 33;
            stateE = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 8 / 0;
            }
            return dir;
        }

        /**
         * Returns directions with no arguments and a fixed action id that is one less than the id
         * every Params reports.
         */
        public static Directions createDefault() {
            Directions dir;
            int i = 2 % 2;
            ActionOnlyNavDirections it = new ActionOnlyNavDirections(2131361902);
            dir = it;
            int i2 = stateE + 7;
            stateF = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return dir;
        }

        /**
         * Public byte-taking constructor lets INSTANCE be created from outside the private
         * constructor; the byte argument is ignored.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Directions carrying a name and a value; actionId is the same for every instance and takes no
     * part in equals or hashCode.
     */
    static final class Params implements Directions {
        /**
         * Table of byte steps read by decodeName, where each step subtracts the next entry from a
         * running value.
         */
        private static final byte[] encodedBytes = {};
        private static final int encodedShift = 32;
        private static int stateA;
        private static int stateB = 1;
        private static int stateC;
        private static int stateD = 1;
        /**
         * Keys for decodeString; each entry is passed through a reflected int method before use,
         * and once a block is processed indices 0 to 17 are read.
         */
        private static int[] decodeKeys = {};
        private final String name;
        private final String value;
        private final int actionId;

        /**
         * The action id does not depend on the arguments, so two Params with different strings
         * still report the same id.
         */
        public Params(String name2, String value2) {
            Checks.checkNotNull((Object) name2, "");
            Checks.checkNotNull((Object) value2, "");
            this.name = name2;
            this.value = value2;
            this.actionId = 2131361903;
        }

        @Override
        public final int getActionId() {
            int i0 = 2 % 2;
            int i = stateD + 89;
            stateC = i % 128;
            int i2 = i % 2;
            int actionId = this.actionId;
            if (i2 != 0) {
                int i3 = 51 / 0;
            }
            return actionId;
        }

        /**
         * Returns a new Bundle on each call holding two string entries, name and value, under keys
         * built by decodeString.
         */
        @Override
        public final Bundle getExtras() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            Object[] nameKey = new Object[1];
            // Key length is 5 plus the minimum fling velocity shifted right by 16, which stays 5
            // for any velocity below 65536; interning lets repeated calls share one key instance.
            decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, new int[0], nameKey);
            bundle.putString(((String) nameKey[0]).intern(), this.name);
            Object[] valueKey = new Object[1];
            // Key length is 8 plus the sign of getPackedPositionForGroup(0), written as a
            // three-way comparison against zero.
            decodeString((ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1)) + 8, new int[0], valueKey);
            bundle.putString(((String) valueKey[0]).intern(), this.value);
            int i2 = stateD + 63;
            stateC = i2 % 128;
            int i3 = i2 % 2;
            return bundle;
        }

        // Decrypts the packed cipher blocks in data into a string of the given length, stored in out[0].
        private static void decodeString(int length, int[] data, Object[] out) {
            try {
                int i1 = 2 % 2;
                CipherState state = new CipherState();
                char[] block = new char[4];
                // Each int of data yields two chars, so chars has room for the whole output; the
                // final string keeps only the first length of them.
                char[] chars = new char[data.length * 2];
                int[] keys = decodeKeys;
                Throwable error;
                failed: {
                    // First pass maps every entry of decodeKeys through the reflected int-to-int
                    // method cached under -1243388115 and keeps the results in mapped.
                    if (keys != null) {
                        int i2 = stateA + 61;
                        stateB = i2 % 128;
                        int i3 = i2 % 2;
                        int count = keys.length;
                        int[] mapped = new int[count];
                        int i4 = 0;
                        while (i4 < count) {
                            int i5 = stateA + 3;
                            stateB = i5 % 128;
                            if (i5 % 2 == 0) {
                                int key = keys[i4];
                                int intValue;
                                try {
                                    Object[] args = {key};
                                    // The method object is resolved only when the cache has no
                                    // entry: ReflectionCache.loadClass yields the class,
                                    // decodeName the method name, and the result is stored for
                                    // every later call.
                                    Object method = ReflectionCache.methodCache.get(-1243388115);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                                + 1140, Color.blue(0) + 3,
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] methodName = new Object[1];
                                        decodeName(b, b1, (byte) b1, methodName);
                                        method = loaded.getMethod((String) methodName[0], int.class);
                                        ReflectionCache.methodCache.put(-1243388115, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // The labeled break leaves every loop at once and lands on the
                                    // unwrapping code after the failed block.
                                    error = e;
                                    break failed;
                                }
                                mapped[i4] = intValue;
                                i4 %= 1;
                                continue;
                            }
                            int key = keys[i4];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1243388115);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(1139
                                            - MotionEvent.axisFromString(""), 3 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeName(b, b1, (byte) b1, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mapped[i4] = intValue;
                            i4++;
                        }
                        keys = mapped;
                    }
                    // roundKeys is sized from the first pass, but its contents come from a second
                    // mapping of decodeKeys done the same way; when decodeKeys is non-null both
                    // arrays have its length, so the copy below does not run short.
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] sourceKeys = decodeKeys;
                    if (sourceKeys != null) {
                        int sourceCount = sourceKeys.length;
                        int[] converted = new int[sourceCount];
                        for (int i2 = 0; i2 < sourceCount; i2++) {
                            int key = sourceKeys[i2];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1243388115);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                            0, 0) + 1140, 3 - TextUtils.indexOf("", "", 0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeName(b, b1, (byte) b1, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            converted[i2] = intValue;
                        }
                        sourceKeys = converted;
                    }
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    // state.index counts ints of data, not blocks; the loop body never advances it
                    // directly, leaving that to the reflected calls that receive state.
                    state.index = 0;
                    blocks: while (true) {
                        // Each block takes the two ints at state.index, splits each into high and
                        // low 16-bit chars, and rejoins them into the 32-bit left and right words.
                        if (state.index < data.length) {
                            block[0] = (char) (data[state.index] >> 16);
                            block[1] = (char) data[state.index];
                            block[2] = (char) (data[state.index + 1] >> 16);
                            block[3] = (char) data[state.index + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // Key order is reversed before the rounds and reversed again after
                            // them, so roundKeys is back in its first order for the next block.
                            CipherState.reverseKeys(roundKeys);
                            int i2 = 0;
                            // Each of the sixteen rounds XORs left with that round's key, passes
                            // it through CipherState.mix, and calls the reflected method cached
                            // under 229758487 with state and the mixed value; its result becomes
                            // the new right word while the old right becomes left.
                            while (i2 < 16) {
                                int i3 = stateA + 71;
                                stateB = i3 % 128;
                                int i4 = i3 % 2;
                                state.left ^= roundKeys[i2];
                                int mixed = CipherState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(229758487);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(1254
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                3 - Color.alpha(0), (char) (TextUtils.getOffsetBefore("", 0) + 24708));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 3);
                                        Object[] methodName = new Object[1];
                                        decodeName(b, b1, (byte) (b1 - 3), methodName);
                                        method = loaded.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(229758487, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    // A failure in a round leaves only the block loop; with error
                                    // set, control falls through to the unwrapping code.
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                i2++;
                                int i5 = stateA + 29;
                                stateB = i5 % 128;
                                int i6 = i5 % 2;
                            }
                            // After the rounds the last swap is undone and the words are XORed
                            // with keys 16 and 17, so roundKeys needs at least 18 entries for any
                            // non-empty data.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int leftCopy = state.left;
                            int i3 = state.right;
                            // The words are split back into four chars; unsigned shifts keep sign
                            // bits out of the high halves.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.reverseKeys(roundKeys);
                            // Output goes to chars starting at index * 2, matching the
                            // two-chars-per-int layout.
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            // The reflected method cached under -1833246644 receives state twice;
                            // along with the round call, it is the only code in the loop that can
                            // move state.index toward data.length.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1833246644);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                            0) + 376, TextUtils.lastIndexOf("", '0', 0) + 4,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45511));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] methodName = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 2), methodName);
                                    method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1833246644, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int i4 = stateB + 119;
                            stateA = i4 % 128;
                            int i5 = i4 % 2;
                            continue;
                        }
                        // Only the first length chars become the result, which drops any padding
                        // left from the last block.
                        String s = new String(chars, 0, length);
                        int i2 = stateA + 13;
                        stateB = i2 % 128;
                        if (i2 % 2 == 0) {
                            throw null;
                        }
                        out[0] = s;
                        return;
                    }
                }
                // Method.invoke wraps failures from the called method, so the cause is thrown when
                // there is one, otherwise the caught throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // rethrow lets checked throwables leave this method without a throws clause.
                throw rethrow(thrown);
            }
        }

        /**
         * Builds the toString text: a prefix from decodeString, the name, a separator from
         * decodeString, the value and a closing parenthesis; only args[0], the Params itself, is
         * read.
         */
        public static Object describe(Object[] args, int i, int i1, int i2) {
            Params params = (Params) args[0];
            int i3 = 2 % 2;
            StringBuilder builder = new StringBuilder();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Prefix length is 62 plus the sign of elapsedRealtime, so it is 63 whenever the clock
            // reads above zero.
            int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 62;
            Object[] prefix = new Object[1];
            decodeString(i4, new int[0], prefix);
            StringBuilder builder1 = builder.append(((String) prefix[0]).intern()).append(params.name);
            // Thread priorities from -20 to 19 plus 20 give 0 to 39, which shift right by 6 to 0,
            // so the separator length is 11 across that range.
            int i5 = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] separator = new Object[1];
            decodeString(i5, new int[0], separator);
            String s = builder1.append(((String) separator[0]).intern()).append(params.value).append(')').toString();
            int i6 = stateC + 17;
            stateD = i6 % 128;
            int i7 = i6 % 2;
            return s;
        }

        @Override
        public final String toString() {
            // Passes this as args[0]; describe reads nothing from the three int arguments.
            return (String) describe(new Object[]{this}, 79468797, -79468797, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = stateC + 79;
            stateD = i1 % 128;
            int i2 = i1 % 2;
            // Combines the two hashes as 31 * name + value, e.g. hashes 2 and 5 give 67, so equal
            // name and value always give equal hashes, matching equals.
            int hashCode = name.hashCode() * 31 + value.hashCode();
            int i4 = stateC + 17;
            stateD = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = stateC + 51;
            int i2 = i1 % 128;
            stateD = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            boolean z = true;
            // Two Params count as equal when they are the same object or when both name and value
            // compare equal through Checks.areEqual; actionId is not compared since it is fixed.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                i2 += 93;
                stateC = i2 % 128;
                return i2 % 2 == 0 ? false : z;
            }
            Params params = (Params) obj;
            if (!Checks.areEqual((Object) name, (Object) params.name)) {
                int i3 = stateD + 51;
                stateC = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Checks.areEqual((Object) value, (Object) params.value)) {
                return false;
            }
            return true;
        }

        // Decodes a reflective method name from encodedBytes into out[0].
        private static void decodeName(byte b, int i, int i1, Object[] out) {
            // i2 is the read position in encodedBytes, starting one before the first entry read,
            // i3 the last index to write, and i4 the running byte value formed from b, i and i1.
            int i2 = 3 - i1 * 2;
            int i3 = b * 4;
            int i4 = 115 - i;
            byte[] source = encodedBytes;
            // decoded holds b * 4 + 1 bytes; the loop writes one byte per step and stops once
            // index i3 is written, so it reads i3 entries of encodedBytes.
            byte[] decoded = new byte[i3 + 1];
            int i5;
            if (source == null) {
                i4 = -i4 + i3;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                i2++;
                decoded[i5] = (byte) i4;
                if (i5 == i3) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into
                    // the char with the same low eight bits.
                    out[0] = new String(decoded, 0);
                    return;
                }
                i5++;
                i4 = -source[i2] + i4;
            }
        }

        /**
         * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method
         * without a throws clause; it never returns, and callers write throw rethrow(...) so each
         * path visibly ends there.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
