/*
 * Moves the subscription to an upstream source onto a scheduler, in the manner of a subscribe-on
 * operator. subscribeActual wraps the downstream observer in SubscribeOnSubscriber, hands it to
 * the downstream first, then gives the scheduler a SubscribeTask that subscribes the source. The
 * handle the scheduler returns goes into the subscriber's serial field, so disposing the
 * subscriber cancels both the pending task and the upstream. The subscriber passes onNext straight
 * through and routes onError through a static dispatch helper. onComplete is forwarded only after
 * a reflective check of state kept in static fields of resolved classes, using names built at run
 * time by the decode helpers and methods cached in ReflectionHelper.methodCache by integer key.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Only the upstream subscription is moved onto the scheduler; events are delivered on whatever
 * thread the source emits them, because SubscribeOnSubscriber forwards them without switching
 * threads.
 */
public final class SubscribeOnOperation<T> extends AbstractObservableWithUpstream<T, T> {
    /**
     * Static and shared by every instance, and updated without any locking; each update assigns a
     * sum modulo 128, so from these non-negative starting values they stay in 0..127.
     */
    private static int counterA = 1;
    private static int counterB;
    /**
     * Its getObbDir receives the SubscribeTask, and its return value is what the subscriber's
     * serial disposable holds.
     */
    private zoomTo scheduler;

    /**
     * The source is passed to the superclass and read back as this.source when the task is built.
     */
    public SubscribeOnOperation(ObservableSource2<T> paramSource, zoomTo paramScheduler) {
        super(paramSource);
        this.scheduler = paramScheduler;
    }

