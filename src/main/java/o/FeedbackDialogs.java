/*
 * Shows an error dialog fragment: show packs the cancel-button flag and the feedback target into
 * the fragment's arguments, then shows the fragment on the activity's FragmentManager. Every
 * Bundle key and the fragment tag are produced at run time by decode. decode turns an encoded char
 * array into a string using two static methods that it loads by reflection and caches in
 * ReflectionCache. decodeName builds the names of those methods from NAME_TABLE. A failure
 * anywhere in decoding surfaces as the underlying throwable, rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentManager;

public final class FeedbackDialogs {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 165;
    private static int decodeRemainder = 0;
    private static int decodeCounter = 1;
    private static int remainder = 0;
    private static int counter = 1;
    /**
     * XORed with a fixed constant to form the mask applied to every value the first reflective
     * step returns.
     */
    private static long keyMask = 217746563603426057L;

    public static final void show(HostActivity activity, boolean showCancelButton, String feedbackTarget) {
        int i = 2 % 2;
        // Rejects a null activity before any work is done.
        NullChecks.checkParameter(activity, "");
        ErrorDialogFragment provideDrawer = new ErrorDialogFragment();
        Bundle bundle = new Bundle();
        // Each seed mixes a fixed constant with platform query results, and decode stores it in
        // the state as the starting seed for that string.
        int capsMode = TextUtils.getCapsMode("", 0, 0) + 48437;
        Object[] objArr = new Object[1];
        decode(capsMode, new char[0], objArr);
        bundle.putBoolean(((String) objArr[0]).intern(), showCancelButton);
        capsMode = 37571 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        objArr = new Object[1];
        decode(capsMode, new char[0], objArr);
        bundle.putString(((String) objArr[0]).intern(), feedbackTarget);
        // setArguments has to happen before show, since the fragment framework refuses new
        // arguments once the fragment is added.
        provideDrawer.setArguments(bundle);
        // The manager comes from the activity's uniqueCode and is null-checked before use.
        FragmentManager it = activity.uniqueCode();
        NullChecks.checkValue(it, "");
        capsMode = 58537 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] objArr2 = new Object[1];
        decode(capsMode, new char[0], objArr2);
        // The decoded string becomes the tag the fragment is shown under.
        provideDrawer.show(it, ((String) objArr2[0]).intern());
        int i4 = counter + 25;
        remainder = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the encoded characters into a string stored in os[0], using reflectively loaded helpers.
    private static void decode(int i, char[] cs, Object[] os) {
        // The whole body sits inside one try, so every throwable, checked or not, leaves through
        // rethrowUnchecked.
        try {
            int i1 = 2 % 2;
            // DecodeState carries the seed and the current index and is passed to both reflective
            // methods, which read it and may change it.
            DecodeState state = new DecodeState();
            state.seed = i;
            int length = cs.length;
            // The first pass fills ls with one masked long per input char, and the second pass
            // narrows each long to a char.
            long[] ls = new long[length];
            state.index = 0;
            int i2 = decodeCounter + 15;
            decodeRemainder = i2 % 128;
            int i3 = i2 % 2;
            Throwable e;
            while (true) {
                // Entered once the first pass has consumed every char; the second pass restarts
                // the index at zero.
                if (state.index >= cs.length) {
                    char[] cs1 = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= cs.length) {
                            os[0] = new String(cs1);
                            return;
                        }
                        int i4 = decodeRemainder + 109;
                        decodeCounter = i4 % 128;
                        int i5 = i4 % 2;
                        // The cast keeps only the low 16 bits of each long.
                        cs1[state.index] = (char) (int) ls[state.index];
                        try {
                            // Advances the state after each char is copied, using the same cached
                            // method as the first pass.
                            Object[] os1 = {state, state};
                            // Each Method is looked up once per cache id and then reused. A miss
                            // loads the class, builds the method name with decodeName and stores
                            // the Method under the same id.
                            Object o1 = ReflectionCache.cache.get(476111340);
                            if (o1 == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(1063
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        TextUtils.getOffsetAfter("", 0) + 3,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = loaded.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.cache.put(476111340, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // The index is read before the reflective call because that call receives the
                // state and may change state.index.
                int index = state.index;
                char c = cs[state.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    // The char is widened to int to match the int parameter the method is looked
                    // up with.
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.cache.get(-716096707);
                    if (o1 == null) {
                        int i4 = 1370 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) ReflectionCache.loadClass(i4,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3,
                                (char) Color.blue(0));
                        byte b = (byte) (NAME_SEED & 3);
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = loaded.getMethod((String) os2[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-716096707, o1);
                    }
                    // The result is unboxed from Long, so a null or non-Long return fails here and
                    // takes the error path.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Each raw value is XORed with keyMask combined with a fixed constant; only the
                // low 16 bits survive the later cast.
                ls[index] = longValue ^ (keyMask ^ 0xce97828edadd1bb6L);
                try {
                    // Neither pass increments state.index itself, so each loop moves forward only
                    // if this two-argument call changes the index.
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.cache.get(476111340);
                    if (o1 == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                >> 8) + 1063, 3 - ExpandableListView.getPackedPositionType(0L),
                                (char) Drawable.resolveOpacity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = loaded.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.cache.put(476111340, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present and otherwise the throwable itself. Either way the
            // outer catch hands it to rethrowUnchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Builds a reflective method name from NAME_TABLE and stores it in os[0].
    private static void decodeName(short s, byte b, int i, Object[] os) {
        // Produces 1 - 2*b bytes, so b must be zero or negative. The first byte is derived from s
        // alone, and each later byte is the previous one minus the next NAME_TABLE entry, reading
        // upward from index 4*i+4.
        int i1 = b * 2;
        byte[] bs = NAME_TABLE;
        int i2 = i * 4 + 4;
        int i3 = s * 50 + 72;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5 = -1;
        if (bs == null) {
            i3 += -i4;
            i2++;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i3;
            // Stops right after writing slot i4, which is the last slot of bs1.
            if (i5 == i4) {
                // The hibyte form of the String constructor sets each char's high byte to zero, so
                // each char is the byte's unsigned value.
                os[0] = new String(bs1, 0);
                return;
            }
            i3 += -bs[i2];
            i2++;
        }
    }

    /**
     * T is erased, so the cast is never checked and a checked throwable escapes without a throws
     * clause. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
