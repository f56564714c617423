/*
 * Supplies a fragment's argument Bundle on request. The setOutlineProvider entry point cancel()
 * returns host.getArguments(). When that is null, it throws an IllegalStateException whose message
 * wraps the host fragment's text between two strings built by decodeChars. decodeChars turns each
 * char pair into output through sixteen mixing rounds, and each round calls a static four-int
 * method found by reflection. buildName produces that method's name, and ReflectionCache.methods
 * keeps the Method under an int key so later calls reuse it. ClientSettingsFragment builds one of
 * these over itself to feed its LazyValue2.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ArgumentsTask extends setProductId
    implements setOutlineProvider
{
    private static final byte EMPTY_BYTES[] = {};
    private static final int KEY_SEED;
    private static int sIndexA;
    private static int sIndexB;
    private static int taskCounter;
    private static int taskCounterAlt;
    /**
     * Round keys for decodeChars. charC and charB are XORed with a 64-bit constant and cut to 16
     * bits before being added into the mix terms. charD and charA go in unchanged as the fourth
     * argument of the reflective call.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;
    /**
     * Fragment whose arguments are read; set once by the constructor and read again on every
     * cancel().
     */
    private androidx.fragment.app.Fragment host;

    static
    {
        KEY_SEED = 90;
        sIndexA = 0;
        sIndexB = 1;
        taskCounter = 0;
        taskCounterAlt = 1;
        charA = '\u68b5';
        charB = '\ud133';
        charC = '\ua7e6';
        charD = '\ua40e';
    }

    /**
     * Returns the Bundle from getArgumentsOrThrow typed as Object, so the caller must cast it.
     * Nothing is cached here, so each call reads the fragment's arguments afresh.
     */
    @Override
    public final Object cancel()
    {
        int zero = 2 % 2;
        int step = taskCounter + 1;
        taskCounterAlt = step % 128;
        int parity = step % 2;
        Bundle bundle = getArgumentsOrThrow();
        int next = taskCounter + 27;
        taskCounterAlt = next % 128;
        int nextParity = next % 2;
        return bundle;
    }

    private Bundle getArgumentsOrThrow()
    {
        int zero = 2 % 2;
        int step = taskCounter + 17;
        taskCounterAlt = step % 128;
        int parity = step % 2;
        // androidx Fragment.getArguments() gives null when no arguments were set, and that null is
        // what sends control to the exception path below.
        Bundle bundle = host.getArguments();
        if (bundle != null)
        {
            int next = taskCounter + 31;
            taskCounterAlt = next % 128;
            if (next % 2 == 0)
            {
                throw null;
            }
            return bundle;
        }
        // The message is the first decoded string, then host through StringBuilder.append(Object),
        // which uses the fragment's toString(), then the second decoded string.
        StringBuilder stringbuilder = new StringBuilder();
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so firstLength is 9.
        int firstLength = TextUtils.indexOf("", '0') + 10;
        char firstChars[] = {};
        Object firstOut[] = new Object[1];
        decodeChars(firstLength, firstChars, firstOut);
        StringBuilder withHost = stringbuilder.append(((String) firstOut[0]).intern()).append(host);
        // For any fling velocity below 65536 the shift gives 0, so secondLength is 19.
        int secondLength = 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char secondChars[] = {};
        Object secondOut[] = new Object[1];
        decodeChars(secondLength, secondChars, secondOut);
        StringBuilder message = withHost.append(((String) secondOut[0]).intern());
        throw new IllegalStateException(message.toString());
    }

    // Decodes an obfuscated string into aobj[0]
    private static void decodeChars(int length, char ach[], Object aobj[])
    {
        // Any Throwable from the body, checked or not, leaves through rethrow with its own type,
        // so this method needs no throws clause.
        try
        {
            int zero = 2 % 2;
            // decoderesources.index is the read position. Nothing in this method moves it forward
            // after it is set to 0, so the outer loop advances only through the reflective call
            // that receives decoderesources once each pair is written.
            DecodeResources decoderesources = new DecodeResources();
            char result[] = new char[ach.length];
            decoderesources.index = 0;
            char pair[] = new char[2];
            int step = sIndexA + 69;
            sIndexB = step % 128;
            int parity = step % 2;
            // Characters are taken two at a time and index + 1 is read, so ach needs an even
            // length or the second read runs past the end.
            while (decoderesources.index < ach.length)
            {
                pair[0] = ach[decoderesources.index];
                pair[1] = ach[decoderesources.index + 1];
                int next = sIndexB + 41;
                sIndexA = next % 128;
                int nextParity = next % 2;
                // sum starts at 58224 and drops by 40503 per round, so after 16 rounds it is 58224
                // - 16 * 40503 = -589824. The next pair starts again at 58224.
                int sum = 58224;
                int round = 0;
                while (true)
                {
                    Throwable error;
                    advance:
                    {
                        if (round < 16)
                        {
                            int roundStep = sIndexB + 111;
                            sIndexA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + tighter than ^, so this is (low + sum) ^ ((low << 4) +
                            // k), where k is charC XORed with the long constant and truncated to a
                            // char. The reflective call then combines this with the old high half,
                            // low >>> 5 and charD.
                            int mixHigh = low + sum ^ (low << 4) + (char) (int) (charC ^ 0xadcfd3ee2274e0e2L);
                            int shiftHigh = low >>> 5;
                            char keyHigh = charD;
                            char newHigh;
                            try
                            {
                                Object args[] = new Object[4];
                                args[3] = (int) keyHigh;
                                args[2] = shiftHigh;
                                args[1] = mixHigh;
                                args[0] = (int) high;
                                // On a cache miss, the owner class comes from
                                // ReflectionCache.loadClass and the name from buildName. The
                                // static method taking four ints is then stored under the same
                                // key, so every later round and pair reuses it.
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null)
                                {
                                    // For tap timeouts below 65536 the shift is 0.
                                    // TextUtils.getOffsetAfter on empty text at offset 0 returns
                                    // 0, and indexOf of an empty string at 0 is 0. The arguments
                                    // therefore come to 1286, 3 and the char 56700.
                                    Class owner = (Class) ReflectionCache.loadClass(1286
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 3,
                                            (char) (TextUtils.indexOf("", "", 0) + 56700));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object name[] = new Object[1];
                                    // seed and count are both 0, so buildName returns a one-byte
                                    // name and never reads its byte source.
                                    buildName(seed, count, (byte) count, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                // Invoked with a null receiver, so the target must be static; its
                                // boxed Character result becomes the new high half.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable throwable)
                            {
                                // Keeps the error and jumps past the labeled block to the handler
                                // that unwraps it.
                                error = throwable;
                                break advance;
                            }
                            // The high half is written back before the low-half step, so the low
                            // half is mixed from the updated high value.
                            pair[1] = newHigh;
                            char lowChar = pair[0];
                            int mixLow = newHigh + sum ^ (newHigh << 4) + (char) (int) (charB ^ 0xadcfd3ee2274e0e2L);
                            int shiftLow = newHigh >>> 5;
                            char keyLow = charA;
                            char newLow;
                            try
                            {
                                Object args[] = new Object[4];
                                args[3] = (int) keyLow;
                                args[2] = shiftLow;
                                args[1] = mixLow;
                                args[0] = (int) lowChar;
                                // Same cache key as the high-half lookup, so once either branch
                                // has run this one finds the cached Method and skips loading.
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null)
                                {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 1286, 3 - (android.os.Process.myPid() >> 22),
                                            (char) (56700 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object name[] = new Object[1];
                                    buildName(seed, count, (byte) count, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable throwable)
                            {
                                error = throwable;
                                break advance;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the last round, the pair is stored at the same two positions it
                        // was read from.
                        result[decoderesources.index] = pair[0];
                        result[decoderesources.index + 1] = pair[1];
                        try
                        {
                            Object args[] = {decoderesources, decoderesources};
                            Object method = ReflectionCache.methods.get(456338968);
                            if (method == null)
                            {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                // The base is 1311 plus the sign of the process CPU time (-1, 0 or
                                // 1). TextUtils.getCapsMode on empty text with no requested modes
                                // returns 0, so the second argument is 4.
                                Class owner = (Class) ReflectionCache.loadClass((cpuTime < 0L
                                        ? -1 : cpuTime == 0L ? 0 : 1) + 1311,
                                        4 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (6251 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte seed = (byte) 1;
                                byte count = (byte) (seed - 1);
                                Object name[] = new Object[1];
                                buildName(seed, count, (byte) count, name);
                                // This member takes two Objects and is invoked with the same state
                                // object in both slots.
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner while(true), so the outer loop tests the advanced
                            // index for the next pair.
                            break;
                        }
                        catch (Throwable throwable)
                        {
                            error = throwable;
                        }
                    }
                    // Method.invoke wraps a target's exception in InvocationTargetException, so
                    // the cause, when present, is thrown instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string. length may trim the result but must
            // not exceed result.length, or the String constructor throws.
            aobj[0] = new String(result, 0, length);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public ArgumentsTask(androidx.fragment.app.Fragment hostfragment)
    {
        // Passes 0 to the setProductId constructor; the host is stored afterwards.
        super(0);
        host = hostfragment;
    }

    // Builds a reflective member name into aobj[0]
    private static void buildName(byte seed, short start, short count, Object aobj[])
    {
        byte source[] = EMPTY_BYTES;
        // The first byte written is seed * 2 + 114, and the output holds count * 3 + 1 bytes. Each
        // further byte subtracts the next source byte, read from position start * 4 + 4 onward,
        // from the previous value.
        int position = start * 4 + 4;
        int value = seed * 2 + 114;
        int size = count * 3 + 1;
        byte out[] = new byte[size];
        int index;
        if (source == null)
        {
            value += -position;
            position++;
            index = 0;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            int nextIndex = index + 1;
            out[index] = (byte) value;
            // Stops as soon as size bytes are written; with size 1 the source array is never
            // indexed.
            if (nextIndex == size)
            {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte b becomes the char b & 0xff.
                aobj[0] = new String(out, 0);
                return;
            }
            value += -source[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so any Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(t) to end a code
        // path.
        throw (T) thrown;
    }
}
