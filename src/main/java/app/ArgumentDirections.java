/*
 * Builds navigation directions that carry four arguments: a name, a value and two flags.
 * Factory.create rejects a null name or value and wraps all four in an Action. Action reports one
 * fixed destination id and packs its fields into a Bundle under keys that decode produces at run
 * time. Its toString goes through describe and buildString, which decode label prefixes the same
 * way. decode maps a static character table through methods loaded by reflection and cached in
 * ReflectionCache.methodCache, then picks characters by index in reverse order.
 */
package app;

import androidx.navigation.NavDirections;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ArgumentDirections {
    private static int flowCounter;
    /**
     * Shared Factory built once during class initialisation; its only method is static, so callers
     * can also use Factory.create directly.
     */
    public static final Factory instance;
    private static int flowState;

    static {
        flowState = 1;
        instance = new Factory((byte) 0);
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * One set of directions: the two strings and two flags are fixed at construction and feed the
     * Bundle, the description, equals and hashCode.
     */
    static final class Action implements NavDirections {
        private static final byte[] tableBytes = {};
        private static final int tableOffset;
        private static int decodeFlowCounter;
        private static int decodeFlowState;
        private static int flowCounter;
        private static int flowState;
        private static boolean decodeChars;
        private static boolean decodeBytes;
        private static char[] charTable;
        private static int seed;
        private final String name;
        private final String value;
        private final boolean enabled;
        private final boolean persistent;
        /**
         * Destination id returned by getActionId; it is the same for every instance.
         */
        private final int resId = 2131361892;

        static {
            tableOffset = 155;
            decodeFlowCounter = 0;
            decodeFlowState = 1;
            flowCounter = 0;
            flowState = 1;
            decodeChars = true;
            decodeBytes = true;
            charTable = new char[]{};
            seed = 1733836585;
        }

        /**
         * Only objects[0] is used, and it must be an Action; the three int arguments do not affect
         * the result.
         */
        public static Object describe(Object[] objects, int key, int negatedKey, int identity) {
            return buildString(objects);
        }

        /**
         * Name and value are checked for null before any field is set, so a failed check leaves no
         * partly built object.
         */
        public Action(String name, String value, boolean enabled, boolean persistent) {
            Checks.checkNotNull(name, "");
            Checks.checkNotNull(value, "");
            this.name = name;
            this.value = value;
            this.enabled = enabled;
            this.persistent = persistent;
        }

        /**
         * Returns the fixed resId; the counter steps do not change the result.
         */
        @Override
        public final int getActionId() {
            int unused = 2 % 2;
            int next = flowState + 47;
            int counter = flowCounter = next % 128;
            int parity = next % 2;
            int id = resId;
            int after = counter + 69;
            flowState = after % 128;
            int afterParity = after % 2;
            return id;
        }

        /**
         * Each of the four entries gets its key from decode, and the key is interned before use;
         * the names go in as strings and the flags as booleans.
         */
        @Override
        public final Bundle getArguments() {
            int unused = 2 % 2;
            Bundle bundle = new Bundle();
            // Shifting right by 16 gives 0 for any timeout below 65536, so a 500 ms value gives an
            // offset of 127 - 0 = 127.
            int nameKeyOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte[] nameKeyBytes = {};
            Object[] nameKey = new Object[1];
            decode(nameKeyOffset, nameKeyBytes, null, null, nameKey);
            bundle.putString(((String) nameKey[0]).intern(), name);
            int valueKeyOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
            byte[] valueKeyBytes = {};
            Object[] valueKey = new Object[1];
            decode(valueKeyOffset, valueKeyBytes, null, null, valueKey);
            bundle.putString(((String) valueKey[0]).intern(), value);
            // Process ids below 2^22 shift to 0, so the offset is again 127.
            int enabledKeyOffset = 127 - (android.os.Process.myPid() >> 22);
            byte[] enabledKeyBytes = {};
            Object[] enabledKey = new Object[1];
            decode(enabledKeyOffset, enabledKeyBytes, null, null, enabledKey);
            bundle.putBoolean(((String) enabledKey[0]).intern(), enabled);
            int persistentKeyOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
            byte[] persistentKeyBytes = {};
            Object[] persistentKey = new Object[1];
            decode(persistentKeyOffset, persistentKeyBytes, null, null, persistentKey);
            bundle.putBoolean(((String) persistentKey[0]).intern(), persistent);
            int next = flowCounter + 103;
            flowState = next % 128;
            int parity = next % 2;
            return bundle;
        }

        // Decodes a string from the character table, reading the indices from the source array the flags select.
        private static void decode(int offset, byte[] data, int[] indices, char[] reference, Object[] result) {
            // Anything thrown inside, checked or not, leaves through rethrow unchanged, so callers
            // see the original exception without a throws clause.
            try {
                int unused = 2 % 2;
                DecodeState state = new DecodeState();
                char[] table = charTable;
                Throwable failure;
                // A failure in the mapping or index-advancing reflective calls breaks out of this
                // block to the unwrapping step below, which throws the cause when there is one.
                decoding: {
                    if (table != null) {
                        int next = decodeFlowCounter + 37;
                        decodeFlowState = next % 128;
                        int length;
                        char[] mapped;
                        int index;
                        // The counter's parity decides whether mapping starts at index 0 or 1;
                        // positions it skips stay as the default char.
                        if (next % 2 == 0) {
                            length = table.length;
                            mapped = new char[length];
                            index = 1;
                        } else {
                            length = table.length;
                            mapped = new char[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            char c = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) c};
                                // The reflective method is looked up only on the first call and
                                // then reused from the cache under this fixed key.
                                Object method = ReflectionCache.methodCache.get(-842967284);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 1286, 2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (56699 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte keyStart = (byte) (tableOffset & 6);
                                    byte keyLength = (byte) (keyStart - 2);
                                    Object[] methodName = new Object[1];
                                    decodeKey(keyStart, keyLength, keyLength, methodName);
                                    method = type.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-842967284, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[index] = mappedChar;
                        }
                        // Later steps read the mapped copy, and the static charTable itself is
                        // left unchanged.
                        table = mapped;
                    }
                    // The delta comes from seed through a second cached reflective method; unlike
                    // the other calls, its failure throws the cause straight away.
                    int seedValue = seed;
                    int delta;
                    try {
                        Object[] args = {seedValue};
                        Object method = ReflectionCache.methodCache.get(-1077712938);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1304
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    4 - View.combineMeasuredStates(0, 0), (char) View.resolveSize(0, 0));
                            byte keyStart = (byte) 0;
                            byte keyLength = keyStart;
                            Object[] methodName = new Object[1];
                            decodeKey(keyStart, keyLength, keyLength, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1077712938, method);
                        }
                        delta = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This branch reads data from the end: with length 3, position 0 takes
                    // data[2], and each char is table[data[...] + offset] - delta.
                    if (decodeBytes) {
                        state.length = data.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[data[state.length - 1
                                    - state.index] + offset] - delta);
                            // The reflective call advances state.index.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(863336015);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1308
                                            - View.combineMeasuredStates(0, 0), 4 - TextUtils.indexOf("", "", 0),
                                            (char) (63945 - View.combineMeasuredStates(0, 0)));
                                    byte keyStart = (byte) (tableOffset & 5);
                                    byte keyLength = (byte) (keyStart - 1);
                                    Object[] methodName = new Object[1];
                                    decodeKey(keyStart, keyLength, keyLength, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(863336015, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // Same reversed reading, but from reference, with the offset subtracted
                    // instead of added.
                    if (decodeChars) {
                        state.length = reference.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[reference[state.length - 1
                                    - state.index] - offset] - delta);
                            // The reflective call advances state.index.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(863336015);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1308, 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 63945));
                                    byte keyStart = (byte) (tableOffset & 5);
                                    byte keyLength = (byte) (keyStart - 1);
                                    Object[] methodName = new Object[1];
                                    decodeKey(keyStart, keyLength, keyLength, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(863336015, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // The last path reads from indices and moves the position itself with
                    // state.index++ rather than through a reflective call.
                    state.length = indices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int next = decodeFlowState + 39;
                    int nextCounter = next % 128;
                    while (true) {
                        decodeFlowCounter = nextCounter;
                        int parity = next % 2;
                        if (state.index >= state.length) {
                            break;
                        }
                        decoded[state.index] = (char) (table[indices[state.length - 1
                                - state.index] - offset] - delta);
                        state.index++;
                        next = decodeFlowState + 119;
                        nextCounter = next % 128;
                    }
                    // The decoded chars become the result in result[0], the caller's single-slot
                    // output array.
                    String text = new String(decoded);
                    int after = decodeFlowState + 31;
                    decodeFlowCounter = after % 128;
                    int afterParity = after % 2;
                    result[0] = text;
                    return;
                }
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
         * The result is the four decoded prefixes, each followed by its field, in the order name,
         * value, enabled, persistent, and then a closing ')'.
         */
        private static Object buildString(Object[] objects) {
            Action action = (Action) objects[0];
            int unused = 2 % 2;
            StringBuilder builder = new StringBuilder();
            int namePrefixOffset = (android.os.Process.myPid() >> 22) + 127;
            byte[] namePrefixBytes = {};
            Object[] namePrefix = new Object[1];
            decode(namePrefixOffset, namePrefixBytes, null, null, namePrefix);
            StringBuilder withName = builder.append(((String) namePrefix[0]).intern()).append(action.name);
            // ImageFormat.getBitsPerPixel returns -1 for format 0, so the offset is -1 + 128 =
            // 127.
            int valuePrefixOffset = ImageFormat.getBitsPerPixel(0) + 128;
            byte[] valuePrefixBytes = {};
            Object[] valuePrefix = new Object[1];
            decode(valuePrefixOffset, valuePrefixBytes, null, null, valuePrefix);
            StringBuilder withValue = withName.append(((String) valuePrefix[0]).intern()).append(action.value);
            // indexOf finds nothing in an empty string and returns -1, so this offset is also 127.
            int enabledPrefixOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
            byte[] enabledPrefixBytes = {};
            Object[] enabledPrefix = new Object[1];
            decode(enabledPrefixOffset, enabledPrefixBytes, null, null, enabledPrefix);
            StringBuilder withEnabled = withValue.append(((String) enabledPrefix[0]).intern()).append(action.enabled);
            // Color.alpha(0) is 0, so 0 + 127 = 127; all four prefixes use the same offset.
            int persistentPrefixOffset = Color.alpha(0) + 127;
            byte[] persistentPrefixBytes = {};
            Object[] persistentPrefix = new Object[1];
            decode(persistentPrefixOffset, persistentPrefixBytes, null, null, persistentPrefix);
            String text = withEnabled.append(((String) persistentPrefix[0]).intern()).append(action.persistent).append(')')
                    .toString();
            int next = flowCounter + 35;
            flowState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }

        /**
         * Passes this as the only element of the array, so buildString reads the fields of this
         * instance.
         */
        @Override
        public final String toString() {
            return (String) describe(new Object[]{this}, -1957503431, 1957503431, System.identityHashCode(this));
        }

        /**
         * Combines the fields with multiplier 31: with nameHash 1, valueHash 2, enabledBit 0 and
         * persistentBit 1, the result is ((1·31 + 2)·31 + 0)·31 + 1 = 31714.
         */
        @Override
        public final int hashCode() {
            int unused = 2 % 2;
            int next = flowCounter + 21;
            flowState = next % 128;
            int parity = next % 2;
            int nameHash = name.hashCode();
            int valueHash = value.hashCode();
            int enabledBit = this.enabled ? 1 : 0;
            int persistentBit = 1;
            if (enabledBit != 0) {
                int step = flowCounter + 103;
                int counter = step % 128;
                flowState = counter;
                if (step % 2 == 0) {
                    enabledBit = 0;
                } else {
                    enabledBit = 1;
                }
                counter += 55;
                flowCounter = counter % 128;
                int stepParity = counter % 2;
            }
            // persistentBit starts at 1 and drops to 0 only when persistent is false.
            int persistentFlag = persistent ? 1 : 0;
            if (persistentFlag == 0) {
                int step = flowState + 31;
                flowCounter = step % 128;
                int stepParity = step % 2;
                persistentBit = persistentFlag;
            }
            return ((nameHash * 31 + valueHash) * 31 + enabledBit) * 31 + persistentBit;
        }

        /**
         * Fields are compared in the order name, value, enabled, persistent, and the first
         * mismatch returns false.
         */
        @Override
        public final boolean equals(Object other) {
            int unused = 2 % 2;
            int next = flowState + 65;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // The same reference is equal at once, without comparing any fields.
            if (this == other) {
                return true;
            }
            // Null and any other type are not equal, since instanceof is false for them.
            if (!(other instanceof Action)) {
                return false;
            }
            Action action = (Action) other;
            if (!Checks.areEqual(name, action.name)) {
                int step = flowCounter + 121;
                flowState = step % 128;
                if (step % 2 == 0) {
                    int crash = 38 / 0;
                }
                return false;
            }
            if (!Checks.areEqual(value, action.value)) {
                return false;
            }
            if (enabled != action.enabled) {
                return false;
            }
            if (persistent != action.persistent) {
                return false;
            }
            int step = flowCounter + 125;
            flowState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }

        // Builds a method name from the key table.
        private static void decodeKey(short keyid, short itemCount, byte section, Object[] sink) {
            // Bytes are built one at a time: each starts from the running delta, which then grows
            // by the next table byte, and the loop stops when index reaches limit.
            byte[] data = tableBytes;
            int delta = 106 - keyid * 2;
            int doubledCount = itemCount * 2;
            int position = 3 - section * 2;
            // The array holds 1 - 2·itemCount bytes, so an itemCount of 0 gives a single byte.
            byte[] bytes = new byte[1 - doubledCount];
            int limit = 0 - doubledCount;
            int index;
            if (data == null) {
                delta = limit + position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) delta;
                if (index == limit) {
                    // The two-argument String constructor uses 0 as the high byte of each char, so
                    // every byte becomes one char.
                    sink[0] = new String(bytes, 0);
                    return;
                }
                index++;
                delta += data[position];
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class Factory {
        private static int flowState = 1;
        private static int flowCounter;

        private Factory() {}

        /**
         * Name and value are checked here and again in the Action constructor; the result is
         * returned as plain NavDirections.
         */
        public static NavDirections create(String name, String value, boolean enabled, boolean persistent) {
            int unused = 2 % 2;
            Checks.checkNotNull(name, "");
            Checks.checkNotNull(value, "");
            NavDirections action = new Action(name, value, enabled, persistent);
            int next = flowCounter + 73;
            flowState = next % 128;
            int parity = next % 2;
            return action;
        }

        /**
         * The byte marker is ignored; this constructor only lets the outer class build its
         * instance through the private one.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
