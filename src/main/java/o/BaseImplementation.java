package o;

import app.BindingDialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class BaseImplementation implements View.OnClickListener {
    private static final byte[] dataTableC = {};
    private static final int keyLength;
    private static int counterA;
    private static int counterB;
    private static final byte[] dataTableA;
    private static final int offsetBase;
    private static int hintCounter;
    private static int stepCounter;
    private static int seed;
    private BindingDialog listener;

    static {
        keyLength = 209;
        counterA = 0;
        counterB = 1;
        dataTableA = new byte[]{};
        offsetBase = 70;
        hintCounter = 0;
        stepCounter = 1;
        seed = 2023352571;
    }

    // Reuses the stored reflective state while it is still valid, otherwise rebuilds it, then forwards the click.
    @Override
    public final void onClick(View view) {
        try {
            int remainder = 2 % 2;
            BindingDialog target = this.listener;
            Throwable error;
            failed: {
                byte[] table;
                Object[] state;
                ready: {
                    refresh: {
                        try {
                            Class holderClass = (Class) MethodCache.resolveClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 271, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                    (char) (41985 - (KeyEvent.getMaxKeyCode() >> 16)));
                            table = dataTableA;
                            byte nameKey = (byte) table[30];
                            byte nameLength = (byte) -table[26];
                            byte nameOffset = (byte) -table[33];
                            Object[] fieldName = new Object[1];
                            decodeNameA(nameKey, nameLength, nameOffset, fieldName);
                            long stored = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stored == -1L) {
                                break refresh;
                            }
                            long threshold = stored + 1889L;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int classKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 190;
                            char[] classChars = {};
                            int classShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                            Object[] className = new Object[1];
                            decodeChars(classKey, classChars, classShift, classLength, true, className);
                            Class<?> sourceClass = Class.forName(((String) className[0]).intern());
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodKey = (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1) + 195;
                            char[] methodChars = {};
                            int methodShift = (byte) KeyEvent.getModifierMetaStateMask() + 7;
                            long uptime = SystemClock.uptimeMillis();
                            int methodLength = 16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodChars, methodShift, methodLength, false, methodName);
                            if (threshold < ((Long) sourceClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        int step = stepCounter + 45;
                        hintCounter = step % 128;
                        int parity = step % 2;
                        Class stateClass = (Class) MethodCache.resolveClass(271
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                android.os.Process.getGidForName("") + 4, (char) (TextUtils.indexOf("", "") + 41985));
                        byte fieldKey = (byte) table[36];
                        byte fieldLength = (byte) (fieldKey - 4);
                        Object[] stateFieldName = new Object[1];
                        decodeNameA(fieldKey, fieldLength, (byte) (fieldLength | 0x12), stateFieldName);
                        Object cached = stateClass.getField((String) stateFieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = 1164887685;
                            Object indexMethod = MethodCache.methods.get(1372216052);
                            if (indexMethod == null) {
                                Class indexClass = (Class) MethodCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 271, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                        (char) (-16735231 - Color.rgb(0, 0, 0)));
                                byte nameKey = (byte) -table[41];
                                byte nameLength = (byte) -table[25];
                                byte nameOffset = (byte) -table[26];
                                Object[] indexMethodName = new Object[1];
                                decodeNameA(nameKey, nameLength, nameOffset, indexMethodName);
                                indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                                MethodCache.methods.put(1372216052, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = cached;
                            Object stateMethod = MethodCache.methods.get(-725044391);
                            if (stateMethod == null) {
                                stateMethod = ((Class) MethodCache.resolveClass(Color.green(0) + 1404,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                MethodCache.methods.put(-725044391, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break ready;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    try {
                        Object constructor = MethodCache.methods.get(1862145043);
                        if (constructor == null) {
                            constructor = ((Class) MethodCache.resolveClass(425 - KeyEvent.getDeadChar(0, 0),
                                    37 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 59009))).getDeclaredConstructor(null);
                            MethodCache.methods.put(1862145043, constructor);
                        }
                        Object generator = ((Constructor) constructor).newInstance(null);
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 1164887685;
                        createArgs[1] = generator;
                        createArgs[0] = null;
                        Object createMethod = MethodCache.methods.get(-2018815685);
                        if (createMethod == null) {
                            Class createClass = (Class) MethodCache.resolveClass(271
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 3,
                                    (char) (41985 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte nameKey = (byte) table[30];
                            Object[] createMethodName = new Object[1];
                            decodeNameA((byte) 0, nameKey, (byte) (nameKey - 3), createMethodName);
                            createMethod = createClass.getMethod((String) createMethodName[0],
                                    (Class) MethodCache.resolveClass(KeyEvent.keyCodeFromString("")
                                    + 274, 18 - View.combineMeasuredStates(0, 0), (char) (Color.green(0) + 7109)),
                                    (Class) MethodCache.resolveClass(AndroidCharacter.getMirror('0')
                                    + 244, 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (View.MeasureSpec.getMode(0) + 56881)), int.class);
                            MethodCache.methods.put(-2018815685, createMethod);
                        }
                        state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stateClass = (Class) MethodCache.resolveClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 271,
                            4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41985));
                    byte fieldKey = (byte) table[36];
                    byte fieldLength = (byte) (fieldKey - 4);
                    Object[] stateFieldName = new Object[1];
                    decodeNameA(fieldKey, fieldLength, (byte) (fieldLength | 0x12), stateFieldName);
                    stateClass.getField((String) stateFieldName[0]).set(null, state);
                    long latest;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 190;
                        char[] classChars = {};
                        int classShift = 9 - Drawable.resolveOpacity(0, 0);
                        int classLength = View.resolveSizeAndState(0, 0, 0) + 22;
                        Object[] className = new Object[1];
                        decodeChars(classKey, classChars, classShift, classLength, true, className);
                        Class<?> sourceClass = Class.forName(((String) className[0]).intern());
                        int methodKey = 195 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] methodChars = {};
                        int methodShift = 5 - android.os.Process.getGidForName("");
                        int methodLength = 15 - (android.os.Process.myTid() >> 22);
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodChars, methodShift, methodLength, false, methodName);
                        latest = ((Long) sourceClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long latestValue = latest;
                    Class holderClass = (Class) MethodCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 271, View.resolveSize(0, 0) + 3, (char) (TextUtils.getOffsetBefore("", 0) + 41985));
                    byte nameKey = (byte) table[30];
                    byte nameLength = (byte) -table[26];
                    byte nameOffset = (byte) -table[33];
                    Object[] fieldName = new Object[1];
                    decodeNameA(nameKey, nameLength, nameOffset, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, latestValue);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = token;
                        Object indexMethod = MethodCache.methods.get(1372216052);
                        if (indexMethod == null) {
                            Class indexClass = (Class) MethodCache.resolveClass(View.resolveSizeAndState(0,
                                    0, 0) + 271, 3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ((android.os.Process.myTid() >> 22) + 41985));
                            byte nameKey = (byte) -table[41];
                            byte nameLength = (byte) -table[25];
                            byte nameOffset = (byte) -table[26];
                            Object[] indexMethodName = new Object[1];
                            decodeNameA(nameKey, nameLength, nameOffset, indexMethodName);
                            indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                            MethodCache.methods.put(1372216052, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = index;
                        stateArgs[0] = state;
                        Object stateMethod = MethodCache.methods.get(-725044391);
                        if (stateMethod == null) {
                            int stateClassKey = View.combineMeasuredStates(0, 0) + 1404;
                            float maxVolume = AudioTrack.getMaxVolume();
                            stateMethod = ((Class) MethodCache.resolveClass(stateClassKey,
                                    14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            MethodCache.methods.put(-725044391, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = token;
                        Object indexMethod = MethodCache.methods.get(1372216052);
                        if (indexMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class indexClass = (Class) MethodCache.resolveClass(272
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 3 - Color.blue(0),
                                    (char) (41985 - Color.alpha(0)));
                            byte nameKey = (byte) -table[41];
                            byte nameLength = (byte) -table[25];
                            byte nameOffset = (byte) -table[26];
                            Object[] indexMethodName = new Object[1];
                            decodeNameA(nameKey, nameLength, nameOffset, indexMethodName);
                            indexMethod = indexClass.getMethod((String) indexMethodName[0], int.class, int.class);
                            MethodCache.methods.put(1372216052, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = index;
                        stateArgs[0] = state;
                        Object stateMethod = MethodCache.methods.get(-725044391);
                        if (stateMethod == null) {
                            int stateClassKey = View.getDefaultSize(0, 0) + 1404;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            stateMethod = ((Class) MethodCache.resolveClass(stateClassKey,
                                    14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            MethodCache.methods.put(-725044391, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                BindingDialog.dismissFrom(target);
                int step = hintCounter + 81;
                stepCounter = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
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

    // Decodes source into out[0]: offsets each char by key, mixes it through a reflected call, then rotates and optionally reverses.
    private static void decodeChars(int key, char[] source, int shift, int length, boolean reverse, Object[] out) {
        try {
            int remainder = 2 % 2;
            CacDto dto = new CacDto();
            char[] decoded = new char[length];
            dto.index = 0;
            Throwable error;
            failed: while (true) {
                if (dto.index >= length) {
                    if (shift > 0) {
                        dto.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - dto.shift, dto.shift);
                        System.arraycopy(copy, dto.shift, decoded, 0, length - dto.shift);
                    }
                    if (reverse) {
                        int step = counterB + 9;
                        counterA = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        dto.index = 0;
                        while (dto.index < length) {
                            reversed[dto.index] = decoded[length - dto.index - 1];
                            try {
                                Object[] advanceArgs = {dto, dto};
                                Object advance = MethodCache.methods.get(-64535534);
                                if (advance == null) {
                                    Class advanceClass = (Class) MethodCache.resolveClass(1063
                                            - TextUtils.getOffsetAfter("", 0),
                                            3 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) nameKey;
                                    Object[] advanceName = new Object[1];
                                    decodeNameB(nameKey, nameLength, (byte) nameLength, advanceName);
                                    advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    MethodCache.methods.put(-64535534, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = counterB + 109;
                counterA = step % 128;
                int parity = step % 2;
                dto.value = source[dto.index];
                decoded[dto.index] = (char) (key + dto.value);
                int index = dto.index;
                char current = decoded[index];
                int seedValue = seed;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = seedValue;
                    mixArgs[0] = (int) current;
                    Object mix = MethodCache.methods.get(631329560);
                    if (mix == null) {
                        Class mixClass = (Class) MethodCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1214, (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 613));
                        byte nameKey = (byte) (keyLength & 7);
                        byte nameLength = (byte) (nameKey - 1);
                        Object[] mixName = new Object[1];
                        decodeNameB(nameKey, nameLength, (byte) nameLength, mixName);
                        mix = mixClass.getMethod((String) mixName[0], int.class, int.class);
                        MethodCache.methods.put(631329560, mix);
                    }
                    mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[index] = mixed;
                try {
                    Object[] advanceArgs = {dto, dto};
                    Object advance = MethodCache.methods.get(-64535534);
                    if (advance == null) {
                        int advanceClassKey = 1062 - android.os.Process.getGidForName("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class advanceClass = (Class) MethodCache.resolveClass(advanceClassKey,
                                4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getMode(0));
                        byte nameKey = (byte) 0;
                        byte nameLength = (byte) nameKey;
                        Object[] advanceName = new Object[1];
                        decodeNameB(nameKey, nameLength, (byte) nameLength, advanceName);
                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        MethodCache.methods.put(-64535534, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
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

    public BaseImplementation(BindingDialog listener) {
        this.listener = listener;
    }

    // Decodes a string from dataTableA into out[0].
    private static void decodeNameA(short key, int length, int offset, Object[] out) {
        byte[] table = dataTableA;
        int value = 103 - key;
        int position = 39 - offset;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int index;
        if (table == null) {
            value = last + -position - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = value + -delta - 6;
        }
    }

    // Decodes a string from dataTableC into out[0].
    private static void decodeNameB(short key, short length, int offset, Object[] out) {
        int last = length * 3;
        int value = 110 - key * 2;
        byte[] table = dataTableC;
        int position = 3 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
