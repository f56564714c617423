/*
 * Shows a dialog fragment on a login screen, with one boolean set to true in its arguments. The
 * argument key and the fragment tag are both built at run time by decodeString. decodeString puts
 * each pair of chars through 16 rounds, calling a four-int round helper and a cursor-advance
 * helper found by reflection. ReflectionCache.methodCache is checked before each lookup and filled
 * after it. The method names for those lookups come from decodeName. Any Throwable, checked ones
 * included, leaves through rethrowUnchecked without being wrapped, and the static counters are
 * shared by every call.
 */
package o;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.ui.login.LoginActivity;

public final class FallbackServiceBroker {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 95;
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    private static int showCounterNext = 0;
    private static int showCounter = 1;
    /**
     * The two masks are XORed with a 64-bit constant and cut to a char before they are added into
     * the round mix. The two keys are passed to the round helper as its fourth argument.
     */
    private static char secondRoundKey = '\ub43e';
    private static char secondRoundMask = '\u93bf';
    private static char firstRoundMask = '\uc6ed';
    private static char firstRoundKey = '\ud68c';

    public static final void showDialog(LoginActivity registerActivity) {
        int ignored = 2 % 2;
        NullChecks.requireParameter(registerActivity, "");
        SafeBrowsingData verifyCodeDialogFragment = new SafeBrowsingData();
        Bundle bundle = new Bundle();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom timeout adds -1, 0 or 1, so a positive timeout gives a key length
        // of 6 - 1 = 5.
        int argumentKeyLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char[] argumentKeyData = {};
        Object[] argumentKey = new Object[1];
        decodeString(argumentKeyLength, argumentKeyData, argumentKey);
        bundle.putBoolean(((String) argumentKey[0]).intern(), true);
        verifyCodeDialogFragment.setArguments(bundle);
        // uniqueCode() supplies the FragmentManager, and it must be non-null before show is
        // called.
        FragmentManager supportFragmentManager = registerActivity.uniqueCode();
        NullChecks.requireValue(supportFragmentManager, "");
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and the tag length is 6.
        int tagLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6;
        char[] tagData = {};
        Object[] tag = new Object[1];
        decodeString(tagLength, tagData, tag);
        verifyCodeDialogFragment.show(supportFragmentManager, ((String) tag[0]).intern());
        int counter = showCounter + 107;
        showCounterNext = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Deciphers the char pairs of encoded in 16 rounds each, with the round helpers looked up
    // reflectively, and stores the first length chars as a String in result[0].
    private static void decodeString(int length, char[] encoded, Object[] result) {
        // The outer try sends any Throwable, including checked reflection errors, through
        // rethrowUnchecked unchanged.
        try {
            int ignored = 2 % 2;
            // The advance helper gets this cursor and is the only code that moves position, so the
            // loop ends only if that helper moves it forward. An odd-length encoded array makes
            // the position + 1 read go past the end.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int outerStep = decodeCounter + 77;
                decodeCounterNext = outerStep % 128;
                int outerParity = outerStep % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and falls by 40503 each round, so it is 17721 after one
                // round and -22782 after two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int innerStep = decodeCounter + 117;
                            decodeCounterNext = innerStep % 128;
                            int innerParity = innerStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) ^ ((left <<
                            // 4) + mask char).
                            int firstMix = left + sum ^ (left << 4) + (char) (int) (firstRoundMask ^ 0xadcfd3ee2274e0e2L);
                            int firstShift = left >>> 5;
                            char firstKey = firstRoundKey;
                            char firstResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstKey;
                                arguments[2] = firstShift;
                                arguments[1] = firstMix;
                                arguments[0] = (int) right;
                                // On a cache miss the owner class is resolved from
                                // ViewConfiguration values, the helper is looked up by name with
                                // four int parameters, and it is stored under the same key. Both
                                // halves of the round share that key.
                                Object roundMethod = ReflectionCache.methodCache.get(1784783301);
                                if (roundMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass(1287
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (56700 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte offset = (byte) -1;
                                    byte base = (byte) -offset;
                                    Object[] name = new Object[1];
                                    // With offset -1 and base 1, the count passed is 0, so
                                    // decodeName builds a one-byte name without reading NAME_DATA.
                                    decodeName(offset, base, (byte) (base - 1), name);
                                    roundMethod = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, roundMethod);
                                }
                                // The helper's Character result becomes the new right half, and
                                // the second half of the round uses it at once.
                                firstResult = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = firstResult;
                            char second = pair[0];
                            // This mirrors the first mix, but it is built from the new right half
                            // and uses the second mask.
                            int secondMix = firstResult + sum
                                    ^ (firstResult << 4) + (char) (int) (secondRoundMask ^ 0xadcfd3ee2274e0e2L);
                            int secondShift = firstResult >>> 5;
                            char secondKey = secondRoundKey;
                            char secondResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = secondShift;
                                arguments[1] = secondMix;
                                arguments[0] = (int) second;
                                Object roundMethod = ReflectionCache.methodCache.get(1784783301);
                                if (roundMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(1287
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1), View.resolveSize(0, 0) + 3,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56700));
                                    byte offset = (byte) -1;
                                    byte base = (byte) -offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, base, (byte) (base - 1), name);
                                    roundMethod = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, roundMethod);
                                }
                                secondResult = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Writing the left half last finishes one round. Only then do sum and
                            // the round counter move on.
                            pair[0] = secondResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair overwrites the same two positions in decoded.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The same cursor is passed as both arguments of the two-Object
                            // advance helper.
                            Object[] arguments = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(456338968);
                            if (advanceMethod == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0)
                                        + 1312, 4 - TextUtils.indexOf("", "", 0),
                                        (char) (6250 - TextUtils.indexOf("", '0')));
                                byte offset = (byte) -1;
                                byte base = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                // Here base is 0 and count is 0, so this name is one byte as well.
                                decodeName(offset, base, (byte) base, name);
                                advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(456338968, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int endStep = decodeCounterNext + 95;
                        decodeCounter = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the cause is thrown when there is one. Otherwise the reflection error is
                    // thrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed decoded.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rebuilds a method name from NAME_DATA and stores it in result[0].
    private static void decodeName(int offset, byte base, byte count, Object[] result) {
        byte[] data = NAME_DATA;
        int value = 116 - base * 2;
        int size = count * 2 + 1;
        int index = offset + 4;
        byte[] out = new byte[size];
        int written;
        if (data == null) {
            value = -value + size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            out[written] = (byte) value;
            if (++written == size) {
                // The high-byte constructor with 0 turns each byte into the char with that
                // unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable escape undeclared. The method never returns,
     * and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
