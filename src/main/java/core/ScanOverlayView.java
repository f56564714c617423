/*
 * Draws a scanning overlay on top of a camera preview: it shades everything outside a framing
 * rectangle, pulses a horizontal line across the rectangle's middle, and plots recent points
 * scaled from preview coordinates to view coordinates. setCameraPreview stores the controller and
 * runs a reflective check through classes from DynamicClasses, with Method and Constructor lookups
 * cached by integer keys. Only when that check's two values match does it register a listener
 * whose previewSized callback refreshes the frame and redraws. onDraw calls updateFrame on every
 * pass and draws only once both the framing rectangle and the preview size are known, then
 * schedules its own next pass. decodeStrings, decodeFieldName and decodeMethodName turn stored
 * data into the class, method and field names used by those reflective calls.
 */
package core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.journeyapps.barcodescanner.CameraPreview;
import com.journeyapps.barcodescanner.Size;

import o.onPointerCaptureChange;

public class ScanOverlayView extends View {
    /**
     * Key words for decodeStrings, assigned by initCipherKey during static initialisation; when
     * non-null, each word is passed through a reflectively loaded int-to-int method before use.
     */
    private static int[] cipherKey;
    /**
     * Byte deltas that decodeMethodName subtracts, one per output byte after the first.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameDataSeed;
    /**
     * cipherCounter and cipherCounterNext are reassigned as (value + constant) % 128 along
     * decodeStrings' paths, so both stay in 0..127 for non-negative starting values.
     */
    private static int cipherCounter;
    private static int cipherCounterNext;
    /**
     * Byte deltas read by decodeFieldName; setCameraPreview also reads single entries of it
     * (indices 19, 28, 34 and 36) as arguments for that decoder.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameDataSeed;
    /**
     * Updated modulo 128 along the flow of setCameraPreview, updateFrame, onDraw and the setters,
     * in the same way as the cipher counters.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Alpha values for the laser line; onDraw takes one per frame and wraps alphaIndex modulo the
     * array length, so with 8 entries index 7 is followed by 0.
     */
    private static int[] pulseAlphas;
    private final Paint paint;
    private Bitmap bitmap;
    /**
     * Colour of the plotted points; defaults to 0xc0ffbd21 when the attribute is absent.
     */
    private int pointColor;
    private boolean laserVisible;
    private int laserColor;
    private int maskColor;
    private int borderColor;
    /**
     * Position in pulseAlphas for the next laser frame; always below pulseAlphas.length after
     * onDraw advances it.
     */
    private int alphaIndex;
    /**
     * Framing rectangle copied from the controller by updateFrame and drawn directly on this
     * view's canvas.
     */
    private Rect frame;
    /**
     * Preview dimensions, used to scale point coordinates into view coordinates.
     */
    private Size previewSize;
    /**
     * Package-visible list of points plotted large (radius 6, alpha 160); after drawing, onDraw
     * moves these into smallDots.
     */
    List<onPointerCaptureChange> largeDots;
    /**
     * Points drawn small (radius 3, alpha 80) and then cleared, so each point shows once large and
     * once small.
     */
    private List<onPointerCaptureChange> smallDots;
    /**
     * Controller that supplies the framing rectangle and preview size; stays null until
     * setCameraPreview runs.
     */
    private CameraPreview scanController;

    static {
        methodNameDataSeed = 90;
        cipherCounter = 0;
        cipherCounterNext = 1;
        fieldNameData = new byte[]{};
        fieldNameDataSeed = 96;
        flowCounter = 0;
        flowCounterNext = 1;
        // Runs before any decoding can happen, so cipherKey is set before decodeStrings first
        // reads it.
        initCipherKey();
        pulseAlphas = new int[]{};
        int next = flowCounterNext + 63;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    public ScanOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circles drawn for points.
        this.paint = new Paint(1);
        this.getResources();
        // Reads the overlay attributes from the layout XML; the TypedArray is recycled once all
        // values are copied into fields.
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs,
                Styleables.Overlay.attrs);

