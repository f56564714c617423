/*
 * Routes the result of a service request for one list row back to the screen that owns the list.
 * Each instance is bound to an adapter, a checked flag and a view holder. Its onSuccess and
 * onError callbacks post a ToggleTask2 or a PostTask to the UI thread of the activity that the
 * adapter reports. The static handleSuccess and handleError entry points do the row work: they
 * hide the loading indicator, then either log an event named from decoded text or show an error
 * with a decoded title, and they update the holder's switch. decryptString and xorDecode decode
 * that text at run time; their helper methods are found by reflection through ReflectionCache and
 * decodeBytes and cached under integer ids. The static counters are shared by all calls, stepped
 * modulo 128, and several branches depend on their parity.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Switch;

import androidx.annotation.NonNull;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

/**
 * Instances carry the adapter, the requested checked state and the row holder from construction to
 * the UI tasks they post. The static half works only from its arguments and the shared counters.
 */
public final class DisplayHintHelper implements ResponseListener {
    /**
     * Delta table read by decodeBytes: each output byte after the first adds the next entry here
     * to a running value.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Every reflective lookup passes NAME_OFFSET - 2 as the decodeBytes length and one less than
     * that as the index, so changing this value shifts every method-name lookup at once.
     */
    private static final int NAME_OFFSET;
    // Counters that steer the parity checks throughout this class.
    private static int stateA;
    private static int stateB;
    /**
     * flowA and flowB are the pair stepped by the callbacks and by the success and error paths.
     * stateA and stateB are stepped only by the two decoders.
     */
    private static int flowA;
    private static int flowB;
    /**
     * Source round keys for decryptString. Each one passes through a reflectively found int-to-int
     * method before use, and at least 18 are needed because indexes 16 and 17 are read after the
     * rounds.
     */
    private static int[] blockKeys;
    /**
     * keyChar, keyInt and keyLong are each XORed with the same 64-bit mask in xorDecode, and the
     * three results are folded into every output char.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Used only to reach the host activity through ServiceListAdapter.getListener; when that
     * returns null, the callbacks post nothing to the UI.
     */
    private ServiceListAdapter adapter;
    /**
     * Requested switch state, passed on unchanged to ToggleTask2 when a success arrives.
     */
    private boolean checked;
    private ServiceListAdapter.ServiceViewHolder holder;

    static {
        // Static state is set here before any decode runs. flowB starts at 1, so the first
        // onSuccess computes flowA = (1 + 37) % 128 = 38.
        NAME_OFFSET = 2;
        stateA = 0;
        stateB = 1;
        flowA = 0;
        flowB = 1;
        blockKeys = new int[]{};
        keyChar = '\u5652';
        keyInt = 791701719;
        keyLong = -7717844355088619305L;
    }

    /**
     * Only args is read; the three ints are accepted and ignored. The result is whatever
     * completeSuccess returns, which is null once the row has been updated.
     */
    public static Object runSuccess(Object[] args, int first, int second, int third) {
        return completeSuccess(args);
    }

