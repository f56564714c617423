/*
 * Receives string results for a getRtnCode activity and turns them into work on that activity's UI
 * thread. onSuccess casts its result to String and passes it to getDrawableState, which posts an
 * IOnStreetViewPanoramaLongClickListener through runOnUiThread; onError posts a StrokeStyleBuilder
 * the same way with its first message. The static entry points lead either to the private cancel,
 * which writes a message into a view from the activity's binding through DrawingCacheBinder, or to
 * the public cancel, which shows a StreetLifecycleDelegate through the activity's FragmentManager.
 * The strings the public cancel needs come from decodeLongChars and decodeMixedChars, which
 * resolve their helper steps by reflection once and keep the Method objects in
 * defaultcurrentThreadTimeMillis.methodCache under fixed int keys. Several methods also advance
 * static counters, each kept in 0 to 127 by a modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import androidx.fragment.app.FragmentManager;

/**
 * Keeps the activity it reports to, so callback results can be posted to that activity's UI
 * thread.
 */
public final class getRtnCode$ResultCallback implements ResponseListener {
    /**
     * Delta table read by decodeNameBytes: each entry is added to the running byte value to give
     * the next character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pair shared by decodeLongChars and decodeMixedChars; each update sets one from the
     * other plus a constant, modulo 128, so both stay in 0 to 127.
     */
    private static int cipherCounter;
    private static int cipherStep;
    /**
     * Entry counters updated by the callback and entry methods in the same crossing pattern, also
     * kept below 128.
     */
    private static int callCounter;
    private static int mapCheck;
    /**
     * Mask for decodeLongChars: it is XORed with a fixed 64-bit constant and then with each mixed
     * value before that value is cut down to a char.
     */
    private static long getObbDir;
    /**
     * dispatchDisplayHint, mixKey and ResultCallback are masks for decodeMixedChars; each is XORed
     * with the same 64-bit constant where it is used and folded into every output char.
     */
    private static char dispatchDisplayHint;
    private static int mixKey;
    private static long ResultCallback;
    /**
     * Set by the constructor; onSuccess and onError post their runnables through it, so a null
     * owner fails at the first callback with a NullPointerException.
     */
    private getRtnCode $owner;

    static {
        nameSeed = 204;
        cipherCounter = 0;
        cipherStep = 1;
        callCounter = 0;
        mapCheck = 1;
        // The decoders combine these stored mask values with fixed constants, so changing one here
        // changes every string they produce.
        getObbDir = -2618903824074096649L;
        dispatchDisplayHint = '\u8cf4';
        mixKey = 791701719;
        ResultCallback = -7717844355088619305L;
    }

