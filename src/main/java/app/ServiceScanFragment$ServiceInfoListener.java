/*
 * Carries the outcome of a service-information request from the scan screen back to the UI.
 * onSuccess and onError only hand the result to the owning fragment's activity through
 * runOnUiThread, wrapped in a ServiceInfoTask or an ErrorTask. The static entry points do the
 * visible work. openServiceInfo runs through dispatch and navigateToServiceInfoImpl to
 * navigateToServiceInfo, which hides loading and navigates to a destination built from the
 * response. reportError runs reportErrorImpl, which hides loading and passes a decoded title and
 * the three error strings to showError. The static counters and ReflectionCache.methods are shared
 * by every instance and every call.
 */
package app;

import o.ResponseListener;
import o.StrokeStyle;
import o.from;
import o.getUri;

import androidx.navigation.NavController;

import android.app.Activity;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ServiceInfoResponse;

public final class ServiceScanFragment$ServiceInfoListener implements ResponseListener {
    /**
     * NAME_BYTES is the table that decodeName steps through.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeStep;
    private static int decodeRound;
    private static int controlState;
    private static int controlToggle;
    /**
     * decodeKey is passed as the second int, with every character, to the keyed conversion in
     * decodeString.
     */
    private static int decodeKey;
    /**
     * The fragment that started the request. Its activity and view are looked up when the callback
     * arrives rather than stored, so if the fragment is detached by then, the activity is null and
     * the result is dropped.
     */
    private ServiceScanFragment fragment;

    static {
        NAME_SEED = 191;
        decodeStep = 0;
        decodeRound = 1;
        controlState = 0;
        controlToggle = 1;
        decodeKey = 2023352328;
    }

