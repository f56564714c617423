package o;

import common.TextViewExtensions;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

import mx.com.privivia.cfecontigo.data.CardType;
import androidx.fragment.app.FragmentManager;

public final class getAllStackTraces extends onStreamEvent {
    private static int charKey;
    private static final byte[] nameTable = {};
    private static final int nameBase;
    private static int decodeRound;
    private static int decodePhase;
    private static int flowState;
    private static int indexOfChild;
    private static final byte[] encodedBytes;
    private static final int cancel;
    private static long dispatchDisplayHint;

    private final LazyValue2 lazyService = new LazyValue2<>(
            isHMSLocationPresent.getObbDir(CardArgs.class),
            (setOutlineProvider) new getAllStackTraces$dispatchDisplayHint((isInputMethodTarget) this)
    );

    static {
        nameBase = 218;
        decodeRound = 0;
        decodePhase = 1;
        flowState = 0;
        indexOfChild = 1;
        encodedBytes = new byte[]{};
        cancel = 0;
        setIconSize();
        dispatchDisplayHint = 4000749249028655796L;
        int step = flowState + 63;
        indexOfChild = step % 128;
        int parity = step % 2;
    }

    public static Object ResultCallback(Object[] args, int key, int salt, int hash) {
        return dispatchDisplayHint(args);
    }

    public static final CardArgs ResultCallback(getAllStackTraces traces) {
        int zero = 2 % 2;
        int step = flowState + 105;
        indexOfChild = step % 128;
        int parity = step % 2;
        CardArgs service = traces.getCurrentCard();
        int next = indexOfChild + 3;
        flowState = next % 128;
        int nextParity = next % 2;
        return service;
    }

    public static final setNavigationOnClickListener getDrawableState(getAllStackTraces traces) {
        int zero = 2 % 2;
        int step = flowState + 117;
        indexOfChild = step % 128;
        int parity = step % 2;
        setNavigationOnClickListener listener = (setNavigationOnClickListener) traces.cancel();
        if (parity == 0) {
            int trap = 83 / 0;
        }
        int next = indexOfChild + 113;
        flowState = next % 128;
        int nextParity = next % 2;
        return listener;
    }

