/*
 * Turns the outcome of a phone-validation request into navigation or an error dialog. An instance
 * is a ResponseListener bound to an ItemClickHandler and four strings. onSuccess casts the
 * response to ValidarTelefonoDto and posts a ValidationSuccessTask carrying the same five values
 * to the host activity's UI thread, while onError posts a ValidationErrorTask with the message.
 * The static showResult and showError entry points call hideLoading on the host activity, then
 * navigate with arguments from ConfigBundles.Factory.create or show a dialog whose title, message
 * and tag are built at run time by decodeChars and decodeString. Those decoders and decodeName
 * reach helper methods by reflection, keeping each resolved Method in ReflectionCache.methodCache
 * under a fixed int key so later calls reuse it; the static counters stateA, stateB, counterA and
 * counterB are shared by all instances and stepped modulo 128.
 */
package o;

import androidx.navigation.NavController;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.ConfigBundles;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;
import androidx.fragment.app.FragmentManager;

/**
 * Covers the generic cast to T in rethrow, which the compiler flags as unchecked.
 */
@SuppressWarnings("unchecked")
public final class ValidationResponseListener implements ResponseListener {

    /**
     * Handler that both UI tasks receive; ItemClickHandler.getHostActivity uses it to reach the
     * activity whose runOnUiThread schedules them.
     */
    private ItemClickHandler owner;
    /**
     * The four navigation strings are kept unchanged and passed in this order (first to fourth) to
     * ValidationSuccessTask.
     */
    private String firstNavigationArg;
    private String secondNavigationArg;
    private String thirdNavigationArg;
    private String fourthNavigationArg;
    /**
     * Each update adds a constant to one counter and stores the result modulo 128 in another, so
     * starting from these non-negative values they stay within 0..127; for example 127 + 79 = 206
     * gives 78.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] emptyBytes = {};
    private static final int keyLength = 254;
    /**
     * Has no initializer and is never assigned in this class, so it stays null unless code
     * elsewhere sets it; decodeString then takes its keyShorts branches.
     */
    private static byte[] encodedBytes;
    /**
     * Short table that decodeString reads backwards when encodedBytes is null.
     */
    private static short[] keyShorts = new short[]{};
    /**
     * Char table that decodeChars first remaps entry by entry and then treats as a grid of rows
     * and columns.
     */
    private static char[] encodedChars = {};
    /**
     * These values are passed to the reflective helpers as keys and seeds, and decodeString also
     * XORs some of them with the shared 64-bit constant.
     */
    private static char keyChar = '\u6eda';
    private static int checkValue = -863444477;
    private static int seedValue = 1806464612;
    private static int keyInt = -292953878;

    /**
     * Package-private, so only code in package o builds it; all five values are stored unchanged
     * for onSuccess and onError.
     */
    ValidationResponseListener(ItemClickHandler handler, String s, String str2, String str3, String str4) {
        this.owner = handler;
        this.firstNavigationArg = s;
        this.secondNavigationArg = str2;
        this.thirdNavigationArg = str3;
        this.fourthNavigationArg = str4;
    }

    @Override
    public final void onSuccess(Object response) {
        int iA = 2 % 2;
        // Steps the shared counters. The parity of the new value picks the branch below.
        int i1 = stateB + 79;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException if the caller passes any response type other than
        // ValidarTelefonoDto.
        handleResponse((ValidarTelefonoDto) response);
        if (i2 != 0) {
            int i3 = 98 / 0;
        }
        int i3 = stateB + 105;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does the work for onSuccess: the dto is checked with setImageAssetsFolder.ResultCallback and
     * then handed to the UI thread along with the stored handler and strings.
     */
    private void handleResponse(ValidarTelefonoDto dto) {
        int iA = 2 % 2;
        setImageAssetsFolder.ResultCallback(dto, "");
        // runOnUiThread runs the task at once when already on the UI thread and posts it
        // otherwise, so the network callback may arrive on any thread.
        ItemClickHandler.getHostActivity(this.owner)
                .runOnUiThread(new ValidationSuccessTask(this.owner, dto, this.firstNavigationArg,
                        this.secondNavigationArg, this.thirdNavigationArg, this.fourthNavigationArg));
        int i1 = stateA + 13;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 67 / 0;
        }
    }