    // Shows the delegate built for the given text on the activity.
    public static Object cancel(Object[] args, int keyA, int keyB, int hash) {
        // args must hold the activity at index 0 and the text at index 1; any other types fail
        // these casts with ClassCastException.
        getRtnCode activity = (getRtnCode) args[0];
        String text = (String) args[1];
        int parity = 2 % 2;
        int counter = callCounter + 5;
        mapCheck = counter % 128;
        int counterParity = counter % 2;
        setImageAssetsFolder.ResultCallback(activity, "");
        setImageAssetsFolder.ResultCallback((Object) text, "");
        activity.LatLngBounds();
        // TextUtils.indexOf on an empty string finds nothing and returns -1, so the key passed to
        // decodeLongChars is 53959.
        int compareKey = 53958 - TextUtils.indexOf("", '0', 0, 0);
        char[] compareChars = {};
        Object[] compareText = new Object[1];
        decodeLongChars(compareKey, compareChars, compareText);
        // A reference comparison: the first branch runs only when text is the same String object
        // as the interned decoded value, which holds for string literals and other interned
        // strings with equal contents but not for equal strings built at run time.
        if (text == ((String) compareText[0]).intern()) {
            int branchCounter = callCounter + 77;
            mapCheck = branchCounter % 128;
            int branchParity = branchCounter % 2;
            isAtLeastHoneycomb.getDrawableState factory = isAtLeastHoneycomb.getDrawableState;
            // Process.myPid() shifted right by 22 is 0 for any pid below 4194304, giving a key of
            // 12889.
            int keyTextKey = 12889 - (android.os.Process.myPid() >> 22);
            char[] keyTextChars = {};
            Object[] keyText = new Object[1];
            decodeLongChars(keyTextKey, keyTextChars, keyText);
            // In this branch the delegate is built from the caller's own text, a null, the decoded
            // key string and the constant 2.
            StreetLifecycleDelegate delegate = ((isAtLeastHoneycomb.getDrawableState) null)
                    .cancel(text, null, ((String) keyText[0]).intern(), 2);
            // The FragmentManager comes from the activity's uniqueCode(), and the delegate is
            // shown on it under a tag decoded just below.
            FragmentManager manager = activity.uniqueCode();
            setImageAssetsFolder.getDrawableState(manager, "");
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the tag key is
            // 12889.
            int tagKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12888;
            char[] tagChars = {};
            Object[] tagText = new Object[1];
            decodeLongChars(tagKey, tagChars, tagText);
            delegate.show(manager, ((String) tagText[0]).intern());
        } else {
            isAtLeastHoneycomb.getDrawableState factory = isAtLeastHoneycomb.getDrawableState;
            int keyTextKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12889;
            char[] keyTextChars = {};
            Object[] keyText = new Object[1];
            decodeLongChars(keyTextKey, keyTextChars, keyText);
            String keyString = ((String) keyText[0]).intern();
            char[] argChars = {};
            char[] argSeed = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term adds nothing and the seed mask is 8676.
            char argMask = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 8676);
            char[] argTable = {};
            int argShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            Object[] argText;
            Object[] argOut = argText = new Object[1];
            // The text given to the delegate in this branch is the string decodeMixedChars writes,
            // not the caller's text; argOut and argText name the same one-slot array.
            decodeMixedChars(argChars, argSeed, argMask, argTable, argShift, argText);
            StreetLifecycleDelegate delegate = ((isAtLeastHoneycomb.getDrawableState) null)
                    .cancel(((String) argOut[0]).intern(), null, keyString, 2);
            FragmentManager manager = activity.uniqueCode();
            setImageAssetsFolder.getDrawableState(manager, "");
            char[] tagChars = {};
            char[] tagSeed = {};
            char tagMask = (char) (64692 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            char[] tagTable = {};
            // AndroidCharacter.getMirror('0') returns '0' (48) because the digit has no mirror
            // form, so the shift is -199176688; decodeMixedChars adds it to a char, so only its
            // low 16 bits count.
            int tagShift = AndroidCharacter.getMirror('0') - 199176736;
            Object[] tagText;
            Object[] tagOut = tagText = new Object[1];
            decodeMixedChars(tagChars, tagSeed, tagMask, tagTable, tagShift, tagText);
            delegate.show(manager, ((String) tagOut[0]).intern());
        }
        // Always returns null; callers use this method only for showing the delegate.
        return null;
    }

    /**
     * Package-private; binds the callback to the activity whose UI thread receives its results.
     */
    getRtnCode$ResultCallback(getRtnCode activity) {
        this.$owner = activity;
    }

