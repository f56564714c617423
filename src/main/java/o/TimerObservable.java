/*
 * Emits the single value 0L to a subscriber after a delay on a scheduler, then completes.
 * subscribeActual creates a TimerObserver, gives it to the downstream through onSubscribe, then
 * schedules it with scheduleDirect and stores the returned handle in the observer's atomic
 * reference. When the scheduler runs the observer, run checks disposal, emits 0, swaps the stored
 * handle for EmptyHandle.INSTANCE and signals completion. dispose first runs a chain of reflective
 * lookups, caching Method and Constructor objects in ReflectionCache.methodCache under fixed int
 * keys, and compares two slots of the resulting Object[] before disposing the reference. Static
 * counters are shared by every instance and thread.
 */
package o;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the delay, its unit and the scheduler; each subscription builds its own TimerObserver and
 * calls scheduleDirect again, so one instance can be subscribed many times, each starting a fresh
 * delay.
 */
public final class TimerObservable extends StreamBase<Long> {
    private long delay;
    private TimeUnit unit;
    private TaskScheduler scheduler;
    /**
     * Static counters shared by every instance and thread; only subscribeActual touches them,
     * writing sequenceB from sequenceA without synchronization.
     */
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    /**
     * Stores the arguments without checks; a null scheduler fails only at subscribe, when
     * scheduleDirect is called on it.
     */
    public TimerObservable(long delay, TimeUnit unit, TaskScheduler scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(final StreamObserver<? super Long> observer) {
        int i = 2 % 2;
        TimerObserver timerObserver = new TimerObserver(observer);
        // The downstream receives the TimerObserver before the task is scheduled, so it already
        // holds a handle it can dispose even if the delay elapses at once.
        observer.onSubscribe(timerObserver);
        // The handle returned by scheduleDirect is stored in the observer's reference through
        // onSubscribe, linking disposal of the observer to the scheduled task.
        timerObserver.onSubscribe(this.scheduler.scheduleDirect(timerObserver, this.delay, this.unit));
        // sequenceA is never written in the shown code, so it stays 1: i1 = 1 + 85 = 86, sequenceB
        // becomes 86 % 128 = 86, and 86 % 2 is 0, so the throw below is not reached.
        int i1 = sequenceA + 85;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The atomic reference holds the handle of the scheduled task. The same object is the Runnable
     * handed to the scheduler and the DisposableHandle handed downstream, so completion and
     * disposal both act on this one reference. It starts as null, gets the scheduled handle
     * through onSubscribe, and run replaces it with EmptyHandle.INSTANCE.
     */
    static final class TimerObserver extends AtomicReference<DisposableHandle> implements DisposableHandle, Runnable {
        /**
         * Receives onNext(0L) followed by onComplete from run when the observer is not yet
         * disposed.
         */
        private StreamObserver<? super Long> downstream;
        /**
         * Static counters shared by all TimerObserver instances and threads, rewritten in several
         * methods without synchronization; the parity of stateA chooses a branch in dispose.
         */
        private static int indexA = 0;
        private static int indexB = 1;
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Passed unchanged as the second argument of the per-character transform in decodeChars;
         * nothing in the shown code writes it.
         */
        private static int stateC = 2023352490;
        private static final int keyE = 183;
        /**
         * tableA supplies the step bytes for decodeName, and dispose also reads single entries
         * from it to build decodeName arguments; tableBytesD plays the same role for
         * decodeShortName.
         */
        private static final byte[] tableA = new byte[]{};
        private static final byte[] tableBytesD = new byte[]{};
        private static final int keyB = 102;

        /**
         * Keeps only the downstream; the task handle arrives later through onSubscribe.
         */
        TimerObserver(StreamObserver<? super Long> observer) {
            this.downstream = observer;
        }

        // Runs an integrity check through reflectively loaded helpers before disposing.
        @Override
        public final void dispose() {
            // Every throwable from the steps below, checked ones included, reaches the outer catch
            // and is rethrown as is through sneakyThrow, so dispose keeps a signature without a
            // throws clause.
            try {
                int i = 2 % 2;
                int i1 = stateB + 35;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                // Leaving this block by break means a name lookup or time read threw an Exception;
                // control then reaches the throw of a new RuntimeException after the block, which
                // carries no cause.
                failed: {
                    byte zero;
                    byte[] table;
                    long storedTime;
                    Exception error;
                    try {
                        // Each loadClass argument is a constant shifted by a library call on zero
                        // input: getSize(0) is 0, so the first is 467, and PointF.length(0, 0) is
                        // 0, so its sign term adds nothing and the second is 11.
                        int i3 = View.MeasureSpec.getSize(0) + 467;
                        float length = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(i3,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11,
                                (char) (6634 - ExpandableListView.getPackedPositionGroup(0L)));
                        // zero and table are assigned inside this try and used on every later
                        // path; this compiles because the catch always leaves the block, so
                        // nothing below runs without them.
                        zero = (byte) 0;
                        table = tableA;
                        byte b1 = (byte) table[12];
                        byte b2 = (byte) -table[23];
                        Object[] nameOut = new Object[1];
                        decodeName(zero, b1, b2, nameOut);
                        // getLong(null) reads a public static long field whose name decodeName
                        // builds from tableA entry 12 and the negated entry 23; the full path
                        // later writes the current time back under the same inputs.
                        storedTime = helperClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] checkResult;
                        checked: {
                            // A stored time of -1 skips the reuse check and forces the full path
                            // below.
                            if (storedTime != -1L) {
                                int i3 = stateA + 111;
                                stateB = i3 % 128;
                                int i4 = i3 % 2;
                                // The stored value counts as fresh for 1967 units of whatever the
                                // reflected time method returns: with storedTime 5000 the deadline
                                // is 6967, so a time of 6967 still reuses the stored result while
                                // 6968 falls through to the full path.
                                long deadline = storedTime + 1967L;
                                long now;
                                try {
                                    // The class and method names are produced at run time by
                                    // decodeChars from a length, a char offset, a rotation and a
                                    // reverse flag; the method found must be static, take no
                                    // arguments and return a Long.
                                    char[] encodedClass = {};
                                    int i5 = Color.argb(0, 0, 0, 0) + 22;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i6 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 111;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i7 = 7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    Object[] classNameOut = new Object[1];
                                    decodeChars(encodedClass, i5, i6, i7, false, classNameOut);
                                    Class<?> timeSource = Class.forName((String) classNameOut[0]);
                                    char[] encodedMethod = {};
                                    int i8 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                                    int i9 = KeyEvent.keyCodeFromString("") + 116;
                                    int i10 = 11 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] methodNameOut = new Object[1];
                                    decodeChars(encodedMethod, i8, i9, i10, true, methodNameOut);
                                    now = ((Long) timeSource.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
                                } catch (Exception e2) {
                                    error = e2;
                                    break failed;
                                }
                                // Reuse path: reads the object stored by an earlier full run from
                                // a static field, then passes it with a key from the cached key
                                // method to getDrawableState, obtaining checkResult without
                                // repeating the full computation.
                                if (deadline >= now) {
                                    // lastIndexOf on an empty string returns -1, getOffsetBefore
                                    // at offset 0 returns 0 and resolveOpacity(0, 0) returns 0, so
                                    // the arguments come to 467, 11 and 6634, the same as the
                                    // first lookup in this method.
                                    Class helperClass = (Class) ReflectionCache.loadClass(467
                                            - TextUtils.getOffsetBefore("", 0), Drawable.resolveOpacity(0, 0) + 11,
                                            (char) (6633 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte b1 = (byte) -table[16];
                                    Object[] nameOut = new Object[1];
                                    // The inputs 18, zero and the negated tableA entry 16 are the
                                    // same ones used for the check method lookup and for the
                                    // static field the full path writes, so that field and method
                                    // share one name.
                                    decodeName((byte) 18, zero, b1, nameOut);
                                    Object stored = helperClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 398260460;
                                        // Reflective lookups are cached in
                                        // ReflectionCache.methodCache under fixed int keys: the
                                        // first call resolves and stores the Method, and later
                                        // calls anywhere that use the same key skip the class load
                                        // and the name decoding.
                                        Object keyMethod = ReflectionCache.methodCache.get(-295765621);
                                        if (keyMethod == null) {
                                            int i5 = KeyEvent.normalizeMetaState(0) + 467;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class keyClass = (Class) ReflectionCache.loadClass(i5,
                                                    12 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) (6633 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)));
                                            byte b2 = (byte) -table[8];
                                            byte b3 = (byte) -table[7];
                                            Object[] keyNameOut = new Object[1];
                                            decodeName(b2, b3, zero, keyNameOut);
                                            // The key method must be a public static method taking
                                            // three ints and returning an Integer; here it gets
                                            // 398260460, 0 and 11, the args array being filled
                                            // from the last slot down, which does not change the
                                            // call.
                                            keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-295765621, keyMethod);
                                        }
                                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = intValue;
                                        unpackArgs[0] = stored;
                                        Object unpackMethod = ReflectionCache.methodCache.get(-1828185915);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                                    + 20 >> 6) + 1553, 28 - View.getDefaultSize(0, 0),
                                                    (char) Color.red(0)))
                                                    .getMethod("getDrawableState", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1828185915, unpackMethod);
                                        }
                                        // The cast requires getDrawableState to return an
                                        // Object[]; its slots 0, 1, 2 and 4 are later read as int
                                        // arrays.
                                        checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable e2) {
                                        invokeError = e2;
                                        break invokeFailed;
                                    }
                                    // break checked jumps past the full path straight to the
                                    // comparison of checkResult slots.
                                    int i5 = stateB + 51;
                                    stateA = i5 % 128;
                                    int i6 = i5 % 2;
                                    break checked;
                                }
                            }
                            // Full path, taken when no usable stored result exists: it rebuilds
                            // checkResult from an application context, an int computed by a
                            // reflected static method from this observer, and a freshly
                            // constructed helper object.
                            char[] encodedClass = {};
                            int i3 = TextUtils.lastIndexOf("", '0', 0) + 27;
                            float length = PointF.length(0.0F, 0.0F);
                            int i4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 112;
                            int i5 = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] classNameOut = new Object[1];
                            decodeChars(encodedClass, i3, i4, i5, true, classNameOut);
                            Class<?> contextSource = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i6 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
                            int i7 = 119 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int i8 = View.getDefaultSize(0, 0) + 16;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(encodedMethod, i6, i7, i8, false, methodNameOut);
                            // Method.invoke accepts null as the argument array for a method with
                            // no parameters; a null result leaves context null, which later skips
                            // storing the result.
                            Context context = (Context) contextSource.getMethod((String) methodNameOut[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            char[] encodedHashClass = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i9 = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int i10 = 111 - Color.blue(0);
                            int i11 = 5 - (android.os.Process.myPid() >> 22);
                            Object[] hashClassNameOut = new Object[1];
                            decodeChars(encodedHashClass, i9, i10, i11, true, hashClassNameOut);
                            Class<?> hashSource = Class.forName((String) hashClassNameOut[0]);
                            char[] encodedHashMethod = {};
                            int i12 = 16 - TextUtils.getCapsMode("", 0, 0);
                            int i13 = 115 - TextUtils.getOffsetAfter("", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i14 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12;
                            Object[] hashMethodNameOut = new Object[1];
                            decodeChars(encodedHashMethod, i12, i13, i14, true, hashMethodNameOut);
                            // The reflected method takes one Object, receives this observer and
                            // must return an Integer.
                            int intValue = ((Integer) hashSource.getMethod((String) hashMethodNameOut[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] ctorArgs = {178619649};
                                // The helper constructor takes one int and is cached under its own
                                // key; each dispose call on this path still creates a new instance
                                // with 178619649.
                                Object ctor = ReflectionCache.methodCache.get(-370531749);
                                if (ctor == null) {
                                    int i15 = ImageFormat.getBitsPerPixel(0) + 463;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long uptimeMillis1 = SystemClock.uptimeMillis();
                                    ctor = ((Class) ReflectionCache.loadClass(i15,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 64582)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-370531749, ctor);
                                }
                                Object instance = ((Constructor) ctor).newInstance(ctorArgs);
                                Object[] checkArgs = new Object[5];
                                checkArgs[4] = 398260460;
                                checkArgs[3] = instance;
                                checkArgs[2] = 0;
                                checkArgs[1] = intValue;
                                checkArgs[0] = context;
                                Object checkMethod = ReflectionCache.methodCache.get(-1803164049);
                                if (checkMethod == null) {
                                    int i15 = TextUtils.getTrimmedLength("") + 467;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) ReflectionCache.loadClass(i15,
                                            12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (6633 - ImageFormat.getBitsPerPixel(0)));
                                    byte b1 = (byte) -table[16];
                                    Object[] checkNameOut = new Object[1];
                                    decodeName((byte) 18, zero, b1, checkNameOut);
                                    // The fourth parameter type is itself loaded through
                                    // loadClass, so the lookup throws if that class does not
                                    // resolve; the call then passes context, the int above, 0, the
                                    // new instance and 398260460 in that order.
                                    checkMethod = helperClass.getMethod((String) checkNameOut[0], Context.class, int.class, int.class,
                                            (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0)
                                            + 558, 25 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) TextUtils.getOffsetBefore("", 0)), int.class);
                                    ReflectionCache.methodCache.put(-1803164049, checkMethod);
                                }
                                checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e2) {
                                invokeError = e2;
                                break invokeFailed;
                            }
                            // Only with a non-null context is the result cached: checkResult goes
                            // into the static field the reuse path reads and the current time into
                            // the field read at the start, so a later dispose within the 1967-unit
                            // window takes the reuse path; with a null context every call repeats
                            // the full path.
                            if (context != null) {
                                int i15 = 515 - AndroidCharacter.getMirror('0');
                                int i16 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) ReflectionCache.loadClass(i15, i16,
                                        (char) (6635
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte b1 = (byte) -table[16];
                                Object[] resultNameOut = new Object[1];
                                decodeName((byte) 18, zero, b1, resultNameOut);
                                helperClass.getField((String) resultNameOut[0]).set(null, checkResult);
                                long currentTime;
                                try {
                                    char[] encodedTimeClass = {};
                                    int i17 = Color.green(0) + 22;
                                    int i18 = View.MeasureSpec.makeMeasureSpec(0, 0) + 112;
                                    int i19 = Color.alpha(0) + 6;
                                    Object[] timeClassNameOut = new Object[1];
                                    decodeChars(encodedTimeClass, i17, i18, i19, false, timeClassNameOut);
                                    Class<?> timeSource = Class.forName((String) timeClassNameOut[0]);
                                    char[] encodedTimeMethod = {};
                                    int i20 = TextUtils.lastIndexOf("", '0') + 16;
                                    int i21 = 115 - TextUtils.lastIndexOf("", '0');
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i22 = 12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    Object[] timeMethodNameOut = new Object[1];
                                    decodeChars(encodedTimeMethod, i20, i21, i22, true, timeMethodNameOut);
                                    currentTime = ((Long) timeSource.getDeclaredMethod((String) timeMethodNameOut[0]).invoke(null)).longValue();
                                } catch (Exception e2) {
                                    // A failed time read here ends dispose with a new
                                    // RuntimeException that carries no cause, after checkResult
                                    // has already been stored.
                                    throw new RuntimeException();
                                }
                                Long boxedTime = currentTime;
                                Class timeHolder = (Class) ReflectionCache.loadClass(467
                                        - Color.argb(0, 0, 0, 0), 11 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6635));
                                byte b2 = (byte) table[12];
                                byte b3 = (byte) -table[23];
                                Object[] timeNameOut = new Object[1];
                                decodeName(zero, b2, b3, timeNameOut);
                                // Uses the same decodeName inputs as the first read in this
                                // method, so it overwrites that time field; Field.set unboxes the
                                // Long when the field is a primitive long.
                                timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                            }
                        }
                        // The first elements of slots 0 and 1 must match; otherwise throw null
                        // raises a NullPointerException, which the outer catch rethrows, and the
                        // reference is not disposed.
                        int i3 = ((int[]) checkResult[1])[0];
                        if (((int[]) checkResult[0])[0] != i3) {
                            throw null;
                        }
                        // The parity of the shared counter picks which slot feeds the key method:
                        // an even sum uses slot 4 with 21 as third argument, an odd one slot 2
                        // with 11; both then pass checkResult itself to getDrawableState and
                        // ignore its return value. Example: with stateA at 1, 1 + 113 = 114 is
                        // even, so slot 4 is used.
                        int i4 = stateA + 113;
                        stateB = i4 % 128;
                        if (i4 % 2 == 0) {
                            int i5 = ((int[]) checkResult[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 21;
                                keyArgs[1] = 0;
                                keyArgs[0] = i5;
                                // Same cache key as the reuse path, so whichever path resolved the
                                // key method first serves this call too.
                                Object keyMethod = ReflectionCache.methodCache.get(-295765621);
                                if (keyMethod == null) {
                                    int i6 = 467 - Color.blue(0);
                                    int i7 = 11 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class keyClass = (Class) ReflectionCache.loadClass(i6, i7,
                                            (char) (6635 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte b1 = (byte) -table[8];
                                    byte b2 = (byte) -table[7];
                                    Object[] keyNameOut = new Object[1];
                                    decodeName(b1, b2, zero, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-295765621, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = intValue;
                                unpackArgs[0] = checkResult;
                                Object unpackMethod = ReflectionCache.methodCache.get(-1828185915);
                                if (unpackMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    unpackMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 1553,
                                            29 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1))).getMethod("getDrawableState", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1828185915, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e2) {
                                invokeError = e2;
                                break invokeFailed;
                            }
                        } else {
                            int i5 = ((int[]) checkResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = i5;
                                Object keyMethod = ReflectionCache.methodCache.get(-295765621);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(467
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            ExpandableListView.getPackedPositionChild(0L) + 12,
                                            (char) (6634 - Color.red(0)));
                                    byte b1 = (byte) -table[8];
                                    byte b2 = (byte) -table[7];
                                    Object[] keyNameOut = new Object[1];
                                    decodeName(b1, b2, zero, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-295765621, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = intValue;
                                unpackArgs[0] = checkResult;
                                Object unpackMethod = ReflectionCache.methodCache.get(-1828185915);
                                if (unpackMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    unpackMethod = ((Class) ReflectionCache.loadClass(1554
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 28, (char) View.resolveSize(0, 0)))
                                            .getMethod("getDrawableState", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1828185915, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e2) {
                                invokeError = e2;
                                break invokeFailed;
                            }
                        }
                        // Reached only after the slot comparison passes and the branch call
                        // returns normally; how the reference is marked disposed is left to
                        // DisposableUtils.
                        DisposableUtils.dispose(this);
                        return;
                    }
                    // Reflection wraps an exception thrown by the invoked code in
                    // InvocationTargetException, so its cause is rethrown when present, exposing
                    // the original exception; other throwables are rethrown unchanged.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached only by leaving the failed block; the exception saved in error is not
                // attached.
                throw new RuntimeException();
            } catch (Throwable thrown) {
                // sneakyThrow never returns; the throw keyword here only satisfies the compiler's
                // flow analysis.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a string by shifting each char, transforming it reflectively, then optionally rotating and reversing.
        private static void decodeChars(char[] encoded, int length, int offset, int rotation, boolean reverse, Object[] out) {
            // Every failure, including exceptions from the reflected calls, is unwrapped to its
            // cause when one exists and rethrown through sneakyThrow.
            try {
                int i2 = 2 % 2;
                // cursor is a mutable holder passed to the reflected advance method; its index
                // drives both loops and is moved forward only by that call, so the loops end only
                // if the advance method increments it.
                CacheStats cursor = new CacheStats();
                // Every index from 0 to length - 1 is filled by the loop before any rotation or
                // reversal.
                char[] decoded = new char[length];
                cursor.index = 0;
                Throwable error;
                decode: while (true) {
                    if (cursor.index >= length) {
                        // Left rotation: the first rotation chars move to the end and the rest
                        // shift to the front. Example: length 5, decoded abcde, rotation 2 gives
                        // cdeab. A rotation larger than length makes arraycopy throw
                        // IndexOutOfBoundsException.
                        if (rotation > 0) {
                            int i3 = indexA + 119;
                            indexB = i3 % 128;
                            int i4 = i3 % 2;
                            cursor.rotation = rotation;
                            // The copy is needed because both arraycopy calls write into decoded
                            // while reading the original order.
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                            System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            // The index is reset because the first loop left it at length.
                            cursor.index = 0;
                            int i3 = indexB + 49;
                            indexA = i3 % 128;
                            int i4 = i3 % 2;
                            while (cursor.index < length) {
                                int i5 = indexA + 125;
                                indexB = i5 % 128;
                                int i6 = i5 % 2;
                                // Mirrors positions: with length 5, cdeab becomes baedc.
                                reversed[cursor.index] = decoded[length - cursor.index - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object advance = ReflectionCache.methodCache.get(-64535534);
                                    if (advance == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                                '0', 0) + 1064, ExpandableListView.getPackedPositionGroup(0L) + 3,
                                                (char) Color.argb(0, 0, 0, 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        // With start 0 the name has one character; the advance and
                                        // transform lookups pass seeds 1 and 0, so they resolve
                                        // different method names.
                                        decodeShortName(b, b1, (byte) (b1 + 1), nameOut);
                                        advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-64535534, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                            }
                            int i5 = indexB + 123;
                            indexA = i5 % 128;
                            if (i5 % 2 != 0) {
                                int i6 = 4 % 2;
                            }
                            decoded = reversed;
                        }
                        // The result goes into out[0] because the method has no return value; a
                        // new String is built on every call.
                        out[0] = new String(decoded);
                        return;
                    }
                    // Each char is first shifted by offset, then replaced by the result of the
                    // reflected transform applied to that char and stateC; the transform must
                    // return a Character.
                    cursor.value = encoded[cursor.index];
                    decoded[cursor.index] = (char) (offset + cursor.value);
                    int pos = cursor.index;
                    char c = decoded[pos];
                    int key = stateC;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object transform = ReflectionCache.methodCache.get(631329560);
                        if (transform == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                    + 1213, ExpandableListView.getPackedPositionChild(0L) + 4,
                                    (char) (612 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeShortName(b, b1, (byte) b1, nameOut);
                            transform = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(631329560, transform);
                        }
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        // A failed transform leaves the loop with error set, reaching the unwrap
                        // below.
                        break;
                    }
                    decoded[pos] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.methodCache.get(-64535534);
                        if (advance == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 1064, TextUtils.indexOf("", "", 0, 0) + 3, (char) View.MeasureSpec.getSize(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeShortName(b, b1, (byte) (b1 + 1), nameOut);
                            advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-64535534, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // continue repeats the loop only after the advance call succeeded; a
                        // failure falls to the break with error set.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                    break;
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
        public final boolean isDisposed() {
            int i = 2 % 2;
            int i1 = stateB + 17;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // The reference is compared by identity with DisposableUtils.DISPOSED; any other
            // value, including null and EmptyHandle.INSTANCE, counts as not disposed.
            boolean disposed = get() == DisposableUtils.DISPOSED;
            int i3 = stateB + 19;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return disposed;
        }

        @Override
        public final void run() {
            int i = 2 % 2;
            int i1 = stateA + 91;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // Called by the scheduler when the delay elapses; both the emission and the completion
            // are skipped when the observer is already disposed.
            if (!isDisposed()) {
                this.downstream.onNext(0L);
                // lazySet swaps the scheduled task's handle for EmptyHandle.INSTANCE before
                // onComplete, so the reference no longer points at the finished task; it is an
                // ordered write without a full memory barrier.
                lazySet(EmptyHandle.INSTANCE);
                this.downstream.onComplete();
                int i3 = stateB + 71;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            }
        }

        /**
         * Called from subscribeActual with the handle returned by scheduleDirect; what happens
         * when the reference is already set or disposed is decided by DisposableUtils.trySet.
         */
        public final void onSubscribe(DisposableHandle handle) {
            int i = 2 % 2;
            int i1 = stateB + 53;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            DisposableUtils.trySet(this, handle);
            int i3 = stateB + 73;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }

        // Builds a string from tableA, starting at the given seed.
        private static void decodeName(short start, byte count, int seed, Object[] out) {
            // Starts reading tableA at index 22 - start and writes count + 6 bytes: the first is
            // seed + 82, and each next one is the previous minus the next table byte minus 6.
            // Example: start 0, seed 10 gives a first byte of 92, with reads beginning at index
            // 22. count + 6 must be positive, or the array creation or the first write fails.
            byte[] table = tableA;
            int index = 22 - start;
            int current = seed + 82;
            byte[] result = new byte[count + 6];
            int last = count + 5;
            int pos;
            if (table == null) {
                int shifted = current + -index;
                index++;
                current = shifted - 6;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) current;
                if (pos == last) {
                    // String(byte[], int hibyte) with hibyte 0 maps each byte to a char from 0 to
                    // 255, treating negative bytes as their unsigned value.
                    out[0] = new String(result, 0);
                    return;
                }
                pos++;
                byte step = table[index];
                index++;
                current = current + -step - 6;
            }
        }

        // Builds a string from tableBytesD, starting at the given seed.
        private static void decodeShortName(int start, int offset, short seed, Object[] out) {
            // Writes 1 - 2 * start bytes starting at seed * 2 + 108, adding tableBytesD entries
            // from index 4 - offset * 3 onward for each further byte; start must be 0 or negative
            // for the array to have a slot. With start 0, as in each call in decodeChars, the
            // single byte is written and the method returns without reading the table.
            int index = 4 - offset * 3;
            byte[] table = tableBytesD;
            int current = seed * 2 + 108;
            int doubled = start * 2;
            byte[] result = new byte[1 - doubled];
            int last = 0 - doubled;
            int pos = -1;
            if (table == null) {
                current = last + current;
                index++;
            }
            while (true) {
                pos++;
                result[pos] = (byte) current;
                if (pos == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                current += table[index];
                index++;
            }
        }

        /**
         * The unchecked cast to T is erased, so the throwable, checked or not, propagates without
         * a throws clause; the RuntimeException return type only lets callers write throw
         * sneakyThrow(x).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
