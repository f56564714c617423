/*
 * Screen that shows one ServiceResponse in a DetailsBinding layout and sends a new request on each
 * resume after the first. indexOfChild takes a name, a flag and the initial response from the
 * CustomConfigMap held by configLazy, and sends decoded text and a display hint to the companion.
 * setIconSize then writes the response's getRpu, getCuenta, getTarifa, getTitular and location
 * getDireccion values into the bound views and attaches two click listeners. Later resumes send a
 * request through ServiceRequests with a getScrollBarFadeDuration$getDrawableState listener, whose
 * notifyResponse stores a response through dispatch and redraws. decryptString rebuilds the
 * screen's constant strings from byteTable or shortTable.
 */
package o;

import app.DetailsBinding;

import androidx.navigation.NavController;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ServiceResponse;

public final class getScrollBarFadeDuration extends onStreamEvent {
    /**
     * Source entries that decryptString reads when byteTable is null. Each entry is XORed with a
     * long constant before use.
     */
    private static short[] shortTable;
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Counters used only inside decryptString. Each update reduces a sum modulo 128.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Counters updated by most instance and static methods and kept within 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Mixing inputs for decryptString. decodeKey goes to the first-char call, decodeOffset to the
     * length lookup and the length adjustment, and decodeIndexKey to the start position.
     */
    private static int decodeKey;
    private static int decodeOffset;
    private static int decodeIndexKey;
    /**
     * Preferred encoded source for decryptString. Its entries are XORed with a long constant and
     * narrowed to a byte before use.
     */
    private static byte[] byteTable;
    /**
     * The response on screen. indexOfChild fills it from the config, the store branch of dispatch
     * replaces it, and setIconSize and both click handlers read it.
     */
    private ServiceResponse serviceResponse;
    /**
     * Copied from the config map in indexOfChild. handleToggleClick calls getConfigMap again and
     * does not read these copies.
     */
    private boolean configFlag;
    private String configText;
    /**
     * Only the first onResume sets this to false, and nothing sets it back to true. So only that
     * first resume skips the reload.
     */
    private boolean skipNextResume = true;
    /**
     * Built once in the constructor from CustomConfigMap's class and a supplier of the arguments
     * Bundle. getConfigMap reads through it on every call.
     */
    private final LazyValue2 configLazy;

    static {
        NAME_SEED = 129;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        decodeKey = -350943064;
        decodeOffset = 1806452920;
        decodeIndexKey = 54787052;
        byteTable = new byte[]{};
    }

