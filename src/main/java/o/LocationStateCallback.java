/*
 * Forwards the outcome of an account request to a LocationScreen host. onSuccess hands the
 * AccountRequest to handleRequest, and onError packs its three strings into an array that dispatch
 * passes to dispatchAsync. Each path passes the host's count minus one to LocationScreen.dispatch,
 * then posts either a LocationRunnable or a RequestTask to the UI thread. The static showDetails
 * and applyStrokeStyle write into the host's binding and call hideLoading only when the count is
 * zero. Four static counters, shared by every instance, are rewritten modulo 128 on most calls.
 * decodeString and decodeChunk build strings from static tables through reflected methods kept in
 * ReflectionHelper.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.AccountRequest;

/**
 * The only per-instance state is the host screen. Every other field is static, so all instances
 * share the counters and the tables.
 */
public final class LocationStateCallback implements ResponseListener {
    private static final int KEY;
    private static final byte[] EMPTY_BYTES;
    /**
     * Each counter is only ever set to another counter plus a constant, taken modulo 128, so it
     * stays within 0..127. The parity of the sum picks the branches in decodeString and the checks
     * in the public entry points.
     */
    private static int callCounter;
    private static int stepIndex;
    private static int dispatchCounter;
    private static int stateCounter;
    /**
     * This is the shared character table that decodeString reads. Each call maps a private copy of
     * it, so the table itself is never written after static initialisation.
     */
    private static char[] encodedChars;
    /**
     * The screen set by the constructor. It receives the count step, the posted runnables and the
     * view updates.
     */
    private LocationScreen host;

    /**
     * The three int arguments are ignored. args must hold, in order, the callback, then three
     * strings, as onError builds it.
     */
    public static Object dispatch(Object[] args, int i, int unused1, int unused2) {
        return dispatchAsync(args);
    }