    /**
     * Ignores its three int arguments and always runs navigateToServiceInfoImpl. Because of that,
     * os[0] must be the ServiceScanFragment and os[1] the ServiceInfoResponse, or the casts there
     * throw ClassCastException.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return navigateToServiceInfoImpl(os);
    }

    /**
     * ServiceScanFragment.fetchInfo creates one listener per request and passes itself in.
     */
    ServiceScanFragment$ServiceInfoListener(ServiceScanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object o1) {
        int i = 2 % 2;
        int i1 = controlState + 63;
        controlToggle = i1 % 128;
        int i2 = i1 % 2;
        // The untyped result is cast here, so a payload of any other type throws
        // ClassCastException before anything is posted.
        handleResponse((ServiceInfoResponse) o1);
        int i3 = controlToggle + 9;
        controlState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private void handleResponse(ServiceInfoResponse response) {
        int i = 2 % 2;
        int i1 = controlState + 3;
        controlToggle = i1 % 128;
        int i2 = i1 % 2;
        // A null response is rejected before the activity is touched, so no task is queued for a
        // missing payload.
        NullChecks.checkNotNullParameter(response, "");
        // getActivity returns null when the fragment is no longer attached; in that case the
        // response is ignored.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            // runOnUiThread runs the task on the main thread, directly if the call is already
            // there, so the UI work happens on the main thread whatever thread delivered the
            // response.
            activity.runOnUiThread(new ServiceInfoTask(fragment, response));
        }
        int i3 = controlState + 119;
        controlToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private static final void navigateToServiceInfo(ServiceScanFragment fragment,
            ServiceInfoResponse response) {
        int i = 2 % 2;
        int i1 = controlState + 107;
        controlToggle = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(fragment, "");
        NullChecks.checkNotNullParameter(response, "");
        // Hides the indicator shown by fetchInfo first, so it disappears even when the view or
        // controller below is missing and no navigation takes place.
        ServiceScanFragment.requireViewModel(fragment).hideLoading();
        ServiceInfoDirections.Factory companion = ServiceInfoDirections.factory;
        // Builds the navigation destination from the response through the ServiceInfoDirections
        // factory.
        getUri destination = ServiceInfoDirections.Factory.create(response);
        View view = fragment.getView();
        // Navigation needs both the fragment's view and a NavController found from it. If either
        // is null, the method ends with loading hidden and the user still on the scan screen.
        if (view != null) {
            NavController navigator = NavigationLookup.findNavigator(view);
            if (navigator != null) {
                int i3 = controlState + 75;
                controlToggle = i3 % 128;
                int i4 = i3 % 2;
                // Hands the controller and the destination to from.getDrawableState, the only
                // place the destination is used.
                from.getDrawableState(navigator, destination);
                if (i4 == 0) {
                    int i5 = 41 / 0;
                }
            }
        }
        int i3 = controlState + 29;
        controlToggle = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onError(String s, String s1, String s2) {
        int i = 2 % 2;
        int i1 = controlState + 59;
        controlToggle = i1 % 128;
        Activity activity;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNullParameter((Object) s, "");
            activity = fragment.getActivity();
            int i2 = 69 / 0;
            if (activity == null) {
                return;
            }
        } else {
            // Only s is checked. s1 and s2 may be null and are passed to ErrorTask unchanged.
            NullChecks.checkNotNullParameter((Object) s, "");
            activity = fragment.getActivity();
            if (activity == null) {
                return;
            }
        }
        // ErrorTask receives the fragment and all three strings so the error is shown on the main
        // thread. With a null activity the method has already returned and the error is dropped.
        activity.runOnUiThread(new ErrorTask(fragment, s, s1, s2));
        int i2 = controlToggle + 75;
        controlState = i2 % 128;
        int i3 = i2 % 2;
    }

    private static final void reportErrorImpl(ServiceScanFragment fragment, String s, String s1,
            String s2) {
        int i = 2 % 2;
        int i1 = controlState + 55;
        controlToggle = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(fragment, "");
        NullChecks.checkNotNullParameter((Object) s, "");
        // Loading is hidden before the error is shown, so the indicator is gone when the error
        // appears.
        ServiceScanFragment.requireViewModel(fragment).hideLoading();
        // The host returned by requireViewModel is used as a StrokeStyle, which the static
        // showError takes as its first argument.
        StrokeStyle viewModel = (StrokeStyle) ServiceScanFragment.requireViewModel(fragment);
        // These int arguments for decodeString come from platform calls. decodeString adds the
        // first to every character, uses the third as a left rotation and the fourth as the output
        // length, and writes the title into os[0].
        int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 273;
        char[] cs = {};
        int i4 = 4 - android.os.Process.getGidForName("");
        int i5 = 39 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(i3, cs, i4, i5, false, os);
        // The decoded title is interned and passed along with the three error strings, in the
        // order onError received them.
        StrokeStyle.showError(viewModel, ((String) os1[0]).intern(), s, s1, s2);
        int i6 = controlToggle + 79;
        controlState = i6 % 128;
        int i7 = i6 % 2;
    }

    // Decodes an obfuscated string, optionally rotating and reversing it.
    private static void decodeString(int i, char[] cs, int shift, int i1, boolean z, Object[] os) {
        try {
            int i2 = 2 % 2;
            CacDto dto = new CacDto();
            // Output buffer of i1 characters. cs must hold at least i1 characters, or the read
            // below throws ArrayIndexOutOfBoundsException.
            char[] cs1 = new char[i1];
            dto.position = 0;
            Throwable e;
            outer: while (true) {
                // The method finishes only here, once all i1 characters are filled. dto.position
                // is never incremented in this method, so the loop moves on only because the
                // reflected call after each character advances it.
                if (dto.position >= i1) {
                    // Rotates left by shift characters. With i1 = 5, shift = 2 and "abcde", the
                    // first copy puts "ab" at positions 3 and 4, and the second puts "cde" at
                    // positions 0 to 2, giving "cdeab". shift must not exceed i1, or arraycopy
                    // throws.
                    if (shift > 0) {
                        int i3 = decodeStep + 87;
                        decodeRound = i3 % 128;
                        int i4 = i3 % 2;
                        dto.shift = shift;
                        char[] cs2 = new char[i1];
                        System.arraycopy(cs1, 0, cs2, 0, i1);
                        System.arraycopy(cs2, 0, cs1, i1 - dto.shift, dto.shift);
                        System.arraycopy(cs2, dto.shift, cs1, 0, i1 - dto.shift);
                    }
                    // When z is set, the rotated text is reversed into a new buffer, which
                    // replaces cs1 at the end.
                    if (z) {
                        char[] cs2 = new char[i1];
                        dto.position = 0;
                        while (dto.position < i1) {
                            int i3 = decodeRound + 73;
                            decodeStep = i3 % 128;
                            if (i3 % 2 != 0) {
                                cs2[dto.position] = cs1[i1 % dto.position];
                                try {
                                    Object[] os1 = {dto, dto};
                                    // The Method is found once by class and decoded name, then
                                    // kept in ReflectionCache.methods under this key, so later
                                    // characters skip the class load and the name decoding.
                                    Object o1 = ReflectionCache.methods.get(-64535534);
                                    if (o1 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class cls = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1063,
                                                (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                                (char) View.resolveSize(0, 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeName(b, b1, (byte) b1, os2);
                                        o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-64535534, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break outer;
                                }
                            } else {
                                // Reversal rule: position p takes character i1 - p - 1, so for i1
                                // = 4, position 0 takes 3 and position 3 takes 0.
                                cs2[dto.position] = cs1[i1 - dto.position - 1];
                                try {
                                    Object[] os1 = {dto, dto};
                                    Object o1 = ReflectionCache.methods.get(-64535534);
                                    if (o1 == null) {
                                        int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1063;
                                        int i5 = 3 - View.combineMeasuredStates(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cls = (Class) ReflectionCache.loadClass(i4, i5,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeName(b, b1, (byte) b1, os2);
                                        o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-64535534, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break outer;
                                }
                            }
                            int i4 = decodeRound + 9;
                            decodeStep = i4 % 128;
                            if (i4 % 2 != 0) {
                                int i5 = 3 / 3;
                            }
                        }
                        cs1 = cs2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Each source character is offset by i before the keyed step; with i = 3, a value
                // of 65 becomes 68.
                dto.current = cs[dto.position];
                cs1[dto.position] = (char) (i + dto.current);
                int pos = dto.position;
                char c = cs1[pos];
                // The offset character and decodeKey go as two ints to a cached static method. Its
                // Character result replaces the character in cs1.
                int key = decodeKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.methods.get(631329560);
                    if (o1 == null) {
                        Class cls = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                >> 22) + 1213, 2 - TextUtils.lastIndexOf("", '0'),
                                (char) (612 - Gravity.getAbsoluteGravity(0, 0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), os2);
                        o1 = cls.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methods.put(631329560, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // Any failure in a reflected call leaves the loop with the throwable kept in
                    // e.
                    e = e1;
                    break;
                }
                cs1[pos] = charValue;
                try {
                    Object[] os1 = {dto, dto};
                    Object o1 = ReflectionCache.methods.get(-64535534);
                    if (o1 == null) {
                        int i3 = 1063 - (android.os.Process.myTid() >> 22);
                        int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.loadClass(i3, i4,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = cls.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-64535534, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflection wraps what the invoked method throws, so the wrapped cause is rethrown
            // when present and the caught throwable otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Unpacks the array built by openServiceInfo: index 0 is the fragment, index 1 the response.
     */
    private static Object navigateToServiceInfoImpl(Object[] os) {
        ServiceScanFragment fragment = (ServiceScanFragment) os[0];
        ServiceInfoResponse response = (ServiceInfoResponse) os[1];
        int i = 2 % 2;
        int i1 = controlToggle + 81;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        navigateToServiceInfo(fragment, response);
        int i3 = controlToggle + 81;
        controlState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Static entry that packs the fragment and the response for dispatch. The three ints have no
     * effect because this class's dispatch ignores them.
     */
    public static void openServiceInfo(ServiceScanFragment fragment, ServiceInfoResponse response) {
        dispatch(new Object[]{fragment, response}, 963943037, -963943037, (int) System.currentTimeMillis());
    }

    /**
     * Forwards all four arguments unchanged to reportErrorImpl.
     */
    public static void reportError(ServiceScanFragment fragment, String s, String s1, String s2) {
        int i = 2 % 2;
        int i1 = controlToggle + 35;
        controlState = i1 % 128;
        int i2 = i1 % 2;
        reportErrorImpl(fragment, s, s1, s2);
        if (i2 != 0) {
            int i3 = 2 / 0;
        }
        int i3 = controlToggle + 21;
        controlState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a reflected member name from the name byte table.
    private static void decodeName(int i, short s, short s1, Object[] os) {
        // The output has i * 3 + 1 bytes. Every call in this file passes 0 for i, so one byte is
        // produced, from the start value derived from s, and NAME_BYTES is not read.
        int i1 = 3 - s1 * 3;
        int i2 = 110 - s * 2;
        int i3 = i * 3;
        byte[] bs = NAME_BYTES;
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            i2 = -i2 + i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            bs1[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 == i3) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte b becomes the char b
                // & 0xFF.
                os[0] = new String(bs1, 0);
                return;
            }
            i2 = -bs[i1] + i2;
            i4 = i5;
        }
    }

    /**
     * The generic cast is unchecked, so the throwable is thrown as it is. The RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
