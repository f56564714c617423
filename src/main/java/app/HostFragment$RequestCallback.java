/*
 * Reacts to a request result on behalf of one HostFragment by turning it into UI work. onSuccess
 * and onError each post a task through the host screen's runOnUiThread. The static helpers call
 * hideLoading on the host screen and then show a dialog. Each dialog string comes from
 * decryptString, which cuts a slice out of cipherChars and reshapes it using reflectively loaded
 * methods whose names decodeName builds from keyBytes. Four static counters are shared by every
 * instance, are rewritten by most methods as they run, and have no locking.
 */
package app;

import o.HostActivity;
import o.MessageDialogFragment;
import o.ResponseListener;
import o.StringDecoder3;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;

/**
 * Each instance keeps only its fragment reference and is handed to request code as a
 * ResponseListener; no other per-request state is stored.
 */
public final class HostFragment$RequestCallback implements ResponseListener {
    /**
     * Each instrumented method adds a fixed constant to one counter of this pair, takes the sum
     * modulo 128 and stores it in the other, so both stay within 0..127.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Second counter pair, advanced the same way but only inside decryptString's loops; its values
     * never affect the decoded text.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source table for decryptString: each string is a slice chosen by an offset and count, which
     * must fit inside this array's length.
     */
    private static char[] cipherChars = {};
    private static final int seed = 94;
    /**
     * Byte table read by decodeName, one entry per output byte after the first.
     */
    private static final byte[] keyBytes = {};

    /**
     * Fragment whose host screen receives the UI tasks posted by onSuccess and onError.
     */
    private HostFragment controller;

    HostFragment$RequestCallback(HostFragment controller) {
        this.controller = controller;
    }


