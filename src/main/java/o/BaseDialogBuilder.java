/*
 * Gates the delegate's mapCheck behind a state check built from reflective calls, where every
 * class, field and method name except getDrawableState is produced at run time by the three
 * private decoders. On the odd-parity path mapCheck reuses a state array kept in a static field
 * while a stored stamp plus 2044 is at least a fresh reading of a decoded no-argument method.
 * Otherwise it computes a new array from the application Context, an int derived from this
 * instance and a freshly built holder, and stores array and stamp when a Context exists. The array
 * passes only if the ints in its first two slots match; one later slot is then fed through the
 * same code and getDrawableState calls before the delegate runs. Resolved methods and constructors
 * are kept in ReflectionCache.methodCache under fixed int keys, and the shared counters sequenceA
 * and sequenceB are stepped on each call, their parity picking branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Its three overrides are cancel, createDelegate and mapCheck; decodeString and decodeChars serve
 * mapCheck, and decodeBytes serves decodeChars.
 */
public abstract class BaseDialogBuilder extends MapUtils implements MobileServiceWhenMappings {
    private static final int ROUND_COUNT = 15;
    /**
     * DATA_BYTES feeds decodeString, and mapCheck also reads its elements 0, 6, 7, 12, 18 and 23
     * directly as decode arguments.
     */
    private static final byte[] DATA_BYTES = {};
    private static final int DATA_OFFSET = 208;
    private static final byte[] EMPTY_BYTES = {};
    /**
     * These three keys are never used as they stand: decodeChars XORs each with the mask
     * 0x94e4b5732f3068d7 before folding it into every output char.
     */
    private static int KEY_INT = 1081605231;
    private static long KEY_LONG = -7717844355088619305L;
    /**
     * sequenceA and sequenceB are static, so all instances share them; each step sets one to
     * (other + constant) % 128, keeping both in 0..127, and the parity of the unreduced sum picks
     * a branch in cancel and mapCheck.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int callIndex = 0;
    private static int callStep = 1;
    private static char KEY_CHAR = '\u68d7';

    public BaseDialogBuilder() {
    }

    /**
     * Passes the first four arguments to the MapUtils constructor and gives it 1 as the last,
     * whatever i holds.
     */
    public BaseDialogBuilder(Object obj, Class<?> cls, String str, String str2, int i) {
        super(obj, cls, str, str2, 1);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public Object cancel() {
        int zero = 2 % 2;
        int next = sequenceA + 73;
        sequenceB = next % 128;
        Object uniqueCode;
        if (next % 2 == 0) {
            uniqueCode = uniqueCode();
            int trap = 48 / 0;
        } else {
            uniqueCode = uniqueCode();
        }
        int after = sequenceB + 73;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return uniqueCode;
    }

    @Override
    protected final notify createDelegate() {
        int zero = 2 % 2;
        int next = sequenceA + 73;
        sequenceB = next % 128;
        int parity = next % 2;
        MobileServiceWhenMappings mappings = MappingsFactory.getObbDir(this);
        int after = sequenceB + 65;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return mappings;
    }

    // Loads or recomputes the cached state through reflection, checks it, then delegates.
    @Override
    public final MobileServiceWhenMappings.getObbDir mapCheck() {
        // The labeled blocks act as jumps: break cached reuses the stored state, break recompute
        // builds a new one, break verify goes to the state check, and break failed goes to the
        // cause-unwrapping rethrow at the end; the outer catch hands every throwable to
        // sneakyThrow so checked exceptions leave undeclared.
        try {
            int zero = 2 % 2;
            // sequenceB becomes (sequenceA + 5) % 128 and the sum's parity picks the branch below;
            // with sequenceA 28 the sum 33 is odd, so the stamp check runs.
            int next = sequenceA + 5;
            sequenceB = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                byte[] data;
                Object[] state;
                verify: {
                    recompute: {
                        cached: {
                            broken: {
                                Exception error;
                                try {
                                    if (parity != 0) {
                                        // Each ReflectionCache.getObbDir call takes an index, a
                                        // size and a char, and every argument here mixes a
                                        // platform query with a constant.
                                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 467;
                                        int classSize = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holderClass = (Class) ReflectionCache.getObbDir(classIndex, classSize,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 6633));
                                        data = DATA_BYTES;
                                        // The stamp field name always comes from
                                        // decodeString(data[12], 18, data[0] - 1); the same
                                        // arguments are used where the stamp is written back, so
                                        // reader and writer agree on one field.
                                        byte nameLength = (byte) data[12];
                                        byte nameSeed = (byte) (data[0] - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeString(nameLength, (byte) 18, nameSeed, fieldName);
                                        // getLong(null) reads a static field; a value of -1 is
                                        // treated as no stamp and sends control to recompute.
                                        long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // The cached state stays valid while stamp + 2044 is
                                            // at least the value the decoded method returns now;
                                            // e.g. stamp 10000 gives expiry 12044, so a reading of
                                            // 12044 reuses the state and 12045 recomputes.
                                            long expiry = stamp + 2044L;
                                            char[] classChars = {};
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            char classKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            char[] classKeys = {};
                                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                            char[] classTable = {};
                                            Object[] className = new Object[1];
                                            decodeChars(classChars, classKey, classKeys, offsetBefore, classTable, className);
                                            Class<?> sourceClass = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            char methodKey = (char) (TextUtils.indexOf("", "", 0) + 27121);
                                            char[] methodKeys = {};
                                            double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int methodShift = (secondDegrees > 0.0 ? 1
                                                    : secondDegrees == 0.0 ? 0 : -1) + 90443226;
                                            char[] methodTable = {};
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodChars, methodKey, methodKeys, methodShift, methodTable, methodName);
                                            // invoke(null) calls the decoded method as a static
                                            // one; its Long result is unboxed for the comparison,
                                            // so a null return would throw NullPointerException.
                                            if (expiry >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break cached;
                                            }
                                        }
                                        // Reached when the stamp is -1 or the reading has passed
                                        // the expiry.
                                        break recompute;
                                    }
                                    // Even parity: reads the stamp field once more, discards the
                                    // value, and then falls out of the try into the code below
                                    // that ends in RuntimeException.
                                    Class holderClass = (Class) ReflectionCache.getObbDir(View.MeasureSpec.getMode(0)
                                            + 467, TextUtils.getTrimmedLength("") + 11, (char) (Color.red(0) + 6634));
                                    byte[] bytes = DATA_BYTES;
                                    byte nameLength = (byte) bytes[12];
                                    byte nameSeed = (byte) (bytes[0] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeString(nameLength, (byte) 18, nameSeed, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        // throw null raises NullPointerException, which the inner
                                        // catch takes at once.
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // Both exits of the broken block end here, so this path returns no
                            // result; the outer catch passes the RuntimeException on through
                            // sneakyThrow.
                            throw new RuntimeException();
                        }
                        // Cached path: data was set in the odd-parity branch, the only way into
                        // this block, and the state object is read from the static field named by
                        // decodeString(data[0] - 1, data[0] - 1, data[18]).
                        int step = sequenceB + 11;
                        sequenceA = step % 128;
                        int stepParity = step % 2;
                        // The holder class is resolved again because the variable from the odd
                        // branch is out of scope here.
                        Class holderClass = (Class) ReflectionCache.getObbDir((KeyEvent.getMaxKeyCode() >> 16)
                                + 467, (ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6634));
                        byte nameLength = (byte) (data[0] - 1);
                        byte nameSeed = (byte) data[18];
                        Object[] fieldName = new Object[1];
                        decodeString(nameLength, (byte) nameLength, nameSeed, fieldName);
                        Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            codeArgs[0] = 1339830900;
                            // methodCache maps a fixed int key to a resolved Method or
                            // Constructor; a miss resolves it by decoded name and stores it, so
                            // later calls skip the lookup. Keys -295765621 and -1828185915 are
                            // shared with the checks further down.
                            Object codeMethod = ReflectionCache.methodCache.get(-295765621);
                            if (codeMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class codeClass = (Class) ReflectionCache.getObbDir((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) + 466,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 6634));
                                // The code method's name comes from decodeString(-data[7],
                                // data[6], -data[23]) at all three resolution sites, so whichever
                                // site misses the cache first stores a Method with the same name
                                // and signature.
                                byte methodLength = (byte) -data[7];
                                byte methodOffset = (byte) data[6];
                                byte methodSeed = (byte) -data[23];
                                Object[] methodName = new Object[1];
                                decodeString(methodLength, methodOffset, methodSeed, methodName);
                                codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-295765621, codeMethod);
                            }
                            // The int returned by the code method, called with 1339830900, 0 and
                            // 11, becomes the second argument to getDrawableState, whose Object[]
                            // result is taken as state.
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = code;
                            readArgs[0] = cachedState;
                            Object readMethod = ReflectionCache.methodCache.get(-1828185915);
                            if (readMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // Only getDrawableState's name is a plain literal; it is looked up
                                // with parameters (Object[], int).
                                readMethod = ((Class) ReflectionCache.getObbDir((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1552,
                                        27 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1828185915, readMethod);
                            }
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break verify;
                        } catch (Throwable caught) {
                            // Reflective failures here skip the check and go straight to the
                            // unwrapping rethrow at the end of the method.
                            failure = caught;
                            break failed;
                        }
                    }
                    // Recompute path: a decoded class and static no-argument getter supply a
                    // Context, and its application Context is used when present; a null Context is
                    // passed on as is and also stops the result from being stored.
                    char[] contextChars = {};
                    char contextKey = (char) (android.os.Process.getGidForName("") + 52921);
                    char[] contextKeys = {};
                    int contextShift = ViewConfiguration.getScrollBarSize() >> 8;
                    char[] contextTable = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextChars, contextKey, contextKeys, contextShift, contextTable, contextClassName);
                    Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                    char[] getterChars = {};
                    char getterKey = (char) (62500 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    char[] getterKeys = {};
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    char[] getterTable = {};
                    Object[] getterName = new Object[1];
                    decodeChars(getterChars, getterKey, getterKeys, absoluteGravity, getterTable, getterName);
                    // invoke(null, null) passes a null argument array, which Method.invoke treats
                    // as no arguments.
                    Context context = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] idChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char idKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 65178);
                    char[] idKeys = {};
                    int idShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] idTable = {};
                    Object[] idClassName = new Object[1];
                    decodeChars(idChars, idKey, idKeys, idShift, idTable, idClassName);
                    Class<?> idOwner = Class.forName((String) idClassName[0]);
                    char[] idMethodChars = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char idMethodKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4295);
                    char[] idMethodKeys = {};
                    int idMethodShift = android.os.Process.getGidForName("") + 1;
                    char[] idMethodTable = {};
                    Object[] idMethodName = new Object[1];
                    decodeChars(idMethodChars, idMethodKey, idMethodKeys, idMethodShift, idMethodTable, idMethodName);
                    // A decoded static method taking an Object maps this instance to an int; the
                    // result is unboxed, so a null return would throw.
                    int identity = ((Integer) idOwner.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The holder is built anew on every recompute through its int constructor
                        // with the argument 311950239.
                        Object[] holderArgs = {311950239};
                        Object holderConstructor = ReflectionCache.methodCache.get(-370531749);
                        if (holderConstructor == null) {
                            int holderIndex = (android.os.Process.myTid() >> 22) + 462;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            holderConstructor = ((Class) ReflectionCache.getObbDir(holderIndex,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (64584 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-370531749, holderConstructor);
                        }
                        Object holder = ((Constructor) holderConstructor).newInstance(holderArgs);
                        // The compute call takes (Context, int, int, holder type, int) and
                        // receives context, identity, 0, the holder and 1339830900, the same
                        // constant the cached path passes as the first code argument.
                        Object[] computeArgs = new Object[5];
                        computeArgs[4] = 1339830900;
                        computeArgs[3] = holder;
                        computeArgs[2] = 0;
                        computeArgs[1] = identity;
                        computeArgs[0] = context;
                        Object computeMethod = ReflectionCache.methodCache.get(-1803164049);
                        if (computeMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class computeClass = (Class) ReflectionCache.getObbDir((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 466,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10,
                                    (char) (6634 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                            byte nameLength = (byte) (data[0] - 1);
                            byte nameSeed = (byte) data[18];
                            Object[] methodName = new Object[1];
                            // The compute method's name is decoded with the same arguments as the
                            // state field name, so both use one decoded string.
                            decodeString(nameLength, (byte) nameLength, nameSeed, methodName);
                            // The fourth parameter type is resolved through
                            // ReflectionCache.getObbDir rather than named directly.
                            computeMethod = computeClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.getObbDir(558
                                    - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", "") + 26,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)), int.class);
                            ReflectionCache.methodCache.put(-1803164049, computeMethod);
                        }
                        state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Only with a Context are the new state and a fresh stamp stored; without one
                    // nothing is written, so the next odd-parity call still sees the old stamp and
                    // state.
                    if (context != null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holderClass = (Class) ReflectionCache.getObbDir((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 466, MotionEvent.axisFromString("") + 12,
                                (char) (6633 - TextUtils.indexOf("", '0', 0)));
                        byte nameLength = (byte) (data[0] - 1);
                        byte nameSeed = (byte) data[18];
                        Object[] fieldName = new Object[1];
                        decodeString(nameLength, (byte) nameLength, nameSeed, fieldName);
                        // The state is written before the stamp, so a failure reading the current
                        // value leaves a new state beside the old stamp.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            char[] sourceChars = {};
                            char sourceKey = (char) TextUtils.getCapsMode("", 0, 0);
                            char[] sourceKeys = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int sourceShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            char[] sourceTable = {};
                            Object[] sourceClassName = new Object[1];
                            decodeChars(sourceChars, sourceKey, sourceKeys, sourceShift, sourceTable, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            char[] methodChars = {};
                            char methodKey = (char) (KeyEvent.keyCodeFromString("") + 27121);
                            char[] methodKeys = {};
                            int methodShift = ExpandableListView.getPackedPositionGroup(0L) + 90443226;
                            char[] methodTable = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodKeys, methodShift, methodTable, methodName);
                            longValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // The boxed Long is needed because Field.set takes an Object; set unboxes
                        // it into the primitive field that was read earlier with getLong.
                        Long stamp = longValue;
                        int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 467;
                        int classSize = KeyEvent.normalizeMetaState(0) + 11;
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampClass = (Class) ReflectionCache.getObbDir(classIndex, classSize,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6634));
                        byte stampLength = (byte) data[12];
                        byte stampSeed = (byte) (data[0] - 1);
                        Object[] stampField = new Object[1];
                        decodeString(stampLength, (byte) 18, stampSeed, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // Both the reused and the new state must hold equal ints in the first element of
                // slots 0 and 1; a mismatch throws NullPointerException via throw null. Each slot
                // must be an int[], and the array needs three slots on the odd path below and four
                // on the even one.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // sequenceB becomes (sequenceA + 111) % 128 and the sum's parity picks slot 3 with
                // 40 (even) or slot 2 with 11 (odd); e.g. sequenceA 18 gives 129, odd, so slot 2
                // is used.
                int step = sequenceA + 111;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    // Even: the token from slot 3 takes the place of 1339830900 as the first code
                    // argument, and getDrawableState runs on the whole state array; its result is
                    // discarded, so the call matters only for what it does or throws.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 40;
                        codeArgs[1] = 0;
                        codeArgs[0] = token;
                        Object codeMethod = ReflectionCache.methodCache.get(-295765621);
                        if (codeMethod == null) {
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 467;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class codeClass = (Class) ReflectionCache.getObbDir(classIndex,
                                    12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (6634 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte methodLength = (byte) -data[7];
                            byte methodOffset = (byte) data[6];
                            byte methodSeed = (byte) -data[23];
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodOffset, methodSeed, methodName);
                            codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-295765621, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = code;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-1828185915);
                        if (readMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1553;
                            int classSize = 28 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            readMethod = ((Class) ReflectionCache.getObbDir(classIndex, classSize,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1828185915, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                } else {
                    // Odd: the same pair of calls with slot 2's token and 11 as the last code
                    // argument.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = token;
                        Object codeMethod = ReflectionCache.methodCache.get(-295765621);
                        if (codeMethod == null) {
                            Class codeClass = (Class) ReflectionCache.getObbDir((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 467, ExpandableListView.getPackedPositionChild(0L) + 12,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6634));
                            byte methodLength = (byte) -data[7];
                            byte methodOffset = (byte) data[6];
                            byte methodSeed = (byte) -data[23];
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodOffset, methodSeed, methodName);
                            codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-295765621, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = code;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-1828185915);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.getObbDir(1553 - TextUtils.indexOf("", "", 0),
                                    View.resolveSize(0, 0) + 28, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1828185915, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                }
                // Only after the state passes is the delegate built by resolveDelegate() and its
                // own mapCheck result returned; the cast throws ClassCastException if that object
                // is not a MobileServiceWhenMappings.
                return ((MobileServiceWhenMappings) resolveDelegate()).mapCheck();
            }
            // Reflection wraps a callee's exception in InvocationTargetException, so the cause is
            // rethrown when present to surface the callee's own error; otherwise the throwable
            // itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a byte string from EMPTY_BYTES into out[0].
    private static void decodeBytes(int count, short offset, int seed, Object[] out) {
        // The output holds 1 - 4 * count bytes and the last index is -4 * count, so count must be
        // zero or negative: count 0 gives one byte, count -2 gives nine.
        int scaled = count * 4;
        // Reading starts at data[offset * 4 + 4], and the first byte is 105 - seed; e.g. seed 5
        // and data bytes 3 and -2 would give 100, 97, 99.
        int index = offset * 4 + 4;
        byte[] data = EMPTY_BYTES;
        int value = 105 - seed;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value = previous + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass stores the running value, stops once position reaches last, and otherwise
            // subtracts the next data byte; with count 0 no data byte is read at all.
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // new String(bytes, 0) sets each char's high byte to 0, so every byte b becomes
                // char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            byte current = data[index];
            index++;
            value += -current;
            position = nextPosition;
        }
    }

    // Decodes a byte string from DATA_BYTES into out[0].
    private static void decodeString(byte length, short offset, short seed, Object[] out) {
        // Reading starts at data[offset + 4]; the output has length + 6 bytes, so length must be
        // at least -5 for the first store to fit.
        int index = offset + 4;
        int size = length + 6;
        byte[] data = DATA_BYTES;
        // The first byte is 103 - seed and each later one is the previous value minus the next
        // data byte minus 6; e.g. seed 3 and data bytes 10 and 4 give 100, 84, 74.
        int value = 103 - seed;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value = index++ + -value - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            // The check uses nextPosition, so the loop stops right after filling the last of the
            // size slots and reads size - 1 data bytes in all.
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = data[index];
            index++;
            value = value + -current - 6;
            position = nextPosition;
        }
    }

    // Decodes the encoded chars into out[0], using helper methods resolved through reflection.
    private static void decodeChars(char[] encoded, char keyChar, char[] keyBlock, int shift, char[] table, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The key block and table are copied first, so the caller's arrays are left as they
            // were while keys and mixTable change on every step.
            int keyLength = keyBlock.length;
            char[] keys = new char[keyLength];
            int tableLength = table.length;
            char[] mixTable = new char[tableLength];
            System.arraycopy(keyBlock, 0, keys, 0, keyLength);
            System.arraycopy(table, 0, mixTable, 0, tableLength);
            // These two writes need keyBlock to have at least one element and table at least
            // three.
            keys[0] ^= keyChar;
            mixTable[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            // cursor.position is both the loop index and the value the reflective helpers see
            // through the cursor they receive.
            cursor.position = 0;
            int next = callIndex + 109;
            callStep = next % 128;
            int parity = next % 2;
            // Each pass turns encoded[position] into one output char through four reflective
            // helper calls, each resolved once under its own methodCache key.
            while (cursor.position < length) {
                int loopNext = callIndex + 47;
                callStep = loopNext % 128;
                int loopParity = loopNext % 2;
                int tableIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(1583529118);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1213;
                        int classSize = View.getDefaultSize(0, 0) + 3;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ReflectionCache.getObbDir(classIndex, classSize,
                                (char) (613 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte count = (byte) 0;
                        byte offset = (byte) count;
                        Object[] methodName = new Object[1];
                        decodeBytes(count, offset, (byte) (offset | 7), methodName);
                        method = targetClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(1583529118, method);
                    }
                    // The first helper reads the cursor and returns the table index used for both
                    // table reads below.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Unwrapping the cause hands callers the helper's own exception instead of the
                    // reflective wrapper; the same pattern follows each helper call.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(1671463256);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class targetClass = (Class) ReflectionCache.getObbDir(1140
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                MotionEvent.axisFromString("") + 4, (char) (-1 - TextUtils.lastIndexOf("", '0')));
                        byte count = (byte) 0;
                        byte offset = (byte) count;
                        Object[] methodName = new Object[1];
                        decodeBytes(count, offset, (byte) (offset | 6), methodName);
                        method = targetClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(1671463256, method);
                    }
                    // The second helper returns the key index; keys[keyIndex] and
                    // mixTable[keyIndex] are rewritten below, so keyIndex must be below both array
                    // lengths.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // keys[position % 4] cycles through the first four keys, so keys needs four
                // entries once encoded has four or more chars; the value is scaled by 32718 as an
                // int.
                int scaledKey = keys[cursor.position % 4] * 32718;
                char tableChar = mixTable[tableIndex];
                try {
                    // The third helper gets the cursor, the scaled key and the table char, and its
                    // return value is ignored; cursor.nextKey, read after these calls, holds
                    // whatever they leave there.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1186479560);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.getObbDir(View.getDefaultSize(0, 0) + 988,
                                3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6702));
                        byte count = (byte) 0;
                        byte offset = (byte) count;
                        Object[] methodName = new Object[1];
                        decodeBytes(count, offset, (byte) (offset + 2), methodName);
                        method = targetClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1186479560, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The fourth helper combines the scaled key at keyIndex with the same table char
                // and returns the char that replaces mixTable[keyIndex]; the cast requires a
                // Character result.
                int scaledMix = keys[keyIndex] * 32718;
                char mixChar = mixTable[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixChar;
                    args[0] = scaledMix;
                    Object method = ReflectionCache.methodCache.get(8993627);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.getObbDir(1261
                                - TextUtils.getCapsMode("", 0, 0), 3 - Color.red(0),
                                (char) (4087 - TextUtils.lastIndexOf("", '0')));
                        byte count = (byte) 0;
                        byte offset = (byte) count;
                        Object[] methodName = new Object[1];
                        decodeBytes(count, offset, (byte) offset, methodName);
                        method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(8993627, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Table and key updates come before the output char is formed, so the XOR below
                // uses the fresh keys[keyIndex] taken from cursor.nextKey.
                mixTable[keyIndex] = charValue;
                keys[keyIndex] = cursor.nextKey;
                int position = cursor.position;
                char encodedChar = encoded[cursor.position];
                // Each output char is the updated key XOR the input char XOR the three static
                // keys, each first XORed with 0x94e4b5732f3068d7; the char cast keeps only the low
                // 16 bits of the long result.
                decoded[position] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (KEY_LONG ^ 0x94e4b5732f3068d7L)
                        ^ (int) (KEY_INT ^ 0x94e4b5732f3068d7L)
                        ^ (char) (int) (KEY_CHAR ^ 0x94e4b5732f3068d7L));
                cursor.position++;
            }
            // The String is built only after every position is done, so a failure in any helper
            // leaves out[0] untouched.
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}
