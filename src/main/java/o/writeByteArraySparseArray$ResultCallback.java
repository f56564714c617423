/*
 * Turns the result of an account request into updates on a host screen that lists services.
 * onSuccess and onError run on the calling thread; each posts a runnable (AccountRequestRunnable
 * or onMessageSent) to the host's UI thread, carrying the host, the response data and the stored
 * flag. The public static getObbDir and getDrawableState overloads take those same arguments and
 * do the UI work: rebuild the services adapter, restore a selection saved in SharedPreferences, or
 * show an error through StrokeStyle.showError. Text for preference keys, separators and titles
 * comes from decodeString, whose helpers are found by reflection and kept in
 * defaultcurrentThreadTimeMillis.methodCache. The static counters are shared, unsynchronized state
 * that almost every method reads and writes.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

import mx.com.privivia.cfecontigo.data.AccountRequest;
import mx.com.privivia.cfecontigo.data.Servicio;

/**
 * Receives the result of an account request and updates the services list of the host screen.
 */
public final class writeByteArraySparseArray$ResultCallback implements ResponseListener {

    /**
     * Delta table read by decodeStringStatic; each step of the name it builds adds one entry to
     * the running byte value.
     */
    private static final byte[] encodedBytes;
    /**
     * Only the low two bits are used, as keyMask & 3 in decodeString. With 205 that gives 1, so
     * the name lookups there call decodeStringStatic(1, 0, 0).
     */
    private static final int keyMask;
    /**
     * counterA and counterB are each set to (the other + a constant) % 128, so both stay in 0..127
     * and their parity picks between branches.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB follow the same % 128 stepping as the counter pair but are used by the
     * callback and UI methods rather than the decoder.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source table for decodeString. Each call works on a fresh copy, so this array itself is
     * never written after class initialization.
     */
    private static char[] encodedChars;

    static {
        encodedBytes = new byte[] {};
        keyMask = 205;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[] {};
    }

    /**
     * Screen that receives posted work; every runnable and UI update goes through this reference.
     */
    private writeByteArraySparseArray host;
    /**
     * Passed through unchanged to each AccountRequestRunnable; nothing in this class reads it
     * otherwise.
     */
    private boolean cancel;

    /**
     * Package-private, so only classes in package o can create the listener; neither argument is
     * checked.
     */
    writeByteArraySparseArray$ResultCallback(writeByteArraySparseArray host, boolean cancel) {
        this.host = host;
        this.cancel = cancel;
    }

    /**
     * Packs this listener and the raw response into an array. Only that array matters, because
     * dispatchDisplayHint ignores its three int arguments, and its return value is discarded.
     */
    @Override
    public final void onSuccess(Object obj) {
        dispatchDisplayHint(new Object[] { this, obj }, -1751846029, 1751846029, System.identityHashCode(this));
    }

    /**
     * Pure pass-through. data[0] must be this class and data[1] an AccountRequest, or the casts in
     * getObbDir throw ClassCastException.
     */
    public static Object dispatchDisplayHint(Object[] data, int i, int j3, int i4) {
        return getObbDir(data);
    }

