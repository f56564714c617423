/*
 * Shows a fragment whose tag is a string rebuilt at run time from a char array.
 * dispatchDisplayHint gets a FragmentManager from its argument, passes both to
 * setImageAssetsFolder helpers, then calls decryptString for the tag. decryptString works on the
 * chars two at a time and runs 16 rounds per pair. Each round calls a four-int static method twice
 * through reflection. After each pair it calls a two-Object helper, also found through reflection.
 * decodeMethodName builds the reflected method names from NAME_TABLE. Found methods are kept in
 * defaultcurrentThreadTimeMillis.methodCache, and static counters cycle modulo 128 as shared
 * state.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import androidx.fragment.app.FragmentManager;

public final class MapViewFactory {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 85;
    private static int counterValue = 0;
    private static int recentValue = 1;
    private static int startValue = 0;
    private static int counterValueB = 1;
    private static char key0 = '\ud069';
    private static char key1 = '\uf34d';
    private static char key2 = '\u0a5d';
    private static char key3 = '\uc0cb';

    public static final void dispatchDisplayHint(isLocationAvailable isLocationAvailable) {
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback(isLocationAvailable, "");
        // The new SessionFragment is held as StreetLifecycleDelegate and shown only after the tag
        // has been decoded.
        StreetLifecycleDelegate sessionFragment = new SessionFragment();
        FragmentManager uniqueCode = isLocationAvailable.uniqueCode();
        setImageAssetsFolder.getDrawableState(uniqueCode, "");
        Object[] decoded = new Object[1];
        // decryptString returns its String through decoded[0]; its first argument sets how many
        // decoded chars go into the tag.
        decryptString(TextUtils.indexOf("", '0') + 7, new char[]{}, decoded);
        // intern() makes the tag the canonical String instance before the fragment is attached to
        // the FragmentManager from the argument.
        sessionFragment.show(uniqueCode, ((String) decoded[0]).intern());
        // recentValue is only read in this class, so from its initial 1 the step is 50 and
        // counterValue becomes 50.
        int step = recentValue + 49;
        counterValue = step % 128;
        int parity = step % 2;
    }

    // Decrypts the chars two at a time, each pair through 16 reflected rounds.
    private static void decryptString(int length, char[] encrypted, Object[] result) {
        try {
            int i = 2 % 2;
            // The cancel field of findresources is the read position in encrypted; it is also the
            // object handed to the per-pair helper call.
            findResources findresources = new findResources();
            char[] decrypted = new char[encrypted.length];
            findresources.cancel = 0;
            char[] block = new char[2];
            // Two chars are read per pass, so encrypted needs an even length. Nothing in this
            // method moves cancel past 0, so the loop ends only when the reflected helper call
            // changes it.
            while (findresources.cancel < encrypted.length) {
                // With counterValueB at 1 the step is 108, so startValue is 108. At the pass's end
                // the step is 159, so counterValueB becomes 31.
                int step = counterValueB + 107;
                startValue = step % 128;
                int parity = step % 2;
                block[0] = encrypted[findresources.cancel];
                block[1] = encrypted[findresources.cancel + 1];
                // The sum starts at 58224 and drops by 40503 each round in int arithmetic. After
                // 16 rounds it is 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    try {
                        char right = block[1];
                        char left = block[0];
                        // Casting the long XOR to int and then to char keeps only its low 16 bits
                        // as the key term. The right half is later rebuilt from this mix of the
                        // left half.
                        int mixed = (left + sum) ^ ((left << 4) + (char) (int) (key2 ^ 0xadcfd3ee2274e0e2L));
                        int shifted = left >>> 5;
                        char fourthKey = key3;
                        Object[] args = new Object[4];
                        args[3] = (int) fourthKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-updates share cache key 1784783301, so the reflective lookup
                        // runs only when that key is absent.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long uptime = SystemClock.uptimeMillis();
                            // When uptime is positive and the edge slop is below 65536, the
                            // arguments come to 1286, 3 and 56700.
                            Class cipherClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((fraction
                                    > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1286,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2,
                                    (char) (56700 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // Every call here passes 0 as lengthFactor, so the name built is a
                            // single byte long.
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1784783301, method);
                        }
                        // The reflected result replaces block[1] at once, and the left-half update
                        // below reads this new value.
                        char newRight = (Character) ((Method) method).invoke(null, args);
                        block[1] = newRight;
                        char oldLeft = block[0];
                        int mixed2 = (newRight + sum) ^ ((newRight << 4) + (char) (int) (key1 ^ 0xadcfd3ee2274e0e2L));
                        int shifted2 = newRight >>> 5;
                        char firstKey = key0;
                        args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) oldLeft;
                        method = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                        if (method == null) {
                            // With a max key code below 65536, a scroll bar size below 256 and a
                            // positive timeout, this fallback asks for the same 1286, 3 and 56700
                            // as the first lookup.
                            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1286;
                            int nameLength = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cipherClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(classIndex, nameLength,
                                    (char) (56701
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1784783301, method);
                        }
                        char newLeft = (Character) ((Method) method).invoke(null, args);
                        block[0] = newLeft;
                        sum -= 40503;
                        round++;
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target. Throwing the cause
                        // passes the original exception up unchanged, and a throwable with no
                        // cause is thrown as it is.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                // The finished pair is written back at the same two positions it was read from.
                decrypted[findresources.cancel] = block[0];
                decrypted[findresources.cancel + 1] = block[1];
                try {
                    // The same findResources instance fills both Object parameters.
                    Object[] args = {findresources, findresources};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(456338968);
                    if (method == null) {
                        // The helper is looked up with its own class arguments and its own cache
                        // key, 456338968, apart from the four-int method.
                        Class helperClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 1313, View.combineMeasuredStates(0, 0) + 4,
                                (char) (KeyEvent.keyCodeFromString("") + 6251));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, second, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(456338968, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                int step2 = startValue + 51;
                counterValueB = step2 % 128;
                int parity2 = step2 % 2;
            }
            // Only the first length chars of decrypted are kept, while decrypted itself is as long
            // as encrypted.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    private static void decodeMethodName(short offset, byte lengthFactor, byte base, Object[] result) {
        // The first output byte comes from base. Each later byte adds the next NAME_TABLE entry to
        // the running value, and there are 1 - 4 * lengthFactor bytes in all.
        int value = 116 - base * 2;
        int scaled = lengthFactor * 4;
        byte[] table = NAME_TABLE;
        int index = offset + 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        // With a null table, the starting value comes from index + last instead of from base.
        if (table == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            int nextPos = pos + 1;
            // When lengthFactor is 0, last is 0, so the first pass returns before the table is
            // read.
            if (pos == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte straight to a
                // char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            pos = nextPos;
            value = delta + value;
        }
    }

    /**
     * Generic erasure lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type allows callers to write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
