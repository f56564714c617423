/*
 * Wraps a ServiceInfoResponse and a boolean so they can be rebuilt from an Android Bundle, with
 * value-based equals, hashCode and toString. fromBundle hands the bundle to Companion.parse, which
 * looks up keys, checks that a named class is Parcelable or Serializable, reads the response and
 * an optional boolean, and calls the constructor. Keys, messages and toString fragments are
 * rebuilt at run time by decodeString, decodeKey and the table-driven name decoders, which call
 * helper methods found by reflection and cached in ReflectionCache.methodCache under fixed integer
 * keys. Class-wide counters, advanced modulo 128 on most calls and shared by every instance, pick
 * branches by their parity.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ServiceInfoResponse;

/**
 * Both instance fields are final references set once in the constructor; all state that changes
 * after construction is static and shared.
 */
public final class ServiceInfoArgs implements BundleConvertible {

    /**
     * Source characters for decodeString; each call reads them at positions derived from its step
     * argument, and they are assigned by initEncoded during static initialisation.
     */
    private static char[] encodedChars;
    /**
     * Long key passed, together with the mapped character and its position, to the reflected
     * combining method in decodeString; assigned in initEncoded.
     */
    private static long keyLong;
    /**
     * Delta table for decodeName: each byte after the first is the previous byte minus the next
     * entry of this table.
     */
    private static final byte[] nameTable = {};
    private static final int nameBase;
    /**
     * Branch selectors for decodeString: each step adds a constant to one of the pair and stores
     * the sum modulo 128 in the other, and the parity of that sum chooses how encodedChars is
     * indexed.
     */
    private static int cipherCounter;
    private static int cipherOffset;
    // Counters that only steer the control flow
    private static int flowCounter;
    /**
     * Paired with flowCounter: methods usually read one of the two, add a constant and store the
     * remainder modulo 128 into the other.
     */
    private static int flowOffset;

    /**
     * The wrapped response; returned by getServiceInfo through dispatchServiceInfo and
     * readServiceInfo.
     */
    private final ServiceInfoResponse serviceInfo;
    /**
     * Optional boolean from the bundle; parse leaves it false when its key is absent.
     */
    private final boolean flag;

