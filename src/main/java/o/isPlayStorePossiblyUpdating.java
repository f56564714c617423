/*
 * Turns the outcome of a network call into callbacks on a ResponseListener. cancel reads a
 * response's status code and passes either its body text to onSuccess or a decoded message and the
 * code to onError. getDrawableState reports an IOException through onError. Every message text
 * comes from decryptString, which runs a 16-round pairwise transform whose half-steps go through a
 * reflected static method; decodeBytes supplies that method's name and
 * defaultcurrentThreadTimeMillis.methodCache keeps the lookup. Static counters stateA to stateD
 * advance on each call, and the parity of their sums picks which branch runs.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public final class isPlayStorePossiblyUpdating implements GoogleApiClient {

    /**
     * Table of signed byte steps that decodeBytes subtracts, one by one, from a running value to
     * produce the bytes of a method name.
     */
    private static final byte[] encodedBytes;

    /**
     * Only its low bit is used, as the base passed to decodeBytes for the second method lookup in
     * decryptString (111 & 1 gives 1).
     */
    private static final int keyMask;
    /**
     * Counters kept modulo 128. A method adds a fixed step to one of them, stores the result in
     * its partner and tests the sum's parity to choose a branch.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Keys mixed into each round of decryptString. keyB and keyC are xored with a fixed long and
     * truncated to a char for the shift term, while keyA and keyD go straight into the reflected
     * call.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Listener that receives every result this class reports: the body text on success, or a
     * message on failure.
     */
    private final ResponseListener<String> ResultCallback;

    // Decodes the payload in character pairs over 16 rounds, each round step done by reflected helpers.
    private static void decryptString(int length, char[] payload, Object[] out) {
        try {
            int state = 2 % 2;
            findResources decoder = new findResources();
            char[] output = new char[payload.length];
            decoder.cancel = 0;
            char[] pair = new char[2];

            // Each pass handles the two chars at index decoder.cancel. Nothing in the loop body
            // except the reflected call at its end touches that index, so progress depends on that
            // call.
            while (decoder.cancel < payload.length) {
                // Only the static initializer writes stateB, so with its value 1 the sum is 4.
                // stateA becomes 4 and type is 0, which selects the else branch reading
                // payload[cancel] and payload[cancel + 1].
                int nextState = stateB + 3;
                stateA = nextState % 128;
                int type = nextState % 2;
                // Round value that starts at 58224 and drops by 40503 after each of the 16 rounds,
                // so round two uses 17721 and round three uses -22782.
                int xorKey = 58224;

                if (type != 0) {
                    pair[1] = payload[decoder.cancel];
                    int idx = decoder.cancel;
                    pair[0] = payload[0];
                } else {
                    pair[0] = payload[decoder.cancel];
                    pair[1] = payload[decoder.cancel + 1];
                }

                // Each round updates pair[1] from pair[0], then updates pair[0] from the new
                // pair[1], so the second half always sees the first half's output.
                for (int i = 0; i < 16; ++i) {
                    char c0 = pair[1];
                    char c1 = pair[0];

                    // first twiddle
                    int t0 = (c1 + xorKey) ^ ((c1 << 4) + (char) (int) (keyC ^ 0xADCFD3EE2274E0E2L));
                    int t1 = c1 >>> 5;

                    try {
                        Object[] callArgs = new Object[] { (int) c0, t0, t1, (int) keyD };
                        Object callObj;
                        // The method is looked up by a fixed int key. On a miss, the class comes
                        // from getObbDir and the name from decodeBytes, and the resolved four-int
                        // method is cached so later rounds skip the lookup. Both half-steps use
                        // this key, so they call the same method.
                        Object invokeRet = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                        Object target = invokeRet;
                        if (invokeRet == null) {
                            target = defaultcurrentThreadTimeMillis.getObbDir(
                                1286 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                3 - TextUtils.getOffsetBefore("", 0),
                                (char) (56700 - View.getDefaultSize(0, 0))
                            );
                            byte m = 0;
                            m = (byte) m;
                            byte k = (byte) m;
                            Object[] nameHolder = new Object[1];
                            // With all three arguments 0, decodeBytes writes only its starting
                            // value and returns a one-character name.
                            decodeBytes(m, k, (byte) k, nameHolder);
                            Class<?> cls = (Class<?>) target;
                            String methodName = (String) nameHolder[0];
                            target = cls.getMethod(methodName, new Class[] { int.class, int.class, int.class, int.class });
                            defaultcurrentThreadTimeMillis.methodCache.put(1784783301, target);
                        }
                        callObj = target;
                        // The method is static, so the receiver is null; the boxed Character
                        // result replaces pair[1].
                        invokeRet = ((Method) callObj).invoke(null, callArgs);
                        pair[1] = (Character) invokeRet;
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Rethrowing its cause surfaces the original error, and an exception with
                        // no cause is rethrown unchanged.
                        Throwable err = e.getCause();
                        if (err != null) throw err;
                        throw e;
                    }

                    // second twiddle
                    c0 = pair[1];
                    c1 = pair[0];
                    // Mirror of the first half, using the updated pair[1] with keyB for the shift
                    // term and keyA as the last argument.
                    int u0 = (c0 + xorKey) ^ ((c0 << 4) + (char) (int) (keyB ^ 0xADCFD3EE2274E0E2L));
                    int u1 = c0 >>> 5;

                    try {
                        Object[] callArgs = new Object[] { (int) c1, u0, u1, (int) keyA };
                        Object callObj;
                        Object invokeRet = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                        Object target = invokeRet;
                        if (invokeRet == null) {
                            target = defaultcurrentThreadTimeMillis.getObbDir(
                                1286 - (ViewConfiguration.getScrollBarSize() >> 8),
                                3 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)),
                                (char) (56700 + (ViewConfiguration.getDoubleTapTimeout() >> 16))
                            );
                            byte m = 0;
                            m = (byte) m;
                            byte k = (byte) m;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(m, k, (byte) k, nameHolder);
                            Class<?> cls = (Class<?>) target;
                            String methodName = (String) nameHolder[0];
                            target = cls.getMethod(methodName, new Class[] { int.class, int.class, int.class, int.class });
                            defaultcurrentThreadTimeMillis.methodCache.put(1784783301, target);
                        }
                        callObj = target;
                        invokeRet = ((Method) callObj).invoke(null, callArgs);
                        pair[0] = (Character) invokeRet;
                    } catch (Throwable e) {
                        Throwable err = e.getCause();
                        if (err != null) throw err;
                        throw e;
                    }

                    xorKey -= 40503;
                }

                // write back results
                output[decoder.cancel] = pair[0];
                // Both chars land at the same positions they were read from, so the output keeps
                // the payload's layout.
                output[decoder.cancel + 1] = pair[1];

                // reflected call that receives the decoder twice
                try {
                    // Passes the decoder as both arguments to a two-Object method found under a
                    // separate cache key.
                    Object[] args = new Object[] { decoder, decoder };
                    Object callObj;
                    Object invokeRet = defaultcurrentThreadTimeMillis.methodCache.get(456338968);
                    Object target = invokeRet;
                    if (invokeRet == null) {
                        target = defaultcurrentThreadTimeMillis.getObbDir(
                            1312 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            4 + ExpandableListView.getPackedPositionGroup(0L),
                            (char) (6252 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)))
                        );
                        // keyMask 111 has low bit 1, so m is 1 and k is 0. decodeBytes then gets
                        // base 1 and count 0, giving a one-character name whose value differs from
                        // the four-int method's.
                        byte m = (byte) (keyMask & 1);
                        byte k = (byte) (m - 1);
                        Object[] sig = new Object[1];
                        decodeBytes(m, k, (byte) k, sig);
                        Class<?> cls = (Class<?>) target;
                        String methodName = (String) sig[0];
                        target = cls.getMethod(methodName, new Class[] { Object.class, Object.class });
                        defaultcurrentThreadTimeMillis.methodCache.put(456338968, target);
                    }
                    callObj = target;
                    invokeRet = ((Method) callObj).invoke(null, args);
                } catch (Throwable e) {
                    Throwable err = e.getCause();
                    if (err != null) throw err;
                    throw e;
                }
            }

            // Only the first length chars of the decoded buffer form the result, so length may be
            // shorter than the payload.
            String result = new String(output, 0, length);
            int finalState = stateB + 93;
            stateA = finalState % 128;
            int finalType = finalState % 2;
            out[0] = result;
        } catch (Throwable t) {
            // Any failure, including one unwrapped from reflection, leaves through sneakyThrow
            // without a checked-exception declaration.
            throw sneakyThrow(t);
        }
    }

    public isPlayStorePossiblyUpdating(ResponseListener<String> res) {
        // The listener goes through setImageAssetsFolder.ResultCallback with an empty string
        // before it is stored as the target for all later results.
        setImageAssetsFolder.ResultCallback(res, "");
        ResultCallback = res;
    }

    @Override
    public final void getDrawableState(ConnectionListener connectionListener, IOException ioException) {
        int state = 2 % 2;
        // stateD starts at 1, so the first call computes 42, stores it in stateC and takes the
        // even branch below.
        int nextStateD = stateD + 41;
        stateC = nextStateD % 128;
        String msg;
        if ((nextStateD % 2) == 0) {
            setImageAssetsFolder.ResultCallback(connectionListener, "");
            setImageAssetsFolder.ResultCallback(ioException, "");
            ioException.printStackTrace();

            msg = ioException.getMessage();
            if (msg != null) {
                CharSequence cs = msg;
                // The shifted value is 0 for any fading edge length below 65536, which gives a
                // 22-char pattern string.
                int len = ViewConfiguration.getFadingEdgeLength() >> 16;
                int total = 22 + len;
                char[] chars = new char[]{};
                Object[] holder = new Object[1];
                decryptString(total, chars, holder);
                String pattern = ((String) holder[0]).intern();
                setScaleY matcher = new setScaleY(pattern);
                setImageAssetsFolder.ResultCallback(cs, "");
                // The wrapped field is used as a regex Pattern, and find accepts a match anywhere
                // in the message, not only a full match.
                boolean isMatch = matcher.dispatchDisplayHint.matcher(cs).find();
                // A matching message gets the 31-char error text. Any other message, or a null
                // one, falls through to the 82-based text below.
                if (isMatch) {
                    ResponseListener<String> cb = ResultCallback;
                    // offset calculation using KeyEvent util
                    int offset = KeyEvent.keyCodeFromString("");
                    int totalLen = 31 + offset;
                    char[] chars2 = new char[]{};
                    Object[] out2 = new Object[1];
                    decryptString(totalLen, chars2, out2);
                    String method = ((String) out2[0]).intern();
                    cb.onError(method, null, null);
                    nextStateD = stateC + 41;
                    stateD = nextStateD % 128;
                    if (nextStateD % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }

            ResponseListener<String> cb2 = ResultCallback;
            int offset2 = ExpandableListView.getPackedPositionChild(0L);
            int totalLen2 = 82 + offset2;
            char[] chars3 = new char[]{};
            Object[] out3 = new Object[1];
            decryptString(totalLen2, chars3, out3);
            String method2 = ((String) out3[0]).intern();
            cb2.onError(method2, null, null);
            return;
        }

        setImageAssetsFolder.ResultCallback(connectionListener, "");
        setImageAssetsFolder.ResultCallback(ioException, "");
        ioException.printStackTrace();
        ioException.getMessage();
        Object nullRef = null;
        nullRef.hashCode();
        throw null;
    }

    @Override
    public final void cancel(ConnectionListener connectionListener, Granularity granularity) throws IOException {
        int state = 2 % 2;
        // Only getDrawableState writes stateC, so before that runs stateC is 0 and the sum is 89.
        // An odd sum selects the branch that treats only 200 to 299 as success. After
        // getDrawableState's first call sets stateC to 42, the sum 131 is also odd.
        int nextD = stateC + 89;
        stateD = nextD % 128;

        // breaking out of successPath goes to the error handling below it
        successPath: {
            // break statusCheck jumps straight to the success code, while break successPath skips
            // it and goes to the error handling.
            statusCheck: {
                int status;
                if (nextD % 2 == 0) {
                    setImageAssetsFolder.ResultCallback(connectionListener, "");
                    setImageAssetsFolder.ResultCallback(granularity, "");
                    status = granularity.code;
                    // In this branch any code below 28812 counts as success; higher codes reach
                    // the 300 check below and fail.
                    if (28812 > status) {
                        break statusCheck;
                    }
                } else {
                    setImageAssetsFolder.ResultCallback(connectionListener, "");
                    setImageAssetsFolder.ResultCallback(granularity, "");
                    status = granularity.code;
                    if (200 > status) {
                        break successPath;
                    }
                }
                // Reached in the odd branch once the lower bound of 200 has passed, or in the even
                // branch at 28812 and above. Either way a code of 300 or more is an error.
                if (status >= 300) {
                    break successPath;
                }
            }
            AppMeasurementService body = granularity.body;
            // The body goes through setImageAssetsFolder.dispatchDisplayHint before its text is
            // read and handed to onSuccess.
            setImageAssetsFolder.dispatchDisplayHint(body);
            String bodyText = body.dispatchDisplayHint();
            ResultCallback.onSuccess(bodyText);
            return;
        }

        int extra = stateC + 109;
        stateD = extra % 128;
        int extraType = extra % 2;

        // A 404 gets its own message. In both error cases the status code is passed as a decimal
        // string in the third onError argument.
        if (granularity.code == 404) {
            ResponseListener<String> cb6 = ResultCallback;
            int status404 = granularity.code;
            int dynamicLen6 = KeyEvent.keyCodeFromString("") + 81;
            char[] arr6 = new char[]{};
            Object[] out6 = new Object[1];
            decryptString(dynamicLen6, arr6, out6);
            String method6 = ((String) out6[0]).intern();
            cb6.onError(method6, null, String.valueOf(status404));
            return;
        }
        ResponseListener<String> cb7 = ResultCallback;
        int dynamicLen7 = ExpandableListView.getPackedPositionType(0L) + 26;
        char[] arr7 = new char[]{};
        Object[] out7 = new Object[1];
        decryptString(dynamicLen7, arr7, out7);
        String method7 = ((String) out7[0]).intern();
        cb7.onError(method7, null, String.valueOf(granularity.code));
    }

    /**
     * Builds a string of count * 3 + 1 chars. The first char is base * 2 + 114, and each later one
     * is the previous value minus the next entry of encodedBytes, read from index 4 - shift * 4
     * onward. With base, shift and count all 0, one char is produced and the table is never read.
     */
    private static void decodeBytes(short base, short shift, int count, Object[] out) {
        int last = count * 3;
        int inIdx = 4 - shift * 4;
        int key0 = base * 2 + 114;
        byte[] src = encodedBytes;
        byte[] result = new byte[last + 1];
        int outIdx = -1;

        // When the table is null, the start value is lowered by the index and the index advances
        // once.
        if (src == null) {
            key0 += -inIdx;
            inIdx++;
            outIdx = -1;
        }

        while (true) {
            outIdx++;
            result[outIdx] = (byte) key0;
            if (outIdx == last) {
                // String(byte[], int hibyte) puts 0 in each char's high byte, so every byte maps
                // to a char from 0 to 255 holding its low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            key0 += -src[inIdx];
            inIdx++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so nothing is checked at runtime. The RuntimeException
        // return type lets callers write throw sneakyThrow(t) to end the block.
        throw (T) thrown;
    }

    static {
        byte[] encoded = new byte[]{};
        // Keys, mask and counters are all set here, before any method of the class runs.
        encodedBytes = encoded;
        keyMask = 111;

        int a = 0;
        // These starting values 0 and 1 give the sums 4, 42 and 89 worked through in the methods
        // above.
        int b = 1;
        stateA = a;
        stateB = b;
        stateC = a;
        stateD = b;

        keyA = '\u82f1';
        keyB = '\u155b';
        keyC = '\u4c9d';
        keyD = '\ufe73';
    }

}
