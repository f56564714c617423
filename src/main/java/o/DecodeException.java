/*
 * Carries an AnimationSet as an exception, taking its message and cause from that set, and offers
 * a resolve step that locates classes and members through ReflectionHelper using names built at
 * runtime by three private string builders. Looked-up Methods are kept in
 * ReflectionHelper.methodCache under fixed int keys, so each lookup runs only when its key is
 * absent. resolve either reuses a static Object[] field, while a stored long is not -1 and a
 * reflectively obtained value is at most 1910 above it, or builds a new array from the application
 * Context and an int code for this exception, then writes both back. It then checks two entries of
 * the array against each other and passes the array on to a further static method. Failures inside
 * reflective calls are unwrapped to their cause and rethrown without being declared.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Exception wrapping an {@link AnimationSet}; its members are reached through reflection
 * with names decoded at runtime.
 */
public final class DecodeException extends Exception {
    /**
     * Per-character deltas for decodeMethodName; each one is added to the previous character
     * value, starting at an index derived from that method's second argument.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    // Opaque branch counters used by the string decoder.
    private static int stringBranchA;
    private static int stringBranchB;
    /**
     * Deltas for decodeMemberName, and also the source of the selector bytes in resolve, which
     * reads entries 0, 11, 12 and 14, so those reads need at least 15 entries.
     */
    private static final byte[] memberNameData;
    private static final int memberNameKey;
    // Opaque branch counters used by the instance methods.
    private static int mapCheck;
    private static int branchCheck;
    /**
     * Characters read by decodeString at offset plus position; each becomes one output character
     * after two reflective transforms.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the second per-character transform in
     * decodeString, so every string built there depends on it.
     */
    private static long charSeed;
    /**
     * Set once by the constructor and handed back by getWrapped.
     */
    private final AnimationSet wrapped;
    /**
     * Assigned null by the constructor and returned as is at the end of resolve; no shown code
     * changes it.
     */
    private final DecodeResult result;
    /**
     * Stays false until the constructor body assigns it, so the Throwable constructor's own call
     * to fillInStackTrace returns without capturing, and the explicit call at the end of
     * construction records the trace instead.
     */
    private final boolean captureStackTrace;

    static {
        // The branch counters start at 0 and 1; every later update takes them modulo 128, so they
        // stay in 0..127.
        methodNameKey = 87;
        stringBranchA = 0;
        stringBranchB = 1;
        memberNameData = new byte[]{};
        memberNameKey = 44;
        mapCheck = 0;
        branchCheck = 1;
        encodedChars = new char[]{};
        charSeed = 6354744067861782982L;
    }

    public DecodeException(AnimationSet animationSet) {
        // Delegates through the byte overload, which supplies a null DecodeResult to the
        // constructor that sets every field.
        this(animationSet, (byte) 0);
    }

    private DecodeException(AnimationSet animationSet, byte b) {
        // The byte argument only selects this overload and is not read.
        this(animationSet, (DecodeResult) null);
    }

    private DecodeException(AnimationSet animationSet, DecodeResult decodeResult) {
        // messageOf supplies the text and cancel() supplies the cause, so cancel() runs once for
        // every exception built.
        super(AnimationSet.messageOf(animationSet), animationSet.cancel());
        this.wrapped = animationSet;
        // The DecodeResult parameter is not stored; result is null for every instance built
        // through these constructors.
        this.result = null;
        this.captureStackTrace = true;
        // Records the stack at this point in construction, now that the flag allows it.
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        Throwable throwable;
        synchronized (this) {
            // The super constructor calls this before captureStackTrace is set.
            throwable = captureStackTrace ? super.fillInStackTrace() : this;
        }
        return throwable;
    }

    /**
     * Returns the AnimationSet given to the constructor; the arithmetic around it only advances
     * branchCheck, and both updates keep it in 0..127.
     */
    public final AnimationSet getWrapped() {
        int unusedRemainder = 2 % 2;
        int current = DecodeException.mapCheck;
        int next = current + 89;
        branchCheck = next % 128;
        AnimationSet animationSet;
        if (next % 2 == 0) {
            animationSet = this.wrapped;
            int trap = 41 / 0;
        } else {
            animationSet = this.wrapped;
        }
        current += 43;
        branchCheck = current % 128;
        if (current % 2 == 0) {
            int trap = 1 / 0;
        }
        return animationSet;
    }

