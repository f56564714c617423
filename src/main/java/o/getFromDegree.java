/*
 * Binds an inflated layout to its child views: inflate inflates a fixed layout resource without
 * attaching it, and ResultCallback(View) looks up each required child by id in a fixed order. It
 * passes them all to the private constructor or, at the first missing one, throws a
 * NullPointerException whose decoded message ends with that id's resource name. getRoot and cancel
 * return the root view. ResultCallback(int, int[], Object[]) runs packed ints through a 16-round
 * block transform whose helper methods are found by reflection, cached in
 * defaultcurrentThreadTimeMillis.methodCache and named through dispatchDisplayHint. Several
 * methods also advance shared static counters.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class getFromDegree implements setTitleMarginBottom {
    /**
     * Delta table for dispatchDisplayHint(short, int, int, Object[]): after the first byte, each
     * output byte is the previous one plus the next entry, read from index offset * 4 + 4 onward.
     */
    private static final byte[] NAME_BYTES = {};

    private static final int NAME_SEED;

    /**
     * branchSeed and branchState feed each other during decoding, each stored modulo 128 so it
     * stays in 0 to 127.
     */
    private static int branchSeed;

    private static int branchState;

    /**
     * MyLocationStyle1 and setHmsSdkVersionName play the same role for the binding methods: each
     * write takes the other plus a constant, modulo 128.
     */
    private static int MyLocationStyle1;

    private static int setHmsSdkVersionName;

    /**
     * Key array read afresh on every decoding call; it is mapped through a reflective int-to-int
     * method twice, once to get roundCount and once to build the round keys, which must number at
     * least 18 because rounds[0] through rounds[17] are read.
     */
    private static int[] setChipIconTintResource;

    /**
     * Root of the inflated layout, the same view that ResultCallback(View) was given and cast;
     * returned by cancel and getRoot.
     */
    private final createDeviceProtectedStorageContext rootView;

    /**
     * This and the following view fields are the children found by ResultCallback(View), stored in
     * the order of the constructor's parameters; none is null after construction through that
     * method.
     */
    private getAppTime cancel;

    private RelativeLayout ResultCallback;

    /**
     * Exposed to callers directly, like getDrawableState below; the other children are private.
     */
    public final TextView getObbDir;

    private TextView dispatchDisplayHint;

    private ImageButton mapCheck;

    private TextView indexOfChild;

    public final ImageButton getDrawableState;

    private setVerticalScrollbarThumbDrawable setIconSize;

    private TextView detailText;

    private TextView uniqueCode;

    private TextView initSafeBrowsing;

    private TextView setMaxEms;

    private TextView IOnStreetViewPanoramaClickListener;

    private LinearLayout contentLayout;

    private TextView shouldUpRecreateTask;

    private createDeviceProtectedStorageContext nestedView;

    static {
        // Initial counter values; with setHmsSdkVersionName at 1, a first getRoot computes next =
        // 1 + 43 = 44 and stores 44 in MyLocationStyle1.
        NAME_SEED = 11;
        branchSeed = 0;
        branchState = 1;
        MyLocationStyle1 = 0;
        setHmsSdkVersionName = 1;
        // Starts empty; decoding reads this field on every call rather than keeping its own copy.
        setChipIconTintResource = new int[]{};
    }

    /**
     * Implements setTitleMarginBottom by delegating to cancel(), updating MyLocationStyle1 from
     * setHmsSdkVersionName before and after the call.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = setHmsSdkVersionName + 43;
        MyLocationStyle1 = next % 128;
        int parity = next % 2;
        createDeviceProtectedStorageContext root = cancel();
        int after = setHmsSdkVersionName + 67;
        MyLocationStyle1 = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Only ResultCallback(View) calls this, after every lookup returned a non-null view, so each
     * field is set once from a checked argument.
     */
    private getFromDegree(createDeviceProtectedStorageContext rootView, getAppTime cancel, RelativeLayout ResultCallback,
            TextView getObbDir, TextView dispatchDisplayHint, ImageButton mapCheck, TextView indexOfChild,
            ImageButton getDrawableState, setVerticalScrollbarThumbDrawable setIconSize, TextView detailText,
            TextView uniqueCode, TextView initSafeBrowsing, TextView setMaxEms,
            TextView IOnStreetViewPanoramaClickListener, LinearLayout contentLayout, TextView shouldUpRecreateTask,
            createDeviceProtectedStorageContext nestedView) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.ResultCallback = ResultCallback;
        this.getObbDir = getObbDir;
        this.dispatchDisplayHint = dispatchDisplayHint;
        this.mapCheck = mapCheck;
        this.indexOfChild = indexOfChild;
        this.getDrawableState = getDrawableState;
        this.setIconSize = setIconSize;
        this.detailText = detailText;
        this.uniqueCode = uniqueCode;
        this.initSafeBrowsing = initSafeBrowsing;
        this.setMaxEms = setMaxEms;
        this.IOnStreetViewPanoramaClickListener = IOnStreetViewPanoramaClickListener;
        this.contentLayout = contentLayout;
        this.shouldUpRecreateTask = shouldUpRecreateTask;
        this.nestedView = nestedView;
    }

    // Decodes the packed character blocks in data into a string of the given length, stored in out[0].
    private static void ResultCallback(int length, int[] data, Object[] out) {
        // Any Throwable from reflection, including checked ones, ends in the outer catch and
        // leaves through rethrow, so the method declares no throws clause.
        try {
            int zero = 2 % 2;
            // Shared state: getObbDir and ResultCallback hold the left and right 32-bit halves of
            // the current block, and dispatchDisplayHint is the index into data; the same object
            // is handed to the reflective round and step methods.
            getNestedScrollAxes state = new getNestedScrollAxes();
            // Four 16-bit chars holding the high and low halves of the two ints that make one
            // block.
            char[] block = new char[4];
            // Two chars per int of data, so four per block; data of 6 ints gives 12 chars before
            // the final string is cut to length.
            char[] result = new char[data.length * 2];
            int[] keys = getFromDegree.setChipIconTintResource;
            Throwable failure;
            // Leaving this labelled block by break means a reflective call failed and failure
            // holds the throwable; normal completion returns from inside the block loop.
            decode: {
                if (keys != null) {
                    int next = branchSeed + 91;
                    branchState = next % 128;
                    int keyCount;
                    int[] mappedKeys;
                    if (next % 2 == 0) {
                        keyCount = keys.length;
                        mappedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        mappedKeys = new int[keyCount];
                    }
                    // Maps each key through the int-to-int method; only the mapped array's length
                    // is used afterwards, as roundCount.
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // The Method is resolved once per cache key: on a miss the owner class
                            // comes from defaultcurrentThreadTimeMillis.getObbDir and the name
                            // from dispatchDisplayHint, and later lookups, including in later
                            // calls of this method, reuse the cached entry.
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 1140;
                                int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, nameLength,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte offset = (byte) zeroByte;
                                Object[] name = new Object[1];
                                dispatchDisplayHint(zeroByte, offset, (byte) (offset + 3), name);
                                // getMethod finds only public methods, and invoking with a null
                                // receiver requires the found method to be static.
                                method = owner.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedKeys[index] = value;
                    }
                    keys = mappedKeys;
                }
                int roundCount = keys.length;
                int[] rounds = new int[roundCount];
                // The same static array is mapped again to form the round keys; it has the same
                // length as keys, so copying roundCount entries below fits.
                int[] schedule = getFromDegree.setChipIconTintResource;
                if (schedule != null) {
                    int next = branchState + 85;
                    branchSeed = next % 128;
                    int scheduleCount;
                    int[] mappedSchedule;
                    int index;
                    if (next % 2 != 0) {
                        scheduleCount = schedule.length;
                        mappedSchedule = new int[scheduleCount];
                        index = 1;
                    } else {
                        scheduleCount = schedule.length;
                        mappedSchedule = new int[scheduleCount];
                        index = 0;
                    }
                    for (; index < scheduleCount; index++) {
                        int key = schedule[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                            if (method == null) {
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1140;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1));
                                byte zeroByte = (byte) 0;
                                byte offset = (byte) zeroByte;
                                Object[] name = new Object[1];
                                dispatchDisplayHint(zeroByte, offset, (byte) (offset + 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedSchedule[index] = value;
                    }
                    schedule = mappedSchedule;
                }
                // rounds now holds roundCount mapped keys; getNestedScrollAxes.ResultCallback is
                // applied to it before and after each block.
                System.arraycopy(schedule, 0, rounds, 0, roundCount);
                // Block index starts at 0 and is moved forward only by the reflective step call at
                // the end of each pass.
                state.dispatchDisplayHint = 0;
                blocks: while (true) {
                    // Each pass reads data[index] and data[index + 1], so data must hold an
                    // element after every index the loop reaches.
                    if (state.dispatchDisplayHint < data.length) {
                        int next = branchSeed + 83;
                        branchState = next % 128;
                        int parity = next % 2;
                        // Each int splits into its high and low 16 bits; for data[index] =
                        // 0x12345678, block[0] is 0x1234 and block[1] is 0x5678.
                        block[0] = (char) (data[state.dispatchDisplayHint] >> 16);
                        block[1] = (char) data[state.dispatchDisplayHint];
                        block[2] = (char) (data[state.dispatchDisplayHint + 1] >> 16);
                        block[3] = (char) data[state.dispatchDisplayHint + 1];
                        // Rejoining the halves restores the original int, 0x12345678 in that
                        // example, as the left half; the right half comes from the next int the
                        // same way.
                        state.getObbDir = (block[0] << 16) + block[1];
                        state.ResultCallback = (block[2] << 16) + block[3];
                        getNestedScrollAxes.ResultCallback(rounds);
                        // Sixteen Feistel-style rounds: the left half is XORed with that round's
                        // key, mixed by getNestedScrollAxes.getObbDir, combined with state by the
                        // reflective method, and then the halves shift so the old right becomes
                        // left and the result becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.getObbDir ^= rounds[round];
                            int mixed = getNestedScrollAxes.getObbDir(state.getObbDir);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Cached under its own key; the looked-up method takes (Object,
                                // int, Object, Object) and is passed state, mixed, state, state in
                                // that order.
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(229758487);
                                if (method == null) {
                                    int classId = 1254 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24708));
                                    byte zeroByte = (byte) 0;
                                    byte offset = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    dispatchDisplayHint(zeroByte, offset, (byte) offset, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(229758487, method);
                                }
                                // The Integer result becomes the new right half; a failure leaves
                                // the block loop through the labelled break.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.getObbDir = state.ResultCallback;
                            state.ResultCallback = value;
                        }
                        // Swapping undoes the last round's shift, then right is XORed with
                        // rounds[16] and left with rounds[17], which is why rounds needs at least
                        // 18 entries.
                        int swap = state.getObbDir;
                        state.getObbDir = state.ResultCallback;
                        state.ResultCallback = swap;
                        state.ResultCallback ^= rounds[16];
                        state.getObbDir ^= rounds[17];
                        int left = state.getObbDir;
                        int right = state.ResultCallback;
                        // The halves go back into four chars; >>> and the char cast together keep
                        // exactly the needed 16 bits of each half.
                        block[0] = (char) (state.getObbDir >>> 16);
                        block[1] = (char) state.getObbDir;
                        block[2] = (char) (state.ResultCallback >>> 16);
                        block[3] = (char) state.ResultCallback;
                        getNestedScrollAxes.ResultCallback(rounds);
                        // Output position is twice the block index, so block index 0 fills
                        // result[0] through result[3].
                        result[state.dispatchDisplayHint * 2] = block[0];
                        result[state.dispatchDisplayHint * 2 + 1] = block[1];
                        result[state.dispatchDisplayHint * 2 + 2] = block[2];
                        result[state.dispatchDisplayHint * 2 + 3] = block[3];
                        try {
                            // The step method receives state twice; its return value is ignored.
                            Object[] args = {state, state};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1833246644);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(377
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (-16731705 - Color.rgb(0, 0, 0)));
                                byte zeroByte = (byte) 0;
                                byte offset = (byte) zeroByte;
                                Object[] name = new Object[1];
                                dispatchDisplayHint(zeroByte, offset, (byte) (offset + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1833246644, method);
                            }
                            // Advances state.dispatchDisplayHint to the next block.
                            ((Method) method).invoke(null, args);
                            // Starts the next pass, which rechecks the advanced index against
                            // data.length.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This plain break leaves the while loop and reaches the unwrap code,
                            // just like the labelled breaks.
                            break;
                        }
                    }
                    // Reached once the index has passed the end of data; length must not exceed
                    // result.length, twice data.length, or the String constructor throws.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is thrown when present; otherwise the reflective failure itself is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape unchanged without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the root view that getRoot delegates to, after updating MyLocationStyle1 from
     * setHmsSdkVersionName.
     */
    public final createDeviceProtectedStorageContext cancel() {
        int zero = 2 % 2;
        int next = setHmsSdkVersionName + 9;
        MyLocationStyle1 = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Inflates layout resource 2131558538 with attachToRoot false, so parent only supplies layout
     * parameters and the caller attaches the root, then binds the children; a missing child makes
     * the binding step throw NullPointerException.
     */
    public static getFromDegree inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int next = MyLocationStyle1 + 83;
        setHmsSdkVersionName = next % 128;
        int parity = next % 2;
        getFromDegree binding = getFromDegree.ResultCallback(inflater.inflate(2131558538, parent, false));
        int after = MyLocationStyle1 + 3;
        setHmsSdkVersionName = after % 128;
        if (after % 2 != 0) return binding;
        throw null;
    }

    /**
     * Looks up each child in a fixed order, nesting each lookup inside the previous success, and
     * builds the binding only when all sixteen are found; otherwise it falls through to the error
     * report below.
     */
    private static getFromDegree ResultCallback(View view) {
        int zero = 2 % 2;
        // missingId is set to each id before its lookup or in the branch where it failed, so when
        // the chain falls through it names the first view that was not found.
        int missingId = 2131361923;
        // A null from IStreetViewPanoramaDelegateStub.findDescendantView counts as missing; each
        // result is cast to the type its field expects.
        getAppTime appTime = (getAppTime) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131361923);
        if (appTime != null) {
            missingId = 2131362060;
            RelativeLayout relativeLayout = (RelativeLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362060);
            if (relativeLayout != null) {
                int seed = MyLocationStyle1 + 93;
                setHmsSdkVersionName = seed % 128;
                int seedParity = seed % 2;
                missingId = 2131362112;
                TextView obbDirText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362112);
                if (obbDirText != null) {
                    missingId = 2131362285;
                    TextView hintText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362285);
                    if (hintText != null) {
                        missingId = 2131362404;
                        ImageButton mapCheckButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362404);
                        if (mapCheckButton != null) {
                            missingId = 2131362464;
                            TextView indexText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362464);
                            if (indexText != null) {
                                missingId = 2131362475;
                                ImageButton drawableButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362475);
                                if (drawableButton != null) {
                                    missingId = 2131362582;
                                    setVerticalScrollbarThumbDrawable thumbDrawable = (setVerticalScrollbarThumbDrawable) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362582);
                                    if (thumbDrawable != null) {
                                        missingId = 2131362643;
                                        TextView detailText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362643);
                                        if (detailText != null) {
                                            int check = MyLocationStyle1 + 99;
                                            setHmsSdkVersionName = check % 128;
                                            int checkParity = check % 2;
                                            missingId = 2131362704;
                                            TextView codeText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362704);
                                            if (codeText != null) {
                                                int probe = MyLocationStyle1 + 11;
                                                setHmsSdkVersionName = probe % 128;
                                                int probeParity = probe % 2;
                                                missingId = 2131362711;
                                                TextView browsingText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362711);
                                                if (browsingText != null) {
                                                    int guard = setHmsSdkVersionName + 21;
                                                    MyLocationStyle1 = guard % 128;
                                                    if (guard % 2 != 0) {
                                                        TextView emsText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362712);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // For this lookup and the next, missingId is updated
                                                    // in the matching else branch rather than before the
                                                    // lookup, with the same outcome when the view is
                                                    // absent.
                                                    TextView emsText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362712);
                                                    if (emsText != null) {
                                                        int gate = setHmsSdkVersionName + 75;
                                                        MyLocationStyle1 = gate % 128;
                                                        if (gate % 2 != 0) {
                                                            TextView clickText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362756);
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        TextView clickText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362756);
                                                        if (clickText != null) {
                                                            missingId = 2131362758;
                                                            LinearLayout contentLayout = (LinearLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362758);
                                                            if (contentLayout != null) {
                                                                missingId = 2131362759;
                                                                TextView recreateText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362759);
                                                                if (recreateText != null) {
                                                                    missingId = 2131362811;
                                                                    createDeviceProtectedStorageContext nestedView = (createDeviceProtectedStorageContext) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362811);
                                                                    if (nestedView != null) {
                                                                        // The view passed in must itself be a
                                                                        // createDeviceProtectedStorageContext, or this cast
                                                                        // throws ClassCastException.
                                                                        createDeviceProtectedStorageContext root = (createDeviceProtectedStorageContext) view;
                                                                        return new getFromDegree(root, appTime, relativeLayout, obbDirText, hintText, mapCheckButton, indexText, drawableButton, thumbDrawable, detailText, codeText, browsingText, emsText, clickText, contentLayout, recreateText, nestedView);
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            missingId = 2131362756;
                                                        }
                                                    } else {
                                                        missingId = 2131362712;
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
            }
        }
        // Report the first required view that could not be found.
        String resourceName = view.getResources().getResourceName(missingId);
        int messageLength = 30 - ExpandableListView.getPackedPositionChild(0L);
        int[] encoded = {};
        Object[] message = new Object[1];
        ResultCallback(messageLength, encoded, message);
        // The decoded prefix comes back in message[0] and is interned before the resource name is
        // appended.
        String text = ((String) message[0]).intern().concat(resourceName);
        // The message ends with the full resource name from getResourceName, which itself throws
        // Resources.NotFoundException if the id is unknown.
        throw new NullPointerException(text);
    }

    // Builds a string from NAME_BYTES and stores it in out[0].
    private static void dispatchDisplayHint(short start, int offset, int base, Object[] out) {
        // Output length is 1 - 2 * start; every caller passes start 0, giving a single byte.
        int size = 1 - (start * 2);
        int current = base + 112;
        // Reading of the delta table starts at offset * 4 + 4; every caller passes offset 0, so
        // index 4.
        int position = offset * 4 + 4;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            position++;
            current = size + current;
            index = 0;
        } else {
            index = 0;
        }
        // With size 1 the loop stores the first byte, base + 112 cast to byte, and returns before
        // touching the table; longer outputs add table[position], with position increasing, to the
        // running value for each further byte.
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) current;
            if (nextIndex == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits and a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current += delta;
            index = nextIndex;
        }
    }

    /**
     * Throws its argument unchanged: the unchecked cast to T lets checked throwables pass without
     * a throws clause, and the RuntimeException return type lets callers write throw rethrow(...)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
