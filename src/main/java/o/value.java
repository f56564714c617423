/*
 * Shows a delegate on an activity's support FragmentManager, under a tag string rebuilt by a
 * table-driven character decoder. getDrawableState passes its arguments through
 * setImageAssetsFolder, builds the delegate from the encoded name and config, then asks
 * decodeChars for the tag. decodeChars maps keyChars through a reflectively found per-character
 * method and gets a secondary offset from keySalt through another. It then rebuilds the string by
 * reading an index array backwards. decodeBytes makes the method names for those lookups, and each
 * found Method is stored in a shared cache under a fixed integer key.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import androidx.fragment.app.FragmentManager;

public final class value {
    /**
     * decodeBytes reads this table, and each entry it reads is added to a running key.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_SEED = 138;
    // Mutable state
    private static int counterA;
    /**
     * counterA, counterB, stateA and stateB are set by adding fixed amounts modulo 128, so after
     * any update they lie in 0..127; decodeChars tests counterA's parity after updating it.
     */
    private static int counterB;
    private static int stateA;
    private static int stateB;
    // Codec mode flags
    private static boolean useDirectKeys = true;
    /**
     * Together with useDirectKeys this selects one of the three addressing modes in decodeChars;
     * reversed mode is tested first, so it wins when both flags are true.
     */
    private static boolean useReversedKeys = true;
    /**
     * decodeChars maps these source characters one by one before indexing into them; if the array
     * is null, it is passed on unmapped.
     */
    private static char[] keyChars = {};
    /**
     * The reflective method applied to this value gives the offset that is subtracted from every
     * decoded character.
     */
    private static int keySalt = 1733836375;

    static {
        // Initialize static fields
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
    }

    /**
     * Resolves the delegate for the given name and shows the transition's code on it.
     */
    public static final void getDrawableState(FragmentActivity target, String encoded, setOutlineProvider<setScrollGesturesEnabled> config) {
        stateB = ((stateA + 3) % 128);
        setImageAssetsFolder.ResultCallback(target, "");
        setImageAssetsFolder.ResultCallback((Object) encoded, "");
        // For any fading edge length below 65536 the right shift by 16 yields 0, so limit is 127;
        // it becomes the key offset that decodeChars adds to each index.
        int limit = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        // The delegate is built from the encoded name and config before the FragmentManager is
        // fetched.
        StreetLifecycleDelegate delegate = isAtLeastHoneycomb.getDrawableState.cancel(encoded, config, null, 4);
        FragmentManager payload = target.getSupportFragmentManager();
        setImageAssetsFolder.getDrawableState(payload, "");
        byte[] encodedName = {};
        Object[] buffer = new Object[1];
        // Only the primary array is supplied, and it is the array the reversed mode reads;
        // decodeChars writes the result into buffer[0], so the one-element array acts as an out
        // parameter.
        decodeChars(limit, encodedName, null, null, buffer);
        // The decoded tag is interned before show, so equal tags share one String instance.
        delegate.show(payload, ((String) buffer[0]).intern());
        stateB = ((stateA + 25) % 128);
    }

    /**
     * Core decoder that transforms packed indexes back into a string result.
     */
    private static void decodeChars(int key, byte[] primary, int[] indexes, char[] lookup, Object[] out) {
        // The decoder runs in three stages: map keyChars through a cached char method, fetch a
        // secondary offset from keySalt, then fill the output by walking the chosen index array
        // from its end.
        try {
            // state.cancel holds the output length and state.ResultCallback the output position,
            // which the reflective step method also receives.
            DecodeState3 state = new DecodeState3();
            char[] sourceChars = keyChars;
            char[] mapped;
            if (sourceChars == null) {
                mapped = sourceChars;
            } else {
                int length = sourceChars.length;
                mapped = new char[length];
                counterB = ((counterA + 99) % 128);
                int index = 0;
                while (index < length) {
                    char c1 = sourceChars[index];
                    Object[] args = {(int) c1};
                    // Only a cache miss pays for resolving the owner class and decoding the method
                    // name; later characters and later calls reuse the stored Method.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-842967284);
                    if (method == null) {
                        // lastIndexOf on the empty string returns -1 and Color.argb with all zero
                        // components is 0, so these terms move the base values by fixed amounts.
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 1286, 2 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (56700 - Color.argb(0, 0, 0, 0)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        // decodeBytes fills methodName[0] with the name passed to getMethod, and
                        // the three byte arguments choose which name it builds.
                        decodeBytes(zero, minusOne, (byte) (minusOne + 3), methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-842967284, method);
                    }
                    // The method is invoked with a null receiver, so it must be static; each
                    // source char goes in boxed as an Integer and comes back cast to Character.
                    mapped[index] = (Character) ((Method) method).invoke(null, args);
                    index++;
                }
            }
            // The salt method is found the same way as the char method but is called once per
            // decode, not once per character.
            int salt = keySalt;
            Object[] saltArgs = {salt};
            Object saltMethod = defaultcurrentThreadTimeMillis.methodCache.get(-1077712938);
            if (saltMethod == null) {
                // The sign of elapsedRealtimeNanos, as -1, 0 or 1, is added to the base; time
                // since boot is positive on a running device, which gives 1.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1303, 3 - TextUtils.indexOf("", '0', 0, 0),
                        (char) Color.alpha(0));
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] methodName = new Object[1];
                decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                saltMethod = owner.getMethod((String) methodName[0], int.class);
                defaultcurrentThreadTimeMillis.methodCache.put(-1077712938, saltMethod);
            }
            // secondary is subtracted from every output character, and the char cast wraps the
            // result modulo 65536.
            int secondary = (Integer) ((Method) saltMethod).invoke(null, saltArgs);
            if (useReversedKeys) {
                // reversed addressing: mapped[primary[len-1-i] + key] - secondary
                state.cancel = primary.length;
                char[] result = new char[state.cancel];
                state.ResultCallback = 0;
                while (state.ResultCallback < state.cancel) {
                    int dataIndex = (state.cancel - 1) - state.ResultCallback;
                    // Byte entries can be negative, so key shifts them into the range of mapped;
                    // for example, entry -100 with key 127 reads mapped[27].
                    char part = mapped[primary[dataIndex] + key];
                    result[state.ResultCallback] = (char) ((int) ((char) (part - secondary)));
                    // Reflective step of the cursor
                    Object[] stepArgs = {state, state};
                    // This loop has no increment of its own, so it ends only if the step method
                    // moves state.ResultCallback forward.
                    Object stepMethod = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                    if (stepMethod == null) {
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1308
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4,
                                (char) (63945 - Drawable.resolveOpacity(0, 0)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, minusOne, (byte) -minusOne, methodName);
                        stepMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(863336015, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }
                String name = new String(result);
                counterA = ((counterB + 25) % 128);
                if (counterA % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = name;
            } else if (useDirectKeys) {
                char[] result;
                counterA = ((counterB + 91) % 128);
                if (counterA % 2 != 0) {
                    state.cancel = lookup.length;
                    result = new char[state.cancel];
                } else {
                    state.cancel = lookup.length;
                    result = new char[state.cancel];
                }
                state.ResultCallback = 0;
                while (state.ResultCallback < state.cancel) {
                    int dataIndex = (state.cancel - 1) - state.ResultCallback;
                    // lookup[dataIndex] - key must be a valid index into mapped; for example,
                    // entry 200 with key 127 reads mapped[73].
                    char part2 = mapped[lookup[dataIndex] - key];
                    result[state.ResultCallback] = (char) ((int) ((char) (part2 - secondary)));
                    // Reflective step of the cursor
                    Object[] stepArgs = {state, state};
                    Object stepMethod = defaultcurrentThreadTimeMillis.methodCache.get(863336015);
                    if (stepMethod == null) {
                        // These platform expressions differ from the reversed branch, but the
                        // Method is stored under the same cache key, so whichever branch runs
                        // first fills the cache for both.
                        int base = 1308 - Color.argb(0, 0, 0, 0);
                        // The sign of the maximum track volume, as -1, 0 or 1, is added to 3.
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(base,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3,
                                (char) (ImageFormat.getBitsPerPixel(0) + 63946));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, minusOne, (byte) -minusOne, methodName);
                        stepMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(863336015, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }
                out[0] = new String(result);
            } else {
                // indexed addressing: mapped[indexes[len-1-i] - key] - secondary
                state.cancel = indexes.length;
                char[] result = new char[state.cancel];
                state.ResultCallback = 0;
                while (state.ResultCallback < state.cancel) {
                    counterB = ((counterA + 63) % 128);
                    int idx = (state.cancel - 1) - state.ResultCallback;
                    // indexes[idx] - key must be within mapped, in the same way as in direct mode.
                    char part3 = mapped[indexes[idx] - key];
                    result[state.ResultCallback] = (char) ((int) ((char) (part3 - secondary)));
                    state.ResultCallback++;
                }
                out[0] = new String(result);
            }
        } catch (Throwable thrown) {
            // Reflective failures surface as their underlying cause
            Throwable cause = thrown.getCause();
            // Exceptions raised inside invoked methods arrive wrapped, so the cause is rethrown
            // unchecked and callers see the original exception type.
            throw sneakyThrow(cause != null ? cause : thrown);
        }
    }

    /**
     * Builds a short string from the encoded byte table.
     */
    private static void decodeBytes(byte count, short offset, byte range, Object[] out) {
        // The result has width + 1 bytes: the first is the starting key, and each later byte adds
        // the next table entry to the running key.
        byte[] buffer = ENCODED_BYTES;
        // Reading starts at offset + 5, because index is raised before each table read; count 2
        // gives width 4 and a five-byte result.
        int index = offset + 4;
        int width = count * 2;
        int key = 106 - range * 2;
        byte[] bytes = new byte[width + 1];
        int position = -1;
        // When the table is null, the starting key is shifted by width.
        if (buffer == null) {
            key = width + key;
        }
        while (true) {
            position++;
            bytes[position] = (byte) key;
            index++;
            // The exit test comes after the write and before the next read, so exactly width table
            // entries are consumed.
            if (position == width) {
                // The String constructor taking a high byte of 0 turns each byte into the char
                // with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            key += buffer[index];
        }
    }

    /**
     * The generic throwable type lets a checked exception be rethrown without a throws clause; the
     * method never returns normally, and the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