    // Rebuilds a string from the shared character table: per-character lookup, optional
    // transform driven by data, rotation, optional reversal and offset subtraction.
    private static void decodeString(int[] params, boolean flag, byte[] data, Object[] result) {
        try {
            int attempt = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            // The params array is laid out as [0] start offset into the table, [1] result length,
            // [2] amount later subtracted from every char, [3] rotation count. It must hold at
            // least four entries.
            int offset = params[0];
            int totalLength = params[1];
            int encodedLength = params[2];
            int shift = params[3];
            char[] encoded = encodedChars;
            if (encoded != null) {
                int i = encoded.length;
                char[] copyTarget = new char[i];
                int index = 0;
                while (index < i) {
                    int attemptAlt = stepIndex + 125;
                    callCounter = attemptAlt % 128;
                    // The parity of stepIndex + 125 picks a branch. Both branches map the current
                    // char through the same one-int reflected method stored under one cache key.
                    if (attemptAlt % 2 != 0) {
                        char converted;
                        try {
                            Object[] args = new Object[]{Integer.valueOf(encoded[index])};
                            // Once a Method is stored under this key, later calls skip lookupClass
                            // and decodeChunk entirely. Only the first use per key pays for the
                            // reflective lookup.
                            Object cachedMethod = ReflectionHelper.methodCache.get(-985636383);
                            if (cachedMethod == null) {
                                Object owner = ReflectionHelper.lookupClass(android.os.Process.getGidForName("") + 1255,
                                        2 - ImageFormat.getBitsPerPixel(0), (char) (View.MeasureSpec.getSize(0) + 24708));
                                byte b0 = (byte) 0;
                                byte length = (byte) b0;
                                Object[] nameHolder = new Object[1];
                                decodeChunk(b0, length, (byte) (length + 1), nameHolder);
                                cachedMethod = ((Class<?>) owner).getMethod((String) nameHolder[0], Integer.TYPE);
                                ReflectionHelper.methodCache.put(-985636383, cachedMethod);
                            }
                            converted = (Character) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        copyTarget[index] = converted;
                    } else {
                        char converted;
                        try {
                            Object[] outer = new Object[]{Integer.valueOf(encoded[index])};
                            Object cachedMethod = ReflectionHelper.methodCache.get(-985636383);
                            if (cachedMethod == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 1254;
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Object owner = ReflectionHelper.lookupClass(classId,
                                        (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 2,
                                        (char) (24708 - Color.blue(0)));
                                byte b0 = (byte) 0;
                                byte length = (byte) b0;
                                Object[] nameHolder = new Object[1];
                                decodeChunk(b0, length, (byte) (length + 1), nameHolder);
                                cachedMethod = ((Class<?>) owner).getMethod((String) nameHolder[0], Integer.TYPE);
                                ReflectionHelper.methodCache.put(-985636383, cachedMethod);
                            }
                            converted = (Character) ((Method) cachedMethod).invoke(null, outer);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        copyTarget[index] = converted;
                        index++;
                    }
                }
                // Only the local reference moves to the mapped copy, so encodedChars keeps its
                // original contents for the next call.
                encoded = copyTarget;
            }
            char[] decoded = new char[totalLength];
            // The copy takes totalLength chars starting at offset. If offset + totalLength exceeds
            // the table length, arraycopy throws, and the outer catch rethrows it.
            System.arraycopy(encoded, offset, decoded, 0, totalLength);
            // When data is present, each char goes through one of two two-int reflected methods.
            // The second argument is the previous output char, which is 0 for the first char, so
            // each output depends on the one before it.
            if (data != null) {
                char[] shifted = new char[totalLength];
                indexHolder.index = 0;
                char marker = 0;
                while (indexHolder.index < totalLength) {
                    int attemptPlus = callCounter + 9;
                    stepIndex = attemptPlus % 128;
                    // For an even sum, chars whose data byte is 0 take the first method. For an
                    // odd sum, chars whose byte is 1 take it. Every other char takes the second
                    // method.
                    if (attemptPlus % 2 == 0 ? data[indexHolder.index] == 0 : data[indexHolder.index] == 1) {
                        int dest = indexHolder.index;
                        char src = decoded[indexHolder.index];
                        try {
                            Object[] args = new Object[]{Integer.valueOf(src), Integer.valueOf(marker)};
                            Object cachedMethod = ReflectionHelper.methodCache.get(-134037976);
                            if (cachedMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float secondMaxVolume = AudioTrack.getMaxVolume();
                                Object owner = ReflectionHelper.lookupClass(
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1361,
                                        5 - (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1),
                                        (char) Color.alpha(0));
                                byte b0 = (byte) 0;
                                byte length = (byte) b0;
                                Object[] nameHolder = new Object[1];
                                decodeChunk(b0, length, (byte) (length + 3), nameHolder);
                                cachedMethod = ((Class<?>) owner).getMethod((String) nameHolder[0], Integer.TYPE, Integer.TYPE);
                                ReflectionHelper.methodCache.put(-134037976, cachedMethod);
                            }
                            shifted[dest] = (char) (Character) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } else {
                        int dest = indexHolder.index;
                        char src = decoded[indexHolder.index];
                        try {
                            Object[] args = new Object[]{Integer.valueOf(src), Integer.valueOf(marker)};
                            Object cachedMethod = ReflectionHelper.methodCache.get(-774477480);
                            if (cachedMethod == null) {
                                Object owner = ReflectionHelper.lookupClass(-16775959 - Color.rgb(0, 0, 0),
                                        4 - TextUtils.indexOf("", "", 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 18020));
                                byte b0 = (byte) 0;
                                byte length = (byte) b0;
                                Object[] nameHolder = new Object[1];
                                decodeChunk(b0, length, (byte) length, nameHolder);
                                cachedMethod = ((Class<?>) owner).getMethod((String) nameHolder[0], Integer.TYPE, Integer.TYPE);
                                ReflectionHelper.methodCache.put(-774477480, cachedMethod);
                            }
                            shifted[dest] = (char) (Character) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    // Feeding this output into the next iteration chains the chars. Changing one
                    // output char changes every char after it.
                    marker = shifted[indexHolder.index];
                    try {
                        // Nothing else in this loop changes indexHolder.index, so the loop
                        // advances only through this reflected call, which receives the holder as
                        // both arguments.
                        Object[] args = new Object[]{indexHolder, indexHolder};
                        Object cachedMethod = ReflectionHelper.methodCache.get(-113609839);
                        if (cachedMethod == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            Object owner = ReflectionHelper.lookupClass(
                                    271 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    3 + (android.os.Process.myTid() >> 22),
                                    (char) (42033 - AndroidCharacter.getMirror('0')));
                            byte b0 = (byte) 0;
                            byte length = (byte) b0;
                            Object[] nameHolder = new Object[1];
                            decodeChunk(b0, length, (byte) (length + 2), nameHolder);
                            cachedMethod = ((Class<?>) owner).getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(-113609839, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int attemptTwo = callCounter + 17;
                    stepIndex = attemptTwo % 128;
                    int delta = attemptTwo % 2;
                }
                decoded = shifted;
            }
            // On the odd branch the string rotates left by shift. For example, with totalLength 5
            // and shift 2, "abcde" gives segment 3. "ab" goes to positions 3..4 and "cde" goes to
            // 0..2, giving "cdeab".
            if (shift > 0) {
                char[] scratch;
                int delta = callCounter + 39;
                stepIndex = delta % 128;
                if (delta % 2 != 0) {
                    scratch = new char[totalLength];
                    System.arraycopy(decoded, 0, scratch, 0, totalLength);
                    int segment = totalLength - shift;
                    System.arraycopy(scratch, 0, decoded, segment, shift);
                    System.arraycopy(scratch, shift, decoded, 0, segment);
                } else {
                    scratch = new char[totalLength];
                    System.arraycopy(decoded, 0, scratch, 0, totalLength);
                    System.arraycopy(scratch, 1, decoded, totalLength * shift, shift);
                    System.arraycopy(scratch, shift, decoded, 0, totalLength >>> shift);
                }
            }
            char[] finalArray = decoded;
            // Reversal writes the chars back to front into a new array, so "abc" becomes "cba",
            // and decoded itself is left as it was.
            if (flag) {
                char[] blank = new char[totalLength];
                for (indexHolder.index = 0; indexHolder.index < totalLength; indexHolder.index++) {
                    blank[indexHolder.index] = decoded[(totalLength - indexHolder.index) - 1];
                    int attemptThree = stepIndex + 31;
                    callCounter = attemptThree % 128;
                    int delta = attemptThree % 2;
                }
                finalArray = blank;
            }
            // Subtraction runs in place on finalArray, which is decoded itself when no reversal
            // happened. With params[2] = 3, 'd' becomes 'a'. Results below zero wrap around as
            // char values.
            if (encodedLength > 0) {
                indexHolder.index = 0;
                while (indexHolder.index < totalLength) {
                    finalArray[indexHolder.index] = (char) (finalArray[indexHolder.index] - params[2]);
                    indexHolder.index++;
                }
            }
            result[0] = String.valueOf(finalArray);
        } catch (Throwable undeclared) {
            // Any exception, including checked ones from reflection, leaves unchanged through
            // rethrow, even though the method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Package-private, so only code in the same package creates callbacks, each bound to one
     * screen.
     */
    LocationStateCallback(LocationScreen host) {
        this.host = host;
    }

    @Override
    public final void onSuccess(Object data) {
        int attempt = 2 % 2;
        int value = stateCounter + 97;
        dispatchCounter = value % 128;
        int delta = value % 2;
        handleRequest((AccountRequest) data);
        if (delta != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int millis = dispatchCounter + 7;
        stateCounter = millis % 128;
        if (millis % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The count step runs before the runnable is posted. Whether runOnUiThread runs
     * LocationRunnable at once on the UI thread or later, it always sees the lowered count. For
     * example, a count of 2 is passed on as 1.
     */
    private void handleRequest(AccountRequest request) {
        int attempt = 2 % 2;
        setImageAssetsFolder.ResultCallback(request, "");
        LocationScreen host = this.host;
        int current = LocationScreen.getCount(host) - 1;
        LocationScreen.dispatch(new Object[]{host, Integer.valueOf(current)}, -751950882, 751950886, current);
        // Posting through runOnUiThread keeps the host's view work on the main thread, whatever
        // thread delivered the response.
        this.host.runOnUiThread(new LocationRunnable(this.host, request));
        int attemptAlt = stateCounter + 97;
        dispatchCounter = attemptAlt % 128;
        int delta = attemptAlt % 2;
    }

    /**
     * The email and phone come straight from the request. hideLoading runs only when getCount
     * returns 0, so loading stays visible while the count is nonzero. The tertiary text is always
     * replaced with the String that LocationScreen.dispatch returns for this host.
     */
    private static final void showDetailsInternal(LocationScreen host, AccountRequest request) {
        int attempt = 2 % 2;
        int attemptAlt = dispatchCounter + 63;
        stateCounter = attemptAlt % 128;
        int delta = attemptAlt % 2;
        setImageAssetsFolder.ResultCallback(host, "");
        setImageAssetsFolder.ResultCallback(request, "");
        host.getBinding().emailText.setText(request.getCorreo());
        LocationScreen.updatePhone(host, request.getTelefono());
        if (LocationScreen.getCount(host) == 0) {
            int attemptBeta = dispatchCounter + 75;
            stateCounter = attemptBeta % 128;
            int betaDelta = attemptBeta % 2;
            host.hideLoading();
        }
        host.getBinding().tertiary.setText(
                (String) LocationScreen.dispatch(new Object[]{host}, 370069347, -370069347, (int) System.currentTimeMillis()));
    }

    /**
     * The array is unpacked in the order onError packs it: callback, name as summary, description
     * as details, level as code. It repeats the count step of handleRequest, then posts a
     * RequestTask carrying the three strings.
     */
    private static Object dispatchAsync(Object[] args) {
        LocationStateCallback callback = (LocationStateCallback) args[0];
        String summary = (String) args[1];
        String details = (String) args[2];
        String code = (String) args[3];
        int attempt = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) summary, "");
        LocationScreen host = callback.host;
        int current = LocationScreen.getCount(host) - 1;
        LocationScreen.dispatch(new Object[]{host, Integer.valueOf(current)}, -751950882, 751950886, current);
        callback.host.runOnUiThread(new RequestTask(callback.host, summary, details, code));
        int attemptValue = stateCounter + 9;
        dispatchCounter = attemptValue % 128;
        if (attemptValue % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // On the normal path the result is always null. dispatch returns it, and onError ignores
        // it.
        return null;
    }

    /**
     * Nothing is shown unless the host's count is zero. In that case the host is cast to
     * StrokeStyle, so it must also be one. showMessage then receives an interned string built by
     * decodeString, followed by name, description and level.
     */
    private static final void applyStrokeStyleInternal(LocationScreen host, String name, String description, String level) {
        int attempt = 2 % 2;
        int value = dispatchCounter + 69;
        stateCounter = value % 128;
        int delta = value % 2;
        setImageAssetsFolder.ResultCallback(host, "");
        setImageAssetsFolder.ResultCallback((Object) name, "");
        if (LocationScreen.getCount(host) == 0) {
            int valueAlt = stateCounter + 35;
            dispatchCounter = valueAlt % 128;
            int value2 = valueAlt % 2;
            host.hideLoading();
            StrokeStyle style = (StrokeStyle) host;
            Object[] decodedHolder = new Object[1];
            decodeString(new int[0], false, new byte[0], decodedHolder);
            StrokeStyle.showMessage(style, ((String) decodedHolder[0]).intern(), name, description, level);
        }
    }

    @Override
    public final void onError(String name, String description, String level) {
        // The identity hash fills an int slot that dispatch ignores. The callback itself travels
        // as the first array element.
        dispatch(new Object[]{this, name, description, level},
                -1100261357, 1100261357, System.identityHashCode(this));
    }

    /**
     * This public entry only updates the shared counters around applyStrokeStyleInternal. All view
     * work happens in that method.
     */
    public static void applyStrokeStyle(LocationScreen host, String name, String description, String level) {
        int attempt = 2 % 2;
        int value = dispatchCounter + 33;
        stateCounter = value % 128;
        int delta = value % 2;
        applyStrokeStyleInternal(host, name, description, level);
        if (delta == 0) {
            int current = 55 / 0;
        }
        int valueAlt = stateCounter + 23;
        dispatchCounter = valueAlt % 128;
        if (valueAlt % 2 != 0) {
            throw null;
        }
    }

    /**
     * This is the public entry for showing an account's details. It moves the counters, then
     * delegates to showDetailsInternal.
     */
    public static void showDetails(LocationScreen host, AccountRequest request) {
        int attempt = 2 % 2;
        int value = stateCounter + 67;
        dispatchCounter = value % 128;
        int delta = value % 2;
        showDetailsInternal(host, request);
        if (delta != 0) {
            throw null;
        }
    }

    /**
     * Each output byte is the running key. The key starts at index + 117 and then adds successive
     * EMPTY_BYTES entries, beginning at 3 - 3 * length. The output has 1 - 3 * offset bytes. With
     * offset 0 the loop ends right after the first write, without reading the table.
     */
    private static void decodeChunk(byte offset, short length, byte index, Object[] result) {
        int currentIndex = 3 - length * 3;
        int key = index + 117;
        byte[] data = EMPTY_BYTES;
        byte[] out = new byte[1 - (offset * 3)];
        int startIndex = 0 - (offset * 3);
        int position = 0;
        if (data == null) {
            key = key + currentIndex;
        }
        while (true) {
            out[position] = (byte) key;
            currentIndex++;
            if (position == startIndex) {
                break;
            }
            key = data[currentIndex] + key;
            position++;
        }
        // The hibyte constructor sets each char's high byte to 0 and its low byte to the output
        // byte, so every char falls in 0..255.
        result[0] = new String(out, 0);
    }

    // Lets a checked throwable pass through a method that declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Fixed starting values make the sequence of counter values, and so every parity-chosen
        // branch, repeat exactly for the same order of calls after each class load.
        KEY = 166;
        callCounter = 0;
        stepIndex = 1;
        dispatchCounter = 0;
        stateCounter = 1;
        encodedChars = new char[]{};
        EMPTY_BYTES = new byte[]{};
    }
}
