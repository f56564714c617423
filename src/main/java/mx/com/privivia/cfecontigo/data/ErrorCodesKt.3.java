package mx.com.privivia.cfecontigo.data;

import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import runtime.ReflectionCache;

/*
 * String decoding helpers: decodeString builds a string from the shared character table,
 * and decodeBytes expands a byte sequence into a string.
 */
public final class ErrorCodesKt {
    private static final byte[] emptyBytes = {};
    private static int rotatingCounterA;
    private static int oneIndex;
    private static char[] dispatchDisplayHint;
    private static long cancel;

    private static void decodeString(int mPropValueOffset, int mPropNameLength, char mCharsOffset, Object[] mThreadId) {
        try {
            int i = 2 % 2;
            DecodeState obj = new DecodeState();
            long[] jArr = new long[mPropNameLength];
            obj.getObbDir = 0;
            Throwable error;
            while (true) {
                if (obj.getObbDir < mPropNameLength) {
                    int iGetObbDir = obj.getObbDir;
                    char c2 = dispatchDisplayHint[mPropValueOffset + obj.getObbDir];
                    long jLongValue3;
                    try {
                        Object[] objArr = {Integer.valueOf((int) c2)};
                        Object obj2 = ReflectionCache.methodCache.get(-23165679);
                        if (obj2 == null) {
                            int keyRepeatDelay = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 400;
                            int windowTouchSlop = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            long jElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class obbDir = (Class) ReflectionCache.getObbDir(keyRepeatDelay, windowTouchSlop, (char) ((jElapsedRealtimeNanos < 0 ? -1 : jElapsedRealtimeNanos == 0 ? 0 : 1) + 50019));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b - 1);
                            Object[] objArr2 = new Object[1];
                            decodeBytes(b, b2, (byte) (b2 & 55), objArr2);
                            obj2 = obbDir.getMethod((String) objArr2[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(-23165679, obj2);
                        }
                        jLongValue3 = (Long) ((Method) obj2).invoke(null, objArr);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    long obbDir2 = obj.getObbDir;
                    long j = cancel;
                    long jLongValue;
                    try {
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = Integer.valueOf((int) mCharsOffset);
                        objArr3[2] = Long.valueOf(j);
                        objArr3[1] = Long.valueOf(obbDir2);
                        objArr3[0] = Long.valueOf(jLongValue3);
                        Object obj3 = ReflectionCache.methodCache.get(472553839);
                        if (obj3 == null) {
                            int minimumFlingVelocity = 1338 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class obbDir3 = (Class) ReflectionCache.getObbDir(minimumFlingVelocity, (packedPositionForGroup < 0 ? -1 : packedPositionForGroup == 0 ? 0 : 1) + 4, (char) Color.green(0));
                            byte b3 = (byte) 0;
                            byte b4 = (byte) (b3 - 1);
                            Object[] objArr4 = new Object[1];
                            decodeBytes(b3, b4, (byte) (b4 + 3), objArr4);
                            obj3 = obbDir3.getMethod((String) objArr4[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(472553839, obj3);
                        }
                        jLongValue = (Long) ((Method) obj3).invoke(null, objArr3);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    jArr[iGetObbDir] = jLongValue;
                    try {
                        Object[] objArr5 = {obj, obj};
                        Object obj4 = ReflectionCache.methodCache.get(-89434642);
                        if (obj4 == null) {
                            float fComplexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                            long jUptimeMillis = SystemClock.uptimeMillis();
                            Class obbDir4 = (Class) ReflectionCache.getObbDir((fComplexToFloat > 0.0f ? 1 : fComplexToFloat == 0.0f ? 0 : -1) + 1213, (packedPositionForGroup2 < 0 ? -1 : packedPositionForGroup2 == 0 ? 0 : 1) + 3, (char) ((jUptimeMillis < 0 ? -1 : jUptimeMillis == 0 ? 0 : 1) + 611));
                            byte b5 = (byte) 0;
                            byte b6 = (byte) (b5 - 1);
                            Object[] objArr6 = new Object[1];
                            decodeBytes(b5, b6, (byte) (b6 + 1), objArr6);
                            obj4 = obbDir4.getMethod((String) objArr6[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-89434642, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr5);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    int i2 = oneIndex + 93;
                    rotatingCounterA = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 4 / 4;
                    }
                    continue;
                }
                char[] cArr = new char[mPropNameLength];
                obj.getObbDir = 0;
                while (true) {
                    if (obj.getObbDir >= mPropNameLength) {
                        mThreadId[0] = new String(cArr);
                        return;
                    }
                    int i4 = rotatingCounterA + 39;
                    oneIndex = i4 % 128;
                    int i5 = i4 % 2;
                    cArr[obj.getObbDir] = (char) (int) jArr[obj.getObbDir];
                    try {
                        Object[] objArr7 = {obj, obj};
                        Object obj5 = ReflectionCache.methodCache.get(-89434642);
                        if (obj5 == null) {
                            int keyRepeatDelay2 = 1213 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int scrollBarFadeDuration = 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int iRgb = Color.rgb(0, 0, 0);
                            Class obbDir5 = (Class) ReflectionCache.getObbDir(keyRepeatDelay2, scrollBarFadeDuration, (char) (-16776604 - iRgb));
                            byte b7 = (byte) 0;
                            byte b8 = (byte) (b7 - 1);
                            Object[] objArr8 = new Object[1];
                            decodeBytes(b7, b8, (byte) (b8 + 1), objArr8);
                            obj5 = obbDir5.getMethod((String) objArr8[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-89434642, obj5);
                        }
                        ((Method) obj5).invoke(null, objArr7);
                    } catch (Throwable th) {
                        error = th;
                        break;
                    }
                    int i6 = oneIndex + 73;
                    rotatingCounterA = i6 % 128;
                    int i7 = i6 % 2;
                }
                break;
            }
            // Unwrap exceptions thrown by the reflectively invoked methods
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeBytes(short s, short s2, byte b, Object[] objArr) {
        int b2 = b + 66;
        byte[] bArr = emptyBytes;
        int i = s * 2;
        int i2 = s2 + 4;
        byte[] bArr2 = new byte[i + 1];
        int i3;
        if (bArr == null) {
            i3 = 0;
            b2 = i2 + b2;
        } else {
            i3 = 0;
        }
        while (true) {
            i2++;
            bArr2[i3] = (byte) b2;
            if (i3 == i) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            b2 += bArr[i2];
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
