/*
 * Shows a continuous barcode scanner limited to CODE_128, turns a scanned text into a 12-character
 * service code, and requests the matching service information. configureView sets up the scanner
 * and registers a PushNamingListener for results. onBarcodeScanned reaches handleScanResult
 * through dispatch and onScanResultImpl. handleScanResult pauses the scanner and parses the text,
 * then either shows a dialog and resumes scanning or calls fetchInfo. fetchInfo shows loading and
 * sends the request with a ServiceScanFragment$ServiceInfoListener, whose paths later hide
 * loading. onResume, routed through the same dispatch, and onPause resume and pause the barcode
 * view along with the lifecycle.
 */
package app;

import o.BaseBindingFragment;
import o.HostActivity;
import o.LayoutBinding;
import o.ResponseListener;
import o.ServiceRequests;
import o.StringDecoder3;
import o.StrokeStyle;

import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import common.PushNamingListener;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ServiceScanFragment extends BaseBindingFragment {
    /**
     * NAME_BYTES is the table decodeName reads. encodedChars is the character source that
     * decodeString indexes from its offset argument. decodeKey is the long passed with every
     * character to the keyed conversion.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeStep;
    private static int decodeRound;
    private static int controlState;
    private static int controlToggle;
    private static char[] encodedChars;
    private static long decodeKey;

    static {
        NAME_SEED = 12;
        decodeStep = 0;
        decodeRound = 1;
        controlState = 0;
        controlToggle = 1;
        encodedChars = new char[]{};
        decodeKey = -8181958547323732597L;
    }

    // Picks the wrapped body to run from the opaque arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = i | i1;
        // The expression reduces to i + i1, checked over every bit combination, whatever i2 is.
        // onResume passes 1397387422 and -1397387421, which sum to 1, so onResumeImpl runs.
        // onBarcodeScanned passes -1169681270 and 1169681270, which sum to 0, so onScanResultImpl
        // runs, as it does for any sum other than 1.
        return i * 829 + i1 * 829 + (~(~i | ~i1) | ~(i3 | i | i1)) * -828 + (i4 | i3) * -828 + ~i4 * 828 != 1
                ? onScanResultImpl(os) : onResumeImpl(os);
    }

    /**
     * Static accessor that the listener uses. It returns the fragment's host cast to HostActivity,
     * which throws ClassCastException if the host is of another type.
     */
    public static final HostActivity requireViewModel(ServiceScanFragment fragment) {
        int i = 2 % 2;
        int i1 = controlState + 73;
        controlToggle = i1 % 128;
        int i2 = i1 % 2;
        HostActivity viewModel = (HostActivity) fragment.getHostActivity();
        int i3 = controlToggle + 55;
        controlState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    @Override
    public final LayoutBinding createBinding(ViewGroup group) {
        int i = 2 % 2;
        int i1 = controlToggle + 83;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        LayoutBinding binding = (LayoutBinding) inflateBinding(group);
        int i3 = controlToggle + 123;
        controlState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    private ServiceScanBinding inflateBinding(ViewGroup group) {
        int i = 2 % 2;
        int i1 = controlState + 29;
        controlToggle = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNullParameter(group, "");
            NullChecks.checkNotNullExpressionValue(ServiceScanBinding.inflate(getLayoutInflater(), group), "");
            throw null;
        }
        // group must be non-null, and the inflated binding is checked before it is returned.
        NullChecks.checkNotNullParameter(group, "");
        ServiceScanBinding binding = ServiceScanBinding.inflate(getLayoutInflater(), group);
        NullChecks.checkNotNullExpressionValue(binding, "");
        int i2 = controlToggle + 27;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Override
    public final int configureView() {
        int i = 2 % 2;
        // The host is used as a StrokeStyle to receive the decoded string through ResultCallback
        // before the display hint is dispatched.
        StrokeStyle baseViewModel = (HostActivity) getHostActivity();
        int i1 = 16 - (android.os.Process.myTid() >> 22);
        int i2 = 17 - (byte) KeyEvent.getModifierMetaStateMask();
        char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 48685);
        Object[] os = new Object[1];
        // decodeString writes the string into os[0]. Its arguments are the start offset into
        // encodedChars, the length and the key character.
        decodeString(i1, i2, c, os);
        baseViewModel.ResultCallback(((String) os[0]).intern());
        HostActivity viewModel = (HostActivity) getHostActivity();
        // Passes the host in an array, together with two constant ints and its identity hash, to
        // StrokeStyle.dispatchDisplayHint.
        StrokeStyle.dispatchDisplayHint(new Object[]{viewModel}, 400465117, -400465116,
                System.identityHashCode(viewModel));
        // Restricts decoding to CODE_128, so the scanner does not report codes of other formats.
        List list = Collections.singletonList(BarcodeFormat.CODE_128);
        NullChecks.checkNotNullExpressionValue(list, "");
        // The decoder factory is set on the BarcodeView found by resource id inside scannerLayout,
        // so the format limit applies to that view's decoding.
        Collection collection = (Collection) list;
        ((BarcodeView) ((ServiceScanBinding) getBinding()).scannerLayout.findViewById(2131362819))
                .setDecoderFactory(new DefaultDecoderFactory(collection));
        ((ServiceScanBinding) getBinding()).scannerLayout.setStatusText("");
        ((ServiceScanBinding) getBinding()).scannerLayout.setBackgroundResource(android.R.color.transparent);
        // After the status text is cleared and the background made transparent, decodeContinuous
        // delivers each decoded result to the callback until the barcode view is paused.
        DecoratedBarcodeView scannerLayout = ((ServiceScanBinding) getBinding()).scannerLayout;
        PushNamingListener scanCallback = new PushNamingListener(this);
        scannerLayout.decodeContinuous(scanCallback);
        // Scanner setup runs before the base class's configureView, whose return value is passed
        // through.
        int result = super.configureView();
        int i3 = controlState + 15;
        controlToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * result must be non-null; only fragment is checked.
     */
    private static final void handleScanResult(ServiceScanFragment fragment, BarcodeResult result) {
        int i = 2 % 2;
        int i1 = controlState + 83;
        controlToggle = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(fragment, "");
        ((ServiceScanBinding) fragment.getBinding()).scannerLayout.getBarcodeView().pause();
        // Scanning is paused just before this, so no further result arrives while this one is
        // handled.
        String s = result.getResult().getText();
        NullChecks.checkNotNullExpressionValue(s, "");
        // parseServiceCode returns null for a text that does not have the expected length.
        String s1 = parseServiceCode(s);
        if (s1 == null) {
            int i3 = controlState + 117;
            controlToggle = i3 % 128;
            int i4 = i3 % 2;
            // For an invalid code, a dialog with a decoded message is shown on the activity and
            // scanning resumes, so the user can scan again.
            FragmentActivity activity = fragment.requireActivity();
            NullChecks.checkNotNullExpressionValue(activity, "");
            int i5 = -1 - TextUtils.lastIndexOf("", '0', 0);
            int i6 = 16 - TextUtils.getTrimmedLength("");
            char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
            Object[] os = new Object[1];
            decodeString(i5, i6, c, os);
            StringDecoder3.showDialogDefault(activity, ((String) os[0]).intern(), null, null, 6);
            ((ServiceScanBinding) fragment.getBinding()).scannerLayout.getBarcodeView().resume();
            return;
        }
        // A valid code is requested and the scanner stays paused; it is resumed on the next
        // onResume.
        fragment.fetchInfo(s1);
        int i3 = controlState + 79;
        controlToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
    }

    /**
     * A static body cannot call super, so it goes through superOnResume. The base class resumes
     * first, then the barcode view.
     */
    private static Object onResumeImpl(Object[] os) {
        ServiceScanFragment fragment = (ServiceScanFragment) os[0];
        int i = 2 % 2;
        int i1 = controlState + 85;
        controlToggle = i1 % 128;
        int i2 = i1 % 2;
        ((ServiceScanFragment) fragment).superOnResume();
        ((ServiceScanBinding) fragment.getBinding()).scannerLayout.getBarcodeView().resume();
        int i3 = controlToggle + 63;
        controlState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
        return null;
    }

    @Override
    public final void onPause() {
        int i = 2 % 2;
        int i1 = controlToggle + 93;
        controlState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onPause();
            ((ServiceScanBinding) getBinding()).scannerLayout.getBarcodeView().pause();
            int i2 = 1 / 0;
        } else {
            super.onPause();
            ((ServiceScanBinding) getBinding()).scannerLayout.getBarcodeView().pause();
        }
        int i2 = controlState + 7;
        controlToggle = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 68 / 0;
        }
    }

    /**
     * Shows loading, then sends s with a new listener and getSuffix(). Loading is hidden later by
     * the listener's navigation or error path, not here.
     */
    private final void fetchInfo(String s) {
        int i = 2 % 2;
        ((HostActivity) getHostActivity()).showLoading();
        ServiceRequests.requestServiceInfo(s,
                (ResponseListener) new ServiceScanFragment$ServiceInfoListener(this), getSuffix());
        int i1 = controlState + 13;
        controlToggle = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes an obfuscated string from the encoded character table.
    private static void decodeString(int i, int i1, char c, Object[] os) {
        try {
            int i2 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character. encodedChars must hold at least i + i1 entries
            // starting at offset i.
            long[] ls = new long[i1];
            cursor.index = 0;
            int i3 = decodeRound + 99;
            decodeStep = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            while (true) {
                // The first loop fills ls. cursor.index is never incremented in this method, so
                // each loop moves on only because the reflected call with the cursor advances it.
                if (cursor.index >= i1) {
                    char[] cs = new char[i1];
                    cursor.index = 0;
                    // The second pass narrows each long to a char, keeping the low 16 bits; a
                    // stored 65601 (0x10041) becomes 65, 'A'.
                    while (true) {
                        if (cursor.index >= i1) {
                            String s = new String(cs);
                            int i5 = decodeStep + 75;
                            decodeRound = i5 % 128;
                            int i6 = i5 % 2;
                            os[0] = s;
                            return;
                        }
                        int i5 = decodeRound + 91;
                        decodeStep = i5 % 128;
                        if (i5 % 2 != 0) {
                            cs[cursor.index] = (char) (int) ls[cursor.index];
                            try {
                                Object[] os1 = {cursor, cursor};
                                // After the first lookup the Method is cached in
                                // ReflectionCache.methods under its key, so later characters skip
                                // the class load and the name decoding.
                                Object o1 = ReflectionCache.methods.get(-89434642);
                                if (o1 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1213;
                                    int i7 = TextUtils.lastIndexOf("", '0', 0) + 4;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(i6, i7,
                                            (char) (613 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os2);
                                    o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-89434642, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        cs[cursor.index] = (char) (int) ls[cursor.index];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methods.get(-89434642);
                            if (o1 == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Color.blue(0) + 1213,
                                        TextUtils.indexOf("", "") + 3, (char) (612 - Color.green(0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-89434642, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.index;
                // Reads the source character at offset i plus the current index.
                char c1 = ServiceScanFragment.encodedChars[i + cursor.index];
                long longValue;
                try {
                    // A cached static int-to-long method converts the character before the keyed
                    // step.
                    Object[] os1 = {(int) c1};
                    Object o1 = ReflectionCache.methods.get(-23165679);
                    if (o1 == null) {
                        int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 400;
                        int i6 = 22 - TextUtils.indexOf("", "", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.loadClass(i5, i6,
                                (char) (50021 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeName(b, (byte) (b | 0x37), b, os2);
                        o1 = cls.getMethod((String) os2[0], int.class);
                        ReflectionCache.methods.put(-23165679, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long l = cursor.index;
                long l1 = decodeKey;
                long longValue1;
                try {
                    // The converted value, the index, decodeKey and c go to a cached four-argument
                    // method, and its long result is stored at the same index.
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = l1;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = ReflectionCache.methods.get(472553839);
                    if (o1 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(Color.alpha(0) + 1338,
                                View.MeasureSpec.getSize(0) + 4, (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 2), os2);
                        o1 = cls.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(472553839, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                ls[index] = longValue1;
                try {
                    Object[] os1 = {cursor, cursor};
                    Object o1 = ReflectionCache.methods.get(-89434642);
                    if (o1 == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 1213, View.resolveSizeAndState(0, 0, 0) + 3,
                                (char) (612 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-89434642, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflection wraps what the invoked method throws, so the cause is rethrown when
            // present and the caught throwable otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns the 12-character code cut from a scanned text of the expected length, or null.
    private static String parseServiceCode(String s) {
        int i = 2 % 2;
        int i1 = controlState + 107;
        controlToggle = i1 % 128;
        // The length is checked first, so substring(2, 14) below cannot run past the end of a
        // short text.
        if (i1 % 2 == 0 ? s.length() != 25 : s.length() != 30) {
            int i2 = controlState + 45;
            controlToggle = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return null;
        }
        // Drops the first two characters and keeps the next twelve: a text starting
        // "AB123456789012" yields "123456789012".
        String s1 = s.substring(2, 14);
        NullChecks.checkNotNullExpressionValue(s1, "");
        if (s1.length() != 12) {
            return null;
        }
        return s1;
    }

    /**
     * Unpacks the array built by onBarcodeScanned: index 0 is the fragment, index 1 the result.
     */
    private static Object onScanResultImpl(Object[] os) {
        ServiceScanFragment fragment = (ServiceScanFragment) os[0];
        BarcodeResult result = (BarcodeResult) os[1];
        int i = 2 % 2;
        int i1 = controlState + 107;
        controlToggle = i1 % 128;
        int i2 = i1 % 2;
        handleScanResult(fragment, result);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onResume() {
        // Only this fragment is packed. The two ints sum to 1, which selects onResumeImpl.
        dispatch(new Object[]{this}, 1397387422, -1397387421, System.identityHashCode(this));
    }

    public static void onBarcodeScanned(ServiceScanFragment fragment, BarcodeResult result) {
        // The two ints sum to 0, so dispatch runs onScanResultImpl with the fragment and the
        // result.
        dispatch(new Object[]{fragment, result}, -1169681270, 1169681270, (int) System.currentTimeMillis());
    }

    // Builds a reflected member name from the name byte table.
    private static void decodeName(byte b, byte b1, short s, Object[] os) {
        // The output length is b * 4 + 1. Every call in this file passes 0 for b, so only the
        // first byte, computed from b1, is produced and NAME_BYTES is not read.
        int i = 3 - s * 4;
        byte[] bs = NAME_BYTES;
        int i1 = b * 4 + 1;
        int i2 = b1 + 66;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i2 += i;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i++;
            bs1[i3] = (byte) i2;
            if (++i3 == i1) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte b becomes the char b
                // & 0xFF.
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = bs[i] + i2;
        }
    }

    /**
     * The unchecked generic cast throws the throwable as it is, without wrapping it or declaring
     * it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static onResumeImpl access to Fragment's onResume, which it cannot reach through
     * super.
     */
    private void superOnResume() {
        super.onResume();
    }
}
