/*
 * Runs on its own thread to get a push token from HmsInstanceId, using the owner as the Context
 * and HmsPushHost.getAppId(owner) as the app id, with the token scope string built at run time by
 * decryptString. On success the token goes to owner.onTokenReceived, and then a second built
 * string goes to owner.reportStatus. An exception instead becomes a task queued on a worker
 * reached through zzme, carrying the error, the time and the current thread. decryptString
 * assembles strings from the shared charArray through a chain of reflected helper methods cached
 * in MethodCache, whose names come from decryptName.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.aaid.HmsInstanceId;

import java.lang.reflect.Method;

// Fetches the HMS push token on a background thread and hands it to the owner.
public final class TokenFetcher extends Thread {
    /**
     * Delta table for decryptName: the first output byte is 120 minus the first argument, and each
     * later byte adds the next entry here, read from index 4 - s*4 onward.
     */
    private static final byte[] initArray = {};
    /**
     * Masked in decryptString to derive decryptName arguments: 211 & 0xe is 2, 211 & 0xf is 3 and
     * 211 & 5 is 1.
     */
    private static final int codeOK;
    /**
     * These counters and states are static, so all TokenFetcher instances and all decryptString
     * calls share them and rewrite them on each pass.
     */
    private static int counter1;
    private static int counter2;
    private static int state1;
    private static int state2;
    /**
     * Source table for decryptString: each char is first mapped through a reflected helper into a
     * local copy, then sliced by offset and length; this static array itself is never replaced.
     */
    private static char[] charArray;
    /**
     * Must be a Context at run time, since run casts it for HmsInstanceId; a failed cast is caught
     * and reported like any other exception.
     */
    private HmsPushHost owner;

    static {
        codeOK = 211;
        counter1 = 0;
        counter2 = 1;
        state1 = 0;
        state2 = 1;
        charArray = new char[]{};
    }

    /**
     * Only stores the host; no work happens until start() runs run() on the new thread.
     */
    TokenFetcher(HmsPushHost owner) {
        this.owner = owner;
    }

    /**
     * Blocking work for the thread: the token lookup and both host callbacks happen here, in this
     * order, and only after getToken returns.
     */
    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = state1 + 49;
        state2 = i1 % 128;
        int i2 = i1 % 2;
        try {
            HmsInstanceId hmsInstanceId = HmsInstanceId.getInstance((Context) owner);
            String appId = HmsPushHost.getAppId(owner);
            int[] params = {};
            byte[] flags = {};
            Object[] result = new Object[1];
            // Fills result[0] with the scope argument for getToken; intern returns the pooled copy
            // of that string.
            decryptString(params, true, flags, result);
            String token = hmsInstanceId.getToken(appId, ((String) result[0]).intern());
            // The token reaches the host before reportStatus is called, so the status report
            // always follows delivery of the token.
            owner.onTokenReceived(token);
            HmsPushHost host = owner;
            int[] params1 = {};
            // Only index 5 is 1, so the sixth char is mixed by the flag-1 helper in decryptString
            // and every other char by the second helper.
            byte[] flags1 = {0, 0, 0, 0, 0, 1};
            Object[] result1 = new Object[1];
            decryptString(params1, true, flags1, result1);
            host.reportStatus(((String) result1[0]).intern());
        } catch (Exception e) {
            zzme reporter = zzme.getObbDir();
            Throwable error = (Throwable) e;
            zzly handler = reporter.cancel.dispatchDisplayHint;
            Thread thread = Thread.currentThread();
            // The failure time is taken here, before queuing, so the report carries when the
            // failure happened rather than when the worker gets to it.
            long currentTimeMillis = System.currentTimeMillis();
            zzlw worker = handler.getObbDir_3;
            zzly$6 task = new zzly$6(handler, currentTimeMillis, error, thread);
            // The task is wrapped in zzlw$5 and passed to the worker's ResultCallback; run then
            // returns at once without waiting for it.
            worker.ResultCallback(new zzlw$5(worker, task));
            return;
        }
        int i3 = state2 + 49;
        state1 = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 78 / 0;
        }
    }

    // Builds a string from the shared char table; params hold offset, length, shift and rotation.
    private static void decryptString(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // Every step writes into local arrays only, and any failure from a reflected helper leaves
        // through rethrow so callers see it unchecked.
        try {
            int i = 2 % 2;
            // cursor carries the loop index for the mixing pass, because the reflected step call
            // at the end of each pass receives it and must move cursor.index forward.
            WindowInsetsCompatImpl30 cursor = new WindowInsetsCompatImpl30();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Reads the shared static table; the mapped result replaces only this local reference.
            char[] table = TokenFetcher.charArray;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int i5 = 0; i5 < tableLength; i5++) {
                        int i6 = counter1 + 73;
                        counter2 = i6 % 128;
                        int i7 = i6 % 2;
                        char c = table[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each helper Method is looked up once per key and cached in
                            // MethodCache, so later calls skip loadClass and decryptName.
                            Object method = MethodCache.cache.get(-985636383);
                            if (method == null) {
                                Class target = (Class) MethodCache.loadClass(1254
                                        - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0', 0) + 4,
                                        (char) (TextUtils.lastIndexOf("", '0') + 24709));
                                byte b = (byte) (codeOK & 0xe);
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decryptName(b, b1, (byte) b1, name);
                                method = target.getMethod((String) name[0], int.class);
                                MethodCache.cache.put(-985636383, method);
                            }
                            // Static call (null receiver) on one int; the boxed Character result
                            // is unboxed into the new table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Leaves the whole decode block with the error kept; the code after
                            // the block unwraps and rethrows it.
                            error = e1;
                            break decode;
                        }
                        decoded[i5] = charValue;
                    }
                    table = decoded;
                }
                // offset + length must not exceed the table length, or the arraycopy below throws;
                // a length of 0 gives an empty result.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // Mixing pass: each output char comes from a two-argument helper chosen by flags,
                // fed the source char and the previous output char c, which starts at '\0', so
                // every char depends on the one before it.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char c = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            chars = mixed;
                            break;
                        }
                        // flags must be at least length long; the value 1 picks one helper and any
                        // other value picks the other.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char c1 = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = MethodCache.cache.get(-134037976);
                                if (method == null) {
                                    int classId = Color.blue(0) + 1362;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) MethodCache.loadClass(classId,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 4,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decryptName(b, b1, (byte) b1, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.cache.put(-134037976, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Unlike the other helpers, a failure here is unwrapped and thrown
                                // at once rather than leaving the block; both paths throw the
                                // cause when there is one.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char c1 = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object method = MethodCache.cache.get(-774477480);
                                if (method == null) {
                                    Class target = (Class) MethodCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 1258, KeyEvent.keyCodeFromString("") + 4,
                                            (char) (18020 - View.getDefaultSize(0, 0)));
                                    byte b = (byte) (codeOK & 0xf);
                                    byte b1 = (byte) (b - 3);
                                    Object[] name = new Object[1];
                                    decryptName(b, b1, (byte) b1, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.cache.put(-774477480, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // Keeps this output char as the second argument for the next position.
                        c = mixed[cursor.index];
                        try {
                            // The loop has no increment of its own; it ends only when this
                            // reflected call, given cursor as both arguments, moves cursor.index
                            // up to length.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.cache.get(-113609839);
                            if (method == null) {
                                Class target = (Class) MethodCache.loadClass(270
                                        - TextUtils.lastIndexOf("", '0'), 3 - KeyEvent.normalizeMetaState(0),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41985));
                                byte b = (byte) (codeOK & 5);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decryptName(b, b1, (byte) b1, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.cache.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                }
                int start;
                if (rotation > 0) {
                    int i6 = counter1 + 21;
                    counter2 = i6 % 128;
                    if (i6 % 2 == 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 1, chars, length >>> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length * rotation);
                    } else {
                        // Left rotation: with length 5 and rotation 2, "abcde" is copied, "ab"
                        // goes to positions 3 and 4 and "cde" to 0 through 2, giving "cdeab".
                        start = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int i7 = length - rotation;
                        System.arraycopy(copy, 0, chars, i7, rotation);
                        System.arraycopy(copy, rotation, chars, 0, i7);
                    }
                } else {
                    start = 0;
                }
                // The reversal is built into a new array from the back, so "abc" becomes "cba";
                // start is 0 on every path, so the loop always begins at the first char.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // shift is read again as params[2] and subtracted from every char, so 'd' (100)
                // with shift 3 becomes 'a' (97); a value of 0 or below leaves the chars unchanged.
                if (shift > 0) {
                    int i6 = 0;
                    while (true) {
                        cursor.index = i6;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        i6 = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps a helper's own exception, so its cause is thrown when
            // present, and the wrapper is thrown only when it has none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the running byte deltas in initArray.
    private static void decryptName(int i, byte b, short s, Object[] out) {
        // Length is 1 - 3*b, so b = 0 gives one byte and b = -1 gives four; the first byte is 120
        // - i, and each later byte adds the next delta starting at index 4 - 4*s.
        int length = 1 - b * 3;
        int value = 120 - i;
        byte[] deltas = initArray;
        int index = 4 - s * 4;
        byte[] bytes = new byte[length];
        int i4;
        if (deltas == null) {
            value = length + index;
            index++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int next = i4 + 1;
            bytes[i4] = (byte) value;
            if (next == length) {
                // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to the char
                // of its unsigned value, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            value += deltas[index];
            index++;
            i4 = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original throwable is thrown unchanged; the declared RuntimeException return only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
