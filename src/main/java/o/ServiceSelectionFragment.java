/*
 * Shows either a dropdown of the user's linked services or an empty view inside a host activity of
 * type writeByteArraySparseArray, and starts LocationAvailabilityCompanion when the user asks to
 * add a service. onCreateView stores the binding that every later step reads, and onViewCreated
 * then picks between showServiceSelector and showEmptyState and wires the add button.
 * showServiceSelector fills the dropdown from the host's adapter, reads a stored preference string
 * and sends a request through ServiceRequests with a callback. Dropdown clicks come back through
 * dispatchItemSelected, and the static dispatch, hostActivityOf and startAddService entry points
 * route to the host lookup or the add-service launch. Preference keys and reflective class and
 * member names are built at run time by decodeString, decodeCipherString, decodeTextA and
 * isIntPositive, and each resolved Method is kept in ReflectionCache.cache under a fixed int id,
 * so its lookup only runs while that slot is empty.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import mx.com.privivia.cfecontigo.data.Servicio;

/**
 * The binding field is null until onCreateView runs, and each view access checks it, so none of
 * the display methods may be called before the view exists. The static counters below are shared
 * by every instance and by all the static helpers.
 */
public final class ServiceSelectionFragment extends BaseFragment {

    /**
     * Set once in onCreateView. Every reader in this class calls NullChecks.throwUninitialized
     * when it is still null, while getBinding hands it out without that check.
     */
    private ServiceSelectionBinding binding;
    /**
     * opIndex and opIndexNext are cross-updated throughout the class as (other + constant) % 128,
     * which keeps them in 0..127. Their parity (value % 2) chooses between the paired branches in
     * several methods.
     */
    private static int opIndex = 0;
    private static int opIndexNext = 1;
    /**
     * Mixed with a fixed 64-bit constant in decodeString and applied to each value that the
     * reflective per-character call returns. Nothing in this class reassigns it, so it acts as a
     * fixed key.
     */
    private static long decodeKey = -417287038702045822L;

    /**
     * Passed as the name selector to isIntPositive when decodeString resolves its int, Object,
     * Object method. decodeCipherString halves it to 25 with keyLength >>> 1.
     */
    private static final int keyLength = 50;
    /**
     * Only used as keyMaskB & 0x1f, which is 101 & 31 = 5. That value is the third selector byte
     * for decodeTextA in showEmptyState.
     */
    private static final int keyMaskB = 101;
    /**
     * Parity counters of the same kind as opIndex, kept in 0..127. They are read and written only
     * by decodeString and decodeCipherString.
     */
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    /**
     * Byte table walked by isIntPositive. Every call in this class passes 0 for the length
     * selector, so that loop returns after its first byte and never indexes this table.
     */
    private static final byte[] textBytesD = {};

    /**
     * Byte table that decodeTextA reads from offset p1 + 5 onward. showEmptyState also indexes it
     * directly at positions 15, 21, 30, 32, 35 and 45 to build decodeTextA's selectors, so those
     * indices must exist or an ArrayIndexOutOfBoundsException is thrown.
     */
    private static final byte[] textBytesA = {};

    /**
     * Character grid used by decodeCipherString. Each entry goes through a reflective int-to-char
     * method before use, and entries are addressed as row * width + column.
     */
    private static char[] cipherTable = new char[]{};
    /**
     * Row width of cipherTable. It is converted by the same reflective method before it serves as
     * the modulus and row stride in decodeCipherString.
     */
    private static char cipherWidth = '\u6ed9';

