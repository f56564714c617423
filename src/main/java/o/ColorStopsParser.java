/*
 * Turns a flat run of numbers from a token reader into GradientStops of positions and ARGB colors,
 * and blends colors between those stops. getObbDir hands the reader to buildColorStops, which
 * collects every number into one list, reads the first pointCount*4 values as position, red,
 * green, blue quads and passes the rest to expandStops as position, opacity pairs. expandStops
 * obtains a state array through methods resolved by reflection and cached in methodCache.entries;
 * when that state's check passes it merges color and opacity positions with mergeSorted and fills
 * each merged color through colorWithOpacity or interpolateColor. The static stateCounter and
 * stateCounterAlt are shared by all instances and updated modulo 128 by many methods, and their
 * parity chooses between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements getGivenName through getObbDir. An instance keeps pointCount between reading the
 * quads and merging the opacity pairs, so two parses running at once on the same instance would
 * share that value.
 */
public final class ColorStopsParser implements getGivenName {
    /**
     * Byte table read only by decodeFromTableD, where each output byte after the first subtracts
     * one entry from the byte before it.
     */
    private static final byte[] dataTableG = {};
    private static final int tableSizeH = 241;
    /**
     * opIndex and opIndexAlt are a counter pair changed only by decodeString; each step sets one
     * to the other plus a constant, modulo 128.
     */
    private static int opIndex = 0;
    private static int opIndexAlt = 1;
    /**
     * Byte table read by decodeFromTableC; expandStops also reads its entries 10 and 18 as the
     * selector arguments for that decoder.
     */
    private static final byte[] dataTableD = {};
    private static final int dataLengthE = 26;
    /**
     * Byte table read by decodeFromTableA; expandStops also indexes it directly (entries 16, 22
     * and 26) to build that decoder's seed arguments.
     */
    private static final byte[] dataTableA = {};
    /**
     * Masked with 0x1f in expandStops to form the length seed passed to decodeFromTableA.
     */
    private static final int dataMaskB = 234;
    /**
     * stateCounter and stateCounterAlt are static, so every instance and thread updates the same
     * pair; the low bit of each new value picks which branch many methods take.
     */
    private static int stateCounter = 0;
    private static int stateCounterAlt = 1;
    /**
     * Mixed with a constant before CipherState.prepare, and also passed unchanged as the third
     * argument of the per-character method in decodeString.
     */
    private static long seedKey = -6978862146635280759L;

    // Arguments: position, opacity, stop positions, stop colors. Returns the blended color as an Integer.
    public static Object interpolateColor(Object[] args, int key, int negatedKey, int timestamp) {
        // Looks for the first stop at or above position and blends linearly between it and the
        // stop before it. Example: positions {0, 0.5, 1}, position 0.75 skips index 1 (0.5 <
        // 0.75), stops at index 2, and gets fraction (0.75 - 0.5) / (1 - 0.5) = 0.5, so each
        // channel is blended halfway between colors[1] and colors[2]. Alpha is opacity * 255
        // truncated, so 0.5 gives 127.
        float position = ((Number) args[0]).floatValue();
        float opacity = ((Number) args[1]).floatValue();
        float[] positions = (float[]) args[2];
        int[] colors = (int[]) args[3];
        int noise = 2 % 2;
        int tick = stateCounterAlt + 97;
        int next = tick % 128;
        stateCounter = next;
        // Both arms of the ternary test the same thing, so the counter parity does not change the
        // outcome. With fewer than two colors, or when position equals the first stop, the first
        // color is returned as is and opacity is not applied.
        if ((tick % 2 != 0 ? colors.length >= 2 : colors.length >= 2) && position != positions[0]) {
            next += 29;
            stateCounterAlt = next % 128;
            int parity = next % 2;
            int index = 1;
            while (index < positions.length) {
                float upper = positions[index];
                // The last index is never skipped, so a position above every stop still uses the
                // last two stops, and fraction then exceeds 1.
                if (upper < position && index != positions.length - 1) {
                    index++;
                    continue;
                }
                int previous = index - 1;
                float lower = positions[previous];
                // The stops must have distinct positions here; if upper equals lower the float
                // division yields NaN or infinity instead of throwing.
                float fraction = (position - lower) / (upper - lower);
                int endColor = colors[index];
                int startColor = colors[previous];
                return Color.argb((int) (opacity * 255.0F),
                        ColorMath.lerpChannel(Color.red(startColor), Color.red(endColor), fraction),
                        ColorMath.lerpChannel(Color.green(startColor), Color.green(endColor), fraction),
                        ColorMath.lerpChannel(Color.blue(startColor), Color.blue(endColor), fraction));
            }
            // Reached only when positions has exactly one entry while colors has two or more,
            // because then the loop body never runs.
            throw new IllegalArgumentException("Unreachable code.");
        }
        return colors[0];
    }

