package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class RequestManager2 extends zoomTo.getDrawableState {
    /**
     * Key table for decodeChars; each output step subtracts the next byte of this table from the
     * running value.
     */
    private static final byte[] charKeyBytes = {};
    private static final int charKeySeed;
    /**
     * decodeCounter and decodeState are rewritten only inside decodeString; each write is the
     * other value plus a constant, taken mod 128, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeName. Call sites also index it directly at 15, 24 and 37 to build
     * decodeName arguments, so it must hold at least 38 entries.
     */
    private static final byte[] nameBytes;
    /**
     * Only the low two bits are used: 69 & 3 = 1, and 1 | 0xc = 13, which are the first two
     * decodeName arguments for the cached-state field name.
     */
    private static final int nameSeed;
    /**
     * flowCounter and flowState are static and therefore shared by every instance and thread. Each
     * update sets one of them to the other plus a constant, mod 128, with no synchronization.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Source table for decodeString. The whole table is mapped through a reflected int-to-char
     * method before any slice is taken.
     */
    private static char[] encodedChars;
    /**
     * Volatile so that scheduling threads see a shutdown without taking a lock; once set to true,
     * no code path resets it.
     */
    private volatile boolean shutdown;
    /**
     * Owned by this worker; both shutdown methods stop it, and both scheduling paths submit to it.
     */
    private final ScheduledExecutorService executor;

    static {
        // Seeds and counters are fixed at class load; the counters start at 0 and 1.
        charKeySeed = 94;
        decodeCounter = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        nameSeed = 69;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
    }

    // Reflective entry point; only the argument array is used.
    public static Object dispatchDisplayHint(Object[] args, int l, int l2, int l3) {
        // The private ResultCallback expects the array in the order worker, Runnable, delay as a
        // Number, TimeUnit, and parent container (which may be null).
        return ResultCallback(args);
    }

    public RequestManager2(ThreadFactory threadFactory) {
        // Thread creation, including naming and daemon status, is left to the caller's factory
        // through RxExecutors.newScheduledExecutor.
        this.executor = RxExecutors.newScheduledExecutor(threadFactory);
    }

    @Override
    public final LocationResultCompanion getDrawableState(Runnable runnable) {
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // A delay of 0 makes ResultCallback(Object[]) call submit rather than schedule, so the
        // null TimeUnit is never read on this path.
        LocationResultCompanion handle = getDrawableState(runnable, 0L, null);
        int i3 = flowState + 73;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return handle;
    }

    @Override
    public final LocationResultCompanion getDrawableState(Runnable runnable, long j, TimeUnit timeUnit) {
        // Every throwable from the reflective steps, checked or not, ends at the outer catch and
        // is rethrown unchanged through sneakyThrow.
        try {
            int i = 2 % 2;
            // After shutdown, no state step runs and nothing is scheduled; callers get the shared
            // ExceptionHelper.INSTANCE handle.
            if (shutdown) {
                int i1 = flowCounter + 13;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                return ExceptionHelper.INSTANCE;
            }
            // Any Exception while resolving or reading the stamp or the clock breaks out of this
            // block to the plain RuntimeException below, and the original exception is dropped.
            checkFailed: {
                byte b;
                byte b1;
                byte b2;
                long stamp;
                Exception exception;
                try {
                    // The getObbDir arguments are built from platform calls on empty or zero
                    // inputs; for example, TextUtils.lastIndexOf("", '0') is -1, so the second
                    // argument is 31 - (-1) = 32.
                    Class holderClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(740
                            - TextUtils.getOffsetBefore("", 0), 31 - TextUtils.lastIndexOf("", '0'),
                            (char) Color.blue(0));
                    // b, b1 and b2 are all zero. They are kept because the stamp write further
                    // down decodes the field name again from the same three values, so the write
                    // targets the field read here.
                    b = (byte) 0;
                    b1 = (byte) b;
                    b2 = (byte) b1;
                    Object[] stampName = new Object[1];
                    decodeName(b, b1, b2, stampName);
                    // Static long field read with a null receiver. A value of -1 means nothing has
                    // been stored yet and sends control to the fresh load.
                    stamp = holderClass.getField((String) stampName[0]).getLong(null);
                } catch (Exception e1) {
                    exception = e1;
                    break checkFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // A recent enough stamp lets the cached state be reused.
                        if (stamp != -1L) {
                            int i1 = flowCounter + 115;
                            flowState = i1 % 128;
                            int i2 = i1 % 2;
                            // Example: a stamp of 10000 gives a deadline of 11892, so the cached
                            // state is reused while the clock result stays at or below 11892.
                            long deadline = stamp + 1892L;
                            long now;
                            try {
                                int[] classLayout = {};
                                byte[] classMask = {};
                                Object[] className = new Object[1];
                                // The class name is decoded with reverse set to true; the method
                                // name on the next lines is decoded with reverse set to false.
                                decodeString(classLayout, true, classMask, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] methodLayout = {};
                                byte[] methodMask = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodLayout, false, methodMask, methodName);
                                // The decoded static no-arg method is invoked reflectively, and
                                // its Long result is unboxed for comparison with the deadline.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e2) {
                                exception = e2;
                                break checkFailed;
                            }
                            // If the deadline has passed, control falls through to the fresh load
                            // below, just as it does when the stamp is -1.
                            if (deadline >= now) {
                                Class holderClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration
                                        .getEdgeSlop() >> 16) + 740, 32 - Color.argb(0, 0, 0, 0),
                                        (char) (-1 - MotionEvent.axisFromString("")));
                                byte b3 = (byte) (nameSeed & 3);
                                byte[] bytes = nameBytes;
                                byte b4 = (byte) (bytes[24] - 1);
                                Object[] cacheName = new Object[1];
                                // The decoded arguments (1, 13, nameBytes[24] - 1) are the same
                                // ones used by both write-back branches, so this read and the
                                // later writes refer to the same static field.
                                decodeName(b3, (byte) (b3 | 0xc), b4, cacheName);
                                Object cached = holderClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // 13129062 is also the third argument to the load method, so
                                    // the key derived here pairs with the state that the load
                                    // produced.
                                    keyArgs[0] = 13129062;
                                    // Resolved methods are cached by a fixed key.
                                    Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(-2006002073);
                                    // Only the first caller resolves the Method by reflection;
                                    // later calls take it straight from the cache.
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration
                                                .getTouchSlop() >> 8) + 740,
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 32,
                                                (char) TextUtils.indexOf("", "", 0));
                                        byte b5 = (byte) bytes[15];
                                        byte b6 = (byte) -bytes[37];
                                        Object[] keyMethodName = new Object[1];
                                        // The same decoded name is used for the load method,
                                        // resolved with a different parameter list (Context, int,
                                        // int) instead of (int, int).
                                        decodeName(b5, b6, (byte) (b6 & 1), keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-2006002073, keyMethod);
                                    }
                                    // key is the int returned by the key method for (13129062, 0)
                                    // and is passed as the second argument of the read.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = cached;
                                    Object readMethod = defaultcurrentThreadTimeMillis.methodCache.get(337855326);
                                    if (readMethod == null) {
                                        // A public static ResultCallback(Object[], int) on a class
                                        // obtained from getObbDir. It is cached under 337855326,
                                        // the same key the write steps use, so reading and writing
                                        // go through one Method.
                                        readMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1589
                                                - (ViewConfiguration.getTouchSlop() >> 8),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 20,
                                                (char) (25836 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(337855326, readMethod);
                                    }
                                    // The cached object and the key go in, and the returned
                                    // Object[] becomes the state used for the comparison below.
                                    state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break stateReady;
                                } catch (Throwable e2) {
                                    // Throwables from reflective invoke end up at the unwrapping
                                    // code after this block, which rethrows the underlying cause
                                    // when there is one.
                                    failure = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh-load path, reached when no stamp is stored or the deadline has
                        // passed.
                        int[] contextLayout = {};
                        byte[] contextMask = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(contextLayout, false, contextMask, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int[] contextMethodLayout = {};
                        byte[] contextMethodMask = {};
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodLayout, false, contextMethodMask, contextMethodName);
                        // A decoded static no-arg method supplies the Context. Null is allowed and
                        // flows into the load method as is.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            // When a Context is present, only its application context is passed on
                            // and stored.
                            context = context.getApplicationContext();
                        }
                        int[] codeLayout = {};
                        byte[] codeMask = {0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1};
                        Object[] codeClassName = new Object[1];
                        decodeString(codeLayout, false, codeMask, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        int[] codeMethodLayout = {};
                        byte[] codeMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        Object[] codeMethodName = new Object[1];
                        decodeString(codeMethodLayout, false, codeMethodMask, codeMethodName);
                        // A decoded static method taking an Object is invoked with this worker,
                        // and its int result becomes the second load argument.
                        int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        Object[] loaded;
                        try {
                            Object[] loadArgs = new Object[3];
                            loadArgs[2] = 13129062;
                            loadArgs[1] = instanceCode;
                            // Argument order is (Context, instanceCode, 13129062), matching the
                            // (Context, int, int) signature resolved below.
                            loadArgs[0] = context;
                            Object loadMethod = defaultcurrentThreadTimeMillis.methodCache.get(428915897);
                            if (loadMethod == null) {
                                int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 740;
                                int i2 = 32 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loadClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(i1, i2,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte[] bytes = nameBytes;
                                byte b3 = (byte) bytes[15];
                                byte b4 = (byte) -bytes[37];
                                Object[] loadMethodName = new Object[1];
                                decodeName(b3, b4, (byte) (b4 & 1), loadMethodName);
                                loadMethod = loadClass.getMethod((String) loadMethodName[0], Context.class, int.class,
                                        int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(428915897, loadMethod);
                            }
                            // The loaded Object[] must follow the layout read below: int arrays at
                            // 0, 1 and 4, and Strings at 2 and 3.
                            loaded = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable e2) {
                            failure = e2;
                            break invokeFailed;
                        }
                        // The state and stamp are written back only when a Context was obtained.
                        // With a null Context the loaded array is used for this call only, and the
                        // next call loads again.
                        if (context != null) {
                            int i1 = flowState + 61;
                            flowCounter = i1 % 128;
                            Long stampValue;
                            Class stampClass;
                            Object stampFieldName;
                            stampRead: {
                                clockFailed: {
                                    Exception clockException;
                                    // Both branches store the loaded state and then stamp it. They
                                    // differ only in which decodeString call reverses its output
                                    // and in how the getObbDir arguments are computed; the branch
                                    // is chosen by the parity of flowState + 61.
                                    if (i1 % 2 != 0) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class cacheClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 739,
                                                View.MeasureSpec.getSize(0) + 32,
                                                (char) Gravity.getAbsoluteGravity(0, 0));
                                        byte b3 = (byte) (nameSeed & 3);
                                        byte b4 = (byte) (nameBytes[24] - 1);
                                        Object[] cacheName = new Object[1];
                                        decodeName(b3, (byte) (b3 | 0xc), b4, cacheName);
                                        // The cache field is written before the clock is read, so
                                        // a clock failure leaves the new state stored without a
                                        // matching stamp.
                                        cacheClass.getField((String) cacheName[0]).set(null, loaded);
                                        long now;
                                        try {
                                            int[] clockLayout = {};
                                            byte[] clockMask = {};
                                            Object[] clockClassName = new Object[1];
                                            decodeString(clockLayout, false, clockMask, clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            int[] clockMethodLayout = {};
                                            byte[] clockMethodMask = {};
                                            Object[] clockMethodName = new Object[1];
                                            decodeString(clockMethodLayout, true, clockMethodMask, clockMethodName);
                                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                                    .invoke(null)).longValue();
                                        } catch (Exception e3) {
                                            clockException = e3;
                                            break clockFailed;
                                        }
                                        // The new stamp is the current clock result, so this state
                                        // will be reused until the clock passes that value plus
                                        // 1892.
                                        stampValue = now;
                                        stampClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(740
                                                - View.MeasureSpec.getSize(0), 32 - TextUtils.indexOf("", "", 0, 0),
                                                (char) TextUtils.getTrimmedLength(""));
                                        Object[] stampName = new Object[1];
                                        // Reuses the zero-valued b, b1 and b2 from the stamp read
                                        // so that the same field name is decoded again.
                                        decodeName(b, b1, b2, stampName);
                                        stampFieldName = stampName[0];
                                        break stampRead;
                                    }
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cacheClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(741
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte b3 = (byte) (nameSeed & 3);
                                    byte b4 = (byte) (nameBytes[24] - 1);
                                    Object[] cacheName = new Object[1];
                                    decodeName(b3, (byte) (b3 | 0xc), b4, cacheName);
                                    cacheClass.getField((String) cacheName[0]).set(null, loaded);
                                    long now;
                                    try {
                                        int[] clockLayout = {};
                                        byte[] clockMask = {};
                                        Object[] clockClassName = new Object[1];
                                        decodeString(clockLayout, true, clockMask, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        int[] clockMethodLayout = {};
                                        byte[] clockMethodMask = {};
                                        Object[] clockMethodName = new Object[1];
                                        decodeString(clockMethodLayout, false, clockMethodMask, clockMethodName);
                                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                                .invoke(null)).longValue();
                                    } catch (Exception e3) {
                                        clockException = e3;
                                        break clockFailed;
                                    }
                                    stampValue = now;
                                    stampClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(740
                                            - KeyEvent.getDeadChar(0, 0), View.combineMeasuredStates(0, 0) + 32,
                                            (char) (android.os.Process.myTid() >> 22));
                                    Object[] stampName = new Object[1];
                                    decodeName(b, b1, b2, stampName);
                                    stampFieldName = stampName[0];
                                    break stampRead;
                                }
                                // Reached only through clockFailed; the clock exception is
                                // discarded.
                                throw new RuntimeException();
                            }
                            // Static field write with a null receiver; stampValue is boxed as a
                            // Long.
                            stampClass.getField((String) stampFieldName).set(null, stampValue);
                        }
                        state = loaded;
                    }
                    // The state step passes when the first element of state[0] equals the first
                    // element of state[1].
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // state[4][0] is the code fed to the key method, and the resulting key is
                        // passed with the whole state to the write method.
                        int code = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(-2006002073);
                            if (keyMethod == null) {
                                Class keyClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(740
                                        - (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0', 0, 0) + 33,
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte[] bytes = nameBytes;
                                byte b3 = (byte) bytes[15];
                                byte b4 = (byte) -bytes[37];
                                Object[] keyMethodName = new Object[1];
                                decodeName(b3, b4, (byte) (b4 & 1), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-2006002073, keyMethod);
                            }
                            // The write method is the cached ResultCallback(Object[], int), called
                            // with the state and this key; its return value is ignored.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = key;
                            writeArgs[0] = state;
                            Object writeMethod = defaultcurrentThreadTimeMillis.methodCache.get(337855326);
                            if (writeMethod == null) {
                                int i4 = 1589 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
                                float distance = PointF.length(0.0F, 0.0F);
                                writeMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(i4, i5,
                                        (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 25836)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(337855326, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e2) {
                            failure = e2;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        // (actual - 1) * actual is a product of two consecutive ints and so is
                        // always even, which makes the divisor 0. The ArithmeticException is
                        // thrown before makeText is called and is rethrown by the outer catch.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // Same key-and-write sequence as the matching branch, using the same cache
                        // keys -2006002073 and 337855326.
                        int code = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = code;
                            Object keyMethod = defaultcurrentThreadTimeMillis.methodCache.get(-2006002073);
                            if (keyMethod == null) {
                                int i4 = 740 - ExpandableListView.getPackedPositionType(0L);
                                int i5 = 32 - KeyEvent.keyCodeFromString("");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(i4, i5,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte[] bytes = nameBytes;
                                byte b3 = (byte) bytes[15];
                                byte b4 = (byte) -bytes[37];
                                Object[] keyMethodName = new Object[1];
                                decodeName(b3, b4, (byte) (b4 & 1), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-2006002073, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = key;
                            writeArgs[0] = state;
                            Object writeMethod = defaultcurrentThreadTimeMillis.methodCache.get(337855326);
                            if (writeMethod == null) {
                                writeMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 1589, 20 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25836)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(337855326, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e2) {
                            failure = e2;
                            break invokeFailed;
                        }
                        int i4 = flowState + 91;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    // Once the state step is done, this call schedules with a null parent
                    // container through the same array-based entry as the public four-argument
                    // method.
                    return (onGetPositiveButtonString) dispatchDisplayHint(new Object[]{this, runnable,
                            Long.valueOf(j), timeUnit, null}, -301971113, 301971113, System.identityHashCode(this));
                }
                // InvocationTargetException carries the invoked method's exception as its cause,
                // so that cause is what the caller sees; a throwable without a cause is rethrown
                // as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only from checkFailed, when resolving or reading the stamp or clock failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a string from a slice of the encoded char table, applying the per-char mask
     * transforms, then rotation, optional reversal and a shift.
     */
    private static void decodeString(int[] layout, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's getObbDir field is the loop index. It is an object rather than a local
            // so it can be passed to the reflected step method, which is what moves the mask loop
            // forward.
            WindowInsetsCompatImpl30 cursor = new WindowInsetsCompatImpl30();
            // layout must hold at least four ints in the order offset, length, shift, rotation;
            // shorter arrays throw ArrayIndexOutOfBoundsException.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = RequestManager2.encodedChars;
            Throwable failure;
            failed: {
                // The whole table is remapped on every call, and any failing invoke aborts the
                // decode.
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int k = 0; k < count; k++) {
                        char c = source[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-985636383);
                            if (method == null) {
                                Class holderClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(Color.argb(0, 0, 0, 0)
                                        + 1254, 3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (24707 - android.os.Process.getGidForName("")));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] methodName = new Object[1];
                                decodeChars(b, b1, (byte) (b1 + 1), methodName);
                                method = holderClass.getMethod((String) methodName[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-985636383, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        mapped[k] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // offset + length must lie within the table, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // A mask entry of 1 selects one two-argument char method and 0 selects another.
                // Each receives the current char and the previous decoded char, so every output
                // char depends on the one before it. The mask must be at least length entries
                // long.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.getObbDir = 0;
                    char previous = '\0';
                    // There is no local increment in this loop; the reflected call that takes the
                    // cursor twice must advance getObbDir, or the loop never ends.
                    while (cursor.getObbDir < length) {
                        int i5 = decodeCounter + 39;
                        decodeState = i5 % 128;
                        if (i5 % 2 == 0 ? mask[cursor.getObbDir] == 1 : mask[cursor.getObbDir] == 1) {
                            int index = cursor.getObbDir;
                            char current = chars[cursor.getObbDir];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-134037976);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holderClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(1363
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            TextUtils.getOffsetBefore("", 0) + 4, (char) KeyEvent.normalizeMetaState(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeChars(b, b1, (byte) (b1 + 3), methodName);
                                    method = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-134037976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            unmasked[index] = charValue;
                        } else {
                            int index = cursor.getObbDir;
                            char current = chars[cursor.getObbDir];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-774477480);
                                if (method == null) {
                                    int i6 = 1256 - TextUtils.lastIndexOf("", '0');
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(i6,
                                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 4,
                                            (char) (18019 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeChars(b, b1, (byte) b1, methodName);
                                    method = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-774477480, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            unmasked[index] = charValue;
                            int i6 = decodeCounter + 17;
                            decodeState = i6 % 128;
                            if (i6 % 2 == 0) {
                                int i7 = 5 % 5;
                            }
                        }
                        // The decoded char, not the raw one, becomes the chaining input for the
                        // next position.
                        previous = unmasked[cursor.getObbDir];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-113609839);
                            if (method == null) {
                                int i6 = 271 - (android.os.Process.myPid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(i6,
                                        4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (41985 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] methodName = new Object[1];
                                decodeChars(b, b1, (byte) (b1 + 2), methodName);
                                method = holderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        int i6 = decodeCounter + 31;
                        decodeState = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    chars = unmasked;
                }
                // Left rotation by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab". A rotation greater than length makes split negative, and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so the order of steps matters: map, slice, mask,
                // rotate, reverse, shift.
                if (reverse) {
                    int i5 = decodeCounter + 99;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.getObbDir = next;
                        if (cursor.getObbDir >= length) {
                            break;
                        }
                        reversed[cursor.getObbDir] = chars[length - cursor.getObbDir - 1];
                        next = cursor.getObbDir + 1;
                    }
                    chars = reversed;
                }
                // Each char is lowered by layout[2]; for example, a shift of 3 turns 'd' into 'a'.
                // A shift of 0 or less leaves the chars unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.getObbDir = next;
                        if (cursor.getObbDir >= length) {
                            break;
                        }
                        chars[cursor.getObbDir] = (char) (chars[cursor.getObbDir] - layout[2]);
                        next = cursor.getObbDir + 1;
                    }
                }
                // out needs at least one slot; callers read the result from out[0].
                out[0] = new String(chars);
                return;
            }
            // Failures from reflective invokes are unwrapped in the same way as in
            // getDrawableState.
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
     * Unlike the other scheduling paths, this one runs no state step and does not check the
     * shutdown flag; it relies on the executor rejecting work after shutdown.
     */
    public final LocationResultCompanion ResultCallback(Runnable runnable, long j, TimeUnit timeUnit) {
        int i = 2 % 2;
        postMessage postmessage = new postMessage(RxPlugins.onSchedule(runnable));
        Future future;
        RejectedExecutionException rejection;
        try {
            // A delay of 0 or less means run as soon as possible through submit; only a positive
            // delay uses schedule, and only then is timeUnit read.
            future = j <= 0L ? executor.submit(postmessage) : executor.schedule(postmessage, j, timeUnit);
        } catch (RejectedExecutionException e1) {
            rejection = e1;
            RxPlugins.onError(rejection);
            // If submission is rejected, the error goes to RxPlugins.onError and the caller gets
            // ExceptionHelper.INSTANCE rather than the wrapper.
            return ExceptionHelper.INSTANCE;
        }
        int i1 = flowState + 41;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        try {
            // Hands the returned future to the wrapper; a RejectedExecutionException from that
            // call is reported in the same way as a failed submit.
            postmessage.cancel(future);
            return postmessage;
        } catch (RejectedExecutionException e1) {
            rejection = e1;
        }
        RxPlugins.onError(rejection);
        return ExceptionHelper.INSTANCE;
    }

    private static Object ResultCallback(Object[] args) {
        // The casts fix the array layout used by both dispatchDisplayHint callers; a wrong type in
        // any slot throws ClassCastException.
        RequestManager2 requestManager2 = (RequestManager2) args[0];
        Runnable runnable = (Runnable) args[1];
        long longValue = ((Number) args[2]).longValue();
        TimeUnit timeUnit = (TimeUnit) args[3];
        setProgressDrawableTiled tiled = (setProgressDrawableTiled) args[4];
        int i = 2 % 2;
        Runnable wrapped = RxPlugins.onSchedule(runnable);
        // The task keeps both the wrapped runnable and the parent container, which may be null.
        onGetPositiveButtonString task = new onGetPositiveButtonString(wrapped, tiled);
        // When a container is given and refuses the task, the task is returned without being
        // submitted.
        if (tiled != null && !tiled.getDrawableState(task)) {
            int i1 = flowState + 17;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return task;
        }
        RejectedExecutionException rejection;
        rejected: {
            Future future;
            if (longValue <= 0L) {
                int i1 = flowCounter + 109;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                try {
                    // The task is submitted as a Callable, so the resulting Future reflects the
                    // task's call result.
                    future = requestManager2.executor.submit((Callable) task);
                } catch (RejectedExecutionException e1) {
                    rejection = e1;
                    break rejected;
                }
            } else {
                try {
                    future = requestManager2.executor.schedule((Callable) task, longValue, timeUnit);
                } catch (RejectedExecutionException e1) {
                    rejection = e1;
                    break rejected;
                }
            }
            try {
                // Attaches the future to the task; a rejection thrown here is handled like a
                // rejected submit.
                task.getObbDir(future);
                return task;
            } catch (RejectedExecutionException e1) {
                rejection = e1;
            }
        }
        if (tiled != null) {
            // On rejection, the task is first passed back to its container and then reported to
            // RxPlugins.onError.
            tiled.dispatchDisplayHint(task);
            int i1 = flowCounter + 17;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        }
        RxPlugins.onError(rejection);
        int i1 = flowCounter + 55;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Every path of this method returns the task, even when it was rejected, unlike
        // ResultCallback(Runnable, long, TimeUnit), which returns ExceptionHelper.INSTANCE.
        return task;
    }

    @Override
    public final void getDrawableState() {
        int i = 2 % 2;
        // Only the first shutdown call, of either kind, reaches the executor; shutdownNow stops
        // accepting work and interrupts running tasks.
        if (!this.shutdown) {
            this.shutdown = true;
            this.executor.shutdownNow();
            int i1 = flowState + 25;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void dispatchDisplayHint() {
        int i = 2 % 2;
        int i1 = flowState + 111;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Sets the same flag as getDrawableState(), but calls shutdown, which lets already-queued
        // tasks finish while refusing new ones.
        if (!this.shutdown) {
            this.shutdown = true;
            this.executor.shutdown();
            int i3 = flowState + 111;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public final boolean isShutdown() {
        int i = 2 % 2;
        int i1 = flowCounter + 29;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // True after either shutdown method has run.
        boolean z = this.shutdown;
        int i3 = flowCounter + 107;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    public final onGetPositiveButtonString dispatchDisplayHint(Runnable runnable, long j, TimeUnit timeUnit,
            setProgressDrawableTiled tiled) {
        // Passes the caller's container in slot 4 and goes straight to scheduling, skipping both
        // the state step and the shutdown check in getDrawableState.
        return (onGetPositiveButtonString) dispatchDisplayHint(new Object[]{this, runnable, Long.valueOf(j), timeUnit,
                tiled}, -301971113, 301971113, System.identityHashCode(this));
    }

    /**
     * Produces count * 5 + 9 bytes; for example, count 0 gives 9 and count 1 gives 14. The
     * starting value is 103 - seed * 3, and each later byte adds nameBytes[index] - 6 as index
     * moves forward from 35 - offset, so offset 13 reads from nameBytes[22] onward.
     */
    private static void decodeName(short count, short offset, byte seed, Object[] out) {
        byte[] bytes = nameBytes;
        int value = 103 - seed * 3;
        int index = 34 - offset;
        int size = count * 5 + 9;
        byte[] decoded = new byte[size];
        int position;
        if (bytes == null) {
            position = 0;
            value = size + index - 6;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (++position == size) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 maps each
                // byte to a char between 0 and 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + bytes[index] - 6;
        }
    }

    /**
     * Builds count * 4 + 1 bytes, starting at seed + 117 and subtracting charKeyBytes entries from
     * index 4 - offset * 4 onward. Every call site passes count 0, so the loop writes a single
     * byte and returns, and the result depends on seed alone.
     */
    private static void decodeChars(int count, byte offset, byte seed, Object[] out) {
        int value = seed + 117;
        int last = count * 4;
        byte[] key = charKeyBytes;
        int keyIndex = 4 - offset * 4;
        byte[] decoded = new byte[last + 1];
        int index;
        if (key == null) {
            int start = keyIndex;
            index = 0;
            keyIndex++;
            value = start + -last;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Reached only when count is positive; charKeyBytes must then hold entries up to
            // keyIndex.
            byte delta = key[keyIndex];
            keyIndex++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged
        // whatever its type; the RuntimeException return type only lets callers write throw before
        // the call.
        throw (T) thrown;
    }
}
