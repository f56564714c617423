/*
 * Shows the details of one report on a screen inflated from toChoiceCapchoicesdk_maps_release.
 * bindViewState fills in the type label, creation date, code and status, picks the status color by
 * comparing the status with three decoded strings, sets the screen title and wires two click
 * listeners; it hides one row when ValidarTelefonoDto.hasSimCard is false. The ReportArgs view
 * model comes from viewModelHolder, whose argument source is a deactivate$getDrawableState bound
 * to this instance. Entry points pass through ResultCallback, which picks bindViewState or
 * openSettings from the sum of two operands. launchIntent and requestPermission start an intent or
 * a permission request, and each literal string is decoded where it is used.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ReportsResponseKt;

public final class deactivate extends onStreamEvent {
    /**
     * counterA and counterB are advanced inside the decoders; every store is taken % 128, so they
     * stay in 0..127.
     */
    private static int counterB = 1;
    /**
     * decodeLookupName maps each entry through a reflected int-to-char method into a local copy;
     * the field itself is never reassigned.
     */
    private static char[] cipherTable = new char[]{};
    private static int counterA = 0;
    /**
     * flagIndex and stateIndex are advanced by most methods, also stay in 0..127, and their parity
     * picks branches.
     */
    private static int flagIndex = 0;
    private static int stateIndex = 1;
    /**
     * Combined with a constant in decodeString into the mask that each reflected result is XORed
     * with or divided by.
     */
    private static long seedLong = 48822401560225623L;

    private static final int keyLength = 64;
    /**
     * Built in a field initializer, so the provider receives this before the constructor body
     * runs. The provider only stores it, and the Bundle is read later, when the provider's
     * cancel() is called.
     */
    private final LazyValue2 viewModelHolder = new LazyValue2<>(isHMSLocationPresent.getObbDir(ReportArgs.class), new deactivate$getDrawableState((isInputMethodTarget) this));
    /**
     * Mapped through the same reflected int-to-char method on every decodeLookupName call; the
     * result is the row width of the lookup grid.
     */
    private static char cipherWidth = '\u6ed9';
    private static final byte[] keyBytes = new byte[]{};

    /**
     * Returns the object bindView inflated, cast to setTitleMarginBottom. Example: with flagIndex
     * at 0, i2 = 97 and i3 = 1, so the division by zero is skipped.
     */
    @Override
    public final setTitleMarginBottom createBinding(ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flagIndex + 97;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        setTitleMarginBottom binding = (setTitleMarginBottom) bindView(viewGroup);
        // Integer division by zero throws ArithmeticException, so this branch does not return a
        // binding.
        if (i3 == 0) {
            int i4 = 57 / 0;
        }
        int i5 = flagIndex + 21;
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 84 / 0;
        }
        return binding;
    }

    /**
     * Inflates toChoiceCapchoicesdk_maps_release into viewGroup with the screen's LayoutInflater,
     * after passing viewGroup to setImageAssetsFolder.ResultCallback. The even-parity branch
     * inflates and then throws NullPointerException through a call on a null reference.
     */
    private toChoiceCapchoicesdk_maps_release bindView(ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flagIndex + 87;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            setImageAssetsFolder.ResultCallback(viewGroup, "");
            setImageAssetsFolder.getDrawableState(toChoiceCapchoicesdk_maps_release.inflate(getLayoutInflater(), viewGroup), "");
            ((Object) null).hashCode();
            throw null;
        } else {
            setImageAssetsFolder.ResultCallback(viewGroup, "");
            toChoiceCapchoicesdk_maps_release binding = toChoiceCapchoicesdk_maps_release.inflate(getLayoutInflater(), viewGroup);
            setImageAssetsFolder.getDrawableState(binding, "");
            // A second parity check decides again between returning the binding and raising
            // NullPointerException.
            int i3 = flagIndex + 123;
            stateIndex = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return binding;
        }
    }

    /**
     * Each call reads the ReportArgs from viewModelHolder through isErrorEnable.getDrawableState()
     * instead of caching it here; the odd-parity branch fetches it and then divides by zero.
     */
    private final ReportArgs getViewModel() {
        int i = 2 % 2;
        int i2 = stateIndex + 109;
        flagIndex = i2 % 128;
        ReportArgs viewModel;
        if (i2 % 2 != 0) {
            viewModel = (ReportArgs) ((isErrorEnable) viewModelHolder).getDrawableState();
            int i5 = 1 / 0;
        } else {
            viewModel = (ReportArgs) ((isErrorEnable) viewModelHolder).getDrawableState();
        }
        int i3 = flagIndex + 25;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return viewModel;
    }

    /**
     * The operands sum to 1, so ResultCallback runs openSettings; the truncated clock value in the
     * third operand does not affect the choice.
     */
    public static void dispatchDisplayHint(deactivate _this) {
        int i = 2 % 2;
        int i2 = stateIndex + 9;
        flagIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ResultCallback(new Object[] { _this }, 445318672, -445318671, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        ResultCallback(new Object[] { _this }, 445318672, -445318671, (int) System.currentTimeMillis());
        int i3 = stateIndex + 117;
        flagIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards bool to launchIntent; afterwards an odd counter value raises NullPointerException.
     */
    public static void cancel(deactivate _this, Boolean bool) {
        int i = 2 % 2;
        int i2 = flagIndex + 21;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        launchIntent(_this, bool);
        int i4 = stateIndex + 85;
        flagIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the launcher unchanged to requestPermission.
     */
    public static void cancel(deactivate _this, ActivityResultLauncher<String> isLayoutRequested) {
        int i = 2 % 2;
        int i2 = flagIndex + 59;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        requestPermission(_this, isLayoutRequested);
        int i4 = stateIndex + 45;
        flagIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The mixed arithmetic and bitwise terms reduce, for every combination of bits, to i + i2 with
     * int wrap-around, and the i3 terms cancel. openSettings is therefore chosen exactly when i +
     * i2 == 1, and bindViewState otherwise. Example: 445318672 + (-445318671) = 1 picks
     * openSettings; -292903841 + 292903841 = 0 picks bindViewState.
     */
    public static Object ResultCallback(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i2;
        return i * 165 + i2 * -163 + (~(i4 | i2) | i) * -328 + (i | i3) * 164
                + (~(i | i4 | i2) | (~(i3 | i5) | ~(~i | i5))) * 164 != 1 ? bindViewState(objArr) : openSettings(objArr);
    }

    /**
     * The operands sum to 0, so bindViewState runs; it unpacks this, view and bundle by index in
     * this order. The identity hash is only the ignored third operand.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ResultCallback(new Object[] { this, view, bundle }, -292903841, 292903841, System.identityHashCode(this));
    }

    /**
     * Fills the screen from the view model and wires its actions; objArr must hold the fragment,
     * the View and the Bundle at indexes 0, 1 and 2.
     */
    private static Object bindViewState(Object[] objArr) {
        deactivate _this = (deactivate) objArr[0];
        View view = (View) objArr[1];
        Bundle bundle = (Bundle) objArr[2];
        int i2 = 2 % 2;
        setImageAssetsFolder.ResultCallback(view, "");
        // Static code cannot call super, so the superclass onViewCreated is reached through
        // callSuperOnViewCreated, before any binding or view model read.
        _this.callSuperOnViewCreated(view, bundle);
        ((toChoiceCapchoicesdk_maps_release) _this.getBinding()).dispatchDisplayHint.setText((CharSequence) ReportsResponseKt.getReportLabel(_this.getViewModel().getReport().getTipo()));
        ((writeByteArraySparseArray) _this.cancel()).setAdapter();
        ((writeByteArraySparseArray) _this.cancel()).LatLngBounds();
        ((toChoiceCapchoicesdk_maps_release) _this.getBinding()).getDrawableState.setText((CharSequence) ReportsResponseKt.reportDateFormat(_this.getViewModel().getReport().getFechaCreacion()));
        ((toChoiceCapchoicesdk_maps_release) _this.getBinding()).ResultCallback.setText((CharSequence) _this.getViewModel().getReport().getCodigo());
        // A null status would throw NullPointerException at hashCode(). The hash only selects a
        // candidate and equals() on the decoded string confirms it, so another status with the
        // same hash still gets the default color.
        String estatus = _this.getViewModel().getReport().getEstatus();
        int hashCode = estatus.hashCode();
        int i;
        // Three hash values are recognized; any other status, and any failed equals(), ends with
        // color resource 2131100282.
        if (hashCode != -1512897829) {
            int i3 = flagIndex + 23;
            stateIndex = i3 % 128;
            // Throwing null raises NullPointerException on an even counter value.
            if (i3 % 2 == 0) {
                throw null;
            }
            if (hashCode != -1128091368) {
                // Third recognized hash; its decoded string is the only one that selects
                // 2131100285.
                if (hashCode == -255009701) {
                    int i4 = ExpandableListView.getPackedPositionGroup(0L) + 6701;
                    char[] cArr = {};
                    Object[] decoded = new Object[1];
                    decodeString(i4, cArr, decoded);
                    if (estatus.equals(((String) decoded[0]).intern())) {
                        int i5 = stateIndex + 99;
                        flagIndex = i5 % 128;
                        // Odd parity raises NullPointerException before a color is chosen.
                        if (i5 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        i = 2131100285;
                    } else {
                        i = 2131100282;
                    }
                } else {
                    i = 2131100282;
                }
            } else {
                // This status and the one in the outer else branch both map to 2131099762; both
                // strings come from decodeLookupName.
                char[] cArr = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                byte b = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21);
                int i4 = 9 - (android.os.Process.myTid() >> 22);
                Object[] decoded = new Object[1];
                decodeLookupName(cArr, b, i4, decoded);
                if (estatus.equals(((String) decoded[0]).intern())) {
                    i = 2131099762;
                } else {
                    i = 2131100282;
                }
            }
        } else {
            char[] cArr = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte b = (byte) (18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int i3 = Color.rgb(0, 0, 0) + 16777225;
            Object[] decoded = new Object[1];
            decodeLookupName(cArr, b, i3, decoded);
            if (estatus.equals(((String) decoded[0]).intern())) {
                i = 2131099762;
            } else {
                i = 2131100282;
            }
        }
        // The chosen id is a color resource resolved against the current context; setIconSize then
        // shows the raw status text in that color.
        int color = setAllowCollapse.getColor(_this.requireContext(), i);
        ((toChoiceCapchoicesdk_maps_release) _this.getBinding()).setIconSize.setText((CharSequence) _this.getViewModel().getReport().getEstatus());
        ((toChoiceCapchoicesdk_maps_release) _this.getBinding()).setIconSize.setTextColor(color);
        ((toChoiceCapchoicesdk_maps_release) _this.getBinding()).cancel.setText((CharSequence) ReportsResponseKt.getReportLabel(_this.getViewModel().getReport().getTipo()));
        // The same cancel() result is cast here to writeByteArraySparseArray and below to Context,
        // so both casts succeed only if it is both.
        writeByteArraySparseArray array = (writeByteArraySparseArray) _this.cancel();
        char[] cArr = {};
        byte b = (byte) (KeyEvent.keyCodeFromString("") + 34);
        float minVolume = AudioTrack.getMinVolume();
        int i3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
        Object[] decoded = new Object[1];
        decodeLookupName(cArr, b, i3, decoded);
        // The title is decoded and interned before it is passed on.
        array.setScreenTitle(((String) decoded[0]).intern());
        ((writeByteArraySparseArray) _this.cancel()).setObjectValues();
        // AndroidX requires registerForActivityResult before the fragment is started, so it must
        // stay in view setup; calling it from a click handler throws IllegalStateException.
        // setForceShowIcon is the callback that receives the grant result.
        ActivityResultLauncher<String> launcher = _this.registerForActivityResult(new ActivityResultContracts.RequestPermission(), new setForceShowIcon(_this));
        setImageAssetsFolder.getDrawableState(launcher, "");
        ((toChoiceCapchoicesdk_maps_release) _this.getBinding()).getObbDir.setOnClickListener(new RequestClickListener(_this, launcher));
        ((toChoiceCapchoicesdk_maps_release) _this.getBinding()).rotationIndex.setOnClickListener(new ClickForwarder2(_this));
        // Without a SIM card, the getObbDir row that carries RequestClickListener is hidden.
        if (!ValidarTelefonoDto.hasSimCard((Context) _this.cancel())) {
            int i5 = stateIndex + 125;
            flagIndex = i5 % 128;
            int i6 = i5 % 2;
            LinearLayout linearLayout = ((toChoiceCapchoicesdk_maps_release) _this.getBinding()).getObbDir;
            setImageAssetsFolder.getDrawableState(linearLayout, "");
            setTransitionTypes.hideView((View) linearLayout);
        }
        // Returns null because both branches of ResultCallback share an Object return type.
        return null;
    }

    /**
     * Same routing as dispatchDisplayHint (sum 1, openSettings), without the counter updates.
     */
    private static final void dispatch(deactivate _this) {
        ResultCallback(new Object[] { _this }, 445318672, -445318671, (int) System.currentTimeMillis());
    }

    /**
     * Acts only when bool is true: builds an Intent from a decoded action, sets a decoded data URI
     * and starts it. A null Boolean would throw NullPointerException when unboxed; false only
     * updates the counters.
     */
    private static final void launchIntent(deactivate _this, Boolean bool) {
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback(_this, "");
        setImageAssetsFolder.getDrawableState(bool, "");
        if (bool) {
            char[] cArr = {};
            byte b = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 122);
            int i1 = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
            Object[] decoded = new Object[1];
            decodeLookupName(cArr, b, i1, decoded);
            String action = ((String) decoded[0]).intern();
            Intent intent = new Intent(action);
            // The URI uses base key 27673, the same as the data URI in requestPermission's granted
            // branch.
            int i2 = 27673 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] cArr1 = {};
            Object[] decoded1 = new Object[1];
            decodeString(i2, cArr1, decoded1);
            intent.setData(Uri.parse(((String) decoded1[0]).intern()));
            _this.startActivity(intent);
            int i3 = stateIndex + 21;
            flagIndex = i3 % 128;
            if (i3 % 2 != 0) {
                // 4 / 4 is 1 and does not throw.
                int i4 = 4 / 4;
            }
        }
        int i1 = flagIndex + 19;
        stateIndex = i1 % 128;
        // An even value takes the division by zero and throws ArithmeticException.
        if (i1 % 2 == 0) {
            int i2 = 64 / 0;
        }
    }

    /**
     * Checks a decoded permission; 0 is PackageManager.PERMISSION_GRANTED, so a granted permission
     * starts the intent at once and any other result launches the request. Both paths decode the
     * permission with base key 37441, so the checked name and the requested name match.
     */
    private static final void requestPermission(deactivate _this, ActivityResultLauncher<String> isLayoutRequested) {
        int i = 2 % 2;
        int i2 = flagIndex + 67;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        setImageAssetsFolder.ResultCallback(_this, "");
        setImageAssetsFolder.ResultCallback(isLayoutRequested, "");
        // requireActivity supplies the Context for the check.
        Context context = (Context) _this.requireActivity();
        int i4 = 37441 - Color.green(0);
        char[] cArr = {};
        Object[] decoded = new Object[1];
        decodeString(i4, cArr, decoded);
        if (setAllowCollapse.checkSelfPermission(context, ((String) decoded[0]).intern()) == 0) {
            char[] cArr1 = {};
            byte b = (byte) (122 - (ViewConfiguration.getEdgeSlop() >> 16));
            int i5 = 25 - MotionEvent.axisFromString("");
            Object[] decoded1 = new Object[1];
            decodeLookupName(cArr1, b, i5, decoded1);
            String action = ((String) decoded1[0]).intern();
            Intent intent = new Intent(action);
            int i6 = TextUtils.getCapsMode("", 0, 0) + 27673;
            char[] cArr2 = {};
            Object[] decoded2 = new Object[1];
            decodeString(i6, cArr2, decoded2);
            intent.setData(Uri.parse(((String) decoded2[0]).intern()));
            _this.startActivity(intent);
            int i7 = stateIndex + 19;
            flagIndex = i7 % 128;
            int i8 = i7 % 2;
            return;
        }
        float length = PointF.length(0.0F, 0.0F);
        int i5 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 37441;
        char[] cArr1 = {};
        Object[] decoded1 = new Object[1];
        decodeString(i5, cArr1, decoded1);
        // The grant result goes to the callback registered with this launcher in bindViewState.
        isLayoutRequested.launch(((String) decoded1[0]).intern());
        int i6 = flagIndex + 119;
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Probes two packages with getPackageInfo and picks one of two intents. The primary action and
     * URI are used if the first probe succeeds, if the second succeeds after the first throws, or
     * if no Context or PackageManager is available. If both probes throw, the outer catch builds
     * the fallback. The chosen intent is then started.
     */
    private static Object openSettings(Object[] objArr) {
        // Index 0 is the only element read, the fragment.
        isInputMethodTarget _this = (deactivate) objArr[0];
        int i = 2 % 2;
        setImageAssetsFolder.ResultCallback(_this, "");
        Intent intent;
        try {
            // getPackageInfo throws for a missing package, which moves on to the next check
            try {
                Context context = _this.getContext();
                if (context != null) {
                    int i1 = flagIndex + 45;
                    stateIndex = i1 % 128;
                    int i2 = i1 % 2;
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        int i3 = stateIndex + 5;
                        flagIndex = i3 % 128;
                        int i4 = i3 % 2;
                        // Counter parity picks between two decoded package names and flag values 1
                        // or 0; either way the code continues at the same point.
                        if (i4 != 0) {
                            char[] cArr = {};
                            byte b = (byte) (96 >> TextUtils.lastIndexOf("", '\u001d', 1));
                            int i5 = 60 << ImageFormat.getBitsPerPixel(1);
                            Object[] decoded = new Object[1];
                            decodeLookupName(cArr, b, i5, decoded);
                            packageManager.getPackageInfo(((String) decoded[0]).intern(), 1);
                        } else {
                            char[] cArr = {};
                            byte b = (byte) (TextUtils.lastIndexOf("", '0', 0) + 102);
                            int i5 = 21 - ImageFormat.getBitsPerPixel(0);
                            Object[] decoded = new Object[1];
                            decodeLookupName(cArr, b, i5, decoded);
                            packageManager.getPackageInfo(((String) decoded[0]).intern(), 0);
                        }
                    }
                }
            } catch (Exception e) {
                // Reached only when the first probe throws; a failure here goes on to the outer
                // catch.
                Context context = _this.getContext();
                if (context != null) {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        int i1 = 40787 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] cArr = {};
                        Object[] decoded = new Object[1];
                        decodeString(i1, cArr, decoded);
                        packageManager.getPackageInfo(((String) decoded[0]).intern(), 0);
                    }
                }
            }
            // Primary intent: decoded action plus a URI decoded with base key 16477.
            char[] cArr = {};
            byte b = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
            int i1 = View.getDefaultSize(0, 0) + 26;
            Object[] decoded = new Object[1];
            decodeLookupName(cArr, b, i1, decoded);
            String action = ((String) decoded[0]).intern();
            int i2 = TextUtils.indexOf("", "", 0, 0) + 16477;
            char[] cArr1 = {};
            Object[] decoded1 = new Object[1];
            decodeString(i2, cArr1, decoded1);
            Uri uri = Uri.parse(((String) decoded1[0]).intern());
            intent = new Intent(action, uri);
        } catch (Exception e) {
            char[] cArr = {};
            float length = PointF.length(0.0F, 0.0F);
            byte b = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int i1 = 25 - TextUtils.lastIndexOf("", '0');
            Object[] decoded = new Object[1];
            decodeLookupName(cArr, b, i1, decoded);
            String action = ((String) decoded[0]).intern();
            int i2 = Color.blue(0) + 62417;
            char[] cArr1 = {};
            Object[] decoded1 = new Object[1];
            decodeString(i2, cArr1, decoded1);
            Uri uri = Uri.parse(((String) decoded1[0]).intern());
            intent = new Intent(action, uri);
        }
        // Both branches assign intent, so it is set by the time it is started.
        _this.startActivity(intent);
        return null;
    }

    /**
     * Same two-pass decoder as in deactivate$getDrawableState, keyed by i and returning through
     * objArr[0]. Here counter parity picks the first-pass transform for each char: an even value
     * divides the reflected Long by the mask, an odd one XORs it. Each step also calls the
     * reflected (Object, Object) method on the shared state, and that call is the only thing that
     * moves extra.getObbDir.
     */
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            getCharSequenceExtra extra = new getCharSequenceExtra();
            extra.ResultCallback = i;
            int length = cArr.length;
            long[] values = new long[length];
            extra.getObbDir = 0;
            Throwable e;
            while (true) {
                // Once every char has a value, the second pass restarts at index 0 and copies the
                // values into chars.
                if (extra.getObbDir >= cArr.length) {
                    char[] chars = new char[length];
                    extra.getObbDir = 0;
                    while (true) {
                        if (extra.getObbDir >= cArr.length) {
                            objArr[0] = new String(chars);
                            return;
                        }
                        int i2 = counterB + 105;
                        counterA = i2 % 128;
                        int i3 = i2 % 2;
                        // The cast keeps only the low 16 bits of each long.
                        chars[extra.getObbDir] = (char) (int) values[extra.getObbDir];
                        try {
                            Object[] args = {extra, extra};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                            if (method == null) {
                                Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir(1063
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 4, (char) View.resolveSize(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // counterB is set from counterA, and its parity picks the transform for this char.
                int i2 = counterA + 43;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    int index = extra.getObbDir;
                    char c = cArr[extra.getObbDir];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = extra;
                        args[1] = extra;
                        args[0] = (int) c;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-716096707);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1369, 4 - Color.blue(0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(b, (byte) (b | 0x32), b, name);
                            method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-716096707, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Long division truncates toward zero: a result of 7 with a mask of 3 stores
                    // 2.
                    values[index] = longValue / (seedLong ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] args = {extra, extra};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i3 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1062;
                            int i4 = 3 - TextUtils.getOffsetBefore("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir(i3, i4,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the loop head, which tests the index the call just
                        // advanced.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int index = extra.getObbDir;
                    char c = cArr[extra.getObbDir];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = extra;
                        args[1] = extra;
                        args[0] = (int) c;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-716096707);
                        if (method == null) {
                            Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir(1370
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (android.os.Process.myTid() >> 22) + 4,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(b, (byte) (b | 0x32), b, name);
                            method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-716096707, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    values[index] = longValue ^ (seedLong ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] args = {extra, extra};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                        if (method == null) {
                            Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir(View.combineMeasuredStates(0,
                                    0) + 1063, TextUtils.indexOf("", '0', 0, 0) + 4,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Only reached after a reflected call fails, with e set.
                break;
            }
            // The cause of an InvocationTargetException is the invoked method's own failure and is
            // rethrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string with the pair cipher over the decoded cipher table.
    private static void decodeLookupName(char[] cArr, byte b, int i, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // state holds the pair position, the pair's two chars, and the row and column fields
            // that are read after the reflected calls receive state.
            setTtl state = new setTtl();
            char[] table = cipherTable;
            Throwable e;
            l1: {
                // With a null cipherTable, the mapping step is skipped.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = counterA + 65;
                        counterB = i3 % 128;
                        if (i3 % 2 == 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-986261994);
                                if (method == null) {
                                    Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir(Color.rgb(0, 0, 0)
                                            + 16778470, (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                            (char) (24708 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                    byte b1 = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b1, (byte) (b1 | 0x19), b1, name);
                                    method = clazz.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-986261994, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decodedTable[i2] = charValue;
                            i2 >>= 1;
                            continue;
                        }
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-986261994);
                            if (method == null) {
                                Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir(android.os.Process.getGidForName("")
                                        + 1255, 3 - View.MeasureSpec.getMode(0),
                                        (char) (24708 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte b1 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(b1, (byte) (b1 | 0x19), b1, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-986261994, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedTable[i2] = charValue;
                        i2++;
                    }
                    int i3 = counterB + 99;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    // The lookups use the mapped copy; cipherTable keeps its stored values for the
                    // next call.
                    table = decodedTable;
                }
                // The width is derived again from cipherWidth on every call.
                char c = cipherWidth;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-986261994);
                    if (method == null) {
                        int i2 = ExpandableListView.getPackedPositionType(0L) + 1254;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir(i2,
                                4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0) + 24708));
                        byte b1 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(b1, (byte) (b1 | 0x19), b1, name);
                        method = clazz.getMethod((String) name[0], int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-986261994, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // result has i chars. For an odd i, the last char is handled alone and only
                // shifted by b: with i = 5, result[4] = cArr[4] - b, and the pair loop covers
                // indexes 0 to 3.
                char[] result = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    result[i2] = (char) (cArr[i2] - b);
                } else {
                    i2 = i;
                }
                // With fewer than two paired chars, there is no pair work, only the final XOR.
                if (i2 > 1) {
                    state.ResultCallback = 0;
                    while (state.ResultCallback < i2) {
                        state.dispatchDisplayHint = cArr[state.ResultCallback];
                        state.getObbDir = cArr[state.ResultCallback + 1];
                        // A pair of equal chars is shifted by b without any table lookup.
                        if (state.dispatchDisplayHint == state.getObbDir) {
                            int i3 = counterB + 75;
                            counterA = i3 % 128;
                            int i4 = i3 % 2;
                            result[state.ResultCallback] = (char) (state.dispatchDisplayHint - b);
                            result[state.ResultCallback + 1] = (char) (state.getObbDir - b);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-2104710248);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir(1258
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4,
                                            (char) (18020 - ExpandableListView.getPackedPositionGroup(0L)));
                                    byte b1 = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b1, (byte) (b1 | 0x1d), b1, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-2104710248, method);
                                }
                                // This int is compared with secondColumn, the second char's
                                // column.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When they match, the first output index comes from another reflected
                            // call and the second from row times width plus column; with width 8,
                            // row 2 and column 3 give index 19.
                            if (intValue == state.secondColumn) {
                                int i3 = counterA + 21;
                                counterB = i3 % 128;
                                int i4 = i3 % 2;
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(831773173);
                                    if (method == null) {
                                        Class clazz = (Class) defaultcurrentThreadTimeMillis.getObbDir(1346
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                4 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) keyBytes[0];
                                        Object[] name = new Object[1];
                                        decodeMethodName(b1, b2, b1, name);
                                        method = clazz.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(831773173, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i5 = state.getDrawableState * charValue + state.secondColumn;
                                result[state.ResultCallback] = table[intValue1];
                                result[state.ResultCallback + 1] = table[i5];
                            } else if (state.cancel == state.getDrawableState) {
                                state.setIconSize = (state.setIconSize + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i3 = state.cancel * charValue + state.setIconSize;
                                int i4 = state.getDrawableState * charValue + state.secondColumn;
                                result[state.ResultCallback] = table[i3];
                                result[state.ResultCallback + 1] = table[i4];
                                int i5 = counterB + 53;
                                counterA = i5 % 128;
                                int i6 = i5 % 2;
                            } else {
                                // Different row and column: each output char keeps its own row and
                                // takes the other char's column.
                                int i3 = state.cancel * charValue + state.secondColumn;
                                int i4 = state.getDrawableState * charValue + state.setIconSize;
                                result[state.ResultCallback] = table[i3];
                                result[state.ResultCallback + 1] = table[i4];
                            }
                        }
                        // Moves to the next pair; since i2 is even, the loop ends exactly at i2.
                        state.ResultCallback += 2;
                    }
                }
                // Every output char, including an odd trailing one and equal pairs, is XORed with
                // the same constant.
                for (int i3 = 0; i3 < i; i3++) {
                    result[i3] ^= 0x359a;
                }
                objArr[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a name of length 1 - 4 * i1. The first byte is s + 72, and each later byte adds
     * keyBytes at an index that starts at 3 - 3 * i and is incremented before each read. Every
     * call here passes i1 = 0, so the name is the single byte s + 72.
     */
    private static void decodeMethodName(int i, short s, int i1, Object[] objArr) {
        int i2 = 1 - i1 * 4;
        byte[] bytes = keyBytes;
        int i3 = 3 - i * 3;
        int i4 = s + 72;
        byte[] result = new byte[i2];
        int i5;
        // When keyBytes is null, the first byte is raised by the length instead.
        if (bytes == null) {
            i4 += i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            int i6 = i5 + 1;
            result[i5] = (byte) i4;
            if (i6 == i2) {
                // hibyte 0 gives each char the byte's unsigned value.
                objArr[0] = new String(result, 0);
                return;
            }
            i4 += bytes[i3];
            i5 = i6;
        }
    }

    /**
     * The erased cast rethrows the original Throwable without a checked-exception declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static bindViewState run the superclass onViewCreated on this instance.
     */
    private void callSuperOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    /**
     * Field initializers, including viewModelHolder, run before this empty body.
     */
    public deactivate() {
    }
}