    // Runs the resume handler or stores the response, depending on the key arguments.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        int notMask = ~mask;
        Object result;
        // Only this test decides between the two branches, and it is computed from key, mask and
        // salt. setResponse and notifyResponse pass one key and mask pair, and onResume passes
        // another.
        if (key * -167 + mask * -167 + (~(~key | notMask) | ~(notMask | salt)) * 336 + (~(mask | key) | ~(key | salt)) * -168
                + (~(key | ~salt) | notMask) * 168 != 1) {
            result = onResumeImpl(args);
        } else {
            getScrollBarFadeDuration fragment = (getScrollBarFadeDuration) args[0];
            ServiceResponse response = (ServiceResponse) args[1];
            int seed = 2 % 2;
            int next = stateB + 37;
            int updated = stateA = next % 128;
            int parity = next % 2;
            // The store branch only assigns the field. Callers that need the views updated must
            // call setIconSize afterwards, as notifyResponse does.
            fragment.serviceResponse = response;
            int next2 = updated + 119;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
            result = null;
        }
        return result;
    }

    /**
     * The cast to isInputMethodTarget is checked at run time, so construction fails with
     * ClassCastException unless this class is one. The ResultCallback then uses this object as its
     * host.
     */
    public getScrollBarFadeDuration() {
        isInputMethodTarget target = (isInputMethodTarget) this;
        configLazy = new LazyValue2<>(isHMSLocationPresent.getObbDir(CustomConfigMap.class),
                (setOutlineProvider) new getScrollBarFadeDuration$ResultCallback(target));
    }

    /**
     * Casts whatever the given instance's cancel() returns. A different type fails with
     * ClassCastException. The response listener reaches runOnUiThread through this method.
     */
    public static final LocationAvailabilityCompanion getCompanion(getScrollBarFadeDuration fragment) {
        int seed = 2 % 2;
        int next = stateB + 17;
        stateA = next % 128;
        int parity = next % 2;
        LocationAvailabilityCompanion companion = (LocationAvailabilityCompanion) fragment.cancel();
        if (parity != 0) {
            throw null;
        }
        return companion;
    }

    @Override
    public final setTitleMarginBottom createBinding(ViewGroup group) {
        int seed = 2 % 2;
        int next = stateA + 125;
        stateB = next % 128;
        int parity = next % 2;
        setTitleMarginBottom binding = (setTitleMarginBottom) inflateBinding(group);
        int next2 = stateB + 55;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 83 / 0;
        }
        return binding;
    }

    /**
     * Inflates DetailsBinding with this screen's own layout inflater and the given parent group.
     * The binding is passed to setImageAssetsFolder.getDrawableState before it is returned.
     */
    private DetailsBinding inflateBinding(ViewGroup group) {
        int seed = 2 % 2;
        int next = stateA + 61;
        stateB = next % 128;
        if (next % 2 == 0) {
            setImageAssetsFolder.ResultCallback(group, "");
            setImageAssetsFolder.getDrawableState(DetailsBinding.inflate(getLayoutInflater(), group), "");
            ((Object) null).hashCode();
            throw null;
        }
        setImageAssetsFolder.ResultCallback(group, "");
        DetailsBinding binding = DetailsBinding.inflate(getLayoutInflater(), group);
        setImageAssetsFolder.getDrawableState(binding, "");
        return binding;
    }

    /**
     * Reads through configLazy on every call, so indexOfChild and handleToggleClick hold no
     * reference of their own to the config map.
     */
    private final CustomConfigMap getConfigMap() {
        int seed = 2 % 2;
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
        CustomConfigMap config = (CustomConfigMap) ((isErrorEnable) configLazy).getDrawableState();
        if (parity != 0) {
            int crash = 21 / 0;
        }
        return config;
    }

    /**
     * callSuperOnResume runs first on every path, so the superclass resume always happens. On the
     * reload path the companion's ApiBaseClientBuilder() runs before the request is sent.
     */
    private static Object onResumeImpl(Object[] args) {
        getScrollBarFadeDuration fragment = (getScrollBarFadeDuration) args[0];
        int seed = 2 % 2;
        int next = stateB + 15;
        stateA = next % 128;
        if (next % 2 != 0) {
            fragment.callSuperOnResume();
            boolean skip = fragment.skipNextResume;
            throw null;
        }
        fragment.callSuperOnResume();
        // The first resume only clears the flag; later ones reload the data.
        if (!fragment.skipNextResume) {
            ((LocationAvailabilityCompanion) fragment.cancel()).ApiBaseClientBuilder();
            ServiceResponse response = fragment.serviceResponse;
            if (response == null) {
                setImageAssetsFolder.cancel("");
                int next2 = stateB + 91;
                stateA = next2 % 128;
                int parity = next2 % 2;
                response = null;
            }
            // The request uses the current response's getRpu value and sends the outcome to a new
            // listener bound to this screen. getObbDir() supplies the third argument.
            ServiceRequests.requestServiceResponse(response.getRpu(),
                    (ResponseListener) new getScrollBarFadeDuration$getDrawableState(fragment), fragment.getObbDir());
            return null;
        }
        fragment.skipNextResume = false;
        return null;
    }

    @Override
    public final int indexOfChild() {
        int seed = 2 % 2;
        int next = stateB + 7;
        stateA = next % 128;
        int parity = next % 2;
        configText = getConfigMap().getName();
        configFlag = getConfigMap().getFlag();
        // The companion is handled here as a StrokeStyle, and the assignment shows that
        // LocationAvailabilityCompanion is one.
        StrokeStyle style = (LocationAvailabilityCompanion) cancel();
        // The five decryptString arguments come from platform calls combined with fixed offsets.
        int lengthKey = Color.rgb(0, 0, 0) + 16777106;
        int indexKey = -1777316644 - Color.rgb(0, 0, 0);
        byte xorKey = (byte) ((android.os.Process.myTid() >> 22) - 6);
        float length = PointF.length(0.0F, 0.0F);
        short addKey = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 78);
        float length1 = PointF.length(0.0F, 0.0F);
        int seedKey = 2135343076 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
        Object[] out;
        Object[] decoded = out = new Object[1];
        decryptString(lengthKey, indexKey, xorKey, addKey, seedKey, out);
        // The interned decoded text is passed to the companion's ResultCallback.
        style.ResultCallback(((String) decoded[0]).intern());
        LocationAvailabilityCompanion companion = (LocationAvailabilityCompanion) cancel();
        // A display hint goes to the companion through StrokeStyle.dispatchDisplayHint, with the
        // companion's identity hash as the salt.
        StrokeStyle.dispatchDisplayHint(new Object[]{companion}, 400465117, -400465116,
                System.identityHashCode(companion));
        serviceResponse = getConfigMap().getResponse();
        setIconSize();
        int result = super.indexOfChild();
        int next2 = stateB + 3;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Fills five text views and wires two click listeners. It reads serviceResponse again before
     * each view, so every field comes from the same stored response.
     */
    public final void setIconSize() {
        int seed = 2 % 2;
        int next = stateA + 27;
        stateB = next % 128;
        int parity = next % 2;
        ServiceResponse latest = null;
        if (parity == 0) {
            throw null;
        }
        ServiceResponse response = this.serviceResponse;
        if (response == null) {
            setImageAssetsFolder.cancel("");
            int next2 = stateA + 103;
            stateB = next2 % 128;
            if (next2 % 2 == 0) {
                int unused = 3 % 5;
            }
            response = null;
        }
        // The getTarifa value is shown unchanged unless the check below passes.
        String tarifa = response.getTarifa();
        CharSequence tarifaText = (CharSequence) tarifa;
        int lengthKey = AndroidCharacter.getMirror('0') - 168;
        int indexKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1760539437;
        byte xorKey = (byte) (-109 - View.combineMeasuredStates(0, 0));
        short addKey = (short) (-98 - (ViewConfiguration.getScrollBarSize() >> 8));
        int seedKey = 2135343043 - MotionEvent.axisFromString("");
        Object[] out;
        Object[] decoded = out = new Object[1];
        decryptString(lengthKey, indexKey, xorKey, addKey, seedKey, out);
        // When setScaleX.ResultCallback accepts tarifa against a decoded string, tarifa becomes
        // element 1 of the list returned for a decoded delimiter. That list must hold at least two
        // entries, or get(1) throws IndexOutOfBoundsException.
        if (setScaleX.ResultCallback(tarifaText, (CharSequence) ((String) decoded[0]).intern(), false)) {
            int lengthKey1 = -120 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int indexKey1 = -1760539437 - View.MeasureSpec.makeMeasureSpec(0, 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte xorKey1 = (byte) (-109
                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
            short addKey1 = (short) (View.MeasureSpec.getMode(0) - 98);
            int seedKey1 = View.getDefaultSize(0, 0) + 2135343044;
            String[] delimiters = new String[1];
            Object[] out1;
            Object[] decoded1 = out1 = new Object[1];
            decryptString(lengthKey1, indexKey1, xorKey1, addKey1, seedKey1, out1);
            delimiters[0] = ((String) decoded1[0]).intern();
            tarifa = (String) setScaleX.ResultCallback(tarifaText, delimiters).get(1);
        }
        // The text views are filled in order: titleView, subtitleView, detailView, cancel and
        // valueView.
        TextView rpuView = ((DetailsBinding) getBinding()).titleView;
        ServiceResponse rpuResponse = this.serviceResponse;
        if (rpuResponse == null) {
            setImageAssetsFolder.cancel("");
            rpuResponse = null;
        }
        rpuView.setText((CharSequence) rpuResponse.getRpu());
        TextView accountView = ((DetailsBinding) getBinding()).subtitleView;
        ServiceResponse accountResponse = this.serviceResponse;
        if (accountResponse == null) {
            setImageAssetsFolder.cancel("");
            accountResponse = null;
        }
        accountView.setText((CharSequence) accountResponse.getCuenta());
        ((DetailsBinding) getBinding()).detailView.setText((CharSequence) tarifa);
        TextView holderView = ((DetailsBinding) getBinding()).cancel;
        ServiceResponse holderResponse = this.serviceResponse;
        if (holderResponse == null) {
            setImageAssetsFolder.cancel("");
            holderResponse = null;
        }
        holderView.setText((CharSequence) holderResponse.getTitular());
        TextView addressView = ((DetailsBinding) getBinding()).valueView;
        ServiceResponse addressResponse = this.serviceResponse;
        if (addressResponse == null) {
            setImageAssetsFolder.cancel("");
            int next3 = stateA + 33;
            stateB = next3 % 128;
            int parity3 = next3 % 2;
            addressResponse = null;
        }
        // getLocalizacion() must not be null, or reading getDireccion throws NullPointerException.
        addressView.setText((CharSequence) addressResponse.getLocalizacion().getDireccion());
        ServiceResponse collectionResponse = this.serviceResponse;
        if (collectionResponse == null) {
            setImageAssetsFolder.cancel("");
        } else {
            latest = collectionResponse;
        }
        // The comparison of getCobranza with a decoded string is computed once and passed as a
        // primitive to ToggleClickListener. A later response changes it only when setIconSize runs
        // again and installs a new listener.
        String cobranza = latest.getCobranza();
        int lengthKey2 = -16777327 - Color.rgb(0, 0, 0);
        int indexKey2 = TextUtils.getCapsMode("", 0, 0) - 1760539437;
        byte xorKey2 = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 9);
        short addKey2 = (short) (-107 - View.resolveSizeAndState(0, 0, 0));
        int seedKey2 = 2135343081 - View.resolveSizeAndState(0, 0, 0);
        Object[] out2;
        Object[] decoded2 = out2 = new Object[1];
        decryptString(lengthKey2, indexKey2, xorKey2, addKey2, seedKey2, out2);
        boolean cobranzaMatches = setImageAssetsFolder.getDrawableState((Object) cobranza,
                (Object) ((String) decoded2[0]).intern());
        ((DetailsBinding) getBinding()).root.setOnClickListener(new HiAnalyticsConstantDirection(this));
        ((DetailsBinding) getBinding()).footer
                .setOnClickListener(new ToggleClickListener(this, cobranzaMatches));
    }

    /**
     * Passes the companion and the current getRpu value to StringCipher.show.
     */
    static final void handleIconClick(getScrollBarFadeDuration fragment) {
        int seed = 2 % 2;
        int next = stateB + 97;
        stateA = next % 128;
        int parity = next % 2;
        setImageAssetsFolder.ResultCallback(fragment, "");
        LocationAvailabilityCompanion companion = (LocationAvailabilityCompanion) fragment.cancel();
        ServiceResponse response = fragment.serviceResponse;
        if (response == null) {
            int next2 = stateA + 57;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
            setImageAssetsFolder.cancel("");
            response = null;
        }
        StringCipher.show(companion, response.getRpu());
    }

    /**
     * Navigates with a direction built from the current getRpu value, the config map's name and
     * flag read anew through getConfigMap, and the enabled value from the caller.
     */
    private static final void handleToggleClick(getScrollBarFadeDuration fragment, boolean enabled) {
        int seed = 2 % 2;
        int next = stateA + 105;
        stateB = next % 128;
        int parity = next % 2;
        ServiceResponse current = null;
        if (parity != 0) {
            setImageAssetsFolder.ResultCallback(fragment, "");
            // HuaweiApiAvailability.convert produces the NavController that from.getDrawableState
            // navigates with.
            NavController navigator = HuaweiApiAvailability.convert((isInputMethodTarget) fragment);
            app.ArgumentDirections.Factory companionObject = app.ArgumentDirections.instance;
            ServiceResponse response = fragment.serviceResponse;
            if (response == null) {
                setImageAssetsFolder.cancel("");
                int next2 = stateA + 27;
                stateB = next2 % 128;
                int parity2 = next2 % 2;
            } else {
                current = response;
            }
            from.getDrawableState(navigator,
                    app.ArgumentDirections.Factory.create(current.getRpu(), fragment.getConfigMap().getName(),
                    fragment.getConfigMap().getFlag(), enabled));
            return;
        }
        setImageAssetsFolder.ResultCallback(fragment, "");
        HuaweiApiAvailability.convert((isInputMethodTarget) fragment);
        app.ArgumentDirections.Factory companionObject = app.ArgumentDirections.instance;
        ServiceResponse response = fragment.serviceResponse;
        throw null;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(int lengthKey, int indexKey, byte xorKey, short addKey, int seedKey, Object[] out) {
        try {
            int seed = 2 % 2;
            setSecure state = new setSecure();
            StringBuilder builder = new StringBuilder();
            // The first reflected call combines lengthKey with decodeOffset to produce the length.
            int offset = getScrollBarFadeDuration.decodeOffset;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = lengthKey;
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                    if (method == null) {
                        Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir(988
                                - (ViewConfiguration.getTouchSlop() >> 8), 3 - View.MeasureSpec.getSize(0),
                                (char) (Color.argb(0, 0, 0, 0) + 6702));
                        byte nameStart = (byte) NAME_DATA[0];
                        byte nameOffset = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                int fromTable;
                // A length of -1 means the real length must be read from byteTable or shortTable.
                // In that case fromTable also adds 1 to the start position computed below.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if ((fromTable ^ 1) != 1) {
                    byte[] table = getScrollBarFadeDuration.byteTable;
                    // A translated copy of byteTable is built first. A non-null result means the
                    // length comes from byteTable instead of shortTable.
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int next = decodeStateA + 45;
                            decodeStateB = next % 128;
                            if (next % 2 == 0) {
                                byte value = table[index];
                                byte decodedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1186368141);
                                    if (method == null) {
                                        Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getKeyRepeatDelay()
                                                >> 16) + 1143, 2 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte nameStart = (byte) NAME_DATA[0];
                                        byte nameOffset = (byte) nameStart;
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameOffset, (byte) (nameOffset + 2), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-1186368141, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                decodedTable[index] = decodedValue;
                                continue;
                            }
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1186368141);
                                if (method == null) {
                                    Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir(1142
                                            - TextUtils.indexOf("", '0', 0), TextUtils.lastIndexOf("", '0', 0) + 4,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte nameStart = (byte) NAME_DATA[0];
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) (nameOffset + 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1186368141, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decodedTable[index] = decodedValue;
                            index++;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        int next = decodeStateA + 85;
                        decodeStateB = next % 128;
                        int parity = next % 2;
                        byte[] rawTable = getScrollBarFadeDuration.byteTable;
                        // The position of the length entry comes from the same reflected helper as
                        // the first length, applied to indexKey and decodeIndexKey.
                        int indexOffsetKey = getScrollBarFadeDuration.decodeIndexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexOffsetKey;
                            args[0] = indexKey;
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                            if (method == null) {
                                Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir(988
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        3 - TextUtils.getTrimmedLength(""),
                                        (char) (6701 - TextUtils.lastIndexOf("", '0')));
                                byte nameStart = (byte) NAME_DATA[0];
                                byte nameOffset = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        // The table entry and decodeOffset are each XORed with the same long
                        // constant and narrowed. The outer byte cast keeps the resulting length
                        // within -128..127.
                        length = (byte) ((byte) (int) (rawTable[position] ^ 0xa652dd226bac48c1L)
                                + (int) (getScrollBarFadeDuration.decodeOffset ^ 0xa652dd226bac48c1L));
                        int next2 = decodeStateA + 105;
                        decodeStateB = next2 % 128;
                        int parity2 = next2 % 2;
                    } else {
                        // Without byteTable the length is read from shortTable and narrowed to a
                        // short.
                        length = (short) ((short) (int) (shortTable[indexKey
                                + (int) (getScrollBarFadeDuration.decodeIndexKey ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L)
                                + (int) (getScrollBarFadeDuration.decodeOffset ^ 0xa652dd226bac48c1L));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives the builder's text
                // of length zero.
                if (length > 0) {
                    // The read position starts at the far end of the run and moves down one entry
                    // for each char.
                    state.getDrawableState = indexKey + length - 2
                            + (int) (getScrollBarFadeDuration.decodeIndexKey ^ 0xa652dd226bac48c1L) + (fromTable != 1 ? 0 : 1);
                    int key = getScrollBarFadeDuration.decodeKey;
                    Object builderResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = seedKey;
                        args[0] = state;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-653144535);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) defaultcurrentThreadTimeMillis.getObbDir(269
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameStart = (byte) NAME_DATA[0];
                            byte nameOffset = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-653144535, method);
                        }
                        // The reflected call returns the builder. state.ResultCallback is then
                        // appended to it as the first char.
                        builderResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    ((StringBuilder) builderResult).append(state.ResultCallback);
                    // Each char becomes the base for the next one, so a wrong entry changes every
                    // char after it.
                    state.dispatchDisplayHint = state.ResultCallback;
                    // This translated copy is used only to set useTable. The loop below reads the
                    // static byteTable directly.
                    byte[] table = getScrollBarFadeDuration.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xa652dd226bac48c1L);
                        }
                        table = decodedTable;
                    }
                    int useTable;
                    if (table != null) {
                        int next = decodeStateB + 33;
                        decodeStateA = next % 128;
                        if (next % 2 == 0) {
                            useTable = 1;
                        } else {
                            useTable = 0;
                        }
                    } else {
                        useTable = 0;
                    }
                    // The count starts at 1 because the first char is already in the builder, so
                    // the loop appends length - 1 more.
                    state.cancel = 1;
                    while (state.cancel < length) {
                        if (useTable != 0) {
                            int next = decodeStateA + 9;
                            decodeStateB = next % 128;
                            int code;
                            if (next % 2 == 0) {
                                byte value = (byte) (int) (getScrollBarFadeDuration.byteTable[state.getDrawableState = state.getDrawableState]
                                        & 0xa652dd226bac48c1L);
                                code = state.dispatchDisplayHint % ((byte) (value - addKey) ^ xorKey);
                            } else {
                                byte value = (byte) (int) (getScrollBarFadeDuration.byteTable[state.getDrawableState--]
                                        ^ 0xa652dd226bac48c1L);
                                // The new char is the previous char plus the entry offset by
                                // addKey and XORed with xorKey.
                                code = state.dispatchDisplayHint + ((byte) (value + addKey) ^ xorKey);
                            }
                            state.ResultCallback = (char) code;
                        } else {
                            // The shortTable branch uses the same chaining formula on a short
                            // entry.
                            short value = (short) (int) (shortTable[state.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            state.ResultCallback = (char) (state.dispatchDisplayHint + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.ResultCallback);
                        state.dispatchDisplayHint = state.ResultCallback;
                        state.cancel++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // This point is reached only through break decode. A wrapped cause is thrown in place
            // of the invocation error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        // All resume work goes through dispatch, with this object's identity hash as the salt.
        dispatch(new Object[]{this}, -1897847987, 1897847987, System.identityHashCode(this));
    }

    /**
     * Public setter routed through dispatch. It only stores the field and does not redraw the
     * views.
     */
    public static final void setResponse(getScrollBarFadeDuration fragment, ServiceResponse response) {
        dispatch(new Object[]{fragment, response}, -174641771, 174641772, (int) System.currentTimeMillis());
    }

    /**
     * Static bridge to handleToggleClick.
     */
    public static void dispatchDisplayHint(getScrollBarFadeDuration fragment, boolean enabled) {
        int seed = 2 % 2;
        int next = stateB + 117;
        stateA = next % 128;
        int parity = next % 2;
        handleToggleClick(fragment, enabled);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = stateB + 43;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge to handleIconClick.
     */
    public static void dispatchDisplayHint(getScrollBarFadeDuration fragment) {
        int seed = 2 % 2;
        int next = stateA + 51;
        stateB = next % 128;
        int parity = next % 2;
        handleIconClick(fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflected method name from NAME_DATA.
    private static void decodeName(short lengthKey, byte offsetKey, short valueKey, Object[] out) {
        int last = lengthKey * 2;
        int value = 111 - valueKey * 2;
        byte[] data = NAME_DATA;
        int position = 4 - offsetKey * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + -last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Lets decryptString rethrow checked exceptions unchanged from a method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method has no super reference, so onResumeImpl reaches the superclass onResume
     * through this instance helper.
     */
    private void callSuperOnResume() {
        super.onResume();
    }
}