    // Decodes a block-enciphered string; the round function is resolved by reflection.
    private static void decryptString(int outLength, int[] values, Object[] output) {
        // Works in three phases: turn blockKeys into round keys through a reflected int-to-int
        // method, run each pair of ints through 16 rounds plus two final key XORs, then build the
        // string from the first outLength decoded chars.
        try {
            // axes holds the block position and the left and right 32-bit halves. It is also
            // handed to the reflected round and advance methods, which may read or change it.
            BlockState axes = new BlockState();
            char[] chars = new char[4];
            // Each input int yields two chars, so outChars is twice values.length, and outLength
            // must not exceed that.
            char[] outChars = new char[values.length * 2];
            int[] keys = blockKeys;
            Throwable failure;
            // Any reflective failure breaks out of this block with failure set. That skips the
            // normal return, so the error is unwrapped and rethrown below.
            failed: {
                // First pass: when blockKeys exists, every key is converted into a fresh array and
                // blockKeys itself is left unchanged. The length of that array sizes roundKeys.
                if (keys != null) {
                    int count = keys.length;
                    int[] resolved = new int[count];
                    int k = 0;
                    while (k < count) {
                        int key = keys[k];
                        int resolvedKey;
                        try {
                            Object[] args = {key};
                            // Id -1243388115 keys the cached int-to-int key method. On a miss the
                            // class is loaded, the method name is built by decodeBytes and the
                            // Method is stored, so later lookups with this id skip the work.
                            Object cached = ReflectionCache.methods.get(-1243388115);
                            if (cached == null) {
                                // The loader arguments come from platform calls rather than
                                // literals. The same id is looked up with differently computed
                                // arguments in the branches below, and whichever branch runs first
                                // fills the cache.
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1140;
                                int classLength = 3 - View.getDefaultSize(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1));
                                // decodeBytes gets length 0 and index -1. Because second is -1,
                                // second & 0x11 is 0x11, and that third argument chooses the
                                // starting byte of the name.
                                byte first = (byte) (NAME_OFFSET - 2);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second & 0x11), name);
                                cached = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1243388115, cached);
                            }
                            // Method.invoke wraps any exception from the target in
                            // InvocationTargetException; the catch keeps the wrapper so its cause
                            // can be rethrown later.
                            resolvedKey = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        resolved[k] = resolvedKey;
                        k++;
                        // These counter steps only record progress and no branch in this loop
                        // reads them. With stateA = 0, stateB becomes 45.
                        int step = stateA + 45;
                        stateB = step % 128;
                    }
                    int step = stateA + 15;
                    stateB = step % 128;
                    keys = resolved;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass converts blockKeys again, this time into the keys that are actually
                // copied into roundKeys.
                int[] sourceKeys = blockKeys;
                if (sourceKeys != null) {
                    int step = stateA + 85;
                    stateB = step % 128;
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        // The parity of stateB + 49 picks one of two lookups of the same cached
                        // method, and both store their result into converted[k].
                        int next = stateB + 49;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            int key = sourceKeys[k];
                            int resolvedKey;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.methods.get(-1243388115);
                                if (cached == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(1140
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            2 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) (NAME_OFFSET - 2);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second & 0x11), name);
                                    cached = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1243388115, cached);
                                }
                                resolvedKey = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            converted[k] = resolvedKey;
                        } else {
                            int key = sourceKeys[k];
                            int resolvedKey;
                            try {
                                Object[] args = {key};
                                Object cached = ReflectionCache.methods.get(-1243388115);
                                if (cached == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 1140;
                                    long uptime = SystemClock.uptimeMillis();
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(classId,
                                            4 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte first = (byte) (NAME_OFFSET - 2);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second & 0x11), name);
                                    cached = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1243388115, cached);
                                }
                                resolvedKey = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            converted[k] = resolvedKey;
                            k++;
                        }
                    }
                    sourceKeys = converted;
                }
                // Only keyCount entries are copied, using the length from the first pass, so the
                // converted array must be at least that long.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Blocks start at position 0. The reflected advance call at the end of each block
                // moves axes.index, and the loop stops once it reaches values.length.
                axes.index = 0;
                rounds: while (true) {
                    if (axes.index < values.length) {
                        int step = stateA + 125;
                        stateB = step % 128;
                        // Each int is split into a high and a low 16-bit char and then recombined.
                        // For values[i] = 0x00410042 the chars are 0x0041 and 0x0042, and left
                        // becomes 0x00410042 again. values must reach index + 1.
                        chars[0] = (char) (values[axes.index] >> 16);
                        chars[1] = (char) values[axes.index];
                        chars[2] = (char) (values[axes.index + 1] >> 16);
                        chars[3] = (char) values[axes.index + 1];
                        axes.left = (chars[0] << 16) + chars[1];
                        axes.right = (chars[2] << 16) + chars[3];
                        // reverseKeys is called once before the rounds and once after each block,
                        // so whatever reordering it applies is paired within every block.
                        BlockState.reverseKeys(roundKeys);
                        int round = 0;
                        // Each of the 16 rounds XORs the left half with a round key, feeds
                        // mix(left) and axes to the reflected round method, then moves right into
                        // left and the result into right.
                        while (round < 16) {
                            int next = stateA + 57;
                            stateB = next % 128;
                            // Both parity branches XOR, mix and invoke the same cached method id
                            // 229758487; only the loader arguments differ.
                            if (next % 2 == 0) {
                                axes.left ^= roundKeys[round];
                                int mixed = BlockState.mix(axes.left);
                                int roundResult;
                                try {
                                    Object[] args = {axes, mixed, axes, axes};
                                    Object cached = ReflectionCache.methods.get(229758487);
                                    if (cached == null) {
                                        Class<?> target = (Class<?>) ReflectionCache.loadClass(1254
                                                - View.resolveSizeAndState(0, 0, 0), 3 - Color.red(0),
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24708));
                                        byte first = (byte) (NAME_OFFSET - 2);
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second & 0xe), name);
                                        cached = target.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methods.put(229758487, cached);
                                    }
                                    roundResult = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rounds;
                                }
                                axes.left = axes.right;
                                axes.right = roundResult;
                                round += 117;
                                continue;
                            }
                            axes.left ^= roundKeys[round];
                            int mixed = BlockState.mix(axes.left);
                            int roundResult;
                            try {
                                Object[] args = {axes, mixed, axes, axes};
                                Object cached = ReflectionCache.methods.get(229758487);
                                if (cached == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.loadClass(
                                            MotionEvent.axisFromString("") + 1255, Drawable.resolveOpacity(0, 0) + 3,
                                            (char) (24707 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte first = (byte) (NAME_OFFSET - 2);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second & 0xe), name);
                                    cached = target.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(229758487, cached);
                                }
                                roundResult = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            axes.left = axes.right;
                            axes.right = roundResult;
                            round++;
                        }
                        // After the last round the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17].
                        int swap = axes.left;
                        axes.left = axes.right;
                        axes.right = swap;
                        axes.right ^= roundKeys[16];
                        axes.left ^= roundKeys[17];
                        // Unsigned shifts keep sign bits out of the high chars. The four chars go
                        // to positions 2*index through 2*index+3 of outChars.
                        chars[0] = (char) (axes.left >>> 16);
                        chars[1] = (char) axes.left;
                        chars[2] = (char) (axes.right >>> 16);
                        chars[3] = (char) axes.right;
                        BlockState.reverseKeys(roundKeys);
                        outChars[axes.index * 2] = chars[0];
                        outChars[axes.index * 2 + 1] = chars[1];
                        outChars[axes.index * 2 + 2] = chars[2];
                        outChars[axes.index * 2 + 3] = chars[3];
                        try {
                            Object[] args = {axes, axes};
                            // Id -1833246644 keys the method that advances axes to the next block.
                            // The continue below restarts the block loop with the new index.
                            Object cached = ReflectionCache.methods.get(-1833246644);
                            if (cached == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 376;
                                int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                        (char) (45512 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte first = (byte) (NAME_OFFSET - 2);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second & 0xf), name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1833246644, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                    }
                    // Only the first outLength chars are kept, so any chars of the last block
                    // beyond that length are dropped.
                    output[0] = new String(outChars, 0, outLength);
                    return;
                }
            }
            // Reflection failures arrive wrapped, so the cause is rethrown when present. The outer
            // catch passes it through rethrow, which needs no checked throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Captures the row context for the callbacks. Nothing is checked here; the values are used
     * only once a callback runs.
     */
    DisplayHintHelper(ServiceListAdapter adapter, boolean checked, ServiceListAdapter.ServiceViewHolder holder) {
        this.adapter = adapter;
        this.checked = checked;
        this.holder = holder;
    }

    /**
     * Casts the response to SuccessResponse, so any other type throws ClassCastException. The
     * response is not read after the cast.
     */
    @Override
    public final void onSuccess(Object successResponse) {
        int step = flowB + 37;
        flowA = step % 128;
        int parity = step % 2;
        handleResponse((SuccessResponse) successResponse);
        if (parity != 0) {
            int unused = 26 / 0;
        }
    }

    // Decodes a string with a rolling character key; the key steps are resolved by reflection.
    private static void xorDecode(char[] encoded, char[] keyChars, char seedChar, char[] keyChars2, int offset, Object[] output) {
        // Each output char is the encoded char XORed with a freshly stepped key char and the three
        // static key terms. keyIndex, targetIndex and the next key char come from reflected
        // helpers that work on a shared CipherState.
        try {
            // scroller carries the position and a value between the helper calls. work1 takes
            // scroller.value after the helpers run.
            CipherState scroller = new CipherState();
            int len1 = keyChars.length;
            char[] work1 = new char[len1];
            int len2 = keyChars2.length;
            char[] work2 = new char[len2];
            // The key arrays are copied, so the caller's arrays stay unchanged while work1 and
            // work2 evolve.
            System.arraycopy(keyChars, 0, work1, 0, len1);
            System.arraycopy(keyChars2, 0, work2, 0, len2);
            // seedChar changes only the first char of the first key and offset only the third char
            // of the second key, so the arrays need at least those lengths. For example, offset 1
            // turns work2[2] = 'a' into 'b'.
            work1[0] = (char) (work1[0] ^ seedChar);
            work2[2] = (char) (work2[2] + offset);
            int len3 = encoded.length;
            char[] result = new char[len3];
            scroller.index = 0;
            while (scroller.index < len3) {
                Throwable failure;
                failed: {
                    int keyIndex;
                    int targetIndex;
                    try {
                        Object[] args = {scroller};
                        // Id 1583529118 yields keyIndex and id 1671463256 yields targetIndex; both
                        // are computed from scroller's state.
                        Object cached = ReflectionCache.methods.get(1583529118);
                        if (cached == null) {
                            Class<?> target = (Class<?>) ReflectionCache.loadClass(1213
                                    - TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0) + 3,
                                    (char) (Color.blue(0) + 612));
                            byte first = (byte) (NAME_OFFSET - 2);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            cached = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1583529118, cached);
                        }
                        keyIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = {scroller};
                        Object cached2 = ReflectionCache.methods.get(1671463256);
                        if (cached2 == null) {
                            int classId = 1139 - TextUtils.lastIndexOf("", '0');
                            int classLength = 3 - Color.alpha(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> target = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1));
                            byte first = (byte) (NAME_OFFSET - 2);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) -second, name);
                            cached2 = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1671463256, cached2);
                        }
                        targetIndex = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // work1 is read at index % 4, so it needs at least four chars. The char is
                    // scaled by 32718 before it goes to the third helper along with
                    // work2[keyIndex].
                    int product = work1[scroller.index % 4] * 32718;
                    char ch = work2[keyIndex];
                    try {
                        Object[] args3 = {scroller, product, (int) ch};
                        Object cached3 = ReflectionCache.methods.get(-1186479560);
                        if (cached3 == null) {
                            int classId = 988 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
                            float complexValue = TypedValue.complexToFloat(0);
                            Class<?> target = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                    (char) (6702 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)));
                            byte first = (byte) (NAME_OFFSET - 2);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second & 5), name);
                            cached3 = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1186479560, cached3);
                        }
                        ((Method) cached3).invoke(null, args3);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The fourth helper, id 8993627, turns the scaled work1 entry and a work2 char
                    // into the next key char, which replaces work2[targetIndex].
                    int product2 = work1[targetIndex] * 32718;
                    char ch2 = work2[keyIndex];
                    char charValue;
                    try {
                        Object[] args4 = {product2, (int) ch2};
                        Object cached4 = ReflectionCache.methods.get(8993627);
                        if (cached4 == null) {
                            Class<?> target = (Class<?>) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1261,
                                    TextUtils.indexOf("", '0', 0) + 4,
                                    (char) (android.os.Process.getGidForName("") + 4089));
                            byte first = (byte) (NAME_OFFSET - 2);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second & 7), name);
                            cached4 = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(8993627, cached4);
                        }
                        charValue = (Character) ((Method) cached4).invoke(null, args4);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    work2[targetIndex] = charValue;
                    // work1[targetIndex] is then taken from scroller.value, and this updated char
                    // is the one that masks the encoded char below.
                    work1[targetIndex] = scroller.value;
                    int position = scroller.index;
                    char encodedChar = encoded[scroller.index];
                    // The three static key fields are each XORed with one mask and narrowed to
                    // long, int and char. The final cast keeps only the low 16 bits of the
                    // combined XOR.
                    result[position] = (char) (int) (work1[targetIndex] ^ encodedChar ^ (keyLong ^ 0x94e4b5732f3068d7L)
                            ^ (int) (keyInt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (keyChar ^ 0x94e4b5732f3068d7L));
                    // Advancing index here moves the loop to the next encoded char and feeds the
                    // next index % 4 lookup.
                    scroller.index++;
                    int step = stateA + 73;
                    stateB = step % 128;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(result);
            int step = stateA + 37;
            stateB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The decoded text is returned through output[0] rather than a return value, the same
            // as in the other decoders.
            output[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Posts a ToggleTask2 with the same adapter, checked flag and holder to the activity's UI
     * thread. With no activity nothing is posted and only the counters move.
     */
    private void handleResponse(@NonNull SuccessResponse successResponse) {
        int step = flowB + 31;
        flowA = step % 128;
        Activity activity = ServiceListAdapter.getListener(this.adapter);
        if (activity != null) {
            activity.runOnUiThread(new ToggleTask2(this.adapter, this.checked, this.holder));
            int next = flowA + 95;
            flowB = next % 128;
        }
        int last = flowB + 97;
        flowA = last % 128;
    }

    /**
     * objArr must hold the adapter, a Boolean and the holder, in that order. A wrong type throws
     * ClassCastException, and a null Boolean throws when unboxed.
     */
    private static Object completeSuccess(Object[] objArr) {
        ServiceListAdapter adapter = (ServiceListAdapter) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        ServiceListAdapter.ServiceViewHolder holder = (ServiceListAdapter.ServiceViewHolder) objArr[2];
        int step = flowB + 33;
        flowA = step % 128;
        GoogleMapOnCircleClickListener host;
        StrokeStyle loadingActivity;
        // Both branches fetch the host through getListener and treat it as a StrokeStyle only when
        // it is one, so hiding the loading indicator is skipped for other hosts.
        if (step % 2 != 0) {
            host = ServiceListAdapter.getListener(adapter);
            boolean isLoading = host instanceof StrokeStyle;
            int unused = 58 / 0;
            if (isLoading) {
                loadingActivity = (StrokeStyle) host;
            } else {
                loadingActivity = null;
            }
        } else {
            host = ServiceListAdapter.getListener(adapter);
            if (host instanceof StrokeStyle) {
                loadingActivity = (StrokeStyle) host;
            } else {
                loadingActivity = null;
            }
        }
        if (loadingActivity != null) {
            int next = flowA + 71;
            flowB = next % 128;
            int parity = next % 2;
            loadingActivity.hideLoading();
            if (parity == 0) {
                throw null;
            }
        }
        Object stateValue;
        // The checked flag picks between two decoded texts with different seeds and offsets. The
        // chosen text is interned and used in both the event name and its label.
        if (booleanValue) {
            int next = flowB + 47;
            flowA = next % 128;
            float minVolume = AudioTrack.getMinVolume();
            // The seed is the sign of AudioTrack.getMinVolume(), which is 0 for the usual 0.0
            // minimum.
            char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            Object[] decoded = new Object[1];
            xorDecode(new char[]{}, new char[]{}, seed, new char[]{}, offset, decoded);
            stateValue = decoded[0];
        } else {
            char seed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
            int offset = -2011843691 - KeyEvent.getDeadChar(0, 0);
            Object[] decoded = new Object[1];
            xorDecode(new char[]{}, new char[]{}, seed, new char[]{}, offset, decoded);
            stateValue = decoded[0];
        }
        String intern = ((String) stateValue).intern();
        // The host must be a StrokeStyle here: unlike the check above, this cast is unguarded and
        // throws ClassCastException for any other host.
        StrokeStyle source = (StrokeStyle) ServiceListAdapter.getListener(adapter);
        StringBuilder sb = new StringBuilder();
        Object[] objArr3 = new Object[1];
        xorDecode(new char[]{}, new char[]{}, (char) KeyEvent.getDeadChar(0, 0), new char[]{},
                ViewConfiguration.getMaximumDrawingCacheSize() >> 24, objArr3);
        // The event name is a decoded prefix, then the chosen text, then a decoded suffix; each
        // part is decoded with its own seed and offset.
        StringBuilder append = sb.append(((String) objArr3[0]).intern()).append(intern);
        char suffixSeed = (char) (android.os.Process.getGidForName("") + 24808);
        int suffixOffset = -1256974402 - Gravity.getAbsoluteGravity(0, 0);
        Object[] objArr4 = new Object[1];
        xorDecode(new char[]{}, new char[]{}, suffixSeed, new char[]{}, suffixOffset, objArr4);
        String obj = append.append(((String) objArr4[0]).intern()).toString();
        // The label is a separately decoded prefix followed by the same chosen text.
        StringBuilder sb2 = new StringBuilder();
        char labelSeed = (char) Color.alpha(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int labelOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] objArr5 = new Object[1];
        xorDecode(new char[]{}, new char[]{}, labelSeed, new char[]{}, labelOffset, objArr5);
        // EventLogger receives the host, the built name, null and the label, in that order.
        EventLogger.logEvent(source, obj, null, sb2.append(((String) objArr5[0]).intern()).append(intern).toString());
        // The row holder is marked checked only after the event has been logged.
        holder.setChecked(true);
        return null;
    }

    /**
     * Forwards all three error strings, together with the adapter and holder, to a PostTask on the
     * UI thread. Without an activity the error is not shown.
     */
    @Override
    public final void onError(@NonNull String error, @NonNull String message, @NonNull String detail) {
        int step = flowA + 85;
        flowB = step % 128;
        Activity activity = ServiceListAdapter.getListener(this.adapter);
        if (activity != null) {
            activity.runOnUiThread(new PostTask(this.adapter, this.holder, error, message, detail));
            int next = flowA + 101;
            flowB = next % 128;
        }
    }

    /**
     * The error path runs when flowA + 73 is odd; for example, flowA = 0 gives 73.
     */
    private static final void completeError(ServiceListAdapter adapter, ServiceListAdapter.ServiceViewHolder holder, String error, String message, String detail) {
        int step = flowA + 73;
        flowB = step % 128;
        StrokeStyle loadingActivity = null;
        if (step % 2 != 0) {
            GoogleMapOnCircleClickListener host = ServiceListAdapter.getListener(adapter);
            StrokeStyle current;
            if (host instanceof StrokeStyle) {
                current = (StrokeStyle) host;
                int next = flowB + 75;
                flowA = next % 128;
            } else {
                current = null;
            }
            if (current != null) {
                current.hideLoading();
            }
            // Revert the switch to its previous state.
            ((Switch) ServiceListAdapter.ServiceViewHolder.dispatch(new Object[]{holder}, 626953031, -626953031, System.identityHashCode(holder)))
                    .setChecked(!((Switch) ServiceListAdapter.ServiceViewHolder.dispatch(new Object[]{holder}, 626953031, -626953031,
                    System.identityHashCode(holder))).isChecked());
            // The host is fetched again after the switch has been flipped, and it must again be a
            // StrokeStyle for the error to be shown.
            GoogleMapOnCircleClickListener host2 = ServiceListAdapter.getListener(adapter);
            if (host2 instanceof StrokeStyle) {
                loadingActivity = (StrokeStyle) host2;
            } else {
                int next = flowB + 75;
                flowA = next % 128;
            }
            if (loadingActivity != null) {
                int next = flowB + 15;
                flowA = next % 128;
                // The title length is 30 minus the group of packed position 0, which is 0, so
                // decryptString keeps 30 chars.
                int titleLength = 30 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] objArr = new Object[1];
                decryptString(titleLength, new int[]{}, objArr);
                // showError receives the decoded title plus the three strings that were passed to
                // onError.
                StrokeStyle.showError(loadingActivity, ((String) objArr[0]).intern(), error, message, detail);
            }
            holder.setChecked(true);
            return;
        }
        boolean isLoading = ServiceListAdapter.getListener(adapter) instanceof StrokeStyle;
        throw null;
    }

    /**
     * Makes the same runSuccess call as the odd-parity path of handleSuccess but leaves the
     * counters untouched; runSuccess ignores the int arguments.
     */
    private static final void startSuccess(ServiceListAdapter adapter, boolean checked, ServiceListAdapter.ServiceViewHolder holder) {
        runSuccess(new Object[]{adapter, Boolean.valueOf(checked), holder}, 28915855, -28915855,
                (int) System.currentTimeMillis());
    }

    /**
     * Static error entry point. The counters step around completeError, whose branch depends on
     * the flowA value set here.
     */
    public static void handleError(ServiceListAdapter adapter, ServiceListAdapter.ServiceViewHolder holder, String error, String message, String detail) {
        int step = flowA + 45;
        flowB = step % 128;
        completeError(adapter, holder, error, message, detail);
        int next = flowB + 61;
        flowA = next % 128;
    }

    /**
     * Static success entry point. Its branch depends on the parity of flowA + 109.
     */
    public static void handleSuccess(ServiceListAdapter adapter, boolean checked, ServiceListAdapter.ServiceViewHolder holder) {
        int step = flowA + 109;
        flowB = step % 128;
        if (step % 2 == 0) {
            runSuccess(new Object[]{adapter, Boolean.valueOf(checked), holder}, 28915855, -28915855,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // For an odd step, such as flowA = 0 giving 109, the success work runs and the method
        // returns normally.
        runSuccess(new Object[]{adapter, Boolean.valueOf(checked), holder}, 28915855, -28915855,
                (int) System.currentTimeMillis());
    }

    // Builds a method name from NAME_BYTES.
    private static void decodeBytes(short length, byte index, byte value, Object[] output) {
        // Output byte 0 is value + 98; each later byte adds the next NAME_BYTES entry to the
        // running value.
        int current = value + 98;
        // pos starts at index + 4 and is incremented before each read, so with index -1 the first
        // delta read is NAME_BYTES[4].
        int pos = index + 4;
        // size = 1 - 4 * length. Every caller passes NAME_OFFSET - 2, which is 0, giving size 1; a
        // length of -1 would give 5.
        int size = 1 - length * 4;
        byte[] source = NAME_BYTES;
        byte[] out = new byte[size];
        int count;
        // When the table is null, pos is added to the starting value instead.
        if (source == null) {
            count = 0;
            current = pos + current;
        } else {
            count = 0;
        }
        while (true) {
            pos++;
            out[count] = (byte) current;
            if (++count == size) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // 0 maps each byte straight to a char.
                output[0] = new String(out, 0);
                return;
            }
            current += source[pos];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception is thrown as it is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
