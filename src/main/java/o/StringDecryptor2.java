/*
 * Offers a biometric dialog from a HostActivity and recovers the dialog's fragment tag from a char
 * array at runtime. showDialog checks the activity, asks BiometricManager whether authentication
 * is available, and returns early on any nonzero answer; otherwise it shows an AuthDialogFragment
 * through the activity's FragmentManager under the tag produced by decrypt. decrypt mixes each
 * pair of chars using helper methods found by reflection and cached by integer key after the first
 * lookup. decodeLookupName builds those methods' names, and rethrow lets checked exceptions leave
 * decrypt undeclared.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import androidx.biometric.BiometricManager;
import androidx.fragment.app.FragmentManager;

/**
 * Offers biometric sign-in: shows the biometric sign-in dialog (AuthDialogFragment) when the device
 * can authenticate with a strong biometric (BiometricManager answers 0); the dialog tag is
 * decrypted at runtime.
 */
public final class StringDecryptor2 {
    /**
     * Holds the per-byte increments that decodeLookupName adds after its first byte.
     */
    private static final byte[] tableBytes = {};

    private static final int tableLength = 209;
    /**
     * rotateIndex and flagCounter are rewritten from rotateBase and counter with sums taken modulo
     * 128.
     */
    private static int rotateIndex = 0;
    private static int rotateBase = 1;
    private static int counter = 0;
    private static int flagCounter = 1;
    private static char keyA = '\u8114';
    private static char keyB = '\ub5fc';
    private static char keyC = '\uaa3b';
    private static char keyD = '\u3bea';

    public static final void showDialog(HostActivity activity) {
        int i = 2 % 2;
        int step = counter + 25;
        flagCounter = step % 128;
        // The authenticator value passed to canAuthenticate depends on the parity of counter + 25;
        // any result other than 0 ends the call without showing a dialog.
        if (step % 2 == 0) {
            NullChecks.checkParameterNotNull(activity, "");
            BiometricManager safe = BiometricManager.from((Context) activity);
            NullChecks.checkValueNotNull(safe, "");
            if (safe.canAuthenticate(35) != 0) {
                return;
            }
        } else {
            NullChecks.checkParameterNotNull(activity, "");
            BiometricManager safe = BiometricManager.from((Context) activity);
            NullChecks.checkValueNotNull(safe, "");
            if (safe.canAuthenticate(15) != 0) {
                return;
            }
        }

        BaseBindingDialogFragment dialog = new AuthDialogFragment();
        FragmentManager manager = activity.uniqueCode();
        NullChecks.checkValueNotNull(manager, "");
        int length = 5 - ExpandableListView.getPackedPositionChild(0L);
        char[] encrypted = {};
        Object[] decrypted = new Object[1];
        decrypt(length, encrypted, decrypted);
        // The decrypted text is interned before it is used as the fragment tag.
        dialog.show(manager, ((String) decrypted[0]).intern());

        int nextStep = counter + 57;
        flagCounter = nextStep % 128;
        int parity = nextStep % 2;
    }

    // Decrypts the input two chars at a time in 16 rounds; the round function is looked up by reflection.
    private static void decrypt(int length, char[] input, Object[] outArgs) {
        try {
            int i = 2 % 2;
            // numbers.position marks the start of the current pair in input and result. The loop
            // reads position and position + 1, so input is consumed two chars at a time and needs
            // an even length.
            CharCursor numbers = new CharCursor();
            char[] result = new char[input.length];
            numbers.position = 0;
            char[] buffer = new char[2];

            while (numbers.position < input.length) {
                int step = rotateBase + 109;
                rotateIndex = step % 128;
                int stepParity = step % 2;
                buffer[0] = input[numbers.position];
                buffer[1] = input[numbers.position + 1];
                // sum starts at 58224 for every pair and drops by 40503 each round, so the
                // sixteenth round uses 58224 - 15 * 40503 = -549321.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = rotateBase + 45;
                    rotateIndex = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char bufB = buffer[1];
                    char bufA = buffer[0];

                    // By operator precedence, v1 is (left + sum) XOR ((left << 4) + a keyC-derived
                    // value), and v2 is left >>> 5. Both go to the reflected method with the right
                    // char and keyD, and its char result becomes the new right char.
                    int v1 = bufA + sum ^ (bufA << 4) + (char) (int) (keyC ^ 0xadcfd3ee2274e0e2L);
                    int v2 = bufA >>> 5;
                    char func1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = v2;
                        args[1] = v1;
                        args[0] = (int) bufB;
                        // The method is resolved only on a cache miss: findClass supplies the
                        // owner class and decodeLookupName the name, and the result is stored
                        // under this key for every later round and pair.
                        Object method = ReflectionCache.methods.get(1784783301);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.findClass(android.os.Process.getGidForName("")
                                    + 1287, 2 - TextUtils.indexOf("", '0', 0, 0), (char) (Color.red(0) + 56700));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1784783301, method);
                        }
                        func1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    buffer[1] = func1;

                    char left = buffer[0];
                    // The second half repeats the scheme with the roles swapped: the new right
                    // char and keyB build v3 and v4, keyA is passed in, and the result replaces
                    // the left char.
                    int v3 = func1 + sum ^ (func1 << 4) + (char) (int) (keyB ^ 0xadcfd3ee2274e0e2L);
                    int v4 = func1 >>> 5;
                    char func2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = v4;
                        args[1] = v3;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methods.get(1784783301);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.findClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1287, 3 - KeyEvent.normalizeMetaState(0),
                                    (char) (56700 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1784783301, method);
                        }
                        func2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    buffer[0] = func2;
                    sum -= 40503;
                }

                result[numbers.position] = buffer[0];
                result[numbers.position + 1] = buffer[1];
                try {
                    // The loop only ends if this call advances numbers.position, since nothing
                    // else in the loop changes it.
                    Object[] args = {numbers, numbers};
                    Object method = ReflectionCache.methods.get(456338968);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 1312;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.findClass(classId,
                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.lastIndexOf("", '0') + 6252));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(456338968, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Only the first length chars of result form the output, so length must not exceed
            // input.length.
            outArgs[0] = new String(result, 0, length);
        } catch (Throwable th) {
            // rethrow returns a RuntimeException type only so that this line can be a throw
            // statement; the original Throwable leaves decrypt unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Writes 2 * type + 1 bytes. The first is 116 - 2 * off, and each later byte adds the next
     * table entry, starting at index 4 * reps + 4. With type 0, only the first byte is written. A
     * null table would instead add last to the start value and begin one index later.
     */
    private static void decodeLookupName(int reps, byte type, int off, Object[] out) {
        byte[] bytes = tableBytes;
        int last = type * 2;
        int value = 116 - off * 2;
        int idx = reps * 4 + 4;
        byte[] buf = new byte[last + 1];
        int pos;
        if (bytes == null) {
            pos = 0;
            value = last + value;
            idx++;
        } else {
            pos = 0;
        }
        while (true) {
            buf[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(buf, 0);
                return;
            }
            pos++;
            value += bytes[idx];
            idx++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the original Throwable is thrown whatever its type, checked
        // or not.
        throw (T) t;
    }
}
