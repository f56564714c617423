/*
 * Fills a payment-details screen and handles the response to a profile request. onSuccess and
 * onError hand their work to the UI thread through the object returned by
 * GroundOverlayOptionsFactory.ResultCallback. onSuccess can also start a reports fetch when the
 * factory has an obbDir value and a flag is set. The static entry points ResultCallback and cancel
 * write amount, email, date and folio text into the ListItemHolder binding of the factory they are
 * given; cancel reaches applyFields through getDrawableState and dispatchArgs as an Object array.
 * Fallback labels come from decodeString, which resolves its helper methods by reflection and
 * caches them in defaultcurrentThreadTimeMillis.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.AccountRequest;
import mx.com.privivia.cfecontigo.data.ProfileRequest;
import mx.com.privivia.cfecontigo.data.Report;
import mx.com.privivia.cfecontigo.data.Voucher;

/**
 * Instances hold the factory and account request that onSuccess and onError need. The static
 * methods work on whatever factory is passed in and share only the static counters.
 */
public final class GroundOverlayOptionsFactory$ResultCallback$ResultCallback implements ResponseListener {
    /**
     * Source table read by decodeBytes; each output byte after the first subtracts the next entry
     * from a running value.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int BYTE_SEED = 233;
    /**
     * Key for decodeString: it is XORed with a constant to seed setJsonHeader.dispatchDisplayHint,
     * and it is also passed unchanged as the third argument of each per-character call.
     */
    private static long IconStyle = -1053671892206836879L;
    /**
     * defaultAnchorU and defaultAnchorV are touched only by the counter steps inside decodeString.
     */
    private static int defaultAnchorU = 1;
    private static int defaultAnchorV = 0;
    /**
     * getIconWidth and handler are static, so every instance and every static entry point advances
     * the same pair. Each step adds a constant to one counter and stores the sum modulo 128 in the
     * other.
     */
    private static int getIconWidth = 1;
    private static int handler = 0;
    /**
     * Captured once at construction and used by onSuccess and onError, which run later when the
     * response arrives.
     */
    private GroundOverlayOptionsFactory factory;
    private AccountRequest accountRequest;

    /**
     * Ignores its three int arguments and forwards only args; cancel uses it to reach applyFields
     * with a four-element array.
     */
    public static Object getDrawableState(Object[] args, int dispatchId, int dispatchKey, int hash) {
        return dispatchArgs(args);
    }

    GroundOverlayOptionsFactory$ResultCallback$ResultCallback(GroundOverlayOptionsFactory factory,
            AccountRequest accountRequest) {
        this.factory = factory;
        this.accountRequest = accountRequest;
    }

