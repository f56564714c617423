/*
 * Builds a chain of channel wrappers: intercept passes its varargs to interceptInternal, which
 * wraps the channel once per interceptor, so the last one listed sits outermost and sees each new
 * call first. Each InterceptorChannel runs a check in newCall before it hands the call to its
 * interceptor along with the inner channel. The check uses classes and methods loaded through
 * DexLoader and cached in DexLoader.methodCache, with member names built by decodeMethodName,
 * quadraticBezierPlot and decryptString. The check state lives in a static field of a loaded class
 * next to a stored long value: newCall reuses that state while the value is recent, and otherwise
 * recomputes both and writes them back. Static counters stepped modulo 128 are shared across the
 * methods of each class, and failures from reflective calls are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ClientInterceptors {

    /**
     * guardIndex and guardCount are updated modulo 128 by the static block and both intercept
     * methods, so they stay in 0..127; the channel these methods return does not depend on their
     * values.
     */
    private static int guardIndex;
    private static int guardCount;

    static {
        guardCount = 1;
        // A call that does nothing; it is created and then discarded.
        new ClientCall<Object, Object>() {
            private static int noopGuardCount = 1;
            private static int noopGuardIndex;

            // halfClose routes here with the call packed into args[0]; the three int arguments are
            // not read, and the method only advances the counters and returns null.
            public static Object halfCloseImpl(Object[] args, int key, int negatedKey, int identity) {
                ClientCall<?, ?> call = (ClientCall<?, ?>) args[0];
                int remainder = 2 % 2;
                int guard = noopGuardIndex + 55;
                noopGuardCount = guard % 128;
                int parity = guard % 2;
                return null;
            }

            // start, sendMessage and request ignore their arguments and only step this call's
            // private counters, so start does not notify the listener it is given.
            @Override
            public final void start(ClientCall.Listener<Object> listener, CallMetadata headers) {
                int remainder = 2 % 2;
                int guard = noopGuardCount + 81;
                noopGuardIndex = guard % 128;
                int parity = guard % 2;
            }

            @Override
            public final void sendMessage(Object message) {
                int remainder = 2 % 2;
                int guard = noopGuardCount + 69;
                noopGuardIndex = guard % 128;
                int parity = guard % 2;
            }

            @Override
            public final void request(int count) {
                int remainder = 2 % 2;
                int guard = noopGuardIndex + 27;
                noopGuardCount = guard % 128;
                int parity = guard % 2;
            }

            @Override
            public final void halfClose() {
                halfCloseImpl(new Object[]{this}, 226481204, -226481204, System.identityHashCode(this));
            }

            @Override
            public final void cancel(String message, Throwable cause) {
                int remainder = 2 % 2;
                int guard = noopGuardIndex + 49;
                noopGuardCount = guard % 128;
                if (guard % 2 == 0) {
                    int crash = 10 / 0;
                }
            }
        };
        int guard = guardIndex + 21;
        guardCount = guard % 128;
        if (guard % 2 == 0) {
            throw null;
        }
    }

    /**
     * Arrays.asList views the varargs array as a list without reordering, so interceptors are
     * wrapped in argument order. For intercept(base, a, b) the result is
     * InterceptorChannel(InterceptorChannel(base, a), b), and a new call reaches b first, which
     * receives the channel holding a. With no interceptors the base channel itself comes back.
     */
    public static Channel intercept(Channel channel, ClientInterceptor... interceptors) {
        int remainder = 2 % 2;
        int guard = guardIndex + 55;
        guardCount = guard % 128;
        int parity = guard % 2;
        Channel intercepted = interceptInternal(channel, Arrays.asList(interceptors));
        int nextGuard = guardCount + 63;
        guardIndex = nextGuard % 128;
        if (nextGuard % 2 != 0) {
            int crash = 68 / 0;
        }
        return intercepted;
    }

    /**
     * channel goes through Checks.checkNotNull before wrapping starts; each interceptor then wraps
     * the channel built so far, so the last one in the list ends up outermost, and an empty list
     * returns channel as it was passed in.
     */
    public static Channel interceptInternal(Channel channel,
                                            List<? extends ClientInterceptor> interceptors) {
        int remainder = 2 % 2;
        int guard = guardIndex + 15;
        guardCount = guard % 128;
        Iterator<? extends ClientInterceptor> iterator;
        if (guard % 2 == 0) {
            Checks.checkNotNull(channel, "channel");
            iterator = interceptors.iterator();
            int crash = 26 / 0;
        } else {
            Checks.checkNotNull(channel, "channel");
            iterator = interceptors.iterator();
        }
        // Each pass replaces channel with a wrapper around the previous value; the constructor
        // passes each interceptor through Checks.checkNotNull, so every entry is checked at the
        // moment it is wrapped.
        while (iterator.hasNext()) {
            ClientInterceptor interceptor = iterator.next();
            channel = new InterceptorChannel(channel, interceptor);
        }
        int nextGuard = guardIndex + 63;
        guardCount = nextGuard % 128;
        int parity = nextGuard % 2;
        return channel;
    }

    /**
     * Holds one interceptor and the channel it wraps: newCall gates delegation on the reflective
     * check, while authority forwards straight to the wrapped channel.
     */
    static final class InterceptorChannel extends Channel {
        /**
         * methodNameBytes and lambda are the byte tables that decodeMethodName and
         * quadraticBezierPlot step through to build member names for reflection, and cipherKeys is
         * the source of the round keys in decryptString; descriptor only feeds a seed in
         * decryptString.
         */
        private static final byte[] methodNameBytes = {};
        private static final int descriptor;
        private static int cipherGuardIndex;
        private static int cipherGuardCount;
        private static final byte[] lambda;
        private static final int fieldNameSeed;
        /**
         * callGuardIndex and callGuardCount are shared by newCall and authority; in newCall the
         * parity of callGuardIndex + 103 chooses which checkState slot is re-checked.
         */
        private static int callGuardIndex;
        private static int callGuardCount;
        private static int[] cipherKeys;
        /**
         * channel is the next channel inward, handed to the interceptor on every call and asked
         * for the authority; interceptor is the one this wrapper applies.
         */
        private final Channel channel;
        private final ClientInterceptor interceptor;

        static {
            descriptor = 65;
            cipherGuardIndex = 0;
            cipherGuardCount = 1;
            lambda = new byte[]{};
            fieldNameSeed = 114;
            callGuardIndex = 0;
            callGuardCount = 1;
            cipherKeys = new int[]{};
        }

        // Decrypts two chars per int with a 16-round block cipher and stores the string in result[0].
        private static void decryptString(int[] encrypted, int charCount, Object[] result) {
            // A failure in any reflective step is caught, unwrapped to its cause when it has one,
            // and rethrown through sneakyThrow, so callers see the original exception type even
            // though no throws clause is declared.
            try {
                int remainder = 2 % 2;
                CipherState state = new CipherState();
                char[] block = new char[4];
                char[] output = new char[encrypted.length * 2];
                // cipherKeys is mapped elementwise through the cached method; this first mapped
                // copy only fixes keyCount, the size of roundKeys.
                int[] keys = cipherKeys;
                Throwable error;
                decode: {
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] mappedKeys = new int[keyCount];
                        for (int i = 0; i < keyCount; i++) {
                            int guard = cipherGuardIndex + 47;
                            cipherGuardCount = guard % 128;
                            int parity = guard % 2;
                            int key = keys[i];
                            int mapped;
                            try {
                                Object[] args = {key};
                                // Reflective methods are cached in DexLoader.methodCache under
                                // fixed int keys. On a miss, the class comes from
                                // DexLoader.loadClass with arguments built from platform calls on
                                // fixed inputs, the name comes from decodeMethodName, and the
                                // Method is stored so later calls skip the lookup.
                                Object method = DexLoader.methodCache.get(-1243388115);
                                if (method == null) {
                                    Class loaded = (Class) DexLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 1140, TextUtils.getTrimmedLength("") + 3, (char) Color.red(0));
                                    byte seed = (byte) 3;
                                    byte offset = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, offset, (byte) offset, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DexLoader.methodCache.put(-1243388115, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mappedKeys[i] = mapped;
                        }
                        keys = mappedKeys;
                    }
                    // roundKeys is filled from a second, separately mapped copy of cipherKeys; the
                    // code below indexes it up to 17, so it needs at least 18 entries.
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] sourceKeys = cipherKeys;
                    if (sourceKeys != null) {
                        int sourceCount = sourceKeys.length;
                        int[] mappedKeys = new int[sourceCount];
                        for (int i = 0; i < sourceCount; i++) {
                            int key = sourceKeys[i];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = DexLoader.methodCache.get(-1243388115);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1140;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) DexLoader.loadClass(classId,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 2, (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1));
                                    byte seed = (byte) 3;
                                    byte offset = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, offset, (byte) offset, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DexLoader.methodCache.put(-1243388115, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mappedKeys[i] = mapped;
                        }
                        sourceKeys = mappedKeys;
                    }
                    // Both mapped arrays are built from cipherKeys, so their lengths match and the
                    // copy fills roundKeys exactly.
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    // Each pass decodes one block of two ints into four chars; encrypted needs an
                    // even length, since the read at state.index + 1 would run past the end of an
                    // odd-length array.
                    blocks: while (true) {
                        if (state.index < encrypted.length) {
                            // Each int supplies its high 16 bits and then its low 16 bits as
                            // chars, and the four chars are rejoined into two 32-bit halves, left
                            // from the first int and right from the second; for example 0x00410042
                            // splits into 0x0041 and 0x0042 and rejoins to the same int.
                            block[0] = (char) (encrypted[state.index] >> 16);
                            block[1] = (char) encrypted[state.index];
                            block[2] = (char) (encrypted[state.index + 1] >> 16);
                            block[3] = (char) encrypted[state.index + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // swapKeyOrder is applied to the shared roundKeys before the rounds
                            // and again after the block, so each block starts from the order the
                            // previous block's second call left behind.
                            CipherState.swapKeyOrder(roundKeys);
                            // Sixteen Feistel-style rounds follow. In each, left is xored with
                            // that round's key and passed through roundFunction, and the
                            // reflective method combines the result with state to give the new
                            // right, while the old right becomes the new left.
                            for (int round = 0; round < 16; round++) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = DexLoader.methodCache.get(229758487);
                                    if (method == null) {
                                        Class loaded = (Class) DexLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 1254, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                                (char) (24708 - KeyEvent.getDeadChar(0, 0)));
                                        byte seed = (byte) 0;
                                        byte offset = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, offset, (byte) offset, name);
                                        method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        DexLoader.methodCache.put(229758487, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = next;
                            }
                            // After the last round the halves are swapped back and whitened, right
                            // with roundKeys[16] and left with roundKeys[17].
                            int swapped = state.left;
                            state.left = state.right;
                            state.right = swapped;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int finalLeft = state.left;
                            int finalRight = state.right;
                            // Unsigned shifts split each half into two chars, written at
                            // state.index * 2, so the block read from ints 2 and 3 lands at chars
                            // 4 to 7.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.swapKeyOrder(roundKeys);
                            output[state.index * 2] = block[0];
                            output[state.index * 2 + 1] = block[1];
                            output[state.index * 2 + 2] = block[2];
                            output[state.index * 2 + 3] = block[3];
                            try {
                                // Nothing in this method moves state.index after it is set to 0,
                                // so the loop ends only if this reflective call on state raises it
                                // to encrypted.length or beyond.
                                Object[] args = {state, state};
                                Object method = DexLoader.methodCache.get(-1833246644);
                                if (method == null) {
                                    Class loaded = (Class) DexLoader.loadClass(376 - Color.red(0),
                                            3 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (45511 - TextUtils.getOffsetAfter("", 0)));
                                    // descriptor is 65 and 65 & 7 is 1, so the seed here is 1 and
                                    // both offset and size are 0.
                                    byte seed = (byte) (descriptor & 7);
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, offset, (byte) offset, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    DexLoader.methodCache.put(-1833246644, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int guard = cipherGuardIndex + 77;
                            cipherGuardCount = guard % 128;
                            if (guard % 2 == 0) {
                                int modulo = 5 % 3;
                            }
                            continue;
                        }
                        // output holds two chars per int and only the first charCount are kept;
                        // for example four ints give eight chars, and a charCount of 7 drops the
                        // last one, while a charCount larger than output makes the String
                        // constructor throw.
                        String decoded = new String(output, 0, charCount);
                        int guard = cipherGuardCount + 33;
                        cipherGuardIndex = guard % 128;
                        int parity = guard % 2;
                        result[0] = decoded;
                        return;
                    }
                }
                // Method.invoke wraps exceptions from the invoked method in
                // InvocationTargetException, so the cause, when present, is the exception that
                // method actually threw.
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
         * The interceptor goes through Checks.checkNotNull while channel is stored as given;
         * interceptInternal checks only the innermost channel, and every later one is a wrapper it
         * built itself.
         */
        private InterceptorChannel(Channel channel, ClientInterceptor interceptor) {
            this.channel = channel;
            this.interceptor = Checks.checkNotNull(interceptor, "interceptor");
        }

        // Runs a reflective integrity check before handing the call to the interceptor.
        @Override
        public final <ReqT, RespT> ClientCall<ReqT, RespT> newCall(
                MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
            // Control runs through nested labels. The stored check state is either reused,
            // reaching the comparison by break checked, or recomputed and stored when it is
            // missing or stale, via break refresh. Any reflective failure jumps to failed and is
            // rethrown.
            try {
                int remainder = 2 % 2;
                int guard = callGuardIndex + 3;
                callGuardCount = guard % 128;
                int parity = guard % 2;
                Throwable error;
                failed: {
                    byte[] data;
                    Object[] checkState;
                    checked: {
                        refresh: {
                            try {
                                // The stored long sits in a field of a loaded class, and
                                // quadraticBezierPlot builds the field's name from entries 15, 44
                                // and 19 of the lambda table.
                                Class loaded = (Class) DexLoader.loadClass(MotionEvent.axisFromString("")
                                        + 303, 27 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                data = lambda;
                                byte first = (byte) -data[15];
                                byte second = (byte) data[44];
                                byte third = (byte) (data[19] - 1);
                                Object[] name = new Object[1];
                                quadraticBezierPlot(first, second, third, name);
                                long timestamp = loaded.getField((String) name[0]).getLong(null);
                                // A stored value of -1 skips reuse and sends control straight to
                                // the recomputation below the refresh block.
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                int[] encryptedClass = {};
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                                // the name length passed here is 22.
                                int classNameLength = Color.rgb(0, 0, 0) + 16777238;
                                Object[] className = new Object[1];
                                decryptString(encryptedClass, classNameLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] encryptedMethod = {};
                                int methodNameLength = Color.green(0) + 15;
                                Object[] methodName = new Object[1];
                                decryptString(encryptedMethod, methodNameLength, methodName);
                                // The stored value is reused only while it plus 1882 is at least
                                // the value returned now. Example: with a stored 10000, a current
                                // 11883 gives 11882 < 11883 and forces recomputation, while a
                                // current 11882 keeps the cached state.
                                if (timestamp + 1882L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                // Any exception in this lookup becomes a plain RuntimeException,
                                // which does not pass through the failed label and leaves through
                                // the outer catch as is.
                                throw new RuntimeException();
                            }
                            int classId = KeyEvent.normalizeMetaState(0) + 302;
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) DexLoader.loadClass(classId,
                                    (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 27,
                                    (char) TextUtils.indexOf("", "", 0));
                            byte first = (byte) (data[4] - 1);
                            byte second = (byte) data[21];
                            Object[] name = new Object[1];
                            quadraticBezierPlot(first, second, (byte) 41, name);
                            // Reuse path: reads the check state kept in the static field whose
                            // name is built from the same table entries the recompute path uses
                            // when it writes that state.
                            Object cached = loaded.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 2064631947;
                                Object keyMethod = DexLoader.methodCache.get(-199371744);
                                if (keyMethod == null) {
                                    int keyClassId = 302 - TextUtils.getOffsetAfter("", 0);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class keyClass = (Class) DexLoader.loadClass(keyClassId,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 27,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte keyFirst = (byte) -data[15];
                                    byte keyThird = (byte) -data[34];
                                    Object[] keyName = new Object[1];
                                    quadraticBezierPlot(keyFirst, (byte) keyFirst, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    DexLoader.methodCache.put(-199371744, keyMethod);
                                }
                                // The key comes from the method cached under -199371744, called
                                // with 2064631947 and 0; the cached state and this key then go to
                                // dispatchDisplayHint on a loaded class, whose returned array
                                // becomes checkState.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = cached;
                                Object checkMethod = DexLoader.methodCache.get(-1200248336);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) DexLoader.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1532, 20 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (Color.rgb(0, 0, 0) + 16813389)))
                                            .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                    DexLoader.methodCache.put(-1200248336, checkMethod);
                                }
                                checkState = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                // With checkState in hand, break checked skips recomputation and
                                // goes to the comparison.
                                break checked;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Recompute path, reached when the stored value is -1 or too old relative
                        // to the current value.
                        int[] encryptedClass = {};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classNameLength = 17 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decryptString(encryptedClass, classNameLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int[] encryptedMethod = {};
                        int methodNameLength = 16 - TextUtils.indexOf("", "", 0, 0);
                        Object[] methodName = new Object[1];
                        decryptString(encryptedMethod, methodNameLength, methodName);
                        // The decrypted class and method are applied to this wrapper, and the int
                        // they return is the identity fed into the next step.
                        int identity = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 2064631947;
                            keyArgs[0] = identity;
                            Object keyMethod = DexLoader.methodCache.get(-1859514344);
                            if (keyMethod == null) {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int keyClassId = 302 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                                int keyClassSize = 28 - Color.alpha(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) DexLoader.loadClass(keyClassId, keyClassSize,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte keyFirst = (byte) (data[41] - 1);
                                byte keySecond = (byte) keyFirst;
                                Object[] keyName = new Object[1];
                                quadraticBezierPlot(keyFirst, keySecond, (byte) keySecond, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                DexLoader.methodCache.put(-1859514344, keyMethod);
                            }
                            // The method cached under -1859514344 takes that identity and
                            // 2064631947 and returns the new checkState array.
                            checkState = (Object[]) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        Class loaded = (Class) DexLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 302, TextUtils.indexOf("", "") + 28,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) (data[4] - 1);
                        byte second = (byte) data[21];
                        Object[] name = new Object[1];
                        quadraticBezierPlot(first, second, (byte) 41, name);
                        // The new state is written to the static field the reuse path reads, so
                        // later calls can skip this recomputation until the stored value goes
                        // stale.
                        loaded.getField((String) name[0]).set(null, checkState);
                        long now;
                        try {
                            int[] encryptedClockClass = {};
                            int clockClassLength = KeyEvent.getDeadChar(0, 0) + 22;
                            Object[] clockClassName = new Object[1];
                            decryptString(encryptedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] encryptedClockMethod = {};
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockMethodLength = 14 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                            Object[] clockMethodName = new Object[1];
                            decryptString(encryptedClockMethod, clockMethodLength, clockMethodName);
                            // The current value is read through a decrypted class and a
                            // no-argument method named by decryptString, the same kind of lookup
                            // the staleness test uses.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxing is needed because Field.set takes an Object; for a primitive long
                        // field, set unwraps the Long before storing it.
                        Long boxedNow = now;
                        long realtime = SystemClock.elapsedRealtime();
                        Class timestampClass = (Class) DexLoader.loadClass(303
                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                KeyEvent.keyCodeFromString("") + 28, (char) Gravity.getAbsoluteGravity(0, 0));
                        byte timestampFirst = (byte) -data[15];
                        byte timestampSecond = (byte) data[44];
                        byte timestampThird = (byte) (data[19] - 1);
                        Object[] timestampName = new Object[1];
                        quadraticBezierPlot(timestampFirst, timestampSecond, timestampThird, timestampName);
                        timestampClass.getField((String) timestampName[0]).set(null, boxedNow);
                    }
                    // checkState[0] and checkState[1] are int arrays whose first entries must
                    // match; on a mismatch the call throws before the interceptor is reached.
                    int expected = ((int[]) checkState[1])[0];
                    if (((int[]) checkState[0])[0] != expected) {
                        new ArrayList<>().add((String) checkState[2]);
                        throw null;
                    }
                    // The parity of callGuardIndex + 103 picks the slot to re-check: checkState[5]
                    // when even and checkState[3] when odd, so checkState needs six entries in the
                    // first case and four in the second.
                    int callGuard = callGuardIndex + 103;
                    callGuardCount = callGuard % 128;
                    if (callGuard % 2 == 0) {
                        // The slot's first int passes through the method under -199371744 with 0,
                        // and dispatchDisplayHint is then called on checkState with that result;
                        // its return value is discarded, so only a thrown exception changes the
                        // outcome.
                        int slot = ((int[]) checkState[5])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = DexLoader.methodCache.get(-199371744);
                            if (keyMethod == null) {
                                Class keyClass = (Class) DexLoader.loadClass(302
                                        - Color.argb(0, 0, 0, 0), 27 - android.os.Process.getGidForName(""),
                                        (char) View.MeasureSpec.getMode(0));
                                byte keyFirst = (byte) -data[15];
                                byte keyThird = (byte) -data[34];
                                Object[] keyName = new Object[1];
                                quadraticBezierPlot(keyFirst, (byte) keyFirst, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                DexLoader.methodCache.put(-199371744, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = checkState;
                            Object checkMethod = DexLoader.methodCache.get(-1200248336);
                            if (checkMethod == null) {
                                int checkClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1532;
                                long realtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) DexLoader.loadClass(checkClassId,
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 20,
                                        (char) (Color.blue(0) + 36173)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                DexLoader.methodCache.put(-1200248336, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        // Same steps as the even branch but on checkState[3]; because both methods
                        // are cached, the class-loading arguments here matter only on the first
                        // use.
                        int slot = ((int[]) checkState[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = DexLoader.methodCache.get(-199371744);
                            if (keyMethod == null) {
                                int keyClassId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 302;
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long realtime = SystemClock.elapsedRealtime();
                                Class keyClass = (Class) DexLoader.loadClass(keyClassId,
                                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 28,
                                        (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)));
                                byte keyFirst = (byte) -data[15];
                                byte keyThird = (byte) -data[34];
                                Object[] keyName = new Object[1];
                                quadraticBezierPlot(keyFirst, (byte) keyFirst, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                DexLoader.methodCache.put(-199371744, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = checkState;
                            Object checkMethod = DexLoader.methodCache.get(-1200248336);
                            if (checkMethod == null) {
                                int checkClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1532;
                                int checkClassSize = View.getDefaultSize(0, 0) + 21;
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                checkMethod = ((Class) DexLoader.loadClass(checkClassId, checkClassSize,
                                        (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                        + 36173))).getMethod("dispatchDisplayHint", Object[].class, int.class);
                                DexLoader.methodCache.put(-1200248336, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The interceptor receives the inner channel rather than this wrapper, so it
                    // can continue the call down the chain without re-entering this check.
                    return interceptor.interceptCall(method, callOptions, channel);
                }
                // As in decryptString, the cause of a wrapped reflective exception is rethrown
                // when present, so callers see the invoked method's own exception.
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
        public final String authority() {
            // Forwards to the wrapped channel, so every wrapper reports the authority of the
            // innermost channel.
            int remainder = 2 % 2;
            int guard = callGuardIndex + 115;
            callGuardCount = guard % 128;
            int parity = guard % 2;
            String authority = channel.authority();
            int nextGuard = callGuardIndex + 13;
            callGuardCount = nextGuard % 128;
            if (nextGuard % 2 == 0) {
                throw null;
            }
            return authority;
        }

        // Decodes a field name from the lambda table and stores it in result[0].
        private static void quadraticBezierPlot(short base, short lengthOffset, byte start, Object[] result) {
            // The name has 19 - lengthOffset bytes: the first is base + 100, and each next one
            // adds data[index] - 1, with index starting at start + 4. Example: a lengthOffset of
            // 16 gives three bytes, built from base + 100 and the table entries at start + 4 and
            // start + 5.
            byte[] data = lambda;
            int value = base + 100;
            int index = start + 4;
            byte[] decoded = new byte[19 - lengthOffset];
            int last = 18 - lengthOffset;
            int position;
            if (data == null) {
                int previous = index;
                position = 0;
                index++;
                value = last + previous - 1;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (position == last) {
                    // new String(bytes, 0) sets the high byte of each char to zero, so each char
                    // is its byte's unsigned value, 0 to 255.
                    result[0] = new String(decoded, 0);
                    return;
                }
                position++;
                byte delta = data[index];
                index++;
                value = value + delta - 1;
            }
        }

        // Decodes a method name from the method name table and stores it in result[0].
        private static void decodeMethodName(short base, byte offset, byte size, Object[] result) {
            // The name has size * 4 + 1 bytes: the first is base + 112, and each next one adds
            // data[index], with index starting at 4 - offset * 2. Example: size 2 and offset 1
            // read entries 2 through 9 for a nine-byte name, while size 0 reads no table entry at
            // all.
            int index = 4 - offset * 2;
            int value = base + 112;
            int length = size * 4 + 1;
            byte[] data = methodNameBytes;
            byte[] decoded = new byte[length];
            int position;
            if (data == null) {
                int previous = index;
                index++;
                value += previous;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                decoded[position] = (byte) value;
                if (next == length) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                byte delta = data[index];
                index++;
                value += delta;
                position = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so any Throwable, checked or not, leaves here unchanged;
            // the declared return type lets callers write throw sneakyThrow(...) so the compiler
            // sees that path end.
            throw (T) thrown;
        }
    }
}