    /**
     * Needs every argument set. The handler must be attached to a host activity, because
     * hideLoading is called on that activity before the success flag is read.
     */
    private static final void processResponse(ItemClickHandler handler, ValidarTelefonoDto validarTelefonoDto,
            String str, String str2, String str3, String str4) {
        int i = 2 % 2;
        int i1 = stateB + 49;
        stateA = i1 % 128;
        // The navigation or dialog work happens in this branch, chosen when stateB + 49 is even.
        if (i1 % 2 == 0) {
            setImageAssetsFolder.ResultCallback(handler, "");
            setImageAssetsFolder.ResultCallback(validarTelefonoDto, "");
            setImageAssetsFolder.ResultCallback((Object) str, "");
            setImageAssetsFolder.ResultCallback((Object) str2, "");
            setImageAssetsFolder.ResultCallback((Object) str3, "");
            setImageAssetsFolder.ResultCallback((Object) str4, "");
            // Loading is hidden before either outcome, so the indicator is removed whether the
            // call navigates or shows a dialog.
            ItemClickHandler.getHostActivity(handler).hideLoading();
            // On success the NavController is obtained from the handler, and the four strings plus
            // ItemClickHandler.getSource(handler) are bundled by ConfigBundles.Factory.create as
            // the navigation arguments.
            if (validarTelefonoDto.getSuccess()) {
                NavController navController = HuaweiApiAvailability.convert((isInputMethodTarget) handler);
                ConfigBundles.Factory directionsCompanion = ConfigBundles.factory;
                from.getDrawableState(navController,
                        ConfigBundles.Factory.create(str, str2, str3, str4,
                                ItemClickHandler.getSource(handler)));
                int i2 = stateA + 113;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            // On failure a dialog is built: decodeChars supplies the title, and one decodeString
            // call supplies the message.
            MessageDialogFragment.Companion dialogCompanion = MessageDialogFragment.Companion;
            char[] cs = {};
            // The byte and length arguments come from platform calls such as the sign of the
            // elapsed CPU time, and decodeChars uses them as its shift and output length.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte b = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 42);
            int i2 = MotionEvent.axisFromString("") + 32;
            Object[] os = new Object[1];
            decodeChars(cs, b, i2, os);
            // The decoded string is interned, so repeated calls yield the same String instance.
            String title = ((String) os[0]).intern();
            float complexToFloat = TypedValue.complexToFloat(0);
            int i3 = 2061129729 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int i4 = -15964 - (ViewConfiguration.getTapTimeout() >> 16);
            short s5 = (short) (-42 - KeyEvent.getDeadChar(0, 0));
            int i5 = TextUtils.indexOf("", "", 0, 0) + 1490769283;
            byte b1 = (byte) (-75 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            Object[] os1;
            Object[] os2 = os1 = new Object[1];
            // The five arguments map onto decodeString's table offset, key input, additive shift,
            // helper argument and XOR mask, and each comes from a constant adjusted by a platform
            // query.
            decodeString(i3, i4, s5, i5, b1, os1);
            StreetLifecycleDelegate streetLifecycleDelegate = ((MessageDialogFragment.Companion) null)
                    .newInstance(title, ((String) os2[0]).intern());
            // The dialog is shown on the handler's parent fragment manager. It is set here, after
            // the dialog is built and before the tag is decoded.
            FragmentManager parentFragmentManager = handler.getParentFragmentManager();
            setImageAssetsFolder.getDrawableState(parentFragmentManager, "");
            int i6 = TextUtils.getOffsetAfter("", 0) + 2061129725;
            int i7 = (byte) KeyEvent.getModifierMetaStateMask() - 16031;
            short s6 = (short) (Color.alpha(0) - 114);
            int i8 = TextUtils.indexOf("", "") + 1490769315;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte b2 = (byte) (-97 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            Object[] os3;
            Object[] os4 = os3 = new Object[1];
            // A third decoded string becomes the dialog's fragment tag, passed as the second
            // argument of show.
            decodeString(i6, i7, s6, i8, b2, os3);
            streetLifecycleDelegate.show(parentFragmentManager, ((String) os4[0]).intern());
            int i9 = stateA + 51;
            stateB = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 27 / 0;
            }
            return;
        }
        setImageAssetsFolder.ResultCallback(handler, "");
        setImageAssetsFolder.ResultCallback(validarTelefonoDto, "");
        setImageAssetsFolder.ResultCallback((Object) str, "");
        setImageAssetsFolder.ResultCallback((Object) str2, "");
        setImageAssetsFolder.ResultCallback((Object) str3, "");
        setImageAssetsFolder.ResultCallback((Object) str4, "");
        ItemClickHandler.getHostActivity(handler).hideLoading();
        validarTelefonoDto.getSuccess();
        throw null;
    }

    /**
     * Only the first argument reaches ValidationErrorTask. It is checked by
     * setImageAssetsFolder.ResultCallback and then scheduled on the host activity's UI thread like
     * onSuccess.
     */
    @Override
    public final void onError(String str, String result, String str3) {
        int iA = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) str, "");
        ItemClickHandler.getHostActivity(this.owner).runOnUiThread(new ValidationErrorTask(this.owner, str));
        int i1 = stateB + 59;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 5 / 0;
        }
    }

    /**
     * Shows an error dialog for message s and picks one of two layouts. When s equals a decoded
     * reference string, a decoded title is shown with s itself as the message on the host
     * activity's fragment manager. Otherwise both title and message are decoded and the dialog
     * goes on the handler's parent fragment manager.
     */
    private static final void checkEntry(ItemClickHandler handler, String s) {
        int iA = 2 % 2;
        setImageAssetsFolder.ResultCallback(handler, "");
        setImageAssetsFolder.ResultCallback((Object) s, "");
        // hideLoading runs before either dialog, so the indicator is gone whichever branch
        // follows.
        ItemClickHandler.getHostActivity(handler).hideLoading();
        char[] cs = {};
        byte b = (byte) (67 - TextUtils.indexOf("", '0'));
        int i1 = AndroidCharacter.getMirror('0') - 17;
        Object[] os = new Object[1];
        decodeChars(cs, b, i1, os);
        // s must be non-null here, because equals is called on it; the comparison is by content
        // against the interned decoded string.
        if (s.equals(((String) os[0]).intern())) {
            int i2 = stateA + 3;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            MessageDialogFragment.Companion dialogCompanion = MessageDialogFragment.Companion;
            int i4 = TextUtils.indexOf("", "", 0) + 2061129685;
            int i5 = -16032 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short s1 = (short) (68
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            int i6 = (ViewConfiguration.getScrollBarSize() >> 8) + 1490769283;
            byte b1 = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 78);
            Object[] os1;
            Object[] os2 = os1 = new Object[1];
            decodeString(i4, i5, s1, i6, b1, os1);
            StreetLifecycleDelegate streetLifecycleDelegate = ((MessageDialogFragment.Companion) null)
                    .newInstance(((String) os2[0]).intern(), s);
            // uniqueCode on the host activity supplies the FragmentManager here, unlike the other
            // branch, which uses the handler's parent fragment manager.
            FragmentManager fragmentManager = ItemClickHandler.getHostActivity(handler).uniqueCode();
            setImageAssetsFolder.getDrawableState(fragmentManager, "");
            int i7 = 2061129685 - (ViewConfiguration.getScrollBarSize() >> 8);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i8 = -16032 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            short s2 = (short) ((ViewConfiguration.getEdgeSlop() >> 16) + 68);
            int i9 = 1490769283 - (ViewConfiguration.getTouchSlop() >> 8);
            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte b2 = (byte) ((convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)
                    + 78);
            Object[] os3;
            Object[] os4 = os3 = new Object[1];
            decodeString(i7, i8, s2, i9, b2, os3);
            // The decoded string is the fragment tag. The method returns right after showing, so
            // the second dialog below is never built in the same call.
            streetLifecycleDelegate.show(fragmentManager, ((String) os4[0]).intern());
            return;
        }
        MessageDialogFragment.Companion dialogCompanion = MessageDialogFragment.Companion;
        char[] cs1 = {};
        byte b1 = (byte) (43 - ExpandableListView.getPackedPositionGroup(0L));
        int i2 = 31 - Color.green(0);
        Object[] os1 = new Object[1];
        decodeChars(cs1, b1, i2, os1);
        String title = ((String) os1[0]).intern();
        int i3 = 2061129689 - KeyEvent.normalizeMetaState(0);
        int i4 = TextUtils.indexOf("", '0', 0) - 15999;
        short s2 = (short) (KeyEvent.getDeadChar(0, 0) - 30);
        int i5 = TextUtils.indexOf("", '0', 0, 0) + 1490769287;
        byte b2 = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 89);
        Object[] os2;
        Object[] os3 = os2 = new Object[1];
        decodeString(i3, i4, s2, i5, b2, os2);
        StreetLifecycleDelegate streetLifecycleDelegate2 = ((MessageDialogFragment.Companion) null)
                .newInstance(title, ((String) os3[0]).intern());
        FragmentManager parentFragmentManager = handler.getParentFragmentManager();
        setImageAssetsFolder.getDrawableState(parentFragmentManager, "");
        int i6 = (ViewConfiguration.getLongPressTimeout() >> 16) + 2061129725;
        int i7 = -16032 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        short s3 = (short) (-114 - KeyEvent.normalizeMetaState(0));
        int i8 = 1490769315 - (ViewConfiguration.getScrollBarSize() >> 8);
        byte b3 = (byte) (Color.argb(0, 0, 0, 0) - 98);
        Object[] os4;
        Object[] os5 = os4 = new Object[1];
        decodeString(i6, i7, s3, i8, b3, os4);
        streetLifecycleDelegate2.show(parentFragmentManager, ((String) os5[0]).intern());
        int i9 = stateB + 71;
        stateA = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string from the encoded byte or short table; the result is stored in os[0].
    private static void decodeString(int i, int i1, short s, int i2, byte b, Object[] os) {
        // Every checked and unchecked failure, including reflective ones, ends in the outer catch,
        // where rethrow passes it on without a throws clause.
        try {
            int i3 = 2 % 2;
            // state carries index, position, current and previous between this loop and the
            // reflective helper, which receives the same object.
            ShortDecodeState state = new ShortDecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedValue;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = seed;
                    os1[0] = i1;
                    // The helper that maps (i1, seed) to an int is looked up by key 1701003216. On
                    // a miss its class comes from ReflectionCache.loadClass and its name from
                    // decodeName, then the Method is stored so later calls skip the lookup.
                    Object o1 = ReflectionCache.methodCache.get(1701003216);
                    if (o1 == null) {
                        Class loaderClass = (Class) ReflectionCache.loadClass(988
                                - (android.os.Process.myTid() >> 22), KeyEvent.normalizeMetaState(0) + 3,
                                (char) (6701 - android.os.Process.getGidForName("")));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeName(b1, b2, (byte) b2, os2);
                        o1 = loaderClass.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, o1);
                    }
                    // Method.invoke with a null receiver is used for this static helper; a helper
                    // exception arrives wrapped and is unwrapped at the end.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // i4 becomes 1 only when the helper returns -1 and the counter step is odd, and
                // only then is the length recomputed from a table.
                if (intValue == -1) {
                    int i5 = counterA + 53;
                    counterB = i5 % 128;
                    if (i5 % 2 != 0) {
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        int i5 = counterA + 67;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        // Each byte of the table is passed through a reflectively resolved
                        // int-to-byte helper into a new array, so encodedBytes itself is left
                        // unchanged.
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = bytes[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methodCache.get(-1186368141);
                                if (o1 == null) {
                                    int i8 = 1143 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int i9 = 2 - android.os.Process.getGidForName("");
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaderClass = (Class) ReflectionCache.loadClass(i8, i9,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) emptyBytes.length;
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, (byte) b2, b3, os2);
                                    o1 = loaderClass.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            bs[i7] = byteValue;
                        }
                        int i7 = counterB + 113;
                        counterA = i7 % 128;
                        int i8 = i7 % 2;
                        bytes = bs;
                    }
                    if (bytes != null) {
                        byte[] keyBytes = encodedBytes;
                        int key = keyInt;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = key;
                            os1[0] = i;
                            Object o1 = ReflectionCache.methodCache.get(1701003216);
                            if (o1 == null) {
                                Class loaderClass = (Class) ReflectionCache.loadClass(988
                                        - (KeyEvent.getMaxKeyCode() >> 16), (android.os.Process.myPid() >> 22) + 3,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 6702));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeName(b1, b2, (byte) b2, os2);
                                o1 = loaderClass.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1701003216, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The length is read from the byte table at the index returned by the
                        // helper, then XORed and added to the masked seed; the byte cast wraps the
                        // sum into -128..127.
                        intValue = (byte) ((byte) (int) (keyBytes[intValue1] ^ 0xa652dd226bac48c1L)
                                + (int) (seedValue ^ 0xa652dd226bac48c1L));
                    } else {
                        // Without a byte table, the length comes from keyShorts at position i,
                        // offset by keyInt masked with the shared 64-bit constant.
                        intValue = (short) ((short) (int) (keyShorts[i
                                + (int) (keyInt ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                                + (int) (seedValue ^ 0xa652dd226bac48c1L));
                    }
                }
                // intValue is the number of characters produced: one comes from the helper below
                // and intValue - 1 from the loop, so 4 yields the helper's character plus loop
                // positions 1, 2 and 3. A value of zero or less leaves the builder empty.
                if (intValue > 0) {
                    int i5 = counterB + 111;
                    counterA = i5 % 128;
                    int i6;
                    int i7;
                    if (i5 % 2 != 0) {
                        i6 = i / intValue >>> 5 >> (int) (keyInt | 0xa652dd226bac48c1L);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    } else {
                        i6 = i + intValue - 2 + (int) (keyInt ^ 0xa652dd226bac48c1L);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    }
                    // Start index for the backward walk through the table. i7 adds 1 when the
                    // length was taken from a table.
                    state.index = i6 + i7;
                    int check = checkValue;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = check;
                        os1[1] = i2;
                        os1[0] = state;
                        Object o2 = ReflectionCache.methodCache.get(-653144535);
                        if (o2 == null) {
                            int i8 = 268 - TextUtils.getOffsetAfter("", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaderClass = (Class) ReflectionCache.loadClass(i8,
                                    4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 + 2), os2);
                            o2 = loaderClass.getMethod((String) os2[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-653144535, o2);
                        }
                        // The helper receives the state, i2, checkValue and the builder and
                        // returns a StringBuilder. The first character, state.current, is appended
                        // to that returned builder, and the loop appends to builder.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // previous seeds the running sum, because each later character is built as a
                    // delta on the one before it.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        int i8 = 0;
                        while (i8 < length) {
                            int i9 = counterA + 43;
                            counterB = i9 % 128;
                            if (i9 % 2 == 0) {
                                bs[i8] = (byte) (int) (bytes[i8] * -6461859375418160959L);
                                i8 <<= 1;
                                continue;
                            }
                            // Each byte of the table is XORed with the shared constant, and only
                            // the low 8 bits are kept by the casts.
                            bs[i8] = (byte) (int) (bytes[i8] ^ 0xa652dd226bac48c1L);
                            i8++;
                        }
                        bytes = bs;
                    }
                    int i8;
                    int i9;
                    // i9 records which table the loop reads: 1 for the byte table, 0 for
                    // keyShorts. Both paths start at position 1, because position 0 came from the
                    // helper.
                    if (bytes != null) {
                        i8 = 1;
                        i9 = 1;
                    } else {
                        i9 = 0;
                        i8 = 1;
                    }
                    while (true) {
                        state.position = i8;
                        if (state.position >= intValue) {
                            break;
                        }
                        if (i9 != 0) {
                            // state.index is decremented after each read, so the table is read
                            // backwards from the start index.
                            byte b1 = (byte) (int) (encodedBytes[state.index--] ^ 0xa652dd226bac48c1L);
                            // Each character is the previous one plus ((entry + s) ^ b) cast to
                            // byte, so a delta can be negative; for example previous 100 with a
                            // delta of 5 gives 105.
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (keyShorts[state.index--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        i8 = state.position + 1;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            // Failures from any reflective call in the labelled block arrive here, and the wrapped
            // cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded char table by pairs; the result is stored in os[0].
    private static void decodeChars(char[] cs, byte b, int i, Object[] os) {
        // Works in two stages: table characters are mapped through a helper into a grid, then
        // pairs of input characters are rewritten through that grid and a final XOR pass is
        // applied.
        try {
            int i1 = 2 % 2;
            PairDecodeState pair = new PairDecodeState();
            char[] table = encodedChars;
            if (table != null) {
                int i2 = counterA + 95;
                counterB = i2 % 128;
                int length;
                char[] cs1;
                if (i2 % 2 == 0) {
                    length = table.length;
                    cs1 = new char[length];
                } else {
                    length = table.length;
                    cs1 = new char[length];
                }
                // Each table character is replaced by the result of a reflectively resolved
                // int-to-char helper, which writes into a copy of the same length so encodedChars
                // is left unchanged.
                for (int i3 = 0; i3 < length; i3++) {
                    int i4 = counterA + 23;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    char c = table[i3];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        // This lookup and the one for keyChar below share key -986261994, so
                        // whichever runs first fills the cache for both.
                        Object o1 = ReflectionCache.methodCache.get(-986261994);
                        if (o1 == null) {
                            int i6 = KeyEvent.keyCodeFromString("") + 1254;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaderClass = (Class) ReflectionCache.loadClass(i6,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                                    (char) (MotionEvent.axisFromString("") + 24709));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeName(b1, b2, (byte) (b2 | 0xe), os2);
                            o1 = loaderClass.getMethod((String) os2[0], int.class);
                            ReflectionCache.methodCache.put(-986261994, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i3] = charValue;
                }
                table = cs1;
            }
            char key = keyChar;
            Throwable e;
            l1: {
                char charValue;
                try {
                    // The converted keyChar, charValue, is used below as the grid width: a cell's
                    // table index is row * charValue + column.
                    Object[] os1 = {(int) key};
                    Object o1 = ReflectionCache.methodCache.get(-986261994);
                    if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loaderClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1253, (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                (char) (24708 - TextUtils.getTrimmedLength("")));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeName(b1, b2, (byte) (b2 | 0xe), os2);
                        o1 = loaderClass.getMethod((String) os2[0], int.class);
                        ReflectionCache.methodCache.put(-986261994, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output has length i, set by the caller, and cs is read only at positions
                // below i.
                char[] cs1 = new char[i];
                int i2;
                // For an odd length the last character is handled alone by subtracting b, and the
                // pairs cover the rest; i = 5 gives pairs (0,1) and (2,3), then cs1[4] = cs[4] -
                // b.
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    pair.index = 0;
                    while (pair.index < i2) {
                        int i3 = counterA + 125;
                        counterB = i3 % 128;
                        l2: {
                            if (i3 % 2 == 0) {
                                pair.first = cs[pair.index];
                                pair.second = cs[pair.index >>> 1];
                                if (pair.first == pair.second) {
                                    cs1[pair.index] = (char) (pair.first - b);
                                    cs1[pair.index + 1] = (char) (pair.second - b);
                                    break l2;
                                }
                            } else {
                                // A pair is two adjacent input characters, and pair.index advances
                                // by 2 after each one.
                                pair.first = cs[pair.index];
                                pair.second = cs[pair.index + 1];
                                // Two identical characters bypass the grid, and each is shifted
                                // down by b.
                                if (pair.first == pair.second) {
                                    cs1[pair.index] = (char) (pair.first - b);
                                    cs1[pair.index + 1] = (char) (pair.second - b);
                                    break l2;
                                }
                            }
                            int intValue;
                            try {
                                // The helper gets the pair state and the grid width several times
                                // over. The rows and columns read below are the pair's fields
                                // after it returns, and the returned int is compared to
                                // secondColumn.
                                Object[] os1 = new Object[13];
                                os1[12] = pair;
                                os1[11] = (int) charValue;
                                os1[10] = pair;
                                os1[9] = pair;
                                os1[8] = (int) charValue;
                                os1[7] = pair;
                                os1[6] = pair;
                                os1[5] = (int) charValue;
                                os1[4] = pair;
                                os1[3] = pair;
                                os1[2] = (int) charValue;
                                os1[1] = pair;
                                os1[0] = pair;
                                Object o1 = ReflectionCache.methodCache.get(-2104710248);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaderClass = (Class) ReflectionCache.loadClass(1258
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            4 - Color.argb(0, 0, 0, 0),
                                            (char) (18020 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 | 0xa), os2);
                                    o1 = loaderClass.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-2104710248, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // In this case a second helper returns the table index of the first
                            // output character. The second comes from secondRow * charValue +
                            // secondColumn.
                            if (intValue == pair.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = pair;
                                    os1[9] = (int) charValue;
                                    os1[8] = pair;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = pair;
                                    os1[4] = pair;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = pair;
                                    os1[0] = pair;
                                    Object o1 = ReflectionCache.methodCache.get(831773173);
                                    if (o1 == null) {
                                        Class loaderClass = (Class) ReflectionCache.loadClass(
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1346,
                                                4 - Color.green(0),
                                                (char) (android.os.Process.myPid() >> 22));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeName(b1, b2, (byte) (b2 | 0xb), os2);
                                        o1 = loaderClass.getMethod((String) os2[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(831773173, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i4 = pair.secondRow * charValue + pair.secondColumn;
                                cs1[pair.index] = table[intValue1];
                                cs1[pair.index + 1] = table[i4];
                            } else if (pair.firstRow == pair.secondRow) {
                                // In the same row each column moves one step left with wraparound:
                                // with width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3
                                // becomes 2.
                                pair.firstColumn = (pair.firstColumn + charValue - 1) % charValue;
                                pair.secondColumn = (pair.secondColumn + charValue - 1) % charValue;
                                int i4 = pair.firstRow * charValue + pair.firstColumn;
                                int i5 = pair.secondRow * charValue + pair.secondColumn;
                                cs1[pair.index] = table[i4];
                                cs1[pair.index + 1] = table[i5];
                            } else {
                                // Otherwise the two characters swap columns: with width 5, first
                                // at (1,2) and second at (3,4) give indices 1*5+4 = 9 and 3*5+2 =
                                // 17.
                                int i4 = pair.firstRow * charValue + pair.secondColumn;
                                int i5 = pair.secondRow * charValue + pair.firstColumn;
                                cs1[pair.index] = table[i4];
                                cs1[pair.index + 1] = table[i5];
                            }
                        }
                        pair.index += 2;
                    }
                }
                int i3 = counterA + 33;
                counterB = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 0;
                // A final pass XORs output characters with one of two constants, and each step's
                // counter parity picks the constant and the stride.
                while (i5 < i) {
                    int i6 = counterB + 83;
                    counterA = i6 % 128;
                    if (i6 % 2 != 0) {
                        cs1[i5] ^= 0x2200;
                        i5 += 8;
                        continue;
                    }
                    cs1[i5] ^= 0x359a;
                    i5++;
                }
                // new String copies cs1, so the scratch array does not escape.
                os[0] = new String(cs1);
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
     * os[0] must be the ItemClickHandler and os[1] the message String, in that order; other types
     * fail the casts with ClassCastException. The method always returns null.
     */
    public static Object dispatchError(Object[] os, int i, int i1, int i2) {
        ItemClickHandler handler = (ItemClickHandler) os[0];
        String s = (String) os[1];
        int i3 = 2 % 2;
        int i4 = stateA + 1;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        checkEntry(handler, s);
        int i6 = stateB + 11;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public static void showError(ItemClickHandler handler, String s) {
        // Packs handler and message in the order dispatchError unpacks them.
        dispatchError(new Object[]{handler, s}, -1060198472, 1060198472, (int) System.currentTimeMillis());
    }

    /**
     * Steps the shared counters around processResponse and passes all arguments through unchanged.
     */
    public static void showResult(ItemClickHandler handler, ValidarTelefonoDto dto, String s, String s1,
            String s2, String s3) {
        int i = 2 % 2;
        int i1 = stateA + 121;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        processResponse(handler, dto, s, s1, s2, s3);
        int i3 = stateA + 17;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a reflective member name from the empty byte table; the result is stored in os[0].
    private static void decodeName(byte b, short s, int i, Object[] os) {
        // Every call in this class passes s = 0, so the array holds a single byte and the loop
        // returns before reading bs.
        byte[] bs = emptyBytes;
        // i1 is the read position in bs, i2 the running byte value, and i3 the output length s * 4
        // + 1.
        int i1 = 3 - b * 2;
        int i2 = 111 - i;
        int i3 = s * 4 + 1;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = i1 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            if (i5 == i3) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with
                // hibyte as its high 8 bits, here 0.
                os[0] = new String(bs1, 0);
                return;
            }
            i1++;
            byte b1 = bs[i1];
            i4 = i5;
            i2 = b1 + i2;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does no check and any Throwable is thrown as is.
        // The RuntimeException return type lets callers write throw rethrow(e) where the compiler
        // needs a terminating statement.
        throw (T) thrown;
    }
}
