/*
 * Binds an inflated layout to a holder. inflate inflates the layout without attaching it. bind
 * then looks up ten child views by resource ID and keeps them, with the root view, in a new holder
 * that getRoot later returns. The lookups run in a fixed order and stop at the first missing view.
 * That view's resource name is appended to a message built by decodeString and thrown as a
 * NullPointerException. decodeString and decodeStep turn stored char and byte data into text,
 * resolving helper methods by reflection and caching them in a shared method cache.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ItemViewHolder3 implements setTitleMarginBottom {
    /**
     * Byte data that decodeStep reads from; its first element also seeds the method-name decoding
     * inside decodeString.
     */
    private static final byte[] cipherData = {};
    /**
     * Mixed into every decodeString call: XORed with a constant when the char array is prepared,
     * and passed as the third argument to the per-char reflected method.
     */
    private static long key;
    /**
     * lastSlot and currentSlot are advanced alternately by most methods; each update keeps the
     * value in 0..127 by taking it modulo 128.
     */
    private static int lastSlot;
    private static int indexB;
    private static int indexA;
    private static int currentSlot;
    private static final int seedBase;
    static {
        seedBase = 68;
        indexA = 0;
        indexB = 1;
        lastSlot = 0;
        currentSlot = 1;
        key = 3852050034613354182L;
    }

    private TextView timeView;
    private ImageView avatar;
    /**
     * title, subtitle and actionButton are public finals that callers read directly; the other
     * child views are private to the holder.
     */
    public final TextView title;
    private TextView statusView;
    private LinearLayout bodyLayout;
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    public final TextView subtitle;
    public final Button actionButton;
    private TextView detail;
    /**
     * Root of the inflated layout; bind casts the inflated View to this type, so the layout's root
     * must be one.
     */
    private final createDeviceProtectedStorageContext rootView;

    @Override
    public final View getRoot() {
        int m = 2 % 2;
        int result = currentSlot + 7;
        lastSlot = result % 128;
        if (result % 2 != 0) {
            getRootView();
            throw null;
        }
        // The root is fetched through getRootView, which advances the counters again.
        createDeviceProtectedStorageContext res = getRootView();
        result = lastSlot + 77;
        currentSlot = result % 128;
        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return res;
    }

    // Decodes an encoded char sequence through reflectively resolved helpers; the result goes to out[0].
    private static void decodeString(int offset, char[] chars, Object[] out) {
        try {
            int s = 2 % 2;
            // ctx holds the loop index in getDrawableState and the index's offset past the
            // four-char header in getObbDir. The loop never increments getDrawableState itself;
            // only the second reflected call, which receives ctx, can move it forward.
            setJsonHeader ctx = new setJsonHeader();
            // The working char array comes from setJsonHeader.dispatchDisplayHint, given the key
            // XORed with a constant, the input chars and the offset.
            char[] var4 = setJsonHeader.dispatchDisplayHint(key ^ 0x2ea3a0175c040440L, chars, offset);
            // Starts at index 4: the first four chars act as a header that supplies XOR material
            // and is left out of the result.
            ctx.getDrawableState = 4;
            while (ctx.getDrawableState < var4.length) {
                int var6 = indexA + 63;
                indexB = var6 % 128;
                int v = var6 % 2;
                // Position within the body, i.e. the index minus 4; e.g. index 9 gives 5.
                ctx.getObbDir = ctx.getDrawableState - 4;
                int position = ctx.getDrawableState;
                // Each char is XORed with one of the four header chars, chosen by index modulo 4;
                // e.g. index 9 uses header char 1.
                long c = var4[ctx.getDrawableState] ^ var4[ctx.getDrawableState % 4];
                long n = ctx.getObbDir;
                long currentKey = key;
                char decoded;
                try {
                    Object[] arg = new Object[3];
                    arg[2] = currentKey;
                    arg[1] = n;
                    arg[0] = c;
                    // The per-char method is resolved by reflection once and stored in the shared
                    // methodCache under a fixed key, so later chars and later calls skip the
                    // lookup.
                    Object m = defaultcurrentThreadTimeMillis.methodCache.get(-56654650);
                    if (m == null) {
                        // The class comes from defaultcurrentThreadTimeMillis.getObbDir and the
                        // method name from decodeStep. The method is static and takes three longs:
                        // the masked char, its body position and the key.
                        Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(
                                TextUtils.getCapsMode("", 0, 0) + 422,
                                TextUtils.indexOf("", '0', 0, 0) + 4,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte first = cipherData[0];
                        byte seed = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeStep(seed, seed, first, name);
                        m = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-56654650, m);
                    }
                    // The returned Character overwrites the char at the same index, so the array
                    // is decoded in place.
                    decoded = (Character) ((Method) m).invoke(null, arg);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause passes the helper's own exception up instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                var4[position] = decoded;
                try {
                    Object[] arg = {ctx, ctx};
                    // The second helper is cached the same way under its own key and takes ctx as
                    // both of its Object arguments.
                    Object m = defaultcurrentThreadTimeMillis.methodCache.get(1372479089);
                    if (m == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1253,
                                Drawable.resolveOpacity(0, 0) + 3,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24708));
                        byte seed = (byte) (cipherData[0] - 1);
                        Object[] name = new Object[1];
                        decodeStep(seed, seed, seed, name);
                        m = cls.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1372479089, m);
                    }
                    ((Method) m).invoke(null, arg);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                var6 = indexB + 19;
                indexA = var6 % 128;
                if (var6 % 2 != 0) {
                    int unused = 3 / 4;
                }
            }
            // Drops the four header chars; e.g. a 10-char array yields a 6-char string.
            out[0] = new String(var4, 4, var4.length - 4);
        } catch (Throwable e) {
            // Any Throwable, checked or not, leaves the method as it is, without wrapping.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Private: instances come only from bind, after every lookup has returned a non-null view.
     */
    private ItemViewHolder3(createDeviceProtectedStorageContext rootView, Button actionButton, LinearLayout headerLayout, LinearLayout bodyLayout, LinearLayout footerLayout, ImageView avatar, TextView title, TextView subtitle, TextView detail, TextView timeView, TextView statusView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.avatar = avatar;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.timeView = timeView;
        this.statusView = statusView;
    }

    /**
     * Returns the stored root view while advancing both counters.
     */
    private createDeviceProtectedStorageContext getRootView() {
        int m = 2 % 2;
        int res = currentSlot + 5;
        int next = res % 128;
        lastSlot = next;
        createDeviceProtectedStorageContext context;
        if (res % 2 != 0) {
            context = this.rootView;
            int i2 = 71 / 0;
        } else {
            context = this.rootView;
        }
        next += 91;
        currentSlot = next % 128;
        int parity = next % 2;
        return context;
    }

    /**
     * Inflates the layout with attachToRoot false, so ip only supplies layout parameters and the
     * new view is not added to it. bind may then throw NullPointerException if a child is missing.
     */
    public static ItemViewHolder3 inflate(LayoutInflater inflater, ViewGroup ip) {
        int m = 2 % 2;
        int res = lastSlot + 3;
        currentSlot = res % 128;
        int parity = res % 2;
        ItemViewHolder3 h = bind(inflater.inflate(2131558523, ip, false));
        res = currentSlot + 77;
        lastSlot = res % 128;
        parity = res % 2;
        return h;
    }

    private static ItemViewHolder3 bind(View view) {
        int m = 2 % 2;
        // resourceId always holds the ID of the lookup in progress, so a failure reports exactly
        // that view. For example, if the avatar is missing, the chain falls through with
        // resourceId equal to 2131362254.
        int resourceId = 2131361809;
        // Lookups run in a fixed order — action button, header, body, footer, avatar, title,
        // subtitle, detail, time, status — and the first null ends the chain.
        Button actionButton = (Button) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131361809);
        if (actionButton != null) {
            resourceId = 2131361995;
            LinearLayout headerLayout = (LinearLayout) IStreetViewPanoramaDelegateStub
                    .findDescendantView(view, 2131361995);
            if (headerLayout != null) {
                resourceId = 2131362061;
                LinearLayout bodyLayout = (LinearLayout) IStreetViewPanoramaDelegateStub
                        .findDescendantView(view, 2131362061);
                if (bodyLayout != null) {
                    int n = lastSlot + 101;
                    currentSlot = n % 128;
                    int parity = n % 2;
                    resourceId = 2131362062;
                    LinearLayout footerLayout = (LinearLayout) IStreetViewPanoramaDelegateStub
                            .findDescendantView(view, 2131362062);
                    if (footerLayout != null) {
                        n = currentSlot + 23;
                        lastSlot = n % 128;
                        parity = n % 2;
                        resourceId = 2131362254;
                        ImageView avatar = (ImageView) IStreetViewPanoramaDelegateStub
                                .findDescendantView(view, 2131362254);
                        if (avatar != null) {
                            resourceId = 2131362513;
                            TextView title = (TextView) IStreetViewPanoramaDelegateStub
                                    .findDescendantView(view, 2131362513);
                            if (title != null) {
                                resourceId = 2131362514;
                                TextView subtitle = (TextView) IStreetViewPanoramaDelegateStub
                                        .findDescendantView(view, 2131362514);
                                if (subtitle != null) {
                                    resourceId = 2131362693;
                                    TextView detail = (TextView) IStreetViewPanoramaDelegateStub
                                            .findDescendantView(view, 2131362693);
                                    if (detail != null) {
                                        resourceId = 2131362704;
                                        TextView timeView = (TextView) IStreetViewPanoramaDelegateStub
                                                .findDescendantView(view, 2131362704);
                                        if (timeView != null) {
                                            resourceId = 2131362711;
                                            TextView statusView = (TextView) IStreetViewPanoramaDelegateStub
                                                    .findDescendantView(view, 2131362711);
                                            if (statusView != null) {
                                                // All ten views were found; the root itself is cast
                                                // to createDeviceProtectedStorageContext, so a root
                                                // of another type fails here with
                                                // ClassCastException.
                                                ItemViewHolder3 itemViewHolder3 = new ItemViewHolder3(
                                                        (createDeviceProtectedStorageContext) view, actionButton,
                                                        headerLayout, bodyLayout, footerLayout, avatar, title,
                                                        subtitle, detail, timeView, statusView);
                                                n = lastSlot + 11;
                                                currentSlot = n % 128;
                                                parity = n % 2;
                                                return itemViewHolder3;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required child view is missing: report it by resource name.
        String resourceName = view.getResources().getResourceName(resourceId);
        // The calling thread's ID, shifted right by 22, becomes the decode offset.
        int offset = android.os.Process.myTid() >> 22;
        char[] chars = {};
        Object[] out = new Object[1];
        decodeString(offset, chars, out);
        // The decoded prefix is interned, and the resource name is appended to form the exception
        // message.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    private static void decodeStep(short seed, byte offset, int initial, Object[] out) {
        // i is the read index into cipherData, starting at offset*2+4; k is the running byte
        // value, starting at 67 - initial*2.
        int i = offset * 2 + 4;
        byte[] cipher = cipherData;
        int k = 67 - initial * 2;
        int l = seed * 4;
        // The output has seed*4+1 bytes; e.g. seed 1 gives l = 4 and five bytes, indices 0 through
        // 4.
        byte[] result = new byte[l + 1];
        int i2;
        if (cipher == null) {
            int next = i;
            next++;
            i2 = 0;
            k = -i + k;
            i = next;
        } else {
            i2 = 0;
        }
        while (true) {
            // Each pass writes k first, then returns once index l has been written; otherwise it
            // reads the next cipher byte.
            result[i2] = (byte) k;
            int m = i2 + 1;
            if (i2 == l) {
                // String(byte[], int hibyte) builds each char from one byte with a high byte of 0,
                // so each byte maps to one char.
                out[0] = new String(result, 0);
                return;
            }
            byte n = cipher[i];
            i++;
            i2 = m;
            // k drops by each cipher byte read, e.g. k 10 and byte 3 give 7; the byte cast at the
            // next write wraps any value outside the byte range.
            k = -n + k;
        }
    }

    /**
     * T is inferred as an unchecked type at call sites, so checked Throwables pass through without
     * a throws clause. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable res) throws T {
        throw (T) res;
    }
}
