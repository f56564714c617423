/*
 * Receives the outcome of the request MessageFragment sends and carries out follow-up actions on
 * that fragment. onSuccess and onError each post a task to the activity's UI thread, handing it
 * the fragment with either the view or the error message. onConfirm notifies a host activity that
 * implements moveSharedPreferencesFrom, stores false under a decoded key in SharedPreferences
 * obtained reflectively, and navigates to a destination from UriFactory.Creator.
 * getDrawableState(fragment, message) goes through ResultCallback to show a MessageDialogFragment
 * dialog carrying the message. The private decoders follow MessageFragment's scheme and share its
 * methodCache ids.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.SuccessResponse;
import androidx.fragment.app.FragmentManager;

public final class MessageResponseListener implements ResponseListener {
    /**
     * Fragment and view are captured at construction. The callbacks use the fragment to reach its
     * activity and hand both values to the UI tasks they post.
     */
    private MessageFragment fragment;
    /**
     * slotA and slotB are stepped by the decoders, counterA and counterB by the callbacks, each as
     * a sum modulo 128.
     */
    private static int slotA;
    /**
     * Delta table for decodeShorts; it is not read as long as every call passes 0 as keyBytes.
     */
    private static final byte[] emptyBytes;
    private static int slotB;
    private static int counterB;
    private static final int keyOffset;
    private static int counterA;
    /**
     * keyChar, keyInt and longKey1 are XORed into every char decodeCharsXor produces; longKey2
     * masks the longs in decodeLongChars.
     */
    private static char keyChar;
    private static int keyInt;
    private static long longKey1;
    private static long longKey2;
    private View view;

    static {
        keyOffset = 213;
        emptyBytes = new byte[]{};
        slotA = 0;
        slotB = 1;
        counterA = 0;
        counterB = 1;
        keyChar = '\uFCE8';
        keyInt = 791701719;
        longKey1 = -7717844355088619305L;
        longKey2 = -8492825140163908403L;
    }

    /**
     * Dispatch point that ignores its three int arguments and forwards args to the private
     * getDrawableState, which expects a MessageFragment at index 0 and a String at index 1.
     */
    public static Object ResultCallback(Object[] args, int extraArg, int shiftType, int shiftAmount) {
        return getDrawableState(args);
    }

    /**
     * Package-private; MessageFragment.submit builds one per request, with the fragment and its
     * root view.
     */
    MessageResponseListener(MessageFragment fragment, View view) {
        super();
        this.fragment = fragment;
        this.view = view;
    }

    // Decodes an obfuscated string into output[0].
    private static void decodeLongChars(int seed, char[] encoded, Object[] output) {
        // Decodes in two passes over the shared getCharSequenceExtra state, which is seeded with
        // seed. The first pass maps each encoded char to a long through one reflective helper,
        // XORs it with a constant derived from longKey2, and advances the state through another
        // helper. The second pass narrows each long to a char and calls the advancing helper
        // again, so the state moves twice per character.
        try {
            int keyIndex = 2 % 2;

            getCharSequenceExtra extra = new getCharSequenceExtra();
            extra.ResultCallback = seed;

            int len = encoded.length;
            long[] decoded = new long[len];

            extra.getObbDir = 0;
            Throwable error;
            // The labelled loop fills decoded until the index reaches the input length, then runs
            // the second pass and returns; a break from either pass leaves with the failure held
            // in error.
            decode: while (true) {
                if (extra.getObbDir >= encoded.length) {
                    char[] result = new char[len];
                    extra.getObbDir = 0;
                    while (extra.getObbDir < encoded.length) {
                        int next = slotB + 15;
                        slotA = next % 128;
                        int parity = next % 2;
                        // Narrowing keeps only the low 16 bits of each long.
                        result[extra.getObbDir] = (char) (int) decoded[extra.getObbDir];
                        try {
                            Object[] args = {extra, extra};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                            if (method == null) {
                                Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(1062
                                        - ImageFormat.getBitsPerPixel(0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 3,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeShorts(zero, same, (byte) (same | 0x32), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int after = slotB + 49;
                        slotA = after % 128;
                        int afterParity = after % 2;
                    }
                    output[0] = new String(result);
                    return;
                }
                int next = slotA + 67;
                slotB = next % 128;
                int parity = next % 2;
                int index = extra.getObbDir;
                char current = encoded[extra.getObbDir];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = extra;
                    args[1] = extra;
                    args[0] = (int) current;
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-716096707);
                    if (method == null) {
                        Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 1370, (ViewConfiguration.getLongPressTimeout() >> 16) + 4,
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeShorts(zero, same, (byte) same, name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-716096707, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The XOR constant is fixed for the life of the class, so each stored long differs
                // from the helper's result by one value.
                decoded[index] = longValue ^ (longKey2 ^ 0xce97828edadd1bb6L);
                try {
                    Object[] args = {extra, extra};
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(1063
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (android.os.Process.myPid() >> 22) + 3,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeShorts(zero, same, (byte) (same | 0x32), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(476111340, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue only follows a successful advance; a failed one records the error
                    // and falls through to break.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // An InvocationTargetException from a helper is unwrapped so its cause is rethrown;
            // the wrapper leaves only when it has no cause.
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
    public final void onSuccess(Object response) {
        int i = 2 % 2;
        int next = counterB + 63;
        counterA = next % 128;
        int parity = next % 2;
        dispatchDisplayHint((SuccessResponse) response);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = counterB + 35;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Posts a ViewUpdateTask with the fragment and view to the activity's UI thread. runOnUiThread
     * runs the task at once when already on that thread and queues it otherwise. A detached
     * fragment has no activity, so nothing is posted.
     */
    private void dispatchDisplayHint(SuccessResponse response) {
        int i = 2 % 2;
        int next = counterA + 75;
        counterB = next % 128;
        if (next % 2 == 0) {
            setImageAssetsFolder.ResultCallback(response, "");
            fragment.getActivity();
            throw null;
        }
        setImageAssetsFolder.ResultCallback(response, "");
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ViewUpdateTask(fragment, view));
        }
        int after = counterA + 1;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Runs on confirmation. It notifies the host activity if it implements
     * moveSharedPreferencesFrom and sets a decoded preference key to false. It then navigates from
     * the view to the destination built by UriFactory.Creator.create.
     */
    private static final void dismissAndSavePref(MessageFragment fragment, View view) {
        try {
            int currentCall = 2 % 2;
            setImageAssetsFolder.ResultCallback(fragment, "");
            setImageAssetsFolder.ResultCallback(view, "");

            FragmentActivity activity = fragment.getActivity();
            moveSharedPreferencesFrom callback;
            if (!(activity instanceof moveSharedPreferencesFrom)) {
                int next = counterA + 53;
                counterB = next % 128;
                int parity = next % 2;
                callback = null;
            } else {
                int next = counterA + 89;
                counterB = next % 128;
                if (next % 2 == 0) {
                    callback = (moveSharedPreferencesFrom) activity;
                    int division = 75 / 0;
                } else {
                    callback = (moveSharedPreferencesFrom) activity;
                }
            }

            if (callback != null) {
                // Only activities that implement moveSharedPreferencesFrom are told; any other
                // host goes straight on to the preference write.
                callback.MyLocationStyle1();
            }

            UriFactory.Creator resultCall = UriFactory.instance;

            getUri uri = UriFactory.Creator.create();

            // requireActivity throws if the fragment has been detached, whereas the earlier
            // getActivity call tolerated null.
            FragmentActivity transition = fragment.requireActivity();
            setImageAssetsFolder.getDrawableState(transition, "");
            Context context = (Context) transition;

            SharedPreferences preferences;
            try {
                Object[] args = {context};
                // The SharedPreferences come from a reflectively resolved static method taking a
                // Context; it is cached under its id so later calls skip the lookup.
                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1413102961);
                if (method == null) {
                    method = ((Class) defaultcurrentThreadTimeMillis.getObbDir((android.os.Process.getThreadPriority(0) + 20
                            >> 6) + 1674, 20 - TextUtils.lastIndexOf("", '0'),
                            (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                    defaultcurrentThreadTimeMillis.methodCache.put(-1413102961, method);
                }
                preferences = (SharedPreferences) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            SharedPreferences.Editor editor = preferences.edit();

            int baseVal = 17827 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char[] encodedKey = {};
            Object[] output = new Object[1];
            decodeLongChars(baseVal, encodedKey, output);
            String preferenceKey = ((String) output[0]).intern();

            editor.putBoolean(preferenceKey, false);
            // apply updates the in-memory values at once and writes them to disk in the
            // background, reporting no result.
            editor.apply();

            // findNavController needs the view to sit inside a navigation host; otherwise it
            // throws IllegalStateException.
            from.getDrawableState(androidx.navigation.Navigation.findNavController(view), uri);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onError(String message, String errorCode, String code) {
        int i = 2 % 2;
        int next = counterB + 59;
        counterA = next % 128;
        int parity = next % 2;
        setImageAssetsFolder.ResultCallback((Object) message, "");

        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new MessageFailureRunnable(fragment, message));
        }

        int after = counterA + 81;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows the error dialog. args[0] must be a MessageFragment and args[1] the message String. It
     * notifies a host activity that implements moveSharedPreferencesFrom and builds a dialog from
     * a decoded title and the message through MessageDialogFragment's companion. It shows that
     * dialog in the fragment's parent FragmentManager under a decoded tag, and it returns null on
     * every normal path.
     */
    private static Object getDrawableState(Object[] args) {
        isInputMethodTarget fragment = (MessageFragment) args[0];
        String str = (String) args[1];

        int keyIndex = 2 % 2;
        int next = counterB + 33;
        counterA = next % 128;
        int parity = next % 2;

        setImageAssetsFolder.ResultCallback(fragment, "");
        setImageAssetsFolder.ResultCallback((Object) str, "");

        FragmentActivity activity = fragment.getActivity();
        moveSharedPreferencesFrom callback;

        if (activity instanceof moveSharedPreferencesFrom) {
            callback = (moveSharedPreferencesFrom) activity;
        } else {
            int other = counterB + 55;
            counterA = other % 128;
            int otherParity = other % 2;
            callback = null;
        }

        if (callback != null) {
            int check = counterB + 89;
            counterA = check % 128;
            if (check % 2 != 0) {
                callback.MyLocationStyle1();
                throw null;
            }
            callback.MyLocationStyle1();
        }

        MessageDialogFragment.getDrawableState comp = MessageDialogFragment.getDrawableState;

        char[] empty = new char[]{};
        char[] enablePreRequest = new char[]{};
        int pos1 = TextUtils.indexOf("", "", 0, 0) + 1019110732;
        char pos2 = (char) (KeyEvent.getDeadChar(0, 0) + 41584);

        char[] key = new char[]{};
        Object[] result = new Object[1];

        decodeCharsXor(empty, enablePreRequest, pos1, pos2, key, result);

        StreetLifecycleDelegate variant = comp.ResultCallback(((String) result[0]).intern(), str);

        FragmentManager fm = fragment.getParentFragmentManager();
        setImageAssetsFolder.getDrawableState(fm, "");

        char[] empty2 = new char[]{};
        char[] enablePreRequest2 = new char[]{};
        float complexToFloat = TypedValue.complexToFloat(0);
        // TypedValue.complexToFloat(0) is 0, so the sign term is 0 and pos3 is 1102399570.
        int pos3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1102399570;
        char pos4 = (char) (KeyEvent.getDeadChar(0, 0) + 18851);

        char[] key2 = new char[]{};
        Object[] result2 = new Object[1];

        decodeCharsXor(empty2, enablePreRequest2, pos3, pos4, key2, result2);
        String tag = ((String) result2[0]).intern();

        variant.show(fm, tag);
        return null;
    }

    // Decodes an obfuscated string into output[0].
    private static void decodeCharsXor(char[] encoded, char[] decoded, int shift, char key, char[] xorArray, Object[] output) {
        // Uses the same stepwise scheme as MessageFragment.decodeChars: encoded supplies the key
        // chars, xorArray the table, and decoded the data, so the output is as long as decoded.
        // key is XORed into the first key char and shift is added to the third table char of the
        // copies, leaving the caller's arrays unchanged.
        try {
            int opcode = 2 % 2;

            setScrollBy iterator = new setScrollBy();

            int copyLen = encoded.length;
            char[] keyBuffer = new char[copyLen];
            int tableLen = xorArray.length;
            char[] result = new char[tableLen];

            System.arraycopy(encoded, 0, keyBuffer, 0, copyLen);
            System.arraycopy(xorArray, 0, result, 0, tableLen);

            keyBuffer[0] ^= key;
            result[2] += (char) shift;

            int loopLen = decoded.length;
            char[] decodedBuffer = new char[loopLen];
            iterator.ResultCallback = 0;

            while (iterator.ResultCallback < loopLen) {
                int next = slotB + 15;
                slotA = next % 128;
                int parity = next % 2;
                Throwable error;
                step: {
                    int idxA;
                    int idxB;
                    try {
                        Object[] argsArrayA = {iterator};
                        // These cache ids match those in MessageFragment.decodeChars, so a helper
                        // resolved by either class is reused by the other.
                        Object methodA = defaultcurrentThreadTimeMillis.methodCache.get(1583529118);
                        if (methodA == null) {
                            Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(1213
                                    - TextUtils.indexOf("", "", 0, 0),
                                    3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (612 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeShorts(zero, same, (byte) (same | 0x18), name);
                            methodA = target.getMethod((String) name[0], Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1583529118, methodA);
                        }
                        idxA = (Integer) ((Method) methodA).invoke(null, argsArrayA);
                        Object[] argsArrayB = {iterator};
                        Object methodB = defaultcurrentThreadTimeMillis.methodCache.get(1671463256);
                        if (methodB == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(1141
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                    (char) TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeShorts(zero, same, (byte) (same | 0x17), name);
                            methodB = target.getMethod((String) name[0], Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1671463256, methodB);
                        }
                        idxB = (Integer) ((Method) methodB).invoke(null, argsArrayB);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The key slot cycles through the first four key chars by position modulo 4,
                    // and each is scaled by 32718.
                    int tempA = keyBuffer[iterator.ResultCallback % 4] * 32718;
                    char tempB = result[idxA];
                    try {
                        Object[] argsArrayC = new Object[3];
                        argsArrayC[2] = (int) tempB;
                        argsArrayC[1] = tempA;
                        argsArrayC[0] = iterator;
                        Object methodC = defaultcurrentThreadTimeMillis.methodCache.get(-1186479560);
                        if (methodC == null) {
                            int classId = 988 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int nameLength = 3 - View.resolveSize(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId, nameLength,
                                    (char) (6703 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeShorts(zero, same, (byte) (same | 0x13), name);
                            methodC = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-1186479560, methodC);
                        }
                        ((Method) methodC).invoke(null, argsArrayC);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int idxTemp = keyBuffer[idxB] * 32718;
                    char tableChar = result[idxA];
                    char charValue;
                    try {
                        Object[] argsArrayD = new Object[2];
                        argsArrayD[1] = (int) tableChar;
                        argsArrayD[0] = idxTemp;
                        Object methodD = defaultcurrentThreadTimeMillis.methodCache.get(8993627);
                        if (methodD == null) {
                            int classId = 1261 - View.MeasureSpec.getSize(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                    4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4088));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeShorts(zero, same, (byte) (same | 0x11), name);
                            methodD = target.getMethod((String) name[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(8993627, methodD);
                        }
                        charValue = (Character) ((Method) methodD).invoke(null, argsArrayD);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Storing the new table char and the state's character back makes each output
                    // char depend on all earlier steps, so the positions must be decoded in order.
                    result[idxB] = charValue;
                    keyBuffer[idxB] = iterator.dispatchDisplayHint;
                    int encodedIdx = iterator.ResultCallback;
                    char dataChar = decoded[iterator.ResultCallback];
                    // The terms from longKey1, keyInt and keyChar are constant, so each char is
                    // the data char XORed with the evolving key char and one fixed value,
                    // truncated to 16 bits.
                    decodedBuffer[encodedIdx] = (char) (int) (keyBuffer[idxB] ^ dataChar ^ (longKey1 ^ 0x94e4b5732f3068d7L)
                            ^ (int) (keyInt ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (keyChar ^ 0x94e4b5732f3068d7L));
                    iterator.ResultCallback++;
                    int after = slotA + 11;
                    slotB = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            output[0] = new String(decodedBuffer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private variant of the public getDrawableState; it forwards the same two values without
     * stepping the counters.
     */
    private static final void getObbDir(MessageFragment fragment, String message) {
        Object[] invokeArgs = {fragment, message};
        ResultCallback(invokeArgs, -1089272818, 1089272818, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for the error dialog. It wraps fragment and message in an array and goes
     * through ResultCallback, which ignores the trailing int arguments.
     */
    public static void getDrawableState(MessageFragment fragment, String message) {
        int i = 2 % 2;
        int next = counterB + 35;
        counterA = next % 128;
        int parity = next % 2;
        ResultCallback(new Object[]{fragment, message}, -1089272818, 1089272818, (int) System.currentTimeMillis());
        int after = counterB + 47;
        counterA = after % 128;
        if (after % 2 != 0) {
            int division = 23 / 0;
        }
    }

    /**
     * Public entry for the confirm action; it steps the counters and delegates to
     * dismissAndSavePref.
     */
    public static void onConfirm(MessageFragment fragment, View view) {
        int i = 2 % 2;
        int next = counterA + 57;
        counterB = next % 128;
        int parity = next % 2;
        dismissAndSavePref(fragment, view);
        int after = counterB + 15;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a reflective method name from emptyBytes into output[0].
    private static void decodeShorts(byte keyBytes, short trimLen, short baseDelta, Object[] output) {
        // Builds 1 - keyBytes * 3 bytes: the first is 122 minus baseDelta, and each later one
        // subtracts the next emptyBytes entry. Every call here passes keyBytes 0, so the buffer
        // holds one byte, the loop is never entered, and the table is not read.
        byte[] emptyLocal = emptyBytes;
        int idx = 4 - trimLen * 3;
        int length = 1 - keyBytes * 3;
        int value = 122 - baseDelta;
        byte[] buffer = new byte[length];
        done: {
            int step;
            int count;
            if (emptyLocal == null) {
                value = length;
                step = idx;
                count = 0;
            } else {
                int first = 0;
                count = first + 1;
                buffer[first] = (byte) value;
                if (count == length) {
                    break done;
                }
                step = emptyLocal[idx];
            }
            while (true) {
                idx++;
                value += -step;
                int pos = count;
                count = pos + 1;
                buffer[pos] = (byte) value;
                if (count == length) {
                    break;
                }
                step = emptyLocal[idx];
            }
        }
        // new String(bytes, 0) uses 0 as the high byte of every char, mapping each byte to a char
        // from 0 to 255.
        output[0] = new String(buffer, 0);
    }

    /**
     * The erased cast rethrows any Throwable unchanged; the RuntimeException return type lets
     * callers end a branch with throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
