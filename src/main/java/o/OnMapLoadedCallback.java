package o;

import common.TextViewExtensions;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import mx.com.privivia.cfecontigo.data.Report;
import mx.com.privivia.cfecontigo.data.Servicio;

import core.ReportsService;

public final class OnMapLoadedCallback extends onStreamEvent {
    /**
     * Short-valued key table that decodeCipher reads when byteKeys is null; each entry is XORed
     * with the long constant before use, and the walk runs backwards from the computed position.
     */
    private static short[] IOnStreetViewPanoramaClickListener;
    /**
     * Byte table that buildName walks for name deltas; its length is also the third argument
     * decodeCipher passes to buildName, and since it is empty that argument is 0.
     */
    private static final byte[] keyBytes = {};
    private static final int nameSeed;
    /**
     * Counters stepped modulo 128 only inside decodeString and decodeCipher; each step reads one
     * and writes the other, and in decodeCipher the parity of sequenceB + 49 decides whether a
     * count of -1 switches to a key table.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Pair of counters that most other methods step: one is read, a constant is added, and the sum
     * modulo 128 is stored in the other, so both stay in 0..127. Example: uniqueCode 0 plus 33
     * gives 33, so initSafeBrowsing becomes 33 and the parity is odd.
     */
    private static int uniqueCode;
    private static int initSafeBrowsing;
    /**
     * Passed as the third argument of the reflective call that produces the first character in
     * decodeCipher.
     */
    private static int cipherKey;
    /**
     * Key in decodeCipher: second argument of the reflective count lookup and, XORed with the long
     * constant, the offset added to a count read from a table.
     */
    private static int mapCheck;
    /**
     * Key in decodeCipher: second argument when a table index is looked up and, XORed with the
     * long constant, an offset added to the start position.
     */
    private static int setIconSize;
    /**
     * Byte key table for decodeCipher; while it is non-null the characters are built from it, each
     * entry XORed with the long constant, instead of from the short table.
     */
    private static byte[] byteKeys;
    /**
     * Round keys for decodeString; each entry is first passed through a reflective int-to-int
     * call, and the results are used as 16 round keys followed by two final keys.
     */
    private static int[] setMaxEms;
    /**
     * Set by cancel(callback, String) and returned by the selector 5 branch of
     * dispatchDisplayHint, which getDrawableState(callback) reaches.
     */
    private String ResultCallback;
    /**
     * Set by ResultCallback(callback, String) and read back by setIconSize(callback).
     */
    private String getDrawableState_4;
    /**
     * Set by getDrawableState(callback, String) and returned by the selector 3 branch, which
     * getTitleText reaches.
     */
    private String getObbDir;
    /**
     * Array held for outside callers: written by getDrawableState(callback, String[]) and read by
     * getItems; it starts as an empty array rather than null.
     */
    private String[] cancel_4 = new String[0];
    /**
     * Every report of the shown service, active and inactive; nothing in this class adds to it, so
     * it is filled through indexOfChild(callback), which hands out this same list, and setIconSize
     * filters it on each refresh.
     */
    private final List<Report> reports = new ArrayList<>();
    /**
     * Which tab is shown: true keeps reports whose getActiva() is true, false keeps the others. It
     * starts true, matching onViewCreated, which gives the first label the underline style.
     */
    private boolean indexOfChild = true;
    /**
     * Wrapper built in the constructor around the adapter factory; getAdapter reads the
     * ReportsAdapter back through its getDrawableState().
     */
    private final isErrorEnable dispatchDisplayHint;

    static {
        nameSeed = 166;
        // Counter seeds: each pair starts at 0 and 1, so the first parity tests in a fresh process
        // are fixed.
        sequenceA = 0;
        sequenceB = 1;
        uniqueCode = 0;
        initSafeBrowsing = 1;
        cipherKey = -1398415306;
        mapCheck = 1806452958;
        setIconSize = -738597557;
        byteKeys = new byte[]{};
        setMaxEms = new int[]{};
    }

