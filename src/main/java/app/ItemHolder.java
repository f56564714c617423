/*
 * Binds the views of one inflated item layout, and builds the error text shown when one of them is
 * missing. inflate expands a layout resource into a RootLayout root without attaching it. bind
 * then looks up twelve descendants by id, stopping at the first one that is absent. If all are
 * found, they are kept in a holder that exposes the root through RootViewProvider. Otherwise bind
 * throws a NullPointerException whose message ends with the missing view's resource name; its
 * prefix comes from decrypt, whose helper methods are found by reflection, named by
 * decodeMethodName and cached in ReflectionCache.methods.
 */
package app;

import o.RootLayout;
import o.RootViewProvider;
import o.findDescendantView;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Every field is assigned once in the constructor, and the public ones are final, so callers read
 * them directly.
 */
public final class ItemHolder implements RootViewProvider {

    private final RootLayout rootLayout;
    public final TextView valueView;
    public final View extraView;
    public final TextView footerLabel;
    public final TextView dateView;
    private LinearLayout middlePanel;
    private LinearLayout bottomPanel;
    private TextView titleView;
    private LinearLayout leftPanel;
    public final TextView subtitleView;
    public final TextView unitView;
    public final TextView timeView;
    private ImageView iconView;

    /**
     * Only bind calls this, after checking every view for null, so each field of an instance it
     * returns is non-null.
     */
    private ItemHolder(RootLayout rootLayout, TextView titleView, TextView subtitleView, View extraView, TextView valueView, TextView unitView, ImageView iconView, TextView timeView, TextView dateView, LinearLayout leftPanel, LinearLayout middlePanel, LinearLayout bottomPanel, TextView footerLabel) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.extraView = extraView;
        this.valueView = valueView;
        this.unitView = unitView;
        this.iconView = iconView;
        this.timeView = timeView;
        this.dateView = dateView;
        this.leftPanel = leftPanel;
        this.middlePanel = middlePanel;
        this.bottomPanel = bottomPanel;
        this.footerLabel = footerLabel;
    }

    public final RootLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public final View getRoot() {
        // Returns the same object as getRootLayout, widened to View to satisfy RootViewProvider.
        return getRootLayout();
    }

    /**
     * These four values feed the name decoding and the final XOR step in decrypt.
     */
    private static final byte[] encodedBytes = {};
    private static char xorKeyChar = '\ubd8d';
    private static int xorKeyInt = 791701719;
    private static long xorKeyLong = -7717844355088619305L;

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decrypt(char[] keySeed, char[] input, int offset, char seedMask, char[] tableSeed, Object[] out) {
        try {
            // The loop counter lives in this shared state object, so the reflective helpers can
            // read the position, and keyChar is read back after the third call.
            CipherState state = new CipherState();
            int keyLength = keySeed.length;
            char[] key = new char[keyLength];
            int tableLength = tableSeed.length;
            char[] table = new char[tableLength];
            // Working copies are made so that the masking below and the per-character writes never
            // change the caller's seed arrays.
            System.arraycopy(keySeed, 0, key, 0, keyLength);
            System.arraycopy(tableSeed, 0, table, 0, tableLength);

            // The seed mask and the offset change the copies before the first character is
            // processed.
            key[0] ^= seedMask;
            table[2] += (char) offset;

            int length = input.length;
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                try {
                    Object[] firstArgs = {state};
                    // Each helper is looked up by an integer key; on a miss its class is loaded,
                    // the method is resolved by a decoded name, and the result is cached so that
                    // later characters skip the lookup.
                    Object firstMethod = ReflectionCache.methods.get(1583529118);
                    if (firstMethod == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 1213;
                        int classLength = 3 - TextUtils.getCapsMode("", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 611));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, base, (byte) base, name);
                        firstMethod = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1583529118, firstMethod);
                    }
                    // first picks a slot in table, and second picks a slot in key and table
                    // further down.
                    int first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);

                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.methods.get(1671463256);
                    if (secondMethod == null) {
                        Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1140,
                                TextUtils.indexOf("", '0', 0) + 4,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        byte base = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, base, (byte) (base - 1), name);
                        secondMethod = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1671463256, secondMethod);
                    }
                    int second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);

                    // The key is read cyclically over its first four entries; for example, index 5
                    // reads key[1].
                    int keyProduct = key[state.index % 4] * 32718;
                    char tableChar = table[first];
                    Object[] thirdArgs = new Object[3];
                    thirdArgs[2] = (int) tableChar;
                    thirdArgs[1] = keyProduct;
                    thirdArgs[0] = state;
                    Object thirdMethod = ReflectionCache.methods.get(-1186479560);
                    if (thirdMethod == null) {
                        int classId = 988 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (Drawable.resolveOpacity(0, 0) + 6702));
                        byte zero = (byte) 0;
                        byte base = (byte) (zero + 5);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, base, (byte) (base - 5), name);
                        thirdMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-1186479560, thirdMethod);
                    }
                    ((Method) thirdMethod).invoke(null, thirdArgs);

                    int mixedKey = key[second] * 32718;
                    char previous = table[first];
                    Object[] fourthArgs = new Object[2];
                    fourthArgs[1] = (int) previous;
                    fourthArgs[0] = mixedKey;
                    Object fourthMethod = ReflectionCache.methods.get(8993627);
                    if (fourthMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1260,
                                3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (4088 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 7), zero, name);
                        fourthMethod = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(8993627, fourthMethod);
                    }
                    // The returned char overwrites table[second], so the table changes with each
                    // character and later output depends on earlier steps.
                    char next = (Character) ((Method) fourthMethod).invoke(null, fourthArgs);

                    table[second] = next;
                    // key[second] is replaced with the state's keyChar before use, so the XOR
                    // below uses the updated key value.
                    key[second] = state.keyChar;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The three constant terms do not depend on the index, so they fold into one
                    // fixed mask; each output char is key[second] XOR the input char XOR that
                    // mask, narrowed to 16 bits.
                    result[position] = (char) (int) (key[second] ^ inputChar ^ (xorKeyLong ^ 0x94e4b5732f3068d7L)
                            ^ (int) (xorKeyInt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (xorKeyChar ^ 0x94e4b5732f3068d7L));
                    // The index advances only after a character is written, and any exception ends
                    // the whole loop.
                    state.index++;
                } catch (Throwable e) {
                    // Reflective calls wrap the real failure; rethrow its cause when there is one.
                    Throwable cause = e.getCause();
                    // Method.invoke wraps exceptions thrown by the target, so rethrowing the cause
                    // surfaces the helper's own failure.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Writing it as a throw lets the compiler see that this path ends, while any checked
            // throwable still propagates undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public static ItemHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot set to false, parent only supplies layout parameters, so the caller
        // must add the returned root itself.
        return bind(inflater.inflate(2131558532, parent, false));
    }

    private static ItemHolder bind(View root) {
        int resId;

        // Each lookup stores its id in resId before the null check, so a break leaves resId naming
        // the first missing view; for example, a missing subtitleView leaves 2131362055.
        missing:
        {
            TextView titleView = (TextView) findDescendantView.find(root, resId = 2131362054);
            if (titleView == null) break missing;
            TextView subtitleView = (TextView) findDescendantView.find(root, resId = 2131362055);
            if (subtitleView == null) break missing;
            View extraView = findDescendantView.find(root, resId = 2131362056);
            if (extraView == null) break missing;
            TextView valueView = (TextView) findDescendantView.find(root, resId = 2131362057);
            if (valueView == null) break missing;
            TextView unitView = (TextView) findDescendantView.find(root, resId = 2131362058);
            if (unitView == null) break missing;
            ImageView iconView = (ImageView) findDescendantView.find(root, resId = 2131362059);
            if (iconView == null) break missing;
            TextView timeView = (TextView) findDescendantView.find(root, resId = 2131362175);
            if (timeView == null) break missing;
            TextView dateView = (TextView) findDescendantView.find(root, resId = 2131362279);
            if (dateView == null) break missing;
            LinearLayout leftPanel = (LinearLayout) findDescendantView.find(root, resId = 2131362290);
            if (leftPanel == null) break missing;
            LinearLayout middlePanel = (LinearLayout) findDescendantView.find(root, resId = 2131362291);
            if (middlePanel == null) break missing;
            LinearLayout bottomPanel = (LinearLayout) findDescendantView.find(root, resId = 2131362292);
            if (bottomPanel == null) break missing;
            TextView footerLabel = (TextView) findDescendantView.find(root, resId = 2131362601);
            if (footerLabel == null) break missing;
            // The root is cast to RootLayout, so a layout whose root has another type fails here
            // with a ClassCastException.
            return new ItemHolder((RootLayout) root, titleView, subtitleView, extraView, valueView, unitView, iconView, timeView, dateView, leftPanel, middlePanel, bottomPanel, footerLabel);
        }

        // Turns the failing id into its full resource name for the message.
        String resourceName = root.getResources().getResourceName(resId);
        char[] keySeed = {};
        char[] input = {};
        // The offset, the mask and the arrays are the inputs to decrypt, which writes the decoded
        // prefix into out[0].
        int offset = 1526872143 - ExpandableListView.getPackedPositionGroup(0L);
        char seedMask = (char) (Drawable.resolveOpacity(0, 0) + 55679);
        char[] tableSeed = {};
        Object[] out = new Object[1];
        decrypt(keySeed, input, offset, seedMask, tableSeed, out);
        // The decoded prefix is interned, and the resource name is appended to form the exception
        // text.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Builds a method name for the reflective lookups from encodedBytes; the result is stored in out[0].
    private static void decodeMethodName(short start, int base, byte count, Object[] out) {
        byte[] source = encodedBytes;
        // Each output byte is the running value, starting at base + 98 and reduced by the next
        // source byte after every write.
        int value = base + 98;
        int position = start * 2 + 4;
        int scaled = count * 4;
        // The buffer holds 1 - 4*count bytes and the loop stops once index last is written; count
        // 0 gives one byte, base + 98, without reading source, while count -1 gives five bytes and
        // reads four source bytes.
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (source == null) {
            int next = position;
            next++;
            written = -1;
            value = -position + last;
            position = next;
        }
        while (true) {
            written++;
            buffer[written] = (byte) value;
            if (written == last) {
                // This String constructor sets each char to its byte's unsigned value with a zero
                // high byte.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast at run time, so any throwable leaves unchanged, and the
        // declared return is never reached.
        throw (T) thrown;
    }
}