    @Override
    public final setTitleMarginBottom createBinding(ViewGroup container) {
        int zero = 2 % 2;
        int step = flowState + 99;
        indexOfChild = step % 128;
        int parity = step % 2;
        setTitleMarginBottom binding = (setTitleMarginBottom) bindView(container);
        if (parity == 0) {
            throw null;
        }
        int next = flowState + 109;
        indexOfChild = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    private final CardArgs getCurrentCard() {
        int zero = 2 % 2;
        int step = indexOfChild + 117;
        flowState = step % 128;
        int parity = step % 2;
        CardArgs service = (CardArgs) ((isErrorEnable) lazyService).getDrawableState();
        int next = flowState + 121;
        indexOfChild = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }

    private generateDisplayHash bindView(ViewGroup container) {
        int zero = 2 % 2;
        int step = indexOfChild + 71;
        flowState = step % 128;
        generateDisplayHash binding;
        if (step % 2 != 0) {
            setImageAssetsFolder.ResultCallback(container, "");
            binding = generateDisplayHash.inflate(getLayoutInflater(), container);
            setImageAssetsFolder.getDrawableState(binding, "");
            int trap = 72 / 0;
        } else {
            setImageAssetsFolder.ResultCallback(container, "");
            binding = generateDisplayHash.inflate(getLayoutInflater(), container);
            setImageAssetsFolder.getDrawableState(binding, "");
        }
        int next = indexOfChild + 87;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Override
    public final int indexOfChild() {
        int zero = 2 % 2;
        StrokeStyle model = (setNavigationOnClickListener) cancel();
        char[] headerChars = {};
        int headerLength = 4 - Color.argb(0, 0, 0, 0);
        int headerShift = 2 - TextUtils.lastIndexOf("", '0', 0);
        int headerBase = 184 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] header = new Object[1];
        decodeString(headerChars, headerLength, headerShift, headerBase, true, header);
        model.ResultCallback(((String) header[0]).intern());
        TextView mapCheck = ((generateDisplayHash) getBinding()).mapCheck;
        Number value = ((setNavigationOnClickListener) cancel()).setCancelToken();
        mapCheck.setText((CharSequence) (value != null ? app.AmountFormat.format(value.floatValue()) : null));
        ((generateDisplayHash) getBinding()).valueView
                .setText((CharSequence) ((setNavigationOnClickListener) cancel()).myLocationIcon());
        setNavigationOnClickListener listener = (setNavigationOnClickListener) cancel();
        StrokeStyle.dispatchDisplayHint(new Object[]{listener}, 400465117, -400465116,
                System.identityHashCode(listener));
        TextView last4View = ((generateDisplayHash) getBinding()).getDrawableState;
        StringBuilder builder = new StringBuilder();
        char[] prefixChars = {};
        int prefixLength = 10 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int prefixShift = MotionEvent.axisFromString("") + 9;
        int prefixBase = Color.alpha(0) + 7493;
        Object[] prefix = new Object[1];
        decodeString(prefixChars, prefixLength, prefixShift, prefixBase, true, prefix);
        last4View.setText((CharSequence) builder.append(((String) prefix[0]).intern())
                .append(getCurrentCard().getCard().getLast4()).toString());

        CardType cardType = getCurrentCard().getCard().getCardType();
        int cardIndex = getAllStackTraces.getDrawableState.$SwitchMap$mx$com$cfe$cfecontigo$data$CardType[cardType.ordinal()];
        switch (cardIndex) {
            case 1:
                ((generateDisplayHash) getBinding()).dispatchDisplayHint.setImageResource(2131231978);
                break;
            default:
                {
                    int cardStep = indexOfChild + 91;
                    flowState = cardStep % 128;
                    int cardParity = cardStep % 2;
                    switch (cardIndex) {
                        case 2:
                            ((generateDisplayHash) getBinding()).dispatchDisplayHint.setImageResource(2131231929);
                            break;
                        case 3:
                            ((generateDisplayHash) getBinding()).dispatchDisplayHint.setImageResource(2131231894);
                            break;
                        default:
                            break;
                    }
                    break;
                }
        }

        if (getCurrentCard().getCard().getPermitePagoPuntos()) {
            int pointsStep = indexOfChild + 83;
            flowState = pointsStep % 128;
            if (pointsStep % 2 != 0) {
                ((generateDisplayHash) getBinding()).setIconSize.setVisibility(1);
            } else {
                ((generateDisplayHash) getBinding()).setIconSize.setVisibility(0);
            }
        }

        getLongConfig amountInput = ((generateDisplayHash) getBinding()).ResultCallback;

        setImageAssetsFolder.getDrawableState(amountInput, "");

        getAllStackTraces fragment = this;
        ((TextView) amountInput).addTextChangedListener((TextWatcher) new TextWatcher() {
            private static int cancel = 1;
            private static int getDrawableState;

            // Enables the submit button once at least three characters were entered.
            @Override
            public final void afterTextChanged(Editable editable) {
                int zero = 2 % 2;
                Button submitButton = ((generateDisplayHash) fragment.getBinding()).getObbDir;
                getLongConfig input = ((generateDisplayHash) fragment.getBinding()).ResultCallback;
                setImageAssetsFolder.getDrawableState(input, "");
                boolean enabled;
                if (TextViewExtensions.getViewText((TextView) input).length() >= 3) {
                    int counter = getDrawableState;
                    int step = counter + 87;
                    cancel = step % 128;
                    int parity = step % 2;
                    int next = counter + 67;
                    cancel = next % 128;
                    int nextParity = next % 2;
                    enabled = true;
                } else {
                    int step = cancel + 35;
                    getDrawableState = step % 128;
                    int parity = step % 2;
                    enabled = false;
                }
                submitButton.setEnabled(enabled);
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                int zero = 2 % 2;
                int step = cancel + 53;
                getDrawableState = step % 128;
                if (step % 2 != 0) {
                    int trap = 2 / 0;
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                int zero = 2 % 2;
                int step = cancel + 49;
                getDrawableState = step % 128;
                if (step % 2 != 0) {
                    int trap = 15 / 0;
                }
            }
        });
        ((generateDisplayHash) getBinding()).getObbDir.setOnClickListener(new InternalService(this));

        return super.indexOfChild();
    }

    private static final void getObbDir(getAllStackTraces traces) {
        try {
            int zero = 2 % 2;
            setImageAssetsFolder.ResultCallback(traces, "");
            Editable text = ((generateDisplayHash) traces.getBinding()).ResultCallback.getText();
            if (text != null) {
                int checkStep = indexOfChild + 35;
                flowState = checkStep % 128;
                if (checkStep % 2 != 0 ? setScaleX.dispatchDisplayHint((CharSequence) text)
                        : setScaleX.dispatchDisplayHint((CharSequence) text)) {
                    FragmentManager code = ((setNavigationOnClickListener) traces.cancel()).uniqueCode();
                    setImageAssetsFolder.getDrawableState(code, "");
                    StringDecoder5.show(code);
                    return;
                }
            }
            int lengthStep = indexOfChild + 35;
            flowState = lengthStep % 128;
            int lengthParity = lengthStep % 2;
            Editable entered = ((generateDisplayHash) traces.getBinding()).ResultCallback.getText();
            if (entered != null && entered.length() == 3) {
                int state = flowState;
                int firstStep = state + 21;
                indexOfChild = firstStep % 128;
                int firstParity = firstStep % 2;
                int secondStep = state + 19;
                indexOfChild = secondStep % 128;
                int secondParity = secondStep % 2;
                request: {
                    Closeable closeable;
                    Exception failure;
                    try {
                        AssetManager assets;
                        Object argument;
                        if (secondParity == 0) {
                            ((setNavigationOnClickListener) traces.cancel()).ApiBaseClientBuilder();
                            assets = ((setNavigationOnClickListener) traces.cancel()).getAssets();
                            int seed = cancel;
                            Object[] decoded = new Object[1];
                            decodeBytes((byte) (seed | 0x33), (byte) (seed | 0x59), (byte) seed, decoded);
                            argument = decoded[0];
                        } else {
                            ((setNavigationOnClickListener) traces.cancel()).ApiBaseClientBuilder();
                            assets = ((setNavigationOnClickListener) traces.cancel()).getAssets();
                            int seed = cancel;
                            Object[] decoded = new Object[1];
                            decodeBytes((byte) (seed | 0xb), (byte) (seed | 0x1e), (byte) seed, decoded);
                            argument = decoded[0];
                        }
                        String argumentText = (String) argument;
                        InputStream stream;
                        try {
                            Object[] invokeArgs = {argumentText};
                            int seed = cancel;
                            byte[] table = encodedBytes;
                            byte classOffset = (byte) table[33];
                            byte classStart = (byte) -table[36];
                            Object[] className = new Object[1];
                            decodeBytes((byte) seed, classOffset, classStart, className);
                            Class<?> target = Class.forName((String) className[0]);
                            byte methodLength = (byte) table[4];
                            byte methodOffset = (byte) (seed | 0x27);
                            Object[] methodName = new Object[1];
                            decodeBytes(methodLength, methodOffset, (byte) (methodOffset & 0xb), methodName);
                            stream = (InputStream) target.getMethod((String) methodName[0], String.class)
                                    .invoke(assets, invokeArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        stream.skip(5L);
                        int streamKey = -1873196997 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int streamMode = 8 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int streamFlag = -MotionEvent.axisFromString("");
                        InputStream decrypted = (InputStream) ResultCallback(new Object[]{stream, null,
                                Integer.valueOf(streamKey), Integer.valueOf(streamMode), Integer.valueOf(streamFlag)},
                                1141371825, -1141371825, streamKey);
                        setImageAssetsFolder.getDrawableState(decrypted, "");
                        Charset charset = IOnInfoWindowLongClickListenerStub.UTF8;
                        Reader reader = (Reader) new InputStreamReader(decrypted, charset);
                        closeable = (Closeable) new BufferedReader(reader, 8192);
                    } catch (Exception error) {
                        failure = error;
                        break request;
                    }
                    String content;
                    try {
                        content = setOnMapLongClickListener.getDrawableState((Reader) (BufferedReader) closeable);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable pending) {
                            try {
                                getInfoFromJsonobject.getDrawableState(closeable, error);
                                throw pending;
                            } catch (Exception closeError) {
                                failure = closeError;
                                break request;
                            }
                        }
                    }
                    try {
                        getInfoFromJsonobject.getDrawableState(closeable, null);
                        CharSequence source = (CharSequence) content;
                        char[] firstChars = {'\u000b', '\ufff5'};
                        int firstLength = 1 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int firstShift = 2 - (KeyEvent.getMaxKeyCode() >> 16);
                        int firstBase = 189 - TextUtils.indexOf("", '0');
                        Object[] firstDecoded = new Object[1];
                        decodeString(firstChars, firstLength, firstShift, firstBase, true, firstDecoded);
                        String firstPattern = ((String) firstDecoded[0]).intern();
                        CharSequence firstPass = (CharSequence) new setScaleY(firstPattern).ResultCallback(source, "");
                        char[] secondChars = {'\ufff7', '\t'};
                        int secondLength = KeyEvent.normalizeMetaState(0) + 2;
                        int secondShift = Drawable.resolveOpacity(0, 0) + 2;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int secondBase = 189 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] secondDecoded = new Object[1];
                        decodeString(secondChars, secondLength, secondShift, secondBase, false, secondDecoded);
                        String secondPattern = ((String) secondDecoded[0]).intern();
                        CharSequence secondPass = (CharSequence) new setScaleY(secondPattern).ResultCallback(firstPass, "");
                        String lineSeparator = System.lineSeparator();
                        setImageAssetsFolder.getDrawableState(lineSeparator, "");
                        String singleLine = new setScaleY(lineSeparator).ResultCallback(secondPass, "");
                        char[] thirdChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int thirdLength = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int thirdShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
                        int thirdBase = (ViewConfiguration.getScrollBarSize() >> 8) + 146;
                        Object[] thirdDecoded = new Object[1];
                        decodeString(thirdChars, thirdLength, thirdShift, thirdBase, false, thirdDecoded);
                        String thirdPass = setScaleX.cancel(singleLine, ((String) thirdDecoded[0]).intern(), "", false);
                        char[] fourthChars = {};
                        int fourthLength = 24 - Gravity.getAbsoluteGravity(0, 0);
                        int fourthShift = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int fourthBase = (ViewConfiguration.getFadingEdgeLength() >> 16) + 145;
                        Object[] fourthDecoded = new Object[1];
                        decodeString(fourthChars, fourthLength, fourthShift, fourthBase, false, fourthDecoded);
                        String cleaned = setScaleX.cancel(thirdPass, ((String) fourthDecoded[0]).intern(), "", false);
                        String id = traces.getCurrentCard().getCard().getId();
                        int bin = (int) traces.getCurrentCard().getCard().getBin();
                        setNavigationOnClickListener listener = (setNavigationOnClickListener) traces.cancel();
                        String listenerValue = (String) setNavigationOnClickListener.getDrawableState(new Object[]{listener},
                                -237598565, 237598566, System.identityHashCode(listener));
                        setImageAssetsFolder.dispatchDisplayHint(listenerValue);
                        Float amount = ((setNavigationOnClickListener) traces.cancel()).setCancelToken();
                        setImageAssetsFolder.dispatchDisplayHint(amount);
                        Number amountValue = (Number) amount;
                        boolean checked = ((generateDisplayHash) traces.getBinding()).cancel.isChecked();
                        Editable inputText = ((generateDisplayHash) traces.getBinding()).ResultCallback.getText();
                        String inputValue;
                        try {
                            Object[] valueArgs = {inputText};
                            char[] methodChars = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6;
                            int methodShift = 6 - Color.blue(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodBase = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 190;
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodLength, methodShift, methodBase, true, methodName);
                            inputValue = (String) String.class.getMethod(((String) methodName[0]).intern(), Object.class)
                                    .invoke(null, valueArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        String objectValues = ((setNavigationOnClickListener) traces.cancel()).setObjectValues();
                        setImageAssetsFolder.dispatchDisplayHint(objectValues);
                        core.CardApi.makePayment(id, bin, listenerValue, amountValue, checked, inputValue,
                                objectValues, cleaned, (ResponseListener) new getAllStackTraces$ResultCallback(traces),
                                traces.getObbDir());
                        return;
                    } catch (Exception error) {
                        failure = error;
                    }
                }
                ((setNavigationOnClickListener) traces.cancel()).LatLngBounds();
                StrokeStyle style = (StrokeStyle) traces.cancel();
                char[] firstTextChars = {};
                int firstTextLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                int firstTextShift = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9;
                long elapsed = SystemClock.elapsedRealtime();
                int firstTextBase = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 178;
                Object[] firstTextDecoded = new Object[1];
                decodeString(firstTextChars, firstTextLength, firstTextShift, firstTextBase, false, firstTextDecoded);
                String firstText = ((String) firstTextDecoded[0]).intern();
                char[] secondTextChars = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int secondTextLength = 26 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int secondTextShift = 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int secondTextBase = View.MeasureSpec.getMode(0) + 184;
                Object[] secondTextDecoded = new Object[1];
                decodeString(secondTextChars, secondTextLength, secondTextShift, secondTextBase, true, secondTextDecoded);
                StrokeStyle.getDrawableState(style, firstText, ((String) secondTextDecoded[0]).intern(), null, null);
                return;
            }
            FragmentManager code = ((setNavigationOnClickListener) traces.cancel()).uniqueCode();
            setImageAssetsFolder.getDrawableState(code, "");
            StringDecoder5.show(code);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Wraps the given stream in a decrypting stream keyed by the seed and the class key.
    private static Object dispatchDisplayHint(Object[] args) {
        try {
            InputStream stream = (InputStream) args[0];
            byte[] key = (byte[]) args[1];
            int seed = ((Number) args[2]).intValue();
            int mode = ((Number) args[3]).intValue();
            int flag = ((Number) args[4]).intValue();
            int zero = 2 % 2;
            int step = indexOfChild + 111;
            int state = step % 128;
            flowState = state;
            int parity = step % 2;
            int[] keyWords = new int[2];
            long streamKey = dispatchDisplayHint;
            keyWords[0] = (int) (streamKey >>> 32) ^ seed;
            keyWords[1] = seed ^ (int) streamKey;
            boolean shortMode;
            if (mode <= 6) {
                state += 23;
                indexOfChild = state % 128;
                int modeParity = state % 2;
                shortMode = true;
            } else {
                shortMode = false;
            }
            PendingResults results = new PendingResults(new BlockCipherInputStream(stream, keyWords, key, mode, shortMode, flag));
            int next = flowState + 85;
            indexOfChild = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return results;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes an obfuscated char array into out[0]: shifts, maps, rotates and optionally reverses it.
    private static void decodeString(char[] source, int length, int rotation, int base, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            CacDto state = new CacDto();
            char[] chars = new char[length];
            state.cancel = 0;
            Throwable failure;
            decode: while (true) {
                if (state.cancel >= length) {
                    if (rotation > 0) {
                        state.getDrawableState = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.getDrawableState, state.getDrawableState);
                        System.arraycopy(copy, state.getDrawableState, chars, 0, length - state.getDrawableState);
                        int rotateStep = decodeRound + 77;
                        decodePhase = rotateStep % 128;
                        if (rotateStep % 2 == 0) {
                            int filler = 5 / 3;
                        }
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.cancel = 0;
                        int reverseStep = decodePhase + 95;
                        decodeRound = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        while (state.cancel < length) {
                            int loopStep = decodeRound + 53;
                            decodePhase = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                reversed[state.cancel] = chars[(state.cancel + length) % 1];
                                try {
                                    Object[] incrementArgs = {state, state};
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                                    if (method == null) {
                                        int classKey = TextUtils.getTrimmedLength("") + 1063;
                                        int classLength = 3 - KeyEvent.normalizeMetaState(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey, classLength,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
                                    }
                                    ((Method) method).invoke(null, incrementArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                            } else {
                                reversed[state.cancel] = chars[length - state.cancel - 1];
                                try {
                                    Object[] incrementArgs = {state, state};
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(1064
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                ExpandableListView.getPackedPositionType(0L) + 3,
                                                (char) TextUtils.indexOf("", ""));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
                                    }
                                    ((Method) method).invoke(null, incrementArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.ResultCallback = source[state.cancel];
                chars[state.cancel] = (char) (base + state.ResultCallback);
                int index = state.cancel;
                char current = chars[index];
                int key = charKey;
                char mapped;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = key;
                    mapArgs[0] = (int) current;
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(631329560);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1213;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3,
                                (char) (View.MeasureSpec.getMode(0) + 612));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeMethodName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(631329560, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, mapArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                chars[index] = mapped;
                try {
                    Object[] incrementArgs = {state, state};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-64535534);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 1063;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 3, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, incrementArgs);
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes a string from the encoded byte table into out[0].
    private static void decodeBytes(int lengthKey, byte offset, int start, Object[] out) {
        int value = 114 - start;
        byte[] table = encodedBytes;
        int doubled = lengthKey * 2;
        int position = offset + 4;
        byte[] bytes = new byte[32 - doubled];
        int last = 31 - doubled;
        int index;
        if (table == null) {
            value = last + value - 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[position] - 1;
            index = nextIndex;
        }
    }

    static void setIconSize() {
        charKey = 2023352560;
    }

    private static InputStream getObbDir(InputStream stream, byte[] key, int seed, int mode, int flag) throws IOException {
        return (InputStream) ResultCallback(new Object[]{stream, key, Integer.valueOf(seed), Integer.valueOf(mode),
                Integer.valueOf(flag)}, 1141371825, -1141371825, seed);
    }

    public static void cancel(getAllStackTraces traces) {
        int zero = 2 % 2;
        int step = indexOfChild + 109;
        flowState = step % 128;
        int parity = step % 2;
        getObbDir(traces);
        if (parity != 0) {
            throw null;
        }
        int next = flowState + 77;
        indexOfChild = next % 128;
        int nextParity = next % 2;
    }

    // Decodes a reflected method name from the name table into out[0].
    private static void decodeMethodName(short offset, int length, short start, Object[] out) {
        byte[] table = nameTable;
        int value = 110 - start * 2;
        int size = length * 3 + 1;
        int position = 3 - offset * 3;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = -position + size;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = nextIndex;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class getDrawableState {
        private static int dispatchDisplayHint = 1;
        public static final int[] $SwitchMap$mx$com$cfe$cfecontigo$data$CardType;
        private static int cancel;

        static {
            int[] mapping = new int[CardType.values().length];
            mapping[CardType.VISA.ordinal()] = 1;
            mapping[CardType.MASTERCARD.ordinal()] = 2;
            mapping[CardType.AMERICAN_EXPRESS.ordinal()] = 3;
            $SwitchMap$mx$com$cfe$cfecontigo$data$CardType = mapping;
            int step = dispatchDisplayHint + 23;
            cancel = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
