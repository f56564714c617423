package core;

import android.content.Context;
import android.graphics.Color;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.setDropDownBackgroundDrawable;

public final class DisplayHintTask implements setDropDownBackgroundDrawable.dispatchDisplayHint {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameBase;
    private static int stringCounter;
    private static int stringToggle;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameBase;
    private static int flowCounter;
    private static int flowToggle;
    private static int charKey;
    private setDropDownBackgroundDrawable host;
    private int hint;

    static {
        methodNameBase = 255;
        stringCounter = 0;
        stringToggle = 1;
        fieldNameBytes = new byte[]{};
        fieldNameBase = 176;
        flowCounter = 0;
        flowToggle = 1;
        charKey = 2023352330;
    }

    public DisplayHintTask(setDropDownBackgroundDrawable host, int hint) {
        this.host = host;
        this.hint = hint;
    }

    @Override
    public final void getDrawableState() {
        try {
            int ignoredRemainder = 2 % 2;
            int step = flowToggle + 21;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            setDropDownBackgroundDrawable target = host;
            Throwable error;
            done: {
                byte[] table;
                byte zero;
                Object[] result;
                checked: {
                    recompute: {
                        try {
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) ClassResolver.resolve((decDegrees
                                    > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 467,
                                    12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (6634 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                            table = fieldNameBytes;
                            byte first = (byte) table[23];
                            zero = (byte) 0;
                            byte last = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, zero, last, fieldName);
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            // -1 or a value more than 1920 below the current reading forces a recomputation
                            if (storedValue == -1L) {
                                break recompute;
                            }
                            long threshold = storedValue + 1920L;
                            char[] classChars = {};
                            int classLength = 22 - TextUtils.getTrimmedLength("");
                            int classOffset = Color.rgb(0, 0, 0) + 16777488;
                            int classRotation = AndroidCharacter.getMirror('0') - 37;
                            Object[] className = new Object[1];
                            decodeString(classChars, classLength, classOffset, classRotation, false, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                            int methodOffset = 275 - ExpandableListView.getPackedPositionChild(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodRotation = 15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodLength, methodOffset, methodRotation, true, methodName);
                            if (threshold < ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break recompute;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        int tick = flowToggle + 57;
                        flowCounter = tick % 128;
                        int tickParity = tick % 2;
                        Class holderClass = (Class) ClassResolver.resolve(467
                                - TextUtils.getOffsetBefore("", 0), Color.argb(0, 0, 0, 0) + 11,
                                (char) (6634 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte first = (byte) table[16];
                        byte last = (byte) table[7];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) (first + 1), last, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -240826788;
                            Object keyMethod = ClassResolver.methodCache.get(-295765621);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 467, TextUtils.lastIndexOf("", '0') + 12,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6634));
                                byte middle = (byte) table[8];
                                Object[] methodName = new Object[1];
                                decodeFieldName(zero, middle, zero, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-295765621, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = stored;
                            Object checkMethod = ClassResolver.methodCache.get(-1828185915);
                            if (checkMethod == null) {
                                int classIndex = Color.rgb(0, 0, 0) + 16778769;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                checkMethod = ((Class) ClassResolver.resolve(classIndex,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 28,
                                        (char) TextUtils.indexOf("", "")))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1828185915, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break done;
                        }
                        int tock = flowCounter + 119;
                        flowToggle = tock % 128;
                        if (tock % 2 == 0) {
                            int remainder = 4 % 3;
                        }
                        break checked;
                    }
                    char[] firstChars = {};
                    int firstLength = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int firstOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 273;
                    int firstRotation = Color.rgb(0, 0, 0) + 16777220;
                    Object[] firstName = new Object[1];
                    decodeString(firstChars, firstLength, firstOffset, firstRotation, false, firstName);
                    Class<?> firstClass = Class.forName((String) firstName[0]);
                    char[] secondChars = {};
                    int secondLength = Gravity.getAbsoluteGravity(0, 0) + 18;
                    int secondOffset = TextUtils.lastIndexOf("", '0') + 280;
                    int secondRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                    Object[] secondName = new Object[1];
                    decodeString(secondChars, secondLength, secondOffset, secondRotation, true, secondName);
                    Context context = (Context) firstClass.getMethod((String) secondName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] thirdChars = {};
                    int thirdLength = 16 - Gravity.getAbsoluteGravity(0, 0);
                    int thirdOffset = 271 - TextUtils.getCapsMode("", 0, 0);
                    int thirdRotation = 11 - TextUtils.indexOf("", '0', 0);
                    Object[] thirdName = new Object[1];
                    decodeString(thirdChars, thirdLength, thirdOffset, thirdRotation, false, thirdName);
                    Class<?> thirdClass = Class.forName((String) thirdName[0]);
                    char[] fourthChars = {};
                    int fourthLength = 16 - ExpandableListView.getPackedPositionType(0L);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int fourthOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 275;
                    int fourthRotation = 16 - View.resolveSizeAndState(0, 0, 0);
                    Object[] fourthName = new Object[1];
                    decodeString(fourthChars, fourthLength, fourthOffset, fourthRotation, true, fourthName);
                    int instanceKey = ((Integer) thirdClass.getMethod((String) fourthName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] ctorArgs = {1574907805};
                        Object constructor = ClassResolver.methodCache.get(-370531749);
                        if (constructor == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            constructor = ((Class) ClassResolver.resolve(461
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    Color.red(0) + 5, (char) (64583 - (KeyEvent.getMaxKeyCode() >> 16))))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-370531749, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(ctorArgs);
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = -240826788;
                        checkArgs[3] = instance;
                        checkArgs[2] = 0;
                        checkArgs[1] = instanceKey;
                        checkArgs[0] = context;
                        Object checkMethod = ClassResolver.methodCache.get(-1803164049);
                        if (checkMethod == null) {
                            Class holderClass = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                    '0') + 468, Drawable.resolveOpacity(0, 0) + 11,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 6635));
                            byte first = (byte) table[16];
                            byte last = (byte) table[7];
                            Object[] methodName = new Object[1];
                            decodeFieldName(first, (byte) (first + 1), last, methodName);
                            checkMethod = holderClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) ClassResolver.resolve(558
                                    - ExpandableListView.getPackedPositionType(0L),
                                    25 - android.os.Process.getGidForName(""),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))), int.class);
                            ClassResolver.methodCache.put(-1803164049, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break done;
                    }
                    if (context != null) {
                        int classIndex = -16776749 - Color.rgb(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) ClassResolver.resolve(classIndex,
                                12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (6634 - TextUtils.indexOf("", "")));
                        byte first = (byte) table[16];
                        byte last = (byte) table[7];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) (first + 1), last, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long currentValue;
                        try {
                            char[] fifthChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int fifthLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int fifthOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 272;
                            int fifthRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
                            Object[] fifthName = new Object[1];
                            decodeString(fifthChars, fifthLength, fifthOffset, fifthRotation, false, fifthName);
                            Class<?> fifthClass = Class.forName((String) fifthName[0]);
                            char[] sixthChars = {};
                            int sixthLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int sixthOffset = 276 - View.resolveSize(0, 0);
                            int sixthRotation = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] sixthName = new Object[1];
                            decodeString(sixthChars, sixthLength, sixthOffset, sixthRotation, true, sixthName);
                            currentValue = ((Long) fifthClass.getDeclaredMethod((String) sixthName[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long boxed = currentValue;
                        Class valueHolder = (Class) ClassResolver.resolve(467
                                - KeyEvent.getDeadChar(0, 0), 11 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6635));
                        byte valueFirst = (byte) table[23];
                        byte valueLast = (byte) table[19];
                        Object[] valueFieldName = new Object[1];
                        decodeFieldName(valueFirst, zero, valueLast, valueFieldName);
                        valueHolder.getField((String) valueFieldName[0]).set(null, boxed);
                        int tick = flowCounter + 97;
                        flowToggle = tick % 128;
                        int tickParity = tick % 2;
                    }
                }
                int secondValue = ((int[]) result[1])[0];
                int firstValue = ((int[]) result[0])[0];
                if (firstValue == secondValue) {
                    int code = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        Object keyMethod = ClassResolver.methodCache.get(-295765621);
                        if (keyMethod == null) {
                            int classIndex = 467 - TextUtils.getOffsetBefore("", 0);
                            int nameLength = Drawable.resolveOpacity(0, 0) + 11;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ClassResolver.resolve(classIndex, nameLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6633));
                            byte middle = (byte) table[8];
                            Object[] methodName = new Object[1];
                            decodeFieldName(zero, middle, zero, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-295765621, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = result;
                        Object checkMethod = ClassResolver.methodCache.get(-1828185915);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16)
                                    + 1553, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1828185915, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break done;
                    }
                    int tick = flowToggle + 43;
                    flowCounter = tick % 128;
                    int tickParity = tick % 2;
                } else {
                    // (firstValue - 1) * firstValue is always even, so this divides by zero
                    Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show();
                    int code = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = code;
                        Object keyMethod = ClassResolver.methodCache.get(-295765621);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolve(467
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 11,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 6635));
                            byte middle = (byte) table[8];
                            Object[] methodName = new Object[1];
                            decodeFieldName(zero, middle, zero, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-295765621, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = result;
                        Object checkMethod = ClassResolver.methodCache.get(-1828185915);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 1553,
                                    27 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1828185915, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break done;
                    }
                }
                target.dispatchDisplayHint(hint);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shifts and decodes each character, then optionally rotates and reverses the result.
    private static void decodeString(char[] chars, int length, int offset, int rotation, boolean reverse, Object[] out) {
        try {
            int ignoredRemainder = 2 % 2;
            CacDto state = new CacDto();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        int tick = stringToggle + 9;
                        stringCounter = tick % 128;
                        int tickParity = tick % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ClassResolver.methodCache.get(-64535534);
                                if (advanceMethod == null) {
                                    int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1063;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holderClass = (Class) ClassResolver.resolve(classIndex,
                                            4 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte first = (byte) methodNameBytes[1];
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    advanceMethod = holderClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(-64535534, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            int tock = stringCounter + 97;
                            stringToggle = tock % 128;
                            int tockParity = tock % 2;
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.currentChar = chars[state.index];
                decoded[state.index] = (char) (offset + state.currentChar);
                int position = state.index;
                char encoded = decoded[position];
                int key = DisplayHintTask.charKey;
                char charValue;
                try {
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = (int) encoded;
                    Object decodeMethod = ClassResolver.methodCache.get(631329560);
                    if (decodeMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holderClass = (Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1212,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                (char) (Color.argb(0, 0, 0, 0) + 612));
                        byte first = (byte) methodNameBytes[1];
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), methodName);
                        decodeMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(631329560, decodeMethod);
                    }
                    charValue = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ClassResolver.methodCache.get(-64535534);
                    if (advanceMethod == null) {
                        Class holderClass = (Class) ClassResolver.resolve(1062
                                - android.os.Process.getGidForName(""), 3 - View.getDefaultSize(0, 0),
                                (char) Color.blue(0));
                        byte first = (byte) methodNameBytes[1];
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) second, methodName);
                        advanceMethod = holderClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-64535534, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from running sums over the field name table.
    private static void decodeFieldName(byte base, byte start, short lengthOffset, Object[] out) {
        byte[] source = fieldNameBytes;
        int index = 21 - start;
        int value = base + 82;
        byte[] bytes = new byte[14 - lengthOffset];
        int last = 13 - lengthOffset;
        int position;
        if (source == null) {
            position = 0;
            value = value + last - 6;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value = value + delta - 6;
        }
    }

    // Builds a name from running sums over the method name table.
    private static void decodeMethodName(byte start, int lengthFactor, int base, Object[] out) {
        byte[] source = methodNameBytes;
        int index = 4 - start * 2;
        int length = 1 - lengthFactor * 4;
        int value = 110 - base * 2;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            index++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
