/*
 * Handles the result of a reports request for a fragment and routes it to the balance screen or to
 * a report dialog. When the request succeeds, onSuccess posts a setLaserVisibility runnable to the
 * UI thread. When it fails, onError posts a CodeLengthTask runnable. Both runnables are built from
 * the fragment, service response and holder kept by the constructor. The static helpers
 * showReports and openBalance hide the loading indicator, then either start the
 * setNavigationOnClickListener activity with five extras or call
 * addOnFailureListenerlambda_7.report. Every extra key, map key and message text comes from
 * decodeChars or decodeLongs, whose per-character steps run through reflected methods cached in
 * ReflectionCache.methods.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import mx.com.privivia.cfecontigo.data.ReportsCortesResponse;
import mx.com.privivia.cfecontigo.data.ServiceResponse;

public final class ReportsCallback implements ResponseListener {
    /**
     * Delta table for decodeName: each output byte after the first adds the next entry to a
     * running value. With a count of 0 the table is never read.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Counters stepped inside the decode loops, each kept in 0..127 by the modulo 128. In
     * decodeLongs, the parity of the sum stored into decodeCounterA picks which table-index branch
     * runs for the current position.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Counters stepped by the callback and navigation methods, each stored modulo 128 after every
     * update.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Key for decodeChars. It is XORed with a constant before CharCipherState.prepare and is also
     * passed unchanged as the third argument of every per-character reflected call.
     */
    private static long charKey;
    /**
     * Source codes for decodeLongs. Each entry read there is first turned into a long by a
     * reflected int-to-long method, then mixed with longKey.
     */
    private static char[] charTable;
    /**
     * Seed passed to the four-argument reflected step in decodeLongs, together with the position
     * and the caller's key.
     */
    private static long longKey;
    /**
     * The fragment, service response and holder are set only by the constructor. They are handed
     * together to whichever runnable onSuccess or onError posts.
     */
    private VisibleRegionCompanion fragment;
    private ServiceResponse serviceResponse;
    private Holders.ObjectHolder<String> holder;

    static {
        // Keys and counters are assigned once at class load, before any decode call can read them.
        NAME_SEED = 149;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        charKey = 8470430684938361522L;
        charTable = new char[]{};
        longKey = -2895687629655207210L;
    }

    // Entry point that opens the balance screen from packed arguments.
    public static Object invokeBalance(Object[] args, int first, int second, int third) {
        // Only args is read; the three int parameters take no part in the result. args must hold
        // the fragment, service response and holder in that order, because openBalance casts them
        // by position.
        return openBalance(args);
    }

    // Decodes a string from the given chars using the char key and reflective helpers.
    private static void decodeChars(int offset, char[] encoded, Object[] out) {
        // Every throwable, including checked ones from reflection, ends in rethrow, so callers
        // receive it as is and undeclared.
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // prepare receives the XORed key, the input chars and the offset, and returns the
            // working array. That array's first four entries serve as a repeating mask, and the
            // decoded text starts after them.
            char[] chars = CharCipherState.prepare(ReportsCallback.charKey
                    ^ 0x2ea3a0175c040440L, encoded, offset);
            // The loop starts at 4 because positions 0 to 3 are only read as the mask and are
            // never rewritten.
            state.index = 4;
            while (state.index < chars.length) {
                int counter = decodeCounterA + 57;
                decodeCounterB = counter % 128;
                int parity = counter % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the first four entries, chosen by index modulo 4.
                // For example, index 9 uses chars[1] and passes 5 (the index minus 4) as the
                // second argument.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long previous = state.offset;
                long key = ReportsCallback.charKey;
                Throwable error;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = previous;
                        args[0] = mixed;
                        // The method is looked up only on a cache miss. The class comes from
                        // ReflectionCache.loadClass, the name comes from decodeName, and getMethod
                        // fixes the signature to three longs before the method is stored under the
                        // same id.
                        Object method = ReflectionCache.methods.get(-56654650);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 422, ExpandableListView.getPackedPositionType(0L) + 3,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            // With seed 0 and count 0, decodeName returns a one-character name
                            // whose code is base + 65, here 65.
                            decodeName(zero, base, (byte) base, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-56654650, method);
                        }
                        // Method.invoke with a null receiver only works for a static method. The
                        // boxed Character is unboxed and written back at the same position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure leaves the labelled block, so both reflective calls share one
                        // error path below instead of each handling its own.
                        error = thrown;
                        break step;
                    }
                    chars[position] = charValue;
                    try {
                        // The state object is passed as both arguments. Nothing else in this loop
                        // changes state.index, so the loop advances and ends only through this
                        // call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1372479089);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1254
                                    - TextUtils.getOffsetBefore("", 0), TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                    (char) (24707 - ImageFormat.getBitsPerPixel(0)));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, base, (byte) (base + 2), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    int next = decodeCounterB + 29;
                    decodeCounterA = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Method.invoke wraps an exception raised inside the target in
                // InvocationTargetException. Throwing the cause restores that original exception;
                // failures without a cause, such as a missing method, are thrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four mask entries are dropped, so the result has chars.length minus 4
            // characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the char table using the long key and reflective helpers.
    private static void decodeLongs(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // Works in two passes over length positions. The first pass fills values with one
            // decoded long per position; the second narrows each long to a char and builds the
            // string. A length of 0 skips both loops and yields an empty string.
            LongDecodeState state = new LongDecodeState();
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                step: {
                    // Once the first pass has covered every position, state.index is reset so the
                    // second pass starts again from 0.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int counter = decodeCounterA + 113;
                            decodeCounterB = counter % 128;
                            int parity = counter % 2;
                            // The cast keeps only the low 16 bits of each decoded long.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // Both passes share this cached step method, the same one the
                                // first pass calls after storing each value. It is the only code
                                // that moves state.index forward.
                                Object method = ReflectionCache.methods.get(-89434642);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 1213, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 612));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, base, (byte) (base + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-89434642, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // This break exits only the inner loop. Control then runs past the
                                // end of the labelled block into the shared cause handling, with
                                // error already set.
                                break;
                            }
                        }
                    } else {
                        int counter = decodeCounterB + 89;
                        decodeCounterA = counter % 128;
                        // The parity of the counter chooses how the table position is formed. The
                        // even branch reads charTable at offset plus index.
                        if (counter % 2 != 0) {
                            int position = state.index;
                            char code = ReportsCallback.charTable[offset / state.index];
                            long longValue;
                            try {
                                // The table char is widened to int and converted to a long by a
                                // reflected single-int method cached under its own id.
                                Object[] args = {(int) code};
                                Object method = ReflectionCache.methods.get(-23165679);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(399
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 22,
                                            (char) (View.MeasureSpec.getMode(0) + 50020));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, base, (byte) (base | 0x38), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-23165679, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            long index = state.index;
                            long seed = ReportsCallback.longKey;
                            long decoded;
                            try {
                                // The arguments are the converted long, the position, longKey and
                                // the caller's key widened to int. The returned long is the
                                // decoded value for this position.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = index;
                                args[0] = longValue;
                                Object method = ReflectionCache.methods.get(472553839);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1337
                                            - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", '0', 0) + 5,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, base, (byte) (base + 3), name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methods.put(472553839, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            // position was captured before the reflective calls, so the value
                            // lands at the index that was current when the step began.
                            values[position] = decoded;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-89434642);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1213
                                            - KeyEvent.normalizeMetaState(0), 3 - View.MeasureSpec.getSize(0),
                                            (char) (612 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, base, (byte) (base + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-89434642, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue starts the next position. If the step call throws
                                // instead, error is set and control drops to the cause handling
                                // after the labelled block.
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        } else {
                            int position = state.index;
                            // The position read here is offset plus index. For example, offset 6
                            // and index 2 read charTable[8].
                            char code = ReportsCallback.charTable[offset + state.index];
                            long longValue;
                            try {
                                Object[] args = {(int) code};
                                Object method = ReflectionCache.methods.get(-23165679);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0', 0, 0) + 401, 22 - View.MeasureSpec.getSize(0),
                                            (char) (50020 - TextUtils.indexOf("", "", 0, 0)));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, base, (byte) (base | 0x38), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-23165679, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Here the conversion failure is unwrapped and thrown directly
                                // rather than through error, with the same outcome as the shared
                                // handling.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long index = state.index;
                            long seed = ReportsCallback.longKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seed;
                                args[1] = index;
                                args[0] = longValue;
                                Object method = ReflectionCache.methods.get(472553839);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1338;
                                    int classLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, base, (byte) (base + 3), name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    ReflectionCache.methods.put(472553839, method);
                                }
                                // The decoded value is again the result of the four-argument step,
                                // with the same argument order as in the other branch.
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            values[position] = decoded;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-89434642);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0') + 1214, Color.rgb(0, 0, 0) + 16777219,
                                            (char) (-16776604 - Color.rgb(0, 0, 0)));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, base, (byte) (base + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-89434642, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Package-private, so only code in this package creates the listener. The three references are
     * kept for the runnables posted later.
     */
    ReportsCallback(VisibleRegionCompanion reportsFragment, ServiceResponse serviceResponse, Holders.ObjectHolder<String> holder) {
        this.fragment = reportsFragment;
        this.serviceResponse = serviceResponse;
        this.holder = holder;
    }

    @Override
    public final void onSuccess(Object obj) {
        int unused = 2 % 2;
        int counter = flowCounterA + 73;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        // The cast assumes this listener only receives ReportsCortesResponse objects; any other
        // type fails with ClassCastException before any UI work.
        handleReports((ReportsCortesResponse) obj);
        int next = flowCounterB + 15;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void handleReports(ReportsCortesResponse reportsCortesResponse) {
        int unused = 2 % 2;
        int counter = flowCounterA + 43;
        flowCounterB = counter % 128;
        done: {
            Activity activity;
            if (counter % 2 == 0) {
                NullChecks.checkParameter(reportsCortesResponse, "");
                // If getActivity returns null, nothing is posted and the response is dropped
                // without an error.
                activity = this.fragment.getActivity();
                int trap = 65 / 0;
                if (activity == null) {
                    break done;
                }
            } else {
                NullChecks.checkParameter(reportsCortesResponse, "");
                activity = this.fragment.getActivity();
                if (activity == null) {
                    break done;
                }
            }
            // runOnUiThread runs the runnable at once when already on the UI thread and queues it
            // otherwise. The runnable gets the response plus the three captured references.
            activity.runOnUiThread(new setLaserVisibility(this.fragment, reportsCortesResponse, this.serviceResponse, this.holder));
            int next = flowCounterB + 117;
            flowCounterA = next % 128;
            if (next % 2 != 0) {
                int filler = 2 % 5;
            }
        }
        int last = flowCounterB + 119;
        flowCounterA = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void showReports(VisibleRegionCompanion reportsFragment, ReportsCortesResponse reportsCortesResponse,
            ServiceResponse serviceResponse, Holders.ObjectHolder holder) {
        int unused = 2 % 2;
        int counter = flowCounterA + 117;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        // Every argument is checked first, so a null fails before the indicator is touched or any
        // navigation starts.
        NullChecks.checkParameter(reportsFragment, "");
        NullChecks.checkParameter(reportsCortesResponse, "");
        NullChecks.checkParameter(serviceResponse, "");
        NullChecks.checkParameter(holder, "");
        // cancel receives the fragment packed in an array and may return null. hideLoading runs
        // only when an indicator comes back.
        writeByteArraySparseArray indicator = (writeByteArraySparseArray) VisibleRegionCompanion.cancel(new Object[]{reportsFragment},
                -108104659, 108104660, (int) System.currentTimeMillis());
        if (indicator != null) {
            int hideCounter = flowCounterA + 71;
            flowCounterB = hideCounter % 128;
            if (hideCounter % 2 == 0) {
                indicator.hideLoading();
                ((Object) null).hashCode();
                throw null;
            }
            indicator.hideLoading();
        }
        // The parameter looked up with a decoded key is compared against a second decoded string.
        // A match opens the balance screen; any other value, including a missing key, takes the
        // report path.
        Map<String, String> parameters = reportsCortesResponse.getParameters();
        float complexToFloat = TypedValue.complexToFloat(0);
        int keyOffset = 6 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        float minVolume = AudioTrack.getMinVolume();
        int keyLength = 7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        char keySeed = (char) (59106 - (byte) KeyEvent.getModifierMetaStateMask());
        Object[] keyName = new Object[1];
        // Decoded text comes back through a one-element array. intern returns the canonical String
        // instance for it.
        decodeLongs(keyOffset, keyLength, keySeed, keyName);
        String parameterValue = parameters.get(((String) keyName[0]).intern());
        int expectedOffset = 13 - View.MeasureSpec.getSize(0);
        int expectedLength = Color.green(0) + 5;
        char expectedSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] expectedName = new Object[1];
        decodeLongs(expectedOffset, expectedLength, expectedSeed, expectedName);
        if (StringUtils.equals(parameterValue, ((String) expectedName[0]).intern(), false)) {
            Context context = reportsFragment.requireContext();
            // The extras match openBalance in key and order: a true flag, saldo as a float, rpu,
            // the holder's string and a false flag.
            Intent intent = new Intent(context, setNavigationOnClickListener.class);
            int firstOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
            char[] firstChars = {};
            Object[] firstKey = new Object[1];
            decodeChars(firstOffset, firstChars, firstKey);
            intent.putExtra(((String) firstKey[0]).intern(), true);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int saldoOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            char[] saldoChars = {};
            Object[] saldoKey = new Object[1];
            decodeChars(saldoOffset, saldoChars, saldoKey);
            // getSaldo must not return null here, since floatValue is called on it directly.
            intent.putExtra(((String) saldoKey[0]).intern(), serviceResponse.getSaldo().floatValue());
            int rpuOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            char[] rpuChars = {};
            Object[] rpuKey = new Object[1];
            decodeChars(rpuOffset, rpuChars, rpuKey);
            intent.putExtra(((String) rpuKey[0]).intern(), serviceResponse.getRpu());
            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
            int valueLength = (byte) KeyEvent.getModifierMetaStateMask() + 7;
            char valueSeed = (char) (8714 - View.resolveSize(0, 0));
            Object[] valueKey = new Object[1];
            decodeLongs(packedPositionType, valueLength, valueSeed, valueKey);
            intent.putExtra(((String) valueKey[0]).intern(), (String) holder.value);
            int resolveOpacity = Drawable.resolveOpacity(0, 0);
            char[] lastChars = {};
            Object[] lastKey = new Object[1];
            decodeChars(resolveOpacity, lastChars, lastKey);
            intent.putExtra(((String) lastKey[0]).intern(), false);
            // The return skips the report path, so each call leads to exactly one of the two
            // outcomes.
            reportsFragment.startActivity(intent);
            return;
        }
        // requireActivity is cast to HostActivity, so the fragment must be hosted by that activity
        // type; otherwise a ClassCastException follows.
        HostActivity requireActivity = (HostActivity) reportsFragment.requireActivity();
        NullChecks.checkValue(requireActivity, "");
        String rpu = serviceResponse.getRpu();
        float floatValue = serviceResponse.getSaldo().floatValue();
        String str = (String) holder.value;
        // importeReconexion is boxed as a Double and passed as a Number, next to rpu, saldo and
        // the holder's text.
        Number importeReconexion = (Number) Double.valueOf(serviceResponse.getImporteReconexion());
        int titleOffset = ViewConfiguration.getLongPressTimeout() >> 16;
        char[] titleChars = {};
        Object[] titleText = new Object[1];
        decodeChars(titleOffset, titleChars, titleText);
        String title = ((String) titleText[0]).intern();
        int messageOffset = (ViewConfiguration.getTapTimeout() >> 16) + 18;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int messageLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4;
        char messageSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
        Object[] messageText = new Object[1];
        decodeLongs(messageOffset, messageLength, messageSeed, messageText);
        // report receives the host activity, a decoded title and a decoded message, then the
        // account values in this order.
        addOnFailureListenerlambda_7.report(requireActivity, title, ((String) messageText[0]).intern(), rpu, floatValue, str,
                importeReconexion);
        int last = flowCounterB + 123;
        flowCounterA = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onError(String str, String str2, String str3) {
        int unused = 2 % 2;
        int counter = flowCounterA + 49;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        // Only the first string is null-checked. None of the three strings reaches the runnable,
        // which gets only the captured references.
        NullChecks.checkParameter((Object) str, "");
        Activity activity = this.fragment.getActivity();
        if (activity != null) {
            // As in handleReports, a null activity means nothing is posted for this error.
            activity.runOnUiThread(new CodeLengthTask(this.fragment, this.serviceResponse, this.holder));
        }
        int last = flowCounterA + 121;
        flowCounterB = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object openBalance(Object[] args) {
        // args is read by position. A shorter array or a wrong type fails here, before the null
        // checks run.
        VisibleRegionCompanion hostFragment = (VisibleRegionCompanion) args[0];
        ServiceResponse serviceResponse = (ServiceResponse) args[1];
        Holders.ObjectHolder holder = (Holders.ObjectHolder) args[2];
        int unused = 2 % 2;
        NullChecks.checkParameter(hostFragment, "");
        NullChecks.checkParameter(serviceResponse, "");
        NullChecks.checkParameter(holder, "");
        // Same indicator lookup as showReports; hideLoading is called only when cancel returns a
        // non-null indicator.
        writeByteArraySparseArray indicator = (writeByteArraySparseArray) VisibleRegionCompanion.cancel(new Object[]{hostFragment},
                -108104659, 108104660, (int) System.currentTimeMillis());
        if (indicator != null) {
            int hideCounter = flowCounterA + 31;
            flowCounterB = hideCounter % 128;
            if (hideCounter % 2 == 0) {
                indicator.hideLoading();
                int trap = 63 / 0;
            } else {
                indicator.hideLoading();
            }
        }
        // Builds the same five extras as the matched branch of showReports, in the same order, but
        // without looking at any response parameters.
        Context context = hostFragment.requireContext();
        Intent intent = new Intent(context, setNavigationOnClickListener.class);
        int firstOffset = AndroidCharacter.getMirror('0') - 48;
        char[] firstChars = {};
        Object[] firstKey = new Object[1];
        decodeChars(firstOffset, firstChars, firstKey);
        intent.putExtra(((String) firstKey[0]).intern(), true);
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        char[] saldoChars = {};
        Object[] saldoKey = new Object[1];
        decodeChars(offsetBefore, saldoChars, saldoKey);
        intent.putExtra(((String) saldoKey[0]).intern(), serviceResponse.getSaldo().floatValue());
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        char[] rpuChars = {};
        Object[] rpuKey = new Object[1];
        decodeChars(capsMode, rpuChars, rpuKey);
        intent.putExtra(((String) rpuKey[0]).intern(), serviceResponse.getRpu());
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int valueOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
        int valueLength = 5 - TextUtils.lastIndexOf("", '0', 0);
        char valueSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 8714);
        Object[] valueKey = new Object[1];
        decodeLongs(valueOffset, valueLength, valueSeed, valueKey);
        intent.putExtra(((String) valueKey[0]).intern(), (String) holder.value);
        int lastOffset = -1 - MotionEvent.axisFromString("");
        char[] lastChars = {};
        Object[] lastKey = new Object[1];
        decodeChars(lastOffset, lastChars, lastKey);
        intent.putExtra(((String) lastKey[0]).intern(), false);
        // startActivity is called on the fragment, so the new screen is launched from the
        // fragment's host.
        hostFragment.startActivity(intent);
        int last = flowCounterA + 75;
        flowCounterB = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null. invokeBalance passes this back to its caller, and both callers shown here
        // discard it.
        return null;
    }

    private static final void launchBalance(VisibleRegionCompanion reportsFragment, ServiceResponse serviceResponse,
            Holders.ObjectHolder holder) {
        // Packs the three arguments in the order openBalance reads them. The int values have no
        // effect, since invokeBalance reads only the array.
        invokeBalance(new Object[]{reportsFragment, serviceResponse, holder}, 61635545, -61635545,
                (int) System.currentTimeMillis());
    }

    public static void dispatchReports(VisibleRegionCompanion reportsFragment, ReportsCortesResponse reportsCortesResponse,
            ServiceResponse serviceResponse, Holders.ObjectHolder holder) {
        int unused = 2 % 2;
        int counter = flowCounterB + 63;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        // Public entry to the private showReports, so code outside the class can run the same
        // branch choice between the balance screen and the report.
        showReports(reportsFragment, reportsCortesResponse, serviceResponse, holder);
        int last = flowCounterB + 25;
        flowCounterA = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    public static void dispatchBalance(VisibleRegionCompanion reportsFragment, ServiceResponse serviceResponse,
            Holders.ObjectHolder holder) {
        int unused = 2 % 2;
        int counter = flowCounterB + 73;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        // Same packing as launchBalance, so both paths reach openBalance with identical arguments.
        invokeBalance(new Object[]{reportsFragment, serviceResponse, holder}, 61635545, -61635545,
                (int) System.currentTimeMillis());
        int last = flowCounterB + 43;
        flowCounterA = last % 128;
        if (last % 2 != 0) {
            int trap = 33 / 0;
        }
    }

    // Builds a reflected member name from the byte table.
    private static void decodeName(short seed, int count, int base, Object[] out) {
        byte[] table = NAME_BYTES;
        // The output length is count * 3 + 1. For example, count 0 gives one byte and count 2
        // gives seven.
        int size = count * 3 + 1;
        int value = base + 65;
        // index is incremented before the first table read, so reads start at 4 minus 3 * seed.
        int index = 3 - seed * 3;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            // With size 1, as in every call here, the loop returns after writing the first byte
            // and never reads the table.
            if (next == size) {
                // The String(byte[], int) constructor builds each char from one byte as its low 8
                // bits, with the given value 0 as the high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so any throwable, checked or not, leaves
        // undeclared. The RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler sees the path end there.
        throw (T) thrown;
    }
}