        // the attribute indices are read but the colors use fixed indices
        int index;
        index = Styleables.Overlay.maskColor;
        // The default 0x60000000 is black at alpha 0x60, a translucent shade over the camera image
        // outside the frame.
        this.maskColor = typedArray.getColor(4, 0x60000000);
        index = Styleables.Overlay.borderColor;
        this.borderColor = typedArray.getColor(1, 0xb0000000);
        index = Styleables.Overlay.laserColor;
        this.laserColor = typedArray.getColor(2, 0xffcc0000);
        index = Styleables.Overlay.pointColor;
        this.pointColor = typedArray.getColor(0, 0xc0ffbd21);
        index = Styleables.Overlay.laserVisible;
        // Only this attribute reads through the index from Styleables; the laser is shown unless
        // the layout turns it off.
        this.laserVisible = typedArray.getBoolean(index, true);
        typedArray.recycle();
        // The laser pulse starts at the first alpha value.
        this.alphaIndex = 0;
        // Both point lists start with capacity 20; they grow if more points arrive between frames.
        this.largeDots = new ArrayList(20);
        this.smallDots = new ArrayList(20);
    }

    // Decrypts pairs of packed ints into characters and stores the first "length" of them in out[0].
    private static void decodeStrings(int[] data, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            // Holds the two 32-bit halves of the current block and the read index into data.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each packed int yields two chars, and each pass of the block loop consumes two ints
            // and writes four chars.
            char[] decoded = new char[data.length * 2];
            int[] key = cipherKey;
            Throwable error;
            failed: {
                // When a key is present, each word is mapped through the method cached under
                // -1243388115; the first call loads its class, decodes its name and caches the
                // Method, so later calls skip the lookup.
                if (key != null) {
                    int keyLength = key.length;
                    int[] converted = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int keyWord = key[k];
                        int intValue;
                        try {
                            Object[] args = {keyWord};
                            Object method = DynamicClasses.methodCache.get(-1243388115);
                            if (method == null) {
                                Class loaded = (Class) DynamicClasses.loadClass(Gravity.getAbsoluteGravity(0,
                                        0) + 1140, Color.blue(0) + 3,
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DynamicClasses.methodCache.put(-1243388115, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The labelled break jumps to the shared handler after the block,
                            // which rethrows the wrapped cause when there is one.
                            error = e;
                            break failed;
                        }
                        converted[k] = intValue;
                    }
                    key = converted;
                }
                // The round-key array takes its length from the converted key, while its contents
                // are copied from a second conversion of cipherKey.
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                int[] sourceKey = cipherKey;
                if (sourceKey != null) {
                    int counter = cipherCounter;
                    int next = counter + 87;
                    cipherCounterNext = next % 128;
                    int nextParity = next % 2;
                    int sourceLength = sourceKey.length;
                    int[] convertedSource = new int[sourceLength];
                    int after = counter + 103;
                    cipherCounterNext = after % 128;
                    int afterParity = after % 2;
                    for (int k = 0; k < sourceLength; k++) {
                        int keyWord = sourceKey[k];
                        int intValue;
                        try {
                            Object[] args = {keyWord};
                            Object method = DynamicClasses.methodCache.get(-1243388115);
                            if (method == null) {
                                Class loaded = (Class) DynamicClasses.loadClass(Color.red(0) + 1140,
                                        Color.green(0) + 3, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DynamicClasses.methodCache.put(-1243388115, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        convertedSource[k] = intValue;
                    }
                    sourceKey = convertedSource;
                }
                // Copies exactly keyLength words, so the working schedule starts from the same key
                // on every call.
                System.arraycopy(sourceKey, 0, roundKey, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int next = cipherCounterNext + 119;
                        cipherCounter = next % 128;
                        int nextParity = next % 2;
                        // The high and low 16 bits of each int become chars, and two ints form
                        // left and right 32-bit halves; data[i] = 0x00410042 gives block[0] =
                        // 0x0041, block[1] = 0x0042 and left = 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The schedule is mixed in place before and after each block, so
                        // successive blocks use different round keys; indices up to 17 are read,
                        // so it needs at least 18 words.
                        CipherState.mixKey(roundKey);
                        // Sixteen rounds: left is XORed with a round key and passed through
                        // CipherState.round, the reflective call combines that with the state, and
                        // the halves shift so the result becomes the new right.
                        for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                            state.left ^= roundKey[roundIndex];
                            int mixed = CipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DynamicClasses.methodCache.get(229758487);
                                if (method == null) {
                                    Class loaded = (Class) DynamicClasses.loadClass((ViewConfiguration.getTapTimeout()
                                            >> 16) + 1254, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3,
                                            (char) (24708 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DynamicClasses.methodCache.put(229758487, method);
                                }
                                // The Method is looked up once under 229758487 and reused for
                                // every round of every block.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The last round's shift is undone, then the halves are XORed with
                        // round-key words 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKey[16];
                        state.left ^= roundKey[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKey(roundKey);
                        // Output chars go to decoded starting at state.index * 2, four per block.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in the loop changes state.index, and the loop runs
                            // while it is below data.length, so this call, which receives the
                            // state, is what advances to the next block.
                            Object[] args = {state, state};
                            Object method = DynamicClasses.methodCache.get(-1833246644);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) DynamicClasses.loadClass((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 377,
                                        Color.rgb(0, 0, 0) + 16777219,
                                        (char) (45511 - ExpandableListView.getPackedPositionType(0L)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClasses.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures here skip the shared handler and rethrow the cause
                            // directly, so callers see the invoked method's own exception rather
                            // than the reflection wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int after = cipherCounter + 81;
                        cipherCounterNext = after % 128;
                        int afterParity = after % 2;
                        continue;
                    }
                    // Only the first length chars are kept; a length above decoded's size makes
                    // the String constructor throw StringIndexOutOfBoundsException.
                    String result = new String(decoded, 0, length);
                    int next = cipherCounter + 39;
                    cipherCounterNext = next % 128;
                    int nextParity = next % 2;
                    out[0] = result;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets the original exception leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Verifies the cached integrity data (recomputing it when missing or stale) before registering a frame listener.
    public void setCameraPreview(CameraPreview scanController) {
        try {
            int parity = 2 % 2;
            // The controller is stored before the check, so updateFrame can read it even when the
            // check later throws.
            this.scanController = scanController;
            int next = flowCounter + 17;
            flowCounterNext = next % 128;
            int nextParity = next % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] result;
                // The refresh block builds a new result when nothing cached is usable; leaving
                // checked with a break reuses the cached result and skips the rebuild.
                checked: {
                    refresh: {
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Loads a holder class and reads a static long through a field whose
                            // name is decoded from bytes of fieldNameData.
                            Class holder = (Class) DynamicClasses.loadClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 347,
                                    TextUtils.indexOf("", '0') + 30,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            table = fieldNameData;
                            byte first = table[19];
                            byte firstCopy = (byte) first;
                            Object[] name = new Object[1];
                            decodeFieldName(firstCopy, (byte) (firstCopy + 5), (byte) first, name);
                            long cachedValue = holder.getField((String) name[0]).getLong(null);
                            // A stored value of -1 means nothing has been cached yet, so the
                            // result must be rebuilt.
                            if (cachedValue == -1L) {
                                break refresh;
                            }
                            int[] className = {};
                            int classNameLength = 22 - TextUtils.indexOf("", "", 0);
                            Object[] decodedClass = new Object[1];
                            decodeStrings(className, classNameLength, decodedClass);
                            Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                            int[] methodName = {};
                            int methodNameLength = 15 - TextUtils.getOffsetBefore("", 0);
                            Object[] decodedMethod = new Object[1];
                            decodeStrings(methodName, methodNameLength, decodedMethod);
                            // The cache counts as stale once the current value exceeds the stored
                            // one by more than 1986; stored 10000 with current 12000 gives 11986 <
                            // 12000, so rebuild, while current 11000 reuses the cache.
                            if (cachedValue + 1986L < ((Long) sourceClass.getDeclaredMethod((String) decodedMethod[0])
                                    .invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure while testing the cache becomes a
                            // RuntimeException without a message.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) DynamicClasses.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 347, 29 - KeyEvent.normalizeMetaState(0), (char) Color.argb(0, 0, 0, 0));
                        byte first = (byte) (table[36] - 1);
                        byte second = (byte) table[28];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (first & 0x16), second, name);
                        // Reads the cached result object from a second static field on the holder
                        // class.
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The pair (1390794138, 0) goes through the method cached under
                            // -1112941152 to yield an int, which then selects from the cached
                            // object through getDrawableState.
                            args[0] = 1390794138;
                            Object method = DynamicClasses.methodCache.get(-1112941152);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 347;
                                int classSize = Color.red(0) + 29;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) DynamicClasses.loadClass(classId, classSize,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                byte third = (byte) table[34];
                                byte fourth = (byte) table[19];
                                Object[] methodName = new Object[1];
                                decodeFieldName(third, fourth, (byte) (fourth + 4), methodName);
                                method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                DynamicClasses.methodCache.put(-1112941152, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = intValue;
                            lookupArgs[0] = cached;
                            Object lookup = DynamicClasses.methodCache.get(415925419);
                            if (lookup == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                lookup = ((Class) DynamicClasses.loadClass(1440
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        29 - TextUtils.lastIndexOf("", '0'),
                                        (char) (34397 - TextUtils.getOffsetAfter("", 0))))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                DynamicClasses.methodCache.put(415925419, lookup);
                            }
                            result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            // With the cached result in hand, the comparison below runs without
                            // rebuilding.
                            break checked;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Rebuild path: decoded class and method names give a static method returning
                    // a Context; its application context is used when it is non-null.
                    int[] className = {};
                    int classNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                    Object[] decodedClass = new Object[1];
                    decodeStrings(className, classNameLength, decodedClass);
                    Class<?> contextSource = Class.forName((String) decodedClass[0]);
                    int[] methodName = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int methodNameLength = 18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] decodedMethod = new Object[1];
                    decodeStrings(methodName, methodNameLength, decodedMethod);
                    Context context = (Context) contextSource.getMethod((String) decodedMethod[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Builds the object that does the work, through a Context constructor cached
                    // under 1439070472.
                    Object checker;
                    try {
                        Object[] args = {context};
                        Object constructor = DynamicClasses.methodCache.get(1439070472);
                        if (constructor == null) {
                            constructor = ((Class) DynamicClasses.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 347, Color.rgb(0, 0, 0) + 16777245,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getDeclaredConstructor(Context.class);
                            DynamicClasses.methodCache.put(1439070472, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // A decoded static method maps this view to an int that the checker call below
                    // consumes.
                    int[] codeClassName = {};
                    int codeClassNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    Object[] decodedCodeClass = new Object[1];
                    decodeStrings(codeClassName, codeClassNameLength, decodedCodeClass);
                    Class<?> codeSource = Class.forName((String) decodedCodeClass[0]);
                    int[] codeMethodName = {};
                    int codeMethodNameLength = Color.rgb(0, 0, 0) + 16777232;
                    Object[] decodedCodeMethod = new Object[1];
                    decodeStrings(codeMethodName, codeMethodNameLength, decodedCodeMethod);
                    int intValue = ((Integer) codeSource.getMethod((String) decodedCodeMethod[0], Object.class)
                            .invoke(null, this)).intValue();
                    // The two asset paths go with that int and 1390794138 to the checker's method,
                    // which returns the Object[] examined below.
                    String[] paths = {"assets/rsapub.pub", "assets/markdown.css"};
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1390794138;
                        args[1] = intValue;
                        args[0] = paths;
                        Object method = DynamicClasses.methodCache.get(-664922775);
                        if (method == null) {
                            int classId = 347 - TextUtils.indexOf("", "");
                            int classSize = 29 - View.MeasureSpec.getSize(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) DynamicClasses.loadClass(classId, classSize,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte third = (byte) table[34];
                            byte fourth = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeFieldName(third, fourth, (byte) (fourth + 4), name);
                            method = loaded.getMethod((String) name[0], String[].class, int.class, int.class);
                            DynamicClasses.methodCache.put(-664922775, method);
                        }
                        result = (Object[]) ((Method) method).invoke(checker, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // A rebuilt result is stored back, together with a fresh value from the
                    // decoded method, only when a context was found; otherwise it serves this call
                    // alone.
                    if (context != null) {
                        Class holder = (Class) DynamicClasses.loadClass(346 - TextUtils.indexOf("", '0'),
                                Color.rgb(0, 0, 0) + 16777245, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                        byte first = (byte) (table[36] - 1);
                        byte second = (byte) table[28];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (first & 0x16), second, name);
                        // This is the same static field the cached path reads, so later calls can
                        // reuse the result until the staleness test fails.
                        holder.getField((String) name[0]).set(null, result);
                        long longValue;
                        try {
                            int[] stampClassName = {};
                            int stampClassNameLength = 22 - Drawable.resolveOpacity(0, 0);
                            Object[] decodedStampClass = new Object[1];
                            decodeStrings(stampClassName, stampClassNameLength, decodedStampClass);
                            Class<?> stampClass = Class.forName((String) decodedStampClass[0]);
                            int[] stampMethodName = {};
                            int stampMethodNameLength = TextUtils.indexOf("", "", 0) + 15;
                            Object[] decodedStampMethod = new Object[1];
                            decodeStrings(stampMethodName, stampMethodNameLength, decodedStampMethod);
                            longValue = ((Long) stampClass.getDeclaredMethod((String) decodedStampMethod[0])
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            // Failure to read the current value becomes a RuntimeException without
                            // a message.
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        Class stampHolder = (Class) DynamicClasses.loadClass(Color.green(0) + 347,
                                28 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.getDeadChar(0, 0));
                        byte third = table[19];
                        byte thirdCopy = (byte) third;
                        Object[] stampField = new Object[1];
                        decodeFieldName(thirdCopy, (byte) (thirdCopy + 5), (byte) third, stampField);
                        // Writes the current value into the same static long that the cache test
                        // reads, restarting its staleness window.
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                        int after = flowCounterNext + 19;
                        flowCounter = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // result[0], result[1] and result[3] are int arrays and only their first elements
                // are read; when the first two differ, the method throws with the actual value and
                // no listener is registered.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    new ArrayList<>().add((String) result[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The value in result[3] goes through the same two reflective steps as the cached
                // path, with the result array itself as the lookup target.
                int seed = ((int[]) result[3])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    Object method = DynamicClasses.methodCache.get(-1112941152);
                    if (method == null) {
                        int classId = 346 - TextUtils.lastIndexOf("", '0');
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) DynamicClasses.loadClass(classId,
                                29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte third = (byte) table[34];
                        byte fourth = (byte) table[19];
                        Object[] name = new Object[1];
                        decodeFieldName(third, fourth, (byte) (fourth + 4), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        DynamicClasses.methodCache.put(-1112941152, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = intValue;
                    lookupArgs[0] = result;
                    Object lookup = DynamicClasses.methodCache.get(415925419);
                    if (lookup == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1439;
                        int classSize = KeyEvent.keyCodeFromString("") + 30;
                        float minVolume = AudioTrack.getMinVolume();
                        lookup = ((Class) DynamicClasses.loadClass(classId, classSize,
                                (char) (34397 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                .getMethod("getDrawableState", Object[].class, int.class);
                        DynamicClasses.methodCache.put(415925419, lookup);
                    }
                    ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int after = flowCounter + 121;
                flowCounterNext = after % 128;
                int afterParity = after % 2;
                ScanOverlayView view = this;
                // Only previewSized does work: it copies the new frame and preview size, then
                // requests a redraw; the other callbacks are empty.
                CameraPreview.StateListener listener = new CameraPreview.StateListener() {
                    @Override
                    public final void previewSized() {
                        view.updateFrame();
                        view.invalidate();
                    }

                    @Override
                    public final void previewStarted() {}

                    @Override
                    public final void previewStopped() {}

                    @Override
                    public final void cameraClosed() {}

                    @Override
                    public final void cameraError(Exception e) {}
                };
                // Registration comes last, so a failure at any earlier step throws out of this
                // method, through sneakyThrow, before the overlay reacts to preview size changes.
                scanController.addStateListener(listener);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Copies the controller's framing rectangle and preview size once both are known.
    protected final void updateFrame() {
        int parity = 2 % 2;
        CameraPreview scanController = this.scanController;
        // Returns early until setCameraPreview has supplied a controller.
        if (scanController == null) {
            return;
        }
        Rect rect = scanController.getFramingRect();
        Size previewSize = this.scanController.getPreviewSize();
        // frame and previewSize change only when both values are available, so the view keeps the
        // last complete pair instead of a half-updated one.
        if (rect != null) {
            int next = flowCounterNext + 21;
            int reduced = next % 128;
            flowCounter = reduced;
            if (next % 2 != 0) {
                int trap = 49 / 0;
                if (previewSize == null) {
                    return;
                }
            } else if (previewSize == null) {
                return;
            }
            // Both fields are assigned together, which onDraw relies on when it checks them.
            frame = rect;
            this.previewSize = previewSize;
            reduced += 65;
            flowCounterNext = reduced % 128;
            int reducedParity = reduced % 2;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        int parity = 2 % 2;
        // Re-reads the controller on every pass, so a changed framing rectangle appears on the
        // next draw.
        updateFrame();
        Rect rect = frame;
        // Nothing is drawn until both the rectangle and the preview size are known.
        if (rect != null) {
            Size previewSize = this.previewSize;
            if (previewSize != null) {
                int next = flowCounterNext + 5;
                flowCounter = next % 128;
                int nextParity = next % 2;
                int width = this.getWidth();
                int height = this.getHeight();
                this.paint.setColor(this.maskColor);
                float right = width;
                // Four bands shade the area above, left of, right of and below the frame; with
                // rect (100,200,300,400) on a 480x800 view, the unshaded area spans x 100..301 and
                // y 200..401.
                canvas.drawRect(0.0f, 0.0f, right, rect.top, this.paint);
                canvas.drawRect(0.0f, rect.top, rect.left, rect.bottom + 1, this.paint);
                canvas.drawRect(rect.right + 1, rect.top, right, rect.bottom + 1, this.paint);
                canvas.drawRect(0.0f, rect.bottom + 1, right, height, this.paint);
                if (this.laserVisible) {
                    int laserNext = flowCounter + 77;
                    flowCounterNext = laserNext % 128;
                    int laserParity = laserNext % 2;
                    // setColor also sets the alpha from the colour, so the pulse alpha has to be
                    // applied after it.
                    this.paint.setColor(this.laserColor);
                    Paint paint = this.paint;
                    int[] pulseAlphas = ScanOverlayView.pulseAlphas;
                    paint.setAlpha(pulseAlphas[this.alphaIndex]);
                    this.alphaIndex = (this.alphaIndex + 1) % pulseAlphas.length;
                    // With top 200 and height 200, middle is 300 and the line covers y 299..302,
                    // from x rect.left + 2 to rect.right - 1.
                    int middle = rect.height() / 2 + rect.top;
                    canvas.drawRect(rect.left + 2, middle - 1, rect.right - 1, middle + 2, this.paint);
                }
                // Points are in preview coordinates; a 1080x1920 view over a 720x1280 preview
                // gives a scale of 1.5, so the point (100,200) is drawn at (150,300).
                float scaleX = (float) this.getWidth() / previewSize.width;
                float scaleY = (float) this.getHeight() / previewSize.height;
                if (!this.smallDots.isEmpty()) {
                    this.paint.setAlpha(80);
                    this.paint.setColor(this.pointColor);
                    for (onPointerCaptureChange point : this.smallDots) {
                        canvas.drawCircle((int) (point.getX() * scaleX), (int) (point.getY() * scaleY), 3.0f,
                                this.paint);
                    }
                    // Cleared after drawing, so each small point appears for one frame only.
                    this.smallDots.clear();
                }
                if (!this.largeDots.isEmpty()) {
                    this.paint.setAlpha(160);
                    this.paint.setColor(this.pointColor);
                    Iterator<onPointerCaptureChange> iterator = this.largeDots.iterator();
                    while (iterator.hasNext()) {
                        int loopNext = flowCounterNext + 105;
                        flowCounter = loopNext % 128;
                        int loopParity = loopNext % 2;
                        onPointerCaptureChange point = iterator.next();
                        canvas.drawCircle((int) (point.getX() * scaleX), (int) (point.getY() * scaleY), 6.0f,
                                this.paint);
                        int loopAfter = flowCounterNext + 15;
                        flowCounter = loopAfter % 128;
                        int loopAfterParity = loopAfter % 2;
                    }
                    // the large dots of this frame are drawn small in the next one
                    List<onPointerCaptureChange> previous = this.largeDots;
                    // The lists swap roles, and the old small list, now largeDots, is emptied so
                    // new points collect in an empty list.
                    List list = this.largeDots = this.smallDots;
                    this.smallDots = previous;
                    list.clear();
                }
                // The next pass is scheduled about 80 ms later and invalidates only the frame
                // widened by 6 pixels on each side, which keeps the laser pulsing and the points
                // ageing.
                this.postInvalidateDelayed(80L, rect.left - 6, rect.top - 6, rect.right + 6, rect.bottom + 6);
            }
        }
    }

    public void setMaskColor(int maskColor) {
        int parity = 2 % 2;
        int counter = flowCounter;
        int next = counter + 41;
        flowCounterNext = next % 128;
        int nextParity = next % 2;
        // Takes effect on the next onDraw; this setter does not request a redraw itself.
        this.maskColor = maskColor;
        int after = counter + 73;
        flowCounterNext = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public void setLaserVisibility(boolean visible) {
        int parity = 2 % 2;
        int counterNext = ScanOverlayView.flowCounterNext;
        int next = counterNext + 33;
        flowCounter = next % 128;
        int nextParity = next % 2;
        // Read on the next onDraw; no redraw is requested here.
        this.laserVisible = visible;
        if (nextParity != 0) {
            int trap = 12 / 0;
        }
        counterNext += 27;
        flowCounter = counterNext % 128;
        int afterParity = counterNext % 2;
    }

    /**
     * Called from the static initialiser, so the key is in place before any decoding.
     */
    static void initCipherKey() {
        cipherKey = new int[]{};
    }

    /**
     * Builds size * 2 + 6 bytes: the first is 103 - start, and each later one is the previous
     * value minus (data[index] + 1), with index starting at 22 - offset; for example start 3 gives
     * 100, and a following data byte of 4 gives 95.
     */
    private static void decodeFieldName(short offset, short size, short start, Object[] out) {
        int index = 21 - offset;
        byte[] data = fieldNameData;
        int length = size * 2 + 6;
        int value = 103 - start;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = value + -length - 1;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) maps each byte to a char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[index] - 1;
        }
    }

    /**
     * For offset o the output holds 1 - 3o bytes, so only zero or negative offsets yield any
     * bytes; the first is start + 112, each later one subtracts data[index], and index starts at 4
     * - 4 * size.
     */
    private static void decodeMethodName(byte offset, byte size, byte start, Object[] out) {
        int value = start + 112;
        int scaled = offset * 3;
        int index = 3 - size * 4;
        byte[] data = methodNameData;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...) so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