    // Dispatches to one of the helpers below; the selector is computed from the three numbers.
    public static Object dispatchDisplayHint(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrNotSecond = notFirst | notSecond;
        int notThirdOrNotSecond = notThird | notSecond;
        // The selector always equals first + second with int wrap-around, and third has no effect.
        // Checking all eight combinations of one bit from each argument, the three bitwise terms
        // weighted -192, -384 and 192 sum to -(first + second), cancelling 192 of the 193 copies.
        // Example: -208770294 + 208770296 gives 2, the label branch; 1033306103 - 1033306102 gives
        // 1; -1316668185 + 1316668189 gives 4.
        int selector = first * 193 + second * 193 + (~(notFirst | second) | notThird) * -192
                + (~notThirdOrNotSecond | ~notFirstOrNotSecond) * -384
                + (~(first | second | third) | (~(notThirdOrNotSecond | first) | ~(notFirstOrNotSecond | third)))
                * 192;
        Object result = null;
        // Selector 1 shows inactive reports, 2 styles a label, 3 returns the getObbDir field, 4
        // shows active reports through getDrawableState(Object[]), 5 returns the ResultCallback
        // field through cancel(Object[]), and any other value, such as 0 from cancel(callback),
        // returns the view model.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    result = selector != 4 ? selector != 5 ? dispatchDisplayHint(args) : cancel(args)
                            : getDrawableState(args);
                } else {
                    OnMapLoadedCallback callback = (OnMapLoadedCallback) args[0];
                    int zero = 2 % 2;
                    int step = uniqueCode + 33;
                    // initSafeBrowsing takes (uniqueCode + 33) % 128 and next keeps that value, so
                    // the second step adds 97 to the new value rather than to the old uniqueCode;
                    // the field read itself does not depend on either.
                    int next = initSafeBrowsing = step % 128;
                    int parity = step % 2;
                    result = callback.getObbDir;
                    int nextStep = next + 97;
                    uniqueCode = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            } else {
                // Colours and underlines the label.
                TextView view = (TextView) args[0];
                int zero = 2 % 2;
                // The parity of initSafeBrowsing + 83 picks the mask. Both masks contain 8,
                // Paint.UNDERLINE_TEXT_FLAG, and both are ORed into the current flags, so existing
                // flags are kept. With initSafeBrowsing 1 the step is 84, even, so the mask is 8.
                int step = initSafeBrowsing + 83;
                uniqueCode = step % 128;
                int flags;
                if (step % 2 != 0) {
                    TextViewExtensions.setTextColorRes(view, 2131099767);
                    flags = view.getPaintFlags() | 0x4a;
                } else {
                    TextViewExtensions.setTextColorRes(view, 2131099767);
                    flags = view.getPaintFlags() | 8;
                }
                view.setPaintFlags(flags);
            }
        } else {
            // Switches the list to the inactive reports.
            OnMapLoadedCallback callback = (OnMapLoadedCallback) args[0];
            int zero = 2 % 2;
            int step = uniqueCode + 67;
            initSafeBrowsing = step % 128;
            int parity = step % 2;
            setImageAssetsFolder.ResultCallback(callback, "");
            // The subtitle gets the underline style and the title is reset, the reverse of
            // selector 4, so the underlined label marks the tab whose reports setIconSize is about
            // to show; the time passed as third argument does not affect the branch.
            TextView subtitle = ((setGroupDividerEnabled) callback.getBinding()).subtitle;
            setImageAssetsFolder.getDrawableState(subtitle, "");
            dispatchDisplayHint(new Object[]{subtitle}, -208770294, 208770296, (int) System.currentTimeMillis());
            TextView title = ((setGroupDividerEnabled) callback.getBinding()).getDrawableState;
            setImageAssetsFolder.getDrawableState(title, "");
            toggleUnderline(title);
            // The flag must change before setIconSize, which reads it to choose the filter; in the
            // other order the previous tab's reports would be shown.
            callback.indexOfChild = false;
            callback.setIconSize();
            int nextStep = initSafeBrowsing + 115;
            uniqueCode = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Null for selectors 1, 2 and 4, which only change the view.
        return result;
    }

    /**
     * Builds the adapter source before any view exists: the local class creates a ReportsAdapter
     * over an empty list with a ReportDisplayHandler bound to this instance, and the ErrorResponse
     * holding it is kept in the dispatchDisplayHint field for getAdapter.
     */
    public OnMapLoadedCallback() {
        // Adapter factory handed to ErrorResponse; it keeps the owning instance so the
        // ReportDisplayHandler it creates is bound to it.
        final class _ResultCallback extends setProductId implements setOutlineProvider {
            private static int cancel_3;
            private static int dispatchDisplayHint = 1;
            private OnMapLoadedCallback getDrawableState;

            _ResultCallback(OnMapLoadedCallback getDrawableState) {
                super(0);
                this.getDrawableState = getDrawableState;
            }

            @Override
            public final Object cancel() {
                int zero = 2 % 2;
                // cancel_3 is never written, so step is always 0 + 13 = 13, odd, and cancel()
                // takes the else branch.
                int step = cancel_3 + 13;
                dispatchDisplayHint = step % 128;
                ReportsAdapter adapter;
                if (step % 2 == 0) {
                    adapter = dispatchDisplayHint();
                    int crash = 2 / 0;
                } else {
                    // Each call builds a new ReportsAdapter.
                    adapter = dispatchDisplayHint();
                }
                return adapter;
            }

            private ReportsAdapter dispatchDisplayHint() {
                int zero = 2 % 2;
                // Starts with an empty list; real data reaches the adapter later through
                // setReports in setIconSize.
                ReportsAdapter reportsAdapter = new ReportsAdapter((List) Collections.emptyList(),
                        (setAccessibilityDelegate) new ReportDisplayHandler(this.getDrawableState));
                int step = cancel_3 + 19;
                dispatchDisplayHint = step % 128;
                int parity = step % 2;
                return reportsAdapter;
            }
        }

        // The factory is created first because ErrorResponse takes it as its only argument; the
        // field is final, so this is the one place it is set.
        setOutlineProvider setOutlineProvider = (setOutlineProvider)new _ResultCallback(this);
        setImageAssetsFolder.ResultCallback(setOutlineProvider, "");
        this.dispatchDisplayHint = (isErrorEnable)new ErrorResponse((setOutlineProvider)setOutlineProvider);
    }

    /**
     * Setter for getDrawableState_4. The local uniqueCode shadows the static field, so both steps
     * add to the value read at entry: with uniqueCode 0, initSafeBrowsing becomes 25 and then 23.
     */
    public static final void ResultCallback(final OnMapLoadedCallback onMapLoadedCallback, final String getDrawableState_4) {
        int zero = 2 % 2;
        int uniqueCode = OnMapLoadedCallback.uniqueCode;
        int step = uniqueCode + 25;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        onMapLoadedCallback.getDrawableState_4 = getDrawableState_4;
        int nextStep = uniqueCode + 23;
        initSafeBrowsing = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public route to setIconSize, so outside code can re-filter the reports list for the current
     * tab and push it to the adapter.
     */
    public static final void refresh(final OnMapLoadedCallback onMapLoadedCallback) {
        int zero = 2 % 2;
        int step = initSafeBrowsing + 87;
        uniqueCode = step % 128;
        int parity = step % 2;
        onMapLoadedCallback.setIconSize();
        int nextStep = initSafeBrowsing + 71;
        uniqueCode = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 32 / 0;
        }
    }

    /**
     * Returns the stored array itself, not a copy, so changes by the caller show through in this
     * instance.
     */
    public static final String[] getItems(final OnMapLoadedCallback onMapLoadedCallback) {
        int zero = 2 % 2;
        int initSafeBrowsing = OnMapLoadedCallback.initSafeBrowsing;
        int step = initSafeBrowsing + 81;
        uniqueCode = step % 128;
        int parity = step % 2;
        String[] cancel_4 = onMapLoadedCallback.cancel_4;
        int nextStep = initSafeBrowsing + 125;
        uniqueCode = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return cancel_4;
    }

    /**
     * Selector 5 target: reads the ResultCallback field of the instance in array[0].
     */
    private static Object cancel(final Object[] array) {
        final OnMapLoadedCallback onMapLoadedCallback = (OnMapLoadedCallback)array[0];
        int zero = 2 % 2;
        int step = uniqueCode + 7;
        int next = initSafeBrowsing = step % 128;
        int parity = step % 2;
        String resultCallback = onMapLoadedCallback.ResultCallback;
        int nextStep = next + 31;
        uniqueCode = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return resultCallback;
    }

    /**
     * Setter for the ResultCallback field; like ResultCallback(callback, String) it reads
     * uniqueCode into a local once, so both counter steps start from the entry value.
     */
    public static final void cancel(final OnMapLoadedCallback onMapLoadedCallback, final String resultCallback) {
        int zero = 2 % 2;
        int uniqueCode = OnMapLoadedCallback.uniqueCode;
        int step = uniqueCode + 75;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        onMapLoadedCallback.ResultCallback = resultCallback;
        int nextStep = uniqueCode + 53;
        initSafeBrowsing = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target for selector 0 and any other unlisted value: asks the instance, typed as
     * onStreamEvent, for cancel() and casts the result to writeByteArraySparseArray; any other
     * type there fails with ClassCastException.
     */
    private static Object dispatchDisplayHint(final Object[] array) {
        onStreamEvent event = (OnMapLoadedCallback) array[0];
        int zero = 2 % 2;
        int step = uniqueCode + 29;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        writeByteArraySparseArray viewModel = (writeByteArraySparseArray) event.cancel();
        int nextStep = initSafeBrowsing + 75;
        uniqueCode = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewModel;
    }

    /**
     * Setter for the getObbDir field that the selector 3 branch returns.
     */
    public static final void getDrawableState(final OnMapLoadedCallback onMapLoadedCallback, final String getObbDir) {
        int zero = 2 % 2;
        int uniqueCode = OnMapLoadedCallback.uniqueCode;
        int step = uniqueCode + 11;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        onMapLoadedCallback.getObbDir = getObbDir;
        int nextStep = uniqueCode + 5;
        initSafeBrowsing = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Stores the array as given; passing null makes getItems return null.
     */
    public static final void getDrawableState(final OnMapLoadedCallback onMapLoadedCallback, final String[] cancel_4) {
        int zero = 2 % 2;
        int initSafeBrowsing = OnMapLoadedCallback.initSafeBrowsing;
        int step = initSafeBrowsing + 73;
        uniqueCode = step % 128;
        int parity = step % 2;
        onMapLoadedCallback.cancel_4 = cancel_4;
        int nextStep = initSafeBrowsing + 89;
        uniqueCode = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hands out the live reports list, the only way reports enter this class.
     */
    public static final List indexOfChild(final OnMapLoadedCallback onMapLoadedCallback) {
        int zero = 2 % 2;
        int uniqueCode = OnMapLoadedCallback.uniqueCode;
        int step = uniqueCode + 109;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        final List<Report> reports = onMapLoadedCallback.reports;
        int nextStep = uniqueCode + 37;
        initSafeBrowsing = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return reports;
    }

    /**
     * Returns the result of the instance's getObbDir() method, which need not be the getObbDir
     * field.
     */
    public static final String mapCheck(final OnMapLoadedCallback onMapLoadedCallback) {
        int zero = 2 % 2;
        int step = uniqueCode + 37;
        initSafeBrowsing = step % 128;
        if (step % 2 == 0) {
            onMapLoadedCallback.getObbDir();
            ((Object) null).hashCode();
            throw null;
        }
        String obbDir = onMapLoadedCallback.getObbDir();
        int nextStep = initSafeBrowsing + 83;
        uniqueCode = nextStep % 128;
        int nextParity = nextStep % 2;
        return obbDir;
    }

    /**
     * Getter for getDrawableState_4, set through ResultCallback(callback, String).
     */
    public static final String setIconSize(final OnMapLoadedCallback onMapLoadedCallback) {
        int zero = 2 % 2;
        int initSafeBrowsing = OnMapLoadedCallback.initSafeBrowsing;
        int step = initSafeBrowsing + 85;
        uniqueCode = step % 128;
        int parity = step % 2;
        final String getDrawableState_4 = onMapLoadedCallback.getDrawableState_4;
        int nextStep = initSafeBrowsing + 51;
        uniqueCode = nextStep % 128;
        int nextParity = nextStep % 2;
        return getDrawableState_4;
    }

    @Override
    public final setTitleMarginBottom createBinding(final ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = initSafeBrowsing + 107;
        uniqueCode = step % 128;
        int parity = step % 2;
        setTitleMarginBottom binding = (setTitleMarginBottom) this.inflateView(viewGroup);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = uniqueCode + 33;
        initSafeBrowsing = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * Inflates setGroupDividerEnabled with this instance's layout inflater and root as parent;
     * every getBinding() cast in this class assumes this type.
     */
    private setGroupDividerEnabled inflateView(final ViewGroup root) {
        int zero = 2 % 2;
        int step = uniqueCode + 5;
        initSafeBrowsing = step % 128;
        if (step % 2 == 0) {
            setImageAssetsFolder.ResultCallback(root, "");
            setImageAssetsFolder.getDrawableState(setGroupDividerEnabled.inflate(this.getLayoutInflater(), root), "");
            ((Object) null).hashCode();
            throw null;
        }
        setImageAssetsFolder.ResultCallback(root, "");
        final setGroupDividerEnabled inflate = setGroupDividerEnabled.inflate(this.getLayoutInflater(), root);
        setImageAssetsFolder.getDrawableState(inflate, "");
        int nextStep = initSafeBrowsing + 55;
        uniqueCode = nextStep % 128;
        int nextParity = nextStep % 2;
        return inflate;
    }

    /**
     * Fetches the ReportsAdapter through the wrapper set in the constructor; the cast fails if the
     * wrapper yields another type.
     */
    private final ReportsAdapter getAdapter() {
        int zero = 2 % 2;
        int step = uniqueCode + 11;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        ReportsAdapter adapter = (ReportsAdapter) this.dispatchDisplayHint.getDrawableState();
        if (parity == 0) {
            int crash = 57 / 0;
        }
        return adapter;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = initSafeBrowsing + 71;
            uniqueCode = step % 128;
            int parity = step % 2;
            setImageAssetsFolder.ResultCallback(view, "");
            super.onViewCreated(view, bundle);
            ((writeByteArraySparseArray) cancel()).readDoubleObject();
            // The application context comes from ActivityThread.currentApplication through
            // reflection; the third argument is the length of a four-character prefix of a
            // resource string plus a constant, and substring(0, 4) throws if that string is
            // shorter than four characters.
            writeByteArraySparseArray.dispatchDisplayHint(new Object[]{(writeByteArraySparseArray) cancel()},
                    1770826925, -1770826922,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951812).substring(0, 4)
                    .length() + 1961120846);
            writeByteArraySparseArray viewModel = (writeByteArraySparseArray) cancel();
            // The list is set up only when this check on the view model returns true; otherwise
            // neither mapCheck nor showEmptyState runs and only the labels and listeners below are
            // set.
            if ((Boolean) writeByteArraySparseArray.dispatchDisplayHint(new Object[]{viewModel}, -1908510948,
                    1908510956, System.identityHashCode(viewModel))) {
                // A non-empty services list from MyLocationStyle1() leads to mapCheck; an empty
                // one shows the empty state.
                if (!((Collection) ((writeByteArraySparseArray) cancel()).MyLocationStyle1()).isEmpty()) {
                    int listStep = uniqueCode + 63;
                    initSafeBrowsing = listStep % 128;
                    int listParity = listStep % 2;
                    this.mapCheck();
                } else {
                    this.showEmptyState();
                }
            }
            ((setGroupDividerEnabled) getBinding()).getObbDir.setOnClickListener(new setWriteAheadLoggingEnabled(this));
            // Initial styling matches indexOfChild starting true: the first label gets the
            // underline style through selector 2 and the subtitle is reset.
            TextView getDrawableState = ((setGroupDividerEnabled) getBinding()).getDrawableState;
            setImageAssetsFolder.getDrawableState(getDrawableState, "");
            dispatchDisplayHint(new Object[]{getDrawableState}, -208770294, 208770296,
                    (int) System.currentTimeMillis());
            TextView subtitle = ((setGroupDividerEnabled) getBinding()).subtitle;
            setImageAssetsFolder.getDrawableState(subtitle, "");
            toggleUnderline(subtitle);
            ((setGroupDividerEnabled) getBinding()).getDrawableState.setOnClickListener(new setOnMapClickListener(this));
            ((setGroupDividerEnabled) getBinding()).subtitle.setOnClickListener(new setOnGroupClickListener(this));
        } catch (Throwable thrown) {
            // Checked exceptions from reflection are rethrown unchanged through
            // undeclaredThrowable, so callers see the original type rather than a wrapper.
            throw undeclaredThrowable(thrown);
        }
    }

    /**
     * Opens LocationAvailabilityCompanion with one boolean extra set to true, whose key
     * decodeCipher rebuilds.
     */
    private static final void setMaxEms(final OnMapLoadedCallback onMapLoadedCallback) {
        int zero = 2 % 2;
        setImageAssetsFolder.ResultCallback(onMapLoadedCallback, "");
        Intent intent = new Intent(onMapLoadedCallback.getContext(), LocationAvailabilityCompanion.class);
        // On ordinary platform values these calls reduce to constants: resolveOpacity(0, 0) is 0,
        // so keyIndex is -20; the timeout and slop shifted right by 16 and 8 are 0;
        // getPackedPositionType(0L) is 0, so shift is -59; a non-negative thread time gives seed
        // 955668330. handleItemClick reaches the same five values, so both build the same key.
        int keyIndex = Drawable.resolveOpacity(0, 0) - 20;
        int start = 1202344566 + (ViewConfiguration.getLongPressTimeout() >> 16);
        byte mask = (byte) (-93 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        short shift = (short) (-59 - ExpandableListView.getPackedPositionType(0L));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int seed = 955668331 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] out = new Object[1];
        decodeCipher(keyIndex, start, mask, shift, seed, out);
        // intern() returns the canonical copy of the freshly built key string.
        intent.putExtra(((String) out[0]).intern(), true);
        onMapLoadedCallback.startActivity(intent);
        int step = initSafeBrowsing + 15;
        uniqueCode = step % 128;
        int parity = step % 2;
    }

    // Switches the list to the active reports.
    private static Object getDrawableState(final Object[] array) {
        OnMapLoadedCallback onMapLoadedCallback = (OnMapLoadedCallback) array[0];
        int zero = 2 % 2;
        int step = initSafeBrowsing + 29;
        uniqueCode = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback(onMapLoadedCallback, "");
        TextView textView = ((setGroupDividerEnabled) onMapLoadedCallback.getBinding()).getDrawableState;
        setImageAssetsFolder.getDrawableState(textView, "");
        // Reverse of selector 1: the first label gets the underline style and the subtitle is
        // reset, and the flag is set to true before setIconSize reads it.
        dispatchDisplayHint(new Object[]{textView}, -208770294, 208770296, (int) System.currentTimeMillis());
        TextView subtitle = ((setGroupDividerEnabled) onMapLoadedCallback.getBinding()).subtitle;
        setImageAssetsFolder.getDrawableState(subtitle, "");
        toggleUnderline(subtitle);
        onMapLoadedCallback.indexOfChild = true;
        onMapLoadedCallback.setIconSize();
        int nextStep = initSafeBrowsing + 13;
        uniqueCode = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 80 / 0;
        }
        // Returns null; the selector 4 callers discard the result.
        return null;
    }

    /**
     * Sets up the service view and starts the report request; it returns early, with the list left
     * unset, when the view model has no linked service.
     */
    public final void mapCheck() {
        int zero = 2 % 2;
        int step = uniqueCode + 45;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        writeByteArraySparseArray viewModel = (writeByteArraySparseArray) cancel();
        // resolveSizeAndState(0, 0, 0) is 0 for an unspecified spec, so the title decodes to 8
        // characters.
        int length = View.resolveSizeAndState(0, 0, 0) + 8;
        int[] data = {};
        Object[] out = new Object[1];
        decodeString(length, data, out);
        viewModel.setScreenTitle(((String) out[0]).intern());
        ((writeByteArraySparseArray) cancel()).loadServices();
        ((setGroupDividerEnabled) getBinding()).secondaryCheck.setVisibility(8);
        ((setGroupDividerEnabled) getBinding()).ResultCallback.setVisibility(0);
        Servicio servicio = ((writeByteArraySparseArray) cancel()).getLinkedService();
        if (servicio == null) {
            return;
        }
        ((setGroupDividerEnabled) getBinding()).setIconSize
                .setAdapter(((writeByteArraySparseArray) cancel()).getServiceAdapter());
        // The dropdown text is the adapter entry at the linked service's position in
        // MyLocationStyle1(), so the adapter must follow that list's order and the list must
        // contain the service; indexOf gives -1 otherwise.
        String item = (String) ((writeByteArraySparseArray) cancel()).getServiceAdapter()
                .getItem(((writeByteArraySparseArray) cancel()).MyLocationStyle1().indexOf(servicio));
        ((setGroupDividerEnabled) getBinding()).setIconSize.setText((CharSequence) item, false);
        ((setGroupDividerEnabled) getBinding()).setIconSize.setOnItemClickListener(new getView(this, item));
        // Loading is shown, and the layout manager and adapter are attached, before the request is
        // made.
        writeByteArraySparseArray.showLoading((writeByteArraySparseArray) cancel());
        Context activity = (Context) getActivity();
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        ((setGroupDividerEnabled) getBinding()).mapCheck.setLayoutManager((RecyclerView.LayoutManager) manager);
        ((setGroupDividerEnabled) getBinding()).mapCheck.setAdapter((RecyclerView.Adapter) getAdapter());
        // The request is keyed by the service's getRpu(); the callback gets this instance and the
        // service.
        ReportsService.fetchReport(servicio.getRpu(),
                (ResponseListener) new ReportsFragment$ReportsCallback(this, servicio), getObbDir());
        int nextStep = initSafeBrowsing + 69;
        uniqueCode = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a string from pairs of ints with the round keys in setMaxEms.
    private static void decodeString(final int length, final int[] data, final Object[] out) {
        try {
            int zero = 2 % 2;
            // state holds the block index (dispatchDisplayHint) and the left and right halves
            // (getObbDir and ResultCallback) of the current block.
            getNestedScrollAxes state = new getNestedScrollAxes();
            char[] block = new char[4];
            // Each int yields two chars, so length must not exceed data.length * 2 for the final
            // new String to succeed.
            char[] chars = new char[data.length * 2];
            int[] keys = OnMapLoadedCallback.setMaxEms;
            Throwable failure;
            decode: {
                // First pass: each key goes through a static int method found by reflection,
                // looked up once and cached under its id. The decoded array from this pass only
                // sets keyCount; the round keys themselves come from the second pass over
                // setMaxEms. A failure leaves the block and is rethrown below.
                if (keys != null) {
                    int count = keys.length;
                    int[] decodedKeys = new int[count];
                    int step = sequenceA + 81;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < count) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            // The method is resolved by class id, name length and a char through
                            // defaultcurrentThreadTimeMillis.getObbDir and named by buildName; the
                            // cache means later calls skip the lookup.
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1139;
                                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, classLength,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) second, name);
                                method = holder.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedKeys[index] = value;
                        index++;
                        int nextStep = sequenceA + 63;
                        sequenceB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = OnMapLoadedCallback.setMaxEms;
                // Second pass over the same keys; here a failure is thrown straight away, as its
                // cause when it has one.
                if (sourceKeys != null) {
                    int step = sequenceA + 17;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int loopStep = sequenceA + 5;
                        sequenceB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                            if (method == null) {
                                int classId = 1140 - TextUtils.getTrimmedLength("");
                                int classLength = Color.alpha(0) + 3;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, classLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) second, name);
                                method = holder.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        decodedKeys[index] = value;
                    }
                    sourceKeys = decodedKeys;
                }
                // Copies keyCount entries, so the second pass must yield at least as many keys as
                // the first.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.dispatchDisplayHint = 0;
                rounds: while (true) {
                    if (state.dispatchDisplayHint < data.length) {
                        // Each int is split into high and low 16-bit chars; recombining them with
                        // the shift gives back the same int for each half.
                        block[0] = (char) (data[state.dispatchDisplayHint] >> 16);
                        block[1] = (char) data[state.dispatchDisplayHint];
                        block[2] = (char) (data[state.dispatchDisplayHint + 1] >> 16);
                        block[3] = (char) data[state.dispatchDisplayHint + 1];
                        state.getObbDir = (block[0] << 16) + block[1];
                        state.ResultCallback = (block[2] << 16) + block[3];
                        getNestedScrollAxes.ResultCallback(roundKeys);
                        int step = sequenceA + 31;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        int round = 0;
                        // Sixteen Feistel rounds: XOR the left half with that round's key, mix it
                        // with getNestedScrollAxes.getObbDir, combine through the cached
                        // reflective method, then the old right half becomes the left and the
                        // combined value the right.
                        while (round < 16) {
                            int roundStep = sequenceB + 91;
                            sequenceA = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                state.getObbDir ^= roundKeys[round];
                                int mixed = getNestedScrollAxes.getObbDir(state.getObbDir);
                                int value;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(229758487);
                                    if (method == null) {
                                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(1253
                                                - android.os.Process.getGidForName(""),
                                                2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24709));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        buildName(first, second, (byte) (second + 3), name);
                                        method = holder.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(229758487, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rounds;
                                }
                                state.getObbDir = state.ResultCallback;
                                state.ResultCallback = value;
                                round += 109;
                                continue;
                            }
                            state.getObbDir ^= roundKeys[round];
                            int mixed = getNestedScrollAxes.getObbDir(state.getObbDir);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(229758487);
                                if (method == null) {
                                    Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(
                                            AndroidCharacter.getMirror('0') + 1206,
                                            TextUtils.indexOf("", "", 0, 0) + 3,
                                            (char) (24708 - KeyEvent.getDeadChar(0, 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second + 3), name);
                                    method = holder.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(229758487, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            state.getObbDir = state.ResultCallback;
                            state.ResultCallback = value;
                            round++;
                        }
                        // After the rounds the last swap is undone and the halves are XORed with
                        // round keys 16 and 17, so the key array needs at least 18 entries.
                        int left = state.getObbDir;
                        state.getObbDir = state.ResultCallback;
                        state.ResultCallback = left;
                        state.ResultCallback ^= roundKeys[16];
                        state.getObbDir ^= roundKeys[17];
                        int finalLeft = state.getObbDir;
                        int finalRight = state.ResultCallback;
                        // Using >>> here and >> on input makes no difference once the value is
                        // cast to char.
                        block[0] = (char) (state.getObbDir >>> 16);
                        block[1] = (char) state.getObbDir;
                        block[2] = (char) (state.ResultCallback >>> 16);
                        block[3] = (char) state.ResultCallback;
                        getNestedScrollAxes.ResultCallback(roundKeys);
                        // The block's four chars go to positions index*2 through index*2+3,
                        // matching the two ints data[index] and data[index+1].
                        chars[state.dispatchDisplayHint * 2] = block[0];
                        chars[state.dispatchDisplayHint * 2 + 1] = block[1];
                        chars[state.dispatchDisplayHint * 2 + 2] = block[2];
                        chars[state.dispatchDisplayHint * 2 + 3] = block[3];
                        try {
                            // No other line in this loop changes state.dispatchDisplayHint, so
                            // moving to the next block depends on this reflective call with the
                            // state object.
                            Object[] callArgs = {state, state};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1833246644);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(377
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        3 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (45511 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildName(first, second, (byte) (second + 2), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Keeps only the first length chars of the decoded output.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only when a reflective call failed: the failure's cause, if any, is thrown
            // in its place, so the real exception surfaces instead of InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw undeclaredThrowable(thrown);
        }
    }

    // Selecting the last entry opens LocationAvailabilityCompanion while fewer than ten services exist.
    private static final void handleItemClick(final OnMapLoadedCallback onMapLoadedCallback, final String s, final AdapterView adapterView, final int n) {
        int zero = 2 % 2;
        int step = initSafeBrowsing + 9;
        uniqueCode = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback(onMapLoadedCallback, "");
        // n is zero-based, so n + 1 == getCount() means the last entry was chosen.
        if (n + 1 == adapterView.getCount()) {
            int checkStep = uniqueCode + 51;
            initSafeBrowsing = checkStep % 128;
            if (checkStep % 2 == 0
                    ? ((Collection) ((writeByteArraySparseArray) onMapLoadedCallback.cancel()).MyLocationStyle1()).size() < 123
                    : ((Collection) ((writeByteArraySparseArray) onMapLoadedCallback.cancel()).MyLocationStyle1()).size() < 10) {
                ((setGroupDividerEnabled) onMapLoadedCallback.getBinding()).setIconSize.setText((CharSequence) s, false);
                Intent intent = new Intent(onMapLoadedCallback.getContext(), LocationAvailabilityCompanion.class);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int keyIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 21;
                int start = 1202344566 - (ViewConfiguration.getLongPressTimeout() >> 16);
                byte mask = (byte) (-93 - (KeyEvent.getMaxKeyCode() >> 16));
                short shift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 58);
                int seed = 955668330 - Color.green(0);
                Object[] out = new Object[1];
                decodeCipher(keyIndex, start, mask, shift, seed, out);
                intent.putExtra(((String) out[0]).intern(), true);
                onMapLoadedCallback.startActivity(intent);
                return;
            }
        }
        ((writeByteArraySparseArray) onMapLoadedCallback.cancel()).getObbDir(n);
    }

    // Decodes a string from the key tables byteKeys or IOnStreetViewPanoramaClickListener.
    private static void decodeCipher(final int keyIndex, final int start, final byte mask, final short shift, final int seed, final Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the read position (getDrawableState), the previous char
            // (dispatchDisplayHint), the current char (ResultCallback) and the loop counter
            // (cancel).
            setSecure state = new setSecure();
            StringBuilder builder = new StringBuilder();
            int key = mapCheck;
            Throwable failure;
            decode: {
                int count;
                // A reflective int(int, int) call on keyIndex and mapCheck yields the character
                // count; a result of -1 asks for the count to come from a key table instead.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = keyIndex;
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                    if (method == null) {
                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(988
                                - View.MeasureSpec.getSize(0), 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 6702));
                        byte first = (byte) 0;
                        byte last = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        buildName(first, (byte) first, last, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                int useBytes;
                // A count of -1 switches to the table path only when sequenceB + 49 is even;
                // otherwise the count stays -1 and the output is the empty string.
                if (count == -1) {
                    int step = sequenceB + 49;
                    sequenceA = step % 128;
                    if (step % 2 == 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each byte goes through another cached reflective int-to-byte call; the
                    // decoded copy only decides which branch runs, and the count is read from the
                    // raw byteKeys below.
                    byte[] table = OnMapLoadedCallback.byteKeys;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1186368141);
                                if (method == null) {
                                    Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(
                                            (byte) KeyEvent.getModifierMetaStateMask() + 1144,
                                            3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildName(first, second, (byte) (second | 8), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1186368141, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // Count from the byte table: a reflective call on start and setIconSize
                        // gives the index, and the entry XORed with the long constant is added to
                        // mapCheck XORed with the same constant, then truncated to a byte.
                        byte[] rawTable = OnMapLoadedCallback.byteKeys;
                        int offsetKey = OnMapLoadedCallback.setIconSize;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offsetKey;
                            callArgs[0] = start;
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                            if (method == null) {
                                int classId = 987 - TextUtils.indexOf("", '0', 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                        3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (6702 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte first = (byte) 0;
                                byte last = (byte) keyBytes.length;
                                Object[] name = new Object[1];
                                buildName(first, (byte) first, last, name);
                                method = holder.getMethod((String) name[0], int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xa652dd226bac48c1L)
                                + (int) (mapCheck ^ 0xa652dd226bac48c1L));
                    } else {
                        // Without a byte table the count comes from the short table at start plus
                        // the key offset, combined the same way but truncated to a short.
                        count = (short) ((short) (int) (IOnStreetViewPanoramaClickListener[start
                                + (int) (OnMapLoadedCallback.setIconSize ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                                + (int) (mapCheck ^ 0xa652dd226bac48c1L));
                        int step = sequenceB + 111;
                        sequenceA = step % 128;
                        int parity = step % 2;
                    }
                }
                // A count of zero or less leaves the builder empty, so out[0] becomes the empty
                // string.
                if (count > 0) {
                    // The read position starts count - 2 past start plus the key offset, one
                    // further on the byte-table path, and moves back one entry per char.
                    int position = start + count - 2 + (int) (OnMapLoadedCallback.setIconSize ^ 0xa652dd226bac48c1L);
                    int extra;
                    if (useBytes != 0) {
                        extra = 1;
                    } else {
                        int step = sequenceA + 99;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        extra = 0;
                    }
                    state.getDrawableState = position + extra;
                    int cipherSeed = OnMapLoadedCallback.cipherKey;
                    Object result;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = cipherSeed;
                        callArgs[1] = seed;
                        callArgs[0] = state;
                        // The first character comes from a reflective call given the state, seed,
                        // cipherKey and builder; its result is used as the StringBuilder, and the
                        // char in state.ResultCallback is appended.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-653144535);
                        if (method == null) {
                            int classId = 268 - (ViewConfiguration.getTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                    3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildName(first, second, (byte) (second | 6), name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-653144535, method);
                        }
                        result = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.ResultCallback);
                    // Each char is kept as the previous char, so the next one is built relative to
                    // it.
                    state.dispatchDisplayHint = state.ResultCallback;
                    // The table is XORed into a fresh array here, but that array only sets
                    // useTable; the loop reads byteKeys again and XORs each entry as it goes.
                    byte[] table = OnMapLoadedCallback.byteKeys;
                    if (table != null) {
                        int step = sequenceB + 29;
                        sequenceA = step % 128;
                        int tableLength;
                        byte[] decoded;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xa652dd226bac48c1L);
                        }
                        table = decoded;
                    }
                    int useTable = table != null ? 1 : 0;
                    state.cancel = 1;
                    // Chars 2 to count: each is previous + ((entry + shift) ^ mask), so count
                    // chars are produced in total. Example: previous 100, entry 5, shift -59 and
                    // mask -93 give (byte) -54 ^ -93 = 105, so the char is 205.
                    while (state.cancel < count) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (OnMapLoadedCallback.byteKeys[state.getDrawableState--]
                                    ^ 0xa652dd226bac48c1L);
                            state.ResultCallback = (char) (state.dispatchDisplayHint + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (IOnStreetViewPanoramaClickListener[state.getDrawableState--]
                                    ^ 0xa652dd226bac48c1L);
                            state.ResultCallback = (char) (state.dispatchDisplayHint + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.ResultCallback);
                        state.dispatchDisplayHint = state.ResultCallback;
                        state.cancel++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Rethrows the failure's cause when present, as in decodeString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw undeclaredThrowable(thrown);
        }
    }

    // Shows the active or the inactive reports and toggles the empty state.
    private final void setIconSize() {
        int zero = 2 % 2;
        int step = uniqueCode + 51;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        // An empty reports list changes nothing: the adapter and the empty-state views keep what
        // they showed before.
        if (!((Collection) this.reports).isEmpty()) {
            List list;
            if (indexOfChild) {
                Iterable<Report> source = this.reports;
                Collection collection = new ArrayList<>();
                for (Object item : source) {
                    if (((Report) item).getActiva()) {
                        collection.add(item);
                    }
                }
                list = (List) collection;
            } else {
                // Inactive tab: keeps reports whose getActiva() is false; both parity branches
                // make the same test.
                Iterable<Report> source = this.reports;
                Collection collection = new ArrayList<>();
                Iterator<Report> iterator = source.iterator();
                while (iterator.hasNext()) {
                    int loopStep = uniqueCode + 3;
                    initSafeBrowsing = loopStep % 128;
                    Object item;
                    if (loopStep % 2 == 0) {
                        item = iterator.next();
                        if (((Report) item).getActiva()) {
                            continue;
                        }
                    } else {
                        item = iterator.next();
                        if (((Report) item).getActiva()) {
                            continue;
                        }
                    }
                    collection.add(item);
                }
                list = (List) collection;
            }
            // With no reports in the current tab the content view is hidden and the binding's
            // indexOfChild view, not the boolean field, is shown; otherwise the reverse, with 8 as
            // View.GONE.
            if (list.isEmpty()) {
                View content = ((setGroupDividerEnabled) getBinding()).cancel;
                setImageAssetsFolder.getDrawableState(content, "");
                setTransitionTypes.hide(content);
                ((setGroupDividerEnabled) getBinding()).indexOfChild.setVisibility(0);
                int nextStep = uniqueCode + 83;
                initSafeBrowsing = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                View content = ((setGroupDividerEnabled) getBinding()).cancel;
                setImageAssetsFolder.getDrawableState(content, "");
                setTransitionTypes.show(content);
                ((setGroupDividerEnabled) getBinding()).indexOfChild.setVisibility(8);
                int nextStep = uniqueCode + 7;
                initSafeBrowsing = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The filtered list is a new ArrayList each time, so the adapter never holds the
            // shared reports list itself.
            getAdapter().setReports(list);
        }
    }

    /**
     * Shows secondaryCheck and hides ResultCallback, the opposite of mapCheck; onViewCreated calls
     * it when there are no services.
     */
    public final void showEmptyState() {
        int zero = 2 % 2;
        int step = initSafeBrowsing + 103;
        uniqueCode = step % 128;
        int parity = step % 2;
        ((setGroupDividerEnabled) getBinding()).secondaryCheck.setVisibility(0);
        ((setGroupDividerEnabled) getBinding()).ResultCallback.setVisibility(8);
        int nextStep = uniqueCode + 73;
        initSafeBrowsing = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets the second colour resource and replaces all paint flags with 1 or 0 by counter parity;
     * 1 is Paint.ANTI_ALIAS_FLAG and neither value has the underline bit 8, so any underline from
     * selector 2 is removed.
     */
    private static void toggleUnderline(final TextView view) {
        int zero = 2 % 2;
        int step = uniqueCode + 53;
        initSafeBrowsing = step % 128;
        int flags;
        if (step % 2 == 0) {
            TextViewExtensions.setTextColorRes(view, 2131099771);
            flags = 1;
        } else {
            TextViewExtensions.setTextColorRes(view, 2131099771);
            flags = 0;
        }
        view.setPaintFlags(flags);
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = uniqueCode + 43;
            initSafeBrowsing = step % 128;
            int parity = step % 2;
            super.onResume();
            // The SharedPreferences come from a cached static method taking a Context; cancel()
            // supplies that argument.
            Context context = (Context) cancel();
            Throwable failure;
            load: {
                SharedPreferences preferences;
                try {
                    Object[] callArgs = {context};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1413102961);
                    if (method == null) {
                        int classId = 1674 - Color.green(0);
                        int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 21;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) defaultcurrentThreadTimeMillis.getObbDir(classId, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1413102961, method);
                    }
                    preferences = (SharedPreferences) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break load;
                }
                // Color.green(0) is 0, so the key decodes to 15 chars.
                int keyLength = 15 - Color.green(0);
                int[] keyData = {};
                Object[] keyOut = new Object[1];
                decodeString(keyLength, keyData, keyOut);
                if (preferences.getBoolean(((String) keyOut[0]).intern(), false)) {
                    TextView getDrawableState = ((setGroupDividerEnabled) getBinding()).getDrawableState;
                    setImageAssetsFolder.getDrawableState(getDrawableState, "");
                    dispatchDisplayHint(new Object[]{getDrawableState}, -208770294, 208770296,
                            (int) System.currentTimeMillis());
                    TextView subtitle = ((setGroupDividerEnabled) getBinding()).subtitle;
                    setImageAssetsFolder.getDrawableState(subtitle, "");
                    toggleUnderline(subtitle);
                    // The flag is set to true before setIconSize reads it, as in selector 4.
                    indexOfChild = true;
                    setIconSize();
                    Context editContext = (Context) cancel();
                    SharedPreferences editPreferences;
                    try {
                        Object[] callArgs = {editContext};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1413102961);
                        if (method == null) {
                            int classId = 1674 - Color.blue(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-1413102961, method);
                        }
                        editPreferences = (SharedPreferences) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break load;
                    }
                    SharedPreferences.Editor editor = editPreferences.edit();
                    // Thread priorities run from -20 to 19, so priority + 20 is below 64 and the
                    // shift gives 0; this key is also 15 chars long, the same length as the one
                    // read above.
                    int editKeyLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                    int[] editKeyData = {};
                    Object[] editKeyOut = new Object[1];
                    decodeString(editKeyLength, editKeyData, editKeyOut);
                    // apply() writes to memory at once and to disk in the background.
                    editor.putBoolean(((String) editKeyOut[0]).intern(), false).apply();
                }
                int nextStep = initSafeBrowsing + 27;
                uniqueCode = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw undeclaredThrowable(thrown);
        }
    }

    /**
     * Selector 2, since -208770294 + 208770296 = 2: gives view the underline style.
     */
    private static void applyTextStyle(final TextView view) {
        dispatchDisplayHint(new Object[] { view }, -208770294, 208770296, (int)System.currentTimeMillis());
    }

    /**
     * Selector 1: switches to the inactive reports.
     */
    private static final void uniqueCode(final OnMapLoadedCallback onMapLoadedCallback) {
        dispatchDisplayHint(new Object[] { onMapLoadedCallback }, 1033306103, -1033306102, (int)System.currentTimeMillis());
    }

    /**
     * Selector 4: switches to the active reports.
     */
    private static final void initSafeBrowsing(final OnMapLoadedCallback onMapLoadedCallback) {
        dispatchDisplayHint(new Object[] { onMapLoadedCallback }, -1316668185, 1316668189, (int)System.currentTimeMillis());
    }

    /**
     * Selector 3: returns the getObbDir field.
     */
    public static final String getTitleText(final OnMapLoadedCallback onMapLoadedCallback) {
        return (String)dispatchDisplayHint(new Object[] { onMapLoadedCallback }, -1734555857, 1734555860, (int)System.currentTimeMillis());
    }

    /**
     * Selector 5: returns the ResultCallback field.
     */
    public static final String getDrawableState(final OnMapLoadedCallback onMapLoadedCallback) {
        return (String)dispatchDisplayHint(new Object[] { onMapLoadedCallback }, -21335581, 21335586, (int)System.currentTimeMillis());
    }

    /**
     * Selector 0: returns the view model from the instance's cancel().
     */
    public static final writeByteArraySparseArray cancel(final OnMapLoadedCallback onMapLoadedCallback) {
        return (writeByteArraySparseArray)dispatchDisplayHint(new Object[] { onMapLoadedCallback }, -1704150600, 1704150600, (int)System.currentTimeMillis());
    }

    /**
     * Public route into handleItemClick with the item text s and the clicked position n.
     */
    public static void onItemClick(final OnMapLoadedCallback onMapLoadedCallback, final String s, final AdapterView adapterView, final int n) {
        int zero = 2 % 2;
        int step = uniqueCode + 59;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        handleItemClick(onMapLoadedCallback, s, adapterView, n);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = uniqueCode + 87;
        initSafeBrowsing = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public route to setMaxEms, which opens LocationAvailabilityCompanion with the decoded
     * boolean extra.
     */
    public static void dispatchDisplayHint(final OnMapLoadedCallback onMapLoadedCallback) {
        int zero = 2 % 2;
        int step = initSafeBrowsing + 105;
        uniqueCode = step % 128;
        int parity = step % 2;
        setMaxEms(onMapLoadedCallback);
        int nextStep = initSafeBrowsing + 91;
        uniqueCode = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Same selector 1 as uniqueCode(callback): switches to the inactive tab.
     */
    public static void ResultCallback(final OnMapLoadedCallback onMapLoadedCallback) {
        int zero = 2 % 2;
        int step = initSafeBrowsing + 117;
        uniqueCode = step % 128;
        if (step % 2 != 0) {
            dispatchDisplayHint(new Object[] { onMapLoadedCallback }, 1033306103, -1033306102, (int)System.currentTimeMillis());
            throw null;
        }
        dispatchDisplayHint(new Object[] { onMapLoadedCallback }, 1033306103, -1033306102, (int)System.currentTimeMillis());
        int nextStep = initSafeBrowsing + 23;
        uniqueCode = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same selector 4 as initSafeBrowsing(callback): switches to the active tab.
     */
    public static void getObbDir(final OnMapLoadedCallback onMapLoadedCallback) {
        int zero = 2 % 2;
        int step = initSafeBrowsing + 75;
        uniqueCode = step % 128;
        int parity = step % 2;
        dispatchDisplayHint(new Object[] { onMapLoadedCallback }, -1316668185, 1316668189, (int)System.currentTimeMillis());
        int nextStep = initSafeBrowsing + 29;
        uniqueCode = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a member name from the byte table keyBytes.
    private static void buildName(final int n, final byte b, final short n2, final Object[] oArray) {
        byte[] table = keyBytes;
        // Every call in this class passes n = 0 and b = 0, so length is 1 and position 4: the loop
        // writes the single byte 115 - n2 and returns before reading keyBytes, which is why an
        // empty table is enough.
        int length = 1 - b * 2;
        int value = 115 - n2;
        int position = 4 - n * 3;
        byte[] result = new byte[length];
        int index;
        // With a null table the first byte becomes length + 115 - n2 and reading starts one entry
        // later.
        if (table == null) {
            position++;
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                // new String(byte[], int) uses the int as the high byte of each char, so 0 maps
                // each byte to the char with the same low 8 bits.
                oArray[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * Throws t as an unchecked type: T is inferred as RuntimeException at the call sites, so
     * checked exceptions pass without wrapping. It never returns a value, which lets callers write
     * throw undeclaredThrowable(t).
     */
    private static <T extends Throwable> RuntimeException undeclaredThrowable(final Throwable t) throws T {
        throw (T)t;
    }
}