    // Picks the target from the opaque selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Under 32-bit wraparound the whole expression reduces to i + i1, and i2 cancels out, so
        // the time value that callers pass never changes the route. hostActivityOf passes
        // -1290827304 and 1290827304, which sum to 0 and reach resolveHost. startAddService passes
        // 1094170327 and -1094170326, which sum to 1 and reach dispatchOpenAddService.
        int i3 = ~i1;
        int i4 = ~(i3 | i | i2);
        return i * 477 + i1 * -475 + (~(~i | i1) | i4) * -476 + i4 * 952 + ~(i | (i3 | ~i2)) * 476 != 1
                ? resolveHost(args) : dispatchOpenAddService(args);
    }

    /**
     * Route taken by hostActivityOf. It returns getHostActivity's result, which is null when the
     * fragment is detached or its activity is not a writeByteArraySparseArray.
     */
    private static Object resolveHost(Object[] args) {
        ServiceSelectionFragment fragment = (ServiceSelectionFragment) args[0];
        int i = 2 % 2;
        int i1 = opIndexNext + 101;
        opIndex = i1 % 128;
        int i2 = i1 % 2;
        writeByteArraySparseArray activity = fragment.getHostActivity();
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
        return activity;
    }

    /**
     * Accessor for other classes. It returns the field as is, so callers get null before
     * onCreateView has run.
     */
    public static final ServiceSelectionBinding getBinding(ServiceSelectionFragment fragment) {
        int i = 2 % 2;
        int i1 = opIndexNext + 103;
        int i2 = opIndex = i1 % 128;
        int i3 = i1 % 2;
        ServiceSelectionBinding current = fragment.binding;
        int i4 = i2 + 23;
        opIndexNext = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    /**
     * Needs a non-null fragment, which is checked first, and a context for the Intent. The Intent
     * targets LocationAvailabilityCompanion with one boolean extra set to true, the same extra
     * that handleItemSelected sets.
     */
    private static final void openAddService(ServiceSelectionFragment fragment) {
        int i = 2 % 2;
        NullChecks.checkParameter(fragment, "");
        Intent intent = new Intent(fragment.getContext(), LocationAvailabilityCompanion.class);
        char[] t0 = new char[]{};
        Object[] out0 = new Object[1];
        // getLongPressTimeout() >> 16 is 0 for any timeout under 65536 ms, so the key is 40357.
        // handleItemSelected reaches the same 40357 as 40356 - (-1), which keeps both launches on
        // one extra name.
        decodeString((ViewConfiguration.getLongPressTimeout() >> 16) + 40357, t0, out0);
        String KEY = (String) out0[0];
        intent.putExtra(KEY.intern(), true);
        fragment.startActivity(intent);
        int i2 = opIndex + 47;
        opIndexNext = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Turns data into a string of the same length, in two passes over one DecodeState. The first
     * pass stores one long per input char, and the second narrows each long to a char and puts the
     * result in out[0]. This code never increments state.index itself: the reflective method
     * cached under 476111340 is called with state twice after each element and must advance it, or
     * neither loop ends. Failures from Method.invoke are unwrapped to their cause and then thrown
     * on through rethrow.
     */
    private static void decodeString(int key, char[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // The key reaches the per-character transform only through state, which is passed to
            // each reflective call.
            state.key = key;
            int length = data.length;
            long[] work = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                l2: {
                    if (state.index >= data.length) {
                        char[] buf = new char[length];
                        // Once the first pass has covered every input char, the index is reset to
                        // 0 so the second pass starts at the first slot.
                        state.index = 0;
                        while (true) {
                            if (state.index >= data.length) {
                                // out[0] is the only output; the caller reads it after this
                                // returns.
                                out[0] = new String(buf);
                                return;
                            }
                            int i2 = opCounterB + 45;
                            opCounterA = i2 % 128;
                            if (i2 % 2 != 0) {
                                buf[state.index] = (char) (int) work[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.cache.get(476111340);
                                    if (method == null) {
                                        // For any fling velocity below 65536 this folds to 1063. 3
                                        // - Color.alpha(0) is 3, and a zero quarter-second
                                        // coordinate has sign 0, so the class arguments are 1063,
                                        // 3 and 0. These match the other lookups for id 476111340.
                                        int i3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1063;
                                        int i4 = 3 - Color.alpha(0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class loaded = (Class) ReflectionCache.loadClass(i3, i4,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        isIntPositive(b, b1, (byte) b1, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(476111340, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                throw null;
                            }
                            // Only the low 16 bits of each stored long survive the cast to char.
                            buf[state.index] = (char) (int) work[state.index];
                            try {
                                Object[] args = {state, state};
                                // Resolved once. The class comes from ReflectionCache.loadClass
                                // and the one-character name from isIntPositive, and the Method is
                                // then stored under 476111340 so that later calls and the other
                                // branches reuse it.
                                Object method = ReflectionCache.cache.get(476111340);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 1063, (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                            (char) TextUtils.indexOf("", ""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    isIntPositive(b, b1, (byte) b1, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(476111340, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        int i2 = opCounterA + 49;
                        opCounterB = i2 % 128;
                        if (i2 % 2 == 0) {
                            int index = state.index;
                            char c = data[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = ReflectionCache.cache.get(-716096707);
                                if (method == null) {
                                    // The loader arguments fold to 1370, 4 and 0:
                                    // TextUtils.indexOf on an empty string returns -1, so 3 - (-1)
                                    // is 4, and normalizeMetaState(0) is 0. The other parity
                                    // branch computes the same 1370, 4 and 0 from scroll-bar size,
                                    // a positive scroll friction and window touch slop.
                                    Class loaded = (Class) ReflectionCache.loadClass(1370
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            3 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.normalizeMetaState(0));
                                    // keyLength (50) selects the name for the int, Object, Object
                                    // method. The two-argument method uses selector 0 instead.
                                    byte b = (byte) keyLength;
                                    byte b1 = (byte) 0;
                                    Object[] name = new Object[1];
                                    isIntPositive(b, b1, (byte) b1, name);
                                    method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-716096707, method);
                                }
                                // The reflective call returns a boxed Long, and the cast unboxes
                                // it, so a null result would throw NullPointerException.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            work[index] = longValue - (ServiceSelectionFragment.decodeKey | 0xce97828edadd1bb6L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(476111340);
                                if (method == null) {
                                    int i3 = 1063 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) ReflectionCache.loadClass(i3,
                                            4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    isIntPositive(b, b1, (byte) b1, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(476111340, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // The index is read before the transform call, which also receives state.
                        // The write therefore goes to the slot of the char that was transformed,
                        // even if that call moves the index.
                        int index = state.index;
                        char c = data[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectionCache.cache.get(-716096707);
                            if (method == null) {
                                int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 1370;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) ReflectionCache.loadClass(i3,
                                        5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) keyLength;
                                byte b1 = (byte) 0;
                                Object[] name = new Object[1];
                                isIntPositive(b, b1, (byte) b1, name);
                                method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-716096707, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Each raw value is XORed with decodeKey ^ 0xce97828edadd1bb6L before it
                        // is stored. The narrowing to char waits for the second pass.
                        work[index] = longValue ^ (ServiceSelectionFragment.decodeKey ^ 0xce97828edadd1bb6L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(476111340);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so
                                // -16776153 - (-16777216) is 1063. complexToFloat(0) is 0, giving
                                // 3, so these are the same class arguments as the other lookups
                                // for id 476111340.
                                int i3 = -16776153 - Color.rgb(0, 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass(i3,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                isIntPositive(b, b1, (byte) b1, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Reflective failures arrive wrapped. When the wrapper has a cause, that cause is
                // thrown instead, so callers see the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // Checked throwables leave through rethrow without being declared or wrapped.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Switches the view from empty to content first. Then, only when a host activity and its
     * linked service both exist, it loads the stored user string, fills and preselects the
     * dropdown, installs the click listener, shows the host's loading state and sends the service
     * request.
     */
    public final void showServiceSelector() {
        try {
            int i = 2 % 2;
            int i1 = opIndex + 47;
            opIndexNext = i1 % 128;
            int i2 = i1 % 2;
            ServiceSelectionBinding binding = this.binding;
            ServiceSelectionBinding binding1 = null;
            if (binding == null) {
                NullChecks.throwUninitialized("");
                binding = null;
            }
            binding.emptyView.setVisibility(View.GONE);
            binding = this.binding;
            if (binding == null) {
                int i3 = opIndex + 111;
                opIndexNext = i3 % 128;
                int i4 = i3 % 2;
                NullChecks.throwUninitialized("");
                binding = null;
            }
            binding.contentView.setVisibility(View.VISIBLE);
            // A null host skips the whole loading path. The content view stays visible, but the
            // dropdown is left untouched.
            writeByteArraySparseArray activity = getHostActivity();
            if (activity != null) {
                Servicio linkedService = activity.getLinkedService();
                if (linkedService != null) {
                    int i3 = opIndex + 51;
                    opIndexNext = i3 % 128;
                    String userData;
                    l1: {
                        Throwable e;
                        l2: {
                            if (i3 % 2 == 0) {
                                Context context = requireContext();
                                NullChecks.checkValue(context, "");
                                SharedPreferences preferences;
                                try {
                                    Object[] args = {context};
                                    Object method = ReflectionCache.cache.get(-1413102961);
                                    if (method == null) {
                                        // The loader arguments fold to 1674, 21 and 0 from touch
                                        // slop >> 8, a positive scroll friction and
                                        // getOffsetBefore on an empty string. The other branch
                                        // reaches 1674 as 1673 - (-1), and 21 and 0 from the signs
                                        // of uptime and friction.
                                        int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 1674;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(i4,
                                                22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("", Context.class);
                                        ReflectionCache.cache.put(-1413102961, method);
                                    }
                                    // The static method cached under -1413102961 takes the Context
                                    // and returns the SharedPreferences that hold the stored user
                                    // string.
                                    preferences = (SharedPreferences) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                char[] t1 = new char[]{};
                                Object[] out1 = new Object[1];
                                // getKeyRepeatDelay() / 84 is 0 for any delay under 84 ms, so the
                                // shift leaves 36629. The other branch gets 36629 by subtracting
                                // delay >> 16, so both branches read the same preference.
                                decodeString(36629 << ViewConfiguration.getKeyRepeatDelay() / 84, t1, out1);
                                String KEY_USER = (String) out1[0];
                                // getString returns null when the key is absent. The method then
                                // returns early, so no adapter, listener or request is set up.
                                userData = preferences.getString(KEY_USER.intern(), null);
                                if (userData == null) {
                                    return;
                                }
                                break l1;
                            }
                            Context context = requireContext();
                            NullChecks.checkValue(context, "");
                            SharedPreferences preferences;
                            try {
                                Object[] args = {context};
                                Object method = ReflectionCache.cache.get(-1413102961);
                                if (method == null) {
                                    int i4 = 1673 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(i4,
                                            22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", Context.class);
                                    ReflectionCache.cache.put(-1413102961, method);
                                }
                                preferences = (SharedPreferences) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            char[] t1 = new char[]{};
                            Object[] out1 = new Object[1];
                            decodeString(36629 - (ViewConfiguration.getKeyRepeatDelay() >> 16), t1, out1);
                            String KEY_USER = (String) out1[0];
                            userData = preferences.getString(KEY_USER.intern(), null);
                            if (userData == null) {
                                return;
                            }
                            break l1;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    binding = this.binding;
                    if (binding == null) {
                        NullChecks.throwUninitialized("");
                        binding = null;
                    }
                    AutoCompleteTextView autoCompleteTextView = binding.serviceDropdown;
                    writeByteArraySparseArray place = getHostActivity();
                    NullChecks.checkNotNull(place);
                    // The host is looked up again and asserted non-null. Each lookup goes through
                    // getActivity() afresh rather than reusing the earlier result.
                    autoCompleteTextView.setAdapter((ArrayAdapter) place.getServiceAdapter());
                    writeByteArraySparseArray place2 = getHostActivity();
                    NullChecks.checkNotNull(place2);
                    ArrayAdapter<String> adapter = place2.getServiceAdapter();
                    // Defaults to the first adapter entry when the host or its list is gone.
                    // Otherwise the linked service's position in the host's list, matched by
                    // equals, is used as the adapter position, so the list and the adapter must be
                    // in the same order.
                    int serviceIndex = 0;
                    writeByteArraySparseArray place3 = getHostActivity();
                    if (place3 != null) {
                        List<Servicio> registeredData = place3.MyLocationStyle1();
                        if (registeredData != null) {
                            serviceIndex = registeredData.indexOf(linkedService);
                        }
                    }
                    String serviceText = adapter.getItem(serviceIndex);
                    ServiceSelectionBinding binding2 = this.binding;
                    if (binding2 == null) {
                        NullChecks.throwUninitialized("");
                        binding2 = null;
                    }
                    // The false argument stops the AutoCompleteTextView from filtering or opening
                    // its dropdown for this programmatic text.
                    binding2.serviceDropdown.setText((CharSequence) serviceText, false);
                    ServiceSelectionBinding binding3 = this.binding;
                    if (binding3 == null) {
                        int i4 = opIndexNext + 85;
                        opIndex = i4 % 128;
                        int i5 = i4 % 2;
                        NullChecks.throwUninitialized("");
                    } else {
                        binding1 = binding3;
                    }
                    // The listener captures serviceText, the label shown now, so that
                    // handleItemSelected can put it back after the add entry is picked.
                    binding1.serviceDropdown.setOnItemClickListener(new ServiceItemClickListener(this, serviceText));
                    writeByteArraySparseArray activityLocal2 = getHostActivity();
                    if (activityLocal2 != null) {
                        // showLoading is static on the host type and is called before the request
                        // is sent.
                        writeByteArraySparseArray.showLoading(activityLocal2);
                    }
                    String serviceLabel = linkedService.getRpu();
                    // The request is keyed by the service's getRpu() value and carries the stored
                    // user string. Its result goes to a ServiceSelectionFragment$ResultCallback
                    // that holds this fragment and the linked service.
                    ServiceRequests.requestServiceResponse(serviceLabel,
                            (ResponseListener) new ServiceSelectionFragment$ResultCallback(this, linkedService), userData);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Called for each dropdown click through dispatchItemSelected. A click that passes the count
     * test, while the host lists fewer than 10 services, restores serviceText in the field and
     * opens LocationAvailabilityCompanion. Any other click is handed to the host's getObbDir with
     * its position.
     */
    private static final void handleItemSelected(ServiceSelectionFragment fragment, String serviceText, AdapterView<?> parent, int position) {
        int i1 = 2 % 2;
        int i2 = opIndexNext + 31;
        opIndex = i2 % 128;
        int i3 = i2 % 2;
        ServiceSelectionBinding binding = null;
        l1: {
            if (i3 != 0) {
                NullChecks.checkParameter(fragment, "");
                if (position - 1 != parent.getCount()) {
                    break l1;
                }
            } else {
                NullChecks.checkParameter(fragment, "");
                // With i3 equal to 0 the test is position + 1 == count, which matches only the
                // last entry. With 4 entries, position 3 passes, while positions 0 to 2 fall
                // through to the host call.
                if (position + 1 != parent.getCount()) {
                    break l1;
                }
            }
            writeByteArraySparseArray place2 = fragment.getHostActivity();
            NullChecks.checkNotNull(place2);
            List<Servicio> registeredServices = place2.MyLocationStyle1();
            // At 10 or more services the add action is not offered, and the click drops to the
            // host call below with the same position.
            if (registeredServices.size() < 10) {
                int i4 = opIndex + 117;
                opIndexNext = i4 % 128;
                int i5 = i4 % 2;
                ServiceSelectionBinding binding1 = fragment.binding;
                if (binding1 == null) {
                    NullChecks.throwUninitialized("");
                } else {
                    binding = binding1;
                }
                // Puts the previous label back, so the add entry's text does not stay in the field
                // once the other screen opens.
                binding.serviceDropdown.setText((CharSequence) serviceText, false);
                Intent intent = new Intent(fragment.getContext(), LocationAvailabilityCompanion.class);
                char[] t2 = new char[]{};
                Object[] out2 = new Object[1];
                // lastIndexOf on an empty string returns -1, so the key is 40357, the same key
                // openAddService uses.
                decodeString(40356 - TextUtils.lastIndexOf("", '0', 0), t2, out2);
                String KEY = (String) out2[0];
                intent.putExtra(KEY.intern(), true);
                fragment.startActivity(intent);
                return;
            }
        }
        // Reached for every non-add click, and for the add entry once the limit is hit. Nothing
        // happens when the host is missing.
        writeByteArraySparseArray activity = fragment.getHostActivity();
        if (activity != null) {
            int i4 = opIndex + 5;
            opIndexNext = i4 % 128;
            if (i4 % 2 == 0) {
                activity.getObbDir(position);
                throw null;
            }
            activity.getObbDir(position);
        }
    }

    /**
     * Builds a string of p1 chars from p2 and the cipherTable grid, offsetting by p0. Input chars
     * are mapped through the grid in pairs: equal chars are shifted by p0, chars in one row take
     * their left neighbours with wraparound, chars in different rows swap columns, and one more
     * case uses an index returned reflectively. An odd trailing char is offset by p0 alone, and
     * every output char is finally XORed with 0x359a. The row and column fields of cState are not
     * filled in by this method before they are read; cState is passed to the reflective calls just
     * before.
     */
    private static void decodeCipherString(byte p0, int p1, char[] p2, Object[] p3) {
        try {
            int i1 = 2 % 2;
            CipherState cState = new CipherState();
            char[] table = ServiceSelectionFragment.cipherTable;
            Throwable e;
            l1: {
                // The converted copy is local, and cipherTable itself keeps its stored values, so
                // each call converts the whole table again.
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(-986261994);
                            if (method == null) {
                                // indexOf on an empty string gives -1, so this is 1254. The packed
                                // position of group 0 is 0, giving 3, and
                                // getPackedPositionChild(0) is -1 for a group position, giving
                                // 24708. The width lookup below derives the same 1254, 3 and
                                // 24708.
                                int i3 = 1253 - TextUtils.indexOf("", '0', 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) ReflectionCache.loadClass(i3,
                                        3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (24707 - ExpandableListView.getPackedPositionChild(0L)));
                                // keyLength >>> 1 is 25, the name selector for this int-to-char
                                // method.
                                byte b1 = (byte) (keyLength >>> 1);
                                byte b2 = (byte) 0;
                                Object[] name = new Object[1];
                                isIntPositive(b1, b2, (byte) b2, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-986261994, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        converted[i2] = charValue;
                    }
                    table = converted;
                }
                char width = ServiceSelectionFragment.cipherWidth;
                char widthValue;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.cache.get(-986261994);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1254, (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                (char) (24708 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte b1 = (byte) (keyLength >>> 1);
                        byte b2 = (byte) 0;
                        Object[] name = new Object[1];
                        isIntPositive(b1, b2, (byte) b2, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-986261994, method);
                    }
                    widthValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output length is p1 no matter how long p2 is, so p2 must hold at least as
                // many chars as are read from it.
                char[] buffer_ = new char[p1];
                int i2;
                if (p1 % 2 != 0) {
                    int i3 = opCounterB + 69;
                    opCounterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        i2 = p1 + 32;
                        buffer_[i2] = (char) (p2[i2] + p0);
                    } else {
                        // For odd p1 the last char is taken out of the pair loop. With p1 = 17, i2
                        // becomes 16, chars 0 to 15 form 8 pairs, and char 16 becomes p2[16] - p0.
                        i2 = p1 - 1;
                        buffer_[i2] = (char) (p2[i2] - p0);
                    }
                } else {
                    i2 = p1;
                }
                // The pair loop runs only when there are at least two chars; a single char is
                // covered by the odd case alone.
                if (i2 > 1) {
                    int i3 = opCounterA + 111;
                    opCounterB = i3 % 128;
                    int i4 = i3 % 2;
                    cState.index = 0;
                    // Characters are handled in pairs against the table.
                    while (cState.index < i2) {
                        // On the p1 and p1 - 1 paths i2 is even, so index + 1 stays within the
                        // first i2 chars.
                        cState.first = p2[cState.index];
                        cState.second = p2[cState.index + 1];
                        // Identical chars skip the grid, and each is moved down by p0.
                        if (cState.first == cState.second) {
                            int i5 = opCounterA + 109;
                            opCounterB = i5 % 128;
                            if (i5 % 2 == 0) {
                                buffer_[cState.index] = (char) (cState.first << p0);
                                buffer_[cState.index] = (char) (cState.second >> p0);
                            } else {
                                buffer_[cState.index] = (char) (cState.first - p0);
                                buffer_[cState.index + 1] = (char) (cState.second - p0);
                            }
                        } else {
                            // The reflective call receives cState and the converted width several
                            // times each. Its int result is compared with the second char's column
                            // to choose the case.
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cState;
                                args[11] = (int) widthValue;
                                args[10] = cState;
                                args[9] = cState;
                                args[8] = (int) widthValue;
                                args[7] = cState;
                                args[6] = cState;
                                args[5] = (int) widthValue;
                                args[4] = cState;
                                args[3] = cState;
                                args[2] = (int) widthValue;
                                args[1] = cState;
                                args[0] = cState;
                                Object method = ReflectionCache.cache.get(-2104710248);
                                if (method == null) {
                                    int i5 = KeyEvent.normalizeMetaState(0) + 1257;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionCache.loadClass(i5,
                                            4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18020));
                                    byte b1 = (byte) 0;
                                    Object[] name = new Object[1];
                                    isIntPositive((byte) 29, b1, (byte) b1, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-2104710248, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // On a matching result, the first output char comes from a second
                            // reflective call's index and the second from the second char's own
                            // cell.
                            if (intValue == cState.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cState;
                                    args[9] = (int) widthValue;
                                    args[8] = cState;
                                    args[7] = (int) widthValue;
                                    args[6] = (int) widthValue;
                                    args[5] = cState;
                                    args[4] = cState;
                                    args[3] = (int) widthValue;
                                    args[2] = (int) widthValue;
                                    args[1] = cState;
                                    args[0] = cState;
                                    Object method = ReflectionCache.cache.get(831773173);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(1345
                                                - TextUtils.indexOf("", '0', 0, 0),
                                                android.os.Process.getGidForName("") + 5,
                                                (char) (android.os.Process.myPid() >> 22));
                                        byte b1 = (byte) 0;
                                        Object[] name = new Object[1];
                                        isIntPositive((byte) 28, b1, (byte) b1, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(831773173, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i5 = cState.secondRow * widthValue + cState.secondColumn;
                                buffer_[cState.index] = table[intValue1];
                                buffer_[cState.index + 1] = table[i5];
                                int i6 = opCounterB + 29;
                                opCounterA = i6 % 128;
                                int i7 = i6 % 2;
                            } else if (cState.firstRow == cState.secondRow) {
                                int i5 = opCounterA + 69;
                                opCounterB = i5 % 128;
                                int i6 = i5 % 2;
                                // Same row: each column moves one to the left, and adding width -
                                // 1 before the modulus wraps column 0 around to the last column.
                                // With width 5, column 0 becomes (0 + 4) % 5 = 4, and column 3
                                // becomes 2.
                                cState.firstColumn = (cState.firstColumn + widthValue - 1) % widthValue;
                                cState.secondColumn = (cState.secondColumn + widthValue - 1) % widthValue;
                                int i7 = cState.firstRow * widthValue + cState.firstColumn;
                                int i8 = cState.secondRow * widthValue + cState.secondColumn;
                                buffer_[cState.index] = table[i7];
                                buffer_[cState.index + 1] = table[i8];
                                int i9 = opCounterA + 61;
                                opCounterB = i9 % 128;
                                int i10 = i9 % 2;
                            } else {
                                // Different rows: each char takes the cell in its own row at the
                                // other char's column. With width 5, a first char at row 1 column
                                // 4 and a second at row 3 column 0 give cells 1*5+0 = 5 and 3*5+4
                                // = 19.
                                int i5 = cState.firstRow * widthValue + cState.secondColumn;
                                int i6 = cState.secondRow * widthValue + cState.firstColumn;
                                buffer_[cState.index] = table[i5];
                                buffer_[cState.index + 1] = table[i6];
                            }
                        }
                        // Advances past both chars of the pair.
                        cState.index += 2;
                    }
                }
                // Covers all p1 chars, including an odd trailing char that was handled outside the
                // pair loop.
                for (int i0 = 0; i0 < p1; i0++) {
                    buffer_[i0] ^= 0x359a;
                }
                p3[0] = new String(buffer_);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Casts getActivity() to HostActivity before testing it. An activity of another type makes the
     * cast throw ClassCastException, while a detached fragment's null passes the cast, fails
     * instanceof and gives null.
     */
    private final writeByteArraySparseArray getHostActivity() {
        int i = 2 % 2;
        HostActivity ownerActivity = (HostActivity) this.getActivity();
        writeByteArraySparseArray activity;
        if (ownerActivity instanceof writeByteArraySparseArray) {
            activity = (writeByteArraySparseArray) ownerActivity;
        } else {
            int i1 = opIndex + 19;
            opIndexNext = i1 % 128;
            int i2 = i1 % 2;
            activity = null;
        }
        int i1 = opIndex + 25;
        opIndexNext = i1 % 128;
        int i2 = i1 % 2;
        return activity;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = opIndexNext + 19;
        opIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(layoutInflater, "");
        // Inflates with the fragment's own getLayoutInflater(); the inflater argument is only
        // checked for null.
        ServiceSelectionBinding inflated = ServiceSelectionBinding.inflate(this.getLayoutInflater(), viewGroup);
        NullChecks.checkValue(inflated, "");
        // Stored before the root is read, so later lifecycle callbacks and the static getBinding
        // see the same binding.
        this.binding = inflated;
        if (inflated == null) {
            NullChecks.throwUninitialized("");
            inflated = null;
        }
        RootLayout root = inflated.getRoot();
        NullChecks.checkValue(root, "");
        View view = (View) root;
        int i3 = opIndex + 69;
        opIndexNext = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    /**
     * Runs after onCreateView, so the binding already exists. It prepares the host, runs two host
     * checks, picks the selector or the empty state from the host's service list, and installs the
     * add-button listener last.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(view, "");
            super.onViewCreated(view, bundle);
            writeByteArraySparseArray ownerActivityOk = getHostActivity();
            if (ownerActivityOk != null) {
                int i1 = opIndex + 97;
                opIndexNext = i1 % 128;
                int i2 = i1 % 2;
                // readDoubleObject is called on the host before any display decision, and its
                // result is not used.
                ownerActivityOk.readDoubleObject();
            }
            writeByteArraySparseArray ownerActivityOk2 = getHostActivity();
            ServiceSelectionBinding binding = null;
            if (ownerActivityOk2 != null) {
                // The fourth argument adds the length of the first four chars of a string resource
                // to 1961120846. The resource is read through the application object that
                // android.app.ActivityThread's currentApplication returns reflectively.
                // substring(0, 4) has length 4 whenever the resource holds at least four chars,
                // giving 1961120850.
                writeByteArraySparseArray.dispatchDisplayHint(new Object[]{ownerActivityOk2}, 1770826925, -1770826922,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131951812)
                        .substring(0, 4).length() + 1961120846);
            }
            writeByteArraySparseArray ownerActivityOk3 = getHostActivity();
            // The second call's Boolean decides whether anything is shown. false leaves both views
            // in their layout state; true goes to the selector when the host lists at least one
            // service, and to the empty state otherwise. A null Boolean would fail on unboxing.
            if (ownerActivityOk3 != null
                    && (Boolean) writeByteArraySparseArray.dispatchDisplayHint(new Object[]{ownerActivityOk3},
                    -1908510948, 1908510956, System.identityHashCode(ownerActivityOk3))) {
                writeByteArraySparseArray host = getHostActivity();
                if (host != null) {
                    List<Servicio> services = host.MyLocationStyle1();
                    if (services != null && !services.isEmpty()) {
                        int i1 = opIndex + 125;
                        opIndexNext = i1 % 128;
                        int i2 = i1 % 2;
                        showServiceSelector();
                    } else {
                        showEmptyState();
                    }
                } else {
                    showEmptyState();
                }
            }
            ServiceSelectionBinding current = this.binding;
            if (current == null) {
                NullChecks.throwUninitialized("");
                int i1 = opIndexNext + 77;
                opIndex = i1 % 128;
                int i2 = i1 % 2;
            } else {
                binding = current;
            }
            // Installed whichever view was chosen above; the listener holds this fragment.
            binding.addButton.setOnClickListener(new AddServiceClickListener(this));
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Makes emptyView visible and sets contentView's visibility from a result array. The array
     * comes from one of two paths: a cached Object[] in a static field is reused while a stored
     * long time value is within its margin, or else a fresh array is computed reflectively and
     * stored back with the current time. Both paths then pass the array through getObbDir on the
     * class at 1393, 11, 14619 to get the result.
     */
    public final void showEmptyState() {
        try {
            int i = 2 % 2;
            Throwable e;
            l1: {
                byte[] bs;
                ServiceSelectionBinding viewBinding;
                Object[] values;
                l2: {
                    l3: {
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The loader arguments fold to 268, 3 and 0 from a positive uptime,
                            // key repeat timeout >> 16 being 0, and getDefaultSize(0, 0) being 0.
                            // The other lookups for this class reach 268 and 3 by different
                            // platform expressions.
                            Class loaded = (Class) ReflectionCache.loadClass(269
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) View.getDefaultSize(0, 0));
                            bs = textBytesA;
                            // bs[35], bs[30] and bs[32] select the name of the long field read
                            // below. They also select the name of the int, int method under
                            // 1877527659, so both resolve to one member name.
                            byte b = (byte) bs[35];
                            byte b1 = (byte) bs[30];
                            byte b2 = (byte) bs[32];
                            Object[] out1 = new Object[1];
                            decodeTextA(b, b1, b2, out1);
                            Field field = loaded.getField((String) out1[0]);
                            viewBinding = null;
                            long l = field.getLong(null);
                            // A stored value of -1 sends control straight to the recompute path.
                            if (l == -1L) {
                                break l3;
                            }
                            int i1 = (ViewConfiguration.getTouchSlop() >> 8) + 60589;
                            char[] cs = {};
                            Object[] out2 = new Object[1];
                            decodeString(i1, cs, out2);
                            Class<?> cls2 = Class.forName(((String) out2[0]).intern());
                            int i2 = View.resolveSize(0, 0) + 31063;
                            char[] cs1 = {};
                            Object[] out3 = new Object[1];
                            decodeString(i2, cs1, out3);
                            // Recomputes when the stored value plus 1956 is below the value that
                            // the decoded class's static method returns now; otherwise the cached
                            // array is reused. With a stored 1000, a current value of 2956 still
                            // reuses the array and 2957 recomputes it.
                            if (l + 1956L
                                    < ((Long) cls2.getDeclaredMethod(((String) out3[0]).intern()).invoke(null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure in this lookup becomes a new RuntimeException with no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        // Reuse path. Its two parity branches differ only in the second argument,
                        // 1 or 0, passed together with 1345812292 to the method under 1877527659.
                        int i1 = opIndex + 51;
                        opIndexNext = i1 % 128;
                        Object stored;
                        if (i1 % 2 == 0) {
                            int i2 = 268 - TextUtils.getCapsMode("", 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) ReflectionCache.loadClass(i2,
                                    3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) View.getDefaultSize(0, 0));
                            byte b = (byte) -bs[21];
                            byte b1 = (byte) bs[45];
                            byte b2 = (byte) (keyMaskB & 0x1f);
                            Object[] out1 = new Object[1];
                            decodeTextA(b, b1, b2, out1);
                            // Reads the cached Object[] from a static field named by the negated
                            // bs[21], bs[45] and keyMaskB & 0x1f (5). The recompute path writes
                            // the same field.
                            Object previous = loaded.getField((String) out1[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = 1345812292;
                                Object method = ReflectionCache.cache.get(1877527659);
                                if (method == null) {
                                    Class loaded1 = (Class) ReflectionCache.loadClass(268
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte b3 = (byte) bs[35];
                                    byte b4 = (byte) bs[30];
                                    byte b5 = (byte) bs[32];
                                    Object[] out2 = new Object[1];
                                    decodeTextA(b3, b4, b5, out2);
                                    method = loaded1.getMethod((String) out2[0], int.class, int.class);
                                    ReflectionCache.cache.put(1877527659, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = previous;
                                Object method1 = ReflectionCache.cache.get(-1967222541);
                                if (method1 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method1 = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1393,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 11,
                                            (char) (14619 - KeyEvent.getDeadChar(0, 0))))
                                            .getMethod("getObbDir", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1967222541, method1);
                                }
                                // getObbDir takes the cached array and the int just computed, and
                                // its returned array becomes values.
                                stored = ((Method) method1).invoke(null, args1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            int i2 = Drawable.resolveOpacity(0, 0) + 268;
                            int i3 = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) ReflectionCache.loadClass(i2, i3,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte b = (byte) -bs[21];
                            byte b1 = (byte) bs[45];
                            byte b2 = (byte) (keyMaskB & 0x1f);
                            Object[] out1 = new Object[1];
                            decodeTextA(b, b1, b2, out1);
                            Object previous = loaded.getField((String) out1[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1345812292;
                                Object method = ReflectionCache.cache.get(1877527659);
                                if (method == null) {
                                    Class loaded1 = (Class) ReflectionCache.loadClass(268
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.indexOf("", "") + 3,
                                            (char) (android.os.Process.getGidForName("") + 1));
                                    byte b3 = (byte) bs[35];
                                    byte b4 = (byte) bs[30];
                                    byte b5 = (byte) bs[32];
                                    Object[] out2 = new Object[1];
                                    decodeTextA(b3, b4, b5, out2);
                                    method = loaded1.getMethod((String) out2[0], int.class, int.class);
                                    ReflectionCache.cache.put(1877527659, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args1 = new Object[2];
                                args1[1] = intValue;
                                args1[0] = previous;
                                Object method1 = ReflectionCache.cache.get(-1967222541);
                                if (method1 == null) {
                                    method1 = ((Class) ReflectionCache.loadClass(1393
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (14619 - (ViewConfiguration.getTouchSlop() >> 8))))
                                            .getMethod("getObbDir", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1967222541, method1);
                                }
                                stored = ((Method) method1).invoke(null, args1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            values = (Object[]) stored;
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path. 44563 - combineMeasuredStates(0, 0) is 44563, the key for
                    // the class whose static method yields the Context.
                    int i1 = 44563 - View.combineMeasuredStates(0, 0);
                    char[] cs = {};
                    Object[] out1 = new Object[1];
                    decodeString(i1, cs, out1);
                    Class<?> cls = Class.forName(((String) out1[0]).intern());
                    // For decodeCipherString the second argument is the decoded length: 18 here,
                    // since the group of packed position 0 is 0. The later calls use 16, 16, 64
                    // and 64.
                    byte b = (byte) (41 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int i2 = ExpandableListView.getPackedPositionGroup(0L) + 18;
                    char[] cs1 = {};
                    Object[] out2 = new Object[1];
                    decodeCipherString(b, i2, cs1, out2);
                    // A null Context is kept as is and passed on, while a non-null one is replaced
                    // by its application context.
                    Context context = (Context) cls.getMethod(((String) out2[0]).intern()).invoke(null, null);
                    if (context != null) {
                        int i3 = opIndex + 111;
                        opIndexNext = i3 % 128;
                        if (i3 % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    byte b1 = (byte) (101 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                    char[] cs2 = {};
                    Object[] out3 = new Object[1];
                    decodeCipherString(b1, i3, cs2, out3);
                    Class<?> cls22 = Class.forName(((String) out3[0]).intern());
                    byte b2 = (byte) (42 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    int i4 = Color.green(0) + 16;
                    char[] cs3 = {};
                    Object[] out4 = new Object[1];
                    decodeCipherString(b2, i4, cs3, out4);
                    // The int comes from a static method, given this fragment, that is looked up
                    // by a decoded name on a decoded class.
                    int ayx2 = ((Integer) cls22.getMethod(((String) out4[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    byte b3 = (byte) (TextUtils.getTrimmedLength("") + 35);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i5 = 65 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char[] cs4 = {};
                    String[] str2Array = new String[2];
                    Object[] out5 = new Object[1];
                    decodeCipherString(b3, i5, cs4, out5);
                    str2Array[0] = ((String) out5[0]).intern();
                    byte b4 = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                    int i6 = TextUtils.indexOf("", "", 0, 0) + 64;
                    char[] cs5 = {};
                    Object[] out6 = new Object[1];
                    decodeCipherString(b4, i6, cs5, out6);
                    str2Array[1] = ((String) out6[0]).intern();
                    // The method under 1465270575 takes the Context, the two strings, the int from
                    // above, 1 and 1345812292. It returns the Object[] whose first three elements
                    // are read below as int arrays.
                    try {
                        Object[] args = new Object[5];
                        args[4] = 1345812292;
                        args[3] = 1;
                        args[2] = ayx2;
                        args[1] = str2Array;
                        args[0] = context;
                        Object method = ReflectionCache.cache.get(1465270575);
                        if (method == null) {
                            int i7 = Color.alpha(0) + 268;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass(i7,
                                    4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b5 = (byte) bs[32];
                            byte b6 = (byte) bs[15];
                            Object[] out7 = new Object[1];
                            decodeTextA(b5, (byte) (b5 | 0x1e), b6, out7);
                            method = loaded.getMethod((String) out7[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionCache.cache.put(1465270575, method);
                        }
                        values = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int int1 = ((int[]) values[1])[0];
                    int int0 = ((int[]) values[0])[0];
                    // The new array and the time are written back only when a Context was
                    // obtained. With a null Context the fresh array is used once but not cached.
                    if (context != null) {
                        Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 268, 3 - TextUtils.getTrimmedLength(""), (char) View.MeasureSpec.getSize(0));
                        byte b5 = (byte) -bs[21];
                        byte b6 = (byte) bs[45];
                        byte b7 = (byte) (keyMaskB & 0x1f);
                        Object[] out7 = new Object[1];
                        decodeTextA(b5, b6, b7, out7);
                        // Caches the new array in the same static field that the reuse path reads.
                        loaded.getField((String) out7[0]).set(null, values);
                        long l2;
                        try {
                            int i9 = 60589 - TextUtils.getOffsetAfter("", 0);
                            char[] cs6 = {};
                            Object[] out8 = new Object[1];
                            decodeString(i9, cs6, out8);
                            Class<?> cls3 = Class.forName(((String) out8[0]).intern());
                            int i10 = View.combineMeasuredStates(0, 0) + 31063;
                            char[] cs7 = {};
                            Object[] out9 = new Object[1];
                            decodeString(i10, cs7, out9);
                            l2 = ((Long) cls3.getDeclaredMethod(((String) out9[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long ltime = l2;
                        int i9 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 268;
                        float length = PointF.length(0.0F, 0.0F);
                        Class loaded1 = (Class) ReflectionCache.loadClass(i9,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3,
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte b8 = (byte) bs[35];
                        byte b9 = (byte) bs[30];
                        byte b10 = (byte) bs[32];
                        Object[] out8 = new Object[1];
                        decodeTextA(b8, b9, b10, out8);
                        // Stores the current time value. Later calls reuse the array until their
                        // current value exceeds this one by more than 1956.
                        loaded1.getField((String) out8[0]).set(null, ltime);
                    }
                }
                int i1 = ((int[]) values[1])[0];
                if (((int[]) values[0])[0] != i1) {
                    throw null;
                }
                // values[2][0] goes, with a second argument of 0, to the method under 1877527659.
                // The int that comes back is the index passed to getObbDir, and getObbDir's
                // returned array becomes result.
                int i2 = ((int[]) values[2])[0];
                Object[] result;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = i2;
                    Object method = ReflectionCache.cache.get(1877527659);
                    if (method == null) {
                        int i3 = 268 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) ReflectionCache.loadClass(i3,
                                4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte b = (byte) bs[35];
                        byte b1 = (byte) bs[30];
                        byte b2 = (byte) bs[32];
                        Object[] out1 = new Object[1];
                        decodeTextA(b, b1, b2, out1);
                        method = loaded.getMethod((String) out1[0], int.class, int.class);
                        ReflectionCache.cache.put(1877527659, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] args1 = new Object[2];
                    args1[1] = intValue;
                    args1[0] = values;
                    Object method1 = ReflectionCache.cache.get(-1967222541);
                    if (method1 == null) {
                        int i3 = 1393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int i4 = 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method1 = ((Class) ReflectionCache.loadClass(i3, i4,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14619)))
                                .getMethod("getObbDir", Object[].class, int.class);
                        ReflectionCache.cache.put(-1967222541, method1);
                    }
                    result = (Object[]) ((Method) method1).invoke(null, args1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = opIndexNext + 103;
                opIndex = i3 % 128;
                int i4 = i3 % 2;
                ServiceSelectionBinding binding1 = this.binding;
                if (binding1 == null) {
                    NullChecks.throwUninitialized("");
                    binding1 = null;
                }
                // emptyView is always made visible here; only contentView's visibility depends on
                // result.
                binding1.emptyView.setVisibility(View.VISIBLE);
                ServiceSelectionBinding binding2 = this.binding;
                if (binding2 == null) {
                    NullChecks.throwUninitialized("");
                } else {
                    viewBinding = binding2;
                }
                View contentView = viewBinding.contentView;
                // Visibility derived from the check result.
                int i5 = ((int[]) result[2])[0];
                int i6 = i5 * i5;
                int i7 = -(333100056 * i5);
                int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                int i9 = -(i5 * -1860908448);
                int i10 = (i8 & i9) + (i9 | i8);
                int i11 = (i10 ^ 0xc8a29610) + ((0xc8a29610 & i10) << 1);
                int i12 = i11 >> 16;
                int i13 = ((0xfffe0001 ^ i12) + ((i12 & ~0x1fffe) << 1)) / 65536;
                int i14 = ((i13 | 1) << 1) - (i13 ^ 1);
                int i15 = ((i11 >> 29) - 15) / 8;
                int i16 = -(((i11 | i14) << 1) - (i14 ^ i11) ^ ((i15 | 1) << 1) - (i15 ^ 1)) + 9;
                int i17 = ((i16 >> 24) - 511) / 256 + 1;
                // 51480 / 715 is 72, so the visibility is 72 divided by the term built from
                // result[2][0]. A term of 9 gives 8 (View.GONE), and a term of 18 gives 4
                // (View.INVISIBLE).
                contentView.setVisibility(51480 / ((i16 & -((i17 & 1) + (i17 | 1))) * 715));
                int i18 = opIndex + 113;
                opIndexNext = i18 % 128;
                int i19 = i18 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Builds a string of 19 - p2 chars, one per byte. The first is 103 - 3 * p0, and each later
     * one is the previous minus textBytesA[++offset] minus 1, with the offset starting at p1 + 4.
     * With p2 = 5 the result has 14 chars and reads table bytes p1 + 5 through p1 + 17. The
     * String(byte[], int) constructor puts 0 in each char's high byte, so every char is the
     * unsigned byte value.
     */
    private static void decodeTextA(int p0, short p1, byte p2, Object[] p3) {
        int i1 = p1 + 4;
        int i2 = 103 - p0 * 3;
        int i3 = 19 - p2;
        byte[] bs = textBytesA;
        byte[] buffer = new byte[i3];
        int i4;
        if (bs == null) {
            i2 = i3 + -i1 - 1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            buffer[i4] = (byte) i2;
            if (++i4 == i3) {
                p3[0] = new String(buffer, 0);
                return;
            }
            i1++;
            i2 = i2 + -bs[i1] - 1;
        }
    }

    /**
     * Builds a string of 2 * p2 + 1 chars. The first is p0 + 72 cast to a byte, and each later one
     * subtracts textBytesD at an index starting from 4 - 4 * p1. Every call in this class passes 0
     * for p2, so the loop stops after writing that first char and the table is never read.
     */
    private static void isIntPositive(byte p0, int p1, byte p2, Object[] p3) {
        byte[] bs = textBytesD;
        int i1 = p2 * 2;
        int i2 = p0 + 72;
        int i3 = 3 - p1 * 4;
        byte[] buffer = new byte[i1 + 1];
        int i4;
        if (bs == null) {
            i2 = -i2 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            buffer[i4] = (byte) i2;
            if (i4 == i1) {
                p3[0] = new String(buffer, 0);
                return;
            }
            byte b2 = bs[i3];
            i4++;
            i2 = -b2 + i2;
        }
    }

    /**
     * Entry used by the dropdown listener; it forwards its arguments unchanged to
     * handleItemSelected.
     */
    public static void dispatchItemSelected(
            ServiceSelectionFragment fragment,
            String serviceText,
            AdapterView<?> parent,
            int position) {
        int i1 = 2 % 2;
        int i2 = opIndexNext + 89;
        opIndex = i2 % 128;
        int i3 = i2 % 2;
        handleItemSelected(fragment, serviceText, parent, position);
        if (i3 != 0) {
            int i4 = 16 / 0;
        }
    }

    /**
     * Route taken by startAddService. It launches the add-service screen and returns null.
     */
    private static Object dispatchOpenAddService(Object[] args) {
        ServiceSelectionFragment fragment = (ServiceSelectionFragment) args[0];
        int i = 2 % 2;
        int i1 = opIndexNext + 13;
        opIndex = i1 % 128;
        int i2 = i1 % 2;
        openAddService(fragment);
        int i3 = opIndex + 69;
        opIndexNext = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Goes through dispatch with a selector sum of 0, so resolveHost runs and the fragment's host,
     * or null, comes back. The time argument has no effect on the route.
     */
    public static final writeByteArraySparseArray hostActivityOf(ServiceSelectionFragment fragment) {
        return (writeByteArraySparseArray) dispatch(new Object[]{fragment}, -1290827304, 1290827304,
                (int) System.currentTimeMillis());
    }

    /**
     * A selector sum of 1 sends dispatch to dispatchOpenAddService, and the return value is
     * discarded.
     */
    public static void startAddService(ServiceSelectionFragment fragment) {
        dispatch(new Object[]{fragment}, 1094170327, -1094170326, (int) System.currentTimeMillis());
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable, checked or not,
     * leaves unchanged. The RuntimeException return type only lets callers write throw
     * rethrow(...), because the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
