/*
 * Builds the navigation action for a ServiceInfoResponse. Factory.create wraps the response in a
 * ServiceInfoAction, passing false for its flag. The action packs the response and the flag into a
 * Bundle under keys made at run time by decodeString, and it chooses putParcelable or
 * putSerializable from a class whose name decodeNames produces. The string helpers look up
 * reflective methods and cache them in ClassResolver.methodCache by integer id, so each one is
 * resolved once and then reused. Static counters shared by the methods are stepped modulo 128 on
 * many calls.
 */
package app;

import androidx.navigation.NavDirections;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ServiceInfoResponse;

public final class ServiceInfoDirections2 {
    /**
     * Counters of the outer class; the static initializer writes step from counter.
     */
    private static int counter;
    public static final Factory FACTORY;
    private static int step;

    /**
     * Holds create; its counter and step are its own, separate from the outer fields of the same
     * names.
     */
    public static final class Factory {
        private static int counter;
        private static int step = 1;

        private Factory() {
        }

        /**
         * Passes false for the action's flag, so every action made here carries false.
         */
        public static NavDirections create(ServiceInfoResponse response) {
            int zero = 2 % 2;
            Checks.checkParameter(response, "");
            NavDirections direction = new ServiceInfoAction(response, false);
            // counter stays at its initial 0 within this class, so next is 81, which is odd, and
            // create returns the direction.
            int next = counter + 81;
            step = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return direction;
        }

        /**
         * Public constructor whose byte argument is ignored; the static initializer uses it
         * because the no-argument constructor is private.
         */
        public Factory(byte b) {
            this();
        }
    }

