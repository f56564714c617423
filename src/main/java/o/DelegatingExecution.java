package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DelegatingExecution extends RuntimeExecutionException {
    private static final byte[] SHORT_NAME_BYTES = {};
    private static final int SHORT_NAME_SEED = 63;
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static final byte[] CLASS_NAME_BYTES = new byte[]{};
    private static final int CLASS_NAME_SEED = 38;
    private static final byte[] MEMBER_NAME_BYTES = new byte[]{};
    private static final int MEMBER_NAME_SEED = 88;
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private static long charMask = -1663972149684362302L;
    public RuntimeExecutionException delegate;

    public static Object execute(Object[] args, int tag, int negatedTag, int identity) {
        return dispatch(args);
    }

    public DelegatingExecution(RuntimeExecutionException delegate) {
        super();
        ParameterChecks.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    // Verifies the reflectively stored state before forwarding the timeout to the delegate.
    private static Object dispatch(Object[] args) {
        try {
            Integer zero = 0;
            DelegatingExecution execution = (DelegatingExecution) args[0];
            long duration = ((Number) args[1]).longValue();
            TimeUnit unit = (TimeUnit) args[2];
            int ignored = 2 % 2;
            ParameterChecks.checkNotNull(unit, "");
            reflectionFailed:
            {
                byte fieldStart;
                byte fieldOffset;
                byte[] memberNames;
                long stamp;
                Exception failure;
                try {
                    Class holder = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 330,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                            (char) (android.os.Process.myPid() >> 22));
                    fieldStart = (byte) 0;
                    fieldOffset = (byte) fieldStart;
                    memberNames = MEMBER_NAME_BYTES;
                    byte fieldLength = (byte) -memberNames[6];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(fieldStart, fieldOffset, fieldLength, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break reflectionFailed;
                }
                Throwable invokeFailure;
                invokeFailed:
                {
                    Object[] state;
                    stateLoaded:
                    {
                        if (stamp != -1L) {
                            int round = flowSeed + 83;
                            flowCounter = round % 128;
                            int parity = round % 2;
                            long threshold = stamp + 1870L;
                            long current;
                            try {
                                char[] sourceClassChars = {};
                                int sourceClassKey = 38351 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] sourceClassName = new Object[1];
                                decodeChars(sourceClassChars, sourceClassKey, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                char[] sourceMethodChars = {};
                                int sourceMethodKey = 36353 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] sourceMethodName = new Object[1];
                                decodeChars(sourceMethodChars, sourceMethodKey, sourceMethodName);
                                current = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                failure = e;
                                break reflectionFailed;
                            }
                            if (threshold >= current) {
                                int nextRound = flowCounter + 79;
                                flowSeed = nextRound % 128;
                                int nextParity = nextRound % 2;
                                Class holder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0') + 331, Color.green(0) + 17,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte stateFieldStart = (byte) (memberNames[32] - 1);
                                byte stateFieldOffset = (byte) (memberNames[0] - 1);
                                Object[] stateFieldName = new Object[1];
                                decodeMemberName(stateFieldStart, stateFieldOffset, fieldStart, stateFieldName);
                                Object cached = holder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = zero;
                                    keyArgs[0] = -134723017;
                                    Object keyMethod = ReflectionCache.methodCache.get(1625513996);
                                    if (keyMethod == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class keyClass = (Class) ReflectionCache.loadClass((packedPosition
                                                < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 330,
                                                17 - View.MeasureSpec.getMode(0),
                                                (char) ExpandableListView.getPackedPositionGroup(0L));
                                        byte keyNameOffset = (byte) -memberNames[26];
                                        byte keyNameLength = (byte) -memberNames[22];
                                        Object[] keyName = new Object[1];
                                        decodeMemberName((byte) 18, keyNameOffset, keyNameLength, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1625513996, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = ReflectionCache.methodCache.get(304146808);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionCache.loadClass(1417
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                22 - (android.os.Process.myTid() >> 22),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(304146808, unpackMethod);
                                    }
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break stateLoaded;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        char[] contextClassChars = {};
                        int contextClassKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 14281;
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassChars, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] contextMethodChars = {};
                        int contextMethodKey = (ViewConfiguration.getScrollBarSize() >> 8) + 13469;
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodChars, contextMethodKey, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] codeClassChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int codeClassKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 31601;
                        Object[] codeClassName = new Object[1];
                        decodeChars(codeClassChars, codeClassKey, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        char[] codeMethodChars = {};
                        int codeMethodKey = TextUtils.indexOf("", '0') + 61442;
                        Object[] codeMethodName = new Object[1];
                        decodeChars(codeMethodChars, codeMethodKey, codeMethodName);
                        int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                                .invoke(null, execution)).intValue();
                        int round = flowCounter + 83;
                        flowSeed = round % 128;
                        int parity = round % 2;
                        try {
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = -134723017;
                            loadArgs[2] = zero;
                            loadArgs[1] = objectCode;
                            loadArgs[0] = context;
                            byte[] classNames = CLASS_NAME_BYTES;
                            byte loaderStart = classNames[11];
                            byte loaderOffset = (byte) classNames[22];
                            Object[] loaderClassName = new Object[1];
                            decodeClassName((byte) -loaderStart, loaderOffset, (byte) -loaderStart, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte loaderMethodStart = classNames[22];
                            byte loaderMethodOffset = (byte) -classNames[11];
                            Object[] loaderMethodName = new Object[1];
                            decodeClassName((byte) loaderMethodStart, loaderMethodOffset, (byte) loaderMethodStart,
                                    loaderMethodName);
                            state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, loadArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float length1 = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass(330
                                - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1), TextUtils.getCapsMode("", 0, 0) + 17,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte stateFieldStart = (byte) (memberNames[32] - 1);
                        byte stateFieldOffset = (byte) (memberNames[0] - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeMemberName(stateFieldStart, stateFieldOffset, fieldStart, stateFieldName);
                        holder.getField((String) stateFieldName[0]).set(null, state);
                        long current;
                        try {
                            char[] sourceClassChars = {};
                            int sourceClassKey = Color.blue(0) + 38351;
                            Object[] sourceClassName = new Object[1];
                            decodeChars(sourceClassChars, sourceClassKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            char[] sourceMethodChars = {};
                            int sourceMethodKey = -16740863 - Color.rgb(0, 0, 0);
                            Object[] sourceMethodName = new Object[1];
                            decodeChars(sourceMethodChars, sourceMethodKey, sourceMethodName);
                            current = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long currentValue = current;
                        int holderOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 331;
                        int holderLength = View.resolveSize(0, 0) + 17;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(holderOffset, holderLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte fieldLength = (byte) -memberNames[6];
                        Object[] stampFieldName = new Object[1];
                        decodeMemberName(fieldStart, fieldOffset, fieldLength, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, currentValue);
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int storedKey = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = zero;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ReflectionCache.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 330, 17 - ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte keyNameOffset = (byte) -memberNames[26];
                                byte keyNameLength = (byte) -memberNames[22];
                                Object[] keyName = new Object[1];
                                decodeMemberName((byte) 18, keyNameOffset, keyNameLength, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] packArgs = new Object[2];
                            packArgs[1] = key;
                            packArgs[0] = state;
                            Object packMethod = ReflectionCache.methodCache.get(304146808);
                            if (packMethod == null) {
                                packMethod = ((Class) ReflectionCache.loadClass(1417
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        22 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionCache.methodCache.put(304146808, packMethod);
                            }
                            ((Method) packMethod).invoke(null, packArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] readArgs = {state};
                            Object readMethod = ReflectionCache.methodCache.get(231418546);
                            if (readMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                readMethod = ((Class) ReflectionCache.loadClass(1417
                                        - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        22 - View.resolveSizeAndState(0, 0, 0), (char) Color.blue(0)))
                                        .getMethod("getDrawableState", Object[].class);
                                ReflectionCache.methodCache.put(231418546, readMethod);
                            }
                            first = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] readArgs = {state};
                            Object readMethod = ReflectionCache.methodCache.get(1370705077);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 1418, 22 - View.MeasureSpec.getMode(0), (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("cancel", Object[].class);
                                ReflectionCache.methodCache.put(1370705077, readMethod);
                            }
                            second = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        list.add(second);
                        // The divisor is always zero, so a mismatch ends in an ArithmeticException.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int storedKey = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = zero;
                            keyArgs[0] = storedKey;
                            Object keyMethod = ReflectionCache.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(330
                                        - Drawable.resolveOpacity(0, 0), TextUtils.getOffsetAfter("", 0) + 17,
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte keyNameOffset = (byte) -memberNames[26];
                                byte keyNameLength = (byte) -memberNames[22];
                                Object[] keyName = new Object[1];
                                decodeMemberName((byte) 18, keyNameOffset, keyNameLength, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] packArgs = new Object[2];
                            packArgs[1] = key;
                            packArgs[0] = state;
                            Object packMethod = ReflectionCache.methodCache.get(304146808);
                            if (packMethod == null) {
                                packMethod = ((Class) ReflectionCache.loadClass(1417
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        MotionEvent.axisFromString("") + 23, (char) Color.green(0)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ReflectionCache.methodCache.put(304146808, packMethod);
                            }
                            ((Method) packMethod).invoke(null, packArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                    }
                    RuntimeExecutionException result = execution.delegate.dispatchDisplayHint(duration, unit);
                    int round = flowSeed + 21;
                    flowCounter = round % 128;
                    if (round % 2 != 0) {
                        throw null;
                    }
                    return result;
                }
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                failed:
                {
                    if (state.index < chars.length) {
                        int round = decodeSeed + 103;
                        decodeCounter = round % 128;
                        if (round % 2 != 0) {
                            int position = state.index;
                            char symbol = chars[state.index];
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                mixArgs[0] = (int) symbol;
                                Object mixMethod = ReflectionCache.methodCache.get(-716096707);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass(1370
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 5, (char) Color.red(0));
                                    byte nameStart = (byte) SHORT_NAME_BYTES[3];
                                    byte nameOffset = (byte) nameStart;
                                    Object[] mixName = new Object[1];
                                    decodeShortName(nameStart, nameOffset, (byte) nameOffset, mixName);
                                    mixMethod = mixClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-716096707, mixMethod);
                                }
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[position] = mixed % (charMask % -3560233430344197194L);
                            try {
                                Object[] stepArgs = {state, state};
                                Object stepMethod = ReflectionCache.methodCache.get(476111340);
                                if (stepMethod == null) {
                                    Class stepClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                            + 1063, ExpandableListView.getPackedPositionGroup(0L) + 3,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte nameStart = (byte) SHORT_NAME_BYTES[3];
                                    byte nameOffset = (byte) nameStart;
                                    Object[] stepName = new Object[1];
                                    decodeShortName(nameStart, nameOffset, (byte) (nameOffset + 1), stepName);
                                    stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(476111340, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            int position = state.index;
                            char symbol = chars[state.index];
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                mixArgs[0] = (int) symbol;
                                Object mixMethod = ReflectionCache.methodCache.get(-716096707);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 1370, 4 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (TextUtils.indexOf("", '0') + 1));
                                    byte nameStart = (byte) SHORT_NAME_BYTES[3];
                                    byte nameOffset = (byte) nameStart;
                                    Object[] mixName = new Object[1];
                                    decodeShortName(nameStart, nameOffset, (byte) nameOffset, mixName);
                                    mixMethod = mixClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-716096707, mixMethod);
                                }
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            values[position] = mixed ^ (charMask ^ 0xce97828edadd1bb6L);
                            try {
                                Object[] stepArgs = {state, state};
                                Object stepMethod = ReflectionCache.methodCache.get(476111340);
                                if (stepMethod == null) {
                                    int classOffset = 1063 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class stepClass = (Class) ReflectionCache.loadClass(classOffset,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte nameStart = (byte) SHORT_NAME_BYTES[3];
                                    byte nameOffset = (byte) nameStart;
                                    Object[] stepName = new Object[1];
                                    decodeShortName(nameStart, nameOffset, (byte) (nameOffset + 1), stepName);
                                    stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(476111340, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        int next = decodeCounter + 41;
                        decodeSeed = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int round = decodeSeed + 69;
                        decodeCounter = round % 128;
                        if (round % 2 != 0) {
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] stepArgs = {state, state};
                                Object stepMethod = ReflectionCache.methodCache.get(476111340);
                                if (stepMethod == null) {
                                    int classOffset = 1063 - (android.os.Process.myPid() >> 22);
                                    int classLength = 3 - (android.os.Process.myPid() >> 22);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class stepClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) SHORT_NAME_BYTES[3];
                                    byte nameOffset = (byte) nameStart;
                                    Object[] stepName = new Object[1];
                                    decodeShortName(nameStart, nameOffset, (byte) (nameOffset + 1), stepName);
                                    stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(476111340, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            throw null;
                        }
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ReflectionCache.methodCache.get(476111340);
                            if (stepMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stepClass = (Class) ReflectionCache.loadClass(1063
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte nameStart = (byte) SHORT_NAME_BYTES[3];
                                byte nameOffset = (byte) nameStart;
                                Object[] stepName = new Object[1];
                                decodeShortName(nameStart, nameOffset, (byte) (nameOffset + 1), stepName);
                                stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(476111340, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long getTimestamp() {
        int ignored = 2 % 2;
        int round = flowSeed + 115;
        flowCounter = round % 128;
        int parity = round % 2;
        RuntimeExecutionException delegate = this.delegate;
        long timestamp;
        if (parity != 0) {
            timestamp = delegate.getTimestamp();
            int trap = 57 / 0;
        } else {
            timestamp = delegate.getTimestamp();
        }
        return timestamp;
    }

    @Override
    public final boolean isCancelled() {
        int ignored = 2 % 2;
        int round = flowSeed + 125;
        flowCounter = round % 128;
        if (round % 2 != 0) {
            delegate.isCancelled();
            ((Object) null).hashCode();
            throw null;
        }
        boolean cancelled = delegate.isCancelled();
        int next = flowSeed + 7;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return cancelled;
    }

    @Override
    public final long getMaxWait() {
        int ignored = 2 % 2;
        int round = flowSeed + 77;
        flowCounter = round % 128;
        int parity = round % 2;
        long maxWait = delegate.getMaxWait();
        int next = flowCounter + 13;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return maxWait;
    }

    @Override
    public final RuntimeExecutionException dispatchDisplayHint(long l) {
        int ignored = 2 % 2;
        int round = flowCounter + 83;
        flowSeed = round % 128;
        int parity = round % 2;
        RuntimeExecutionException runtimeExecutionException = delegate.dispatchDisplayHint(l);
        int next = flowCounter + 113;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return runtimeExecutionException;
    }

    @Override
    public final RuntimeExecutionException getResult() {
        int ignored = 2 % 2;
        int round = flowCounter + 41;
        flowSeed = round % 128;
        int parity = round % 2;
        RuntimeExecutionException runtimeExecutionException = delegate.getResult();
        int next = flowSeed + 111;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return runtimeExecutionException;
    }

    @Override
    public final RuntimeExecutionException getFuture() {
        int ignored = 2 % 2;
        int round = flowCounter + 29;
        flowSeed = round % 128;
        int parity = round % 2;
        RuntimeExecutionException runtimeExecutionException = this.delegate;
        if (parity == 0) {
            runtimeExecutionException.getFuture();
            throw null;
        }
        return runtimeExecutionException.getFuture();
    }

    @Override
    public final void flush() throws IOException {
        int ignored = 2 % 2;
        int round = flowCounter + 1;
        flowSeed = round % 128;
        if (round % 2 == 0) {
            delegate.flush();
            int trap = 67 / 0;
        } else {
            delegate.flush();
        }
        int next = flowSeed + 73;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final RuntimeExecutionException dispatchDisplayHint(long duration, TimeUnit unit) {
        return (RuntimeExecutionException) execute(new Object[]{this, duration, unit}, 1097530039, -1097530039,
                System.identityHashCode(this));
    }

    private static void decodeShortName(short lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        int value = 122 - valueSeed * 50;
        byte[] data = SHORT_NAME_BYTES;
        int index = 3 - indexSeed * 4;
        int doubled = lengthSeed * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    private static void decodeMemberName(int indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
        byte[] data = MEMBER_NAME_BYTES;
        int index = indexSeed + 4;
        int value = 103 - valueSeed;
        byte[] bytes = new byte[19 - lengthSeed];
        int last = 18 - lengthSeed;
        int position;
        if (data == null) {
            value = last + -value - 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] - 6;
            index++;
            position = next;
        }
    }

    private static void decodeClassName(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        int scaledLength = lengthSeed * 6;
        byte[] data = CLASS_NAME_BYTES;
        int index = indexSeed * 15 + 4;
        int value = 111 - valueSeed * 8;
        byte[] bytes = new byte[16 - scaledLength];
        int last = 15 - scaledLength;
        int position;
        if (data == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
