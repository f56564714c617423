/*
 * Fragment that shows service details and moves on to a follow-up screen. Its view model comes
 * lazily from dispatchDisplayHint, which gets the fragment's arguments from
 * HmsInstanceId$getDrawableState. onCreateView inflates a RowViewHolder and keeps it in
 * viewHolder. onViewCreated packs itself, the view and the Bundle into an array and routes it
 * through the static cancel to ResultCallback(Object[]). That method fills the text views from
 * ServiceInfoResponse fields and saves the address. It also installs a click listener, and the
 * static ResultCallback(HmsInstanceId) navigates with the rpu and that address, so it depends on
 * onViewCreated having run. Displayed strings come from decrypt and decryptString, which call
 * reflective helpers cached in defaultcurrentThreadTimeMillis.methodCache.
 */
package o;

import androidx.navigation.NavController;

import androidx.fragment.app.FragmentActivity;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

import core.ServiceInfoArgs;
import mx.com.privivia.cfecontigo.data.ServiceInfoResponse;
import androidx.fragment.app.FragmentManager;

public final class HmsInstanceId extends isInputMethodTarget {
    
    // Entry point used by onViewCreated.
    public static Object cancel(Object[] objArr, int i, int i2, int i3) {
        // Only objArr is forwarded; the three int arguments are not read.
        return ResultCallback(objArr);
    }
    /**
     * Byte table read by decodeBytes to build reflective method names.
     */
    private static final byte[] bytesData = {};
    private static final int mask = 106;
    /**
     * Shared static counters. Each update adds a constant modulo 128, so the values stay within
     * 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Character table indexed by decrypt, starting at its offset argument.
     */
    private static char[] table = new char[]{};
    /**
     * Passed as the third argument of the four-argument long helper for every character decrypt
     * produces.
     */
    private static long seed = -3467252526082155196L;
    /**
     * decryptString uses four keys. keyA and keyC are folded into the mixing terms of the first
     * and second half-steps; keyD and keyB are passed as round keys to the helper.
     */
    private static char keyB = '\uc34f';
    private static char keyC = '\ua0fd';
    private static char keyA = '\u73d4';
    private static char keyD = '\u207a';
    /**
     * Lazy holder for the ServiceInfoArgs view model. Its argument provider wraps this fragment,
     * so the arguments are read when the value is requested, not while this field initializer
     * runs.
     */
    private final LazyValue2 dispatchDisplayHint = new LazyValue2<ServiceInfoArgs>(isHMSLocationPresent.getObbDir(ServiceInfoArgs.class), new HmsInstanceId$getDrawableState((isInputMethodTarget) this));
    /**
     * Binding created in onCreateView. ResultCallback(Object[]) reads it for every view it fills.
     */
    private RowViewHolder viewHolder;
    /**
     * Starts empty and is replaced in onViewCreated. Navigation that runs earlier passes the empty
     * string.
     */
    private String address = "";

    private final ServiceInfoArgs getDrawableState() {
        int i = 2 % 2;
        int i2 = slotB + 15;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        // Goes through the lazy holder on every call; callers in this class fetch it again rather
        // than keeping a copy.
        ServiceInfoArgs viewModel = (ServiceInfoArgs) ((isErrorEnable) this.dispatchDisplayHint).getDrawableState();
        if (i3 != 0) {
            int i4 = 0 / 0;
        }
        return viewModel;
    }

