/*
 * Provides navigation directions through a static factory. Two of its directions are fixed actions
 * without arguments, and the third is a CardItem that carries a card dto. CardItem packs its dto
 * into a Bundle as a Parcelable or a Serializable, depending on a class check at run time. The
 * bundle key, the class names and the messages are all built at run time by three decoding
 * routines: decodeText, decodeBytes and decodeKey. decodeText relies on reflectively loaded
 * methods that are cached in ClassCache.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.CardDto;

public final class CardArguments {
    private static int seqA;
    public static final CardFactory FACTORY;
    private static int seqB;

    static {
        seqA = 0;
        seqB = 1;
        // The byte-argument constructor delegates to the private no-arg one. Every creator is
        // static, so this shared instance holds no state.
        FACTORY = new CardFactory((byte) 0);
        int i = seqA + 75;
        seqB = i % 128;
        if (i % 2 == 0) {
            int i1 = 83 / 0;
        }
    }

    /**
     * A Directions implementation that carries one card dto and a constant action id. Equality and
     * hashing depend only on the dto.
     */
    static final class CardItem implements Directions {
        private static final byte[] emptyBytes = {};
        private static final int keyBase;
        private static int seqA;
        private static int seqB;
        /**
         * Delta table read by decodeBytes. Each entry is added, less 10, to the running byte
         * value.
         */
        private static final byte[] keyBytes;
        private static final int keyOffset;
        private static int stateA;
        private static int stateB;
        /**
         * Passed as the second int argument to the per-character reflective mapping in decodeText.
         */
        private static int charKey;
        /**
         * Non-null, because the constructor checks it. It is the only value getExtras exports, and
         * the only field equals and hashCode look at.
         */
        private final CardDto dto;
        /**
         * Action id returned by getActionId, reached through dispatchLayoutId and readLayoutId.
         */
        private final int layoutId;

        static {
            keyBase = 51;
            seqA = 0;
            seqB = 1;
            keyBytes = new byte[]{};
            keyOffset = 170;
            stateA = 0;
            stateB = 1;
            charKey = 2023352472;
        }

        @Override
        public final Bundle getExtras() {
            try {
                int parity = 2 % 2;
                Bundle bundle = new Bundle();
                byte[] bytes = keyBytes;
                // One byte, taken from a table entry plus one, is passed as all three decodeBytes
                // arguments. The branches below repeat the same call, so each lookup resolves the
                // same class name.
                byte b = (byte) (bytes[21] + 1);
                Object[] className = new Object[1];
                decodeBytes(b, b, b, className);
                // Class.forName throws if the decoded name is not a loadable class. That error
                // leaves through rethrow.
                if (Parcelable.class.isAssignableFrom(Class.forName((String) className[0]))) {
                    int i1 = stateB + 81;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                    CardDto value = dto;
                    Checks.checkNotNull(value, "");
                    // getDefaultSize(0, 0) and combineMeasuredStates(0, 0) both give 0, so base is
                    // 165 and shift is 2. A positive elapsed-nanosecond clock makes the length 1 +
                    // 3 = 4.
                    int base = View.getDefaultSize(0, 0) + 165;
                    char[] chars = {};
                    int shift = 2 - View.combineMeasuredStates(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                    Object[] key = new Object[1];
                    decodeText(base, chars, shift, length, true, key);
                    // Interning makes repeated calls use one canonical String instance for the
                    // key.
                    bundle.putParcelable(((String) key[0]).intern(), (Parcelable) (Object) value);
                    int i6 = stateB + 43;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    byte b2 = (byte) (bytes[21] + 1);
                    Object[] serializableName = new Object[1];
                    decodeBytes(b2, b2, b2, serializableName);
                    // Reached only when the class is not Parcelable, so Serializable acts as the
                    // fallback form.
                    if (!Serializable.class.isAssignableFrom(Class.forName((String) serializableName[0]))) {
                        StringBuilder builder = new StringBuilder();
                        byte b4 = (byte) (bytes[21] + 1);
                        Object[] typeName = new Object[1];
                        decodeBytes(b4, b4, b4, typeName);
                        StringBuilder withType = builder.append(Class.forName((String) typeName[0]).getName());
                        int base = 155 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] chars = {};
                        int shift = 11 - View.getDefaultSize(0, 0);
                        // Shifting the fling velocity right by 16 gives 0 for any value below
                        // 65536, which leaves a message length of 62.
                        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 62;
                        Object[] message = new Object[1];
                        decodeText(base, chars, shift, length, false, message);
                        StringBuilder withMessage = withType.append(((String) message[0]).intern());
                        throw new UnsupportedOperationException(withMessage.toString());
                    }
                    CardDto value = dto;
                    Checks.checkNotNull(value, "");
                    // indexOf on an empty string returns -1, so base is 165. The packed position
                    // group of 0 is 0, so shift is 2, and a positive CPU time gives a length of 5
                    // - 1 = 4. These match the key parameters of the Parcelable branch.
                    int base = 164 - TextUtils.indexOf("", '0');
                    char[] chars = {};
                    int shift = 2 - ExpandableListView.getPackedPositionGroup(0L);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int length = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] key = new Object[1];
                    decodeText(base, chars, shift, length, true, key);
                    bundle.putSerializable(((String) key[0]).intern(), (Serializable) (Object) value);
                }
                return bundle;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final int getActionId() {
            return ((Integer) dispatchLayoutId(new Object[]{this}, -761137979, 761137979,
                    System.identityHashCode(this))).intValue();
        }

        /**
         * Only args is used, and it must hold the CardItem at index 0.
         */
        public static Object dispatchLayoutId(Object[] args, int key, int check, int hash) {
            return readLayoutId(args);
        }

        /**
         * Builds a string of 34 - 3*trim bytes. The first byte is seed*4 + 109, and each later
         * byte adds the next keyBytes entry minus 10, reading from index 4 - 2*start. For example,
         * with all three arguments 1, the result has 31 bytes, starts at 113 and reads from index
         * 2. The high-byte String constructor with high byte 0 turns each byte into the char with
         * that value masked to 0..255.
         */
        private static void decodeBytes(int start, short seed, int trim, Object[] out) {
            int value = seed * 4 + 109;
            int index = 4 - start * 2;
            int trimmed = trim * 3;
            byte[] source = keyBytes;
            byte[] result = new byte[34 - trimmed];
            int last = 33 - trimmed;
            int position = -1;
            // With a null table, the starting value becomes last + index - 10 and reading begins
            // one entry later.
            if (source == null) {
                int sum = last + index;
                index++;
                value = sum - 10;
                position = -1;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                value = value + delta - 10;
            }
        }

        /**
         * Builds a string of 2*count + 1 bytes, starting at 110 - 2*seed and adding emptyBytes
         * deltas read from index 2*start + 4. Both call sites pass a count of 0, so the loop stops
         * after the first byte, the table is never read, and the result is one character whose
         * code depends only on seed.
         */
        private static void decodeKey(int count, short start, byte seed, Object[] out) {
            int index = start * 2 + 4;
            int value = 110 - seed * 2;
            int length = count * 2 + 1;
            byte[] source = emptyBytes;
            byte[] result = new byte[length];
            int position;
            if (source == null) {
                index++;
                value += length;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                value += delta;
                position = next;
            }
        }

        // Shifts each char by base, maps it through a reflective call, then rotates and optionally reverses the result.
        private static void decodeText(int base, char[] chars, int shift, int length, boolean reverse, Object[] out) {
            try {
                int parity = 2 % 2;
                CacDto state = new CacDto();
                char[] result = new char[length];
                // The loop never increments state.index itself. It ends only when the reflectively
                // invoked step method, which receives state as both arguments, moves the index to
                // length, or when a call throws.
                state.index = 0;
                Throwable error;
                decode:
                while (true) {
                    if (state.index >= length) {
                        // Rotates the array left by shift; shift must not exceed length, or
                        // arraycopy throws. For example, with length 5 and shift 2, "abcde"
                        // becomes "cdeab": the first two chars move to positions 3 and 4, and the
                        // other three move to the front.
                        if (shift > 0) {
                            int i3 = seqB + 95;
                            seqA = i3 % 128;
                            int i4 = i3 % 2;
                            state.shift = shift;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                            int i5 = seqA + 101;
                            seqB = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        // The reversed copy is filled from the end of the rotated array. After
                        // each character, the cached step method is called again so that
                        // state.index advances.
                        if (reverse) {
                            int i3 = seqB + 101;
                            seqA = i3 % 128;
                            int i4 = i3 % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                int i5 = seqB + 125;
                                seqA = i5 % 128;
                                int i6 = i5 % 2;
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    // Both lookups use the key -64535534 and so share one cache
                                    // slot. Whichever path loads the method first serves the
                                    // other.
                                    Object cached = ClassCache.methodCache.get(-64535534);
                                    if (cached == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        // A non-negative thread time gives 1 + 1062 = 1063.
                                        // indexOf on an empty string gives -1 + 4 = 3, and a small
                                        // edge slop shifted right by 16 gives char 0. These match
                                        // the arguments of the lookup further down.
                                        Class<?> target = (Class<?>) ClassCache.loadClass((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1062,
                                                TextUtils.indexOf("", '0', 0, 0) + 4,
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte zero = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeKey(zero, zero, zero, methodName);
                                        cached = target.getMethod((String) methodName[0], Object.class, Object.class);
                                        ClassCache.methodCache.put(-64535534, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            }
                            result = reversed;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    state.current = chars[state.index];
                    // Each input char is offset by base, then replaced by the char returned from
                    // the method cached under 631329560, which is called with the char code and
                    // charKey.
                    result[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char encoded = result[position];
                    int key = charKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) encoded;
                        Object cached = ClassCache.methodCache.get(631329560);
                        if (cached == null) {
                            // resolveSize(0, 0) is 0, getPackedPositionChild(0L) is -1 and
                            // getAbsoluteGravity(0, 0) is 0, so the class loader is called with
                            // 1213, 3 and char 612.
                            Class<?> target = (Class<?>) ClassCache.loadClass(1213
                                    - View.resolveSize(0, 0), ExpandableListView.getPackedPositionChild(0L) + 4,
                                    (char) (612 - Gravity.getAbsoluteGravity(0, 0)));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeKey(zero, zero, (byte) (zero + 1), methodName);
                            cached = target.getMethod((String) methodName[0], int.class, int.class);
                            ClassCache.methodCache.put(631329560, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    result[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object cached = ClassCache.methodCache.get(-64535534);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) is 0, resolveOpacity(0, 0) is 0 and
                            // normalizeMetaState(0) is 0, so the arguments are 1063, 3 and char 0,
                            // matching the lookup in the reversal loop.
                            Class<?> target = (Class<?>) ClassCache.loadClass(1063
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    3 - Drawable.resolveOpacity(0, 0), (char) KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeKey(zero, zero, zero, methodName);
                            cached = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassCache.methodCache.put(-64535534, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                    break;
                }
                // Reflective failures usually arrive as an InvocationTargetException, so the cause
                // is thrown when there is one, which exposes the underlying error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Reads layoutId from the CardItem at args[0] and returns it boxed as an Integer, which
         * getActionId unboxes.
         */
        private static Object readLayoutId(Object[] args) {
            CardItem item = (CardItem) args[0];
            int parity = 2 % 2;
            int i1 = stateB + 111;
            int i2 = stateA = i1 % 128;
            int i3 = i1 % 2;
            int layoutId = item.layoutId;
            int i4 = i2 + 109;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return layoutId;
        }

        /**
         * checkParameter rejects a null dto before it is stored. Every item gets the same layoutId
         * constant.
         */
        public CardItem(CardDto dto) {
            Checks.checkParameter(dto, "");
            this.dto = dto;
            this.layoutId = 2131361864;
        }

        @Override
        public final int hashCode() {
            int parity = 2 % 2;
            int i1 = stateB + 13;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // The hash comes from the dto, which keeps it consistent with equals, the other method
            // that compares only dtos.
            int hashCode = dto.hashCode();
            if (i2 != 0) {
                int i3 = 5 / 0;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object other) {
            int parity = 2 % 2;
            int i1 = stateA + 103;
            int i2 = i1 % 128;
            stateB = i2;
            int i3 = i1 % 2;
            boolean matches = true;
            if (this == other) {
                return true;
            }
            if (!(other instanceof CardItem)) {
                i2 += 15;
                stateA = i2 % 128;
                return i2 % 2 == 0 ? false : matches;
            }
            CardItem item = (CardItem) other;
            // Checks.areEqual decides equality from the dtos alone. layoutId is not compared
            // because it is the same constant for every item.
            if (!Checks.areEqual(dto, item.dto)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            // The text is a decoded prefix, then the dto's string form, then a closing
            // parenthesis. resolveSize(0, 0) is 0, getPackedPositionChild(0L) is -1 and
            // lastIndexOf on an empty string is -1, so base is 161, shift is 31 and length is 54.
            int parity = 2 % 2;
            StringBuilder builder = new StringBuilder();
            int base = View.resolveSize(0, 0) + 161;
            char[] chars = {};
            int shift = 30 - ExpandableListView.getPackedPositionChild(0L);
            int length = TextUtils.lastIndexOf("", '0', 0) + 55;
            Object[] prefix = new Object[1];
            decodeText(base, chars, shift, length, true, prefix);
            String text = builder.append(((String) prefix[0]).intern()).append(dto).append(')').toString();
            int i4 = stateA + 107;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return text;
        }

        /**
         * The unchecked cast lets any Throwable, checked or not, escape without a throws clause.
         * The declared RuntimeException return type only lets callers write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Static creators for the two fixed actions without arguments and for the card action that
     * carries a dto.
     */
    public static final class CardFactory {
        private static int seqC = 1;
        private static int seqD;

        private CardFactory() {
        }

        /**
         * Each argument-free direction wraps one constant action id and carries no extras.
         */
        public static Directions create() {
            int parity = 2 % 2;
            Directions action = (Directions) new ActionOnlyNavDirections(2131361862);
            int i1 = seqD + 99;
            seqC = i1 % 128;
            int i2 = i1 % 2;
            return action;
        }

        public static Directions createSecondary() {
            int parity = 2 % 2;
            Directions action = (Directions) new ActionOnlyNavDirections(2131361863);
            int i1 = seqD + 93;
            seqC = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 86 / 0;
            }
            return action;
        }

        /**
         * checkParameter rejects a null dto. The CardItem then carries the dto into the bundle
         * that getExtras builds.
         */
        public static Directions create(CardDto dto) {
            int parity = 2 % 2;
            Checks.checkParameter(dto, "");
            Directions action = (Directions) new CardItem(dto);
            int i1 = seqC + 13;
            seqD = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return action;
        }

        /**
         * The byte argument is ignored. This constructor only lets the enclosing class create the
         * shared instance.
         */
        public CardFactory(byte marker) {
            this();
        }
    }
}
