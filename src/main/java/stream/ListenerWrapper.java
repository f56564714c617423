/*
 * Wraps a Host so that its request, consume, finish and close work is queued as tasks on a
 * GuardedSource instead of running on the caller. The constructor wraps the given source, builds a
 * Dispatcher over it and the error handler, and hands that dispatcher to the host. Each queued
 * task is a LazyProducer whose runnable runs at most once, when next() is first called, and which
 * then returns the dispatcher's next stream. setOption runs a reflective state check before
 * forwarding to the host, using member names built by the three static decoders, with reflected
 * methods kept in DynamicLoader.methodCache across calls.
 */
package stream;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class ListenerWrapper implements MessageReader {
    /**
     * Delta table for decodeKeyBytes: after the first byte, each output byte adds the entry at the
     * advancing position to the previous value.
     */
    private static final byte[] keyBytesC = {};
    private static final int seedC;
    private static int counterA;
    private static int counterB;
    /**
     * Delta table for decodeBytes; setOption also reads single entries from it, up to index 32, to
     * choose the arguments it passes to decodeBytes.
     */
    private static final byte[] keyBytesA;
    private static final int seedA;
    private static int flowCounter;
    private static int flowCounterAlt;
    /**
     * Character grid for decodeChars; each entry is passed through a reflected char-mapping method
     * before use, and the mapped copy is read row by row with alphabetWidth columns.
     */
    private static char[] alphabet;
    /**
     * Column count of the alphabet grid; decodeChars maps it through the same reflected method as
     * the table entries before using it as the width.
     */
    private static char alphabetWidth;
    /**
     * Task queue shared with the Dispatcher; the queued parts of request, consume, finish and
     * close are all delivered here as producers.
     */
    private final Host.HostSource source;
    /**
     * Built over source in the constructor and handed to the host; the producers fetch their
     * streams from it and the tasks report host failures through its onFailure.
     */
    private final Dispatcher dispatcher;
    private final Host host;

    static {
        seedC = 78;
        counterA = 0;
        counterB = 1;
        keyBytesA = new byte[]{};
        seedA = 98;
        flowCounter = 0;
        flowCounterAlt = 1;
        alphabet = new char[]{};
        alphabetWidth = '\u6ed8';
    }

    /**
     * Returns the dispatcher of the ListenerWrapper in args[0]; keyA, keyB and seed are not read,
     * so callers may pass any values. args[0] must be a ListenerWrapper, otherwise the cast throws
     * ClassCastException.
     */
    public static Object invokeDispatch(Object[] args, int keyA, int keyB, int seed) {
        return extractDispatcher(args);
    }

    private static Object extractDispatcher(Object[] args) {
        ListenerWrapper wrapper = (ListenerWrapper) args[0];
        int unused = 2 % 2;
        int step = flowCounterAlt + 55;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        Dispatcher dispatcher = wrapper.dispatcher;
        if (parity != 0) {
            int trap = 16 / 0;
        }
        next += 71;
        flowCounterAlt = next % 128;
        int parity2 = next % 2;
        return dispatcher;
    }

    /**
     * Exposes the host field to the anonymous Runnable classes below, which reach the host only
     * through this accessor.
     */
    static Host access$300(ListenerWrapper wrapper) {
        int unused = 2 % 2;
        int counter = ListenerWrapper.flowCounter;
        int step = counter + 109;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        Host host = wrapper.host;
        int step2 = counter + 125;
        flowCounterAlt = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 17 / 0;
        }
        return host;
    }

    /**
     * The wrapped source is built first because the Dispatcher needs it, and the dispatcher is
     * registered with the host before the host field is stored. requestDispatcher goes through
     * Checks.notNull with the label listener before any wrapping happens.
     */
    ListenerWrapper(Host.HostSource requestDispatcher, ThreadHandler onErrorDispatcher, Host host) {
        this.source = new GuardedSource(Checks.notNull(requestDispatcher, "listener"));
        this.dispatcher = new Dispatcher(this.source, onErrorDispatcher);
        host.setDispatcher(this.dispatcher);
        this.host = host;
    }

    @Override
    public final void configure(int value) {
        int unused = 2 % 2;
        int step = flowCounter + 13;
        flowCounterAlt = step % 128;
        int parity = step % 2;
        // Forwards the value to the host through Host.dispatch right away, on the caller's thread,
        // instead of queuing it on source like the stream calls below.
        Host.dispatch(new Object[]{host, Integer.valueOf(value)}, 1824728828, -1824728827, value);
        int step2 = flowCounter + 21;
        flowCounterAlt = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Checks the shared state through reflection before passing the option on to the host.
    @Override
    public final void setOption(StreamOption option) {
        // Control moves through labeled blocks: leaving refresh rebuilds the state, leaving ready
        // with cached state skips the rebuild, and leaving failed rethrows a captured reflection
        // failure. The cached path and the refresh path both end at the same consistency test
        // before the host sees the option.
        try {
            int unused = 2 % 2;
            int step = flowCounterAlt + 67;
            flowCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] key;
                Object[] state;
                ready: {
                    refresh: {
                        try {
                            int offset = 268 - Drawable.resolveOpacity(0, 0);
                            int length = Color.rgb(0, 0, 0) + 16777219;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) DynamicLoader.load(offset, length,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            key = keyBytesA;
                            byte first = (byte) key[30];
                            byte second = (byte) key[28];
                            byte third = (byte) key[32];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, third, fieldName);
                            // Reads a static long from the loaded class, using a field name built
                            // by decodeBytes from three keyBytesA entries.
                            long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 means there is no usable cached state, so
                            // control leaves refresh early and the state is rebuilt.
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            char[] classChars = {};
                            byte classShift = (byte) (14 - Color.blue(0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classLength = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decodeChars(classChars, classShift, classLength, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte methodShift = (byte) (75
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodShift, methodLength, methodName);
                            // The state is also rebuilt when the stored value plus 1990 is below
                            // the value the reflected static method returns now. A stored 1000 and
                            // a current 3000 give 2990 < 3000, so refresh runs, while a current
                            // 2990 keeps the cache.
                            if (storedValue + 1990L < ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any exception from these lookups is replaced by a RuntimeException
                            // with no message or cause, so the original error does not reach the
                            // caller.
                            throw new RuntimeException();
                        }
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) DynamicLoader.load(268
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                3 - View.MeasureSpec.getMode(0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte first = (byte) key[21];
                        byte second = (byte) (key[29] + 1);
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, (byte) (second & 0x17), fieldName);
                        // Cached state object read from a static field; this branch is only
                        // reached when the stored value passed both freshness tests.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -718106651;
                            // The token method is looked up once and cached under this key, so
                            // later calls skip the class load and the name decoding.
                            Object method = DynamicLoader.methodCache.get(1877527659);
                            if (method == null) {
                                Class helper = (Class) DynamicLoader.load(316
                                        - AndroidCharacter.getMirror('0'), TextUtils.getTrimmedLength("") + 3,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameA = (byte) key[30];
                                byte nameB = (byte) key[28];
                                byte nameC = (byte) key[32];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameA, nameB, nameC, methodName);
                                method = helper.getMethod((String) methodName[0], int.class, int.class);
                                DynamicLoader.methodCache.put(1877527659, method);
                            }
                            // The token, computed from the fixed arguments -718106651 and 0, is
                            // passed with the cached object to the unpack method, which yields the
                            // Object[] state used after the ready block.
                            int token = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = token;
                            unpackArgs[0] = cached;
                            // The unpack method is found by name with an (Object[], int) signature
                            // on a class from DynamicLoader.load, then cached under its own key.
                            Object unpack = DynamicLoader.methodCache.get(-1967222541);
                            if (unpack == null) {
                                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 1393;
                                int length = 10 - MotionEvent.axisFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                unpack = ((Class) DynamicLoader.load(offset, length,
                                        (char) (14620 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                DynamicLoader.methodCache.put(-1967222541, unpack);
                            }
                            state = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            // Skips the rebuild and goes straight to the consistency test with the
                            // unpacked state.
                            break ready;
                        } catch (Throwable e) {
                            // Method.invoke wraps errors from the target in
                            // InvocationTargetException; the failed handler unwraps getCause so
                            // that the underlying error is what escapes.
                            failure = e;
                            break failed;
                        }
                    }
                    char[] classChars = {};
                    byte classShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 51);
                    int classLength = ImageFormat.getBitsPerPixel(0) + 27;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classShift, classLength, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    byte methodShift = (byte) (Color.rgb(0, 0, 0) + 16777335);
                    int methodLength = KeyEvent.getDeadChar(0, 0) + 18;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodShift, methodLength, methodName);
                    // The context comes from a reflected static method with no arguments; when it
                    // returns a non-null context, its application context is used instead.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int step2 = flowCounter + 103;
                        flowCounterAlt = step2 % 128;
                        int parity2 = step2 % 2;
                        context = context.getApplicationContext();
                        int step3 = flowCounter + 79;
                        flowCounterAlt = step3 % 128;
                        int parity3 = step3 % 2;
                    }
                    char[] helperChars = {};
                    byte helperShift = (byte) (95 - Gravity.getAbsoluteGravity(0, 0));
                    int helperLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] helperName = new Object[1];
                    decodeChars(helperChars, helperShift, helperLength, helperName);
                    // Helper class and method names on the refresh path are decoded and looked up
                    // on every run; unlike the token and unpack methods they are not stored in
                    // methodCache.
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    char[] callChars = {};
                    byte callShift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 121);
                    int callLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] callName = new Object[1];
                    decodeChars(callChars, callShift, callLength, callName);
                    // Integer code derived from this wrapper by a reflected static method taking
                    // Object; it becomes the third argument of the check call.
                    int objectCode = ((Integer) helperClass.getMethod((String) callName[0], Object.class).invoke(null, this)).intValue();
                    char[] firstChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte firstShift = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9);
                    int firstLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                    // The two decoded strings are passed together as the String[] argument of the
                    // check method.
                    String[] entries = new String[2];
                    Object[] firstEntry = new Object[1];
                    decodeChars(firstChars, firstShift, firstLength, firstEntry);
                    entries[0] = (String) firstEntry[0];
                    char[] secondChars = {};
                    byte secondShift = (byte) (View.resolveSize(0, 0) + 32);
                    int secondLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                    Object[] secondEntry = new Object[1];
                    decodeChars(secondChars, secondShift, secondLength, secondEntry);
                    entries[1] = (String) secondEntry[0];
                    try {
                        // Argument order matches the reflected signature (Context, String[], int,
                        // int, int): context, entries, objectCode, 1 and the same -718106651
                        // constant that seeds the cached token.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = -718106651;
                        checkArgs[3] = 1;
                        checkArgs[2] = objectCode;
                        checkArgs[1] = entries;
                        checkArgs[0] = context;
                        Object check = DynamicLoader.methodCache.get(1465270575);
                        if (check == null) {
                            int offset = TextUtils.lastIndexOf("", '0', 0) + 269;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) DynamicLoader.load(offset,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte nameA = (byte) key[32];
                            byte nameC = (byte) key[24];
                            Object[] checkName = new Object[1];
                            decodeBytes(nameA, (byte) nameA, nameC, checkName);
                            check = holder.getMethod((String) checkName[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            DynamicLoader.methodCache.put(1465270575, check);
                        }
                        state = (Object[]) ((Method) check).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int resultA = ((int[]) state[1])[0];
                    int resultB = ((int[]) state[0])[0];
                    // The state is cached only when a context was obtained; with a null context
                    // the fresh state serves this call but the stored value is left as it was, so
                    // the next call rebuilds again.
                    if (context != null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) DynamicLoader.load(268
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                MotionEvent.axisFromString("") + 4, (char) View.MeasureSpec.getMode(0));
                        byte first = (byte) key[21];
                        byte second = (byte) (key[29] + 1);
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, (byte) (second & 0x17), fieldName);
                        // Stores the fresh state in the same field that the cached path reads on
                        // later calls.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long current;
                        try {
                            char[] targetChars = {};
                            byte targetShift = (byte) (62 - AndroidCharacter.getMirror('0'));
                            int targetLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] targetName = new Object[1];
                            decodeChars(targetChars, targetShift, targetLength, targetName);
                            Class<?> targetClass = Class.forName((String) targetName[0]);
                            char[] getterChars = {};
                            byte getterShift = (byte) (76 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            int getterLength = 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] getterName = new Object[1];
                            decodeChars(getterChars, getterShift, getterLength, getterName);
                            // Current value from the same reflected method used in the freshness
                            // test, so the next call measures against the moment this state was
                            // stored.
                            current = ((Long) targetClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxed = current;
                        Class valueHolder = (Class) DynamicLoader.load(ExpandableListView.getPackedPositionType(0L)
                                + 268, Color.alpha(0) + 3, (char) Color.red(0));
                        byte nameA = (byte) key[30];
                        byte nameB = (byte) key[28];
                        byte nameC = (byte) key[32];
                        Object[] valueField = new Object[1];
                        decodeBytes(nameA, nameB, nameC, valueField);
                        // After this store the field no longer holds -1, so later calls can take
                        // the cached path until the current value passes the stored value plus
                        // 1990.
                        valueHolder.getField((String) valueField[0]).set(null, boxed);
                    }
                }
                // Both paths meet here: the first ints of state[0] and state[1] must match,
                // otherwise throw null raises a NullPointerException and the option is never
                // forwarded.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // The first int of state[2] seeds a token for a second unpack over the same state
                // array; the result of that unpack is not read.
                int code = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = code;
                    Object method = DynamicLoader.methodCache.get(1877527659);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class helper = (Class) DynamicLoader.load(268
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                3 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getCapsMode("", 0, 0));
                        byte nameA = (byte) key[30];
                        byte nameB = (byte) key[28];
                        byte nameC = (byte) key[32];
                        Object[] methodName = new Object[1];
                        decodeBytes(nameA, nameB, nameC, methodName);
                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                        DynamicLoader.methodCache.put(1877527659, method);
                    }
                    int token = (Integer) ((Method) method).invoke(null, args);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = token;
                    unpackArgs[0] = state;
                    Object unpack = DynamicLoader.methodCache.get(-1967222541);
                    if (unpack == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        unpack = ((Class) DynamicLoader.load(1394
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                -16777205 - Color.rgb(0, 0, 0), (char) (14619 - (android.os.Process.myTid() >> 22))))
                                .getMethod("getObbDir", Object[].class, int.class);
                        DynamicLoader.methodCache.put(-1967222541, unpack);
                    }
                    ((Method) unpack).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int step4 = flowCounterAlt + 123;
                flowCounter = step4 % 128;
                int parity4 = step4 % 2;
                // Only reached when every reflective step above succeeded; the host receives the
                // option on the caller's thread, not through source.
                host.setOption(option);
                return;
            }
            // A non-null cause is preferred, so errors wrapped by Method.invoke surface as the
            // original exception; sneakyThrow lets checked exceptions escape without a throws
            // clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the character table by pairwise substitution and a final XOR pass.
    private static void decodeChars(char[] input, byte shift, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState carries the current pair index, the two input chars and their row and
            // column positions between this method and the reflected helpers.
            CipherState cipher = new CipherState();
            char[] table = alphabet;
            Throwable failure;
            failed: {
                // When the table is present a mapped copy is built, so the static alphabet itself
                // is never modified; a failure mapping any entry aborts the whole decode.
                if (table != null) {
                    int size = table.length;
                    char[] decoded = new char[size];
                    int step = counterB + 29;
                    counterA = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < size; index++) {
                        int loopStep = counterB + 43;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char value = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            // The char-mapping method is looked up once under this key and shared
                            // by the table loop and the width mapping below.
                            Object method = DynamicLoader.methodCache.get(-986261994);
                            if (method == null) {
                                Class holder = (Class) DynamicLoader.load((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1254, 3 - (android.os.Process.myPid() >> 22),
                                        (char) (TextUtils.indexOf("", "") + 24708));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeKeyBytes(zero, zeroCopy, (byte) (zeroCopy - 1), methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                DynamicLoader.methodCache.put(-986261994, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = mapped;
                    }
                    int step2 = counterA + 87;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                    table = decoded;
                }
                // The width is mapped like the table entries, and all grid arithmetic below uses
                // this mapped value.
                char width = alphabetWidth;
                char widthValue;
                try {
                    Object[] args = {(int) width};
                    Object method = DynamicLoader.methodCache.get(-986261994);
                    if (method == null) {
                        Class holder = (Class) DynamicLoader.load(TextUtils.lastIndexOf("", '0',
                                0) + 1255, KeyEvent.keyCodeFromString("") + 3,
                                (char) (TextUtils.getTrimmedLength("") + 24708));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeKeyBytes(zero, zeroCopy, (byte) (zeroCopy - 1), methodName);
                        method = holder.getMethod((String) methodName[0], int.class);
                        DynamicLoader.methodCache.put(-986261994, method);
                    }
                    widthValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] result = new char[length];
                int limit;
                if (length % 2 != 0) {
                    int step3 = counterB + 83;
                    counterA = step3 % 128;
                    if (step3 % 2 != 0) {
                        limit = length + 104;
                        result[limit] = (char) (input[limit] << shift);
                    } else {
                        // With an odd length the last input char is decoded alone by subtracting
                        // shift, and the pair loop stops before it: for length 7 the limit is 6,
                        // so the loop handles pairs 0-1, 2-3 and 4-5 and index 6 is done here.
                        limit = length - 1;
                        result[limit] = (char) (input[limit] - shift);
                    }
                } else {
                    limit = length;
                }
                // Input is consumed two chars at a time; cipher.index advances by 2 until it
                // reaches limit, so limit must be even.
                if (limit > 1) {
                    int step4 = counterB + 63;
                    counterA = step4 % 128;
                    int parity4 = step4 % 2;
                    cipher.index = 0;
                    while (cipher.index < limit) {
                        cipher.first = input[cipher.index];
                        cipher.second = input[cipher.index + 1];
                        // A pair of identical chars is not looked up in the grid; each char simply
                        // has shift subtracted.
                        if (cipher.first == cipher.second) {
                            int pairStep = counterA + 73;
                            counterB = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                result[cipher.index] = (char) (cipher.first - shift);
                                result[cipher.index % 0] = (char) (cipher.second % shift);
                            } else {
                                result[cipher.index] = (char) (cipher.first - shift);
                                result[cipher.index + 1] = (char) (cipher.second - shift);
                            }
                        } else {
                            int column;
                            try {
                                // The locate helper receives cipher and the mapped width in the
                                // order of its thirteen-parameter signature and returns a column.
                                // The row and column fields of cipher are read afterwards, so the
                                // helper is expected to set them for both chars.
                                Object[] args = new Object[13];
                                args[12] = cipher;
                                args[11] = (int) widthValue;
                                args[10] = cipher;
                                args[9] = cipher;
                                args[8] = (int) widthValue;
                                args[7] = cipher;
                                args[6] = cipher;
                                args[5] = (int) widthValue;
                                args[4] = cipher;
                                args[3] = cipher;
                                args[2] = (int) widthValue;
                                args[1] = cipher;
                                args[0] = cipher;
                                Object locate = DynamicLoader.methodCache.get(-2104710248);
                                if (locate == null) {
                                    int offset = 1257 - Color.green(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holder = (Class) DynamicLoader.load(offset,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3,
                                            (char) ((android.os.Process.myTid() >> 22) + 18020));
                                    byte keyLength = (byte) keyBytesC.length;
                                    Object[] methodName = new Object[1];
                                    decodeKeyBytes((byte) 0, keyLength, (byte) (keyLength - 5), methodName);
                                    locate = holder.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DynamicLoader.methodCache.put(-2104710248, locate);
                                }
                                column = (Integer) ((Method) locate).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Same-column case: a second reflected helper computes the first
                            // char's grid position, while the second char's position is computed
                            // here from its own row and column.
                            if (column == cipher.col2) {
                                int pairStep = counterB + 31;
                                counterA = pairStep % 128;
                                int pairParity = pairStep % 2;
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipher;
                                    args[9] = (int) widthValue;
                                    args[8] = cipher;
                                    args[7] = (int) widthValue;
                                    args[6] = (int) widthValue;
                                    args[5] = cipher;
                                    args[4] = cipher;
                                    args[3] = (int) widthValue;
                                    args[2] = (int) widthValue;
                                    args[1] = cipher;
                                    args[0] = cipher;
                                    Object shiftMethod = DynamicLoader.methodCache.get(831773173);
                                    if (shiftMethod == null) {
                                        int offset = 1346 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float minVolume = AudioTrack.getMinVolume();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) DynamicLoader.load(offset,
                                                4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1));
                                        byte zero = (byte) 0;
                                        byte three = (byte) (zero + 3);
                                        Object[] methodName = new Object[1];
                                        decodeKeyBytes(zero, three, (byte) (three - 4), methodName);
                                        shiftMethod = holder.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DynamicLoader.methodCache.put(831773173, shiftMethod);
                                    }
                                    position = (Integer) ((Method) shiftMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // Grid positions are row * width + column, so with width 5, row 2
                                // and column 3 give position 13.
                                int secondPosition = cipher.row2 * widthValue + cipher.col2;
                                result[cipher.index] = table[position];
                                result[cipher.index + 1] = table[secondPosition];
                            } else if (cipher.row1 == cipher.row2) {
                                cipher.col1 = (cipher.col1 + widthValue - 1) % widthValue;
                                cipher.col2 = (cipher.col2 + widthValue - 1) % widthValue;
                                int firstPosition = cipher.row1 * widthValue + cipher.col1;
                                int secondPosition = cipher.row2 * widthValue + cipher.col2;
                                result[cipher.index] = table[firstPosition];
                                result[cipher.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = cipher.row1 * widthValue + cipher.col2;
                                int secondPosition = cipher.row2 * widthValue + cipher.col1;
                                result[cipher.index] = table[firstPosition];
                                result[cipher.index + 1] = table[secondPosition];
                            }
                        }
                        cipher.index += 2;
                    }
                }
                // A final pass XORs the decoded chars with a fixed mask before the String is
                // built; it walks the full length, so an unpaired last char is masked too.
                int pos = 0;
                while (pos < length) {
                    int xorStep = counterA + 101;
                    counterB = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        result[pos] ^= 0x17ac;
                        pos += 97;
                        continue;
                    }
                    result[pos] ^= 0x359a;
                    pos++;
                }
                // The result is returned through out[0], as in the other decoders.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void request(int count) {
        int unused = 2 % 2;
        ListenerWrapper wrapper = this;
        // The host call is not made here; it runs when the queued producer's next() is first
        // called, in the order the source delivers it.
        this.source.deliver(new LazyProducer(new Runnable() {
            private static int counter = 1;
            private static int counterAlt;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int step = counterAlt + 47;
                counter = step % 128;
                if (step % 2 == 0) {
                    ListenerWrapper.access$300(wrapper).isClosed();
                    throw null;
                }
                // A closed host turns the task into a no-op, so requests still queued when the
                // host closes never reach it.
                if (ListenerWrapper.access$300(wrapper).isClosed()) {
                    int step2 = counterAlt + 17;
                    counter = step2 % 128;
                    if (step2 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                try {
                    // Any Throwable from the host is reported to the dispatcher and the host is
                    // then closed; the exception does not propagate to whoever called next().
                    ListenerWrapper.access$300(wrapper).request(count);
                    return;
                } catch (Throwable e) {
                    ((Dispatcher) ListenerWrapper.invokeDispatch(new Object[]{wrapper}, 1561084120, -1561084120,
                            (int) System.currentTimeMillis())).onFailure(e);
                    ListenerWrapper.access$300(wrapper).close();
                    return;
                }
            }
        }, (byte) 0));
        int step = flowCounterAlt + 113;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 34 / 0;
        }
    }

    @Override
    public final void consume(DataBuffer buffer) {
        int unused = 2 % 2;
        ListenerWrapper wrapper = this;
        // Kept for the Closeable below so the buffer can be closed through the producer.
        final DataBuffer closeTarget = buffer;
        // CloseableProducer pairs the consume task with a closer for the buffer, so whoever holds
        // the producer can release the buffer even if the task never runs.
        source.deliver(new CloseableProducer(new Runnable() {
            private static int counter = 1;
            private static int counterAlt;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int step = counterAlt + 79;
                counter = step % 128;
                int parity = step % 2;
                try {
                    if (parity == 0) {
                        ListenerWrapper.access$300(wrapper).consume(buffer);
                        int trap = 35 / 0;
                    } else {
                        ListenerWrapper.access$300(wrapper).consume(buffer);
                    }
                } catch (Throwable e) {
                    ((Dispatcher) ListenerWrapper.invokeDispatch(new Object[]{wrapper}, 1561084120,
                            -1561084120, (int) System.currentTimeMillis())).onFailure(e);
                    // Same failure handling as request: report the error through the dispatcher,
                    // then close the host.
                    ListenerWrapper.access$300(wrapper).close();
                    return;
                }
                int step2 = counter + 89;
                counterAlt = step2 % 128;
                if (step2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, new Closeable() {
            private static int counterAlt;
            private static int counter = 1;

            @Override
            public final void close() {
                int unused = 2 % 2;
                int step = counter + 33;
                counterAlt = step % 128;
                int parity = step % 2;
                // Closes only the buffer handed to consume, never the host.
                closeTarget.close();
                int step2 = counter + 37;
                counterAlt = step2 % 128;
                if (step2 % 2 != 0) {
                    int trap = 63 / 0;
                }
            }
        }));
        int step = flowCounterAlt + 21;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void finish() {
        int unused = 2 % 2;
        ListenerWrapper wrapper = this;
        source.deliver(new LazyProducer(new Runnable() {
            private static int counterAlt;
            private static int counter = 1;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int step = counterAlt + 117;
                counter = step % 128;
                int parity = step % 2;
                Host host = ListenerWrapper.access$300(wrapper);
                // Host.dispatch receives the host with its identity hash as the last argument;
                // like the other tasks this runs only when the producer is pulled.
                Host.dispatch(new Object[]{host}, 968303278, -968303278, System.identityHashCode(host));
                int step2 = counter + 103;
                counterAlt = step2 % 128;
                if (step2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }, (byte) 0));
        int step = flowCounter + 61;
        flowCounterAlt = step % 128;
        if (step % 2 == 0) {
            int trap = 63 / 0;
        }
    }

    @Override
    public final void close() {
        int unused = 2 % 2;
        // cancel is called directly, so it does not wait for tasks already queued; close is queued
        // afterwards and runs in order with them.
        host.cancel();
        ListenerWrapper wrapper = this;
        this.source.deliver(new LazyProducer(new Runnable() {
            private static int counter = 1;
            private static int counterAlt;

            @Override
            public final void run() {
                int unused = 2 % 2;
                int step = counter + 25;
                counterAlt = step % 128;
                int parity = step % 2;
                Host host = ListenerWrapper.access$300(wrapper);
                if (parity != 0) {
                    host.close();
                    throw null;
                }
                host.close();
            }
        }, (byte) 0));
        int step = flowCounter + 63;
        flowCounterAlt = step % 128;
        int parity = step % 2;
    }

    /**
     * Fetches the dispatcher through invokeDispatch; the three int arguments are ignored there.
     */
    static Dispatcher access$400(ListenerWrapper wrapper) {
        return (Dispatcher) invokeDispatch(new Object[]{wrapper}, 1561084120, -1561084120,
                (int) System.currentTimeMillis());
    }

    // Builds a string from keyBytesA by accumulating byte deltas.
    private static void decodeBytes(int index, byte offset, short count, Object[] out) {
        // Reads the table from position 35 - offset onward; the first byte is 103 - index * 3, and
        // each later byte is the previous one plus the next table entry minus 1. The output has 19
        // - count bytes, so count 3 gives 16 bytes ending at cursor 15. For index 1 the first byte
        // is 100, and a following delta of 5 makes the next 100 + 5 - 1 = 104.
        byte[] key = keyBytesA;
        int position = 35 - offset;
        int value = 103 - index * 3;
        byte[] bytes = new byte[19 - count];
        int last = 18 - count;
        int cursor;
        if (key == null) {
            int start = last + position;
            position++;
            value = start - 1;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            bytes[cursor] = (byte) value;
            int nextCursor = cursor + 1;
            if (cursor == last) {
                // new String(bytes, 0) is the legacy hibyte constructor: each char is the byte's
                // unsigned value with a zero high byte, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = key[position];
            position++;
            value = value + delta - 1;
            cursor = nextCursor;
        }
    }

    // Builds a string from keyBytesC by accumulating byte deltas.
    private static void decodeKeyBytes(byte count, byte base, int offset, Object[] out) {
        // Starts at base + 97 and adds keyBytesC entries from offset + 5 onward, since position is
        // incremented before each read. The output holds count * 4 + 1 bytes, so count 2 gives 9
        // bytes and 8 table reads.
        int value = base + 97;
        int last = count * 4;
        int position = offset + 4;
        byte[] key = keyBytesC;
        byte[] bytes = new byte[last + 1];
        int cursor = -1;
        if (key == null) {
            value += position;
            cursor = -1;
        }
        while (true) {
            cursor++;
            bytes[cursor] = (byte) value;
            if (cursor == last) {
                // Chars are built as in decodeBytes, one unsigned byte per char.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += key[position];
        }
    }

    /**
     * Casting to the inferred type T, erased at run time, lets a checked Throwable be thrown from
     * a method without a throws clause. It never returns normally; the RuntimeException return
     * type only lets callers write throw sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A LazyProducer that is also Closeable: its stream behaviour comes from the task, and close
     * delegates to the supplied closeable.
     */
    final class CloseableProducer extends LazyProducer implements Closeable {
        private static int counter = 1;
        private static int counterAlt;
        private final Closeable closeable;

        public CloseableProducer(Runnable runnable, Closeable closeable) {
            super(runnable, (byte) 0);
            this.closeable = closeable;
        }

        @Override
        public final void close() throws IOException {
            int unused = 2 % 2;
            int step = counter + 73;
            counterAlt = step % 128;
            int parity = step % 2;
            // Only the wrapped closeable is closed; the task and the started flag are untouched,
            // so next() can still run the task afterwards.
            closeable.close();
            int step2 = counter + 19;
            counterAlt = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    // Runs its task once before handing out the next stream.
    class LazyProducer implements MessageStream.Producer {
        private static int counterAlt;
        private static int counter = 1;
        /**
         * Set only after the task returns, so a task that throws is run again on the next call to
         * next().
         */
        private boolean started = false;
        private final Runnable task;

        /**
         * The byte argument is not read; it only selects this package-visible constructor over the
         * private one.
         */
        LazyProducer(Runnable runnable, byte marker) {
            this(runnable);
        }

        private LazyProducer(Runnable task) {
            this.task = task;
        }

        private void runOnce() {
            int unused = 2 % 2;
            int step = counterAlt + 57;
            counter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (!started) {
                task.run();
                started = true;
            }
            int step2 = counter + 23;
            counterAlt = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final InputStream next() {
            int unused = 2 % 2;
            int step = counter + 115;
            counterAlt = step % 128;
            int parity = step % 2;
            // The task runs before the stream is taken, so the host call it makes happens ahead of
            // fetching the stream; later calls skip it and only return the dispatcher's next
            // stream.
            runOnce();
            InputStream stream = ((Dispatcher) ListenerWrapper.invokeDispatch(new Object[]{ListenerWrapper.this},
                    1561084120, -1561084120, (int) System.currentTimeMillis())).next();
            int step2 = counterAlt + 125;
            counter = step2 % 128;
            int parity2 = step2 % 2;
            return stream;
        }
    }

    /**
     * Type of the error handler passed to the constructor and on to the Dispatcher; it adds no
     * members to Dispatcher.Handler.
     */
    interface ThreadHandler extends Dispatcher.Handler {}
}
