/*
 * A screen class that inflates its view binding and wires it up. createBinding obtains the binding
 * from createAdapter, and onViewCreated then decodes a string with decryptString, passes it to the
 * object returned by cancel(), and attaches a click listener to the binding's getDrawableState
 * view. refresh and refreshTime go through dispatch to finishStream, which calls finish() on that
 * same cancel() object. decryptString finds its helper methods by reflection and caches them in
 * defaultcurrentThreadTimeMillis.methodCache under fixed integer keys. The static counters stateA,
 * stateB, sequenceA and sequenceB are shared by every method and advanced modulo 128 on each pass.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class startAutoMange extends onStreamEvent {
    /**
     * Per-character source that decryptString reads when byteData is null, indexed downward from
     * state.index.
     */
    private static short[] shortData;
    /**
     * Increments that decodeName adds, one per step, to build reflective method names.
     */
    private static final byte[] dataBytes = {};
    private static final int tableSize = 237;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The three seeds are XOR-combined with a 64-bit constant before use: seedB feeds the length
     * lookup, seedC offsets indices and seedA goes to the first-character helper.
     */
    private static int seedA = -700807064;
    private static int seedB = 1806452904;
    private static int seedC = 1458414194;
    /**
     * Per-character table; when it is non-null, decryptString reads from it instead of shortData.
     */
    private static byte[] byteData = new byte[]{};

    /**
     * The three int arguments are ignored, and args[0] must be a startAutoMange for finishStream's
     * cast to succeed.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return finishStream(args);
    }

    @Override
    public final setTitleMarginBottom createBinding(ViewGroup container) {
        int parity = 2 % 2;
        stateA = (stateB + 115) % 128;
        setTitleMarginBottom adapter = (setTitleMarginBottom) createAdapter(container);
        stateB = (stateA + 57) % 128;
        if ((stateA + 57) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Both branches run the same sequence: the container goes through
     * setImageAssetsFolder.ResultCallback, the binding is inflated from this object's layout
     * inflater, and the result goes through setImageAssetsFolder.getDrawableState.
     */
    private setRemoteViewsAdapter createAdapter(ViewGroup container) {
        int parity = 2 % 2;
        stateA = (stateB + 39) % 128;
        setRemoteViewsAdapter binding;
        if ((stateB + 39) % 2 != 0) {
            setImageAssetsFolder.ResultCallback(container, "");
            binding = setRemoteViewsAdapter.inflate(getLayoutInflater(), container);
            setImageAssetsFolder.getDrawableState(binding, "");
            int cancel = 82 / 0;
        } else {
            setImageAssetsFolder.ResultCallback(container, "");
            binding = setRemoteViewsAdapter.inflate(getLayoutInflater(), container);
            setImageAssetsFolder.getDrawableState(binding, "");
        }
        stateA = (stateB + 91) % 128;
        if ((stateB + 91) % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int parity = 2 % 2;
        setImageAssetsFolder.ResultCallback(view, "");
        super.onViewCreated(view, bundle);
        StrokeStyle style = (LocationAvailabilityCompanion) cancel();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Only the sign of the process CPU time matters here: positive gives -106, zero gives -105
        // and negative gives -104.
        int activeFlags = -105 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int lastIndexOf2 = -1027730100 - TextUtils.lastIndexOf("", '0', 0, 0);
        byte size = (byte) View.MeasureSpec.getSize(0);
        short capsMode = (short) TextUtils.getCapsMode("", 0, 0);
        int alpha = 1114193816 - Color.alpha(0);
        Object[] out = new Object[1];
        decryptString(activeFlags, lastIndexOf2, size, capsMode, alpha, out);
        // The decoded text is interned and passed to ResultCallback on the object returned by
        // cancel().
        style.ResultCallback(((String) out[0]).intern());
        LocationAvailabilityCompanion activityCreated = (LocationAvailabilityCompanion) cancel();
        // dispatchDisplayHint gets that same object wrapped in an array, together with its
        // identity hash.
        StrokeStyle.dispatchDisplayHint(new Object[]{activityCreated}, 400465117, -400465116, System.identityHashCode(activityCreated));
        ((LocationAvailabilityCompanion) cancel()).setChipIconTintResource();
        ((setRemoteViewsAdapter) getBinding()).getDrawableState.setOnClickListener(new setOnFitSystemWindowsListener(this));
        stateB = (stateA + 95) % 128;
        if ((stateA + 95) % 2 == 0) {
            throw null;
        }
    }

    /**
     * Casts args[0] to startAutoMange, which throws ClassCastException for any other type, calls
     * finish() on its cancel() result and always returns null.
     */
    private static Object finishStream(Object[] args) {
        onStreamEvent event = (startAutoMange) args[0];
        int parity = 2 % 2;
        stateA = (stateB + 87) % 128;
        if ((stateB + 87) % 2 != 0) {
            setImageAssetsFolder.ResultCallback(event, "");
            ((LocationAvailabilityCompanion) event.cancel()).finish();
            ((Object) null).hashCode();
            throw null;
        }
        setImageAssetsFolder.ResultCallback(event, "");
        ((LocationAvailabilityCompanion) event.cancel()).finish();
        stateA = (stateB + 69) % 128;
        if ((stateB + 69) % 2 != 0) {
            int cancel = 23 / 0;
        }
        return null;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(int lengthKey, int lengthByte, byte decoder, short flag, int appendKey, Object[] result) {
        try {
            int parity = 2 % 2;
            setSecure state = new setSecure();
            StringBuilder sb = new StringBuilder();
            // The first reflective call maps lengthKey and seedB to the output length; a result of
            // -1 switches to the table path below.
            int buffer = startAutoMange.seedB;
            int length;
            try {
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = buffer;
                lookupArgs[0] = lengthKey;
                // On a cache miss the class is resolved through getObbDir and the method name is
                // built by decodeName, then stored so later calls skip this resolution.
                Object lookupMethod = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                if (lookupMethod == null) {
                    int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 988;
                    int nameLength = 2 - TextUtils.lastIndexOf("", '0', 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class tableReference = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey, nameLength,
                            (char) (6703 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                    byte decoderIndex = (byte) 0;
                    byte shiftAmount = (byte) decoderIndex;
                    Object[] nameBuffer = new Object[1];
                    decodeName(decoderIndex, shiftAmount, (byte) shiftAmount, nameBuffer);
                    lookupMethod = tableReference.getMethod((String) nameBuffer[0], int.class, int.class);
                    defaultcurrentThreadTimeMillis.methodCache.put(1701003216, lookupMethod);
                }
                length = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int useTable = length == -1 ? 1 : 0;
            if (useTable != 0) {
                // Each byte of byteData passes through a single-int reflective method; the
                // transformed copy only decides, by being non-null, which source supplies the
                // length.
                byte[] tableData = startAutoMange.byteData;
                if (tableData != null) {
                    int size = tableData.length;
                    byte[] transformedBytes = new byte[size];
                    for (int j = 0; j < size; j++) {
                        byte tableByte = tableData[j];
                        byte decoded;
                        try {
                            Object[] byteArgs = {(int) tableByte};
                            Object value = defaultcurrentThreadTimeMillis.methodCache.get(-1186368141);
                            if (value == null) {
                                int classKey = TextUtils.indexOf("", '0') + 1144;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class decoderTable = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte negByte = (byte) 0;
                                byte doneFlag = (byte) negByte;
                                Object[] nameBuffer = new Object[1];
                                decodeName(negByte, doneFlag, (byte) (doneFlag + 2), nameBuffer);
                                value = decoderTable.getMethod((String) nameBuffer[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1186368141, value);
                            }
                            decoded = (Byte) ((Method) value).invoke(null, byteArgs);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        transformedBytes[j] = decoded;
                    }
                    tableData = transformedBytes;
                }
                if (tableData != null) {
                    sequenceB = (sequenceA + 67) % 128;
                    byte[] keyBytes = startAutoMange.byteData;
                    int seed = startAutoMange.seedC;
                    int keyIndex;
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = seed;
                        indexArgs[0] = lengthByte;
                        Object value = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                        if (value == null) {
                            int classKey = TextUtils.getOffsetAfter("", 0) + 988;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6702));
                            byte signalFlag = (byte) 0;
                            byte interruptFlag = (byte) signalFlag;
                            Object[] nameBytesWrapper = new Object[1];
                            decodeName(signalFlag, interruptFlag, (byte) interruptFlag, nameBytesWrapper);
                            value = targetClass.getMethod((String) nameBytesWrapper[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1701003216, value);
                        }
                        keyIndex = (Integer) ((Method) value).invoke(null, indexArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The length is taken from byteData at the reflectively computed index,
                    // adjusted by seedB and narrowed to a byte, so it lies in -128..127.
                    length = (byte) ((byte) (int) (keyBytes[keyIndex] ^ 0xa652dd226bac48c1L)
                            + (int) (startAutoMange.seedB ^ 0xa652dd226bac48c1L));
                } else {
                    // Without a byte table the length comes from shortData, at lengthByte offset
                    // by seedC, narrowed to a short.
                    length = (short) ((short) (int) (shortData[lengthByte
                            + (int) (startAutoMange.seedC ^ 0xa652dd226bac48c1L)]
                            ^ 0xa652dd226bac48c1L) + (int) (startAutoMange.seedB ^ 0xa652dd226bac48c1L));
                }
            }
            // A length of zero or less leaves the builder empty, so result[0] becomes the empty
            // string.
            if (length > 0) {
                // The starting index is lengthByte plus length minus 2 plus the seedC offset; the
                // table path adds one more.
                int start = lengthByte + length - 2 + (int) (startAutoMange.seedC ^ 0xa652dd226bac48c1L);
                int extra;
                if (useTable != 0) {
                    sequenceA = (sequenceB + 33) % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = start + extra;
                int appendSeed = seedA;
                Object appended;
                try {
                    // The helper gets the state, appendKey, seedA and the builder; its result is
                    // cast to StringBuilder and state.outChar is appended to it, so the helper
                    // must set outChar.
                    Object[] appendArgs = new Object[4];
                    appendArgs[3] = sb;
                    appendArgs[2] = appendSeed;
                    appendArgs[1] = appendKey;
                    appendArgs[0] = state;
                    Object appendMethod = defaultcurrentThreadTimeMillis.methodCache.get(-653144535);
                    if (appendMethod == null) {
                        Class appendClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(268
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1));
                        byte negative = (byte) 0;
                        byte negativeFlag = (byte) negative;
                        Object[] nameBuffer = new Object[1];
                        decodeName(negative, negativeFlag, (byte) (negativeFlag + 1), nameBuffer);
                        appendMethod = appendClass.getMethod((String) nameBuffer[0], Object.class, int.class, int.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-653144535, appendMethod);
                    }
                    appended = ((Method) appendMethod).invoke(null, appendArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                ((StringBuilder) appended).append(state.outChar);
                state.prevChar = state.outChar;
                // This XOR copy only sets hasTable; the loop below reads startAutoMange.byteData
                // directly.
                byte[] tableData = startAutoMange.byteData;
                if (tableData != null) {
                    int size = tableData.length;
                    byte[] copyBytes = new byte[size];
                    for (int j = 0; j < size; j++) {
                        copyBytes[j] = (byte) (int) (tableData[j] ^ 0xa652dd226bac48c1L);
                    }
                    tableData = copyBytes;
                }
                int hasTable = tableData != null ? 1 : 0;
                // Counting starts at 1 because the first character is already appended, so the
                // loop emits length minus 1 more, consuming state.index backward one entry per
                // character.
                state.count = 1;
                // Each character is derived from the previous one and the next table entry.
                while (state.count < length) {
                    if ((hasTable ^ 1) != 0) {
                        short value = (short) (int) (shortData[state.index--] ^ 0xa652dd226bac48c1L);
                        // Example: prevChar 97, value 2, flag 0 and decoder 0 give 97 + (2 ^ 0) =
                        // 99.
                        state.outChar = (char) (state.prevChar + ((short) (value + flag) ^ decoder));
                        sequenceB = (sequenceA + 101) % 128;
                    } else {
                        byte value = (byte) (int) (startAutoMange.byteData[state.index--] ^ 0xa652dd226bac48c1L);
                        state.outChar = (char) (state.prevChar + ((byte) (value + flag) ^ decoder));
                    }
                    sb.append(state.outChar);
                    state.prevChar = state.outChar;
                    state.count++;
                }
            }
            result[0] = sb.toString();
        } catch (Throwable all) {
            // rethrow lets checked exceptions leave without a throws clause.
            throw rethrow(all);
        }
    }

    /**
     * Same dispatch as refresh, without the counter updates; the timestamp and int arguments are
     * ignored by dispatch.
     */
    private static final void refreshTime(startAutoMange mange) {
        dispatch(new Object[]{mange}, -1798518008, 1798518008, (int) System.currentTimeMillis());
    }

    /**
     * Ends in finishStream, which finishes the object returned by mange.cancel().
     */
    public static void refresh(startAutoMange mange) {
        int parity = 2 % 2;
        stateB = (stateA + 91) % 128;
        if ((stateA + 91) % 2 == 0) {
            dispatch(new Object[]{mange}, -1798518008, 1798518008, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(new Object[]{mange}, -1798518008, 1798518008, (int) System.currentTimeMillis());
        stateA = (stateB + 119) % 128;
        if ((stateB + 119) % 2 != 0) {
            int dispatch = 26 / 0;
        }
    }

    // Builds a method name for reflective lookup from dataBytes.
    private static void decodeName(byte startIndex, byte endIndex, byte lengthModifier, Object[] nameBytesWrapper) {
        // The output holds 1 - 2*startIndex bytes; the first is 111 - 2*lengthModifier, and each
        // later byte adds the next dataBytes entry, starting after index 3 - 2*endIndex. Callers
        // pass startIndex 0, so the loop returns after one byte without reading dataBytes.
        int position = 3 - endIndex * 2;
        int doubled = startIndex * 2;
        int value = 111 - lengthModifier * 2;
        byte[] tableBytes = dataBytes;
        byte[] resultBytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        // With no table, the start value is shifted by last.
        if (tableBytes == null) {
            value = last + value;
        }
        while (true) {
            written++;
            resultBytes[written] = (byte) value;
            position++;
            if (written == last) {
                // The hibyte constructor sets each char to the byte's low eight bits with a zero
                // high byte.
                nameBytesWrapper[0] = new String(resultBytes, 0);
                return;
            }
            value += tableBytes[position];
        }
    }

    /**
     * Because of type erasure the cast has no effect at runtime, so the throwable is thrown
     * unchanged; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