    /**
     * Entry point of the getGivenName contract: delegates all reading to buildColorStops and
     * returns its GradientStops, which may already include opacity stops merged in by expandStops.
     */
    @Override
    public final Object getObbDir(removeAll reader, float scale) throws IOException {
        int noise = 2 % 2;
        int entryTick = stateCounterAlt + 73;
        stateCounter = entryTick % 128;
        int entryParity = entryTick % 2;
        GradientStops colorStops = buildColorStops(reader);
        int exitTick = stateCounterAlt + 21;
        stateCounter = exitTick % 128;
        if (exitTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return colorStops;
    }

    /**
     * Number of color stops to read as quads. The value -1 means derive it from the number of
     * values read; buildColorStops overwrites it in that case and when it expands a single stop.
     */
    private int pointCount;

    public ColorStopsParser(int pointCount) {
        this.pointCount = pointCount;
    }

    // Reads groups of four values per color stop: position, red, green, blue (each 0..1).
    private GradientStops buildColorStops(removeAll reader) throws IOException {
        // Reads every number the reader yields into one list, then builds positions and colors
        // from the first pointCount*4 values. The reader must be positioned at the stop data;
        // begin- and end-array handling runs only when the current token is BEGIN_ARRAY.
        int noise = 2 % 2;
        List<Float> values = new ArrayList<>();
        removeAll.dispatchDisplayHint token = reader.uniqueCode();
        removeAll.dispatchDisplayHint beginArray = removeAll.dispatchDisplayHint.BEGIN_ARRAY;
        int index = 0;
        int isArray;
        // isArray records the token once, so the closing reader.cancel() call below matches the
        // opening reader.getDrawableState() call.
        if (token == beginArray) {
            isArray = 1;
        } else {
            isArray = 0;
        }
        if (isArray != 0) {
            reader.getDrawableState();
            int beginTick = stateCounterAlt + 73;
            stateCounter = beginTick % 128;
            int beginParity = beginTick % 2;
        }
        // Each value is narrowed from the reader's number to float before being boxed, so
        // precision past float is lost for positions and channels alike.
        while (reader.mapCheck()) {
            int readTick = stateCounter + 19;
            stateCounterAlt = readTick % 128;
            if (readTick % 2 == 0) {
                values.add(Float.valueOf((float) reader.setIconSize()));
                throw null;
            }
            values.add(Float.valueOf((float) reader.setIconSize()));
        }
        // A single stop starting at 1.0 is turned into two identical stops at 0 and 1
        if (values.size() == 4 && values.get(0).floatValue() == 1.0F) {
            // Example: values [1.0, 0.2, 0.4, 0.6] become [0, 0.2, 0.4, 0.6, 1.0, 0.2, 0.4, 0.6],
            // one color spanning the whole range. pointCount is forced to 2 whatever it held,
            // matching the eight values now present.
            values.set(0, 0.0F);
            values.add(Float.valueOf(1.0F));
            values.add(values.get(1));
            values.add(values.get(2));
            values.add(values.get(3));
            this.pointCount = 2;
        }
        // (isArray ^ 1) != 1 is true exactly when isArray is 1, so the array is closed only if it
        // was opened.
        if ((isArray ^ 1) != 1) {
            int endTick = stateCounter + 9;
            stateCounterAlt = endTick % 128;
            if (endTick % 2 == 0) {
                reader.cancel();
                int crash = 18 / 0;
            } else {
                reader.cancel();
            }
        }
        if (this.pointCount == -1) {
            // Example: 12 values with pointCount -1 give 3 stops. Any remainder from integer
            // division is later seen by expandStops as opacity data.
            this.pointCount = values.size() / 4;
        }
        // When pointCount is set by the caller, values must hold at least pointCount*4 entries, or
        // values.get below throws IndexOutOfBoundsException.
        int count = this.pointCount;
        float[] positions = new float[count];
        int[] colors = new int[count];
        int red = 0;
        int green = 0;
        // index walks the quads in order: stop is index / 4 and component is index % 4. Example:
        // index 6 is stop 1, component 2, the green channel. Red and green are held in locals
        // until the blue value of the same stop arrives and the color is written.
        for (; index < this.pointCount << 2; index++) {
            int loopTick = stateCounterAlt + 69;
            stateCounter = loopTick % 128;
            int loopParity = loopTick % 2;
            int stop = index / 4;
            double value = values.get(index).floatValue();
            int component = index % 4;
            if (component != 0) {
                if (component != 1) {
                    if (component != 2) {
                        if (component == 3) {
                            int colorTick = stateCounter + 109;
                            stateCounterAlt = colorTick % 128;
                            if (colorTick % 2 == 0) {
                                colors[stop] = Color.argb(28126, red, green, (int) (value % 255.0));
                            } else {
                                // Channels come in as 0..1 and are scaled by 255 and truncated, so
                                // 0.5 becomes 127; the stop's alpha is fixed at 255.
                                colors[stop] = Color.argb(255, red, green, (int) (value * 255.0));
                            }
                        }
                    } else {
                        green = (int) (value * 255.0);
                    }
                } else {
                    // red and green are only written here and at the green branch, so a color
                    // written at component 3 always uses this stop's own red and green.
                    red = (int) (value * 255.0);
                }
            } else {
                // The first stop is stored as read; later stops are compared with the position
                // already stored for the stop before them.
                if (stop > 0) {
                    float previous = positions[stop - 1];
                    float current = (float) value;
                    // Keep positions strictly increasing
                    if (previous >= current) {
                        int orderTick = stateCounter + 89;
                        stateCounterAlt = orderTick % 128;
                        if (orderTick % 2 == 0) {
                            positions[stop] = current - 0.01F;
                            continue;
                        }
                        // The nudge is added to the value just read, so equal neighbours such as
                        // 0.5, 0.5 are stored as 0.5, 0.51 and keep the order the binary searches
                        // in expandStops depend on.
                        positions[stop] = current + 0.01F;
                        continue;
                    }
                }
                positions[stop] = (float) value;
            }
        }
        // The full list is passed along so expandStops can read anything after the first
        // pointCount*4 values as position, opacity pairs.
        return expandStops(new GradientStops(positions, colors), values);
    }

    /**
     * Builds a string from encoded chars through CipherState and two reflectively loaded static
     * methods. The first four decoded chars act as a header: processing starts at index 4 and the
     * result leaves them out. Each char from index 4 is replaced by the char the first method
     * returns for three longs: the char XORed with the header char at position % 4, the offset
     * from the header, and seedKey. Both Method objects are cached in methodCache.entries under
     * fixed keys, so each is looked up once.
     */
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int noise = 2 % 2;
            CipherState decoder = new CipherState();
            char[] decoded = CipherState.prepare(seedKey ^ 0x2ea3a0175c040440L, encoded, length);
            decoder.position = 4;
            int startTick = opIndexAlt + 123;
            opIndex = startTick % 128;
            int startParity = startTick % 2;
            // Nothing in this loop body moves decoder.position except the second reflective call,
            // which receives decoder, so that call must advance it for the loop to end.
            while (decoder.position < decoded.length) {
                int loopTick = opIndex + 35;
                opIndexAlt = loopTick % 128;
                int loopParity = loopTick % 2;
                decoder.offset = decoder.position - 4;
                int target = decoder.position;
                // The header chars at indexes 0..3 are used as a repeating mask: position 4 pairs
                // with index 0, position 5 with index 1, and so on.
                long mixed = decoded[decoder.position] ^ decoded[decoder.position % 4];
                long offset = decoder.offset;
                long seed = seedKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = methodCache.entries.get(-56654650);
                    if (method == null) {
                        // The arguments to methodCache.loadClass are computed from platform calls;
                        // the resolved method must take three long parameters and return a
                        // Character, or the cast below fails.
                        int classId = 422 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) methodCache.loadClass(classId,
                                4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeFromTableD(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        method = loaded.getMethod((String) methodName[0], long.class, long.class, long.class);
                        methodCache.entries.put(-56654650, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause lets callers see the original exception type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The replacement is written back before the second call, so that call sees the
                // updated array through decoder.
                decoded[target] = charValue;
                try {
                    Object[] args = {decoder, decoder};
                    Object method = methodCache.entries.get(1372479089);
                    if (method == null) {
                        Class loaded = (Class) methodCache.loadClass(Drawable.resolveOpacity(0, 0)
                                + 1254, 3 - Color.green(0), (char) (24708 - Color.red(0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeFromTableD(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        methodCache.entries.put(1372479089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The header chars are excluded, so the string has decoded.length - 4 chars.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable t) {
            // The outer catch routes every throwable, checked or not, through sneakyThrow, so this
            // method needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    // Merges the trailing [position, opacity] pairs into the color stops.
    private GradientStops expandStops(GradientStops colorStops, List<Float> list) {
        // Lets the trailing values after the color quads act as opacity stops. The labeled blocks
        // set the order: refresh decides whether a stored state can be reused or must be rebuilt,
        // loaded continues with a state either way, and invoke collects any failure for unwrapping
        // at the end. The merge runs only when state[0][0] equals state[1][0].
        try {
            int noise = 2 % 2;
            int entryTick = stateCounter + 13;
            stateCounterAlt = entryTick % 128;
            int entryParity = entryTick % 2;
            int colorValueCount = pointCount << 2;
            // With no values beyond the quads the stops are returned unchanged, so plain color
            // gradients never reach the reflective code below.
            if (list.size() <= colorValueCount) {
                return colorStops;
            }
            float[] positions = colorStops.getOffsets();
            int[] colors = colorStops.getColors();
            // Integer division drops a final unpaired value. Example: 8 color values plus 6 more
            // gives 3 opacity stops; plus 7 still gives 3.
            int opacityCount = (list.size() - colorValueCount) / 2;
            Throwable failure;
            invoke: {
                Object[] state;
                int opacityStart;
                int[] stopColors;
                loaded: {
                    byte zero;
                    byte mask;
                    byte lowBit;
                    refresh: {
                        try {
                            int classId = 330 - Gravity.getAbsoluteGravity(0, 0);
                            int classIndex = 65 - AndroidCharacter.getMirror('0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) methodCache.loadClass(classId, classIndex,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            // zero, mask and lowBit are kept because the same three values are
                            // used again to name the field that receives the new timestamp.
                            zero = (byte) 0;
                            mask = (byte) (zero | 0x17);
                            lowBit = (byte) (mask & 1);
                            Object[] fieldName = new Object[1];
                            // These are the same decodeFromTableA arguments used further down to
                            // write the current time, so the value read here is the one stored by
                            // the last rebuild.
                            decodeFromTableA(zero, mask, lowBit, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 always sends control to the rebuild path.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            char[] encodedClass = {};
                            int classLength = 1 - Color.green(0);
                            Object[] className = new Object[1];
                            decodeString(encodedClass, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = -android.os.Process.getGidForName("");
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodLength, methodName);
                            // The stored state is rebuilt when the value returned now is more than
                            // 1931 above the stored stamp; otherwise the stored state is reused.
                            if (stamp + 1931L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure while checking the stamp becomes a RuntimeException with
                            // no cause, so the original exception is not carried along.
                            throw new RuntimeException();
                        }
                        Class cacheHolder = (Class) methodCache.loadClass(330
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                17 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (-1 - MotionEvent.axisFromString("")));
                        byte fieldSelector = (byte) (dataMaskB & 0x1f);
                        byte[] table = dataTableA;
                        byte fieldOffset = (byte) table[22];
                        Object[] cacheFieldName = new Object[1];
                        // Same arguments as the decodeFromTableA call at the rebuild path's field
                        // write, so this reads the state that path stores.
                        decodeFromTableA(fieldSelector, zero, fieldOffset, cacheFieldName);
                        Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                        try {
                            Object cachedState = cached;
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1744212231;
                            Object[] keyArgsRef = keyArgs;
                            // Key 1625513996 is shared with the two key lookups after the state
                            // check, so whichever path runs first fills the cache for the others.
                            Object keyMethod = methodCache.entries.get(1625513996);
                            if (keyMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int keyClassId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 330;
                                int keyClassIndex = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyClass = (Class) methodCache.loadClass(keyClassId, keyClassIndex,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte selector = (byte) table[26];
                                byte start = (byte) -table[16];
                                Object[] keyMethodName = new Object[1];
                                decodeFromTableA(selector, start, (byte) (start - 5), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                methodCache.entries.put(1625513996, keyMethod);
                            }
                            // The key method turns three ints into one int; that int selects what
                            // the lookup method returns from the cached object.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = cachedState;
                            Object[] lookupArgsRef = lookupArgs;
                            Object lookupMethod = methodCache.entries.get(304146808);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) methodCache.loadClass(-16775799 - Color.rgb(0, 0, 0),
                                        Color.red(0) + 22, (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                methodCache.entries.put(304146808, lookupMethod);
                            }
                            // The lookup result must be an Object[]; state later has entries 0, 1,
                            // 3 and 4 read as int arrays.
                            state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgsRef);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        // Reuse path ends here: opacityStart and stopColors are set the same way
                        // as on the rebuild path, so code after the loaded label can use them
                        // whichever path ran.
                        int cachedTick = stateCounterAlt + 29;
                        stateCounter = cachedTick % 128;
                        int cachedParity = cachedTick % 2;
                        opacityStart = colorValueCount;
                        stopColors = colors;
                        break loaded;
                    }
                    // Rebuild path, reached when the stamp is -1 or too old: gets a Context and an
                    // int for this object, builds a fresh state from them, stores it and records
                    // the current time.
                    char[] encodedAppClass = {};
                    int appClassLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                    Object[] appClassName = new Object[1];
                    decodeString(encodedAppClass, appClassLength, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char[] encodedAppMethod = {};
                    int appMethodLength = Drawable.resolveOpacity(0, 0) + 1;
                    opacityStart = colorValueCount;
                    Object[] appMethodName = new Object[1];
                    decodeString(encodedAppMethod, appMethodLength, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    // Only a non-null result is replaced by its application context; a null
                    // context is passed on to the state builder unchanged.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] encodedIdClass = {};
                    int idClassLength = 1 - TextUtils.getOffsetAfter("", 0);
                    Object[] idClassName = new Object[1];
                    decodeString(encodedIdClass, idClassLength, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char[] encodedIdMethod = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int idMethodLength = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    stopColors = colors;
                    Object[] idMethodName = new Object[1];
                    decodeString(encodedIdMethod, idMethodLength, idMethodName);
                    // The resolved method takes this instance as its Object argument and returns
                    // an int, which is passed as the second argument of the state builder.
                    int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    int identityTick = stateCounter + 39;
                    stateCounterAlt = identityTick % 128;
                    int identityParity = identityTick % 2;
                    try {
                        Object[] stateArgs = new Object[4];
                        stateArgs[3] = -1744212231;
                        stateArgs[2] = 0;
                        stateArgs[1] = identity;
                        stateArgs[0] = context;
                        byte[] stateTable = dataTableD;
                        byte classSelector = (byte) stateTable[10];
                        byte classSelectorCopy = (byte) classSelector;
                        Object[] stateClassName = new Object[1];
                        decodeFromTableC(classSelector, classSelectorCopy, (byte) classSelectorCopy, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte methodSelector = (byte) stateTable[18];
                        byte methodSelectorCopy = (byte) methodSelector;
                        Object[] stateMethodName = new Object[1];
                        decodeFromTableC(methodSelector, methodSelectorCopy, (byte) methodSelectorCopy, stateMethodName);
                        // The state builder receives the context, that int, 0 and a fixed int
                        // constant, and must return an Object[].
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int holderId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 330;
                    int holderIndex = 16 - (byte) KeyEvent.getModifierMetaStateMask();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateHolder = (Class) methodCache.loadClass(holderId, holderIndex,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte stateFieldSelector = (byte) (dataMaskB & 0x1f);
                    byte stateFieldOffset = (byte) dataTableA[22];
                    Object[] stateFieldName = new Object[1];
                    // Same decodeFromTableA arguments as the read on the reuse path, so the stored
                    // state is what the next call finds when its stamp is still fresh.
                    decodeFromTableA(stateFieldSelector, zero, stateFieldOffset, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassLength = 1 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] clockClassName = new Object[1];
                        decodeString(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = -TextUtils.indexOf("", '0', 0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(encodedClockMethod, clockMethodLength, clockMethodName);
                        // Any failure getting the time becomes a RuntimeException with no cause,
                        // the same as in the stamp check.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) methodCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                            + 331, TextUtils.indexOf("", "", 0, 0) + 17, (char) TextUtils.getCapsMode("", 0, 0));
                    Object[] stampFieldName = new Object[1];
                    // Same seeds as the stamp read at the top of refresh, so storing now here
                    // resets the age check used by later calls.
                    decodeFromTableA(zero, mask, lowBit, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedNow);
                }
                // Both sides come from the state array; state[0] and state[1] must be int arrays
                // with at least one element.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int matchTick = stateCounter + 61;
                    stateCounterAlt = matchTick % 128;
                    Object result;
                    // Counter parity picks the seed and the two small int arguments for the key
                    // method: state[3][1] with 1 and 29, or state[4][0] with 0 and 17. Either way
                    // the key and state go to the lookup method cached under 304146808.
                    if (matchTick % 2 == 0) {
                        int seed = ((int[]) state[3])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 29;
                            keyArgs[1] = 1;
                            keyArgs[0] = seed;
                            Object[] keyArgsRef = keyArgs;
                            Object keyMethod = methodCache.entries.get(1625513996);
                            if (keyMethod == null) {
                                int keyClassId = 330 - (KeyEvent.getMaxKeyCode() >> 16);
                                int keyClassIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) methodCache.loadClass(keyClassId, keyClassIndex,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte[] table = dataTableA;
                                byte selector = (byte) table[26];
                                byte start = (byte) -table[16];
                                Object[] keyMethodName = new Object[1];
                                decodeFromTableA(selector, start, (byte) (start - 5), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                methodCache.entries.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object[] lookupArgsRef = lookupArgs;
                            Object lookupMethod = methodCache.entries.get(304146808);
                            if (lookupMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                lookupMethod = ((Class) methodCache.loadClass(1418
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        AndroidCharacter.getMirror('0') - 26, (char) Color.blue(0)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                methodCache.entries.put(304146808, lookupMethod);
                            }
                            result = ((Method) lookupMethod).invoke(null, lookupArgsRef);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                    } else {
                        int seed = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object[] keyArgsRef = keyArgs;
                            Object keyMethod = methodCache.entries.get(1625513996);
                            if (keyMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int keyClassId = 331 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int keyClassIndex = 16 - TextUtils.indexOf("", '0', 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) methodCache.loadClass(keyClassId, keyClassIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte[] table = dataTableA;
                                byte selector = (byte) table[26];
                                byte start = (byte) -table[16];
                                Object[] keyMethodName = new Object[1];
                                decodeFromTableA(selector, start, (byte) (start - 5), keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                methodCache.entries.put(1625513996, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgsRef);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object[] lookupArgsRef = lookupArgs;
                            Object lookupMethod = methodCache.entries.get(304146808);
                            if (lookupMethod == null) {
                                int lookupClassId = 1417 - TextUtils.getCapsMode("", 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                lookupMethod = ((Class) methodCache.loadClass(lookupClassId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21,
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                methodCache.entries.put(304146808, lookupMethod);
                            }
                            result = ((Method) lookupMethod).invoke(null, lookupArgsRef);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                    }
                    Object[] resolved;
                    try {
                        // A result that is not an Object[] fails the cast here and is handled like
                        // the reflective failures, through failure and the invoke label.
                        resolved = (Object[]) result;
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    float[] opacityPositions = new float[opacityCount];
                    float[] opacities = new float[opacityCount];
                    int opaqueSeed = ((int[]) resolved[4])[0];
                    int square = opaqueSeed * opaqueSeed;
                    int product = -(1425195279 * opaqueSeed);
                    int sum = (square & product) + (square | product) - ~-(opaqueSeed * -1298011519) - 1;
                    int folded = ((sum | 0x2c5e6c40) << 1) - (0x2c5e6c40 ^ sum);
                    int high = folded >> 25;
                    int highScaled = ((high & ~0xfe) + (high | 0xffffff01)) / 128;
                    int highAdjusted = ((highScaled | 1) << 1) - (highScaled ^ 1);
                    int topByte = ((folded >> 24) - 511) / 256;
                    int mixed = -((folded & highAdjusted) + (highAdjusted | folded) ^ (topByte & 1) + (topByte | 1)) + 6;
                    int mixedHigh = mixed >> 18;
                    int mixedScaled = (((mixedHigh | 0xffff8001) << 1) - (mixedHigh ^ 0xffff8001)) / 16384;
                    int mixedAdjusted = (mixedScaled ^ 1) + ((mixedScaled & 1) << 1);
                    // mergedIndex is 0 divided by the expression above, so it starts at 0 whenever
                    // that expression is nonzero; resolved[4] must be an int array for the
                    // expression to be computed.
                    int mergedIndex = 0 / ((mixed & -((mixedAdjusted & 1) + (mixedAdjusted | 1))) * 812);
                    int opacityIndex = 0;
                    // opacityStart equals pointCount*4, which is even, so even indexes are
                    // positions and odd indexes are opacities. Example: with 8 color values,
                    // indexes 8 and 9 fill opacityPositions[0] and opacities[0], and index 10
                    // starts the next pair.
                    for (int valueIndex = opacityStart; valueIndex < list.size(); valueIndex++) {
                        if (valueIndex % 2 == 0) {
                            opacityPositions[opacityIndex] = list.get(valueIndex).floatValue();
                        } else {
                            opacities[opacityIndex] = list.get(valueIndex).floatValue();
                            opacityIndex++;
                        }
                    }
                    // The merged positions hold every color position and every opacity position,
                    // with positions present in both kept once.
                    float[] merged = mergeSorted(colorStops.getOffsets(), opacityPositions);
                    int length = merged.length;
                    int[] mergedColors = new int[length];
                    for (; mergedIndex < length; mergedIndex++) {
                        float position = merged[mergedIndex];
                        // Arrays.binarySearch needs ascending arrays: color positions are ordered
                        // by the nudge in buildColorStops, while opacity positions are used in the
                        // order read.
                        int colorIndex = Arrays.binarySearch(positions, position);
                        int foundOpacity = Arrays.binarySearch(opacityPositions, position);
                        if (colorIndex >= 0) {
                            int searchTick = stateCounterAlt + 105;
                            stateCounter = searchTick % 128;
                            int searchParity = searchTick % 2;
                            // A color stop keeps its own color with the opacity found for its
                            // position when the search misses the opacity positions (negative
                            // result) or finds them at index 0.
                            if (foundOpacity <= 0) {
                                mergedColors[mergedIndex] = colorWithOpacity(position, stopColors[colorIndex], opacityPositions, opacities);
                                continue;
                            }
                        }
                        if (foundOpacity < 0) {
                            int insertTick = stateCounter + 17;
                            stateCounterAlt = insertTick % 128;
                            if (insertTick % 2 == 0) {
                                foundOpacity--;
                            } else {
                                foundOpacity++;
                            }
                            // binarySearch reports a miss as -(insertion point) - 1; adding 1 and
                            // negating gives the insertion point. Example: -3 becomes -2 and then
                            // 2, so opacities[2] is used, the opacity of the first opacity stop
                            // past this position.
                            foundOpacity = -foundOpacity;
                        }
                        float opacity = opacities[foundOpacity];
                        // Positions that come from the opacity data, or that match an opacity stop
                        // after the first, get the color interpolated from the color stops with
                        // that opacity as alpha.
                        mergedColors[mergedIndex] = ((Integer) interpolateColor(new Object[]{position, opacity, positions, stopColors}, -1309730931, 1309730931,
                                (int) System.currentTimeMillis())).intValue();
                    }
                    // The returned stops have one color per merged position, in the same order as
                    // merged.
                    return new GradientStops(merged, mergedColors);
                }
                // When the two state entries differ, the state goes to two more reflectively
                // resolved methods, each cached under its own key, and the method ends by throwing
                // instead of returning stops.
                List matches = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    Object method = methodCache.entries.get(231418546);
                    if (method == null) {
                        int classId = 1417 - (ViewConfiguration.getTouchSlop() >> 8);
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) methodCache.loadClass(classId, classIndex,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("getDrawableState", Object[].class);
                        methodCache.entries.put(231418546, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invoke;
                }
                matches.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    Object method = methodCache.entries.get(1370705077);
                    if (method == null) {
                        method = ((Class) methodCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                + 1417, 22 - TextUtils.getOffsetBefore("", 0),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("cancel", Object[].class);
                        methodCache.entries.put(1370705077, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invoke;
                }
                matches.add(second);
                throw null;
            }
            // Every break to invoke lands here: a wrapped InvocationTargetException is unwrapped
            // to its cause, and anything without a cause is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // As in decodeString, all throwables leave through sneakyThrow, so checked exceptions
            // escape without a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Applies the opacity found at the given position (from the opacity stops) to the color.
    private static int colorWithOpacity(float position, int color, float[] opacityPositions, float[] opacities) {
        // Gives color the alpha for position taken from the opacity stops, keeping its red, green
        // and blue. With fewer than two opacity stops, or a position at or below the first,
        // opacities[0] is used. Otherwise the first opacity position not below position is found:
        // an exact match or the last stop uses that stop's opacity directly, and anything else is
        // blended with the stop before it. Example: opacity positions {0, 1} and position 0.5 pass
        // fraction 0.5 to ColorMath.lerpValue with opacities[0] and opacities[1].
        int noise = 2 % 2;
        if (opacities.length >= 2) {
            int counter = ColorStopsParser.stateCounterAlt;
            int tick = counter + 25;
            stateCounter = tick % 128;
            // Both arms of the ternary test the same thing, so the counter parity does not change
            // which positions use opacities[0].
            if (tick % 2 != 0 ? !(position <= opacityPositions[0]) : !(position <= opacityPositions[0])) {
                counter += 57;
                stateCounter = counter % 128;
                if (counter % 2 != 0) {
                    int discarded = 2 / 3;
                }
                int index = 1;
                while (index < opacityPositions.length) {
                    int loopTick = stateCounter + 47;
                    int loopNext = loopTick % 128;
                    ColorStopsParser.stateCounterAlt = loopNext;
                    int loopParity = loopTick % 2;
                    float upper = opacityPositions[index];
                    if (upper < position) {
                        loopNext += 45;
                        stateCounter = loopNext % 128;
                        // The last index is never skipped, so a position above every opacity stop
                        // ends the search there.
                        if (loopNext % 2 != 0 ? index != opacityPositions.length - 1 : index != opacityPositions.length - 1) {
                            index++;
                            continue;
                        }
                    }
                    float opacity;
                    // upper <= position is true here only for an exact match, or when the search
                    // ran past the last stop; either way no blending is needed.
                    if (upper <= position) {
                        int exactTick = stateCounter + 103;
                        ColorStopsParser.stateCounterAlt = exactTick % 128;
                        if (exactTick % 2 == 0) {
                            float unusedOpacity = opacities[index];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        opacity = opacities[index];
                    } else {
                        int previous = index - 1;
                        float lower = opacityPositions[previous];
                        float lowerOpacity = opacities[previous];
                        float upperOpacity = opacities[index];
                        // The blend fraction is the position's share of the gap between the two
                        // opacity stops; equal neighbouring positions would give a zero divisor.
                        opacity = ((Float) ColorMath.lerpValue(new Object[]{Float.valueOf(lowerOpacity),
                                Float.valueOf(upperOpacity), Float.valueOf((position - lower) / (upper - lower))}, -1289304031, 1289304031,
                                (int) System.currentTimeMillis())).floatValue();
                    }
                    // Opacity is scaled by 255 and truncated, so 0.75 gives alpha 191.
                    return Color.argb((int) (opacity * 255.0F), Color.red(color), Color.green(color), Color.blue(color));
                }
                // Reached only if the while condition fails on entry, which the length check above
                // rules out, since opacities and opacityPositions are filled in pairs.
                throw new IllegalArgumentException("Unreachable code.");
            }
        }
        return Color.argb((int) (opacities[0] * 255.0F), Color.red(color), Color.green(color), Color.blue(color));
    }

    // Merges two sorted arrays, dropping values present in both.
    private static float[] mergeSorted(float[] first, float[] second) {
        // Merges two ascending arrays, keeping a value present in both arrays once. If either
        // array is empty the other one is returned itself, not a copy. Float.NaN marks an
        // exhausted input, so once one array runs out the other is copied through. Example: {0,
        // 0.5, 1} and {0.5, 0.8} give 0, 0.5 (both advance, one duplicate), 0.8, 1 and a trailing
        // NaN slot, and copyOf trims that slot to return {0, 0.5, 0.8, 1}.
        int noise = 2 % 2;
        if (first.length == 0) {
            return second;
        }
        if (second.length == 0) {
            return first;
        }
        int total = first.length + second.length;
        float[] merged = new float[total];
        // duplicates counts merged pairs; each one leaves one unused slot at the end, which the
        // final copy drops.
        int duplicates = 0;
        int firstIndex = 0;
        int secondIndex = 0;
        // The loop always runs total times; after both inputs are used up, the remaining slots get
        // NaN and are among those trimmed.
        for (int index = 0; index < total; index++) {
            int tick = stateCounterAlt + 37;
            int next = tick % 128;
            stateCounter = next;
            int parity = tick % 2;
            int firstLength = first.length;
            float secondValue = Float.NaN;
            float firstValue;
            if (firstIndex < firstLength) {
                next += 121;
                stateCounterAlt = next % 128;
                int innerParity = next % 2;
                firstValue = first[firstIndex];
            } else {
                firstValue = Float.NaN;
            }
            if (secondIndex < second.length) {
                secondValue = second[secondIndex];
            }
            if (!Float.isNaN(secondValue)) {
                int compareTick = stateCounterAlt + 1;
                stateCounter = compareTick % 128;
                if (compareTick % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!(firstValue < secondValue)) {
                    // Equal values take one slot and advance both inputs. A NaN firstValue means
                    // the first array is used up, so the second value is taken alone.
                    if (!Float.isNaN(firstValue) && !(secondValue < firstValue)) {
                        merged[index] = firstValue;
                        firstIndex++;
                        secondIndex++;
                        duplicates++;
                        continue;
                    }
                    merged[index] = secondValue;
                    secondIndex++;
                    continue;
                }
            }
            // Reached when the second array is used up or the first value is smaller.
            merged[index] = firstValue;
            firstIndex++;
        }
        // Without duplicates the array is already full and is returned without copying.
        if (duplicates == 0) {
            int endTick = stateCounter + 53;
            stateCounterAlt = endTick % 128;
            if (endTick % 2 == 0) {
                throw null;
            }
            return merged;
        }
        // Only equal values from different arrays are removed; repeated values inside one array
        // are all kept.
        return Arrays.copyOf(merged, total - duplicates);
    }

    /**
     * Boxes the arguments into the array form interpolateColor expects and unboxes its Integer
     * result.
     */
    private static int interpolateAt(float position, float opacity, float[] positions, int[] colors) {
        return ((Integer) interpolateColor(new Object[]{position, opacity, positions, colors}, -1309730931, 1309730931,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Builds a string from byte deltas: the first byte is valueSeed + 99 and each next byte adds
     * the next table entry minus 6, reading from index 26 - offsetSeed + 1 onward. The output
     * holds 19 - lengthSeed bytes.
     */
    private static void decodeFromTableA(byte lengthSeed, byte offsetSeed, short valueSeed, Object[] result) {
        byte[] table = dataTableA;
        int value = valueSeed + 99;
        int length = 19 - lengthSeed;
        int offset = 26 - offsetSeed;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            value = length + value - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            out[index] = (byte) value;
            if (nextIndex == length) {
                // The String(byte[], int hibyte) constructor makes each char from one byte with a
                // zero high byte, so every char lies in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            offset++;
            value = value + table[offset] - 6;
            index = nextIndex;
        }
    }

    /**
     * Builds a string of lengthSeed * 35 + 9 bytes. The first byte is valueSeed * 8 + 103, and
     * each next byte is the one before it minus a table entry plus 2, with entries read upward
     * from index 47 - offsetSeed * 43.
     */
    private static void decodeFromTableC(int lengthSeed, short offsetSeed, int valueSeed, Object[] result) {
        int scaledLength = lengthSeed * 35;
        int value = valueSeed * 8 + 103;
        byte[] table = dataTableD;
        int offset = 47 - offsetSeed * 43;
        // last is the final index, one less than the array length, so the loop writes every slot
        // exactly once.
        byte[] out = new byte[scaledLength + 9];
        int last = scaledLength + 8;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                value = offset;
                index = 0;
            } else {
                index = 0;
                out[index] = (byte) value;
                if (index == last) {
                    break done;
                }
                index++;
                delta = table[offset];
            }
            while (true) {
                offset++;
                value = value + -delta + 2;
                out[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                delta = table[offset];
            }
        }
        // Same one-byte-per-char conversion as in decodeFromTableA.
        result[0] = new String(out, 0);
    }

    /**
     * Builds a string of 1 - lengthSeed * 2 bytes. The first byte is 67 - valueSeed * 2, and each
     * next byte subtracts the table entry at 4 - offsetSeed * 3 and upward. With lengthSeed 0 the
     * output is a single byte and the table is not read.
     */
    private static void decodeFromTableD(int offsetSeed, int lengthSeed, short valueSeed, Object[] result) {
        byte[] table = dataTableG;
        int doubledLength = lengthSeed * 2;
        int value = 67 - valueSeed * 2;
        int offset = 4 - offsetSeed * 3;
        byte[] out = new byte[1 - doubledLength];
        // last is the final index; with lengthSeed 0 it is 0, so the check after the first write
        // ends the method.
        int last = 0 - doubledLength;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                index = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break done;
                }
                delta = table[offset];
            }
            while (true) {
                value += -delta;
                offset++;
                int current = index;
                out[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[offset];
            }
        }
        // Same one-byte-per-char conversion as in decodeFromTableA, with a zero high byte.
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased at run time,
        // so a checked throwable is thrown as is without the caller declaring it. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
        // treats the catch block as ending there.
        throw (T) thrown;
    }
}