    /**
     * Decodes a string from the encoded character table; the decoding helpers are looked up by reflection
     * and cached.
     */
    private static void decodeString(int[] keys, boolean isObfuscationLevel, byte[] offsets, Object[] out) {
        // Every throwable, checked ones included, leaves through rethrow, so the method needs no
        // throws clause.
        try {
            int parity = 2 % 2;
            // Mutable index holder. It sits in an object so the reflective helper at the end of
            // the second pass can advance getObbDir in place.
            WindowInsetsCompatImpl30 cursor = new WindowInsetsCompatImpl30();
            // keys layout: [0] start offset into the table, [1] output length, [2] amount
            // subtracted from each char, [3] left-rotation count.
            int offset = keys[0];
            int oLength = keys[1];
            int shift = keys[2];
            int decoderState = keys[3];
            char[] actualChars = encodedChars;
            Throwable failure;
            // Any reflective failure breaks out of this block to the unwrapping after it; the
            // successful path returns from inside.
            decode: {
                // First pass maps every table char through a one-int helper into nCopy, leaving
                // the static table untouched.
                if (actualChars != null) {
                    int length = actualChars.length;
                    char[] nCopy = new char[length];
                    int i = 0;
                    while (i < length) {
                        // Both branches read and fill the same cache entry, -985636383. Only the
                        // arguments used to find the owner class on a cache miss differ.
                        int step = counterA + 101;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char c = actualChars[i];
                            char charValue;
                            try {
                                Object[] args = { (int) c };
                                // Cache miss path: owner class from
                                // defaultcurrentThreadTimeMillis.getObbDir, method name from
                                // decodeStringStatic. The Method is then stored, so later chars
                                // skip reflection lookup.
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-985636383);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1254
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2,
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24708));
                                    byte b = (byte) (keyMask & 3);
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeStringStatic(b, b1, (byte) b1, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-985636383, method);
                                }
                                // The helper returns a boxed Character, which is unboxed here; a
                                // null return would throw and end the decode through the catch.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            nCopy[i] = charValue;
                            i %= 1;
                        } else {
                            char c = actualChars[i];
                            char charValue;
                            try {
                                Object[] args = { (int) c };
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-985636383);
                                if (method == null) {
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(Color.green(0)
                                            + 1254, (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                            (char) (TextUtils.indexOf("", '0', 0) + 24709));
                                    byte b = (byte) (keyMask & 3);
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeStringStatic(b, b1, (byte) b1, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-985636383, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            nCopy[i] = charValue;
                            i++;
                        }
                    }
                    actualChars = nCopy;
                }
                // Requires offset + oLength <= table length; otherwise arraycopy throws, and the
                // outer catch rethrows it.
                char[] r = new char[oLength];
                System.arraycopy(actualChars, offset, r, 0, oLength);
                // The second pass runs only when offsets is given, and offsets must hold at least
                // oLength entries. An entry of 1 sends that position through the helper cached
                // under -134037976; any other value uses the one under -774477480.
                if (offsets != null) {
                    char[] mixed = new char[oLength];
                    cursor.getObbDir = 0;
                    // Starts at '\0' and then holds the previous output char, so each output char
                    // depends on the one decoded before it.
                    char previous = '\0';
                    while (cursor.getObbDir < oLength) {
                        if (offsets[cursor.getObbDir] == 1) {
                            int step = counterB + 87;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                int index = cursor.getObbDir;
                                char current = r[cursor.getObbDir];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-134037976);
                                    if (method == null) {
                                        int first = 1361 - MotionEvent.axisFromString("");
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(first,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 5, (char) TextUtils.indexOf("", "", 0));
                                        byte b = (byte) 3;
                                        byte b1 = (byte) (b - 3);
                                        Object[] name = new Object[1];
                                        decodeStringStatic(b, b1, (byte) b1, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-134037976, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                mixed[index] = charValue;
                                int trap = 58 / 0;
                            } else {
                                int index = cursor.getObbDir;
                                char current = r[cursor.getObbDir];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-134037976);
                                    if (method == null) {
                                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1362,
                                                4 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                        byte b = (byte) 3;
                                        byte b1 = (byte) (b - 3);
                                        Object[] name = new Object[1];
                                        decodeStringStatic(b, b1, (byte) b1, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-134037976, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                mixed[index] = charValue;
                            }
                        } else {
                            int index = cursor.getObbDir;
                            char current = r[cursor.getObbDir];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-774477480);
                                if (method == null) {
                                    int first = 1257 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int second = 3 - TextUtils.lastIndexOf("", '0');
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(first, second,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18019));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeStringStatic(b, b1, (byte) b1, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-774477480, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mixed[index] = charValue;
                        }
                        // Feeds the char just produced into the next position's helper call.
                        previous = mixed[cursor.getObbDir];
                        // Advances the cursor through a reflectively resolved helper.
                        try {
                            // Both arguments are the same cursor. Nothing else in this loop
                            // increments getObbDir, so the loop ends only because this helper
                            // advances it.
                            Object[] args = { cursor, cursor };
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-113609839);
                            if (method == null) {
                                int first = 319 - AndroidCharacter.getMirror('0');
                                int second = View.resolveSizeAndState(0, 0, 0) + 3;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(first, second,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 41984));
                                byte b = (byte) 2;
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decodeStringStatic(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    r = mixed;
                }
                // Left rotation by decoderState, which must not exceed oLength. Example: "abcde"
                // with decoderState 2 gives split 3; "ab" moves to positions 3..4 and "cde" to
                // 0..2, giving "cdeab".
                if (decoderState > 0) {
                    char[] nCopy7 = new char[oLength];
                    System.arraycopy(r, 0, nCopy7, 0, oLength);
                    int split = oLength - decoderState;
                    System.arraycopy(nCopy7, 0, r, split, decoderState);
                    System.arraycopy(nCopy7, decoderState, r, 0, split);
                }
                // Reverses the buffer, for example "abc" becomes "cba". The counter updates inside
                // the loop do not affect the output.
                if (isObfuscationLevel) {
                    char[] nCopy4 = new char[oLength];
                    cursor.getObbDir = 0;
                    while (cursor.getObbDir < oLength) {
                        int step = counterB + 91;
                        counterA = step % 128;
                        int branch = step % 2;
                        nCopy4[cursor.getObbDir] = r[oLength - cursor.getObbDir - 1];
                        cursor.getObbDir++;
                        int step2 = counterB + 49;
                        counterA = step2 % 128;
                        if (step2 % 2 != 0) {
                            int filler = 3 / 4;
                        }
                    }
                    r = nCopy4;
                }
                // Subtracts keys[2] from each char, so 'd' with shift 3 becomes 'a'. When counterA
                // + 7 is even the loop starts at index 1 and the first char is left unshifted.
                if (shift > 0) {
                    int step = counterA + 7;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        cursor.getObbDir = 1;
                    } else {
                        cursor.getObbDir = 0;
                    }
                    while (cursor.getObbDir < oLength) {
                        r[cursor.getObbDir] = (char) (r[cursor.getObbDir] - keys[2]);
                        cursor.getObbDir++;
                    }
                }
                // Callers read the result from out[0] and intern it.
                out[0] = new String(r);
                return;
            }
            // Method.invoke wraps a helper's own exception as the cause of
            // InvocationTargetException; the cause is thrown instead so callers see the original
            // error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unpacks the array built by onSuccess and hands the response to the instance method, stepping
     * stateB from stateA + 57 on the way.
     */
    private static Object getObbDir(Object[] data) {
        writeByteArraySparseArray$ResultCallback callback = (writeByteArraySparseArray$ResultCallback) data[0];
        Object responseRawBean = data[1];
        int parity = 2 % 2;
        int step = stateA + 57;
        stateB = step % 128;
        int branch = step % 2;
        callback.getDrawableState((AccountRequest) responseRawBean);
        if (branch == 0) {
            int trap = 22 / 0;
        }
        return null;
    }

    /**
     * Runs on the thread that delivered the response; the AccountRequestRunnable moves the real
     * work onto the host's UI thread with the host, response and flag captured.
     */
    private void getDrawableState(AccountRequest accountRequest) {
        int parity = 2 % 2;
        setImageAssetsFolder.ResultCallback(accountRequest, "");
        writeByteArraySparseArray target = this.host;
        target.runOnUiThread(new AccountRequestRunnable(target, accountRequest, this.cancel));
        int step = stateA + 99;
        stateB = step % 128;
        int branch = step % 2;
    }

    /**
     * UI-thread handler for a successful response; the steps must run in this order. Both branches
     * of the first split do the same thing: call ApiBaseClientBuilder on the screen, hand it the
     * managed services through writeByteArraySparseArray.dispatchDisplayHint, then call
     * setCancelToken. An empty services list jumps straight to the closing steps after the update
     * block.
     */
    private static final void getDrawableState(writeByteArraySparseArray target, AccountRequest accountRequest, boolean end) {
        try {
            int parity = 2 % 2;
            int step = stateA + 43;
            stateB = step % 128;
            update: {
                if (step % 2 == 0) {
                    setImageAssetsFolder.ResultCallback(target, "");
                    setImageAssetsFolder.ResultCallback(accountRequest, "");
                    target.ApiBaseClientBuilder();
                    // The fourth argument is built from a string resource. That string must have
                    // at least four characters, or substring throws and the error escapes through
                    // rethrow.
                    writeByteArraySparseArray.dispatchDisplayHint(new Object[] {
                            target,
                            accountRequest.getServicioGestionado()
                    }, 1760354074, -1760354069,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(2131951922).substring(0, 4).length() - 831352748);
                    target.setCancelToken();
                    if (((Collection) accountRequest.getServicioGestionado()).isEmpty()) {
                        break update;
                    }
                } else {
                    setImageAssetsFolder.ResultCallback(target, "");
                    setImageAssetsFolder.ResultCallback(accountRequest, "");
                    target.ApiBaseClientBuilder();
                    writeByteArraySparseArray.dispatchDisplayHint(new Object[] {
                            target,
                            accountRequest.getServicioGestionado()
                    }, 1760354074, -1760354069,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(2131951922).substring(0, 4).length() - 831352748);
                    target.setCancelToken();
                    if (((Collection) accountRequest.getServicioGestionado()).isEmpty()) {
                        break update;
                    }
                }
                // When the screen has no linked service, or setPosition.getDrawableState returns
                // false for the list and that service, the service chosen by setPosition.getObbDir
                // becomes the screen's new one.
                if (target.getLinkedService() == null
                        || !setPosition.getDrawableState((Iterable) accountRequest.getServicioGestionado(),
                                target.getLinkedService())) {
                    target.dispatchDisplayHint(setPosition.getObbDir(accountRequest.getServicioGestionado()));
                }
                // The host must also be a Context; the preferences come from a cached reflective
                // static method that takes it.
                Context context = (Context) target;
                SharedPreferences prefs;
                try {
                    Object[] args = { context };
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1413102961);
                    if (method == null) {
                        method = ((Class) defaultcurrentThreadTimeMillis.getObbDir(Color.red(0) + 1674,
                                21 - (android.os.Process.myTid() >> 22), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", Context.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1413102961, method);
                    }
                    prefs = (SharedPreferences) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Same unwrapping as in decodeString: the cause of the invocation failure is
                    // thrown when one exists.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Decodes the preference key that holds the last chosen service; the true flag
                // means the reverse pass runs.
                int[] keys = {};
                byte[] offsets = {};
                Object[] out = new Object[1];
                decodeString(keys, true, offsets, out);
                // Null means nothing was stored, and the restore step is skipped.
                String selectedName = prefs.getString(((String) out[0]).intern(), null);
                if (selectedName != null) {
                    // Finds the first service whose RPU ends with the stored value.
                    Iterator iterator = ((Iterable) target.MyLocationStyle1()).iterator();
                    Object present;
                    String rpu;
                    // Suffix match on the RPU. When the stored value ends several RPUs, the first
                    // in iteration order wins, and none matching leaves present null.
                    do {
                        if (!iterator.hasNext()) {
                            present = null;
                            break;
                        }
                        present = iterator.next();
                        rpu = ((Servicio) present).getRpu();
                        setImageAssetsFolder.ResultCallback((Object) rpu, "");
                        setImageAssetsFolder.ResultCallback((Object) selectedName, "");
                    } while (!rpu.endsWith(selectedName));
                    Servicio selected = (Servicio) present;
                    if (selected != null) {
                        int selectStep = stateB + 49;
                        stateA = selectStep % 128;
                        int selectBranch = selectStep % 2;
                        // Selects the matched service; the counter updates before it do not change
                        // which service is chosen.
                        target.dispatchDisplayHint(selected);
                    }
                }
                // The adapter is cleared and refilled from the screen's current services list, so
                // entries never pile up across responses.
                target.getServiceAdapter().clear();
                for (Servicio servicio : target.MyLocationStyle1()) {
                    // A non-null alias for which setScaleX.dispatchDisplayHint returns false gives
                    // an entry of alias, decoded separator, RPU and a trailing space, so alias
                    // "Casa" with RPU "123" gives "Casa" + separator + "123 ". Every other service
                    // is listed by its RPU alone.
                    CharSequence alias = (CharSequence) servicio.getAlias();
                    if (alias != null) {
                        int aliasStep = stateA + 119;
                        stateB = aliasStep % 128;
                        int aliasBranch = aliasStep % 2;
                        if (!setScaleX.dispatchDisplayHint(alias)) {
                            int addStep = stateA + 67;
                            stateB = addStep % 128;
                            int addBranch = addStep % 2;
                            ArrayAdapter<String> adapter = target.getServiceAdapter();
                            StringBuilder builder = new StringBuilder().append(servicio.getAlias());
                            int[] separatorKeys = {};
                            // Three ones in the offsets table send every separator position
                            // through the offsets-1 helper in the second pass.
                            byte[] separatorOffsets = { 1, 1, 1 };
                            Object[] separatorOut = new Object[1];
                            decodeString(separatorKeys, false, separatorOffsets, separatorOut);
                            adapter.add(builder.append(((String) separatorOut[0]).intern())
                                    .append(servicio.getRpu())
                                    .append(' ').toString());
                            continue;
                        }
                    }
                    target.getServiceAdapter().add(servicio.getRpu());
                }
                // With fewer than 10 services one extra decoded entry is appended after them; at
                // 10 or more nothing is added. The parity of stateB + 125 only decides whether
                // that text is decoded reversed.
                if (((Collection) target.MyLocationStyle1()).size() < 10) {
                    int sizeStep = stateB + 125;
                    stateA = sizeStep % 128;
                    ArrayAdapter<String> adapter;
                    Object extra;
                    if (sizeStep % 2 != 0) {
                        adapter = target.getServiceAdapter();
                        int[] extraKeys = {};
                        byte[] extraOffsets = {};
                        Object[] extraOut = new Object[1];
                        decodeString(extraKeys, false, extraOffsets, extraOut);
                        extra = extraOut[0];
                    } else {
                        adapter = target.getServiceAdapter();
                        int[] extraKeys = {};
                        byte[] extraOffsets = {};
                        Object[] extraOut = new Object[1];
                        decodeString(extraKeys, true, extraOffsets, extraOut);
                        extra = extraOut[0];
                    }
                    adapter.add(((String) extra).intern());
                }
                // Called once after all adds, so the list redraws once per response.
                target.getServiceAdapter().notifyDataSetChanged();
            }
            // Runs whether or not the services list was empty.
            target.setSelectedChildViewEnabled();
            // With no managed services and writeByteArraySparseArray.cancel(target) false, an end
            // flag of true opens HostActivity and returns before the printStackTrace check below.
            if (accountRequest.getServicioGestionado().isEmpty() && !writeByteArraySparseArray.cancel(target)) {
                int finishStep = stateB + 79;
                stateA = finishStep % 128;
                if (finishStep % 2 != 0) {
                    throw null;
                }
                if (end) {
                    target.startActivity(new Intent((Context) target, HostActivity.class));
                    return;
                }
            }
            // When writeByteArraySparseArray.printStackTrace(target) is true,
            // isDuplicateParentStateEnabled runs on the screen before the host is handed to
            // r8lambda_BhokYAsnQCVZXvDBVz_yhPUcWo.getDrawableState.
            if (writeByteArraySparseArray.printStackTrace(target)) {
                target.isDuplicateParentStateEnabled();
                r8lambda_BhokYAsnQCVZXvDBVz_yhPUcWo.getDrawableState(target);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Posts an onMessageSent with the message and both extra strings to the host's UI thread; the
     * screen is not touched on the calling thread.
     */
    @Override
    public final void onError(String message, String launchTime, String launchDate) {
        int parity = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) message, "");
        writeByteArraySparseArray target = this.host;
        target.runOnUiThread(new onMessageSent(target, message, launchTime, launchDate));
        int step = stateB + 87;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * UI-thread error path; both branches are identical. ApiBaseClientBuilder is called on the
     * screen first, then StrokeStyle.showError gets a decoded title plus the message and the two
     * extra strings unchanged.
     */
    private static final void getObbDir(writeByteArraySparseArray target, String message, String memo, String latitude) {
        int parity = 2 % 2;
        int step = stateA + 7;
        stateB = step % 128;
        if (step % 2 == 0) {
            setImageAssetsFolder.ResultCallback(target, "");
            setImageAssetsFolder.ResultCallback((Object) message, "");
            target.ApiBaseClientBuilder();
            int[] keys = {};
            byte[] offsets = {};
            Object[] out = new Object[1];
            decodeString(keys, false, offsets, out);
            StrokeStyle.showError(target, ((String) out[0]).intern(), message, memo, latitude);
        } else {
            setImageAssetsFolder.ResultCallback(target, "");
            setImageAssetsFolder.ResultCallback((Object) message, "");
            target.ApiBaseClientBuilder();
            int[] keys = {};
            byte[] offsets = {};
            Object[] out = new Object[1];
            decodeString(keys, false, offsets, out);
            StrokeStyle.showError(target, ((String) out[0]).intern(), message, memo, latitude);
        }
    }

    /**
     * Entry point with the same arguments as AccountRequestRunnable; it runs the private update
     * and steps the shared counters around it.
     */
    public static void getObbDir(writeByteArraySparseArray target, AccountRequest accountRequest, boolean end) {
        int parity = 2 % 2;
        int step = stateA + 89;
        stateB = step % 128;
        int branch = step % 2;
        getDrawableState(target, accountRequest, end);
        if (branch == 0) {
            int trap = 69 / 0;
        }
        int step2 = stateB + 45;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * Entry point with the same arguments as onMessageSent; it delegates to the private error
     * handler and steps the counters.
     */
    public static void getDrawableState(writeByteArraySparseArray target, String message, String memo, String latitude) {
        int parity = 2 % 2;
        int step = stateA + 29;
        stateB = step % 128;
        int branch = step % 2;
        getObbDir(target, message, memo, latitude);
        if (branch == 0) {
            throw null;
        }
        int step2 = stateB + 45;
        stateA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Builds a reflective method name from the encoded byte table. */
    private static void decodeStringStatic(short j, int i, byte a, Object[] out) {
        int count = i * 3;
        byte[] deltas = encodedBytes;
        int index = a * 2 + 4;
        int value = j + 117;
        byte[] out1 = new byte[1 - count];
        int last = 0 - count;
        int position = -1;
        if (deltas == null) {
            value = index + last;
            index++;
        }
        while (true) {
            position++;
            out1[position] = (byte) value;
            if (position == last) {
                out[0] = new String(out1, 0);
                return;
            }
            value += deltas[index];
            index++;
        }
    }

    /**
     * Sneaky throw: the unchecked cast to T lets any Throwable, checked ones too, leave
     * undeclared. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