    /**
     * Builds a string of length characters from encodedChars[offset] onward, in two passes: the
     * first turns each char into a long through two cached static methods, and the second narrows
     * each long to a char. The method cached under -89434642, called with the shared state object
     * twice, is the only step that moves state.index forward after its initial zeroing, so both
     * loops depend on it to end. The string goes to out[0]; a failure in any reflective step ends
     * the loop and is rethrown unwrapped.
     */
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // Holds the transformed value of each position until the second pass narrows it.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    // Second pass, reached once the first has covered every position; state.index
                    // is reset so the advancing call walks the positions again.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int branch = stringBranchA + 51;
                        stringBranchB = branch % 128;
                        // The counter parity only picks which of two arms runs; both arms begin
                        // with the same narrowing and advancing steps.
                        if (branch % 2 == 0) {
                            // Casting the long through int to char keeps only its low 16 bits, so
                            // a transformed value of 70000 becomes character 4464.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // The class load and name building below run only when this key is
                                // missing from the cache; whichever site fills a key first serves
                                // every later site that uses it.
                                Object method = ReflectionHelper.methodCache.get(-89434642);
                                if (method == null) {
                                    int classIndex = 1213 - TextUtils.indexOf("", "", 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    // loadClass receives arguments built from constants and
                                    // platform calls, and its result is cast to Class before the
                                    // reflective lookup.
                                    Class owner = (Class) ReflectionHelper.loadClass(classIndex,
                                            3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (612 - Color.green(0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // With 0 as its first argument decodeMethodName yields a
                                    // one-character name and reads nothing from methodNameData.
                                    decodeMethodName(first, second, (byte) (second | 0x37), name);
                                    // Looks up a public method taking two Objects; it is invoked
                                    // with a null receiver, so it must be static.
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(-89434642, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure leaves both loops through the decode label and reaches
                                // the unwrap-and-rethrow step after the outer loop.
                                failure = thrown;
                                break decode;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(-89434642);
                            if (method == null) {
                                int classIndex = 1213 - KeyEvent.getDeadChar(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The second argument is signum(cpuTime) + 2, for example 3 once
                                // the process has used some CPU time; the char argument is
                                // likewise 611 plus the sign of the zoom timeout.
                                Class owner = (Class) ReflectionHelper.loadClass(classIndex,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 2,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        + 611));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x37), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Advances stringBranchB from stringBranchA after each narrowed character.
                        int nextBranch = stringBranchA + 59;
                        stringBranchB = nextBranch % 128;
                        int unusedParity = nextBranch % 2;
                    }
                    // Every position has been narrowed, so the array becomes the finished string.
                    out[0] = new String(chars);
                    return;
                }
                // First pass: one iteration per character while state.index is below length,
                // checked at the top of the outer loop.
                int branch = stringBranchB + 35;
                stringBranchA = branch % 128;
                int unusedParity = branch % 2;
                int position = state.index;
                // Reads the encoded char at offset plus the current position, so offset + length
                // must not pass the end of encodedChars.
                char encoded = encodedChars[offset + state.index];
                long mixed;
                try {
                    // The char is boxed as an int for the single-int transform cached under
                    // -23165679, whose Long result feeds the next step.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionHelper.methodCache.get(-23165679);
                    if (method == null) {
                        int classIndex = -16776816 - Color.rgb(0, 0, 0);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionHelper.loadClass(classIndex,
                                23 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                (char) (50020 - KeyEvent.normalizeMetaState(0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionHelper.methodCache.put(-23165679, method);
                    }
                    // The Long result is unboxed, so a null return throws NullPointerException,
                    // which the catch turns into a failure.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long index = state.index;
                long seed = DecodeException.charSeed;
                long mixedWithSeed;
                try {
                    // The array is filled last to first but ends in parameter order: transformed
                    // value, position, charSeed and key, matching the long, long, long, int
                    // signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionHelper.methodCache.get(472553839);
                    if (method == null) {
                        Class owner = (Class) ReflectionHelper.loadClass(1338
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                4 - ExpandableListView.getPackedPositionGroup(0L), (char) TextUtils.indexOf("", ""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second | 0x35), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionHelper.methodCache.put(472553839, method);
                    }
                    mixedWithSeed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Stores the seeded value at the current position for the second pass.
                values[position] = mixedWithSeed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionHelper.methodCache.get(-89434642);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionHelper.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1212,
                                4 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (612 - Drawable.resolveOpacity(0, 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second | 0x37), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The advancing call succeeded, so the first pass moves on to the next
                    // position.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                // Reached only after a caught failure; leaves the loop for the rethrow step.
                break;
            }
            // Method.invoke wraps an exception thrown by its target in InvocationTargetException,
            // so the cause, when present, is the target's own exception and is thrown in its
            // place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Everything thrown, checked or not, leaves through rethrow unchanged; the throw
            // keyword here is never reached but lets the statement end the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Obtains an Object[] whose entries are int arrays, validates it and returns result. The array
     * is reused from a static field unless the stored long is -1 or the reflectively obtained
     * value exceeds it by more than 1910; otherwise it is built from the application Context and
     * an int code for this exception. For example, a stored 1000 with a returned 2500 reuses the
     * array, since 2910 is not below 2500, while a returned 3000 rebuilds it.
     */
    public final DecodeResult resolve() {
        try {
            int unusedRemainder = 2 % 2;
            Throwable failure;
            // Leaving useContext takes the rebuild path, leaving decoded skips to validation with
            // results set, and leaving failed carries a caught throwable to the unwrap step.
            failed: {
                byte[] nameData;
                Object[] results;
                decoded: {
                    byte fieldSelector;
                    useContext: {
                        try {
                            Class owner = (Class) ReflectionHelper.loadClass(Color.red(0) + 302,
                                    28 - View.MeasureSpec.getMode(0), (char) View.MeasureSpec.getSize(0));
                            // fieldSelector is kept because the write-back on the rebuild path
                            // reuses it to name the same long field.
                            fieldSelector = (byte) 5;
                            nameData = memberNameData;
                            byte second = (byte) nameData[14];
                            byte third = (byte) nameData[12];
                            Object[] name = new Object[1];
                            decodeMemberName(fieldSelector, second, third, name);
                            // A stored value of -1 marks that nothing is stored and forces a
                            // rebuild.
                            long storedValue = owner.getField((String) name[0]).getLong(null);
                            if (storedValue == -1L) {
                                break useContext;
                            }
                            int clockOffset = Color.argb(0, 0, 0, 0);
                            int clockLength = TextUtils.indexOf("", "", 0, 0) + 22;
                            char clockKey = (char) (21662 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            Object[] clockName = new Object[1];
                            // The class and method that supply the comparison value are named by
                            // strings built from encodedChars, not by literals.
                            decodeString(clockOffset, clockLength, clockKey, clockName);
                            // Class.forName resolves through this class's defining loader and
                            // initializes the class if needed.
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int clockMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            int clockMethodLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            char clockMethodKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 38624);
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodOffset, clockMethodLength, clockMethodKey, clockMethodName);
                            // Only a value above storedValue + 1910 forces a rebuild; equal or
                            // smaller values fall through to the stored array.
                            if (storedValue + 1910L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                break useContext;
                            }
                        } catch (Exception e) {
                            // Any failure while reading or comparing becomes a bare
                            // RuntimeException, so the original exception and its message are
                            // dropped.
                            throw new RuntimeException();
                        }
                        int branch = mapCheck + 65;
                        branchCheck = branch % 128;
                        int unusedParity = branch % 2;
                        Class owner = (Class) ReflectionHelper.loadClass(302
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 28,
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        // decodeMemberName depends only on its arguments and memberNameData, so
                        // these three selectors give one name, used for the static array field
                        // here, for the int,int method below and for the field written on the
                        // rebuild path.
                        byte first = (byte) (nameData[0] - 1);
                        byte second = (byte) (nameData[11] + 1);
                        byte third = (byte) nameData[14];
                        Object[] name = new Object[1];
                        decodeMemberName(first, second, third, name);
                        // The stored value is read as an Object and passed where the check method
                        // expects Object[], so it must have that type.
                        Object cached = owner.getField((String) name[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            // The int,int method maps -557733301 and 0 to a code; the same
                            // constant is passed again to the Context method on the rebuild path.
                            codeArgs[0] = -557733301;
                            Object codeMethod = ReflectionHelper.methodCache.get(-199371744);
                            if (codeMethod == null) {
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 302;
                                int classLength = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class codeOwner = (Class) ReflectionHelper.loadClass(classIndex, classLength,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
                                byte codeFirst = (byte) (nameData[0] - 1);
                                byte codeSecond = (byte) (nameData[11] + 1);
                                byte codeThird = (byte) nameData[14];
                                Object[] codeName = new Object[1];
                                decodeMemberName(codeFirst, codeSecond, codeThird, codeName);
                                codeMethod = codeOwner.getMethod((String) codeName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(-199371744, codeMethod);
                            }
                            // The Integer result is unboxed, so a null return also ends in the
                            // failure path.
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = code;
                            checkArgs[0] = cached;
                            Object checkMethod = ReflectionHelper.methodCache.get(-1200248336);
                            if (checkMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float minVolume = AudioTrack.getMinVolume();
                                checkMethod = ((Class) ReflectionHelper.loadClass(1532
                                        - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (36173 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                // The check method is looked up by the literal name
                                // dispatchDisplayHint with Object[] and int parameters, and its
                                // Object[] result becomes results.
                                ReflectionHelper.methodCache.put(-1200248336, checkMethod);
                            }
                            results = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break decoded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: reached when nothing is stored or the comparison value is more
                    // than 1910 past the stored one.
                    int sourceOffset = 36 - TextUtils.lastIndexOf("", '0', 0);
                    int sourceLength = 26 - View.resolveSize(0, 0);
                    char sourceKey = (char) (android.os.Process.getGidForName("") + 1);
                    Object[] sourceName = new Object[1];
                    decodeString(sourceOffset, sourceLength, sourceKey, sourceName);
                    Class<?> contextSource = Class.forName((String) sourceName[0]);
                    int getterOffset = 63 - TextUtils.indexOf("", "", 0);
                    int getterLength = 18 - (android.os.Process.myTid() >> 22);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char getterKey = (char) (20660 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    Object[] getterName = new Object[1];
                    decodeString(getterOffset, getterLength, getterKey, getterName);
                    // invoke with a null argument array calls the no-argument static getter; a
                    // null Context is allowed and skips both the application-context step and the
                    // write-back below.
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int branch = branchCheck + 117;
                        mapCheck = branch % 128;
                        int unusedParity = branch % 2;
                        context = context.getApplicationContext();
                    }
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int codeClassOffset = 82 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    int codeClassLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char codeClassKey = (char) (TextUtils.indexOf("", '0') + 1);
                    Object[] codeClassName = new Object[1];
                    decodeString(codeClassOffset, codeClassLength, codeClassKey, codeClassName);
                    Class<?> objectCodeSource = Class.forName((String) codeClassName[0]);
                    int codeMethodOffset = 96 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int codeMethodLength = 15 - ImageFormat.getBitsPerPixel(0);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char codeMethodKey = (char) (41005 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMethodOffset, codeMethodLength, codeMethodKey, codeMethodName);
                    // A reflectively named static method taking an Object computes an int code
                    // from this exception, which becomes the middle argument of the builder call.
                    int objectCode = ((Integer) objectCodeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -557733301;
                        args[1] = objectCode;
                        args[0] = context;
                        Object method = ReflectionHelper.methodCache.get(-1307774269);
                        if (method == null) {
                            Class owner = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 303, 28 - TextUtils.getTrimmedLength(""),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte selector = nameData[14];
                            byte first = (byte) selector;
                            Object[] name = new Object[1];
                            decodeMemberName(first, (byte) (first | 0x1c), (byte) selector, name);
                            method = owner.getMethod((String) name[0], Context.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(-1307774269, method);
                        }
                        // Validation below reads entries 0, 1 and either 3 or 4 as int arrays of
                        // at least one element, so the builder must return at least four entries.
                        results = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Only a non-null Context persists the rebuilt array and a new comparison
                    // value; otherwise the stored field and long keep their previous values.
                    if (context != null) {
                        Class owner = (Class) ReflectionHelper.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 302, TextUtils.indexOf("", "") + 28, (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte first = (byte) (nameData[0] - 1);
                        byte second = (byte) (nameData[11] + 1);
                        byte third = (byte) nameData[14];
                        Object[] name = new Object[1];
                        decodeMemberName(first, second, third, name);
                        owner.getField((String) name[0]).set(null, results);
                        long currentValue;
                        try {
                            int clockOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                            float minVolume = AudioTrack.getMinVolume();
                            int clockLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char clockKey = (char) (21662
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            Object[] clockName = new Object[1];
                            decodeString(clockOffset, clockLength, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int clockMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                            long elapsedCpu = android.os.Process.getElapsedCpuTime();
                            int clockMethodLength = (elapsedCpu < 0L ? -1 : elapsedCpu == 0L ? 0 : 1) + 14;
                            char clockMethodKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 38624);
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodOffset, clockMethodLength, clockMethodKey, clockMethodName);
                            // The freshly read comparison value becomes the new stored long,
                            // restarting the 1910 window.
                            currentValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        int storeIndex = 302 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int storeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                        float complexFloat = TypedValue.complexToFloat(0);
                        Class storeOwner = (Class) ReflectionHelper.loadClass(storeIndex, storeLength,
                                (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1));
                        byte storeSecond = (byte) nameData[14];
                        byte storeThird = (byte) nameData[12];
                        Object[] storeName = new Object[1];
                        // fieldSelector still holds 5 from the first read, so with the same
                        // selector bytes this names the long field the reuse check reads, a
                        // 14-character name.
                        decodeMemberName(fieldSelector, storeSecond, storeThird, storeName);
                        storeOwner.getField((String) storeName[0]).set(null, boxedValue);
                    }
                }
                // The first int of entry 1 must equal the first int of entry 0; otherwise the
                // RuntimeException message carries the entry 0 value.
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int branch = branchCheck + 87;
                mapCheck = branch % 128;
                // Counter parity decides whether entry 4 or entry 3 supplies the code; both arms
                // map it through the int,int method with 0 and pass the array and the mapped code
                // to dispatchDisplayHint, whose result is discarded.
                if (branch % 2 != 0) {
                    int code = ((int[]) results[4])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = code;
                        Object codeMethod = ReflectionHelper.methodCache.get(-199371744);
                        if (codeMethod == null) {
                            Class codeOwner = (Class) ReflectionHelper.loadClass(302 - Color.argb(0, 0, 0, 0),
                                    28 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte codeFirst = (byte) (nameData[0] - 1);
                            byte codeSecond = (byte) (nameData[11] + 1);
                            byte codeThird = (byte) nameData[14];
                            Object[] codeName = new Object[1];
                            decodeMemberName(codeFirst, codeSecond, codeThird, codeName);
                            codeMethod = codeOwner.getMethod((String) codeName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(-199371744, codeMethod);
                        }
                        int mapped = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = mapped;
                        checkArgs[0] = results;
                        Object checkMethod = ReflectionHelper.methodCache.get(-1200248336);
                        if (checkMethod == null) {
                            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1532;
                            int classLength = TextUtils.indexOf("", "", 0) + 21;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            checkMethod = ((Class) ReflectionHelper.loadClass(classIndex, classLength,
                                    (char) (36174
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1200248336, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int code = ((int[]) results[3])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = code;
                        Object codeMethod = ReflectionHelper.methodCache.get(-199371744);
                        if (codeMethod == null) {
                            Class codeOwner = (Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 303, 27 - TextUtils.indexOf("", '0', 0), (char) View.combineMeasuredStates(0, 0));
                            byte codeFirst = (byte) (nameData[0] - 1);
                            byte codeSecond = (byte) (nameData[11] + 1);
                            byte codeThird = (byte) nameData[14];
                            Object[] codeName = new Object[1];
                            decodeMemberName(codeFirst, codeSecond, codeThird, codeName);
                            codeMethod = codeOwner.getMethod((String) codeName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(-199371744, codeMethod);
                        }
                        int mapped = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = mapped;
                        checkArgs[0] = results;
                        Object checkMethod = ReflectionHelper.methodCache.get(-1200248336);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionHelper.loadClass(1532
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    21 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (36172 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1200248336, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Returns the field the constructor set to null; the useful effects of the call
                // are the checks and static writes above.
                return result;
            }
            // A failure carried out of the failed block is unwrapped to its cause, as in
            // decodeString.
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
     * Builds a string of lengthSeed + 9 bytes. The first byte is 103 - 21 * valueSeed, and each
     * later byte is the previous value plus memberNameData[index] - 1, with index starting at
     * indexSeed + 4 and rising by one per byte. With lengthSeed 5, as resolve passes for the long
     * field, that gives 14 bytes and reads 13 deltas. The length must be at least 1, because the
     * first byte is written before the end check.
     */
    private static void decodeMemberName(short lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        int length = lengthSeed + 9;
        byte[] data = memberNameData;
        int index = indexSeed + 4;
        int value = 103 - valueSeed * 21;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            int sum = length + index;
            index++;
            value = sum - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char in 0..255,
                // treating the byte as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // The value grows as an int, but only its low 8 bits are stored in each byte, so the
            // sums wrap.
            value = value + delta - 1;
            position = next;
        }
    }

    /**
     * Builds a string of 2 * lengthSeed + 1 bytes, starting from 121 - valueSeed and adding
     * methodNameData[index] for each later byte. Because index is incremented before each read,
     * the first read is at 4 - 2 * indexSeed. Deltas are added without the -1 that
     * decodeMemberName applies. A lengthSeed of 0 gives a single byte and returns before any read.
     */
    private static void decodeMethodName(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        byte[] data = methodNameData;
        int value = 121 - valueSeed;
        int index = 3 - indexSeed * 2;
        int length = lengthSeed * 2 + 1;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so nothing is checked at runtime and a checked
        // exception passes through callers that declare none; the RuntimeException return type
        // lets callers write throw rethrow(...) to end a path.
        throw (T) thrown;
    }
}