    /**
     * Reached from showMessage and showMessageNow with the fragment packed in objArr[0]; the three
     * int parameters are never read. It calls hideLoading on the host screen, decodes one string
     * and passes it to showDialogDefault with the activity.
     */
    public static Object invokeHelper(Object[] objArr, int i, int i2, int i3) {
        HostFragment controller = (HostFragment) objArr[0];
        int i4 = 2;
        int i5 = 2 % 2;
        // The parity of flowCounter + 81 picks a branch. Both branches do the same work and differ
        // only in decryptString's reverse flag and the last int sent to showDialogDefault. For
        // example, with flowCounter 0 the sum is 81, which is odd, so the else branch runs with
        // reversal off and the value 6.
        int i6 = flowCounter + 81;
        flowState = i6 % 128;
        HostActivity activity;
        String str;
        if (i6 % 2 == 0) {
            NullChecks.checkParameter(controller, "");
            HostFragment.getHostScreen(controller).hideLoading();
            // requireActivity throws IllegalStateException if the fragment is not attached, so
            // this must run while the fragment is attached.
            activity = (HostActivity) controller.requireActivity();
            NullChecks.checkExpression(activity, "");
            int[] iArr = {};
            byte[] bArr = {};
            Object[] decoded = new Object[1];
            decryptString(iArr, true, bArr, decoded);
            // intern returns the pooled instance of the decoded text, so equal results share one
            // String object.
            str = ((String) decoded[0]).intern();
        } else {
            NullChecks.checkParameter(controller, "");
            HostFragment.getHostScreen(controller).hideLoading();
            activity = (HostActivity) controller.requireActivity();
            NullChecks.checkExpression(activity, "");
            int[] iArr = {};
            byte[] bArr = {};
            Object[] decoded = new Object[1];
            decryptString(iArr, false, bArr, decoded);
            str = ((String) decoded[0]).intern();
            i4 = 6;
        }
        StringDecoder3.showDialogDefault(activity, str, null, null, i4);
        return null;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 69;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        handleResponse((SuccessResponse) obj);
        if (i3 == 0) {
            throw null;
        }
        int i4 = flowState + 25;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Rejects a null response, then posts a ShowSuccessTask for the fragment to the host screen's
     * UI thread; no field of the response is read here.
     */
    private final void handleResponse(SuccessResponse response) {
        int i = 2 % 2;
        NullChecks.checkParameter(response, "");
        HostFragment.getHostScreen(controller).runOnUiThread(new ShowSuccessTask(controller));
        int i2 = flowCounter + 45;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onError(String s, String s1, String s2) {
        int i = 2 % 2;
        NullChecks.checkParameter((Object) s, "");
        HostFragment.getHostScreen(controller).runOnUiThread(new ShowErrorTask3(controller, s));
        int i2 = flowState + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Calls hideLoading on the host screen, then decodes a title and a fragment tag with reversal
     * on. It builds a MessageDialogFragment from that title with str as the second argument and
     * shows it on the fragment's parent manager.
     */
    private static final void showDialog(HostFragment requireContext, String str) {
        int i = 2 % 2;
        int i2 = flowState + 73;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(requireContext, "");
        NullChecks.checkParameter((Object) str, "");
        HostFragment.getHostScreen(requireContext).hideLoading();
        MessageDialogFragment.Companion companion = MessageDialogFragment.Companion;
        int[] iArr = {};
        byte[] bArr = {};
        Object[] title = new Object[1];
        decryptString(iArr, true, bArr, title);
        MessageDialogFragment dialog = ((MessageDialogFragment.Companion) null)
                .newInstance(((String) title[0]).intern(), str);
        // getParentFragmentManager throws IllegalStateException when the fragment is not
        // associated with a manager, so the dialog can only be shown while the fragment is
        // attached.
        FragmentManager parentFragmentManager = requireContext.getParentFragmentManager();
        NullChecks.checkExpression(parentFragmentManager, "");
        int[] iArr2 = {};
        byte[] bArr2 = {};
        Object[] tag = new Object[1];
        decryptString(iArr2, true, bArr2, tag);
        // The decoded tag names this dialog inside the FragmentManager, which can later look it up
        // by that tag.
        dialog.show(parentFragmentManager, ((String) tag[0]).intern());
        int i4 = flowCounter + 31;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Public entry that advances flowCounter before and after delegating to showDialog; the result
     * depends only on its two arguments.
     */
    public static void openDialog(HostFragment requireContext, String str) {
        int i = 2 % 2;
        int i2 = flowState + 25;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        showDialog(requireContext, str);
        int i4 = flowState + 71;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Shows the decoded message through invokeHelper, packing the fragment into an array as
     * invokeHelper expects. The extra int arguments are passed but never read there.
     */
    public static void showMessage(HostFragment requireContext) {
        int i = 2 % 2;
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            invokeHelper(new Object[]{requireContext}, -2059430909, 2059430909, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        invokeHelper(new Object[]{requireContext}, -2059430909, 2059430909, (int) System.currentTimeMillis());
        int i3 = flowState + 87;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string from the shared character table and stores it in objArr[0].
    private static void decryptString(int[] iArr, boolean z, byte[] bArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            // iArr carries four values: the start offset into the table, the number of characters,
            // a value subtracted from every character, and a left-rotation amount. The decoded
            // string always has exactly count characters.
            int offset = iArr[0];
            int count = iArr[1];
            int delta = iArr[2];
            int rotation = iArr[3];
            // When the table exists, every character is first mapped through a one-argument method
            // into a fresh array. cipherChars itself is left unchanged.
            char[] chars = cipherChars;
            Throwable e;
            decode: {
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = chars[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each reflective Method is stored in ReflectionCache under a fixed
                            // key the first time it is needed. Later characters and later calls
                            // reuse it instead of loading the class again.
                            Object obj = ReflectionCache.methodCache.get(-985636383);
                            if (obj == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1254,
                                        3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (24708 - Color.alpha(0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                obj = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-985636383, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            // Any failure leaves the labelled block with the throwable in e, so no
                            // partial string is ever stored in objArr.
                            break decode;
                        }
                        mapped[i5] = charValue;
                    }
                    chars = mapped;
                }
                // Copies count characters starting at offset. arraycopy throws
                // IndexOutOfBoundsException if offset + count passes the table's end.
                char[] cs = new char[count];
                System.arraycopy(chars, offset, cs, 0, count);
                // With a byte array, each character goes through a two-argument method together
                // with the previous output character, starting from the zero char, so outputs
                // chain. A flag of 1 picks one method; any other value picks a second.
                if (bArr != null) {
                    char[] decoded = new char[count];
                    indexHolder.index = 0;
                    char c = '\0';
                    while (indexHolder.index < count) {
                        int i5 = counterA + 93;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        if (bArr[indexHolder.index] == 1) {
                            int position = indexHolder.index;
                            char c1 = cs[indexHolder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object obj = ReflectionCache.methodCache.get(-134037976);
                                if (obj == null) {
                                    int i7 = (ViewConfiguration.getTouchSlop() >> 8) + 1362;
                                    int i8 = 3 - android.os.Process.getGidForName("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionCache.loadClass(i7, i8,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 3), nameOut);
                                    obj = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-134037976, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                            int i7 = counterB + 35;
                            counterA = i7 % 128;
                            int i8 = i7 % 2;
                        } else {
                            int position = indexHolder.index;
                            char c1 = cs[indexHolder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object obj = ReflectionCache.methodCache.get(-774477480);
                                if (obj == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1257
                                            - KeyEvent.getDeadChar(0, 0), 4 - TextUtils.getTrimmedLength(""),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18020));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameOut);
                                    obj = cls.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-774477480, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        c = decoded[indexHolder.index];
                        try {
                            // A third method receives the shared IndexHolder twice. Nothing else
                            // in this loop changes indexHolder.index, so the loop moves on and
                            // ends only through this call.
                            Object[] args = {indexHolder, indexHolder};
                            Object obj = ReflectionCache.methodCache.get(-113609839);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        "", 0, 0) + 271, 3 - TextUtils.getTrimmedLength(""),
                                        (char) (Color.argb(0, 0, 0, 0) + 41985));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 2), nameOut);
                                obj = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-113609839, obj);
                            }
                            ((Method) obj).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    int i5 = counterA + 67;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    cs = decoded;
                }
                int i5;
                // Rotates left by rotation places: with count 5 and rotation 2, abcde becomes
                // cdeab. Rotation above count would make the copy lengths negative and throw.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    i5 = 0;
                    System.arraycopy(cs, 0, copy, 0, count);
                    int i6 = count - rotation;
                    System.arraycopy(copy, 0, cs, i6, rotation);
                    System.arraycopy(copy, rotation, cs, 0, i6);
                } else {
                    i5 = 0;
                }
                // Writes cs[count-1-k] into slot k, so cdeab becomes baedc. The counter is kept in
                // indexHolder as in the chaining loop.
                if (z) {
                    char[] reversed = new char[count];
                    while (true) {
                        indexHolder.index = i5;
                        if (indexHolder.index >= count) {
                            break;
                        }
                        reversed[indexHolder.index] = cs[count - indexHolder.index - 1];
                        i5 = indexHolder.index + 1;
                    }
                    cs = reversed;
                }
                // Subtracts iArr[2] from every character, so with delta 1, b becomes a. A delta of
                // zero or less skips this step entirely.
                if (delta > 0) {
                    int i6 = counterA + 51;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    indexHolder.index = 0;
                    while (indexHolder.index < count) {
                        cs[indexHolder.index] = (char) (cs[indexHolder.index] - iArr[2]);
                        indexHolder.index++;
                        int i8 = counterB + 11;
                        counterA = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
                // The method is void, so the result is handed back through the caller's
                // one-element array.
                objArr[0] = new String(cs);
                return;
            }
            // Reflective calls wrap failures; surface the original cause when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Passes whatever was thrown, checked or not, up unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Takes the same dialog path as showMessage but leaves the shared counters untouched.
     */
    private static final void showMessageNow(HostFragment controller) {
        invokeHelper(new Object[]{controller}, -2059430909, 2059430909, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from keyBytes and stores it in os[0].
    private static void decodeName(short s, int i, int i1, Object[] os) {
        // The output length is 1 - 3*s. Every caller passes s = 0, so the loop writes the first
        // byte, i1 + 117, and returns before keyBytes is read. Larger lengths would subtract
        // successive keyBytes entries starting at index i*2 + 4.
        int i2 = i1 + 117;
        int i3 = i * 2 + 4;
        int i4 = s * 3;
        byte[] source = keyBytes;
        byte[] out = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6 = -1;
        if (source == null) {
            int i7 = i3;
            i7++;
            i2 = i3 + -i2;
            i3 = i7;
        }
        while (true) {
            i6++;
            out[i6] = (byte) i2;
            if (i6 == i5) {
                // This String constructor takes each byte as the low half of a char with high byte
                // 0, so no charset decoding happens.
                os[0] = new String(out, 0);
                return;
            }
            byte b = source[i3];
            i3++;
            i2 += -b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

}