    /**
     * Fills the payment views for one account in three stages: first the voucher block, then the
     * amount, email, date and folio fields (written every time), then the optional unique-code
     * view.
     */
    private static final void showVoucherDetails(GroundOverlayOptionsFactory groundOverlayOptionsFactory, AccountRequest accountRequest) {
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) groundOverlayOptionsFactory, "");
        setImageAssetsFolder.ResultCallback((Object) accountRequest, "");
        GroundOverlayOptionsFactory.ResultCallback(groundOverlayOptionsFactory).LatLngBounds();
        boolean voucherShown = false;
        // The voucher block is shown only when a voucher exists and component5() returns true;
        // otherwise voucherShown stays false and the views are hidden below. In the setVisibility
        // calls, 0 is View.VISIBLE and 8 is View.GONE.
        if (groundOverlayOptionsFactory.setIconSize().getPayment().getVoucher() != null) {
            try {
                if (groundOverlayOptionsFactory.setIconSize().component5()) {
                    // Example with handler at 0 and getIconWidth at 1: 1 + 111 = 112, so handler
                    // becomes 112 % 128 = 112.
                    int i2 = getIconWidth + 111;
                    handler = i2 % 128;
                    int i3 = i2 % 2;
                    ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).cancel.setVisibility(0);
                    ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).footerLayout.setVisibility(0);
                    TextView textView = ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).setIconSize;
                    // The voucher is read again rather than reused, so the null check below still
                    // guards this copy.
                    Voucher voucher = groundOverlayOptionsFactory.setIconSize().getPayment().getVoucher();
                    String redeemedText = null;
                    if (voucher != null) {
                        int i4 = handler + 123;
                        getIconWidth = i4 % 128;
                        if (i4 % 2 == 0) {
                            voucher.getSaldoRedimidoPesos();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A missing redeemed balance leaves redeemedText null, and that null
                        // selects the decoded fallback label at the next check.
                        Number saldoRedimidoPesos = voucher.getSaldoRedimidoPesos();
                        if (saldoRedimidoPesos != null) {
                            redeemedText = app.AmountFormat.format(saldoRedimidoPesos.floatValue());
                        }
                        if (redeemedText != null) {
                            int i5 = getIconWidth + 39;
                            handler = i5 % 128;
                            if (i5 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }
                    }
                    // The fallback text is decoded and interned only when no formatted balance
                    // exists.
                    if (redeemedText == null) {
                        Object[] decoded = new Object[1];
                        decodeString(-ImageFormat.getBitsPerPixel(0), new char[]{}, decoded);
                        redeemedText = ((String) decoded[0]).intern();
                    }
                    textView.setText((CharSequence) redeemedText);
                    TextView textView2 = ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).dispatchDisplayHint;
                    Voucher voucher2 = groundOverlayOptionsFactory.setIconSize().getPayment().getVoucher();
                    Number total;
                    String totalText;
                    // Short-circuit chain: a missing voucher, a missing total or null formatted
                    // text each fall through to the decoded fallback; totalText keeps the
                    // formatted value only when every step is non-null.
                    if (voucher2 == null || (total = voucher2.getTotal()) == null
                            || (totalText = app.AmountFormat.format(total.floatValue())) == null) {
                        Object[] decoded = new Object[1];
                        decodeString(1 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{}, decoded);
                        totalText = ((String) decoded[0]).intern();
                    }
                    textView2.setText((CharSequence) totalText);
                    int i6 = getIconWidth + 49;
                    handler = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 4 / 4;
                    }
                    // Set last inside the try, so an exception in any earlier step leaves it false
                    // and the block is hidden.
                    voucherShown = true;
                }
            } catch (Exception e) {
                // a failure while filling the voucher views hides them instead
            }
        }
        // Runs both when the voucher block was skipped and when filling it threw.
        if (!voucherShown) {
            ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).cancel.setVisibility(8);
            ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).footerLayout.setVisibility(8);
        }
        ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).getObbDir.setText((CharSequence) app.AmountFormat.format(groundOverlayOptionsFactory.setIconSize().getPayment().getImporte()));
        ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).priceView.setText((CharSequence) accountRequest.getCorreo());
        // The remaining fields are written whatever the voucher outcome was. The listener text
        // comes from setNavigationOnClickListener.getDrawableState, which receives the listener in
        // an Object array plus its identity hash, and whose result is cast to String.
        TextView textView3 = ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).IOnStreetViewPanoramaClickListener;
        setNavigationOnClickListener listener = GroundOverlayOptionsFactory.ResultCallback(groundOverlayOptionsFactory);
        textView3.setText((CharSequence) (String) setNavigationOnClickListener.getDrawableState(new Object[]{listener}, -237598565, 237598566, System.identityHashCode(listener)));
        ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).indexOfChild.setText((CharSequence) GroundOverlayOptionsFactory.ResultCallback(groundOverlayOptionsFactory).myLocationIcon());
        ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).getDrawableState.setText((CharSequence) mx.com.privivia.cfecontigo.data.CardDtoKt.paymentDateFormat(groundOverlayOptionsFactory.setIconSize().getPayment().getFecha()));
        ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).initSafeBrowsing.setText((CharSequence) groundOverlayOptionsFactory.setIconSize().getPayment().getSerieFolioComprobante());
        // uniqueCode is made visible only when the dispatched lookup returns a non-null String and
        // component2() is true. This method never hides it, so a view already made visible stays
        // visible.
        ReflectionUtils3 utils = groundOverlayOptionsFactory.setIconSize();
        if ((String) ReflectionUtils3.dispatch(new Object[]{utils}, -299846861, 299846861, System.identityHashCode(utils)) != null) {
            int i2 = getIconWidth + 7;
            handler = i2 % 128;
            int i3 = i2 % 2;
            if (groundOverlayOptionsFactory.setIconSize().component2()) {
                int i4 = handler + 117;
                getIconWidth = i4 % 128;
                int i5 = i4 % 2;
                ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).uniqueCode.setVisibility(0);
            }
        }
    }

    /**
     * Casts the response to ProfileRequest, so any other result type throws ClassCastException
     * before updateProfile runs.
     */
    @Override
    public final void onSuccess(Object result) {
        int i = 2 % 2;
        // Example with handler at 0: 0 + 97 = 97, so getIconWidth becomes 97 and i3 is 1.
        int i2 = handler + 97;
        getIconWidth = i2 % 128;
        int i3 = i2 % 2;
        updateProfile((ProfileRequest) result);
        int i4 = handler + 75;
        getIconWidth = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
        }
    }

    /**
     * Unpacks the array in a fixed order: the factory, then three strings. A shorter array or a
     * wrong element type throws before applyFields is reached.
     */
    private static Object dispatchArgs(Object[] objArr) {
        GroundOverlayOptionsFactory groundOverlayOptionsFactory = (GroundOverlayOptionsFactory) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        String str3 = (String) objArr[3];
        int i = 2 % 2;
        int i2 = handler + 107;
        getIconWidth = i2 % 128;
        boolean z = (i2 % 2 != 0 ? (char) 15 : 1) == 15;
        applyFields(groundOverlayOptionsFactory, str, str2, str3);
        if (!z) {
            int i3 = 51 / 0;
        }
        int i4 = handler + 117;
        getIconWidth = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Passes a decoded label and the three strings to StrokeStyle.getDrawableState. It then
     * rewrites the same payment fields that showVoucherDetails sets, without touching the voucher
     * block.
     */
    private static final void applyFields(GroundOverlayOptionsFactory groundOverlayOptionsFactory, String str, String str2, String str3) {
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) groundOverlayOptionsFactory, "");
        setImageAssetsFolder.ResultCallback((Object) str, "");
        GroundOverlayOptionsFactory.ResultCallback(groundOverlayOptionsFactory).LatLngBounds();
        // The object from GroundOverlayOptionsFactory.ResultCallback must be a StrokeStyle here,
        // or the cast throws ClassCastException.
        StrokeStyle style = (StrokeStyle) GroundOverlayOptionsFactory.ResultCallback(groundOverlayOptionsFactory);
        Object[] decoded = new Object[1];
        decodeString(1 - View.resolveSizeAndState(0, 0, 0), new char[]{}, decoded);
        StrokeStyle.getDrawableState(style, ((String) decoded[0]).intern(), str, str2, str3);
        ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).getObbDir.setText((CharSequence) app.AmountFormat.format(groundOverlayOptionsFactory.setIconSize().getPayment().getImporte()));
        TextView textView = ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).IOnStreetViewPanoramaClickListener;
        setNavigationOnClickListener listener = GroundOverlayOptionsFactory.ResultCallback(groundOverlayOptionsFactory);
        textView.setText((CharSequence) (String) setNavigationOnClickListener.getDrawableState(new Object[]{listener}, -237598565, 237598566, System.identityHashCode(listener)));
        ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).indexOfChild.setText((CharSequence) GroundOverlayOptionsFactory.ResultCallback(groundOverlayOptionsFactory).myLocationIcon());
        ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).getDrawableState.setText((CharSequence) mx.com.privivia.cfecontigo.data.CardDtoKt.paymentDateFormat(groundOverlayOptionsFactory.setIconSize().getPayment().getFecha()));
        ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).initSafeBrowsing.setText((CharSequence) groundOverlayOptionsFactory.setIconSize().getPayment().getSerieFolioComprobante());
        ReflectionUtils3 utils = groundOverlayOptionsFactory.setIconSize();
        // Same uniqueCode rule as in showVoucherDetails: shown only for a non-null lookup and a
        // true component2().
        if ((String) ReflectionUtils3.dispatch(new Object[]{utils}, -299846861, 299846861, System.identityHashCode(utils)) != null) {
            int i2 = handler + 63;
            getIconWidth = i2 % 128;
            if (i2 % 2 == 0) {
                groundOverlayOptionsFactory.setIconSize().component2();
                throw null;
            } else if (groundOverlayOptionsFactory.setIconSize().component2()) {
                ((ListItemHolder) groundOverlayOptionsFactory.getBinding()).uniqueCode.setVisibility(0);
            }
        }
        int i3 = getIconWidth + 13;
        handler = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Posts a HashSectionTask to the UI thread first, then may start a reports fetch; the fetch
     * does not wait for that task.
     */
    private void updateProfile(ProfileRequest profileRequest) {
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) profileRequest, "");
        GroundOverlayOptionsFactory.ResultCallback(this.factory).runOnUiThread(new internal.HashSectionTask(this.factory, this.accountRequest));
        // Converts to whole seconds by integer division; for example, 12,345,678 ms gives 12345,
        // which is sent as the string "12345".
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        // The fetch needs both a non-null obbDir value from the factory and a true
        // setChipSpacingVertical flag.
        if (GroundOverlayOptionsFactory.getObbDir(this.factory) != null) {
            int i2 = handler + 115;
            getIconWidth = i2 % 128;
            int i3 = i2 % 2;
            Boolean chipSpacingVertical = GroundOverlayOptionsFactory.ResultCallback(this.factory).setChipSpacingVertical();
            setImageAssetsFolder.dispatchDisplayHint((Object) chipSpacingVertical);
            // Unboxes the Boolean, so a null value here throws NullPointerException.
            if (chipSpacingVertical) {
                setNavigationOnClickListener listener = GroundOverlayOptionsFactory.ResultCallback(this.factory);
                String listenerText = (String) setNavigationOnClickListener.getDrawableState(new Object[]{listener}, -237598565, 237598566, System.identityHashCode(listener));
                setImageAssetsFolder.dispatchDisplayHint((Object) listenerText);
                // Report results go to a separate listener bound to the same factory, not to this
                // instance.
                ResponseListener<Report> callback = (ResponseListener) new GroundOverlayOptionsFactory$ResultCallback$ResultCallback$getDrawableState(this.factory);
                String obbDir = GroundOverlayOptionsFactory.getObbDir(this.factory);
                Object[] decoded = new Object[1];
                decodeString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1, new char[]{}, decoded);
                // Argument order: listener text, decoded label, timestamp in seconds, five empty
                // strings, the callback, then obbDir.
                core.ReportsService.fetchReportsList(listenerText, ((String) decoded[0]).intern(), String.valueOf(currentTimeMillis), "", "", "", "", "", callback, obbDir);
                int i4 = handler + 97;
                getIconWidth = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // Every failure, including checked exceptions from reflection, leaves through rethrow
        // unchanged, so callers see the original exception type without declaring it.
        try {
            int i = 2 % 2;
            setJsonHeader header = new setJsonHeader();
            // The working buffer starts with four key characters. Decoding begins at index 4, and
            // those four characters are dropped when the result is built.
            char[] chars = setJsonHeader.dispatchDisplayHint(IconStyle ^ 0x2ea3a0175c040440L, encoded, length);
            header.getDrawableState = 4;
            while (header.getDrawableState < chars.length) {
                // getObbDir holds the zero-based position of the character being decoded, which is
                // the index minus the four-character prefix; for index 6 it is 2.
                header.getObbDir = header.getDrawableState - 4;
                int index = header.getDrawableState;
                // Each character is XORed with one of the four prefix characters chosen by index %
                // 4; for example, index 6 uses chars[2].
                long mixed = chars[header.getDrawableState] ^ chars[header.getDrawableState % 4];
                long position = header.getObbDir;
                long key = IconStyle;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The per-character method is looked up once by reflection and cached under a
                    // fixed key; later characters and later calls reuse the cached Method.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-56654650);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 421, 3 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), name);
                        // Resolved as a static method taking three longs; the invoke below passes
                        // null as the receiver and expects a Character back.
                        method = target.getMethod((String) name[0], long.class, long.class, long.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-56654650, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, args);
                    // The second cached method receives the header twice. Nothing else in this
                    // loop changes header.getDrawableState, so the loop only moves forward through
                    // that call.
                    Object[] headerArgs = {header, header};
                    Object advance = defaultcurrentThreadTimeMillis.methodCache.get(1372479089);
                    if (advance == null) {
                        Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(1254
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), 3 - Color.blue(0),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 24708));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        advance = target.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1372479089, advance);
                    }
                    ((Method) advance).invoke(null, headerArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause surfaces the underlying error instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = defaultAnchorU + 47;
                defaultAnchorV = i2 % 128;
                int i3 = i2 % 2;
            }
            // Example: a 10-character buffer yields a 6-character string taken from indices 4 to
            // 9.
            String result = new String(chars, 4, chars.length - 4);
            int i2 = defaultAnchorU + 63;
            defaultAnchorV = i2 % 128;
            int i3 = i2 % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the three error strings to a TaskUtil run on the UI thread; this method does
     * nothing else with them.
     */
    @Override
    public final void onError(String str, String str2, String str3) {
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) str, "");
        GroundOverlayOptionsFactory.ResultCallback(this.factory).runOnUiThread(new TaskUtil(this.factory, str, str2, str3));
        int i2 = handler + 37;
        getIconWidth = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Public entry to applyFields; getDrawableState ignores the time-based last argument.
     */
    public static void cancel(GroundOverlayOptionsFactory groundOverlayOptionsFactory, String str, String str2, String str3) {
        getDrawableState(new Object[]{groundOverlayOptionsFactory, str, str2, str3}, -1913888321, 1913888321, (int) System.currentTimeMillis());
    }

    /**
     * Public entry to showVoucherDetails. With handler at 0 the step gives 77, so getIconWidth
     * becomes 77 and i3 is 1.
     */
    public static void ResultCallback(GroundOverlayOptionsFactory groundOverlayOptionsFactory, AccountRequest accountRequest) {
        int i = 2 % 2;
        int i2 = handler + 77;
        getIconWidth = i2 % 128;
        int i3 = i2 % 2;
        showVoucherDetails(groundOverlayOptionsFactory, accountRequest);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = handler + 121;
        getIconWidth = i4 % 128;
        int i5 = i4 % 2;
    }

    // Builds a method name from ENCODED_BYTES; the result is stored in out[0].
    private static void decodeBytes(short indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        // The output holds 1 - 4 * lengthSeed bytes. With lengthSeed 0 it holds one byte, and the
        // loop returns after the first write without reading source.
        int scaledLength = lengthSeed * 4;
        byte[] source = ENCODED_BYTES;
        int value = 67 - valueSeed * 2;
        int sourceIndex = 3 - indexSeed * 3;
        byte[] result = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index = -1;
        if (source == null) {
            // Without a source table, the start value comes from the index seed and end position
            // instead of from valueSeed.
            value = sourceIndex + -lastIndex;
        }
        while (true) {
            sourceIndex++;
            index++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int) sets the high byte of each char to 0, so every byte becomes
                // a char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the running value minus the next source entry, read from
            // index 4 - 3 * indexSeed onward.
            value += -source[sourceIndex];
        }
    }

    /**
     * Declaring a generic Throwable type lets the compiler accept throwing any Throwable
     * unchecked. The RuntimeException return type only lets callers write throw rethrow(t); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