    static {
        // FACTORY is set before the counter step. With counter at 0, next is 107, which is odd, so
        // class initialization completes.
        step = 1;
        FACTORY = new Factory((byte) 0);
        int next = counter + 107;
        step = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The action itself: it holds the response, the flag and a fixed action id, and it defines
     * equality and hashing over the response and the flag.
     */
    static final class ServiceInfoAction implements NavDirections {
        private final boolean extraFlag;
        private final ServiceInfoResponse serviceInfo;
        private final int actionId;
        /**
         * Byte tables and seeds read by decodeNames, decodeKeys and decodeString. cursorA and
         * cursorB, like counterA and mapCheck, are counters stepped by constants modulo 128.
         */
        private static final byte[] encodedNamesB = {};
        private static final int xorKeyA = 242;
        private static int cursorA = 0;
        private static int cursorB = 1;
        private static final byte[] encodedNames = {};
        private static final int xorKeyB = 131;
        private static int counterA = 0;
        private static int mapCheck = 1;
        /**
         * These two flags select the key array decodeString reads: forwardOrder picks byteKeys;
         * otherwise useCharKeys picks charKeys over intKeys.
         */
        private static boolean useCharKeys = true;
        private static boolean forwardOrder = true;
        private static char[] keyTable = {};
        private static int keySeed = 1733836389;

        /**
         * Ignores its three int arguments and returns the action id read from args[0], which must
         * be a ServiceInfoAction or the cast throws.
         */
        public static Object dispatch(Object[] args, int i, int i2, int i3) {
            return readActionId(args);
        }

        /**
         * Only serviceInfo is kept from the arguments. extraFlag is set to false whatever z is,
         * and actionId is a fixed constant.
         */
        public ServiceInfoAction(ServiceInfoResponse serviceInfo, boolean z) {
            Checks.checkParameter(serviceInfo, "");
            this.serviceInfo = serviceInfo;
            this.extraFlag = false;
            this.actionId = 2131361888;
        }

        @Override
        public final Bundle getArguments() {
            // Any throwable, including the checked ClassNotFoundException from Class.forName,
            // leaves unchanged through sneakyThrow.
            try {
                int zero = 2 % 2;
                Bundle bundle = new Bundle();
                byte[] names = encodedNames;
                // Every call to decodeNames in this method uses the same seeds derived from
                // names[21], so each call yields the same class name.
                byte lengthSeed = (byte) (names[21] + 1);
                byte valueSeed = (byte) lengthSeed;
                Object[] className = new Object[1];
                decodeNames(lengthSeed, valueSeed, (byte) valueSeed, className);
                // If that class is Parcelable, the response is stored with putParcelable.
                // Otherwise the class must be Serializable, or the method throws.
                if (Parcelable.class.isAssignableFrom(Class.forName((String) className[0]))) {
                    int next = mapCheck + 41;
                    counterA = next % 128;
                    int parity = next % 2;
                    ServiceInfoResponse info = this.serviceInfo;
                    Checks.checkValue(info, "");
                    // Shifting the double-tap timeout right by 16 gives 0 for any timeout under
                    // 65536 ms, which makes the key offset 127.
                    int keyOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte[] keys = {};
                    Object[] key = new Object[1];
                    decodeString(keyOffset, keys, null, null, key);
                    bundle.putParcelable(((String) key[0]).intern(), (Parcelable) info);
                } else {
                    byte checkLengthSeed = (byte) (names[21] + 1);
                    byte checkValueSeed = (byte) checkLengthSeed;
                    Object[] checkedName = new Object[1];
                    decodeNames(checkLengthSeed, checkValueSeed, (byte) checkValueSeed, checkedName);
                    // A class that is neither Parcelable nor Serializable ends in
                    // UnsupportedOperationException, whose message is the class name followed by a
                    // decoded suffix.
                    if (!Serializable.class.isAssignableFrom(Class.forName((String) checkedName[0]))) {
                        StringBuilder builder = new StringBuilder();
                        byte typeLengthSeed = (byte) (names[21] + 1);
                        byte typeValueSeed = (byte) typeLengthSeed;
                        Object[] typeName = new Object[1];
                        decodeNames(typeLengthSeed, typeValueSeed, (byte) typeValueSeed, typeName);
                        StringBuilder withType = builder.append(Class.forName((String) typeName[0]).getName());
                        // lastIndexOf on the empty string finds nothing and returns -1, so the
                        // offset is 127.
                        int suffixOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte[] suffixKeys = {};
                        Object[] suffix = new Object[1];
                        decodeString(suffixOffset, suffixKeys, null, null, suffix);
                        StringBuilder message = withType.append(((String) suffix[0]).intern());
                        throw new UnsupportedOperationException(message.toString());
                    }
                    int next = counterA + 101;
                    mapCheck = next % 128;
                    int parity = next % 2;
                    ServiceInfoResponse info = this.serviceInfo;
                    Checks.checkValue(info, "");
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Uptime since boot is positive, so the sign term is 1 and the offset is 127.
                    int keyOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                    byte[] keys = {};
                    Object[] key = new Object[1];
                    decodeString(keyOffset, keys, null, null, key);
                    bundle.putSerializable(((String) key[0]).intern(), (Serializable) (Object) info);
                }
                // indexOf of the empty string in the empty string is 0, which gives offset 127.
                // The flag is stored after the response in both branches.
                int flagOffset = 127 - TextUtils.indexOf("", "", 0);
                byte[] flagKeys = {};
                Object[] flagKey = new Object[1];
                decodeString(flagOffset, flagKeys, null, null, flagKey);
                bundle.putBoolean(((String) flagKey[0]).intern(), extraFlag);
                return bundle;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final int getActionId() {
            // Routes through dispatch, which reads actionId by way of readActionId; the int
            // arguments have no effect on the result.
            return ((Integer) dispatch(new Object[]{this}, -1829716742, 1829716742, System.identityHashCode(this))).intValue();
        }

        /**
         * Steps mapCheck and then counterA by constants modulo 128 around the read; the value
         * returned is always the actionId field.
         */
        private static Object readActionId(Object[] args) {
            ServiceInfoAction action = (ServiceInfoAction) args[0];
            int zero = 2 % 2;
            int next = counterA + 81;
            int current = mapCheck = next % 128;
            int parity = next % 2;
            int id = action.actionId;
            int after = current + 113;
            counterA = after % 128;
            int afterParity = after % 2;
            return id;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            StringBuilder builder = new StringBuilder();
            // lastIndexOf on the empty string returns -1, so the prefix offset is 128 - 1 = 127.
            int prefixOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
            byte[] prefixKeys = {};
            Object[] prefix = new Object[1];
            decodeString(prefixOffset, prefixKeys, null, null, prefix);
            StringBuilder withInfo = builder.append(((String) prefix[0]).intern()).append(serviceInfo);
            // A touch slop under 256 px shifts down to 0, which gives offset 127.
            int separatorOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
            byte[] separatorKeys = {};
            Object[] separator = new Object[1];
            decodeString(separatorOffset, separatorKeys, null, null, separator);
            // The text is the prefix, serviceInfo, the separator, the flag and then a closing
            // parenthesis.
            String text = withInfo.append(((String) separator[0]).intern()).append(extraFlag).append(')').toString();
            int next = counterA + 117;
            mapCheck = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            // The parity of mapCheck + 57 decides the path: an odd sum throws, and an even one
            // computes the hash. While mapCheck still holds its initial 1, the sum is 58.
            int next = mapCheck + 57;
            counterA = next % 128;
            if (next % 2 != 0) {
                serviceInfo.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            int hashCode = serviceInfo.hashCode();
            int flag = this.extraFlag ? 1 : 0;
            if (flag != 0) {
                int after = counterA + 117;
                mapCheck = after % 128;
                int parity = after % 2;
                flag = 1;
            }
            // For example, a serviceInfo hash of 10 with a false flag gives 10 * 31 + 0 = 310.
            return hashCode * 31 + flag;
        }

        @Override
        public final boolean equals(Object obj) {
            int zero = 2 % 2;
            // The counters are stepped first. The result depends only on identity, on type, on
            // serviceInfo as compared by Checks.areEqual, and on the flag.
            int counterSnapshot = counterA;
            int next = counterSnapshot + 65;
            mapCheck = next % 128;
            int parity = next % 2;
            if (this == obj) {
                return true;
            }
            if (obj instanceof ServiceInfoAction) {
                ServiceInfoAction other = (ServiceInfoAction) obj;
                if (Checks.areEqual(serviceInfo, other.serviceInfo)) {
                    // Equal responses with different flags are unequal, which matches hashCode
                    // folding in the flag.
                    if (extraFlag != other.extraFlag) {
                        int after = counterA + 93;
                        int current = mapCheck = after % 128;
                        int afterParity = after % 2;
                        int last = current + 83;
                        counterA = last % 128;
                        int lastParity = last % 2;
                        return false;
                    }
                    return true;
                }
                return false;
            }
            // Anything that is not a ServiceInfoAction, null included since instanceof is false
            // for it, steps mapCheck from the snapshot and returns false.
            counterSnapshot += 33;
            mapCheck = counterSnapshot % 128;
            int snapshotParity = counterSnapshot % 2;
            return false;
        }

        // Decodes a string from the key table, using whichever of the key arrays is active.
        private static void decodeString(int offset, byte[] byteKeys, int[] intKeys, char[] charKeys, Object[] out) {
            // Builds a string into out[0]. It first maps keyTable through a reflective method,
            // then gets a shift value, then reads one key array back to front, turning each key
            // into a table index and subtracting the shift. A failed reflective call ends the
            // labeled block, and the failure is rethrown after it.
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] table = keyTable;
                Throwable error;
                decode: {
                    // keyTable is first mapped char by char through the method cached under
                    // -842967284, giving the table that the key arrays index into; keyTable itself
                    // is left as it is.
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        int position = 0;
                        while (position < length) {
                            int next = cursorA + 79;
                            cursorB = next % 128;
                            // Both parity branches apply the same cached method; they differ in
                            // the platform calls used to derive resolve's arguments.
                            if (next % 2 == 0) {
                                char source = table[position];
                                char charValue;
                                try {
                                    Object[] args = {(int) source};
                                    Object method = ClassResolver.methodCache.get(-842967284);
                                    // The class is resolved and the method name decoded only when
                                    // the cache misses. The method is then stored under this id,
                                    // so later calls skip both steps.
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class resolved = (Class) ClassResolver.resolve(1287
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 4,
                                                (char) (56701
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                        byte lengthSeed = (byte) 0;
                                        byte valueSeed = (byte) lengthSeed;
                                        Object[] methodName = new Object[1];
                                        decodeKeys(lengthSeed, valueSeed, (byte) (valueSeed - 1), methodName);
                                        method = resolved.getMethod((String) methodName[0], int.class);
                                        ClassResolver.methodCache.put(-842967284, method);
                                    }
                                    // The method is invoked as static with the char widened to
                                    // int, and its result is unboxed as a Character.
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // The failure is kept in error and the labeled block is left,
                                    // so every reflective failure reaches the single rethrow after
                                    // the block.
                                    error = e;
                                    break decode;
                                }
                                mapped[position] = charValue;
                                position /= 0;
                                continue;
                            }
                            char source = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ClassResolver.methodCache.get(-842967284);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve(MotionEvent.axisFromString("")
                                            + 1287, 2 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 56700));
                                    byte lengthSeed = (byte) 0;
                                    byte valueSeed = (byte) lengthSeed;
                                    Object[] methodName = new Object[1];
                                    decodeKeys(lengthSeed, valueSeed, (byte) (valueSeed - 1), methodName);
                                    method = resolved.getMethod((String) methodName[0], int.class);
                                    ClassResolver.methodCache.put(-842967284, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[position] = charValue;
                            position++;
                        }
                        // From here on, table holds the mapped chars rather than keyTable's own.
                        table = mapped;
                    }
                    // shift comes from the method cached under -1077712938 applied to keySeed, and
                    // it is subtracted from every output char.
                    int seed = keySeed;
                    int shift;
                    try {
                        Object[] args = {seed};
                        Object method = ClassResolver.methodCache.get(-1077712938);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolve(1304 - Color.green(0),
                                    4 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) (lengthSeed + 2);
                            Object[] methodName = new Object[1];
                            decodeKeys(lengthSeed, valueSeed, (byte) (valueSeed - 3), methodName);
                            method = resolved.getMethod((String) methodName[0], int.class);
                            ClassResolver.methodCache.put(-1077712938, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // forwardOrder selects byteKeys and adds offset to each key; the two other
                    // paths subtract offset instead.
                    if (forwardOrder) {
                        int next = cursorB + 99;
                        cursorA = next % 128;
                        char[] decoded;
                        if (next % 2 != 0) {
                            state.length = byteKeys.length;
                            decoded = new char[state.length];
                        } else {
                            state.length = byteKeys.length;
                            decoded = new char[state.length];
                        }
                        state.index = 0;
                        while (state.index < state.length) {
                            // Keys are read back to front: output char i is table[byteKeys[length
                            // - 1 - i] + offset] minus shift.
                            decoded[state.index] = (char) (table[byteKeys[state.length - 1
                                    - state.index] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                // This loop has no index step of its own, so its progress rests on
                                // the call below.
                                Object method = ClassResolver.methodCache.get(863336015);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve((android.os.Process.myPid()
                                            >> 22) + 1308, Color.alpha(0) + 4, (char) (Color.blue(0) + 63945));
                                    byte lengthSeed = (byte) 0;
                                    byte valueSeed = (byte) (lengthSeed + 1);
                                    Object[] methodName = new Object[1];
                                    decodeKeys(lengthSeed, valueSeed, (byte) -valueSeed, methodName);
                                    method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(863336015, method);
                                }
                                // advances state.index
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        String text = new String(decoded);
                        int after = cursorA + 75;
                        cursorB = after % 128;
                        if (after % 2 == 0) {
                            int trap = 94 / 0;
                            out[0] = text;
                            return;
                        }
                        out[0] = text;
                        return;
                    }
                    // With useCharKeys false, the int keys are used and the index is stepped in
                    // place, with no reflective call.
                    if (!useCharKeys) {
                        state.length = intKeys.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[intKeys[state.length - 1
                                    - state.index] - offset] - shift);
                            state.index++;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // The char-key path steps the index through the same cached method as the
                    // byte-key path, and it returns from inside the loop once the index reaches
                    // the length.
                    state.length = charKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int next = cursorB + 57;
                        cursorA = next % 128;
                        int parity = next % 2;
                        decoded[state.index] = (char) (table[charKeys[state.length - 1
                                - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(863336015);
                            if (method == null) {
                                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1308;
                                int group = 4 - ExpandableListView.getPackedPositionType(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolved = (Class) ClassResolver.resolve(classId, group,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 63945));
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) (lengthSeed + 1);
                                Object[] methodName = new Object[1];
                                decodeKeys(lengthSeed, valueSeed, (byte) -valueSeed, methodName);
                                method = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(863336015, method);
                            }
                            // advances state.index
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // This break leaves only the while loop, which ends the labeled block
                            // and reaches the same rethrow as break decode.
                            break;
                        }
                    }
                }
                // Reached only after a failure, since every successful path returns above. An
                // InvocationTargetException is replaced by its cause, the invoked method's own
                // exception, and any other failure is thrown as it is.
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
         * Builds a string of 1 - 4 * lengthSeed bytes. The first byte is valueSeed * 2 + 102, and
         * each next one adds the following byte of encodedNamesB, with reading starting just after
         * position indexSeed + 4.
         */
        private static void decodeKeys(byte lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
            int value = valueSeed * 2 + 102;
            int index = indexSeed + 4;
            byte[] data = encodedNamesB;
            int lengthPart = lengthSeed * 4;
            byte[] result = new byte[1 - lengthPart];
            int last = 0 - lengthPart;
            int position;
            // Without a table, the first byte is index + last instead.
            if (data == null) {
                position = 0;
                value = index + last;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    // new String(bytes, 0) sets each char's high byte to 0, so every byte becomes
                    // a char from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = data[index];
                position++;
                value += delta;
            }
        }

        /**
         * Same scheme with 46 - 4 * lengthSeed bytes. The first byte is 109 - 4 * valueSeed, and
         * each next one is the previous byte plus the next encodedNames byte minus 10, with
         * reading starting at position 4 - 4 * indexSeed.
         */
        private static void decodeNames(byte lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
            int index = 3 - indexSeed * 4;
            byte[] data = encodedNames;
            int lengthPart = lengthSeed * 4;
            int value = 109 - valueSeed * 4;
            byte[] result = new byte[46 - lengthPart];
            int last = 45 - lengthPart;
            int position = -1;
            if (data == null) {
                value = index + last - 10;
            }
            while (true) {
                position++;
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + data[index] - 10;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable propagates as it
            // is. Callers write throw sneakyThrow(...) so the compiler treats the call as ending
            // the method.
            throw (T) thrown;
        }
    }
}