    static {
        nameBase = 156;
        cipherCounter = 0;
        cipherOffset = 1;
        flowCounter = 0;
        flowOffset = 1;
        // Must run before any decodeString call, because encodedChars and keyLong are assigned
        // only here.
        initEncoded();
        // The instance is discarded; creating it makes the JVM initialise Companion as part of
        // this class's initialisation, so Companion's tables and charKey are set up before parse
        // is reached.
        new Companion((byte) 0);
        // With flowOffset just set to 1 this gives 62, so flowCounter becomes 62 and the parity
        // test below sees an even number.
        int next = flowOffset + 61;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores first, second and identity; only args reaches readServiceInfo, so args[0] must be a
     * ServiceInfoArgs.
     */
    public static Object dispatchServiceInfo(Object[] args, int first, int second, int identity) {
        return readServiceInfo(args);
    }

    /**
     * The response is passed to Checks.checkNotNull before it is stored; the flag is stored as
     * given.
     */
    public ServiceInfoArgs(final ServiceInfoResponse serviceInfoResponse, final boolean flag) {
        Checks.checkNotNull(serviceInfoResponse, "");
        this.serviceInfo = serviceInfoResponse;
        this.flag = flag;
    }

    /**
     * Casts args[0], so any other type there fails with ClassCastException before a counter
     * changes.
     */
    private static Object readServiceInfo(Object[] args) {
        ServiceInfoArgs target = (ServiceInfoArgs) args[0];
        int i = 2 % 2;
        // Example: with flowCounter 0, next is 95, flowOffset becomes 95 and parity is 1.
        int next = flowCounter + 95;
        int counter = next % 128;
        flowOffset = counter;
        int parity = next % 2;
        ServiceInfoResponse serviceInfo = target.serviceInfo;
        if (parity == 0) {
            throw null;
        }
        // Continuing the example, 95 + 49 = 144, so flowCounter becomes 16 and the second parity
        // test sees an even number.
        counter += 49;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return serviceInfo;
    }

    /**
     * Returns the stored flag; the counter updates around the read do not affect the value.
     */
    public final boolean isFlag() {
        int i = 2 % 2;
        // Example: flowCounter 16 gives next 117, so flowOffset is 117; then after is 138 and
        // flowCounter becomes 10.
        int next = flowCounter + 101;
        int counter = flowOffset = next % 128;
        int parity = next % 2;
        boolean flag = this.flag;
        int after = counter + 21;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return flag;
    }

    // Decodes an encoded string into out[0]
    private static void decodeString(int step, int length, char key, Object[] out) {
        // Everything runs inside one try so that any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause on the method.
        try {
            int i = 2 % 2;
            // The state object carries the loop index; the reflected (state, state) calls below
            // are what move it forward, since nothing else in this method changes state.index.
            DecodeState state = new DecodeState();
            // One long per output character; values are filled in index order and narrowed to char
            // only after all of them are computed.
            long[] values = new long[length];
            state.index = 0;
            int counter = cipherOffset + 99;
            cipherCounter = counter % 128;
            int parity = counter % 2;
            Throwable error;
            // Each pass either finishes, once the index reaches length, or computes one value; a
            // caught Throwable breaks out to the rethrow code after the loop.
            outer: while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // The cast keeps only the low 16 bits of each long, so larger values wrap
                        // around.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Looks up the cached Method under its integer key; on a miss it loads
                            // a class through ReflectionCache.loadClass, decodes the method name
                            // with decodeName, resolves it with getMethod and stores it, so later
                            // calls reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(-89434642);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1213
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        3 - KeyEvent.getDeadChar(0, 0), (char) (KeyEvent.getDeadChar(0, 0) + 612));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Breaks out of both loops so that the error handling after the outer
                            // loop runs.
                            error = caught;
                            break outer;
                        }
                        int next = cipherOffset + 63;
                        cipherCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    // out[0] is the only result channel; callers pass a one-element array and read
                    // the string back from it.
                    out[0] = new String(chars);
                    return;
                }
                // Parity of cipherCounter + 69 picks the indexing scheme: even reads
                // encodedChars[index * step], odd reads encodedChars[step + index]. Example:
                // cipherOffset 1 made cipherCounter 100 above, and 100 + 69 = 169 is odd, so the
                // additive scheme is used.
                int branch = cipherCounter + 69;
                cipherOffset = branch % 128;
                if (branch % 2 == 0) {
                    int position = state.index;
                    // Multiplicative scheme: with a step of 0 every position would read
                    // encodedChars[0].
                    char encoded = encodedChars[state.index * step];
                    long mapped;
                    try {
                        // The char is widened to int to match the reflected int parameter; the
                        // helper returns a boxed Long that is unboxed below.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-23165679);
                        if (method == null) {
                            int classId = 400 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (50021
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x37), zero, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-23165679, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long index = state.index;
                    long keyLong = ServiceInfoArgs.keyLong;
                    long value;
                    try {
                        // Arguments are the mapped value, the position, keyLong and the caller's
                        // key, in the order of the parameter types requested from getMethod (long,
                        // long, long, int).
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyLong;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(472553839);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(1338
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 4,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeName(zero, two, (byte) (two - 2), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(472553839, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The result goes to the position captured before the calls, so the later
                    // advance of state.index does not move it.
                    values[position] = value;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-89434642);
                        if (method == null) {
                            int classId = 1213 - View.combineMeasuredStates(0, 0);
                            int nameLength = ImageFormat.getBitsPerPixel(0) + 4;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 611));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Only a successful advance continues to the next index; a failure falls
                        // through to the break after the if-else.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    // Same three steps as the even branch; only the source index and the
                    // expressions fed to loadClass differ, and both paths share the same three
                    // cache keys.
                    int position = state.index;
                    // Additive scheme: step acts as an offset into encodedChars, so successive
                    // positions read step, step + 1, step + 2 and so on.
                    char encoded = encodedChars[step + state.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-23165679);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(400
                                    - View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                                    (char) (50019 - TextUtils.indexOf("", '0', 0, 0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x37), zero, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-23165679, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long index = state.index;
                    long keyLong = ServiceInfoArgs.keyLong;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyLong;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(472553839);
                        if (method == null) {
                            int classId = 1338 - Color.argb(0, 0, 0, 0);
                            int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeName(zero, two, (byte) (two - 2), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(472553839, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    values[position] = value;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-89434642);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0',
                                    0, 0) + 1214, 2 - android.os.Process.getGidForName(""),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 612));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only after a caught failure in either branch; a successful pass always
                // continues or returns.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present to surface the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows the Throwable unchanged, whatever its type, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the source characters and the long key read by decodeString; called from the static
     * initialiser, and a second call assigns the same values again.
     */
    static void initEncoded() {
        encodedChars = new char[]{};
        keyLong = 4051632683674943556L;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The text is built as decoded prefix, serviceInfo, decoded separator, flag and a closing
        // parenthesis, in that order.
        StringBuilder builder = new StringBuilder();
        float maxVolume = AudioTrack.getMaxVolume();
        int step = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
        int length = TextUtils.indexOf("", "", 0, 0) + 37;
        char key = (char) (android.os.Process.myPid() >> 22);
        Object[] prefix = new Object[1];
        // Each decodeString call writes a fresh String into its one-element array; interning lets
        // repeated toString calls share one copy of each fragment.
        decodeString(step, length, key, prefix);
        // append(Object) goes through String.valueOf, so serviceInfo's own toString supplies this
        // part.
        StringBuilder withInfo = builder.append(((String) prefix[0]).intern()).append(serviceInfo);
        int flagStep = TextUtils.getOffsetAfter("", 0) + 37;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int flagLength = 14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        char flagKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        Object[] separator = new Object[1];
        decodeString(flagStep, flagLength, flagKey, separator);
        String string = withInfo.append(((String) separator[0]).intern()).append(flag).append(')').toString();
        // The counter update comes after the string is built and has no effect on it.
        int next = flowCounter + 61;
        flowOffset = next % 128;
        int parity = next % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Hash is the response hash times 31 plus 1 for true or 0 for false; for example a
        // response hash of 10 with flag true gives 311, and int overflow wraps.
        int hashCode = serviceInfo.hashCode();
        int flagBit = this.flag ? 1 : 0;
        // Setting flagBit to 1 keeps its value; the block only advances the counters.
        if (flagBit != 0) {
            int next = flowOffset + 111;
            flowCounter = next % 128;
            int parity = next % 2;
            flagBit = 1;
        }
        int result = hashCode * 31 + flagBit;
        int after = flowOffset + 109;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int unused = 21 / 0;
        }
        return result;
    }

    public final ServiceInfoResponse getServiceInfo() {
        // Routes through dispatchServiceInfo with this as the only argument it uses; the two
        // opposite numbers and the identity hash are ignored there.
        return (ServiceInfoResponse) dispatchServiceInfo(new Object[]{this}, 498853138, -498853138, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(final Object o) {
        int i = 2 % 2;
        // Identity short-cut, which also covers comparing an instance with itself.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ServiceInfoArgs)) {
            int next = flowOffset + 25;
            int counter = flowCounter = next % 128;
            int parity = next % 2;
            int after = counter + 57;
            flowOffset = after % 128;
            int afterParity = after % 2;
            return false;
        }
        ServiceInfoArgs other = (ServiceInfoArgs) o;
        // Response comparison is delegated to Checks.areEqual; the flags are compared only when
        // the responses match.
        if (!Checks.areEqual(serviceInfo, other.serviceInfo)) {
            int next = flowOffset + 85;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (flag != other.flag) {
            int next = flowCounter + 75;
            flowOffset = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * Static entry point; all reading and validation happen in Companion.parse, and its exceptions
     * pass through unchanged.
     */
    public static final ServiceInfoArgs fromBundle(final Bundle bundle) throws ClassNotFoundException {
        int i = 2 % 2;
        int next = flowCounter + 45;
        flowOffset = next % 128;
        int parity = next % 2;
        ServiceInfoArgs args = Companion.parse(bundle);
        int after = flowCounter + 17;
        flowOffset = after % 128;
        int afterParity = after % 2;
        return args;
    }

    // Decodes a reflected method name into out[0]
    private static void decodeName(byte first, byte second, short start, Object[] out) {
        // Builds a byte string: the first byte is second + 66, and each later byte is the previous
        // one minus nameTable[position], with position starting at start * 4 + 4 and moving up by
        // one.
        byte[] table = nameTable;
        int value = second + 66;
        int position = start * 4 + 4;
        // Output length is 1 - 2 * first, so first must be zero or negative; for example first =
        // -2 gives five bytes.
        int size = 1 - first * 2;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = -value + size;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            // Each value is truncated to its low eight bits when stored.
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
            position++;
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, is thrown as
     * is; the RuntimeException return type only lets callers write throw sneakyThrow(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the parsing and decoding helpers; its static fields are separate from the outer
     * class's even where names match, so its counters run independently.
     */
    public static final class Companion {
        /**
         * Delta table for decodeMethodName; each entry is added to the running byte value.
         */
        private static final byte[] methodNameTable = {};
        private static final int methodNameBase;
        /**
         * Branch selectors for decodeKey's reordering loop, advanced modulo 128 like the outer
         * pair.
         */
        private static int cipherCounter;
        private static int cipherOffset;
        /**
         * Delta table for decodeClassName; each step subtracts an entry and a further 10.
         */
        private static final byte[] classNameTable;
        private static final int classNameBase;
        /**
         * Companion's own pair of counters, advanced in parse.
         */
        private static int flowCounter;
        private static int flowOffset;
        /**
         * Passed as the second argument to the per-character mapping method in decodeKey.
         */
        private static int charKey;

        static {
            methodNameBase = 30;
            cipherCounter = 0;
            cipherOffset = 1;
            classNameTable = new byte[]{};
            classNameBase = 29;
            flowCounter = 0;
            flowOffset = 1;
            charKey = 2023352454;
        }

        /**
         * Private no-argument constructor; the public byte constructor delegates to it.
         */
        private Companion() {}

        public static ServiceInfoArgs parse(final Bundle bundle) throws ClassNotFoundException {
            int i = 2 % 2;
            int next = flowOffset + 85;
            flowCounter = next % 128;
            int parity = next % 2;
            // The bundle goes through Checks.checkNotNull before any other use.
            Checks.checkNotNull(bundle, "");
            // Bundle unparcels stored objects with this class loader, so application classes such
            // as ServiceInfoResponse can be restored; it has to precede the reads below.
            bundle.setClassLoader(ServiceInfoArgs.class.getClassLoader());
            int infoBase = 135 - TextUtils.getTrimmedLength("");
            char[] infoInput = {};
            int infoRotation = 8 - (ViewConfiguration.getTouchSlop() >> 8);
            int infoLength = 11 - KeyEvent.keyCodeFromString("");
            Object[] infoKey = new Object[1];
            // Decodes the key that must be present; its absence leads to the
            // IllegalArgumentException at the end of parse.
            decodeKey(infoBase, infoInput, infoRotation, infoLength, true, infoKey);
            // Default for the optional boolean when its key is missing.
            boolean flag = false;
            if (bundle.containsKey(((String) infoKey[0]).intern())) {
                byte[] table = classNameTable;
                byte seed = (byte) (table[21] - 1);
                byte seedCopy = (byte) seed;
                Object[] className = new Object[1];
                // Decodes a class name and loads it with Class.forName; ClassNotFoundException
                // propagates to the caller, as the signature declares.
                decodeClassName(seed, seedCopy, (byte) seedCopy, className);
                typeCheck: {
                    // Accepts the class if it implements Parcelable; otherwise Serializable is
                    // tried, and only when both fail is UnsupportedOperationException thrown with
                    // the class name plus a decoded suffix.
                    if (!Parcelable.class.isAssignableFrom(Class.forName((String) className[0]))) {
                        // Parity of flowOffset + 3 picks which of two blocks decodes the name
                        // again and runs the Serializable check.
                        int step = flowOffset + 3;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            byte retrySeed = (byte) (table[21] - 1);
                            byte retrySeedCopy = (byte) retrySeed;
                            Object[] retryName = new Object[1];
                            decodeClassName(retrySeed, retrySeedCopy, (byte) retrySeedCopy, retryName);
                            boolean assignable = Serializable.class.isAssignableFrom(Class.forName((String) retryName[0]));
                            int unused = 45 / 0;
                            if (assignable) {
                                break typeCheck;
                            }
                        } else {
                            byte retrySeed = (byte) (table[21] - 1);
                            byte retrySeedCopy = (byte) retrySeed;
                            Object[] retryName = new Object[1];
                            decodeClassName(retrySeed, retrySeedCopy, (byte) retrySeedCopy, retryName);
                            if (Serializable.class.isAssignableFrom(Class.forName((String) retryName[0]))) {
                                break typeCheck;
                            }
                        }
                        // Reached only when neither interface matches; the class is loaded again
                        // and its getName() starts the message.
                        StringBuilder builder = new StringBuilder();
                        byte messageSeed = (byte) (table[21] - 1);
                        byte messageSeedCopy = (byte) messageSeed;
                        Object[] messageName = new Object[1];
                        decodeClassName(messageSeed, messageSeedCopy, (byte) messageSeedCopy, messageName);
                        StringBuilder withName = builder.append(Class.forName((String) messageName[0]).getName());
                        int suffixBase = TextUtils.getCapsMode("", 0, 0) + 125;
                        char[] suffixInput = {};
                        int suffixRotation = 62 - TextUtils.getOffsetBefore("", 0);
                        int suffixLength = 62 - TextUtils.indexOf("", "");
                        Object[] suffix = new Object[1];
                        decodeKey(suffixBase, suffixInput, suffixRotation, suffixLength, true, suffix);
                        String message = withName.append(((String) suffix[0]).intern()).toString();
                        throw new UnsupportedOperationException(message);
                    }
                }
                int valueBase = ImageFormat.getBitsPerPixel(0) + 136;
                char[] valueInput = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int valueRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7;
                int valueLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11;
                Object[] valueKey = new Object[1];
                decodeKey(valueBase, valueInput, valueRotation, valueLength, true, valueKey);
                // Bundle.get returns Object, so a value of another type fails the cast with
                // ClassCastException rather than reaching the null check.
                ServiceInfoResponse serviceInfoResponse = (ServiceInfoResponse) bundle.get(((String) valueKey[0]).intern());
                // A missing or null value skips the flag lookup and falls to the
                // IllegalArgumentException below.
                if (serviceInfoResponse != null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int flagBase = 140 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char[] flagInput = {};
                    int flagRotation = AndroidCharacter.getMirror('0') - 39;
                    int flagLength = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] flagKey = new Object[1];
                    decodeKey(flagBase, flagInput, flagRotation, flagLength, true, flagKey);
                    // The boolean is read only when its key is present, otherwise flag stays
                    // false; getBoolean itself also returns false for a missing key.
                    if (bundle.containsKey(((String) flagKey[0]).intern())) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int readBase = 140 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] readInput = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int readRotation = 10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int readLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                        Object[] readKey = new Object[1];
                        decodeKey(readBase, readInput, readRotation, readLength, true, readKey);
                        // The key is decoded anew rather than reusing flagKey, with parameters
                        // built from different platform calls.
                        flag = bundle.getBoolean(((String) readKey[0]).intern());
                    }
                    // Both values are settled here, and the response has passed the null check
                    // above.
                    return new ServiceInfoArgs(serviceInfoResponse, flag);
                }
                int nullBase = 124 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char[] nullInput = {};
                int nullRotation = 24 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int nullLength = Color.alpha(0) + 73;
                Object[] nullMessage = new Object[1];
                decodeKey(nullBase, nullInput, nullRotation, nullLength, true, nullMessage);
                String message = ((String) nullMessage[0]).intern();
                // Thrown when the first key exists but the response value is null.
                throw new IllegalArgumentException(message);
            }
            int missingBase = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
            char[] missingInput = {};
            int missingRotation = TextUtils.lastIndexOf("", '0') + 28;
            int missingLength = TextUtils.indexOf("", '0', 0, 0) + 85;
            Object[] missingMessage = new Object[1];
            decodeKey(missingBase, missingInput, missingRotation, missingLength, true, missingMessage);
            String message = ((String) missingMessage[0]).intern();
            // Thrown when the first key is absent; the bundle is then only queried with
            // containsKey.
            throw new IllegalArgumentException(message);
        }

        // Decodes a bundle key or message into out[0]
        private static void decodeKey(int base, char[] input, int rotation, int length, boolean reverse, Object[] out) {
            // Decodes in three stages: for each position, add base to input[i] and pass the sum
            // with charKey through a reflected mapping method; then rotate left by rotation; then,
            // if reverse is set, rebuild the array in a new order.
            try {
                int i = 2 % 2;
                // state holds the index, the current input char and the rotation; the reflected
                // (state, state) call advances the index, as nothing else in this method changes
                // it.
                CacDto state = new CacDto();
                char[] chars = new char[length];
                state.index = 0;
                Throwable error;
                outer: while (true) {
                    if (state.index >= length) {
                        // Rotation moves the first rotation characters to the end: with length 5
                        // and rotation 2, abcde becomes cdeab. rotation must not exceed length, or
                        // arraycopy throws IndexOutOfBoundsException.
                        if (rotation > 0) {
                            state.rotation = rotation;
                            // The copy is needed because both arraycopy calls write into chars
                            // while reading the original order.
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        }
                        if (reverse) {
                            int step = cipherOffset + 23;
                            cipherCounter = step % 128;
                            int parity = step % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            int secondStep = cipherOffset + 71;
                            cipherCounter = secondStep % 128;
                            int secondParity = secondStep % 2;
                            while (state.index < length) {
                                int loopStep = cipherCounter + 23;
                                cipherOffset = loopStep % 128;
                                // Parity of cipherCounter + 23 picks the source index; the odd
                                // path reads the mirrored position length - index - 1, so cdeab
                                // becomes baedc when every pass is odd.
                                if (loopStep % 2 == 0) {
                                    reversed[state.index] = chars[length << state.index << 1];
                                    try {
                                        Object[] args = {state, state};
                                        // Same cache-then-reflect lookup as in decodeString, under
                                        // this method's own key.
                                        Object method = ReflectionCache.methodCache.get(-64535534);
                                        if (method == null) {
                                            int classId = 1062 - ExpandableListView.getPackedPositionChild(0L);
                                            int nameLength = TextUtils.indexOf("", '0', 0) + 4;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class target = (Class) ReflectionCache.loadClass(classId, nameLength,
                                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, same, (byte) (same + 1), name);
                                            method = target.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-64535534, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break outer;
                                    }
                                } else {
                                    reversed[state.index] = chars[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methodCache.get(-64535534);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class target = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1062,
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, same, (byte) (same + 1), name);
                                            method = target.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-64535534, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break outer;
                                    }
                                }
                            }
                            // Replaces chars so that out[0] is built from the reordered array.
                            chars = reversed;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // input must have at least length entries, or this read throws
                    // ArrayIndexOutOfBoundsException.
                    state.currentChar = input[state.index];
                    // Example: base 135 and an input char of 5 give 140 before mapping; the char
                    // cast keeps the low 16 bits.
                    chars[state.index] = (char) (base + state.currentChar);
                    int position = state.index;
                    char current = chars[position];
                    int key = charKey;
                    char mapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        // The char is passed as an int together with charKey; the Method is
                        // resolved with (int, int) and returns a boxed Character.
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(631329560);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 1213;
                            int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class target = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 612));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, same, (byte) same, name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(631329560, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The mapped char overwrites the base-shifted one at the position captured
                    // before the call.
                    chars[position] = mapped;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-64535534);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(1063
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    Drawable.resolveOpacity(0, 0) + 3, (char) KeyEvent.getDeadChar(0, 0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, same, (byte) (same + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continues only after a successful advance; a failure falls through to
                        // the break and the rethrow code.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                    break;
                }
                // Same unwrapping of InvocationTargetException causes as in decodeString.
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
         * The byte argument is ignored; this public constructor lets the outer class create an
         * instance.
         */
        public Companion(byte marker) {
            this();
        }

        // Decodes a class name into out[0]
        private static void decodeClassName(byte seed, int lengthSeed, int valueSeed, Object[] out) {
            // First byte is valueSeed * 3 + 109; each later byte is the previous one minus
            // classNameTable[position] minus 10, with position starting at 4 - seed * 4.
            int value = valueSeed * 3 + 109;
            int position = 4 - seed * 4;
            byte[] table = classNameTable;
            int scaled = lengthSeed * 4;
            // Output length is lengthSeed * 4 + 46 and last is the final index, so lengthSeed must
            // be at least -11 for the array size to stay positive.
            byte[] bytes = new byte[scaled + 46];
            int last = scaled + 45;
            int index;
            if (table == null) {
                value = last + -value - 10;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                // The check comes after the write, so index last is filled before the string is
                // built.
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = value + -table[position] - 10;
                position++;
            }
        }

        // Decodes a reflected method name into out[0]
        private static void decodeMethodName(short seed, byte lengthSeed, short valueSeed, Object[] out) {
            // First byte is valueSeed * 2 + 108; each later byte adds methodNameTable[position],
            // with position starting at 4 - seed * 3.
            int value = valueSeed * 2 + 108;
            byte[] table = methodNameTable;
            int scaled = lengthSeed * 3;
            int position = 4 - seed * 3;
            // Length is 1 - lengthSeed * 3, so lengthSeed must be zero or negative; for example
            // lengthSeed -1 gives four bytes.
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (table == null) {
                index = 0;
                value = last + value;
                position++;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += table[position];
                position++;
            }
        }

        /**
         * Same erased-cast rethrow as the outer sneakyThrow; Companion's decoding code calls this
         * copy.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
