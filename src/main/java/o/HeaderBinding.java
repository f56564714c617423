/*
 * Inflates one layout resource, looks up four child views by id, and wraps them with the root view
 * in a HeaderBinding. The path runs inflate, inflateHolder, invokeFactory and createHolder. If a
 * lookup returns null, createHolder throws a NullPointerException whose message is a prefix built
 * by decodeString followed by the resource name of that view. decodeString processes characters in
 * pairs through 16 rounds, each calling a static method found by reflection and cached in
 * ReflectionCache. The method names come from decodeBytes. Several methods also step shared static
 * counters, each reduced modulo 128.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class HeaderBinding implements setTitleMarginBottom {
    /**
     * All four views and the root are non-null in any constructed binding, because createHolder
     * throws before calling the constructor if a lookup fails.
     */
    public final ImageButton closeButton;
    public final FrameLayout container;
    public final View itemView;
    public final TextView title;
    private static char charKeyB;
    /**
     * counter and slotIndex start at 1 and 0, and each assignment takes a non-negative sum modulo
     * 128, so both stay within 0 to 127.
     */
    private static int slotIndex = 0;
    private static int sequenceB = 1;
    private static char charKeyD;
    private static char charKeyC;
    /**
     * sequenceA and sequenceB are stepped the same way inside decodeString and play no part in the
     * decoded characters.
     */
    private static int sequenceA;
    /**
     * Its only use is keyLength & 7 in decodeString, which gives 121 & 7 = 1.
     */
    private static final int keyLength = 121;
    private static int counter = 1;
    /**
     * The inflated root view itself, cast in createHolder.
     */
    private final createDeviceProtectedStorageContext root;
    private static final byte[] byteTable;
    private static char charKeyA;

    static { byteTable = new byte[]{}; sequenceA = 0; sequenceB = 1; charKeyA = '\ube6a'; charKeyB = '\ufb04'; charKeyC = '\u66be'; charKeyD = '\ua9b2'; }

    /**
     * The result depends only on array, whose first element must be the root View; createHolder
     * either returns the binding or throws.
     */
    public static Object invokeFactory(Object[] array, final int token, final int tokenComplement, int seed) {
        return createHolder(array);
    }

    /**
     * Returns the same object as getRoot, typed as View, and moves slotIndex before and after the
     * call.
     */
    public final View aAN_() {
        final int zero = 2 % 2;
        final int next = counter + 93;
        slotIndex = next % 128;
        final int parity = next % 2;
        final createDeviceProtectedStorageContext root = this.getRoot();
        final int after = counter + 107;
        slotIndex = after % 128;
        final int afterParity = after % 2;
        return root;
    }

    /**
     * Reached only from createHolder, once every lookup has succeeded.
     */
    private HeaderBinding(final createDeviceProtectedStorageContext root, final ImageButton closeButton, final FrameLayout container, final View itemView, final TextView title) {
        this.root = root;
        this.closeButton = closeButton;
        this.container = container;
        this.itemView = itemView;
        this.title = title;
    }

    /**
     * Sets slotIndex from counter, then derives counter from that new slotIndex value plus 123.
     */
    public final createDeviceProtectedStorageContext getRoot() {
        final int zero = 2 % 2;
        final int next = counter + 91;
        int state = next % 128;
        slotIndex = state;
        createDeviceProtectedStorageContext result;
        if (next % 2 != 0) {
            result = this.root;
            final int trap = 43 / 0;
        } else {
            result = this.root;
        }
        state += 123;
        counter = state % 128;
        final int parity = state % 2;
        return result;
    }

    /**
     * Public entry point; the binding comes from inflateHolder.
     */
    public static HeaderBinding inflate(final LayoutInflater layoutInflater) {
        final int zero = 2 % 2;
        final int next = slotIndex + 77;
        counter = next % 128;
        final int parity = next % 2;
        final HeaderBinding binding = inflateHolder(layoutInflater);
        final int after = counter + 39;
        slotIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private static HeaderBinding inflateHolder(final LayoutInflater layoutInflater) {
        final int zero = 2 % 2;
        final int next = counter + 79;
        slotIndex = next % 128;
        final int parity = next % 2;
        // Inflating with a null parent and attachToRoot false returns the layout's own root, not
        // attached to any parent, and that root is what createHolder searches.
        final HeaderBinding binding = (HeaderBinding) invokeFactory(new Object[]{layoutInflater.inflate(2131558457, null, false)}, 105309366, -105309366, (int) System.currentTimeMillis());
        final int after = counter + 29;
        slotIndex = after % 128;
        if (after % 2 != 0) {
            final int trap = 93 / 0;
        }
        return binding;
    }

    // Binds the child views of the inflated root; fails with the resource name of the first missing view.
    private static Object createHolder(final Object[] array) {
        // The caller must supply a View here; anything else fails the cast.
        final View view = (View) array[0];
        final int zero = 2 % 2;
        final int next = counter + 111;
        slotIndex = next % 128;
        final int parity = next % 2;
        // missingId always holds the id of the lookup that failed, so the error names the right
        // view. For example, if the close button is found but the container is not, it stays
        // 2131361979 when control drops to the error path.
        int missingId = 2131361978;
        // A null result from IStreetViewPanoramaDelegateStub.abS_ counts as missing and skips the
        // remaining lookups.
        final ImageButton closeButton = (ImageButton) IStreetViewPanoramaDelegateStub.abS_(view, 2131361978);
        if (closeButton != null) {
            missingId = 2131361979;
            final FrameLayout container = (FrameLayout) IStreetViewPanoramaDelegateStub.abS_(view, 2131361979);
            if (container != null) {
                missingId = 2131361980;
                final View itemView = IStreetViewPanoramaDelegateStub.abS_(view, 2131361980);
                if (itemView != null) {
                    final int check = slotIndex + 115;
                    counter = check % 128;
                    if (check % 2 == 0) {
                        final TextView title = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, 2131361981);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Unlike the other lookups, missingId is set after this one, but a null title
                    // still leaves 2131361981 as the reported id.
                    final TextView title = (TextView) IStreetViewPanoramaDelegateStub.abS_(view, 2131361981);
                    if (title != null) {
                        final createDeviceProtectedStorageContext root = (createDeviceProtectedStorageContext) view;
                        return new HeaderBinding(root, closeButton, container, itemView, title);
                    }
                    missingId = 2131361981;
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id has no resource name.
        final String resourceName = view.getResources().getResourceName(missingId);
        final float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction adjusts 32: a positive friction gives 31 and zero gives
        // 32. The result is how many decoded characters become the message prefix.
        final int length = 32 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        final char[] encoded = {};
        final Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        // The decoded prefix comes back in decoded[0] and is interned before the resource name is
        // appended.
        final String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes character pairs through 16 rounds of reflectively resolved mixing steps.
    private static void decodeString(final int length, final char[] encoded, final Object[] out) {
        // Everything runs inside one try so that checked throwables from reflection leave through
        // rethrow without being declared.
        try {
            final int zero = 2 % 2;
            // Nothing in this method advances cursor.position; it changes only through the
            // reflected call that receives the cursor after each pair.
            final DecodeCursor cursor = new DecodeCursor();
            final char[] decoded = new char[encoded.length];
            cursor.position = 0;
            final char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                final int next = sequenceA + 49;
                sequenceB = next % 128;
                final int parity = next % 2;
                pair[0] = encoded[cursor.position];
                // Reading position + 1 assumes encoded holds whole pairs.
                pair[1] = encoded[cursor.position + 1];
                final int after = sequenceB + 75;
                sequenceA = after % 128;
                final int afterParity = after % 2;
                // sum is plain int arithmetic: 58224, then 17721 after one round, then -22782
                // after two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        // Each round replaces pair[1] using pair[0], then replaces pair[0] using
                        // the new pair[1], so the two halves depend on each other in turn.
                        if (round < 16) {
                            final int roundNext = sequenceB + 25;
                            sequenceA = roundNext % 128;
                            final int roundParity = roundNext % 2;
                            final char second = pair[1];
                            final char first = pair[0];
                            // Addition binds tighter than XOR, so this is (first + sum) XOR
                            // ((first << 4) + constant). Casting the long XOR to int and then char
                            // keeps only its low 16 bits.
                            final int mixed = first + sum ^ (first << 4) + (char) (int) (charKeyC ^ 0xadcfd3ee2274e0e2L);
                            final int shifted = first >>> 5;
                            final char keyD = charKeyD;
                            char charValue;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Both halves of a round use cache key 1784783301, so the class is
                                // loaded and the method looked up once; later rounds reuse the
                                // cached Method.
                                Object method = ReflectionCache.methodCache.get(1784783301);
                                if (method == null) {
                                    final Class owner = (Class) ReflectionCache.loadClass(1286
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (56700 - TextUtils.getOffsetAfter("", 0)));
                                    final byte nameSeed = (byte) 0;
                                    final byte nameOffset = (byte) nameSeed;
                                    final Object[] name = new Object[1];
                                    decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                                    // The method takes four ints and is invoked with a null
                                    // receiver, so it must be static.
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, method);
                                }
                                // The boxed result is unboxed as a Character; a different return
                                // type fails the cast and ends decoding through the failure path.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Breaking out of the labelled block skips to the code that
                                // rethrows the failure or its cause.
                                failure = t;
                                break attempt;
                            }
                            pair[1] = charValue;
                            final char current = pair[0];
                            final int mixedNext = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (charKeyB ^ 0xadcfd3ee2274e0e2L);
                            final int shiftedNext = charValue >>> 5;
                            final char keyA = charKeyA;
                            char nextValue;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) keyA;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1784783301);
                                if (method == null) {
                                    // Color.argb(0, 0, 0, 0) and Color.blue(0) are both 0, giving
                                    // 1286 and 3 as on the other path. A positive elapsed CPU time
                                    // gives 56700.
                                    final int classId = Color.argb(0, 0, 0, 0) + 1286;
                                    final int classKind = 3 - Color.blue(0);
                                    final long cpuTime = android.os.Process.getElapsedCpuTime();
                                    final Class owner = (Class) ReflectionCache.loadClass(classId, classKind,
                                            (char) (56701 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                                    final byte nameSeed = (byte) 0;
                                    final byte nameOffset = (byte) nameSeed;
                                    final Object[] name = new Object[1];
                                    decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break attempt;
                            }
                            pair[0] = nextValue;
                            // The 40503 step is applied after both halves, so every round uses a
                            // fresh sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is stored at the cursor's position.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments, and the Method is cached
                            // under key 456338968. A successful call breaks out of the round loop
                            // so the next pair is read.
                            final Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(456338968);
                            if (method == null) {
                                final long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                final Class owner = (Class) ReflectionCache.loadClass((keyTimeout
                                        < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 1311,
                                        3 - TextUtils.indexOf("", '0', 0, 0), (char) (6251 - TextUtils.indexOf("", "")));
                                // 121 & 7 gives a name seed of 1, and the offset is 0.
                                final byte nameSeed = (byte) (keyLength & 7);
                                final byte nameOffset = (byte) (nameSeed - 1);
                                final Object[] name = new Object[1];
                                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // A reflective call wraps the target's own exception in
                    // InvocationTargetException, so the cause is rethrown when present; otherwise
                    // the failure itself is rethrown.
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Takes only the first length characters of the decoded buffer; a length beyond the
            // buffer throws StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // The cast in rethrow is erased, so the original throwable escapes unchanged even when
            // it is checked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same as inflateHolder but for a root view that is already inflated.
     */
    private static HeaderBinding fromView(final View view) {
        final Object[] array = {view};
        final int timestamp = (int)System.currentTimeMillis();
        return (HeaderBinding)invokeFactory(array, 105309366, -105309366, timestamp);
    }

    // Builds a short string from the byte table; used as a reflected method name.
    private static void decodeBytes(final byte seed, final int offset, final short count, final Object[] out) {
        // The start index is offset * 3 + 4, and the output length is 1 - count * 3, so count is
        // given as zero or negative. The first byte is seed * 2 + 114, and each later byte
        // subtracts the next table entry from the running value.
        int index = offset * 3 + 4;
        final byte[] table = byteTable;
        final int size = 1 - count * 3;
        int value = seed * 2 + 114;
        final byte[] result = new byte[size];
        int position;
        if (table == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            final int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == size) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // character with code byte & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Never returns: the unchecked cast to T lets any throwable pass the compiler's checks. The
     * RuntimeException return type lets callers write throw rethrow(...), so flow analysis sees
     * the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
