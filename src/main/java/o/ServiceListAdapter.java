/*
 * Backs a list of Servicio rows, each with a title and a switch. onCreateViewHolder reaches
 * createHolder through dispatch, and onBindViewHolder calls bind, which starts a per-row service
 * request and labels the row from its alias or RPU. Switch changes go to toggle, which uses the
 * holder's checked flag as a gate and either sends the new flag or flips the switch back and shows
 * a message. setServices swaps the list and reads or rebuilds state in static fields of
 * reflectively loaded classes before announcing the change. Private decoders build strings and
 * member names from static tables, resolving helpers by reflection and caching them in
 * ClassRegistry.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.data.Servicio;

public final class ServiceListAdapter extends CancelButtonView.Adapter {

    /**
     * Step table read by decodeMethodName: each byte it reads is added to the running value to
     * give the next byte of a name. Its length also seeds the name arguments for the
     * cursor-advance method in decodeChars.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Masked with small constants to form the start arguments passed to decodeMethodName from
     * decodeChars and decodeString, so those calls depend on this value staying as it is.
     */
    private static final int METHOD_NAME_SEED = 87;
    /**
     * Step table for decodeFieldName, where each entry minus one is added to the running byte.
     * setServices also reads single entries from it to build the arguments for decodeFieldName.
     */
    private static final byte[] FIELD_NAME_DATA = {};
    private static final int FIELD_NAME_SEED = 224;
    /**
     * Passed as the second argument, together with each offset character, to the reflected
     * per-character method in decodeChars.
     */
    private static int charKey = 2023352451;
    /**
     * Chooses the source array in decodeString. The byte flag is tested first, so while it is true
     * the char and int arrays are never read, which is why callers pass null for them.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    /**
     * Lookup table indexed by decodeString. When it is non-null, each entry is passed once through
     * a reflected method at the start of every decodeString call, and the transformed copy is what
     * gets indexed.
     */
    private static char[] charTable = {};
    /**
     * Turned into a mask by a reflected single-int method in decodeString, and that mask is
     * subtracted from every table entry looked up there.
     */
    private static int tableKey = 1733836471;

    /**
     * Replaced as a whole by setServices. getItemCount, bind and toggle all index it by adapter
     * position, so positions handed out by the list must stay inside its size until the next
     * replacement is announced.
     */
    private List<Servicio> services;
    /**
     * Not checked for null by the constructor. Every use goes through an instanceof StrokeStyle
     * test, so a null listener or one of another type just skips the loading and message notices.
     */
    private final GoogleMapOnCircleClickListener listener;
    /**
     * Passed unchanged as the last argument to both ServiceRequests calls, the per-row load in
     * bind and the flag change in toggle.
     */
    private String key;
    /**
     * Handed to every holder built by createHolder, and invoked with the row position when a row
     * is clicked.
     */
    private final Listener<Integer, VoidResult> callback;

    /**
     * Holds one row's title and switch and two flags that toggle reads: checked acts as a gate
     * against re-entry, and bound decides whether a switch change is sent or undone.
     */
    public static final class ServiceViewHolder extends CancelButtonView.ViewHolder {

        private final TextView titleView;
        private final Switch switchView;
        private final Listener<Integer, VoidResult> callback;
        /**
         * checked starts true and is the gate toggle tests. bound starts false and only markBound
         * sets it; nothing in this class clears it again.
         */
        private boolean checked, bound;

        /**
         * Ignores the three numbers and always returns the Switch of the holder in args[0]. toggle
         * calls it twice to read and then invert the switch state.
         */
        public static Object dispatch(Object[] args, int first, int second, int salt) {
            return switchOf(args);
        }

        /**
         * Looks up the title and switch views once and keeps them, so binding never searches the
         * row again. The callback is narrowed to Listener<Integer, VoidResult> by an unchecked
         * cast, which is sound because it only ever receives Integer positions.
         */
        public ServiceViewHolder(View itemView, Listener<? super Integer, VoidResult> callback) {
            super(itemView);
            Preconditions.checkNotNull(itemView, "");
            Preconditions.checkNotNull(callback, "");
            this.callback = (Listener<Integer, VoidResult>) callback;
            // The gate starts open so the first switch change on a fresh holder is handled by
            // toggle rather than dropped.
            this.checked = true;

            // The whole row, not only the title, takes click events, through a listener built
            // around this holder.
            this.itemView.setOnClickListener(new ButtonClickListener2(this));
            View titleViewView = itemView.findViewById(R.id.itemService_titleView);
            NullChecks.checkNotNullValue(titleViewView, "");
            this.titleView = (TextView) titleViewView;

            View switchViewViewView = itemView.findViewById(R.id.itemService_Switch);
            NullChecks.checkNotNullValue(switchViewViewView, "");
            this.switchView = (Switch) switchViewViewView;
        }

        public final TextView getTitleView() {
            return this.titleView;
        }

        private static Object switchOf(Object[] args) {
            ServiceViewHolder holder = (ServiceViewHolder) args[0];
            return holder.switchView;
        }

        public final Switch getSwitch() {
            return this.switchView;
        }

        /**
         * toggle sends the switch change to the server only when this is true; until markBound
         * runs, a change is undone and a message is shown instead.
         */
        public final boolean isBound() {
            return this.bound;
        }

        public final void markBound() {
            this.bound = true;
        }

        /**
         * Sets toggle's re-entry gate, not the Switch widget's own checked state; the two are
         * separate and can differ.
         */
        public final void setChecked(boolean checked) {
            this.checked = checked;
        }

        public final boolean isChecked() {
            return this.checked;
        }

        /**
         * Reports getPosition() as the holder gives it at the moment of the click, so the callback
         * sees the row's current position rather than the position it had when it was bound.
         */
        private static final void notifyPosition(ServiceViewHolder holder) {
            Preconditions.checkNotNull(holder, "");
            holder.callback.invoke(holder.getPosition());
        }

        public static void onButtonClick(ServiceViewHolder holder) {
            notifyPosition(holder);
        }

    }

    // Routes to createHolder when first + second == 1, otherwise to servicesOf
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The bitwise terms cancel to first AND second, so for any salt the whole sum reduces to
        // first + second. For example, inflateHolder passes -1819760760 and 1819760761, whose sum
        // is 1, so it gets a holder back.
        int notSecond = ~second;
        int mixed = ~(second | (~salt | first));
        return first * 471 + second * 471 + (first | second) * -470 + (~(~first | notSecond) | ~(notSecond | salt) | mixed) * -470
                + (~(first | notSecond | salt) | mixed) * 470 != 1 ? servicesOf(args) : createHolder(args);
    }

    /**
     * Static accessor for the listener the adapter was built with. The result may be null, because
     * the constructor does not check it.
     */
    public static final GoogleMapOnCircleClickListener getListener(ServiceListAdapter listAdapter) {
        return listAdapter.listener;
    }

    /**
     * Static accessor returning the current list field itself, so it reflects the latest
     * setServices call.
     */
    public static final List getServices(ServiceListAdapter listAdapter) {
        return listAdapter.services;
    }

    /**
     * The services, key and callback must be non-null, while the listener may be null. The list is
     * stored as given, not copied, so later changes to it by the caller show through getItemCount
     * and bind.
     */
    public ServiceListAdapter(List<Servicio> services, GoogleMapOnCircleClickListener listener, String key, Listener<? super Integer, VoidResult> callback) {
        super();

        Preconditions.checkNotNull(services, "");
        Preconditions.checkNotNull((Object) key, "");
        Preconditions.checkNotNull(callback, "");

        this.services = services;
        this.listener = listener;
        this.key = key;
        this.callback = (Listener<Integer, VoidResult>) callback;
    }

    /**
     * Returns the same list instance the adapter holds; dispatch sends every call whose first and
     * second do not sum to 1 here.
     */
    private static Object servicesOf(Object[] args) {
        ServiceListAdapter adapter = (ServiceListAdapter) args[0];
        List<Servicio> services = adapter.services;
        return services;
    }

    @Override
    public final CancelButtonView.ViewHolder onCreateViewHolder(ViewGroup view, int viewType) {
        ServiceViewHolder holder;
        holder = this.inflateHolder(view);
        return holder;
    }

    @Override
    public final void onBindViewHolder(CancelButtonView.ViewHolder holder, int position) {
        this.bind((ServiceViewHolder) holder, position);
    }

    @Override
    public final int getItemCount() {
        // Counts the current list; after setServices, this changes at once, even before
        // notifyDataSetChanged runs at the end of that method.
        return this.services.size();
    }

    /**
     * The new list is stored before the state work below runs. If any step in it throws, the list
     * is already replaced but notifyDataSetChanged is never called, and the error reaches the
     * caller through sneakyThrow.
     */
    public final void setServices(List<Servicio> list) {
        try {
            Preconditions.checkNotNull(list, "");
            this.services = list;

            // An empty list means no row will bind and report back, so any loading indicator shown
            // by the listener is hidden here.
            if (list.isEmpty()) {
                GoogleMapOnCircleClickListener currentListener = this.listener;

                StrokeStyle notifier;
                if (currentListener instanceof StrokeStyle) {
                    notifier = (StrokeStyle) currentListener;
                } else {
                    notifier = null;
                }

                if (notifier != null) {
                    notifier.hideLoading();
                }
            }

            // Integrity check against state kept in hidden classes before the list is refreshed
            byte[] data;
            Object[] state;
            Throwable failure;
            done: {
                compare: {
                    refresh: {
                        cached: {
                            try {
                                // Reads a stored long stamp from a static field of a reflectively
                                // loaded class. The class id, length and char passed to
                                // ClassRegistry.loadClass come from platform calls with fixed
                                // inputs.
                                int classId = 302 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int classLength = 28 - Color.alpha(0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stampClass = (Class) ClassRegistry.loadClass(classId, classLength,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1));
                                data = FIELD_NAME_DATA;
                                byte nameFirst = (byte) (data[41] - 1);
                                byte nameSecond = (byte) -data[15];
                                byte nameThird = (byte) (data[19] - 1);
                                Object[] stampField = new Object[1];
                                decodeFieldName(nameFirst, nameSecond, nameThird, stampField);
                                long stamp = stampClass.getField((String) stampField[0]).getLong(null);
                                // A stamp of -1 skips the comparison and goes straight to
                                // rebuilding. Otherwise the stored state is reused only when the
                                // stamp plus 1938 is at least the long returned by the reflected
                                // no-argument method.
                                if (stamp != -1L) {
                                    int nameOffset = 127 - Color.alpha(0);
                                    byte[] nameData = {};
                                    Object[] className = new Object[1];
                                    decodeString(nameOffset, nameData, null, null, className);
                                    Class<?> sourceClass = Class.forName(((String) className[0]).intern());
                                    int methodOffset = TextUtils.indexOf("", "", 0) + 127;
                                    byte[] methodData = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodOffset, methodData, null, null, methodName);
                                    if (stamp + 1938L >= ((Long) sourceClass.getDeclaredMethod(((String) methodName[0]).intern())
                                            .invoke(null)).longValue()) {
                                        break cached;
                                    }
                                }
                                // Reached when the stamp is -1 or too old, and jumps to the
                                // rebuild path after the cached block.
                                break refresh;
                            } catch (Exception e) {
                                // Any failure while reading the stamp surfaces as a plain
                                // RuntimeException that carries no cause.
                                throw new RuntimeException();
                            }
                        }
                        // Cached path: reads the stored state object from a static field, then
                        // passes it with a derived int key to the reflected dispatchDisplayHint
                        // method to obtain the Object[] used below.
                        Class stateClass = (Class) ClassRegistry.loadClass(302
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), 28 - KeyEvent.keyCodeFromString(""),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                        byte first = (byte) -data[15];
                        Object[] stateField = new Object[1];
                        decodeFieldName(first, (byte) (first + 2), (byte) 41, stateField);
                        Object storedState = stateClass.getField((String) stateField[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 443418934;
                            // ClassRegistry.methodCache holds resolved Method objects under fixed
                            // int keys. On a miss, the class is loaded, the name decoded and the
                            // method stored, so the lookup cost is paid once per key.
                            Object keyMethod = ClassRegistry.methodCache.get(-199371744);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassRegistry.loadClass(302
                                        - TextUtils.indexOf("", "", 0, 0),
                                        28 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte nameFirst = data[21];
                                byte nameSecond = (byte) -data[15];
                                byte nameThird = (byte) -data[34];
                                Object[] keyName = new Object[1];
                                decodeFieldName(nameFirst, nameSecond, nameThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ClassRegistry.methodCache.put(-199371744, keyMethod);
                            }
                            // The key method takes two ints; here the fixed first argument and 0
                            // produce the int that dispatchDisplayHint needs alongside the state.
                            int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = stateKey;
                            stateArgs[0] = storedState;
                            Object stateMethod = ClassRegistry.methodCache.get(-1200248336);
                            if (stateMethod == null) {
                                int stateClassId = 1532 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int stateClassLength = 21 - TextUtils.getCapsMode("", 0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                stateMethod = ((Class) ClassRegistry.loadClass(stateClassId, stateClassLength,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 36174))).getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-1200248336, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break compare;
                        } catch (Throwable e) {
                            failure = e;
                            break done;
                        }
                    }
                    // Rebuild path: a reflected method given this adapter returns an int seed, and
                    // a second reflected method turns the seed and a fixed int into a new state
                    // array.
                    int nameOffset = (android.os.Process.myTid() >> 22) + 127;
                    byte[] nameData = {};
                    Object[] className = new Object[1];
                    decodeString(nameOffset, nameData, null, null, className);
                    Class<?> sourceClass = Class.forName(((String) className[0]).intern());
                    int methodOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodData, null, null, methodName);
                    int seed = ((Integer) sourceClass.getMethod(((String) methodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] createArgs = new Object[2];
                        createArgs[1] = 443418934;
                        createArgs[0] = seed;
                        Object createMethod = ClassRegistry.methodCache.get(-1859514344);
                        if (createMethod == null) {
                            Class createClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 302, 28 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte nameFirst = data[44];
                            byte nameSecond = (byte) (data[41] - 1);
                            Object[] createName = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, nameSecond, createName);
                            createMethod = createClass.getMethod((String) createName[0], int.class, int.class);
                            ClassRegistry.methodCache.put(-1859514344, createMethod);
                        }
                        state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break done;
                    }
                    int stateClassId = 302 - TextUtils.indexOf("", "", 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stateClass = (Class) ClassRegistry.loadClass(stateClassId,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                    byte first = (byte) -data[15];
                    Object[] stateField = new Object[1];
                    decodeFieldName(first, (byte) (first + 2), (byte) 41, stateField);
                    // The new state is written back to the same static field the cached path
                    // reads, so a later call can reuse it.
                    stateClass.getField((String) stateField[0]).set(null, state);
                    long longValue;
                    try {
                        int sourceOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                        byte[] sourceData = {};
                        Object[] sourceName = new Object[1];
                        decodeString(sourceOffset, sourceData, null, null, sourceName);
                        Class<?> stampSourceClass = Class.forName(((String) sourceName[0]).intern());
                        int stampOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                        byte[] stampData = {};
                        Object[] stampName = new Object[1];
                        decodeString(stampOffset, stampData, null, null, stampName);
                        // The current long from the reflected no-argument method is stored below
                        // as the new stamp, making the next call's freshness test pass until the
                        // value moves on.
                        longValue = ((Long) stampSourceClass.getDeclaredMethod(((String) stampName[0]).intern()).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampClass = (Class) ClassRegistry.loadClass(302 - Color.alpha(0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 28,
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                    byte stampFirst = (byte) (data[41] - 1);
                    byte stampSecond = (byte) -data[15];
                    byte stampThird = (byte) (data[19] - 1);
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, stampThird, stampField);
                    stampClass.getField((String) stampField[0]).set(null, stamp);
                }
                // Both paths meet here with a state array: slots 0 and 1 hold one-element int
                // arrays that are compared, and slot 3 holds the int used to derive the next key.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Whichever way the comparison goes, both branches derive a key from state[3] and
                // pass the state with it to dispatchDisplayHint; that call's return value is
                // discarded.
                if (actual == expected) {
                    int value = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = value;
                        Object keyMethod = ClassRegistry.methodCache.get(-199371744);
                        if (keyMethod == null) {
                            int keyClassId = TextUtils.getTrimmedLength("") + 302;
                            int keyClassLength = 27 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ClassRegistry.loadClass(keyClassId, keyClassLength,
                                    (char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte nameFirst = data[21];
                            byte nameSecond = (byte) -data[15];
                            byte nameThird = (byte) -data[34];
                            Object[] keyName = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, nameThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassRegistry.methodCache.put(-199371744, keyMethod);
                        }
                        int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = stateKey;
                        stateArgs[0] = state;
                        Object stateMethod = ClassRegistry.methodCache.get(-1200248336);
                        if (stateMethod == null) {
                            int stateClassId = KeyEvent.normalizeMetaState(0) + 1532;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            stateMethod = ((Class) ClassRegistry.loadClass(stateClassId,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 36173)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-1200248336, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break done;
                    }
                } else {
                    new ArrayList<>().add((String) state[2]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int value = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = value;
                        Object keyMethod = ClassRegistry.methodCache.get(-199371744);
                        if (keyMethod == null) {
                            int keyClassId = View.resolveSize(0, 0) + 302;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) ClassRegistry.loadClass(keyClassId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27,
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte nameFirst = data[21];
                            byte nameSecond = (byte) -data[15];
                            byte nameThird = (byte) -data[34];
                            Object[] keyName = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, nameThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassRegistry.methodCache.put(-199371744, keyMethod);
                        }
                        int stateKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = stateKey;
                        stateArgs[0] = state;
                        Object stateMethod = ClassRegistry.methodCache.get(-1200248336);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ClassRegistry.loadClass(1532 - KeyEvent.normalizeMetaState(0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21,
                                    (char) (36173 - View.getDefaultSize(0, 0))))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-1200248336, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break done;
                    }
                }
                // The list view is told to redraw only after the whole state sequence has finished
                // without a failure.
                this.notifyDataSetChanged();
                return;
            }
            // Reflected calls wrap their errors, so the cause is thrown when present, and the
            // wrapper itself only when there is none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, without declaring it on setServices.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length chars from source. Each char is offset, passed with charKey
     * through a reflected method, and stored. The result is then rotated left by shift and
     * reversed when asked, and written to out[0].
     */
    private static void decodeChars(int offset, char[] source, int shift, int length, boolean reverse, Object[] out) {
        try {
            CacDto cursor = new CacDto();
            char[] result = new char[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Finishing step, once every position has been filled.
                    if (cursor.index >= length) {
                        // Left rotation by shift: the tail copy moves chars from index shift
                        // onward to the front. For example, "abcdef" with shift 2 becomes
                        // "cdefab". A shift of 0 or less leaves the order unchanged.
                        if (shift > 0) {
                            cursor.shift = shift;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                            System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                        }
                        // Reversal after rotation: for example, "cdefab" becomes "bafedc". The
                        // same cursor index is reset and reused for this pass.
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    result = reversed;
                                    break;
                                }
                                // Each pass copies one char from the mirror position; the
                                // reflected advance method below moves the cursor on.
                                reversed[cursor.index] = result[length - cursor.index - 1];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advanceMethod = ClassRegistry.methodCache.get(-64535534);
                                    if (advanceMethod == null) {
                                        int classId = TextUtils.indexOf("", "", 0, 0) + 1063;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class advanceClass = (Class) ClassRegistry.loadClass(classId,
                                                3 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                (char) View.MeasureSpec.getMode(0));
                                        byte nameFirst = (byte) METHOD_NAME_DATA.length;
                                        byte nameSecond = (byte) (nameFirst - 4);
                                        Object[] advanceName = new Object[1];
                                        decodeMethodName(nameFirst, nameSecond, nameSecond, advanceName);
                                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                        ClassRegistry.methodCache.put(-64535534, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Per-character step: the source char plus offset is written first, then
                    // replaced by what the reflected method returns for that value and charKey.
                    cursor.value = source[cursor.index];
                    result[cursor.index] = (char) (offset + cursor.value);
                    int index = cursor.index;
                    char current = result[index];
                    int seed = charKey;
                    char decoded;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = seed;
                        charArgs[0] = (int) current;
                        Object charMethod = ClassRegistry.methodCache.get(631329560);
                        if (charMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class charClass = (Class) ClassRegistry.loadClass((elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1212,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                    (char) (612 - (android.os.Process.myTid() >> 22)));
                            byte nameFirst = (byte) (METHOD_NAME_SEED & 0xb);
                            byte nameSecond = (byte) (nameFirst - 3);
                            Object[] charName = new Object[1];
                            decodeMethodName(nameFirst, nameSecond, nameSecond, charName);
                            charMethod = charClass.getMethod((String) charName[0], int.class, int.class);
                            ClassRegistry.methodCache.put(631329560, charMethod);
                        }
                        // The reflected method takes two ints and returns a boxed Character, which
                        // is unboxed into the result slot.
                        decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    result[index] = decoded;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ClassRegistry.methodCache.get(-64535534);
                        if (advanceMethod == null) {
                            int classId = 1063 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class advanceClass = (Class) ClassRegistry.loadClass(classId,
                                    3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nameFirst = (byte) METHOD_NAME_DATA.length;
                            byte nameSecond = (byte) (nameFirst - 4);
                            Object[] advanceName = new Object[1];
                            decodeMethodName(nameFirst, nameSecond, nameSecond, advanceName);
                            advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ClassRegistry.methodCache.put(-64535534, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // The loop has no increment of its own, so it relies on the reflected
                        // advance method to move cursor.index forward; only the int path in
                        // decodeString uses a plain increment.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only from a caught failure; the cause of a wrapped reflected error is
                // thrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string by reading a source array from its last element to its first, looking each
     * element up in the transformed char table and subtracting a mask, and writes the result to
     * out[0].
     */
    private static void decodeString(int offset, byte[] bytes, int[] ints, char[] chars, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // The table copy is rebuilt on every call, entry by entry, through a single-int
                // reflected method; the static charTable itself is never changed.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        char entry = table[i];
                        char decoded;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object entryMethod = ClassRegistry.methodCache.get(-842967284);
                            if (entryMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class entryClass = (Class) ClassRegistry.loadClass((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1286,
                                        4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56700));
                                byte nameFirst = (byte) 0;
                                byte nameSecond = nameFirst;
                                Object[] entryName = new Object[1];
                                decodeMethodName(nameFirst, nameSecond, nameSecond, entryName);
                                entryMethod = entryClass.getMethod((String) entryName[0], int.class);
                                ClassRegistry.methodCache.put(-842967284, entryMethod);
                            }
                            decoded = (Character) ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                // The mask is derived once per call from tableKey and then subtracted from every
                // looked-up entry.
                int seed = tableKey;
                int mask;
                try {
                    Object[] maskArgs = {seed};
                    Object maskMethod = ClassRegistry.methodCache.get(-1077712938);
                    if (maskMethod == null) {
                        Class maskClass = (Class) ClassRegistry.loadClass(KeyEvent.normalizeMetaState(0)
                                + 1304, 4 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte nameFirst = (byte) (METHOD_NAME_SEED & 0xa);
                        byte nameSecond = (byte) (nameFirst - 2);
                        Object[] maskName = new Object[1];
                        decodeMethodName(nameFirst, nameSecond, nameSecond, maskName);
                        maskMethod = maskClass.getMethod((String) maskName[0], int.class);
                        ClassRegistry.methodCache.put(-1077712938, maskMethod);
                    }
                    mask = (Integer) ((Method) maskMethod).invoke(null, maskArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Byte path: the offset is added to each byte before indexing. For example, bytes
                // {5, 9} with offset 127 give result[0] = table[136] - mask and result[1] =
                // table[132] - mask.
                if (decodeFromBytes) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                - cursor.index] + offset] - mask);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassRegistry.methodCache.get(863336015);
                            if (advanceMethod == null) {
                                int classId = 1308 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceClass = (Class) ClassRegistry.loadClass(classId,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5,
                                        (char) (63945 - TextUtils.getCapsMode("", 0, 0)));
                                byte nameFirst = (byte) (METHOD_NAME_SEED & 1);
                                byte nameSecond = (byte) (nameFirst - 1);
                                Object[] advanceName = new Object[1];
                                decodeMethodName(nameFirst, nameSecond, nameSecond, advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ClassRegistry.methodCache.put(863336015, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path: unlike the byte path, the offset is subtracted from each char before
                // indexing the table.
                if (decodeFromChars) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - mask);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassRegistry.methodCache.get(863336015);
                            if (advanceMethod == null) {
                                int classId = 1308 - TextUtils.getOffsetBefore("", 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ClassRegistry.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63945));
                                byte nameFirst = (byte) (METHOD_NAME_SEED & 1);
                                byte nameSecond = (byte) (nameFirst - 1);
                                Object[] advanceName = new Object[1];
                                decodeMethodName(nameFirst, nameSecond, nameSecond, advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ClassRegistry.methodCache.put(863336015, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path: also subtracts the offset, and advances with a plain increment rather
                // than a reflected call.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[ints[cursor.length - 1
                            - cursor.index] - offset] - mask);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Target of dispatch when first and second sum to 1: args[0] is the adapter and args[1] the
     * parent group.
     */
    private static Object createHolder(Object[] args) {
        ServiceListAdapter adapter = (ServiceListAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        Preconditions.checkNotNull(parent, "");
        // Passing the parent with attachToRoot false gives the row the parent's layout params but
        // returns the row itself, leaving it to the list to attach the view.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558450, parent, false);
        NullChecks.checkNotNullValue(view, "");
        // Every holder shares the adapter's one click callback.
        ServiceViewHolder holder = new ServiceViewHolder(view, adapter.callback);
        return holder;
    }

    /**
     * Uses this adapter's identity hash as salt, which has no effect on routing, since dispatch
     * depends only on the sum of the first two numbers.
     */
    private ServiceViewHolder inflateHolder(ViewGroup view) {
        return (ServiceViewHolder) dispatch(new Object[]{this, view}, -1819760760, 1819760761, System.identityHashCode(this));
    }

    /**
     * Starts a service request for the row's RPU, wires the switch to this position and sets the
     * title. The position must be valid in the current list, because it is read up to three times.
     */
    private final void bind(ServiceViewHolder holder, int position) {
        Preconditions.checkNotNull(holder, "");
        Servicio service = this.services.get(position);
        // The load listener gets both this adapter and the holder, so the response can be applied
        // to the right row.
        ServiceCallback itemServiceLoadListener = new ServiceCallback(this, holder);
        ServiceRequests.requestServiceResponse(service.getRpu(), (ResponseListener) itemServiceLoadListener, this.key);
        Switch sv = holder.getSwitch();
        // Replacing the listener on every bind means a recycled holder reports changes for its new
        // position, not the one it was first bound to.
        sv.setOnCheckedChangeListener(new CheckChangeListener(holder, this, position));
        // A null or blank alias breaks out to the RPU title below; otherwise the method returns
        // after setting the alias title.
        titleFromRpu: {
            if (this.services.get(position).getAlias() != null) {
                String alias = this.services.get(position).getAlias();
                if (alias != null) {
                    // A blank alias, such as one made only of spaces, counts as missing, so the
                    // RPU is shown instead.
                    if (kotlin.text.StringsKt.isBlank((CharSequence) alias)) {
                        break titleFromRpu;
                    }
                }
                TextView tView = holder.getTitleView();
                StringBuilder builder = new StringBuilder();
                int prefixOffset = 175 - AndroidCharacter.getMirror('0');
                byte[] prefixData = {};
                Object[] prefix = new Object[1];
                decodeString(prefixOffset, prefixData, null, null, prefix);
                // The title is a decoded prefix followed by the alias, read again from the list at
                // this position.
                tView.setText((CharSequence) builder.append(((String) prefix[0]).intern())
                        .append(this.services.get(position).getAlias()).toString());
                return;
            }
        }
        // Fallback title: a decoded prefix followed by the RPU.
        TextView sView = holder.getTitleView();
        StringBuilder builder = new StringBuilder();
        int prefixOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
        byte[] prefixData = {};
        Object[] prefix = new Object[1];
        decodeString(prefixOffset, prefixData, null, null, prefix);
        sView.setText((CharSequence) builder.append(((String) prefix[0]).intern()).append(this.services.get(position).getRpu())
                .toString());
    }

    /**
     * Handles a switch change for a row. The gate in holder.checked is closed first, so any toggle
     * call that arrives before it is reopened returns at once.
     */
    private static final void toggle(ServiceViewHolder holder, ServiceListAdapter adapter, int position, boolean checked) {
        StrokeStyle notifier = null;
        Preconditions.checkNotNull(holder, "");
        Preconditions.checkNotNull(adapter, "");
        // The gate is closed, meaning an earlier change is still in progress, so this change is
        // ignored.
        if (!holder.isChecked()) {
            return;
        }
        holder.setChecked(false);
        // Only rows that have been marked bound send the change; the listener, when it is a
        // StrokeStyle, shows loading first.
        if (holder.isBound()) {
            GoogleMapOnCircleClickListener currentListener = adapter.listener;
            if (currentListener instanceof StrokeStyle) {
                notifier = (StrokeStyle) currentListener;
            }
            if (notifier != null) {
                notifier.showLoading();
            }
            // The request carries the RPU, the new flag and the key. The gate is left closed on
            // this path, since nothing in this method reopens it after the request starts.
            ServiceRequests.requestSuccessFlag(adapter.services.get(position).getRpu(), checked,
                    (ResponseListener) new DisplayHintHelper(adapter, checked, holder), adapter.key);
            return;
        }
        // Revert the switch and show a message instead of sending the change
        ((Switch) ServiceViewHolder.dispatch(new Object[]{holder}, 626953031, -626953031, System.identityHashCode(holder)))
                .setChecked(!((Switch) ServiceViewHolder.dispatch(new Object[]{holder}, 626953031, -626953031,
                System.identityHashCode(holder))).isChecked());
        // The status word depends on the requested state, and each branch uses its own offset,
        // shift and length for decodeChars.
        Object status;
        if (checked) {
            int offset = 142 - TextUtils.getOffsetBefore("", 0);
            char[] source = {};
            int shift = 4 - Drawable.resolveOpacity(0, 0);
            int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7;
            Object[] out = new Object[1];
            decodeChars(offset, source, shift, length, false, out);
            status = out[0];
        } else {
            int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 142;
            char[] source = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int shift = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 10;
            Object[] out = new Object[1];
            decodeChars(offset, source, shift, length, false, out);
            status = out[0];
        }
        String statusText = ((String) status).intern();
        // The message is only built when the listener is a StrokeStyle; otherwise the switch is
        // still reverted but nothing is shown.
        GoogleMapOnCircleClickListener currentListener = adapter.listener;
        StrokeStyle messageNotifier;
        if (currentListener instanceof StrokeStyle) {
            messageNotifier = (StrokeStyle) currentListener;
        } else {
            messageNotifier = null;
        }
        if (messageNotifier != null) {
            StringBuilder builder = new StringBuilder();
            int prefixOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
            byte[] prefixData = {};
            Object[] prefix = new Object[1];
            decodeString(prefixOffset, prefixData, null, null, prefix);
            StringBuilder withStatus = builder.append(((String) prefix[0]).intern()).append(statusText);
            int suffixOffset = (android.os.Process.myPid() >> 22) + 131;
            char[] suffixSource = {};
            int suffixShift = 9 - Color.green(0);
            int suffixLength = ExpandableListView.getPackedPositionType(0L) + 11;
            Object[] suffix = new Object[1];
            // The suffix is the only decodeChars call here with reverse set to true.
            decodeChars(suffixOffset, suffixSource, suffixShift, suffixLength, true, suffix);
            StringBuilder message = withStatus.append(((String) suffix[0]).intern());
            int titleOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 138;
            char[] titleSource = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int titleShift = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int titleLength = KeyEvent.normalizeMetaState(0) + 30;
            Object[] title = new Object[1];
            decodeChars(titleOffset, titleSource, titleShift, titleLength, false, title);
            // The message body is prefix, then status, then suffix; the last two arguments are
            // null.
            StrokeStyle.showMessage(messageNotifier, ((String) title[0]).intern(), message.toString(), null, null);
        }
        // Reopens the gate after the switch has been reverted and any message shown, so the next
        // user change is handled.
        holder.setChecked(true);
    }

    /**
     * Public entry point that forwards to toggle with the same arguments.
     */
    public static void onSwitchToggled(ServiceViewHolder holder, ServiceListAdapter adapter, int position, boolean checked) {
        toggle(holder, adapter, position, checked);
    }

    /**
     * Produces length + 9 bytes. The first byte is start + 100, and each later one is the previous
     * byte plus the next FIELD_NAME_DATA entry minus one, read from index position + 4 onward.
     */
    private static void decodeFieldName(int length, short start, int position, Object[] out) {
        int value = start + 100;
        int index = position + 4;
        int size = length + 9;
        byte[] data = FIELD_NAME_DATA;
        byte[] result = new byte[size];
        filled: {
            int step;
            int count;
            if (data == null) {
                step = size;
                count = 0;
            } else {
                int current = 0;
                count = current + 1;
                // The first byte never reads the table; when size is 1, for example with length
                // -8, the name is just this byte.
                result[current] = (byte) value;
                if (count == size) {
                    break filled;
                }
                step = data[index];
            }
            while (true) {
                index++;
                // The minus one differs from decodeMethodName, which adds each step unchanged. For
                // example, a step of 3 raises the byte by 2 here.
                value = value + step - 1;
                int current = count;
                count = current + 1;
                result[current] = (byte) value;
                if (count == size) {
                    break;
                }
                step = data[index];
            }
        }
        // The String(byte[], int) constructor takes the int as the high byte of each char; with 0,
        // each char equals its byte value from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Produces 1 - 4 × length bytes, so the length argument must be 0 or negative. The first byte
     * is start × 2 + 102, and each later one adds the next METHOD_NAME_DATA entry, read from index
     * position × 4 + 4 onward.
     */
    private static void decodeMethodName(int start, byte position, byte length, Object[] out) {
        int scaledLength = length * 4;
        int index = position * 4 + 4;
        byte[] data = METHOD_NAME_DATA;
        int value = start * 2 + 102;
        // For example, length -1 gives a five-byte array, and the loop stops once the byte at
        // index 4 is written.
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int count;
        if (data == null) {
            int previous = index;
            index++;
            value += previous;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            int next = count + 1;
            // The stop test runs after the write, so index last itself is filled before returning
            // and no table entry is read past it.
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[index];
            index++;
            value = step + value;
            count = next;
        }
    }

    /**
     * The generic cast is erased, so the throwable leaves unchanged while the compiler treats it
     * as unchecked. It never returns; the RuntimeException return type only lets callers write
     * throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