    @Override 
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        RowViewHolder binding;
        int i = 2 % 2;
        int i2 = slotA + 89;
        slotB = i2 % 128;
        if (i2 % 2 == 0) {
            setImageAssetsFolder.ResultCallback((Object) layoutInflater, "");
            binding = RowViewHolder.inflate(layoutInflater, viewGroup);
            setImageAssetsFolder.getDrawableState(binding, "");
            this.viewHolder = binding;
            int i3 = 19 / 0;
            if (binding != null) {
                createDeviceProtectedStorageContext root = binding.dispatchDisplayHint();
                setImageAssetsFolder.getDrawableState((Object) root, "");
                return (View) root;
            }
        } else {
            setImageAssetsFolder.ResultCallback((Object) layoutInflater, "");
            binding = RowViewHolder.inflate(layoutInflater, viewGroup);
            setImageAssetsFolder.getDrawableState(binding, "");
            this.viewHolder = binding;
            if (binding != null) {
                createDeviceProtectedStorageContext root2 = binding.dispatchDisplayHint();
                setImageAssetsFolder.getDrawableState((Object) root2, "");
                return (View) root2;
            }
        }
        // Reached only when inflation produced no binding.
        setImageAssetsFolder.cancel("");
        int i4 = slotA + 67;
        slotB = i4 % 128;
        int i5 = i4 % 2;
        binding = null;
        createDeviceProtectedStorageContext root3 = binding.dispatchDisplayHint();
        setImageAssetsFolder.getDrawableState((Object) root3, "");
        return (View) root3;
    }

    private static Object ResultCallback(Object[] objArr) {
        // Unpacks the array built by onViewCreated: index 0 is the fragment, 1 the view, 2 the
        // saved-state Bundle.
        HmsInstanceId fragment = (HmsInstanceId) objArr[0];
        View view = (View) objArr[1];
        Bundle bundle = (Bundle) objArr[2];
        int i = 2 % 2;
        int i2 = slotB + 109;
        slotA = i2 % 128;
        int i3 = i2 % 2;
        setImageAssetsFolder.ResultCallback((Object) view, "");
        // A static method cannot call super directly, so superOnViewCreated exposes the base
        // onViewCreated; it runs before any view is filled.
        fragment.superOnViewCreated(view, bundle);
        FragmentActivity activity = fragment.getActivity();
        StrokeStyle strokeStyle = null;
        // The activity is used only when it is a LocationAvailabilityCompanion; otherwise
        // strokeStyle stays null and the string step below is skipped.
        if (activity instanceof LocationAvailabilityCompanion) {
            int i4 = slotA + 3;
            slotB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            strokeStyle = (LocationAvailabilityCompanion) activity;
        }
        StrokeStyle strokeStyle2 = strokeStyle;
        if (strokeStyle2 != null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            int offset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // decrypt takes a start offset into table, a length and a key char. Here all three
            // come from platform calls with constant inputs.
            int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
            char c = (char) (54073 - ImageFormat.getBitsPerPixel(0));
            Object[] objArr1 = new Object[1];
            decrypt(offset, length, c, objArr1);
            strokeStyle2.ResultCallback(((String) objArr1[0]).intern());
        }
        // When the view model's flag is set, a message dialog is built from two decoded strings.
        // It is shown on the parent fragment manager under a decoded tag.
        if (fragment.getDrawableState().isFlag()) {
            MessageDialogFragment.getDrawableState companion = MessageDialogFragment.getDrawableState;
            int length = 5 - KeyEvent.getDeadChar(0, 0);
            char[] cArr = {};
            Object[] objArr1 = new Object[1];
            decryptString(length, cArr, objArr1);
            String intern = ((String) objArr1[0]).intern();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
            int jumpTapTimeout = (ViewConfiguration.getJumpTapTimeout() >> 16) + 222;
            long uptimeMillis = SystemClock.uptimeMillis();
            char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            Object[] objArr2 = new Object[1];
            decrypt(offset, jumpTapTimeout, c, objArr2);
            StreetLifecycleDelegate dialog = ((MessageDialogFragment.getDrawableState) null).ResultCallback(intern, ((String) objArr2[0]).intern());
            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
            setImageAssetsFolder.getDrawableState(parentFragmentManager, "");
            int offset2 = 238 - (KeyEvent.getMaxKeyCode() >> 16);
            int length2 = ImageFormat.getBitsPerPixel(0) + 6;
            float minVolume = AudioTrack.getMinVolume();
            char c2 = (char) (22229 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            Object[] objArr3 = new Object[1];
            decrypt(offset2, length2, c2, objArr3);
            dialog.show(parentFragmentManager, ((String) objArr3[0]).intern());
        }
        ServiceInfoArgs viewModel = fragment.getDrawableState();
        // The view model is passed inside an Object[] to dispatchServiceInfo. The two int
        // constants are negatives of each other, and the identity hash of the view model is passed
        // with them.
        String tarifa = ((ServiceInfoResponse) ServiceInfoArgs.dispatchServiceInfo(new Object[]{viewModel}, 498853138,
                -498853138, System.identityHashCode(viewModel))).getTarifa();
        CharSequence charSequence = tarifa;
        // View.getDefaultSize(0, 0) returns 0, so the offset is 243. For example, an even-parity
        // read with length 1 takes table[243].
        int offset = 243 - View.getDefaultSize(0, 0);
        int length = -TextUtils.indexOf("", '0', 0);
        char c = (char) (View.resolveSize(0, 0) + 8921);
        Object[] objArr1 = new Object[1];
        decrypt(offset, length, c, objArr1);
        // When tarifa matches the decoded pattern, it is split on a decoded delimiter and the part
        // at index 1 is kept. The split must therefore yield at least two parts.
        if (setScaleX.ResultCallback(charSequence, (CharSequence) ((String) objArr1[0]).intern(), false)) {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offset2 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 243;
            int length2 = 1 - (android.os.Process.myPid() >> 22);
            char c2 = (char) (TextUtils.indexOf("", "") + 8921);
            String[] strArr = new String[1];
            Object[] objArr2 = new Object[1];
            decrypt(offset2, length2, c2, objArr2);
            strArr[0] = ((String) objArr2[0]).intern();
            tarifa = (String) setScaleX.ResultCallback(charSequence, strArr).get(1);
        }
        // Each view access reads viewHolder again. The null path calls setImageAssetsFolder.cancel
        // before continuing.
        RowViewHolder binding = fragment.viewHolder;
        if (binding == null) {
            int i5 = slotA + 89;
            slotB = i5 % 128;
            if (i5 % 2 == 0) {
                setImageAssetsFolder.cancel("");
                ((Object) null).hashCode();
                throw null;
            }
            setImageAssetsFolder.cancel("");
            binding = null;
        }
        TextView rpuView = binding.dispatchDisplayHint;
        ServiceInfoArgs viewModel1 = fragment.getDrawableState();
        // The rpu view shows getRpu() from a freshly dispatched response.
        rpuView.setText((CharSequence) ((ServiceInfoResponse) ServiceInfoArgs.dispatchServiceInfo(new Object[]{viewModel1},
                498853138, -498853138, System.identityHashCode(viewModel1))).getRpu());
        RowViewHolder binding2 = fragment.viewHolder;
        if (binding2 == null) {
            setImageAssetsFolder.cancel("");
            binding2 = null;
        }
        TextView cuentaView = binding2.cancel;
        ServiceInfoArgs viewModel2 = fragment.getDrawableState();
        // The cuenta view shows getCuenta().
        cuentaView.setText((CharSequence) ((ServiceInfoResponse) ServiceInfoArgs.dispatchServiceInfo(new Object[]{viewModel2},
                498853138, -498853138, System.identityHashCode(viewModel2))).getCuenta());
        RowViewHolder binding3 = fragment.viewHolder;
        if (binding3 == null) {
            setImageAssetsFolder.cancel("");
            binding3 = null;
        }
        // The tarifa view shows the possibly split value computed above, not the raw field.
        binding3.getDrawableState.setText((CharSequence) tarifa);
        RowViewHolder binding4 = fragment.viewHolder;
        if (binding4 == null) {
            setImageAssetsFolder.cancel("");
            binding4 = null;
        }
        TextView titularView = binding4.getObbDir;
        ServiceInfoArgs viewModel3 = fragment.getDrawableState();
        // The titular view shows getTitular().
        titularView.setText((CharSequence) ((ServiceInfoResponse) ServiceInfoArgs.dispatchServiceInfo(new Object[]{viewModel3},
                498853138, -498853138, System.identityHashCode(viewModel3))).getTitular());
        ServiceInfoArgs viewModel4 = fragment.getDrawableState();
        // The address is kept in a field so the click-driven navigation can pass it later.
        fragment.address = ((ServiceInfoResponse) ServiceInfoArgs.dispatchServiceInfo(new Object[]{viewModel4}, 498853138,
                -498853138, System.identityHashCode(viewModel4))).getLocalizacion().getDireccion();
        RowViewHolder binding5 = fragment.viewHolder;
        if (binding5 == null) {
            int i7 = slotA + 99;
            slotB = i7 % 128;
            int i8 = i7 % 2;
            setImageAssetsFolder.cancel("");
            if (i8 == 0) {
                throw null;
            }
            binding5 = null;
        }
        // The listener wraps this fragment; it is installed last, after all fields and address are
        // in place.
        binding5.ResultCallback.setOnClickListener(new sha1Base32Encode(fragment));
        return null;
    }

    static final void ResultCallback(HmsInstanceId fragment) {
        // Navigates to the next destination. The directions are built from the current rpu and the
        // stored address, so the result depends on onViewCreated having set address.
        int i = 2 % 2;
        int i2 = slotA + 103;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        setImageAssetsFolder.ResultCallback(fragment, "");
        // The NavController is looked up from the fragment and then used with the directions by
        // from.getDrawableState.
        NavController navController = HuaweiApiAvailability.convert((isInputMethodTarget) fragment);
        ActionDirections2.Companion companion = ActionDirections2.INSTANCE;
        ServiceInfoArgs viewModel = fragment.getDrawableState();
        from.getDrawableState(navController,
                ActionDirections2.Companion.create(((ServiceInfoResponse) ServiceInfoArgs.dispatchServiceInfo(new Object[]{viewModel},
                498853138, -498853138, System.identityHashCode(viewModel))).getRpu(), fragment.address));
        int i4 = slotB + 67;
        slotA = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes a string from the character table; helper methods are resolved by reflection and cached.
    private static void decrypt(int i, int i2, char c, Object[] objArr) {
        // Runs in two phases. First each output position gets a long: a table char goes through a
        // one-argument helper, then a four-argument helper combines that value with the position,
        // seed and key c. Then every long is narrowed to a char, and the chars form the result
        // string.
        try {
            int i3 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // One slot per output character, filled in the first phase and read in the second.
            long[] jArr = new long[i2];
            decodeState.index = 0;
            while (true) {
                Throwable th;
                fail: {
                    if (decodeState.index >= i2) {
                        char[] cArr = new char[i2];
                        decodeState.index = 0;
                        while (decodeState.index < i2) {
                            // The (char) cast keeps only the low 16 bits of each stored long.
                            cArr[decodeState.index] = (char) (int) jArr[decodeState.index];
                            // As in the first phase, the index moves only through the reflective
                            // helper, and the loop depends on it to finish.
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-89434642);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(1214
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 613));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b2, (byte) b2, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-89434642, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th2) {
                                th = th2;
                                break fail;
                            }
                            int i4 = counterB + 19;
                            counterA = i4 % 128;
                            int i5 = i4 % 2;
                        }
                        objArr[0] = new String(cArr);
                        return;
                    }
                    int i6 = counterB + 17;
                    counterA = i6 % 128;
                    if (i6 % 2 != 0) {
                        // The position is captured before the helper advances the index, so the
                        // result lands in the slot of the character just read.
                        int position = decodeState.index;
                        char c2 = table[i >>> decodeState.index];
                        long longValue;
                        try {
                            Object[] args = {(int) c2};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-23165679);
                            if (method == null) {
                                Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(400
                                        - (android.os.Process.myTid() >> 22), KeyEvent.keyCodeFromString("") + 22,
                                        (char) (Color.blue(0) + 50020));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 | 0x37), name);
                                method = cls.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-23165679, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            // In this branch helper errors are unwrapped and rethrown on the spot
                            // rather than through the fail label.
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                        long step = decodeState.index;
                        long key = seed;
                        long longValue2;
                        try {
                            Object[] args = new Object[4];
                            // Argument order for the combining helper is value, position, seed,
                            // then key char as int, matching the long, long, long, int lookup.
                            args[3] = (int) c;
                            args[2] = key;
                            args[1] = step;
                            args[0] = longValue;
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(472553839);
                            if (method == null) {
                                Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(1338
                                        - View.getDefaultSize(0, 0), 4 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 + 2), name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(472553839, method);
                            }
                            longValue2 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                        jArr[position] = longValue2;
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-89434642);
                            if (method == null) {
                                Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(1212
                                        - TextUtils.indexOf("", '0', 0), -16777213 - Color.rgb(0, 0, 0),
                                        (char) (612 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-89434642, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th2) {
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                    }
                    int position = decodeState.index;
                    // Even-parity path: characters are read consecutively from offset i, so
                    // position k uses table[i + k].
                    char c2 = table[i + decodeState.index];
                    long longValue;
                    try {
                        Object[] args = {(int) c2};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-23165679);
                        if (method == null) {
                            Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(ImageFormat.getBitsPerPixel(0)
                                    + 401, 22 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (50020 - Drawable.resolveOpacity(0, 0)));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b2, (byte) (b2 | 0x37), name);
                            method = cls.getMethod((String) name[0], int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-23165679, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        th = th2;
                        break fail;
                    }
                    long step = decodeState.index;
                    long key = seed;
                    long longValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = key;
                        args[1] = step;
                        args[0] = longValue;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(472553839);
                        if (method == null) {
                            Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(1338 - Color.alpha(0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b2, (byte) (b2 + 2), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(472553839, method);
                        }
                        longValue2 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        th = th2;
                        break fail;
                    }
                    // Stored at the captured position; the reflective call that follows advances
                    // decodeState.index to the next slot.
                    jArr[position] = longValue2;
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-89434642);
                        if (method == null) {
                            int edgeSlop = 1213 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(edgeSlop,
                                    3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 611));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable th2) {
                        th = th2;
                    }
                }
                // Failures from the fail label are unwrapped to their cause before being rethrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes character pairs, 16 rounds per pair, and keeps the first i characters.
    private static void decryptString(int i, char[] cArr, Object[] objArr) {
        // Works on two characters at a time, so cArr must have even length; with odd length
        // cArr[cancel + 1] is out of bounds. Each pair goes through 16 rounds. resources.cancel
        // moves only through the helper call after each pair, and the outer loop depends on that.
        try {
            int i2 = 2 % 2;
            findResources resources = new findResources();
            char[] result = new char[cArr.length];
            resources.cancel = 0;
            char[] pair = new char[2];
            while (resources.cancel < cArr.length) {
                int i3 = counterB + 3;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                pair[0] = cArr[resources.cancel];
                pair[1] = cArr[resources.cancel + 1];
                // sum starts at 58224 and drops by 40503 after each round. After 16 rounds it has
                // dropped by 648048, to -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable th;
                    fail: {
                        if (round < 16) {
                            int i5 = counterB + 63;
                            counterA = i5 % 128;
                            int i6 = i5 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // + binds tighter than ^, so this is (first + sum) ^ ((first << 4) +
                            // k). Here k is the low 16 bits of keyA xor the long constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyA ^ 0xadcfd3ee2274e0e2L);
                            // The shifted half and the round key go to the helper, which returns
                            // the new value of the second character.
                            int shifted = first >>> 5;
                            char roundKey = keyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                                if (method == null) {
                                    Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(1286
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                            (char) (56699 - TextUtils.indexOf("", '0', 0)));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b2, (byte) (b2 | 0x30), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1784783301, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th2) {
                                th = th2;
                                break fail;
                            }
                            // The second character is replaced first, and the update of the first
                            // character below uses this new value. Swapping the order would give a
                            // different result.
                            pair[1] = charValue;
                            char first2 = pair[0];
                            int mixed2 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyC ^ 0xadcfd3ee2274e0e2L);
                            int shifted2 = charValue >>> 5;
                            char roundKey2 = keyB;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first2;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                                if (method == null) {
                                    int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1286;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(fadingEdgeLength,
                                            4 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (56700 - KeyEvent.keyCodeFromString("")));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeBytes(b, b2, (byte) (b2 | 0x30), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1784783301, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th2) {
                                th = th2;
                                break fail;
                            }
                            pair[0] = charValue2;
                            // The sum changes only after both halves of a round are done.
                            sum -= 40503;
                            round++;
                            int i7 = counterB + 83;
                            counterA = i7 % 128;
                            int i8 = i7 % 2;
                            continue;
                        }
                        // After the 16 rounds the pair is written back to the same two positions
                        // in result.
                        result[resources.cancel] = pair[0];
                        result[resources.cancel + 1] = pair[1];
                        try {
                            Object[] args = {resources, resources};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(456338968);
                            if (method == null) {
                                Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(1312 - Color.alpha(0),
                                        Color.green(0) + 4,
                                        (char) (6251 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 | 0x32), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable th2) {
                            th = th2;
                        }
                    }
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first i characters are kept; i larger than cArr.length throws.
            objArr[0] = new String(result, 0, i);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
    
    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        // Packs this fragment, the view and the Bundle for ResultCallback. The ints passed along
        // are ignored by cancel.
        cancel(new Object[]{this, (Object) view, (Object) bundle}, 1552158448, -1552158448, System.identityHashCode(this));
    }

    public static void getObbDir(HmsInstanceId fragment) {
        int i = 2 % 2;
        int i2 = slotA + 89;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        // Runs the navigation in ResultCallback(HmsInstanceId), and then updates the counters.
        ResultCallback(fragment);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = slotA + 1;
        slotB = i4 % 128;
        int i5 = i4 % 2;
    }

    // Builds a reflective member name from the byte table.
    private static void decodeBytes(short s, short s2, byte b, Object[] objArr) {
        // The start byte is b + 66, the length is 1 - 2·s2, and the table index starts at 3 - 4s.
        // With s2 = 0 one byte is written and the table is never read.
        int i = b + 66;
        byte[] bArr = bytesData;
        int i2 = s2 * 2;
        int i3 = 3 - s * 4;
        byte[] bArr2 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        // When the table is null, the start value is shifted by the final index before the loop.
        if (bArr == null) {
            i5 = 0;
            i += -i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            i5++;
            // Each later byte is the previous value minus the next table entry.
            i += -bArr[i3];
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private void superOnViewCreated(View view, Bundle bundle) {
        // Lets the static ResultCallback reach the base onViewCreated, which it cannot call with
        // super.
        super.onViewCreated(view, bundle);
    }
}