    /**
     * Called once for each downstream observer. Every call creates its own subscriber and task, so
     * several observers subscribe the source separately, each through its own scheduled task.
     */
    @Override
    public final void subscribeActual(Observer<? super T> paramSubscriber) {
        int i = 2 % 2;
        SubscribeOnSubscriber<T> subscriber = new SubscribeOnSubscriber<>(paramSubscriber);
        // onSubscribe runs before the task is scheduled, so the downstream already holds the
        // disposable before the task can send any event to it.
        paramSubscriber.onSubscribe(subscriber);
        // The task later calls source.subscribe(subscriber) on the scheduler's side. Keeping the
        // scheduler's handle in serial lets dispose() reach the pending work as well as the
        // upstream.
        subscriber.serial.replace(this.scheduler.getObbDir(new SubscribeTask<>(subscriber, this.source)));
        int i1 = counterB + 11;
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sits between the upstream and the downstream observer. The inherited AtomicReference holds
     * the upstream Disposable set in onSubscribe, while serial holds the scheduler's handle for
     * the subscribe task. Both are released by dispose().
     */
    static final class SubscribeOnSubscriber<T> extends AtomicReference<Disposable> implements Observer<T>,
            Disposable {
        /**
         * Static tables and counters used only by the decode helpers below; the Tag constants are
         * not read by the shown code.
         */
        private static final byte[] decodeTableC = {};
        private static final int decodeTableCTag;
        private static int decodeCounterA;
        private static int decodeCounterB;
        private static final byte[] decodeTableA;
        private static final int decodeTableATag;
        private static int counterA;
        private static int counterB;
        private static char[] decodeCharsB;
        /**
         * Receives every event this subscriber forwards; it is set in the constructor and never
         * changes.
         */
        private Observer<? super T> downstream;
        /**
         * Created empty with each subscriber and filled by subscribeActual with the scheduler's
         * handle.
         */
        final SerialDisposable serial;

        static {
            decodeTableCTag = 141;
            decodeCounterA = 0;
            decodeCounterB = 1;
            decodeTableA = new byte[]{};
            decodeTableATag = 14;
            counterA = 0;
            counterB = 1;
            decodeCharsB = new char[]{};
        }

        // Entry point used by onError; args are {subscriber, throwable}.
        public static Object dispatch(Object[] os, int i, int i1, int i2) {
            // The three int arguments are ignored; os must hold the subscriber at index 0 and the
            // throwable at index 1.
            return deliverError(os);
        }

        /**
         * The serial disposable is created here, so it exists before subscribeActual calls
         * serial.replace.
         */
        SubscribeOnSubscriber(Observer<? super T> paramSubscriber) {
            this.downstream = paramSubscriber;
            this.serial = new SerialDisposable();
        }

        /**
         * Disposes the upstream reference first and then the scheduled task; both happen on either
         * branch of the counter test.
         */
        @Override
        public final void dispose() {
            int i = 2 % 2;
            int i1 = counterB + 53;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                DisposableHelper.dispose(this);
                serial.dispose();
                int i2 = 16 / 0;
            } else {
                DisposableHelper.dispose(this);
                serial.dispose();
            }
            int i2 = counterA + 23;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Reports only the state of the upstream reference held by this AtomicReference; the
         * serial handle is not consulted.
         */
        @Override
        public final boolean isDisposed() {
            int i = 2 % 2;
            int i1 = counterB + 45;
            counterA = i1 % 128;
            boolean bo;
            if (i1 % 2 != 0) {
                bo = DisposableHelper.isDisposed(get());
                int i2 = 73 / 0;
            } else {
                bo = DisposableHelper.isDisposed(get());
            }
            int i2 = counterA + 39;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return bo;
        }

        /**
         * setOnce stores the upstream Disposable in this AtomicReference, which is what dispose()
         * and isDisposed() later act on.
         */
        @Override
        public final void onSubscribe(Disposable paramDisposable) {
            int i = 2 % 2;
            int i1 = counterA + 87;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            DisposableHelper.setOnce((AtomicReference) this, paramDisposable);
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Forwards the item unchanged, on the calling thread, with no buffering.
         */
        @Override
        public final void onNext(T paramT) {
            int i = 2 % 2;
            int i1 = counterA + 89;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            this.downstream.onNext(paramT);
            int i3 = counterA + 79;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Called only through dispatch, which onError uses, so the array layout fixed there
         * applies here.
         */
        private static Object deliverError(Object[] os) {
            SubscribeOnSubscriber subscriber = (SubscribeOnSubscriber) os[0];
            Throwable paramThrowable = (Throwable) os[1];
            int i = 2 % 2;
            int i1 = counterB + 9;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            // The throwable reaches the downstream exactly as received, with no wrapping.
            subscriber.downstream.onError(paramThrowable);
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Completion is gated by a reflective check. A stored long is tested to decide whether
         * state saved in a static field can be reused or must be rebuilt through an initializer.
         * The resulting state array is then verified, and only a passing check reaches
         * downstream.onComplete.
         */
        @Override
        public final void onComplete() {
            // The outer catch lets checked throwables from the reflective calls leave this method
            // through rethrow without a throws clause.
            try {
                int i = 2 % 2;
                int i1 = counterB + 3;
                int i2 = counterA = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 117;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                // Any Throwable from the guarded reflective calls is stored in e and leaves this
                // block with a break, landing in the unwrapping code after it.
                failure: {
                    byte[] bs;
                    Object[] state;
                    // Breaking out of resolved means state holds a usable array, either reused or
                    // freshly built.
                    resolved: {
                        // Breaking out of reload skips the reuse path and goes to the rebuild path
                        // that follows the block.
                        reload: {
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // Each argument folds a platform call made on zero or empty input
                                // into a constant; for example complexToFraction(0, 0f, 0f) is
                                // 0.0, so the first argument comes out as 1304.
                                Class holderClass = (Class) ReflectionHelper.resolveClass(1304
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        4 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                // bs is assigned before either break out of reload, so both the
                                // reuse path and the rebuild path can index it.
                                bs = decodeTableA;
                                byte b = (byte) bs[19];
                                byte b1 = (byte) bs[0];
                                Object[] fieldName = new Object[1];
                                decodeStringA(b, b1, (byte) b1, fieldName);
                                // Reads a static long field from the resolved class; a value of -1
                                // forces the rebuild path.
                                long l = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (l == -1L) {
                                    break reload;
                                }
                                int[] is = {};
                                byte[] bs1 = {};
                                Object[] longClassName = new Object[1];
                                decodeStringB(is, false, bs1, longClassName);
                                Class<?> longSourceClass = Class.forName((String) longClassName[0]);
                                int[] is1 = {};
                                byte[] bs2 = {};
                                Object[] longMethodName = new Object[1];
                                decodeStringB(is1, true, bs2, longMethodName);
                                // Compares the stored long with a value from a static no-argument
                                // method. For example, a stored 1000 against a current 4000 gives
                                // 3045 < 4000, so the state is rebuilt; against 3000 it gives 3045
                                // ≥ 3000, so the stored state is reused.
                                if (l + 2045L < ((Long) longSourceClass.getDeclaredMethod((String) longMethodName[0])
                                        .invoke(null)).longValue()) {
                                    break reload;
                                }
                            } catch (Exception ex) {
                                // Every failure while reading either value becomes a
                                // RuntimeException with no message and no cause.
                                throw new RuntimeException();
                            }
                            // Reuse path: reads the stored state object from a static field, then
                            // converts it through two cached methods into the Object[] used below.
                            Class holderClass = (Class) ReflectionHelper.resolveClass(TextUtils.lastIndexOf("",
                                    '0', 0) + 1305, ExpandableListView.getPackedPositionType(0L) + 4,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte b = (byte) bs[32];
                            byte b1 = (byte) bs[17];
                            byte b2 = (byte) bs[19];
                            Object[] stateFieldName = new Object[1];
                            decodeStringA(b, b1, b2, stateFieldName);
                            Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] intArgs = new Object[2];
                                intArgs[1] = 0;
                                intArgs[0] = 517053125;
                                // Key 2106639223 is also used for the same lookup later in this
                                // method, so whichever runs first fills the cache for both.
                                Object intMethod = ReflectionHelper.methodCache.get(2106639223);
                                if (intMethod == null) {
                                    Class intClass = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getTapTimeout()
                                            >> 16) + 250, 18 - TextUtils.getTrimmedLength(""),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 22536));
                                    byte b3 = (byte) bs[28];
                                    byte b4 = (byte) bs[32];
                                    byte b5 = (byte) (bs[31] - 1);
                                    Object[] intMethodName = new Object[1];
                                    decodeStringA(b3, b4, b5, intMethodName);
                                    intMethod = intClass.getMethod((String) intMethodName[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(2106639223, intMethod);
                                }
                                // Produces the int that is passed with the stored state to
                                // getObbDir.
                                int intValue = (Integer) ((Method) intMethod).invoke(null, intArgs);
                                Object[] arrayArgs = new Object[2];
                                arrayArgs[1] = intValue;
                                arrayArgs[0] = storedState;
                                Object arrayMethod = ReflectionHelper.methodCache.get(2026299653);
                                if (arrayMethod == null) {
                                    // The method is looked up by its literal name with parameters
                                    // (Object[], int) and cached under 2026299653, the same key
                                    // the final check uses.
                                    arrayMethod = ((Class) ReflectionHelper.resolveClass(KeyEvent.normalizeMetaState(0)
                                            + 1581, View.getDefaultSize(0, 0) + 8, (char) View.resolveSize(0, 0)))
                                            .getMethod("getObbDir", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(2026299653, arrayMethod);
                                }
                                // The result must be an Object[]; a different type fails the cast
                                // and is reported like any other error.
                                state = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                                break resolved;
                            } catch (Throwable ex) {
                                e = ex;
                                break failure;
                            }
                        }
                        // Rebuild path: fetches a Context and an int derived from this subscriber,
                        // then calls an initializer that returns a new state array.
                        int[] is = {};
                        byte[] bs1 = {};
                        Object[] contextClassName = new Object[1];
                        decodeStringB(is, true, bs1, contextClassName);
                        Class<?> contextSourceClass = Class.forName((String) contextClassName[0]);
                        int[] is1 = {};
                        byte[] bs2 = {};
                        Object[] contextMethodName = new Object[1];
                        decodeStringB(is1, false, bs2, contextMethodName);
                        // The target is a static no-argument method; Method.invoke accepts a null
                        // argument array for zero parameters.
                        Context context = (Context) contextSourceClass.getMethod((String) contextMethodName[0])
                                .invoke(null, null);
                        // A null context is allowed and is passed to the initializer as is, but it
                        // also stops the new state from being stored below.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int[] is2 = {};
                        byte[] bs3 = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        Object[] intClassName = new Object[1];
                        // The 16-entry array is the per-position selector that decodeStringB reads
                        // while building this name.
                        decodeStringB(is2, true, bs3, intClassName);
                        Class<?> intSourceClass = Class.forName((String) intClassName[0]);
                        int[] is3 = {};
                        byte[] bs4 = {};
                        Object[] intSourceMethodName = new Object[1];
                        decodeStringB(is3, true, bs4, intSourceMethodName);
                        // Passes this subscriber as the single Object argument and unboxes the
                        // Integer result.
                        int intValue = ((Integer) intSourceClass.getMethod((String) intSourceMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        // The initializer takes (Context, int, int), filled in that order with the
                        // context, the derived int and a fixed constant.
                        try {
                            Object[] initArgs = new Object[3];
                            initArgs[2] = 517053125;
                            initArgs[1] = intValue;
                            initArgs[0] = context;
                            Object initMethod = ReflectionHelper.methodCache.get(322214524);
                            if (initMethod == null) {
                                Class initClass = (Class) ReflectionHelper.resolveClass(1303
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte b = (byte) bs[28];
                                byte b1 = (byte) bs[32];
                                byte b2 = (byte) (bs[31] - 1);
                                Object[] initMethodName = new Object[1];
                                decodeStringA(b, b1, b2, initMethodName);
                                initMethod = initClass.getMethod((String) initMethodName[0], Context.class, int.class,
                                        int.class);
                                ReflectionHelper.methodCache.put(322214524, initMethod);
                            }
                            // The initializer's result becomes the state checked below, whether or
                            // not it is stored.
                            state = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                        // Only when a context was found are the new state and a fresh long written
                        // back; otherwise the stored values stay as they were, so a later call
                        // finds the same stored values and takes this path again.
                        if (context != null) {
                            int i6 = counterB + 17;
                            counterA = i6 % 128;
                            int i7 = i6 % 2;
                            Class holderClass = (Class) ReflectionHelper.resolveClass(1304
                                    - View.MeasureSpec.getSize(0), Color.alpha(0) + 4,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) bs[32];
                            byte b1 = (byte) bs[17];
                            byte b2 = (byte) bs[19];
                            Object[] stateFieldName = new Object[1];
                            decodeStringA(b, b1, b2, stateFieldName);
                            // Stores the new state in the same static field the reuse path reads.
                            holderClass.getField((String) stateFieldName[0]).set(null, state);
                            long longValue;
                            // Reads the current long from the same source that the comparison
                            // above uses.
                            try {
                                int[] is4 = {};
                                byte[] bs5 = {};
                                Object[] longClassName = new Object[1];
                                decodeStringB(is4, false, bs5, longClassName);
                                Class<?> longSourceClass = Class.forName((String) longClassName[0]);
                                int[] is5 = {};
                                byte[] bs6 = {};
                                Object[] longMethodName = new Object[1];
                                decodeStringB(is5, true, bs6, longMethodName);
                                longValue = ((Long) longSourceClass.getDeclaredMethod((String) longMethodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // Boxed because Field.set takes an Object; for a long field the value
                            // is unboxed again.
                            Long l = longValue;
                            int i8 = 1304 - KeyEvent.getDeadChar(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class longHolderClass = (Class) ReflectionHelper.resolveClass(i8,
                                    5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte b3 = (byte) bs[19];
                            byte b4 = (byte) bs[0];
                            Object[] longFieldName = new Object[1];
                            decodeStringA(b3, b4, (byte) b4, longFieldName);
                            // Writes the fresh long to the field read at the start, so a later
                            // call within 2045 of it reuses the stored state.
                            longHolderClass.getField((String) longFieldName[0]).set(null, l);
                        }
                    }
                    // The state array must hold at least three int[] elements. The first entries
                    // of elements 0 and 1 must match: with 5 and 7 a RuntimeException with message
                    // "5" is thrown and the downstream never completes.
                    int i6 = ((int[]) state[1])[0];
                    int i7 = ((int[]) state[0])[0];
                    if (i7 != i6) {
                        throw new RuntimeException(String.valueOf(i7));
                    }
                    // The first entry of element 2 starts a second round through the same two
                    // cached methods; the getObbDir result is discarded, so only its side effects
                    // count.
                    int i8 = ((int[]) state[2])[0];
                    try {
                        Object[] intArgs = new Object[2];
                        intArgs[1] = 0;
                        intArgs[0] = i8;
                        Object intMethod = ReflectionHelper.methodCache.get(2106639223);
                        if (intMethod == null) {
                            int i9 = 250 - Color.alpha(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class intClass = (Class) ReflectionHelper.resolveClass(i9,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17,
                                    (char) (View.getDefaultSize(0, 0) + 22536));
                            byte b = (byte) bs[28];
                            byte b1 = (byte) bs[32];
                            byte b2 = (byte) (bs[31] - 1);
                            Object[] intMethodName = new Object[1];
                            decodeStringA(b, b1, b2, intMethodName);
                            intMethod = intClass.getMethod((String) intMethodName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(2106639223, intMethod);
                        }
                        int intValue = (Integer) ((Method) intMethod).invoke(null, intArgs);
                        Object[] arrayArgs = new Object[2];
                        arrayArgs[1] = intValue;
                        arrayArgs[0] = state;
                        Object arrayMethod = ReflectionHelper.methodCache.get(2026299653);
                        if (arrayMethod == null) {
                            arrayMethod = ((Class) ReflectionHelper.resolveClass(Color.rgb(0, 0, 0) + 16778797,
                                    7 - android.os.Process.getGidForName(""), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("getObbDir", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(2026299653, arrayMethod);
                        }
                        ((Method) arrayMethod).invoke(null, arrayArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    int i9 = counterB + 25;
                    counterA = i9 % 128;
                    int i10 = i9 % 2;
                    // Reached only after every reflective step and the equality check have
                    // succeeded.
                    this.downstream.onComplete();
                    return;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; throwing the cause passes on the target's own
                // exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                // Passes the throwable on unchanged; rethrow never returns, and the throw keyword
                // only satisfies the compiler.
                throw rethrow(undeclared);
            }
        }

        // Decodes a string from decodeCharsB into paramArrayOfObject[0].
        private static void decodeStringB(int[] is, boolean z, byte[] bs, Object[] paramArrayOfObject) {
            // Builds a string in stages: maps each char of decodeCharsB through a cached method,
            // takes a slice, optionally transforms it char by char, rotates, reverses and shifts
            // it, then stores the result in paramArrayOfObject[0].
            try {
                int i = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                // is must hold at least four entries: the slice start, the slice length, a shift
                // amount and a rotation amount.
                int i1 = is[0];
                int i2 = is[1];
                int i3 = is[2];
                int i4 = is[3];
                char[] chars = decodeCharsB;
                // The mapping runs on every call over the whole table, not only over the slice
                // taken later.
                if (chars != null) {
                    int length = chars.length;
                    char[] cs = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        int i6 = decodeCounterB + 57;
                        decodeCounterA = i6 % 128;
                        int i7 = i6 % 2;
                        char c = chars[i5];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) c};
                            // Method lookups are cached by integer key, so only the first call
                            // resolves the class and decodes the method name.
                            Object charMethod = ReflectionHelper.methodCache.get(-985636383);
                            if (charMethod == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class charClass = (Class) ReflectionHelper.resolveClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 1254,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 24708));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] charMethodName = new Object[1];
                                decodeStringC(b, b1, (byte) (b1 + 1), charMethodName);
                                charMethod = charClass.getMethod((String) charMethodName[0], int.class);
                                ReflectionHelper.methodCache.put(-985636383, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs[i5] = charValue;
                    }
                    chars = cs;
                }
                char[] cs = new char[i2];
                // Throws if start plus length runs past the table, for example a start of 4 with
                // length 10 on a 12-char table.
                System.arraycopy(chars, i1, cs, 0, i2);
                // With a selector array, each output char is computed from the input char and the
                // previous output char, so every char depends on the ones before it; the first
                // uses '\0' as the previous char.
                if (bs != null) {
                    char[] cs1 = new char[i2];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < i2) {
                        int i5 = decodeCounterB + 109;
                        decodeCounterA = i5 % 128;
                        int i6 = i5 % 2;
                        Throwable e;
                        failure: {
                            // A selector byte of 1 picks one pair method; any other value picks a
                            // second one.
                            if (bs[cursor.position] == 1) {
                                int index = cursor.position;
                                char current = cs[cursor.position];
                                char charValue;
                                try {
                                    Object[] pairArgs = new Object[2];
                                    pairArgs[1] = (int) previous;
                                    pairArgs[0] = (int) current;
                                    Object pairMethod = ReflectionHelper.methodCache.get(-134037976);
                                    if (pairMethod == null) {
                                        Class pairClass = (Class) ReflectionHelper.resolveClass(ImageFormat.getBitsPerPixel(0)
                                                + 1363, ExpandableListView.getPackedPositionType(0L) + 4,
                                                (char) (-1 - android.os.Process.getGidForName("")));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] pairMethodName = new Object[1];
                                        decodeStringC(b, b1, (byte) (b1 + 3), pairMethodName);
                                        pairMethod = pairClass.getMethod((String) pairMethodName[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(-134037976, pairMethod);
                                    }
                                    charValue = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failure;
                                }
                                cs1[index] = charValue;
                            } else {
                                int index = cursor.position;
                                char current = cs[cursor.position];
                                char charValue;
                                try {
                                    Object[] pairArgs = new Object[2];
                                    pairArgs[1] = (int) previous;
                                    pairArgs[0] = (int) current;
                                    Object pairMethod = ReflectionHelper.methodCache.get(-774477480);
                                    if (pairMethod == null) {
                                        Class pairClass = (Class) ReflectionHelper.resolveClass(1257
                                                - View.MeasureSpec.getMode(0), 3 - TextUtils.indexOf("", '0'),
                                                (char) (18020 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] pairMethodName = new Object[1];
                                        decodeStringC(b, b1, (byte) b1, pairMethodName);
                                        pairMethod = pairClass.getMethod((String) pairMethodName[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(-774477480, pairMethod);
                                    }
                                    charValue = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failure;
                                }
                                cs1[index] = charValue;
                            }
                            // The chained value is the char just produced, not the input char.
                            previous = cs1[cursor.position];
                            try {
                                // The loop body never increments the cursor itself; it relies on
                                // this call advancing cursor.position, and without that the loop
                                // would not end.
                                Object[] cursorArgs = {cursor, cursor};
                                Object cursorMethod = ReflectionHelper.methodCache.get(-113609839);
                                if (cursorMethod == null) {
                                    Class cursorClass = (Class) ReflectionHelper.resolveClass(271
                                            - TextUtils.getTrimmedLength(""), TextUtils.getOffsetBefore("", 0) + 3,
                                            (char) (41985 - TextUtils.getOffsetAfter("", 0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] cursorMethodName = new Object[1];
                                    decodeStringC(b, b1, (byte) (b1 + 2), cursorMethodName);
                                    cursorMethod = cursorClass.getMethod((String) cursorMethodName[0], Object.class,
                                            Object.class);
                                    ReflectionHelper.methodCache.put(-113609839, cursorMethod);
                                }
                                ((Method) cursorMethod).invoke(null, cursorArgs);
                                continue;
                            } catch (Throwable ex) {
                                e = ex;
                            }
                        }
                        // Unwraps the invocation wrapper in the same way as onComplete does.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs = cs1;
                }
                int i5;
                // Rotates left by i4: with length 5 and i4 = 2, "abcde" becomes "cdeab". i4 must
                // not exceed the length, or arraycopy receives a negative length.
                if (i4 > 0) {
                    char[] cs1 = new char[i2];
                    i5 = 0;
                    System.arraycopy(cs, 0, cs1, 0, i2);
                    int i6 = i2 - i4;
                    System.arraycopy(cs1, 0, cs, i6, i4);
                    System.arraycopy(cs1, i4, cs, 0, i6);
                } else {
                    i5 = 0;
                }
                // Reverses the slice, so "cdeab" becomes "baedc".
                if (z) {
                    char[] cs1 = new char[i2];
                    while (true) {
                        cursor.position = i5;
                        if (cursor.position >= i2) {
                            break;
                        }
                        cs1[cursor.position] = cs[i2 - cursor.position - 1];
                        i5 = cursor.position + 1;
                    }
                    cs = cs1;
                }
                // Subtracts is[2] from every char; with a shift of 3, 'd' (100) becomes 'a' (97).
                if (i3 > 0) {
                    int i6 = decodeCounterB + 73;
                    decodeCounterA = i6 % 128;
                    int i7 = i6 % 2;
                    cursor.position = 0;
                    while (cursor.position < i2) {
                        cs[cursor.position] = (char) (cs[cursor.position] - is[2]);
                        cursor.position++;
                    }
                }
                String s = new String(cs);
                int i6 = decodeCounterA + 25;
                decodeCounterB = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The result is returned through the array because the method itself returns
                // nothing.
                paramArrayOfObject[0] = s;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final void onError(Throwable paramThrowable) {
            // The extra int arguments, including the identity hash, are ignored by dispatch.
            dispatch(new Object[]{this, paramThrowable}, 1078934811, -1078934811, System.identityHashCode(this));
        }

        // Decodes a string from decodeTableA into paramArrayOfObject[0].
        private static void decodeStringA(int paramInt1, short paramShort, int paramInt2, Object[] paramArrayOfObject) {
            // Produces paramInt2 * 2 + 6 bytes. The first byte is paramInt1 + 82, and each later
            // one is the previous byte minus decodeTableA[k] minus 1, with k starting at
            // paramShort + 5. For example, a start of 10 gives 92 first, and a table byte of 3
            // then gives 88.
            int i2 = paramInt1 + 82;
            int i3 = paramInt2 * 2;
            byte[] bs = decodeTableA;
            int i4 = paramShort + 4;
            // The array size and the last index i5 come from the same paramInt2, so the loop stops
            // exactly at the final slot.
            byte[] arrayOfByte = new byte[i3 + 6];
            int i5 = i3 + 5;
            int i6;
            if (bs == null) {
                i2 = i2 + -i4 - 1;
                i6 = -1;
            } else {
                i6 = -1;
            }
            // The table is read only between writes, so n output bytes consume n - 1 table bytes.
            while (true) {
                i6++;
                i4++;
                arrayOfByte[i6] = (byte) i2;
                if (i6 == i5) {
                    // The high-byte constructor maps each byte b to the char (b & 0xff).
                    paramArrayOfObject[0] = new String(arrayOfByte, 0);
                    return;
                }
                i2 = i2 + -bs[i4] - 1;
            }
        }

        // Decodes a string from decodeTableC into paramArrayOfObject[0].
        private static void decodeStringC(byte paramByte1, byte paramByte2, short paramShort, Object[] paramArrayOfObject) {
            // Produces 1 - paramByte2 * 4 bytes. The first is paramShort + 117, and each later one
            // adds the next decodeTableC byte, starting at index 4 - paramByte1 * 2.
            byte[] bs = decodeTableC;
            int i = paramShort + 117;
            int i1 = paramByte2 * 4;
            int i2 = 4 - paramByte1 * 2;
            // Every shown call passes 0 for both bytes, which gives a one-element array, so the
            // result is a single char with code paramShort + 117 and the table is not read.
            byte[] arrayOfByte = new byte[1 - i1];
            int i3 = 0 - i1;
            int i4;
            if (bs == null) {
                int i5 = i2;
                i4 = 0;
                i2++;
                i = i5 + i3;
            } else {
                i4 = 0;
            }
            // The index check comes before the table read, so the final byte is written without
            // reading one more table entry.
            while (true) {
                arrayOfByte[i4] = (byte) i;
                if (i4 == i3) {
                    paramArrayOfObject[0] = new String(arrayOfByte, 0);
                    return;
                }
                i4++;
                byte b2 = bs[i2];
                i2++;
                i += b2;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Generic type erasure makes this cast unchecked, so any Throwable, checked or not, is
            // thrown without being declared.
            throw (T) thrown;
        }
    }

    /**
     * Runnable handed to the scheduler; running it performs the actual upstream subscription.
     */
    static final class SubscribeTask<T> implements Runnable {
        private static int counterA;
        private static int counterB = 1;
        /**
         * This is the SubscribeOnSubscriber built in subscribeActual, so upstream events reach the
         * real observer through it.
         */
        private Observer<? super T> downstream;
        private ObservableSource2<T> source;

        SubscribeTask(Observer<? super T> paramSubscriber, ObservableSource2<T> paramSource) {
            this.downstream = paramSubscriber;
            this.source = paramSource;
        }

        @Override
        public final void run() {
            int i = 2 % 2;
            int i1 = counterA + 61;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // Runs on whatever thread the scheduler uses; from this point the source's events go
            // to the subscriber.
            this.source.subscribe(this.downstream);
            int i3 = counterB + 15;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
