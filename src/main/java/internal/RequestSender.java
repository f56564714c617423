/*
 * Builds the parameter map for one request and passes it, with a response callback and a csrf
 * token, to ApiClient.dispatch. Parameter names, the endpoint string and a class name are built at
 * run time. decodeChars builds them from charTable through three methods looked up by reflection
 * and cached in ReflectionCache.methods under int keys. decodeBytesA and decodeBytesD build
 * strings from byte arrays with running sums. Arithmetic on platform calls such as Color.red(0)
 * and TextUtils.indexOf produces the offsets, lengths and keys for these decoders. Every caught
 * throwable goes back out unchecked through rethrow.
 */
package internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

import app.ApiClient;
import o.ApiCallback;
import o.AppDelegateStub;
import o.GoogleApiClient;
import o.ResponseListener;
import o.setNextClusterForwardId;

/**
 * Builds request parameters and hands them to the request dispatcher.
 */
public final class RequestSender {

    static {
        // stateA and stateD start at 1 and stateB and stateC at 0; each is rewritten modulo 128 as
        // the code runs.
        lengthE = 84;
        stateB = 0;
        stateA = 1;
        encodedBytesA = new byte[]{};
        lengthB = 15;
        stateC = 0;
        stateD = 1;
        charTable = new char[]{};
    }

