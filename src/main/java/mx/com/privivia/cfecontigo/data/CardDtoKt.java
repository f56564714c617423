package mx.com.privivia.cfecontigo.data;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import common.CacDto;
import common.CharCase;
import common.NullChecks;
import common.Progressions;
import common.ReflectionCache;

public final class CardDtoKt
{
    private static final byte[] decodeTable = new byte[0];
    private static final int decodeBase = 200;
    private static int decryptCounter = 0;
    private static int decryptState = 1;
    private static int callCounter = 0;
    private static int callState = 1;
    private static int charKey = 2023352523;
    
    // Decodes an obfuscated character array; the result is stored in out[0]
    private static void decryptChars(final int base, final char[] cloneBuffer, final int cloneLeftShift, final int length, final boolean reverse, final Object[] out) {
        try {
            final int remainder = 2 % 2;
            final CacDto state = new CacDto();
            char[] result = new char[length];
            state.index = 0;
            final int step = CardDtoKt.decryptCounter + 99;
            CardDtoKt.decryptState = step % 128;
            if (step % 2 == 0) {
                final int oddRemainder = 3 % 2;
            }
            while (state.index < length) {
                state.current = cloneBuffer[state.index];
                result[state.index] = (char) (base + state.current);
                final int index = state.index;
                final char encoded = result[index];
                final int key = CardDtoKt.charKey;
                char decoded;
                try {
                    final Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(631329560);
                    if (method == null) {
                        final Class target = (Class) ReflectionCache.resolveClass(1213 - TextUtils.getCapsMode("", 0, 0),
                                3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (612 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        final byte seed = 1;
                        final byte size = (byte) (seed - 1);
                        final Object[] name = new Object[1];
                        decodeString(seed, size, size, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(631329560, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                result[index] = decoded;
                try {
                    final Object[] args = { state, state };
                    Object method = ReflectionCache.methodCache.get(-64535534);
                    if (method == null) {
                        final long threadTime = SystemClock.currentThreadTimeMillis();
                        final int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1062;
                        final int classGroup = (android.os.Process.myPid() >> 22) + 3;
                        final long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        final Class target = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1));
                        final byte seed = 0;
                        final byte size = seed;
                        final Object[] name = new Object[1];
                        decodeString(seed, size, size, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            if (cloneLeftShift > 0) {
                state.shift = cloneLeftShift;
                final char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            if (reverse) {
                final char[] reversed = new char[length];
                state.index = 0;
                final int reverseStep = CardDtoKt.decryptState + 35;
                CardDtoKt.decryptCounter = reverseStep % 128;
                final int reverseParity = reverseStep % 2;
                while (state.index < length) {
                    final int loopStep = CardDtoKt.decryptCounter + 53;
                    CardDtoKt.decryptState = loopStep % 128;
                    final int loopParity = loopStep % 2;
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        final Object[] args = { state, state };
                        Object method = ReflectionCache.methodCache.get(-64535534);
                        if (method == null) {
                            final int classId = 1063 - ExpandableListView.getPackedPositionType(0L);
                            final float distance = PointF.length(0.0f, 0.0f);
                            final Class target = (Class) ReflectionCache.resolveClass(classId,
                                    3 - (distance > 0.0f ? 1 : distance == 0.0f ? 0 : -1), (char) Color.argb(0, 0, 0, 0));
                            final byte seed = 0;
                            final byte size = seed;
                            final Object[] name = new Object[1];
                            decodeString(seed, size, size, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public static final String paymentDateFormat(final long millis) {
        final int remainder = 2 % 2;
        final Date date = new Date(millis);
        final int firstPatternBase = 208 - View.combineMeasuredStates(0, 0);
        final char[] firstPatternChars = { '\0', '\0' };
        final int firstPatternShift = 1 + (ViewConfiguration.getEdgeSlop() >> 16);
        final int firstPatternLength = 2 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        final Object[] firstPatternOut = new Object[1];
        decryptChars(firstPatternBase, firstPatternChars, firstPatternShift, firstPatternLength, false, firstPatternOut);
        final String firstPattern = ((String) firstPatternOut[0]).intern();
        final int firstTagBase = 216 + (ViewConfiguration.getJumpTapTimeout() >> 16);
        final char[] firstTagChars = { '\ufff9', '\u0007' };
        final int firstTagShift = 1 + Color.red(0);
        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        final int firstTagLength = 2 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        final Object[] firstTagOut = new Object[1];
        decryptChars(firstTagBase, firstTagChars, firstTagShift, firstTagLength, true, firstTagOut);
        final DateFormat firstFormat = new SimpleDateFormat(firstPattern, Locale.forLanguageTag(((String) firstTagOut[0]).intern()));
        final int secondPatternBase = 185 + Color.green(0);
        final char[] secondPatternChars = new char[0];
        final int secondPatternShift = -TextUtils.indexOf("", '0');
        final int secondPatternLength = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        final Object[] secondPatternOut = new Object[1];
        decryptChars(secondPatternBase, secondPatternChars, secondPatternShift, secondPatternLength, true, secondPatternOut);
        final String secondPattern = ((String) secondPatternOut[0]).intern();
        final int secondTagBase = 216 - KeyEvent.getDeadChar(0, 0);
        final char[] secondTagChars = { '\ufff9', '\u0007' };
        final int secondTagShift = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
        final float complexToFloat = TypedValue.complexToFloat(0);
        final int secondTagLength = 2 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1);
        final Object[] secondTagOut = new Object[1];
        decryptChars(secondTagBase, secondTagChars, secondTagShift, secondTagLength, true, secondTagOut);
        final DateFormat secondFormat = new SimpleDateFormat(secondPattern, Locale.forLanguageTag(((String) secondTagOut[0]).intern()));
        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        final int thirdPatternBase = 230 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        final char[] thirdPatternChars = new char[0];
        final int thirdPatternShift = 3 - Gravity.getAbsoluteGravity(0, 0);
        final int thirdPatternLength = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
        final Object[] thirdPatternOut = new Object[1];
        decryptChars(thirdPatternBase, thirdPatternChars, thirdPatternShift, thirdPatternLength, true, thirdPatternOut);
        final String thirdPattern = ((String) thirdPatternOut[0]).intern();
        final int thirdTagBase = 216 + (KeyEvent.getMaxKeyCode() >> 16);
        final char[] thirdTagChars = { '\ufff9', '\u0007' };
        final int thirdTagShift = -TextUtils.lastIndexOf("", '0', 0, 0);
        final int thirdTagLength = 2 + (ViewConfiguration.getWindowTouchSlop() >> 8);
        final Object[] thirdTagOut = new Object[1];
        decryptChars(thirdTagBase, thirdTagChars, thirdTagShift, thirdTagLength, true, thirdTagOut);
        final DateFormat thirdFormat = new SimpleDateFormat(thirdPattern, Locale.forLanguageTag(((String) thirdTagOut[0]).intern()));
        final int fourthPatternBase = 197 + TextUtils.lastIndexOf("", '0', 0, 0);
        final char[] fourthPatternChars = new char[0];
        final int fourthPatternShift = 5 - (ViewConfiguration.getTapTimeout() >> 16);
        final int fourthPatternLength = 8 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        final Object[] fourthPatternOut = new Object[1];
        decryptChars(fourthPatternBase, fourthPatternChars, fourthPatternShift, fourthPatternLength, false, fourthPatternOut);
        final String fourthPattern = ((String) fourthPatternOut[0]).intern();
        final float complexToFloat2 = TypedValue.complexToFloat(0);
        final int fourthTagBase = 216 + (complexToFloat2 > 0.0f ? 1 : complexToFloat2 == 0.0f ? 0 : -1);
        final char[] fourthTagChars = { '\ufff9', '\u0007' };
        final int fourthTagShift = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
        final int fourthTagLength = 2 + (ViewConfiguration.getJumpTapTimeout() >> 16);
        final Object[] fourthTagOut = new Object[1];
        decryptChars(fourthTagBase, fourthTagChars, fourthTagShift, fourthTagLength, true, fourthTagOut);
        final DateFormat fourthFormat = new SimpleDateFormat(fourthPattern, Locale.forLanguageTag(((String) fourthTagOut[0]).intern()));
        final StringBuilder sb = new StringBuilder().append(firstFormat.format(date)).append('/');
        String secondText = secondFormat.format(date);
        NullChecks.checkResult(secondText, "");
        if (secondText.length() > 0) {
            final int step = CardDtoKt.callCounter + 95;
            CardDtoKt.callState = step % 128;
            final int parity = step % 2;
            final StringBuilder capitalized = new StringBuilder().append(CharCase.titlecase(secondText.charAt(0)));
            final String rest = secondText.substring(1);
            NullChecks.checkResult(rest, "");
            secondText = capitalized.append(rest).toString();
        }
        else {
            final int step = CardDtoKt.callState + 5;
            CardDtoKt.callCounter = step % 128;
            final int parity = step % 2;
        }
        return sb.append(secondText).append('/').append(thirdFormat.format(date)).append(' ').append(fourthFormat.format(date)).toString();
    }
    
    // Luhn checksum over the digits of the card number
    public static final boolean validCard(String procedure) {
        final int remainder = 2 % 2;
        NullChecks.checkParameter(procedure, "");
        final int length = procedure.length();
        boolean valid = true;
        int index = length - 1;
        final int last = Progressions.lastElement(index, 0, -2);
        int sum = 0;
        if (last <= index) {
            while (true) {
                sum += procedure.charAt(index) - '0';
                if (index == last) {
                    break;
                }
                index -= 2;
            }
        }
        int doubledIndex = procedure.length() - 2;
        final int doubledLast = Progressions.lastElement(doubledIndex, 0, -2);
        if (doubledLast <= doubledIndex) {
            while (true) {
                int doubled = procedure.charAt(doubledIndex) - '0' << 1;
                if (doubled > 9) {
                    final int step = CardDtoKt.callCounter + 91;
                    CardDtoKt.callState = step % 128;
                    final int parity = step % 2;
                    doubled -= 9;
                }
                sum += doubled;
                if (doubledIndex == doubledLast) {
                    break;
                }
                doubledIndex -= 2;
                final int step = CardDtoKt.callCounter + 107;
                CardDtoKt.callState = step % 128;
                if (step % 2 == 0) {
                    final int quotient = 2 / 5;
                }
            }
        }
        if (sum % 10 != 0) {
            final int step = CardDtoKt.callCounter + 85;
            CardDtoKt.callState = step % 128;
            final int parity = step % 2;
            valid = false;
        }
        return valid;
    }
    
    private static void decodeString(final short seed, final int count, final int offset, final Object[] out) {
        int index = 3 - offset * 2;
        final int last = count * 3;
        int value = 110 - seed * 2;
        final byte[] table = CardDtoKt.decodeTable;
        final byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        }
        else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            final byte next = table[index];
            position++;
            value = next + value;
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