    @Override
    public final void onSuccess(Object result) {
        int parity = 2 % 2;
        int counter = callCounter + 61;
        mapCheck = counter % 128;
        int counterParity = counter % 2;
        // The result must be a String or null; any other type throws ClassCastException before
        // anything is posted.
        this.getDrawableState((String) result);
        int exitCounter = mapCheck + 59;
        callCounter = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    private void getDrawableState(String message) {
        int parity = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) message, "");
        getRtnCode owner = this.$owner;
        // Activity.runOnUiThread runs the runnable at once when already on the UI thread and
        // queues it otherwise, so this method can be reached from any thread.
        owner.runOnUiThread(new IOnStreetViewPanoramaLongClickListener(owner, message));
        int counter = callCounter + 119;
        mapCheck = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    private static final void cancel(getRtnCode activity, String message) {
        int parity = 2 % 2;
        int counter = callCounter + 65;
        mapCheck = counter % 128;
        int counterParity = counter % 2;
        setImageAssetsFolder.ResultCallback(activity, "");
        setImageAssetsFolder.ResultCallback((Object) message, "");
        // The target view is the ResultCallback field of the binding returned by the activity's
        // isDuplicateParentStateEnabled().
        destroyDrawingCache cache = activity.isDuplicateParentStateEnabled().ResultCallback;
        setImageAssetsFolder.getDrawableState(cache, "");
        // The message is handed to DrawingCacheBinder.dispatchDisplayHint for that view before
        // activity.LatLngBounds() runs.
        DrawingCacheBinder.dispatchDisplayHint(cache, message);
        activity.LatLngBounds();
        int exitCounter = mapCheck + 5;
        callCounter = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onError(String message, String extra, String detail) {
        int parity = 2 % 2;
        setImageAssetsFolder.ResultCallback((Object) message, "");
        getRtnCode owner = this.$owner;
        // Only message reaches the UI; extra and detail are not passed on. The StrokeStyleBuilder
        // gets the owner and message and runs on the UI thread like the success path.
        owner.runOnUiThread(new StrokeStyleBuilder(owner, message));
        int counter = callCounter + 103;
        mapCheck = counter % 128;
        int counterParity = counter % 2;
    }

    // Decodes each char through a reflectively loaded mixing step.
    private static void decodeLongChars(int key, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            // state carries the key in ResultCallback and the current index in getObbDir; the same
            // object goes to every reflective step, which may read or change both.
            getCharSequenceExtra state = new getCharSequenceExtra();
            state.ResultCallback = key;
            int length = encoded.length;
            // First pass: each encoded char is mixed into a long kept in values; the second pass
            // turns those longs into chars. Each pass resets state.getObbDir to 0 before it
            // starts.
            long[] values = new long[length];
            state.getObbDir = 0;
            Throwable error;
            while (true) {
                // Nothing in this method increments state.getObbDir; the loop moves forward only
                // because the reflected advance call changes it.
                if (state.getObbDir < encoded.length) {
                    int counter = cipherStep + 31;
                    cipherCounter = counter % 128;
                    int counterParity = counter % 2;
                    int index = state.getObbDir;
                    char current = encoded[state.getObbDir];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        // Each reflective step is looked up in methodCache under a fixed int key;
                        // on a miss the class comes from defaultcurrentThreadTimeMillis.getObbDir
                        // and the method name from decodeNameBytes, and the Method is cached so
                        // later chars skip the lookup.
                        Object mixMethod = defaultcurrentThreadTimeMillis.methodCache.get(-716096707);
                        if (mixMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the class id is 1370.
                            int mixClassId = 1370 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int mixClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // For any thread time above -1 the sign term is 1, so the char
                            // argument is 1 - 1 = 0.
                            Class mixClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(mixClassId, mixClassLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1));
                            byte offset = (byte) -1;
                            Object[] methodName = new Object[1];
                            decodeNameBytes(offset, (byte) (offset & 0x32), (byte) 0, methodName);
                            // The mixing step takes the char as an int plus state twice and must
                            // return a Long, or the cast below throws ClassCastException.
                            mixMethod = mixClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-716096707, mixMethod);
                        }
                        // Method.invoke wraps any exception from the step in
                        // InvocationTargetException; the catch records it and leaves the loop so
                        // its cause can be rethrown below.
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The stored value is the mixed long XORed with the getObbDir mask and the
                    // constant; only its low 16 bits reach the output char.
                    values[index] = mixed ^ (getRtnCode$ResultCallback.getObbDir ^ 0xce97828edadd1bb6L);
                    try {
                        // The advance step receives state in both argument slots.
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                        if (advanceMethod == null) {
                            // indexOf on an empty string gives -1, so the id is 1063;
                            // complexToFraction(0, 0, 0) is 0, making the length 3;
                            // getPackedPositionForGroup(0) is 0, making the char 0.
                            int advanceClassId = TextUtils.indexOf("", '0', 0) + 1064;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class advanceClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(advanceClassId,
                                    3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte offset = (byte) -1;
                            // start is 0, so decodeNameBytes runs with offset -1, start 0 and
                            // count 0.
                            byte start = (byte) (offset + 1);
                            Object[] methodName = new Object[1];
                            decodeNameBytes(offset, start, (byte) start, methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(476111340, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int stepCounter = cipherCounter + 117;
                    cipherStep = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    continue;
                }
                // Second pass: the index is reset to 0 and each long is narrowed to a char in
                // order.
                char[] decoded = new char[length];
                state.getObbDir = 0;
                while (true) {
                    if (state.getObbDir >= encoded.length) {
                        // An empty input reaches this line with no reflective call at all and
                        // yields an empty string.
                        out[0] = new String(decoded);
                        return;
                    }
                    // Casting through int to char keeps the low 16 bits of the long.
                    decoded[state.getObbDir] = (char) (int) values[state.getObbDir];
                    try {
                        Object[] advanceArgs = {state, state};
                        // This lookup shares cache key 476111340 with the first pass, so once
                        // either pass has resolved the advance method both reuse it.
                        Object advanceMethod = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((android.os.Process.myPid()
                                    >> 22) + 1063, 3 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) Color.argb(0, 0, 0, 0));
                            byte offset = (byte) -1;
                            byte start = (byte) (offset + 1);
                            Object[] methodName = new Object[1];
                            decodeNameBytes(offset, start, (byte) start, methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(476111340, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                }
                // Reached only when an inner loop stopped on a failed reflective call, so error is
                // always set here.
                break;
            }
            // The cause, when present, is the exception thrown inside the reflected step; it is
            // rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes chars against a rolling seed and table updated through reflectively loaded steps.
    private static void decodeMixedChars(char[] encoded, char[] seed, char seedMask, char[] table, int tableShift,
            Object[] out) {
        try {
            int parity = 2 % 2;
            // state holds the output index in ResultCallback and a char in dispatchDisplayHint
            // that the reflected steps update.
            setScrollBy state = new setScrollBy();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // seed and table are copied first, so the caller's arrays are never changed by the
            // per-char updates below.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // seed needs at least one element and table at least three, or these writes throw
            // ArrayIndexOutOfBoundsException.
            seedCopy[0] ^= seedMask;
            tableCopy[2] += (char) tableShift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.ResultCallback = 0;
            int counter = cipherCounter + 89;
            cipherStep = counter % 128;
            int counterParity = counter % 2;
            // One output char per input char; state.ResultCallback is both the loop index and the
            // position written.
            while (state.ResultCallback < length) {
                int loopCounter = cipherCounter + 3;
                cipherStep = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int tableIndex;
                try {
                    // Two index steps read state and return, as Integer, the table index and the
                    // seed index used for this char.
                    Object[] indexArgs = {state};
                    Object indexMethod = defaultcurrentThreadTimeMillis.methodCache.get(1583529118);
                    if (indexMethod == null) {
                        // MeasureSpec.getMode(0) and Color.green(0) are 0, so the class is
                        // requested with id 1213 and char 612.
                        Class indexClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(1213
                                - View.MeasureSpec.getMode(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                (char) (612 - Color.green(0)));
                        byte offset = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeNameBytes(offset, (byte) (offset & 0x1a), (byte) 0, methodName);
                        indexMethod = indexClass.getMethod((String) methodName[0], Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1583529118, indexMethod);
                    }
                    tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int seedIndex;
                try {
                    Object[] indexArgs = {state};
                    Object indexMethod = defaultcurrentThreadTimeMillis.methodCache.get(1671463256);
                    if (indexMethod == null) {
                        // indexOf gives -1 and resolveSizeAndState(0, 0, 0) gives 0, so the id is
                        // 1140 and the length 3.
                        int indexClassId = TextUtils.indexOf("", '0') + 1141;
                        int indexClassLength = 3 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class indexClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(indexClassId, indexClassLength,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        byte offset = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeNameBytes(offset, (byte) (offset & 0x1b), (byte) 0, methodName);
                        indexMethod = indexClass.getMethod((String) methodName[0], Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1671463256, indexMethod);
                    }
                    seedIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The product reads the seed at ResultCallback % 4, so the seed copy needs
                // min(length, 4) entries; the multiplication by 32718 is done in int.
                int product = seedCopy[state.ResultCallback % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    // The step receives state, the product and the current table char and returns
                    // nothing used here, so its effect shows only through state.
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = (int) tableChar;
                    stepArgs[1] = product;
                    stepArgs[0] = state;
                    Object stepMethod = defaultcurrentThreadTimeMillis.methodCache.get(-1186479560);
                    if (stepMethod == null) {
                        // getPackedPositionType(0L) and getAbsoluteGravity(0, 0) are 0 and
                        // Color.rgb(0, 0, 0) is 0xFF000000, so the id is 988, the length 3 and the
                        // char 6702.
                        Class stepClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(988
                                - ExpandableListView.getPackedPositionType(0L), Gravity.getAbsoluteGravity(0, 0) + 3,
                                (char) (-16770514 - Color.rgb(0, 0, 0)));
                        byte offset = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeNameBytes(offset, (byte) (offset & 0x1f), (byte) 0, methodName);
                        stepMethod = stepClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-1186479560, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The second product reads the seed at seedIndex, chosen by the index step, rather
                // than at the rolling position.
                int nextProduct = seedCopy[seedIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) nextTableChar;
                    mixArgs[0] = nextProduct;
                    Object mixMethod = defaultcurrentThreadTimeMillis.methodCache.get(8993627);
                    if (mixMethod == null) {
                        Class mixClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getEdgeSlop()
                                >> 16) + 1261, 3 - (android.os.Process.myTid() >> 22),
                                (char) (4088 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        byte offset = (byte) -1;
                        Object[] methodName = new Object[1];
                        decodeNameBytes(offset, (byte) (offset & 0x21), (byte) 0, methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(8993627, mixMethod);
                    }
                    // The mix step returns a Character from the product and table char; it
                    // replaces the table entry at seedIndex, so later chars see the updated table.
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                tableCopy[seedIndex] = mixed;
                // The seed entry at seedIndex takes the char the step left in
                // state.dispatchDisplayHint, and that new value is what the output char is XORed
                // with.
                seedCopy[seedIndex] = state.dispatchDisplayHint;
                int position = state.ResultCallback;
                char current = encoded[state.ResultCallback];
                // Each mask is XORed with 0x94e4b5732f3068d7; mixKey's result is cut to int and
                // dispatchDisplayHint's to char, and the final cast keeps only the low 16 bits of
                // the whole XOR.
                decoded[position] = (char) (int) (seedCopy[seedIndex] ^ current ^ (ResultCallback ^ 0x94e4b5732f3068d7L)
                        ^ (int) (mixKey ^ 0x94e4b5732f3068d7L)
                        ^ (char) (int) (dispatchDisplayHint ^ 0x94e4b5732f3068d7L));
                // Unlike decodeLongChars, this loop advances its own index.
                state.ResultCallback++;
            }
            // An empty encoded array skips the loop, but the setup writes above still run and need
            // the seed and table sizes noted there.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void getObbDir(getRtnCode activity, String text) {
        // Same call as dispatchDisplayHint without its counter updates; the last argument is the
        // low 32 bits of the current time.
        cancel(new Object[]{activity, text}, -856275523, 856275523, (int) System.currentTimeMillis());
    }

    public static void getDrawableState(getRtnCode activity, String message) {
        int parity = 2 % 2;
        int counter = mapCheck + 49;
        callCounter = counter % 128;
        int counterParity = counter % 2;
        // Leads to the private cancel, which writes message into the binding's view; no delegate
        // is shown on this path.
        cancel(activity, message);
        int exitCounter = mapCheck + 103;
        callCounter = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    public static void dispatchDisplayHint(getRtnCode activity, String text) {
        int parity = 2 % 2;
        int counter = mapCheck + 37;
        callCounter = counter % 128;
        int counterParity = counter % 2;
        // Packs activity and text in the order cancel expects: activity first, text second.
        cancel(new Object[]{activity, text}, -856275523, 856275523, (int) System.currentTimeMillis());
        int exitCounter = callCounter + 17;
        mapCheck = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    // Builds a method name from the name byte table.
    private static void decodeNameBytes(short offset, short start, byte count, Object[] out) {
        byte[] table = nameBytes;
        // The output holds count * 3 + 1 bytes; count 0 gives a single byte and reads no table
        // entry.
        int last = count * 3;
        // position is advanced before each read, so the first delta comes from index offset + 5;
        // an offset of -1 starts at index 4.
        int position = offset + 4;
        // The first byte is start + 72 and each later byte adds the next table entry; sums wrap
        // when narrowed to a byte.
        int value = start + 72;
        byte[] result = new byte[last + 1];
        int written = -1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            written++;
            position++;
            result[written] = (byte) value;
            if (written == last) {
                // String(byte[], int) with high byte 0 maps each byte to a char from 0 to 255,
                // treating negative bytes as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw sneakyThrow(x), so
        // the compiler treats that path as ending; the method itself never returns.
        throw (T) thrown;
    }
}
