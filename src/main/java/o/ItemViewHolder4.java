/*
 * Binds an inflated item layout to its three required child views and exposes the layout root as
 * the holder's root. create inflates a layout resource without attaching it and passes the result
 * to bind, which finds a button, a CancelButtonView and a content view by id, casts the root to
 * ItemContext and builds the holder. If a child is missing, bind throws a NullPointerException
 * whose message is a string rebuilt by decryptName followed by that child's resource name.
 * getRoot, getContext, create and bind also advance the static counters stateIndex and stateCursor
 * and branch on their parity.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ItemViewHolder4 implements ViewSource {
    /**
     * Counter pair used only inside decryptName; each update stores (other + constant) % 128, so
     * both stay in 0 to 127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Counter pair shared by the view methods: each step adds a constant to one and stores the sum
     * modulo 128 in the other.
     */
    private static int stateIndex = 0;
    private static int stateCursor = 1;
    private static final int keyLength;
    /**
     * Source table for decodeBytes; each entry is subtracted from the running value to produce the
     * next output byte.
     */
    private static final byte[] keyBytes;
    /**
     * Key chars passed to the reflective round function in decryptName; keyCharC and keyCharB are
     * also mixed into the per-round term.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    public final Button button;
    public final CancelButtonView cancelView;
    private View contentView;
    /**
     * The inflated root view itself, held as ItemContext; getRoot returns it.
     */
    private final ItemContext context;

    @Override
    public final View getRoot() {
        // Adds 25 to stateIndex and stores the sum mod 128 in stateCursor; for example stateIndex
        // 0 gives 25, which is odd, so the context is returned.
        int parity = 2 % 2;
        int next = stateIndex + 25;
        stateCursor = next % 128;
        if (next % 2 == 0) {
            getContext();
            ((Object) null).hashCode();
            throw null;
        }
        return getContext();
    }

    /**
     * Private: instances are made only by bind, after each child lookup has returned non-null.
     */
    private ItemViewHolder4(ItemContext itemContext, Button button, CancelButtonView cancelView, View contentView) {
        this.context = itemContext;
        this.button = button;
        this.cancelView = cancelView;
        this.contentView = contentView;
    }

    private ItemContext getContext() {
        int parity = 2 % 2;
        int next = stateIndex + 11;
        stateCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        ItemContext itemContext = this.context;
        int next2 = stateIndex + 21;
        stateCursor = next2 % 128;
        int parity2 = next2 % 2;
        return itemContext;
    }

    /**
     * Passing attachToRoot false makes inflate return the layout root itself rather than the
     * parent.
     */
    public static ItemViewHolder4 create(LayoutInflater inflater, ViewGroup parent) {
        int parity = 2 % 2;
        int next = stateCursor + 69;
        stateIndex = next % 128;
        int parity2 = next % 2;
        ItemViewHolder4 bind = bind(inflater.inflate(2131558530, parent, false));
        int next2 = stateIndex + 55;
        stateCursor = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return bind;
    }

    private static ItemViewHolder4 bind(View view) {
        int parity = 2 % 2;
        int next = stateCursor + 13;
        stateIndex = next % 128;
        int parity2 = next % 2;
        // viewId records which lookup failed; it starts at the button's id so a missing button is
        // reported under that id.
        int viewId = 2131362510;
        if (parity2 != 0) {
            Button button = (Button) findDescendantView.findChildViewById(view, 2131362510);
            throw null;
        }
        Button button = (Button) findDescendantView.findChildViewById(view, 2131362510);
        // Each lookup is nested inside the previous success, so the first missing child decides
        // viewId.
        if (button != null) {
            int next2 = stateCursor + 71;
            stateIndex = next2 % 128;
            if (next2 % 2 != 0) {
                CancelButtonView cancelButtonView = (CancelButtonView) findDescendantView.findChildViewById(view, 2131362588);
                ((Object) null).hashCode();
                throw null;
            }
            CancelButtonView cancelButtonView = (CancelButtonView) findDescendantView.findChildViewById(view, 2131362588);
            if (cancelButtonView != null) {
                int next3 = stateCursor + 51;
                stateIndex = next3 % 128;
                if (next3 % 2 != 0) {
                    findDescendantView.findChildViewById(view, 2131362780);
                    ((Object) null).hashCode();
                    throw null;
                }
                View contentView = findDescendantView.findChildViewById(view, 2131362780);
                if (contentView != null) {
                    // The inflated root must itself be an ItemContext; any other root type fails
                    // here with ClassCastException.
                    ItemContext itemContext = (ItemContext) view;
                    ItemViewHolder4 itemViewHolder = new ItemViewHolder4(itemContext, button, cancelButtonView, contentView);
                    int next4 = stateCursor + 61;
                    stateIndex = next4 % 128;
                    int parity3 = next4 % 2;
                    return itemViewHolder;
                }
                // Content view missing: its id is reported.
                viewId = 2131362780;
            } else {
                // Cancel view missing: its id is reported.
                viewId = 2131362588;
            }
        }
        // A required child view is missing: report it by its resource name.
        String resourceName = view.getResources().getResourceName(viewId);
        // Requested length of the rebuilt text; decryptName makes its String from this many chars
        // of the output.
        int length = 30 - TextUtils.indexOf("", '0');
        char[] encrypted = {};
        Object[] decrypted = new Object[1];
        decryptName(length, encrypted, decrypted);
        // The rebuilt prefix is interned and the missing child's resource name is appended after
        // it.
        String message = ((String) decrypted[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decrypts the char array two chars at a time, using reflectively loaded round functions.
    private static void decryptName(int i, char[] cArr, Object[] objArr) {
        // The result goes out through objArr[0] rather than a return value, and any failure,
        // checked or not, leaves via rethrowUnchecked.
        try {
            int parity = 2 % 2;
            // cursor.index marks the pair being processed; no statement in this method changes it
            // except through the reflective call at the end of each pass.
            CipherCursor cursor = new CipherCursor();
            char[] cArr2 = new char[cArr.length];
            cursor.index = 0;
            char[] cArr3 = new char[2];
            while (cursor.index < cArr.length) {
                cArr3[0] = cArr[cursor.index];
                // Each pass reads cursor.index + 1, so that position must lie inside cArr.
                cArr3[1] = cArr[cursor.index + 1];
                int next = sequenceB + 19;
                sequenceA = next % 128;
                int parity2 = next % 2;
                // Round constant: starts at 58224 and drops by 40503 after each of the 16 rounds,
                // e.g. 17721 after the first and -22782 after the second.
                int i2 = 58224;
                int i3 = 0;
                while (true) {
                    if (i3 < 16) {
                        char right = cArr3[1];
                        char left = cArr3[0];
                        // Mixing term from the left half: (left + round constant) XOR ((left << 4)
                        // + key char); casting the XORed key through int to char keeps only its
                        // low 16 bits.
                        int i4 = (left + i2) ^ ((left << 4) + (char) (int) (keyCharC ^ 0xadcfd3ee2274e0e2L));
                        int shifted = left >>> 5;
                        char first;
                        try {
                            Object[] objArr2 = new Object[4];
                            objArr2[3] = (int) keyCharD;
                            objArr2[2] = shifted;
                            objArr2[1] = i4;
                            objArr2[0] = (int) right;
                            // The Method is cached under a fixed key, so the class load and name
                            // lookup run only on the first call; both halves of a round use this
                            // same key and thus the same Method.
                            Object obj = RuntimeClasses.methodCache.get(1784783301);
                            if (obj == null) {
                                Class loaded = (Class) RuntimeClasses.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 1286, Color.argb(0, 0, 0, 0) + 3, (char) (56700 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                Object[] objArr3 = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 - 1), objArr3);
                                obj = loaded.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                                RuntimeClasses.methodCache.put(1784783301, obj);
                            }
                            // The Character result is unboxed to become the new right half.
                            first = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // original exception instead.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr3[1] = first;
                        // The second half is computed from the updated right half, so the two
                        // calls within a round must stay in this order.
                        char leftAgain = cArr3[0];
                        int i5 = (first + i2) ^ ((first << 4) + (char) (int) (keyCharB ^ 0xadcfd3ee2274e0e2L));
                        int shifted2 = first >>> 5;
                        char second;
                        try {
                            Object[] objArr2 = new Object[4];
                            objArr2[3] = (int) keyCharA;
                            objArr2[2] = shifted2;
                            objArr2[1] = i5;
                            objArr2[0] = (int) leftAgain;
                            Object obj2 = RuntimeClasses.methodCache.get(1784783301);
                            if (obj2 == null) {
                                Class loaded = (Class) RuntimeClasses.loadClass(Color.red(0) + 1286, (ViewConfiguration.getWindowTouchSlop() >> 8) + 3, (char) (View.resolveSize(0, 0) + 56700));
                                byte b3 = (byte) 0;
                                byte b4 = (byte) (b3 + 1);
                                Object[] objArr4 = new Object[1];
                                decodeBytes(b3, b4, (byte) (b4 - 1), objArr4);
                                obj2 = loaded.getMethod((String) objArr4[0], int.class, int.class, int.class, int.class);
                                RuntimeClasses.methodCache.put(1784783301, obj2);
                            }
                            second = (Character) ((Method) obj2).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr3[0] = second;
                        i2 -= 40503;
                        i3++;
                        int i6 = sequenceA + 53;
                        sequenceB = i6 % 128;
                        int parity3 = i6 % 2;
                    } else {
                        // After 16 rounds the transformed pair is written to the same two
                        // positions of the output.
                        cArr2[cursor.index] = cArr3[0];
                        cArr2[cursor.index + 1] = cArr3[1];
                        try {
                            // The cursor is passed as both arguments; the outer loop can finish
                            // only if this call moves cursor.index forward.
                            Object[] objArr5 = new Object[]{cursor, cursor};
                            Object obj3 = RuntimeClasses.methodCache.get(456338968);
                            if (obj3 == null) {
                                Class loaded = (Class) RuntimeClasses.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1312, 3 - TextUtils.indexOf("", '0', 0), (char) (ExpandableListView.getPackedPositionGroup(0L) + 6251));
                                byte b5 = (byte) 0;
                                byte b6 = (byte) b5;
                                Object[] objArr6 = new Object[1];
                                decodeBytes(b5, b6, (byte) b6, objArr6);
                                obj3 = loaded.getMethod((String) objArr6[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(456338968, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr5);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Leaves the round loop so the outer loop can take the next pair.
                        break;
                    }
                }
            }
            // Builds the result from the first i chars of the output, so i must not exceed
            // cArr.length.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds a string of 1 - 3*s bytes: the first is 116 - 2*i2, and each later one is the
     * previous minus the next keyBytes entry, read from index 4 - 3*i onward.
     */
    private static void decodeBytes(int i, int i2, short s, Object[] objArr) {
        byte[] source = keyBytes;
        int scaled = s * 3;
        int position = 116 - i2 * 2;
        int offset = 3 - i * 3;
        byte[] bArr = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With no source table, the starting value is shifted by -offset instead.
        if (source == null) {
            index = 0;
            position = -offset + position;
        } else {
            index = 0;
        }
        while (true) {
            bArr[index] = (byte) position;
            offset++;
            // last is the final index to fill, so the loop writes exactly last + 1 bytes before
            // returning.
            if (index == last) {
                // This String constructor makes each char the byte's unsigned value with a zero
                // high byte.
                objArr[0] = new String(bArr, 0);
                return;
            }
            index++;
            position = -source[offset] + position;
        }
    }

    /**
     * The cast to T is erased, so a checked throwable escapes unwrapped; the return type only lets
     * callers write throw rethrowUnchecked(th) to end a block.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    static {
        keyLength = 31;
        keyBytes = new byte[]{};
        keyCharA = '\u67ab';
        keyCharB = '\u79c7';
        keyCharC = '\ub434';
        keyCharD = '\u0ddf';
    }
}
