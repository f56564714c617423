package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class deleteAllTokenCache {
    private static final byte[] bytesTableOne = {};
    private static final int bytesTableOneLength;
    private static int sequenceIndexA;
    private static int sequenceIndexB;
    private static final byte[] bytesTableTwo;
    private static final int bytesTableTwoLength;
    private static final byte[] bytesTableThree;
    private static final int bytesTableThreeLength;
    private static int sequenceCounter;
    private static int tempSlot;
    private static char keyCharacter;
    private static int keyInt;
    private static long keyLong;
    public boolean flag;
    public int drawableState;
    public final View view;

    static {
        bytesTableOneLength = 22;
        sequenceIndexA = 0;
        sequenceIndexB = 1;
        bytesTableTwo = new byte[]{};
        bytesTableTwoLength = 89;
        bytesTableThree = new byte[]{};
        bytesTableThreeLength = 65;
        sequenceCounter = 0;
        tempSlot = 1;
        keyCharacter = '\u981f';
        keyInt = 791701719;
        keyLong = -7717844355088619305L;
    }

    // Decodes an encrypted char sequence into out[0]; the mixing steps are resolved reflectively.
    private static void decodeString(char[] data, char seed, char[] keyA, int offset, char[] keyB, Object[] out) {
        try {
            int unused = 2 % 2;
            setScrollBy state = new setScrollBy();
            int keyALength = keyA.length;
            char[] workA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] workB = new char[keyBLength];
            System.arraycopy(keyA, 0, workA, 0, keyALength);
            System.arraycopy(keyB, 0, workB, 0, keyBLength);
            workA[0] ^= seed;
            workB[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.ResultCallback = 0;
            while (state.ResultCallback < dataLength) {
                int nextA = sequenceIndexB + 51;
                sequenceIndexA = nextA % 128;
                int parityA = nextA % 2;
                Throwable failure;
                l2:
                {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args1 = {state};
                        Object cached1 = defaultcurrentThreadTimeMillis.methodCache.get(1583529118);
                        if (cached1 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class clazz1 = (Class) defaultcurrentThreadTimeMillis.getObbDir(1212
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    3 - View.MeasureSpec.getMode(0), (char) (612 - TextUtils.indexOf("", "", 0, 0)));
                            byte nameStart = (byte) 0;
                            byte nameBase = (byte) nameStart;
                            Object[] names1 = new Object[1];
                            decodeBytesC(nameStart, nameBase, (byte) nameBase, names1);
                            cached1 = clazz1.getMethod((String) names1[0], Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1583529118, cached1);
                        }
                        firstIndex = (Integer) ((Method) cached1).invoke(null, args1);
                        Object[] args2 = {state};
                        Object cached2 = defaultcurrentThreadTimeMillis.methodCache.get(1671463256);
                        if (cached2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int code1 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1141;
                            int code2 = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class clazz2 = (Class) defaultcurrentThreadTimeMillis.getObbDir(code1, code2,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameStart = (byte) 0;
                            byte nameBase = (byte) (nameStart + 1);
                            Object[] names2 = new Object[1];
                            decodeBytesC(nameStart, nameBase, (byte) (nameBase - 1), names2);
                            cached2 = clazz2.getMethod((String) names2[0], Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1671463256, cached2);
                        }
                        secondIndex = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable error) {
                        failure = error;
                        break l2;
                    }
                    int mixedKey = workA[state.ResultCallback % 4] * 32718;
                    char keyChar = workB[firstIndex];
                    try {
                        Object[] args3 = new Object[3];
                        args3[2] = (int) keyChar;
                        args3[1] = mixedKey;
                        args3[0] = state;
                        Object cached3 = defaultcurrentThreadTimeMillis.methodCache.get(-1186479560);
                        if (cached3 == null) {
                            Class clazz3 = (Class) defaultcurrentThreadTimeMillis.getObbDir(988
                                    - View.getDefaultSize(0, 0), 3 - Color.alpha(0),
                                    (char) (6702 - (ViewConfiguration.getScrollBarSize() >> 8)));
                            byte nameStart = (byte) 0;
                            byte nameBase = (byte) (nameStart + 5);
                            Object[] names3 = new Object[1];
                            decodeBytesC(nameStart, nameBase, (byte) (nameBase - 5), names3);
                            cached3 = clazz3.getMethod((String) names3[0], Object.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-1186479560, cached3);
                        }
                        ((Method) cached3).invoke(null, args3);
                    } catch (Throwable error) {
                        failure = error;
                        break l2;
                    }
                    int mixedKey2 = workA[secondIndex] * 32718;
                    char keyChar2 = workB[firstIndex];
                    char nextChar;
                    try {
                        Object[] args4 = new Object[2];
                        args4[1] = (int) keyChar2;
                        args4[0] = mixedKey2;
                        Object cached4 = defaultcurrentThreadTimeMillis.methodCache.get(8993627);
                        if (cached4 == null) {
                            Class clazz4 = (Class) defaultcurrentThreadTimeMillis.getObbDir(1261
                                    - (ViewConfiguration.getTouchSlop() >> 8), 3 - View.MeasureSpec.getSize(0),
                                    (char) (4088 - View.getDefaultSize(0, 0)));
                            byte nameStart = (byte) 0;
                            Object[] names4 = new Object[1];
                            decodeBytesC(nameStart, (byte) (nameStart | 7), nameStart, names4);
                            cached4 = clazz4.getMethod((String) names4[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(8993627, cached4);
                        }
                        nextChar = (Character) ((Method) cached4).invoke(null, args4);
                    } catch (Throwable error) {
                        failure = error;
                        break l2;
                    }
                    workB[secondIndex] = nextChar;
                    workA[secondIndex] = state.dispatchDisplayHint;
                    int position = state.ResultCallback;
                    char encoded = data[state.ResultCallback];
                    result[position] = (char) (int) (workA[secondIndex] ^ encoded ^ (keyLong ^ 0x94e4b5732f3068d7L)
                            ^ (int) (keyInt ^ 0x94e4b5732f3068d7L) ^ (char) (int) (keyCharacter ^ 0x94e4b5732f3068d7L));
                    state.ResultCallback++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(result);
            int nextB = sequenceIndexA + 95;
            sequenceIndexB = nextB % 128;
            int parityB = nextB % 2;
            out[0] = text;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Reuses the stored state unless the stored value is -1 or has fallen behind; otherwise rebuilds and stores it.
    public final int ResultCallback() {
        try {
            int unused = 2 % 2;
            int seq1 = tempSlot + 59;
            sequenceCounter = seq1 % 128;
            int parity1 = seq1 % 2;
            l1:
            {
                int typeIndex;
                byte[] tableBytes;
                long storedTime;
                Exception failure1;
                try {
                    Class timeHolderClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(330 - Color.green(0),
                            TextUtils.indexOf("", '0', 0) + 18, (char) TextUtils.indexOf("", "", 0, 0));
                    typeIndex = bytesTableThreeLength;
                    tableBytes = bytesTableThree;
                    byte timeFieldLength = (byte) -tableBytes[26];
                    byte timeFieldStart = (byte) (tableBytes[32] - 1);
                    Object[] timeFieldName = new Object[1];
                    decodeBytesA((byte) (typeIndex & 7), timeFieldLength, timeFieldStart, timeFieldName);
                    storedTime = timeHolderClass.getField((String) timeFieldName[0]).getLong(null);
                } catch (Exception error) {
                    failure1 = error;
                    break l1;
                }
                Throwable failure2;
                l2:
                {
                    Object[] results;
                    l3:
                    {
                        if (storedTime != -1L) {
                            int seq2 = tempSlot + 111;
                            sequenceCounter = seq2 % 128;
                            int parity2 = seq2 % 2;
                            long shifted = storedTime + 1871L;
                            long currentTime;
                            try {
                                char[] timeClassData = {};
                                char timeClassSeed = (char) View.getDefaultSize(0, 0);
                                char[] timeClassKeyA = {};
                                int timeClassOffset = Color.rgb(0, 0, 0) + 16777216;
                                char[] timeClassKeyB = {};
                                Object[] timeClassName = new Object[1];
                                decodeString(timeClassData, timeClassSeed, timeClassKeyA, timeClassOffset,
                                        timeClassKeyB, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                char[] timeMethodData = {};
                                char timeMethodSeed = (char) (TextUtils.indexOf("", "", 0, 0) + 50916);
                                char[] timeMethodKeyA = {};
                                int timeMethodOffset = (android.os.Process.myTid() >> 22) + 656591524;
                                char[] timeMethodKeyB = {};
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeMethodData, timeMethodSeed, timeMethodKeyA, timeMethodOffset,
                                        timeMethodKeyB, timeMethodName);
                                currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception error) {
                                failure1 = error;
                                break l1;
                            }
                            if (shifted >= currentTime) {
                                int stateClassCode = 330 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float length = PointF.length(0.0F, 0.0F);
                                double quart = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stateHolderClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(stateClassCode,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                                        (char) (quart > 0.0 ? 1 : quart == 0.0 ? 0 : -1));
                                byte stateFieldLength = (byte) -tableBytes[22];
                                byte stateFieldBase = (byte) -tableBytes[6];
                                Object[] stateFieldName = new Object[1];
                                decodeBytesA(stateFieldLength, stateFieldBase, (byte) (stateFieldBase - 3), stateFieldName);
                                Object storedState = stateHolderClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] slotArgs = new Object[3];
                                    slotArgs[2] = 17;
                                    slotArgs[1] = 0;
                                    slotArgs[0] = 290863111;
                                    Object cachedSlot = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                                    if (cachedSlot == null) {
                                        int slotClassCode = (ViewConfiguration.getPressedStateDuration() >> 16) + 330;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class slotClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(slotClassCode,
                                                18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                                (char) TextUtils.getTrimmedLength(""));
                                        byte slotNameBase = (byte) 0;
                                        byte slotNameStart = (byte) tableBytes[16];
                                        Object[] slotName = new Object[1];
                                        decodeBytesA(slotNameBase, (byte) slotNameBase, slotNameStart, slotName);
                                        cachedSlot = slotClass.getMethod((String) slotName[0], int.class, int.class,
                                                int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(1625513996, cachedSlot);
                                    }
                                    int slot = (Integer) ((Method) cachedSlot).invoke(null, slotArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = slot;
                                    lookupArgs[0] = storedState;
                                    Object cachedLookup = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                                    if (cachedLookup == null) {
                                        int lookupClassCode = 1416 - android.os.Process.getGidForName("");
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        double quart2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        cachedLookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(lookupClassCode,
                                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21,
                                                (char) (quart2 > 0.0 ? 1 : quart2 == 0.0 ? 0 : -1)))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(304146808, cachedLookup);
                                    }
                                    results = (Object[]) ((Method) cachedLookup).invoke(null, lookupArgs);
                                    break l3;
                                } catch (Throwable error) {
                                    failure2 = error;
                                    break l2;
                                }
                            }
                        }
                        char[] contextClassData = {};
                        char contextClassSeed = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21897);
                        char[] contextClassKeyA = {};
                        int contextClassOffset = TextUtils.lastIndexOf("", '0') + 1;
                        char[] contextClassKeyB = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(contextClassData, contextClassSeed, contextClassKeyA, contextClassOffset,
                                contextClassKeyB, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] contextMethodData = {};
                        char contextMethodSeed = (char) (MotionEvent.axisFromString("") + 38329);
                        char[] contextMethodKeyA = {};
                        int metaState = KeyEvent.normalizeMetaState(0);
                        char[] contextMethodKeyB = {};
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodData, contextMethodSeed, contextMethodKeyA, metaState,
                                contextMethodKeyB, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                .invoke(null, null);
                        if (context != null) {
                            int seq3 = tempSlot + 39;
                            sequenceCounter = seq3 % 128;
                            int parity3 = seq3 % 2;
                            context = context.getApplicationContext();
                        }
                        char[] idClassData = {};
                        char idClassSeed = (char) (Color.rgb(0, 0, 0) + 16786824);
                        char[] idClassKeyA = {};
                        int idClassOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                        char[] idClassKeyB = {};
                        Object[] idClassName = new Object[1];
                        decodeString(idClassData, idClassSeed, idClassKeyA, idClassOffset, idClassKeyB, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        char[] idMethodData = {};
                        char idMethodSeed = (char) (AndroidCharacter.getMirror('0') + 36761);
                        char[] idMethodKeyA = {};
                        int resolvedSize = View.resolveSizeAndState(0, 0, 0);
                        char[] idMethodKeyB = {};
                        Object[] idMethodName = new Object[1];
                        decodeString(idMethodData, idMethodSeed, idMethodKeyA, resolvedSize, idMethodKeyB, idMethodName);
                        int intValue = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        int seq4 = sequenceCounter + 41;
                        tempSlot = seq4 % 128;
                        if (seq4 % 2 == 0) {
                            int unusedRemainder = 4 % 3;
                        }
                        try {
                            Object[] args5 = new Object[4];
                            args5[3] = 290863111;
                            args5[2] = 0;
                            args5[1] = intValue;
                            args5[0] = context;
                            byte classNameStart = (byte) (bytesTableTwoLength & 0x37);
                            byte[] bytes2 = bytesTableTwo;
                            byte classNameSeed = (byte) bytes2[21];
                            Object[] names12 = new Object[1];
                            decodeBytesB(classNameStart, classNameSeed, (byte) classNameSeed, names12);
                            Class<?> builderClass = Class.forName((String) names12[0]);
                            byte methodNameStart = (byte) -bytes2[21];
                            byte methodNameSeed = (byte) bytes2[4];
                            Object[] names13 = new Object[1];
                            decodeBytesB(methodNameStart, methodNameSeed, (byte) methodNameSeed, names13);
                            results = (Object[]) builderClass.getMethod((String) names13[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args5);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        Class stateHolderClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.lastIndexOf("", '0')
                                + 331, TextUtils.indexOf("", '0') + 18,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte stateFieldLength = (byte) -tableBytes[22];
                        byte stateFieldBase = (byte) -tableBytes[6];
                        Object[] stateFieldName = new Object[1];
                        decodeBytesA(stateFieldLength, stateFieldBase, (byte) (stateFieldBase - 3), stateFieldName);
                        stateHolderClass.getField((String) stateFieldName[0]).set(null, results);
                        long now;
                        try {
                            char[] timeClassData = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char timeClassSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            char[] timeClassKeyA = {};
                            int timeClassOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                            char[] timeClassKeyB = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassData, timeClassSeed, timeClassKeyA, timeClassOffset, timeClassKeyB,
                                    timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodData = {};
                            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            char timeMethodSeed = (char) (50917
                                    - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1));
                            char[] timeMethodKeyA = {};
                            int timeMethodOffset = 656591524 - Color.blue(0);
                            char[] timeMethodKeyB = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodData, timeMethodSeed, timeMethodKeyA, timeMethodOffset,
                                    timeMethodKeyB, timeMethodName);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long boxed = now;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class timeHolderClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(331
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte timeFieldLength = (byte) -tableBytes[26];
                        byte timeFieldStart = (byte) (tableBytes[32] - 1);
                        Object[] timeFieldName = new Object[1];
                        decodeBytesA((byte) (typeIndex & 7), timeFieldLength, timeFieldStart, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, boxed);
                    }
                    int first = ((int[]) results[1])[0];
                    int second = ((int[]) results[0])[0];
                    if (second == first) {
                        int stateSeed = ((int[]) results[4])[0];
                        try {
                            Object[] args6 = new Object[3];
                            args6[2] = 17;
                            args6[1] = 0;
                            args6[0] = stateSeed;
                            Object cached6 = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                            if (cached6 == null) {
                                int code11 = 330 - View.MeasureSpec.getSize(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class clazz14 = (Class) defaultcurrentThreadTimeMillis.getObbDir(code11,
                                        17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte slotNameBase = (byte) 0;
                                byte slotNameStart = (byte) tableBytes[16];
                                Object[] names18 = new Object[1];
                                decodeBytesA(slotNameBase, (byte) slotNameBase, slotNameStart, names18);
                                cached6 = clazz14.getMethod((String) names18[0], int.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1625513996, cached6);
                            }
                            int intValue2 = (Integer) ((Method) cached6).invoke(null, args6);
                            Object[] args7 = new Object[2];
                            args7[1] = intValue2;
                            args7[0] = results;
                            Object cached7 = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                            if (cached7 == null) {
                                cached7 = ((Class) defaultcurrentThreadTimeMillis.getObbDir(ExpandableListView.getPackedPositionType(0L)
                                        + 1417, TextUtils.indexOf("", '0', 0) + 23,
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(304146808, cached7);
                            }
                            ((Method) cached7).invoke(null, args7);
                        } catch (Throwable error) {
                            failure2 = error;
                            break l2;
                        }
                    } else {
                        List<Object> list = new ArrayList<>();
                        Object element;
                        try {
                            Object[] args8 = {results};
                            Object cached8 = defaultcurrentThreadTimeMillis.methodCache.get(231418546);
                            if (cached8 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached8 = ((Class) defaultcurrentThreadTimeMillis.getObbDir((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 1417,
                                        23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("getDrawableState", Object[].class);
                                defaultcurrentThreadTimeMillis.methodCache.put(231418546, cached8);
                            }
                            element = ((Method) cached8).invoke(null, args8);
                        } catch (Throwable error) {
                            failure2 = error;
                            break l2;
                        }
                        list.add(element);
                        Object element2;
                        try {
                            Object[] args9 = {results};
                            Object cached9 = defaultcurrentThreadTimeMillis.methodCache.get(1370705077);
                            if (cached9 == null) {
                                int code15 = View.resolveSize(0, 0) + 1417;
                                int code16 = 22 - Color.green(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached9 = ((Class) defaultcurrentThreadTimeMillis.getObbDir(code15, code16,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("cancel", Object[].class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1370705077, cached9);
                            }
                            element2 = ((Method) cached9).invoke(null, args9);
                        } catch (Throwable error) {
                            failure2 = error;
                            break l2;
                        }
                        list.add(element2);
                        // (second - 1) * second is always even, so this divides by zero.
                        Toast.makeText(null, second / ((second - 1) * second % 2), 0).show();
                        int stateSeed = ((int[]) results[4])[0];
                        try {
                            Object[] args10 = new Object[3];
                            args10[2] = 17;
                            args10[1] = 0;
                            args10[0] = stateSeed;
                            Object cached10 = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                            if (cached10 == null) {
                                Class clazz18 = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.lastIndexOf("",
                                        '0', 0) + 331, 17 - Color.green(0), (char) KeyEvent.keyCodeFromString(""));
                                byte slotNameBase = (byte) 0;
                                byte slotNameStart = (byte) tableBytes[16];
                                Object[] names21 = new Object[1];
                                decodeBytesA(slotNameBase, (byte) slotNameBase, slotNameStart, names21);
                                cached10 = clazz18.getMethod((String) names21[0], int.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1625513996, cached10);
                            }
                            int intValue3 = (Integer) ((Method) cached10).invoke(null, args10);
                            Object[] args11 = new Object[2];
                            args11[1] = intValue3;
                            args11[0] = results;
                            Object cached11 = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                            if (cached11 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached11 = ((Class) defaultcurrentThreadTimeMillis.getObbDir((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1416,
                                        22 - TextUtils.getTrimmedLength(""), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(304146808, cached11);
                            }
                            ((Method) cached11).invoke(null, args11);
                        } catch (Throwable error) {
                            failure2 = error;
                            break l2;
                        }
                    }
                    return drawableState;
                }
                Throwable cause3 = failure2.getCause();
                if (cause3 != null) {
                    throw cause3;
                }
                throw failure2;
            }
            throw new RuntimeException();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    private static void decodeBytesA(int base, int length, byte start, Object[] out) {
        int value = base + 99;
        byte[] table = bytesTableThree;
        int position = 27 - start;
        byte[] decoded = new byte[length + 6];
        int last = length + 5;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            value = value + -position - 6;
            position = nextPosition;
            index = 0;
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
            byte step = table[position];
            position++;
            value = value + -step - 6;
        }
    }

    private static void decodeBytesB(byte start, int shrink, byte seed, Object[] out) {
        int position = 4 + start;
        int value = 100 + seed * 11;
        int reduction = shrink * 13;
        byte[] bytes = bytesTableTwo;
        byte[] decoded = new byte[19 - reduction];
        int last = 18 - reduction;
        int index = -1;
        if (bytes == null) {
            index = -1;
            value = last + position + 5;
        }
        while (true) {
            decoded[++index] = (byte) value;
            ++position;
            if (index == last) {
                break;
            }
            value += bytes[position] + 5;
        }
        out[0] = new String(decoded, 0);
    }

    private static void decodeBytesC(int start, byte base, byte halfLength, Object[] out) {
        int position = 3 - start * 3;
        int value = 98 + base;
        byte[] table = bytesTableOne;
        int last = halfLength * 2;
        byte[] decoded = new byte[last + 1];
        int index = 0;
        if (table == null) {
            value += last;
            index = 0;
        }
        while (true) {
            ++position;
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                break;
            }
            value += table[position];
            index = next;
        }
        out[0] = new String(decoded, 0);
    }

    public deleteAllTokenCache(restoreCallingIdentity restoreCallingIdentity) {
        this.flag = false;
        this.drawableState = 0;
        this.view = (View) restoreCallingIdentity;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
