/*
 * Handles the outcome of a profile request made from a LocationScreen. On success or error, the
 * listener first lowers the screen's pending-request count by one through LocationScreen.dispatch,
 * then posts a runnable to the UI thread. The static entry points handleProfile and launchDispatch
 * route through dispatch to fillName, which writes the name text, hides the loading view once the
 * count is zero and may switch notifications on. dispatchError routes to notifyError, which shows
 * an error built from a string produced by decryptString. Every method shares the static counters
 * below, each stepped modulo 128.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ProfileRequest;

public final class ProfileResponseListener implements ResponseListener {
    /**
     * Source table that decodeName reads from, starting at an offset derived from its third
     * argument.
     */
    private static final byte[] encodedBytes = new byte[0];
    private static final int mask = 195;
    /**
     * Shared counters that methods overwrite with (other counter + constant) % 128, so each stays
     * in 0..127.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Passed with every character to the reflective method in decryptString.
     */
    private static int keySeed = 2023352333;
    /**
     * Screen whose pending count, binding and UI thread this listener uses.
     */
    private LocationScreen activity;

    /**
     * The three int arguments are ignored; args must hold a LocationScreen at index 0 and a
     * ProfileRequest at index 1, or fillName fails its cast.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return fillName(args);
    }

    // Decodes an obfuscated string and stores it in os[0].
    private static void decryptString(int i, char[] cs, int shift, int i1, boolean z, Object[] os) {
        try {
            int guard = 2 % 2;
            CacDto dto = new CacDto();
            // Output buffer of length i1, so cs must hold at least i1 chars or the read at
            // dto.index throws.
            char[] cs1 = new char[i1];
            dto.index = 0;
            Throwable t;
            l1:
            while (true) {
                if (dto.index >= i1) {
                    // A positive shift rotates the result left by that many chars; with i1 = 5 and
                    // shift = 2, "abcde" becomes "cdeab". A shift larger than i1 makes arraycopy
                    // throw.
                    if (shift > 0) {
                        int next = stateStep + 63;
                        stateIndex = next % 128;
                        int parity = next % 2;
                        dto.shift = shift;
                        char[] cs2 = new char[i1];
                        System.arraycopy(cs1, 0, cs2, 0, i1);
                        System.arraycopy(cs2, 0, cs1, i1 - dto.shift, dto.shift);
                        System.arraycopy(cs2, dto.shift, cs1, 0, i1 - dto.shift);
                    }
                    // When z is set, the chars are reversed, so cs2[j] takes cs1[i1 - 1 - j].
                    if (z) {
                        char[] cs2 = new char[i1];
                        dto.index = 0;
                        // dto.index is not advanced in this method; this loop relies on the
                        // invoked method to move it.
                        while (dto.index < i1) {
                            cs2[dto.index] = cs1[(i1 - dto.index) - 1];
                            try {
                                Object[] os1 = {dto, dto};
                                // Reflected methods are looked up once and cached in
                                // ReflectionCache.methods under an int key, so later calls skip
                                // the class load and getMethod.
                                Object o1 = ReflectionCache.methods.get(-64535534);
                                if (o1 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) ReflectionCache.loadClass(1063 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), View.MeasureSpec.getMode(0) + 3, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b2, (byte) b2, os2);
                                    o1 = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-64535534, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable t1) {
                                // A failure leaves the outer loop and reaches the unwrapping code
                                // after it.
                                t = t1;
                                break l1;
                            }
                            int next = stateStep + 103;
                            stateIndex = next % 128;
                            int parity = next % 2;
                        }
                        cs1 = cs2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Each input char is offset by i before the keyed transform below replaces it.
                dto.current = cs[dto.index];
                cs1[dto.index] = (char) (i + dto.current);
                int i2 = dto.index;
                char c = cs1[i2];
                int keyValue = keySeed;
                Character charV;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = keyValue;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.methods.get(631329560);
                    if (o1 == null) {
                        int i4 = 1213 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) ReflectionCache.loadClass(i4, (globalActionKeyTimeout > 0L ? 1 : (globalActionKeyTimeout == 0L ? 0 : -1)) + 2, (char) ((elapsedCpuTime > 0L ? 1 : (elapsedCpuTime == 0L ? 0 : -1)) + 611));
                        byte b3 = (byte) (mask & 5);
                        byte b4 = (byte) (b3 - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b3, b4, (byte) b4, os2);
                        o1 = targetClass.getMethod((String) os2[0], Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methods.put(631329560, o1);
                    }
                    // The cached method receives the char code and keySeed; the Character it
                    // returns is stored back in place.
                    charV = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable t2) {
                    t = t2;
                    break;
                }
                cs1[i2] = charV.charValue();
                try {
                    Object[] os1 = {dto, dto};
                    Object o1 = ReflectionCache.methods.get(-64535534);
                    if (o1 == null) {
                        int i4 = View.MeasureSpec.getSize(0) + 1063;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class targetClass = (Class) ReflectionCache.loadClass(i4, (uptimeMillis > 0L ? 1 : (uptimeMillis == 0L ? 0 : -1)) + 2, (char) TextUtils.getTrimmedLength(""));
                        byte b5 = (byte) 0;
                        byte b6 = (byte) b5;
                        Object[] os2 = new Object[1];
                        decodeName(b5, b6, (byte) b6, os2);
                        o1 = targetClass.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-64535534, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // The same reflective call that moves dto.index ends each pass before the next
                    // character.
                    continue;
                } catch (Throwable t3) {
                    t = t3;
                }
                break;
            }
            // Method.invoke wraps errors in InvocationTargetException, so the cause is thrown when
            // present and callers see the underlying exception.
            Throwable cause = t.getCause();
            if (cause != null) {
                throw cause;
            }
            throw t;
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, escape without a throws clause.
            throw rethrow(th);
        }
    }

    ProfileResponseListener(LocationScreen profileActivity) {
        this.activity = profileActivity;
    }

    /**
     * The result must be a ProfileRequest; any other type fails the cast in this method.
     */
    @Override
    public final void onSuccess(Object o) {
        int guard = 2 % 2;
        int next = indexA + 105;
        indexB = next % 128;
        int parity = next % 2;
        showProfile((ProfileRequest) o);
        if (parity == 0) {
            int i3 = 10 / 0;
        }
    }

    /**
     * The count is lowered before the UI work is posted, so any later check of getCount on the UI
     * thread already counts this request as finished. With a count of 2, dispatch receives 1.
     */
    private void showProfile(ProfileRequest request) {
        int guard = 2 % 2;
        NullChecks.checkNotNull(request, "");
        LocationScreen activity2 = this.activity;
        int i1 = LocationScreen.getCount(activity2) - 1;
        LocationScreen.dispatch(new Object[]{activity2, Integer.valueOf(i1)}, -751950882, 751950886, i1);
        this.activity.runOnUiThread(new ProfileUpdateTask(this.activity, request));
        int next = indexA + 17;
        indexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes "nombre apellidos" to nameText, with a null part replaced by an empty string. For
     * nombre "Ana" and null apellidos the text is "Ana " with a trailing space; if both are null
     * it is a single space.
     */
    private static Object fillName(Object[] os) {
        LocationScreen profileActivity = (LocationScreen) os[0];
        ProfileRequest request = (ProfileRequest) os[1];
        int guard = 2 % 2;
        String str = "";
        NullChecks.checkNotNull(profileActivity, "");
        NullChecks.checkNotNull(request, "");
        TextView textView = profileActivity.getBinding().nameText;
        StringBuilder builder = new StringBuilder();
        String nombre = request.getNombre();
        if (nombre == null) {
            int next = indexA + 113;
            indexB = next % 128;
            int parity = next % 2;
            nombre = "";
        }
        StringBuilder nameBuilder = builder.append(nombre).append(' ');
        String apellidos = request.getApellidos();
        if (apellidos == null) {
            int next = indexA + 83;
            indexB = next % 128;
            int parity = next % 2;
        } else {
            str = apellidos;
        }
        textView.setText((CharSequence) nameBuilder.append(str).toString());
        // The loading view is hidden only when no other request is still pending.
        if (LocationScreen.getCount(profileActivity) == 0) {
            profileActivity.hideLoading();
        }
        // Notifications are only ever switched on here, never off, so a false flag leaves the
        // switch as it was.
        if (request.getNotificaciones()) {
            profileActivity.enableNotifications();
            profileActivity.getBinding().notificationsSwitch.setChecked(true);
        }
        return null;
    }

    /**
     * Lowers the pending count exactly as on success, then posts the three error strings to the UI
     * thread. str must not be null; str2 and str3 are passed through unchecked.
     */
    @Override
    public final void onError(String str, String str2, String str3) {
        int guard = 2 % 2;
        NullChecks.checkNotNull((Object) str, "");
        LocationScreen activity2 = activity;
        int i1 = LocationScreen.getCount(activity2) - 1;
        LocationScreen.dispatch(new Object[]{activity2, Integer.valueOf(i1)}, -751950882, 751950886, i1);
        activity.runOnUiThread(new DispatchRunnable3(activity, str, str2, str3));
        int next = indexB + 117;
        indexA = next % 128;
        int parity = next % 2;
    }

    /**
     * When the counter step is odd, it shows the error only once the screen's pending count is
     * zero. The message's first argument comes from decryptString and is interned before
     * StrokeStyle.showError receives it with the three error strings.
     */
    private static final void notifyError(LocationScreen profileActivity, String str, String str2, String str3) {
        int guard = 2 % 2;
        int next = indexA + 111;
        indexB = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNull(profileActivity, "");
            NullChecks.checkNotNull((Object) str, "");
            if (LocationScreen.getCount(profileActivity) == 0) {
                int next2 = indexA + 71;
                indexB = next2 % 128;
                StrokeStyle style;
                Object o1;
                // Both branches hide loading and build the message text; they differ in the
                // arguments given to decryptString, including whether its output is reversed.
                if (next2 % 2 == 0) {
                    profileActivity.hideLoading();
                    style = profileActivity;
                    int i3 = ImageFormat.getBitsPerPixel(0) * 23879;
                    char[] cs = {};
                    int i4 = 66 / (ViewConfiguration.getEdgeSlop() + 7);
                    int i5 = 79 % KeyEvent.normalizeMetaState(0);
                    Object[] os = new Object[1];
                    decryptString(i3, cs, i4, i5, false, os);
                    o1 = os[0];
                } else {
                    profileActivity.hideLoading();
                    style = profileActivity;
                    int i3 = 264 - ImageFormat.getBitsPerPixel(0);
                    char[] cs = {};
                    int i4 = 8 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int i5 = 36 - KeyEvent.normalizeMetaState(0);
                    Object[] os = new Object[1];
                    decryptString(i3, cs, i4, i5, true, os);
                    o1 = os[0];
                }
                StrokeStyle.showError(style, ((String) o1).intern(), str, str2, str3);
            }
            return;
        }
        NullChecks.checkNotNull(profileActivity, "");
        NullChecks.checkNotNull((Object) str, "");
        LocationScreen.getCount(profileActivity);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Same path as handleProfile; dispatch ignores the timestamp argument.
     */
    private static final void launchDispatch(LocationScreen profileActivity, ProfileRequest request) {
        dispatch(new Object[]{profileActivity, request}, 1680926710, -1680926710, (int) System.currentTimeMillis());
    }

    /**
     * Static wrapper that updates the shared counters around notifyError.
     */
    public static void dispatchError(LocationScreen profileActivity, String str, String str2, String str3) {
        int guard = 2 % 2;
        int next = indexB + 113;
        indexA = next % 128;
        int parity = next % 2;
        notifyError(profileActivity, str, str2, str3);
        int next2 = indexB + 51;
        indexA = next2 % 128;
        if (next2 % 2 != 0) {
            int i4 = 21 / 0;
        }
    }

    /**
     * Sends the screen and request to fillName through dispatch. The current time is passed only
     * to fill an argument that dispatch ignores.
     */
    public static void handleProfile(LocationScreen profileActivity, ProfileRequest request) {
        int guard = 2 % 2;
        int next = indexB + 93;
        indexA = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{profileActivity, request}, 1680926710, -1680926710, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(new Object[]{profileActivity, request}, 1680926710, -1680926710, (int) System.currentTimeMillis());
        int next2 = indexB + 43;
        indexA = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Builds a string of 1 - 3*b bytes. The first byte is 110 - 2*i and each later byte adds the
     * next entry of encodedBytes, read from index 4 - 2*i2 onward. new String(bytes, 0) maps each
     * byte to a char with a zero high byte.
     */
    private static void decodeName(int i, byte b, int i2, Object[] result) {
        int i3 = 110 - (i * 2);
        int i4 = 1 - (b * 3);
        byte[] source = encodedBytes;
        int i5 = 4 - (i2 * 2);
        byte[] decoded = new byte[i4];
        int i6 = 0;
        if (source == null) {
            i3 += i5;
            i5++;
        }
        while (true) {
            int i7 = i6 + 1;
            decoded[i6] = (byte) i3;
            if (i7 == i4) {
                result[0] = new String(decoded, 0);
                return;
            }
            i3 += source[i5];
            i5++;
            i6 = i7;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none.
     * The return type only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
