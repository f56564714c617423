/*
 * Supplies the arguments Bundle of the isInputMethodTarget it wraps. cancel() delegates to
 * requireArguments(), which returns target.getArguments() or, when that is null, throws
 * IllegalStateException with a message that joins two decoded fragments around the target. The
 * fragments come from decodeString, which runs each char through reflected static methods. Those
 * methods are found by defaultcurrentThreadTimeMillis.getObbDir, named by decodeMethodName and
 * cached in defaultcurrentThreadTimeMillis.methodCache under fixed int keys. The static counter
 * pairs stateIndex/flagIndex and counterA/counterB are updated modulo 128 as the code runs, and
 * their parity picks between branches.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class deactivate$getDrawableState extends setProductId implements setOutlineProvider {
    private static final int keyLength = 121;
    /**
     * Read by decodeMethodName for each name byte after the first; with the length every call here
     * requests, the loop returns before reading it.
     */
    private static final byte[] keyBytes = new byte[]{};

    /**
     * counterA and counterB are advanced only inside decodeString; every store is taken % 128, so
     * both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateIndex and flagIndex are advanced by cancel and requireArguments and likewise stay in
     * 0..127.
     */
    private static int stateIndex = 1;
    private static int flagIndex = 0;

    /**
     * Set once by the constructor; requireArguments reads its Bundle on every call instead of at
     * construction.
     */
    private isInputMethodTarget target;

    /**
     * XORed with a constant in decodeString to form the mask applied to every value the first
     * reflected call returns.
     */
    private static long seedLong = -4515452711110813812L;

    /**
     * Only stores the target and reads nothing from it, so it can be handed an object still under
     * construction, as deactivate's field initializer does.
     */
    public deactivate$getDrawableState(isInputMethodTarget deactivateVar) {
        super(0);
        this.target = deactivateVar;
    }

    /**
     * Returns the Bundle as a plain Object, so callers must cast it; null never comes back because
     * requireArguments throws first.
     */
    @Override
    public final Object cancel() {
        int i = 2 % 2;
        // Example: with stateIndex at its start value 1, i2 = 108, so flagIndex becomes 108 and i3
        // is 0.
        int i2 = stateIndex + 107;
        flagIndex = i2 % 128;
        int i3 = i2 % 2;
        Bundle arguments = requireArguments();
        int i4 = stateIndex + 97;
        flagIndex = i4 % 128;
        // Throwing null raises NullPointerException; from stateIndex = 1, i4 = 98 is even, so the
        // Bundle is returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return arguments;
    }

    private Bundle requireArguments() {
        int i = 2 % 2;
        int i2 = stateIndex + 65;
        flagIndex = i2 % 128;
        int i3 = i2 % 2;
        // The Bundle is fetched from the target on each call and not kept, so a Bundle set later
        // is still seen.
        Bundle arguments = this.target.getArguments();
        if (arguments != null) {
            int i4 = flagIndex + 123;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            return arguments;
        }
        // The failure message is decoded prefix, then the target's string form, then decoded
        // suffix.
        StringBuilder builder = new StringBuilder();
        int i6 = View.resolveSize(0, 0) + 51193;
        char[] cArr = {};
        Object[] decoded = new Object[1];
        // decodeString hands its result back through decoded[0]; the int argument is the
        // per-string key placed in the decoding state.
        decodeString(i6, cArr, decoded);
        StringBuilder builder1 = builder.append(((String) decoded[0]).intern()).append(this.target);
        float complexToFloat = TypedValue.complexToFloat(0);
        int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28477;
        char[] cArr1 = {};
        Object[] decoded1 = new Object[1];
        decodeString(i7, cArr1, decoded1);
        StringBuilder builder2 = builder1.append(((String) decoded1[0]).intern());
        // Throwing here keeps cancel() from ever returning a null Bundle.
        throw new IllegalStateException(builder2.toString());
    }

    /**
     * Decodes cArr in two passes over the index held in extra.getObbDir. The first pass calls a
     * reflected (int, Object, Object) method with each char and the shared state, XORs the Long
     * result with the mask and stores it in values. The second pass copies each value's low 16
     * bits into chars. After each char a reflected (Object, Object) method receives the state;
     * neither loop increments the index itself, so progress depends on that call. Any reflected
     * failure leaves both loops and is rethrown.
     */
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            getCharSequenceExtra extra = new getCharSequenceExtra();
            // The key goes into the shared state so the reflected methods can read it together
            // with the index.
            extra.ResultCallback = i;
            int length = cArr.length;
            long[] values = new long[length];
            extra.getObbDir = 0;
            Throwable e;
            while (true) {
                if (extra.getObbDir < cArr.length) {
                    int index = extra.getObbDir;
                    char c = cArr[extra.getObbDir];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = extra;
                        args[1] = extra;
                        args[0] = (int) c;
                        // Looked up under a fixed key; once cached, later calls skip the class
                        // lookup and name building.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-716096707);
                        if (method == null) {
                            // The class comes from three computed arguments and is searched for a
                            // public method with the listed parameter types.
                            Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir(1370
                                    - TextUtils.getTrimmedLength(""),
                                    4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), name);
                            method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-716096707, method);
                        }
                        // Invoked statically with a null receiver; the boxed Long is unboxed, so a
                        // null result would throw NullPointerException.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The mask seedLong ^ 0xce97828edadd1bb6L is the same for every char, so equal
                    // reflected results store equal values.
                    values[index] = longValue ^ (seedLong ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] args = {extra, extra};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                        if (method == null) {
                            Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir(View.MeasureSpec.getSize(0)
                                    + 1063, (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i2 = counterB + 41;
                    counterA = i2 % 128;
                    int i3 = i2 % 2;
                    continue;
                }
                char[] chars = new char[length];
                // Reset so the second pass revisits every position from 0.
                extra.getObbDir = 0;
                int i2 = counterA + 73;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                while (true) {
                    if (extra.getObbDir >= cArr.length) {
                        objArr[0] = new String(chars);
                        return;
                    }
                    int i4 = counterB + 55;
                    counterA = i4 % 128;
                    if (i4 % 2 != 0) {
                        // The cast keeps the low 16 bits: a stored value of 0x10041 becomes the
                        // char 0x0041.
                        chars[extra.getObbDir] = (char) (int) values[extra.getObbDir];
                        try {
                            Object[] args = {extra, extra};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                            if (method == null) {
                                Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir(1062
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // On odd parity, a NullPointerException follows the first copied char.
                        throw null;
                    }
                    chars[extra.getObbDir] = (char) (int) values[extra.getObbDir];
                    try {
                        Object[] args = {extra, extra};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1063,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2,
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps a failure of the invoked method in InvocationTargetException, so
            // the cause, when present, is the original exception and is rethrown instead.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares none; the throw
            // keyword only marks the statement as ending.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a name of length 1 - 2 * b. The first byte is i * 50 + 72, and each later byte
     * subtracts keyBytes at an index that starts at 3 - 2 * s and is incremented before each read.
     * Every call here passes b = 0, so the array holds one byte and the loop returns right after
     * writing it.
     */
    private static void decodeMethodName(byte b, short s, int i, Object[] objArr) {
        int i1 = 3 - s * 2;
        byte[] bytes = keyBytes;
        int i2 = 1 - b * 2;
        int i3 = i * 50 + 72;
        byte[] result = new byte[i2];
        int i4;
        // When keyBytes is null, the first byte is adjusted by the length instead.
        if (bytes == null) {
            i3 = -i3 + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            int i5 = i4 + 1;
            result[i4] = (byte) i3;
            if (i5 == i2) {
                // String(byte[], int hibyte) puts hibyte in the high 8 bits of each char, so
                // hibyte 0 gives each char the byte's unsigned value.
                objArr[0] = new String(result, 0);
                return;
            }
            i3 = -bytes[i1] + i3;
            i4 = i5;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged; the RuntimeException
     * return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