    /**
     * Decodes a string from charTable through reflectively resolved helpers.
     */
    private static void decodeChars(int i, int i1, char c, Object[] objArr) {
        // Works in two passes. The first pass covers i1 characters starting at charTable[i]. It
        // converts each char to a long with one reflected method, mixes in the index, seed and key
        // c with a second, stores the result in ls, and calls a third on decodeState. The second
        // pass narrows each long to a char and returns the String in objArr[0]. Nothing else in
        // either loop changes decodeState.index, so ending each loop depends on that third call.
        try {
            int i2 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // One slot per output character, filled in the first pass and read in the second.
            long[] ls = new long[i1];
            decodeState.index = 0;
            int i3 = stateA + 121;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            while (true) {
                if (decodeState.index < i1) {
                    int i5 = stateA + 55;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    int position = decodeState.index;
                    char c1 = charTable[i + decodeState.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        // On a cache miss, the class comes from ReflectionCache.loadClass and the
                        // method name from decodeBytesD, and the Method is stored under the same
                        // key, so later characters skip the lookup. For example, a non-negative
                        // thread time compared with -1 gives 1, so the first argument becomes 400.
                        Object o1 = ReflectionCache.methods.get(-23165679);
                        if (o1 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i7 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 399;
                            int i8 = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ReflectionCache.loadClass(i7, i8,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 50020));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, (byte) (b | 0x37), (byte) -1, os2);
                            o1 = targetClass.getMethod((String) os2[0], int.class);
                            ReflectionCache.methods.put(-23165679, o1);
                        }
                        // A null receiver means the resolved method must be static; its boxed
                        // result is unboxed to a long.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = decodeState.index;
                    long seedValue = RequestSender.seed;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = seedValue;
                        os1[1] = l;
                        // Argument order matches the parameter types resolved above: the converted
                        // char, its index, seed, then key c widened to int.
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.methods.get(472553839);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i7 = 1339 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int i8 = 4 - Gravity.getAbsoluteGravity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class targetClass = (Class) ReflectionCache.loadClass(i7, i8,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, b1, (byte) (b1 - 3), os2);
                            o1 = targetClass.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(472553839, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Uses the position captured before the index-moving call, so each result
                    // lands at its own character's slot.
                    ls[position] = longValue1;
                    try {
                        // The same decodeState object is passed as both arguments.
                        Object[] os1 = {decodeState, decodeState};
                        Object o1 = ReflectionCache.methods.get(-89434642);
                        if (o1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) ReflectionCache.loadClass(1213
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 612));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, b1, (byte) (b1 - 1), os2);
                            o1 = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-89434642, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i7 = stateB + 63;
                    stateA = i7 % 128;
                    if (i7 % 2 == 0) {
                        int i8 = 3 % 4;
                    }
                    continue;
                }
                // Second pass: the index is reset to 0 and the same reflected call advances it.
                char[] cs = new char[i1];
                decodeState.index = 0;
                while (true) {
                    if (decodeState.index >= i1) {
                        objArr[0] = new String(cs);
                        return;
                    }
                    // Narrowing keeps only the low 16 bits of each stored long.
                    cs[decodeState.index] = (char) (int) ls[decodeState.index];
                    try {
                        Object[] os1 = {decodeState, decodeState};
                        Object o1 = ReflectionCache.methods.get(-89434642);
                        if (o1 == null) {
                            int i5 = ExpandableListView.getPackedPositionType(0L) + 1213;
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) ReflectionCache.loadClass(i5,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 611));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytesD(b, b1, (byte) (b1 - 1), os2);
                            o1 = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-89434642, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // Loop failures break out to here. An InvocationTargetException's cause is thrown
            // instead of the wrapper, so callers see the exception raised inside the invoked
            // method.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of b*2+42 bytes. The first byte is i*4+109, and each later byte adds bArr[k]
     * - 10 to the previous one, with k starting at 4 - s*3. Example: b = 0 yields 42 bytes.
     */
    private static void decodeBytesA(byte b, int i, short s, Object[] objArr) {
        byte[] bArr = encodedBytesA;
        int i1 = 4 - s * 3;
        int i2 = i * 4 + 109;
        int i3 = b * 2 + 42;
        byte[] bArr2 = new byte[i3];
        int i4;
        if (bArr == null) {
            int i5 = i1;
            i4 = 0;
            i1++;
            i2 = i2 + i5 - 10;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            if (++i4 == i3) {
                // With a high byte of 0, each byte becomes a char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b1 = bArr[i1];
            i1++;
            i2 = i2 + b1 - 10;
        }
    }

    /**
     * Builds b*3+1 bytes that start at b2+66, reading bArr from index s+5 onward. Every call in
     * this class passes b = 0, so the result is one character with code b2+66 and bArr is never
     * read.
     */
    private static void decodeBytesD(byte b, byte b2, short s, Object[] objArr) {
        int i = b * 3 + 1;
        int i1 = b2 + 66;
        byte[] bArr = encodedBytesD;
        int i2 = s + 4;
        byte[] bArr2 = new byte[i];
        int i3;
        if (bArr == null) {
            i1 += i;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i2++;
            int i4 = i3 + 1;
            bArr2[i3] = (byte) i1;
            if (i4 == i) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i1 += bArr[i2];
            i3 = i4;
        }
    }

    /**
     * Mixed into every character by the second reflected call in decodeChars.
     */
    private static long seed = -6207175001939626476L;
    // control-flow counters
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decodeChars. For example, the first name in send reads 14 chars from
     * offset 0, since Color.red(0) is 0 and TextUtils.indexOf on an empty string is -1.
     */
    private static char[] charTable;

    private static final int lengthB;
    private static final int lengthE;
    private static int stateC;
    private static int stateD;
    private static final byte[] encodedBytesA;
    private static final byte[] encodedBytesD = {};

    /**
     * callback and csrf go to NullChecks.checkNotNull before any decoding. A non-null secret gives
     * three parameters: secret, nonce and ignoreAds. A null secret gives a single ignoreAds entry,
     * so nonce is not used.
     */
    public static final void send(String secret, String nonce, boolean ignoreAds,
            ResponseListener<SuccessResponse> callback, String csrf) {
        try {
            int i = 2 % 2;
            int i1 = stateC + 75;
            stateD = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkNotNull(callback, "");
            NullChecks.checkNotNull((Object) csrf, "");
            Map map;
            if (secret != null) {
                int red = Color.red(0);
                int i3 = TextUtils.indexOf("", '0', 0) + 15;
                char c = (char) (42090 - ExpandableListView.getPackedPositionType(0L));
                Object[] os = new Object[1];
                decodeChars(red, i3, c, os);
                String s3 = ((String) os[0]).intern();
                // Each parameter is a setNextClusterForwardId pair of a decoded name and the
                // caller's value; AppDelegateStub.mapOf joins the three pairs.
                setNextClusterForwardId secretParam = new setNextClusterForwardId<>(s3, secret);
                int i4 = 13 - ExpandableListView.getPackedPositionChild(0L);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i5 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                char c1 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                Object[] os1 = new Object[1];
                decodeChars(i4, i5, c1, os1);
                String s4 = ((String) os1[0]).intern();
                setNextClusterForwardId nonceParam = new setNextClusterForwardId<>(s4, nonce);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i6 = 30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int i7 = View.resolveSize(0, 0) + 14;
                char c2 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] os2 = new Object[1];
                decodeChars(i6, i7, c2, os2);
                String s5 = ((String) os2[0]).intern();
                Boolean b = ignoreAds;
                map = AppDelegateStub.mapOf(secretParam, nonceParam, new setNextClusterForwardId(s5, b));
            } else {
                int i3 = 29 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int i4 = View.MeasureSpec.getSize(0) + 14;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char c = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                Object[] os = new Object[1];
                decodeChars(i3, i4, c, os);
                String s3 = ((String) os[0]).intern();
                Boolean b = ignoreAds;
                setNextClusterForwardId flagParam = new setNextClusterForwardId<>(s3, b);
                NullChecks.checkNotNull(flagParam, "");
                // Uses the pair's ResultCallback and cancel fields as the key and value of an
                // immutable one-entry map.
                map = Collections.singletonMap(flagParam.ResultCallback, flagParam.cancel);
                NullChecks.checkResultNotNull(map, "");
                int i5 = stateC + 9;
                stateD = i5 % 128;
                int i6 = i5 % 2;
            }
            ApiClient dispatcher = new ApiClient();
            int i3 = 43 - Color.red(0);
            int i4 = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33040);
            Object[] os = new Object[1];
            decodeChars(i3, i4, c, os);
            String s3 = ((String) os[0]).intern();
            // The same byte value is passed as b, i and s to decodeBytesA. The decoded text is
            // loaded with Class.forName and given with the callback to ApiCallback; any lookup
            // failure leaves through rethrow.
            byte b = (byte) (encodedBytesA[21] + 1);
            byte b1 = (byte) b;
            Object[] os1 = new Object[1];
            decodeBytesA(b, b1, (byte) b1, os1);
            Class c1 = Class.forName((String) os1[0]);
            // Packs the client, the decoded endpoint, the parameter map, the wrapped callback,
            // csrf, null and 48 into one array. The two int arguments are each other's negatives.
            ApiClient.dispatch(new Object[]{dispatcher, s3, map, (GoogleApiClient) new ApiCallback(callback, c1),
                    csrf, null, 48}, 1439851323, -1439851323, 48);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unwrapped even when checked.
     * The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
