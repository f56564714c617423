/*
 * Binds an inflated layout to a holder object for its child views. inflate inflates a layout
 * resource and hands the root view through dispatchBind to bindViews. bindViews looks up each
 * required child by id and builds the holder, or throws a NullPointerException whose message ends
 * with the resource name of the first id it could not find. decodeString and decryptString build
 * that message prefix, resolving helper methods by reflection and caching them in
 * ClassRegistry.methodCache under fixed integer keys. The static fields counter, sequence and
 * stateB are shared by all instances and are rewritten as the methods run.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;

import java.lang.reflect.Method;

public final class ConnectionTelemetryConfiguration implements RootViewBinding {
    /**
     * Step table read by decryptString, starting at index 4 - 3*b.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    private static int stateA;
    private static int stateB;
    private static int counter;
    private static int sequence;
    /**
     * Source characters for decodeString, indexed from its offset argument plus the loop index.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument to the per-character transform in decodeString.
     */
    private static long charKey;
    /**
     * The view handed to bindViews, cast to ContentLayout; getRoot and getRootLayout both return
     * it.
     */
    private final ContentLayout rootView;
    public final ImageButton imageButton;
    private IncludedLayoutBinding includedLayout;
    private FragmentContainerView fragmentContainer;
    private ContentLayout contentLayout;
    public final TextView textView;

    static {
        keyOffset = 124;
        stateA = 0;
        stateB = 1;
        counter = 0;
        sequence = 1;
        charTable = new char[]{};
        charKey = 7214538853255449190L;
    }

    /**
     * Ignores its three int arguments and forwards the array to bindViews, which reads element 0
     * as the root View.
     */
    public static Object dispatchBind(Object[] objArr, int i, int i2, int i3) {
        return bindViews(objArr);
    }

    /**
     * Returns the same object as getRootLayout, typed as View to satisfy RootViewBinding.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counter + 17;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ContentLayout rootLayout = getRootLayout();
        int i4 = counter + 43;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Private, so instances come only from bindViews, which calls this only after every child
     * lookup has returned non-null.
     */
    private ConnectionTelemetryConfiguration(ContentLayout rootView, ImageButton imageButton, IncludedLayoutBinding includedLayout, FragmentContainerView fragmentContainer, ContentLayout contentLayout, TextView textView) {
        this.rootView = rootView;
        this.imageButton = imageButton;
        this.includedLayout = includedLayout;
        this.fragmentContainer = fragmentContainer;
        this.contentLayout = contentLayout;
        this.textView = textView;
    }

    public final ContentLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sequence + 65;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootView;
    }

    /**
     * Public entry point; the result comes unchanged from inflateView.
     */
    public static ConnectionTelemetryConfiguration inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counter + 27;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ConnectionTelemetryConfiguration inflateView = inflateView(layoutInflater);
        int i4 = sequence + 113;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return inflateView;
    }

    private static ConnectionTelemetryConfiguration inflateView(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counter + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Inflates the layout with no parent and attachToRoot false, so the returned view is the
        // layout's own top view, ready to be bound. The time value passed last is truncated to
        // int, and dispatchBind ignores it.
        ConnectionTelemetryConfiguration connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) dispatchBind(new Object[]{layoutInflater.inflate(2131558441, null, false)}, -1357277335, 1357277335, (int) System.currentTimeMillis());
        int i4 = counter + 71;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
        return connectionTelemetryConfiguration;
    }

    // Builds a string of length i2 from the char table, transforming each char through reflectively resolved helpers.
    private static void decodeString(int i, int i2, char c, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // First pass stores one transformed long per output character; the second pass narrows
            // each one to a char.
            long[] jArr = new long[i2];
            // The index lives in a DecodeState object rather than a local because the advancing
            // helper receives that object.
            decodeState.index = 0;
            while (decodeState.index < i2) {
                int i4 = stateA + 113;
                stateB = i4 % 128;
                // Parity of stateA + 113 picks the branch. With stateA at its initial 0, i4 is
                // 113, which is odd, so the else branch runs and reads charTable[i + index].
                if (i4 % 2 == 0) {
                    int i5 = decodeState.index;
                    char c2 = charTable[i >> decodeState.index];
                    long longValue;
                    try {
                        Object[] objArr2 = {(int) c2};
                        // On a cache miss, the class is resolved from three computed arguments and
                        // the method name comes from decryptString. The Method is then stored
                        // under the same key, so each lookup happens only once per key.
                        Object obj = ClassRegistry.methodCache.get(-23165679);
                        if (obj == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Each argument folds a platform call that normally returns a fixed
                            // value into a number. For example, a positive max volume gives 1, and
                            // 1 + 399 = 400, the same 400 the else branch derives.
                            Class cls = (Class) ClassRegistry.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 399,
                                    ExpandableListView.getPackedPositionGroup(0L) + 22,
                                    (char) (50020 - Drawable.resolveOpacity(0, 0)));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            decryptString(b, b2, (byte) b2, objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            ClassRegistry.methodCache.put(-23165679, obj);
                        }
                        // Called statically with the character widened to int; the boxed result is
                        // unboxed as a long.
                        longValue = (Long) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        // Method.invoke wraps the helper's exception, so the cause is rethrown to
                        // surface the helper's own error. The outer catch passes it on unchecked.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long j = decodeState.index;
                    long j2 = charKey;
                    long longValue2;
                    try {
                        // Transform arguments in order: the first helper's result, the current
                        // index, charKey, and the char argument c.
                        Object[] objArr4 = new Object[4];
                        objArr4[3] = (int) c;
                        objArr4[2] = j2;
                        objArr4[1] = j;
                        objArr4[0] = longValue;
                        Object obj2 = ClassRegistry.methodCache.get(472553839);
                        if (obj2 == null) {
                            Class cls2 = (Class) ClassRegistry.resolveClass((android.os.Process.myTid() >> 22) + 1338,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4,
                                    (char) Color.argb(0, 0, 0, 0));
                            byte b3 = (byte) 0;
                            Object[] objArr5 = new Object[1];
                            decryptString(b3, (byte) (b3 | 0x35), b3, objArr5);
                            obj2 = cls2.getMethod((String) objArr5[0], long.class, long.class, long.class, int.class);
                            ClassRegistry.methodCache.put(472553839, obj2);
                        }
                        longValue2 = (Long) ((Method) obj2).invoke(null, objArr4);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    jArr[i5] = longValue2;
                    try {
                        // Passes decodeState as both arguments. The loop relies on this call to
                        // move decodeState.index, since nothing in this method increments it.
                        Object[] objArr6 = {decodeState, decodeState};
                        Object obj3 = ClassRegistry.methodCache.get(-89434642);
                        if (obj3 == null) {
                            int i6 = 1213 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int i7 = Gravity.getAbsoluteGravity(0, 0) + 3;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls3 = (Class) ClassRegistry.resolveClass(i6, i7,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 611));
                            byte b4 = (byte) 0;
                            Object[] objArr7 = new Object[1];
                            decryptString(b4, (byte) (b4 | 0x37), b4, objArr7);
                            obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                            ClassRegistry.methodCache.put(-89434642, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr6);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                } else {
                    int i5 = decodeState.index;
                    // Offset i is added to the index, so characters i through i + i2 - 1 of
                    // charTable are used.
                    char c2 = charTable[i + decodeState.index];
                    long longValue;
                    try {
                        Object[] objArr2 = {(int) c2};
                        Object obj = ClassRegistry.methodCache.get(-23165679);
                        if (obj == null) {
                            int i6 = 400 - TextUtils.getCapsMode("", 0, 0);
                            int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ClassRegistry.resolveClass(i6, i7,
                                    (char) (50021 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            decryptString(b, b2, (byte) b2, objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class);
                            ClassRegistry.methodCache.put(-23165679, obj);
                        }
                        longValue = (Long) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long j = decodeState.index;
                    long j2 = charKey;
                    long longValue2;
                    try {
                        Object[] objArr4 = new Object[4];
                        objArr4[3] = (int) c;
                        objArr4[2] = j2;
                        objArr4[1] = j;
                        objArr4[0] = longValue;
                        Object obj2 = ClassRegistry.methodCache.get(472553839);
                        if (obj2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls2 = (Class) ClassRegistry.resolveClass(1339
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    4 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte b3 = (byte) 0;
                            Object[] objArr5 = new Object[1];
                            decryptString(b3, (byte) (b3 | 0x35), b3, objArr5);
                            obj2 = cls2.getMethod((String) objArr5[0], long.class, long.class, long.class, int.class);
                            ClassRegistry.methodCache.put(472553839, obj2);
                        }
                        longValue2 = (Long) ((Method) obj2).invoke(null, objArr4);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    jArr[i5] = longValue2;
                    try {
                        Object[] objArr6 = {decodeState, decodeState};
                        Object obj3 = ClassRegistry.methodCache.get(-89434642);
                        if (obj3 == null) {
                            int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 1214;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls3 = (Class) ClassRegistry.resolveClass(i6,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                    (char) (611 - TextUtils.indexOf("", '0', 0)));
                            byte b4 = (byte) 0;
                            Object[] objArr7 = new Object[1];
                            decryptString(b4, (byte) (b4 | 0x37), b4, objArr7);
                            obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                            ClassRegistry.methodCache.put(-89434642, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr6);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
            }
            // Second pass; the index is reset to 0 because the first pass left it at i2.
            char[] cArr = new char[i2];
            decodeState.index = 0;
            while (true) {
                if (decodeState.index >= i2) {
                    // When i2 is 0 the loop ends at once and the result is an empty string.
                    objArr[0] = new String(cArr);
                    return;
                }
                int i10 = stateA + 63;
                stateB = i10 % 128;
                int i11 = i10 % 2;
                // The long-to-char cast keeps only the low 16 bits of each transformed value.
                cArr[decodeState.index] = (char) (int) jArr[decodeState.index];
                try {
                    Object[] objArr9 = {decodeState, decodeState};
                    Object obj6 = ClassRegistry.methodCache.get(-89434642);
                    if (obj6 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls4 = (Class) ClassRegistry.resolveClass((uptimeMillis < 0L
                                ? -1 : uptimeMillis == 0L ? 0 : 1) + 1212,
                                TextUtils.indexOf("", "", 0, 0) + 3,
                                (char) (612 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte b6 = (byte) 0;
                        Object[] objArr10 = new Object[1];
                        decryptString(b6, (byte) (b6 | 0x37), b6, objArr10);
                        obj6 = cls4.getMethod((String) objArr10[0], Object.class, Object.class);
                        ClassRegistry.methodCache.put(-89434642, obj6);
                    }
                    ((Method) obj6).invoke(null, objArr9);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
            }
        } catch (Throwable th5) {
            // Hands any checked exception from the reflective calls back to the caller without a
            // throws clause.
            throw rethrow(th5);
        }
    }

    /**
     * Checks children in a fixed order. i2 always holds the id currently being looked up, so the
     * failure path after the labelled block can report exactly which one was missing.
     */
    private static Object bindViews(Object[] objArr) {
        View view = (View) objArr[0];
        int i = 2 % 2;
        int i2 = 2131361952;
        ImageButton imageButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131361952);
        // Every failed lookup leaves this block, either by break or by falling through, and
        // reaches the exception below. Only full success returns from inside it.
        missing: {
            if (imageButton != null) {
                i2 = 2131362295;
                View findDescendantView = IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362295);
                if (findDescendantView != null) {
                    int i3 = counter + 101;
                    sequence = i3 % 128;
                    IncludedLayoutBinding includedLayout;
                    FragmentContainerView fragmentContainerView;
                    if (i3 % 2 == 0) {
                        // The found child is wrapped in its own binding object instead of being
                        // kept as a plain View.
                        includedLayout = IncludedLayoutBinding.wrap(findDescendantView);
                        fragmentContainerView = (FragmentContainerView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362391);
                        int i4 = 52 / 0;
                        if (fragmentContainerView == null) {
                            i2 = 2131362391;
                            break missing;
                        }
                    } else {
                        includedLayout = IncludedLayoutBinding.wrap(findDescendantView);
                        fragmentContainerView = (FragmentContainerView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362391);
                        if (fragmentContainerView == null) {
                            i2 = 2131362391;
                            break missing;
                        }
                    }
                    int i5 = counter + 103;
                    sequence = i5 % 128;
                    int i6 = i5 % 2;
                    i2 = 2131362493;
                    ContentLayout contentLayout = (ContentLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362493);
                    if (contentLayout != null) {
                        i2 = 2131362793;
                        TextView textView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362793);
                        if (textView != null) {
                            // The root itself must be a ContentLayout, or this cast fails with
                            // ClassCastException.
                            ContentLayout rootLayout = (ContentLayout) view;
                            ConnectionTelemetryConfiguration connectionTelemetryConfiguration = new ConnectionTelemetryConfiguration(rootLayout, imageButton, includedLayout, fragmentContainerView, contentLayout, textView);
                            int i7 = sequence + 95;
                            counter = i7 % 128;
                            if (i7 % 2 != 0) {
                                int i8 = 92 / 0;
                            }
                            return connectionTelemetryConfiguration;
                        }
                    }
                }
            }
        }
        // A required child view was not found; report its resource name.
        String resourceName = view.getResources().getResourceName(i2);
        // Offset, length and key for decodeString come from platform calls; the decoded text
        // becomes the prefix of the message.
        int deadChar = KeyEvent.getDeadChar(0, 0);
        int length = (byte) KeyEvent.getModifierMetaStateMask() + 32;
        char c = (char) Gravity.getAbsoluteGravity(0, 0);
        Object[] objArr2 = new Object[1];
        decodeString(deadChar, length, c, objArr2);
        // The decoded prefix is interned and then joined with the full resource name of the
        // missing id.
        String concat = ((String) objArr2[0]).intern().concat(resourceName);
        throw new NullPointerException(concat);
    }

    /**
     * Binds an already inflated view through the same path inflate uses.
     */
    private static ConnectionTelemetryConfiguration bind(View view) {
        return (ConnectionTelemetryConfiguration) dispatchBind(new Object[]{view}, -1357277335, 1357277335, (int) System.currentTimeMillis());
    }

    /**
     * Writes 1 - 2*s bytes. Each byte is a running total that starts at 121 - i, and each later
     * byte adds the next keyBytes entry. With s of 0, as at every call here, only one byte is
     * written, the exit test matches at once, and keyBytes is never read.
     */
    private static void decryptString(byte b, int i, short s, Object[] objArr) {
        byte[] bArr = keyBytes;
        int i2 = s * 2;
        int i3 = 121 - i;
        int i4 = 4 - b * 3;
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (bArr == null) {
            i6 = 0;
            int i7 = i4;
            i7++;
            i3 = i4 + i3;
            i4 = i7;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            if (i6 == i5) {
                // This String constructor uses 0 as the high byte, so each stored byte becomes one
                // char.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            byte b2 = bArr[i4];
            i4++;
            i3 += b2;
        }
    }

    /**
     * The cast to T is erased, so any Throwable escapes unchecked. The declared return type lets
     * callers write throw rethrow(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
