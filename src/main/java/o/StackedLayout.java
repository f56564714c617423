/*
 * Measures and places child views in a single vertical column, shrinking some of them when the
 * stack would not fit the available height. onMeasure first measures every child against the
 * resolved bounds. If the natural heights plus padding and gaps exceed the height bound, it splits
 * the remaining height among eligible children using capped and floored shares. onLayout then
 * stacks the children from the top padding down, with `spacing` between neighbours. Eligibility
 * comes from isEligibleChild, which reads and refreshes static state on classes resolved through
 * reflection; decodeName, decodeFieldName and decodeMethodName build the class, field and method
 * names it needs.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import app.ScreenRatioLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Children are stacked top to bottom. The inherited getDefaultPx, resolveWidth and resolveHeight
 * supply the gap, the width bound and the height bound. The inherited childViews list drives both
 * the gap count and the layout loop.
 */
public class StackedLayout extends ScreenRatioLayout {
    private static final byte[] methodNameTable = {};
    /**
     * methodNameTable supplies the byte deltas read by decodeMethodName. The low one or two bits
     * of methodNameKey become the seed arguments for that call.
     */
    private static final int methodNameKey;
    // Counters advanced along the string decoding path; their parity selects branches.
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Read by decodeFieldName as a delta table. isEligibleChild also indexes it directly (entries
     * 15, 21, 27, 41 and 44) to derive that method's arguments, so the table must be at least 46
     * bytes long.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameKey;
    // Counters advanced along the layout path; their parity selects branches.
    private static int layoutCounter;
    private static int layoutToggle;
    /**
     * decodeName passes every element through a reflected int-to-int method before use. Its rounds
     * then read subkeys 0 through 17, so at least 18 entries are required.
     */
    private static int[] cipherKey;
    /**
     * Holds the resolved width and height bounds and one ChildSlot per child. The slot list is
     * replaced on every measure pass.
     */
    private LayoutState layoutState;
    /**
     * Written in onMeasure and read in onLayout. Positioning therefore depends on a measure pass
     * having run first, which Android's measure-then-layout order provides.
     */
    private int spacing;

    public StackedLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Created once per view and reused across measure passes; only its fields and slot list
        // change.
        this.layoutState = new LayoutState();
    }

    @Override
    protected void onMeasure(int i, int i2) {
        int unusedMod = 2 % 2;
        super.onMeasure(i, i2);
        // Refreshed on every pass, so the gap follows whatever getDefaultPx returns at measure
        // time.
        this.spacing = getDefaultPx();
        int paddingRight = getPaddingRight();
        int paddingLeft = getPaddingLeft();
        int paddingBottom = getPaddingBottom();
        int paddingTop = getPaddingTop();
        int resolveWidth = resolveWidth(i);
        int resolveHeight = resolveHeight(i2);
        // Fixed vertical overhead: both paddings plus one gap between each pair of children. For
        // example, padding 16 + 16 with spacing 8 and 3 children gives 32 + 16 = 48. The variable
        // later accumulates child heights and becomes the measured height.
        int size = paddingBottom + paddingTop + (this.spacing * (childViews().size() - 1));
        LayoutState layoutState = this.layoutState;
        layoutState.width = resolveWidth;
        layoutState.height = resolveHeight;
        // A fresh list keeps slots from piling up across repeated measure passes.
        layoutState.slots = new ArrayList<>();
        for (int i3 = 0; i3 < getChildCount(); i3++) {
            View childAt = getChildAt(i3);
            LayoutState layoutState2 = this.layoutState;
            // Eligibility is decided once per child per pass. Every slot starts with the full
            // resolved width and height as its bounds; only the overflow branch lowers them.
            ChildSlot childSlot = new ChildSlot(childAt, isEligibleChild(childAt));
            int i5 = layoutState2.width;
            int i6 = layoutState2.height;
            childSlot.width = i5;
            childSlot.height = i6;
            layoutState2.slots.add(childSlot);
        }
        getDisplayMetrics2();
        Log.isLoggable("FIAM.Display", 3);
        widthRatio();
        heightRatio();
        Log.isLoggable("FIAM.Display", 3);
        Log.isLoggable("FIAM.Display", 3);
        // This first pass gives each child its natural size within the resolved bounds. The two
        // Integer.MIN_VALUE arguments equal the value of View.MeasureSpec.AT_MOST.
        for (ChildSlot childSlot2 : this.layoutState.slots) {
            Log.isLoggable("FIAM.Display", 3);
            ChildMeasurer.measureChild(childSlot2.view, resolveWidth, resolveHeight, Integer.MIN_VALUE, Integer.MIN_VALUE);
        }
        Iterator it = this.layoutState.slots.iterator();
        int i7 = 0;
        while (it.hasNext()) {
            i7 += ((ChildSlot) it.next()).measuredHeight();
        }
        Log.isLoggable("FIAM.Display", 3);
        Log.isLoggable("FIAM.Display", 3);
        // Overflow test. For example, natural heights totalling 1100 plus overhead 48 exceed a
        // 1000 bound, so the heights are redistributed; a total of 900 would pass unchanged.
        boolean z = i7 + size > resolveHeight;
        Log.isLoggable("FIAM.Display", 3);
        // Without overflow, each slot keeps the full resolved height as its bound in the final
        // measuring pass.
        if (z) {
            int i8 = 0;
            // Ineligible children keep their natural height, so their total is taken out of the
            // space that eligible children share.
            for (ChildSlot childSlot3 : this.layoutState.slots) {
                if (!childSlot3.eligible) {
                    i8 += childSlot3.measuredHeight();
                }
            }
            LayoutState layoutState3 = this.layoutState;
            // Height left for eligible children. For example, a 1000 bound minus 48 overhead minus
            // 152 of ineligible content leaves 800. The value can reach zero or below when the
            // fixed parts alone fill the bound, and the shares then scale it as it is.
            int flexHeight = (resolveHeight - size) - i8;
            List arrayList = new ArrayList();
            for (ChildSlot childSlot4 : layoutState3.slots) {
                if (childSlot4.eligible) {
                    int step = layoutToggle + 53;
                    layoutCounter = step % 128;
                    int stepParity = step % 2;
                    arrayList.add(childSlot4);
                }
            }
            // The sort order matters because trimmed excess only flows forward. With heights 900
            // then 100 and two slots, the first is capped at 0.8 and the second borrows the 0.1 to
            // reach 0.2. With 100 first, the small slot finds an empty pool and stays at 0.1.
            Collections.sort(arrayList, new ChildWeightComparator(layoutState3));
            int flexTotal = 0;
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                flexTotal += ((ChildSlot) it2.next()).measuredHeight();
            }
            i2 = arrayList.size();
            // Each eligible slot is floored at a 0.2 share, so five slots already use the whole
            // space. A sixth could not receive its floor.
            if (i2 >= 6) {
                throw new IllegalStateException("VerticalViewGroupMeasure only supports up to 5 children");
            }
            int sizeStep = layoutToggle + 99;
            layoutCounter = sizeStep % 128;
            int sizeParity = sizeStep % 2;
            // Largest share any one slot may take, which leaves 0.2 for each of the others. Three
            // slots give 1 - 2 * 0.2 = 0.6; a single slot may take 1.0.
            float maxPortion = 1.0f - ((float) (i2 - 1)) * 0.2f;
            Log.isLoggable("FIAM.Display", 3);
            Iterator it3 = arrayList.iterator();
            // Pool of share trimmed from capped slots. Only slots later in the sorted order can
            // draw from it.
            float f = 0.0f;
            while (it3.hasNext()) {
                int loopStep = layoutToggle + 87;
                layoutCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                ChildSlot childSlot5 = (ChildSlot) it3.next();
                // Share of the eligible total. If flexTotal were 0 the result is NaN: both
                // comparisons below are false and the cast yields a height of 0.
                float measuredHeight = ((float) childSlot5.measuredHeight()) / ((float) flexTotal);
                float portion;
                // Cap: the part above maxPortion moves into the pool. A share of 0.9 against a cap
                // of 0.8 adds about 0.1.
                if (measuredHeight > maxPortion) {
                    int capStep = layoutToggle + 73;
                    layoutCounter = capStep % 128;
                    int capParity = capStep % 2;
                    f += measuredHeight - maxPortion;
                    portion = maxPortion;
                } else {
                    portion = measuredHeight;
                }
                // Floor: tops the share up toward 0.2, but only as far as the pool allows. The
                // borrowed amount is removed from the pool so it cannot be spent twice.
                if (measuredHeight < 0.2f) {
                    int minStep = layoutToggle + 91;
                    layoutCounter = minStep % 128;
                    int minParity = minStep % 2;
                    float min = Math.min(0.2f - measuredHeight, f);
                    f -= min;
                    portion = min + measuredHeight;
                }
                Log.isLoggable("FIAM.Display", 3);
                childSlot5.width = layoutState3.width;
                // Truncation to int can leave the assigned heights a few pixels short of
                // flexHeight. For example, 0.8 * 801 = 640.8 becomes 640.
                childSlot5.height = (int) (portion * ((float) flexHeight));
            }
        }
        // Final pass over every slot. Width is bounded by the content width (resolved width minus
        // horizontal padding), and height by the slot's height, which is reduced only in the
        // overflow branch.
        for (ChildSlot childSlot6 : this.layoutState.slots) {
            int measureStep = layoutToggle + 11;
            layoutCounter = measureStep % 128;
            int measureParity = measureStep % 2;
            Log.isLoggable("FIAM.Display", 3);
            ChildMeasurer.measureChild(childSlot6.view, resolveWidth - (paddingRight + paddingLeft), childSlot6.height, Integer.MIN_VALUE, Integer.MIN_VALUE);
            // A GONE child (visibility 8) adds no height, though the gaps counted in the overhead
            // still include it.
            size += childSlot6.view.getVisibility() == 8 ? 0 : childSlot6.view.getMeasuredHeight();
        }
        Log.isLoggable("FIAM.Display", 3);
        // Width is always the resolved width. Height is overhead plus measured child heights, so
        // it can be smaller than the bound.
        setMeasuredDimension(resolveWidth, size);
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        int unusedMod = 2 % 2;
        // The loop below calls layout on each child again, so these positions replace any set by
        // the superclass.
        super.onLayout(z, i, i2, i3, i4);
        int paddingTop = getPaddingTop();
        int paddingLeft = getPaddingLeft();
        // The same childViews list is indexed in the loop, and its size sets how many gaps are
        // added.
        int size = childViews().size();
        for (int i5 = 0; i5 < size; i5++) {
            int i6;
            int i7;
            int i8;
            View view = (View) childViews().get(i5);
            // Every child must carry FrameLayout.LayoutParams, or this cast throws
            // ClassCastException.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            i6 = view.getMeasuredHeight() + paddingTop;
            int measuredWidth = view.getMeasuredWidth();
            // Bit 1 is Gravity.CENTER_HORIZONTAL. Centering uses the full width i3 - i, ignoring
            // padding: width 1000 with a 300-wide child gives 350 to 650. An odd child width of
            // 301 also yields 350 to 650, because both halves truncate.
            if ((layoutParams.gravity & 1) == 1) {
                i7 = ((i3 - i) / 2) - (measuredWidth / 2);
                i8 = ((i3 - i) / 2) + (measuredWidth / 2);
            } else {
                // Any other gravity, including right alignment, is placed flush at the left
                // padding.
                i7 = paddingLeft;
                i8 = paddingLeft + measuredWidth;
            }
            Log.isLoggable("FIAM.Display", 3);
            Log.isLoggable("FIAM.Display", 3);
            Log.isLoggable("FIAM.Display", 3);
            // Each child spans its measured height starting at the running top, so children never
            // overlap.
            view.layout(i7, paddingTop, i8, i6);
            paddingTop += view.getMeasuredHeight();
            // A gap is added only between children, matching the count-1 gaps budgeted in
            // onMeasure.
            if (i5 < size - 1) {
                int gapStep = layoutCounter + 119;
                layoutToggle = gapStep % 128;
                int gapParity = gapStep % 2;
                paddingTop += this.spacing;
            }
            int nextStep = layoutToggle + 83;
            layoutCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    // Looks up cached state through reflection; true only for the two view ids checked below.
    private boolean isEligibleChild(View view) {
        try {
            int unusedMod = 2 % 2;
            int entryStep = layoutToggle + 91;
            layoutCounter = entryStep % 128;
            if (entryStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            failed: {
                byte[] table;
                int eligible;
                long storedStamp;
                Exception failure;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 302;
                    int classLength = 28 - Color.argb(0, 0, 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Resolves a class via ClassResolver and reads a static long field whose name
                    // decodeFieldName builds. A failure here leaves through the failed label and
                    // ends as a RuntimeException with no message.
                    Class clazz = (Class) ClassResolver.findClass(classId, classLength,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    table = fieldNameTable;
                    byte first = table[41];
                    // eligible stays 1 unless the non-matching id branch overwrites it, so the two
                    // listed ids return true.
                    eligible = 1;
                    byte seed = (byte) (first - 1);
                    byte offset = (byte) -table[15];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, (byte) (seed | 8), offset, nameOut);
                    storedStamp = clazz.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable error;
                rethrow: {
                    Object[] cached;
                    resolved: {
                        // A stored stamp of -1 means nothing is stored yet, which skips the reuse
                        // path and goes straight to the refresh block.
                        if (storedStamp != -1L) {
                            int step = layoutCounter + 71;
                            layoutToggle = step % 128;
                            int stepParity = step % 2;
                            // The stored value is reused while the reflected clock reading is at
                            // most the stored stamp plus 1943, in whatever unit that clock
                            // returns.
                            long expiry = storedStamp + 1943L;
                            long now;
                            try {
                                int[] classData = {};
                                int classCount = TextUtils.getOffsetBefore("", 0) + 22;
                                Object[] classOut = new Object[1];
                                decodeName(classData, classCount, classOut);
                                // The clock's class name and its no-argument static method name
                                // both come from decodeName; the result is unboxed from Long.
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] methodData = {};
                                int methodCount = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                Object[] methodOut = new Object[1];
                                decodeName(methodData, methodCount, methodOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (expiry >= now) {
                                int classId = KeyEvent.keyCodeFromString("") + 302;
                                int classLength = TextUtils.indexOf("", '0') + 29;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class clazz = (Class) ClassResolver.findClass(classId, classLength,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte seed = (byte) -table[15];
                                byte shift = (byte) (seed - 3);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(seed, shift, (byte) (shift + 5), nameOut);
                                // Reuse path: reads the stored array from a static field. It then
                                // gets a slot key from a reflected (int, int) method and reads
                                // through dispatchDisplayHint(Object[], int) with that key.
                                Object storedValue = clazz.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1857067891;
                                    // methodCache holds reflected Methods under fixed integer
                                    // keys. Each lookup therefore happens once and is shared with
                                    // every later call, including the identical lookup further
                                    // down under the same key.
                                    Object keyMethod = ClassResolver.methodCache.get(-199371744);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassResolver.findClass(View.MeasureSpec.getMode(0) + 302,
                                                TextUtils.getCapsMode("", 0, 0) + 28,
                                                (char) View.resolveSizeAndState(0, 0, 0));
                                        byte keySeed = (byte) table[21];
                                        byte keyShift = (byte) table[27];
                                        byte keyOffset = (byte) -table[15];
                                        Object[] keyName = new Object[1];
                                        decodeFieldName(keySeed, keyShift, keyOffset, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(-199371744, keyMethod);
                                    }
                                    int slotKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = slotKey;
                                    readArgs[0] = storedValue;
                                    Object readMethod = ClassResolver.methodCache.get(-1200248336);
                                    if (readMethod == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        readMethod = ((Class) ClassResolver.findClass((currentThreadTimeMillis
                                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1531,
                                                21 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (View.MeasureSpec.getSize(0) + 36173)))
                                                .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-1200248336, readMethod);
                                    }
                                    // The reused result becomes cached, and break resolved skips
                                    // the refresh block entirely.
                                    cached = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break resolved;
                                } catch (Throwable t) {
                                    // Errors from the reflective calls go to the rethrow label,
                                    // which throws their cause when one exists, such as the target
                                    // exception wrapped by Method.invoke.
                                    error = t;
                                    break rethrow;
                                }
                            }
                        }
                        // Refresh path: a reflected static method taking an Object is applied to
                        // this view. Its int result, with a fixed constant, is passed to a build
                        // method that returns the new array.
                        int[] hashClassData = {};
                        int hashClassCount = 15 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] hashClassOut = new Object[1];
                        decodeName(hashClassData, hashClassCount, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        int[] hashMethodData = {};
                        int hashMethodCount = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                        Object[] hashMethodOut = new Object[1];
                        decodeName(hashMethodData, hashMethodCount, hashMethodOut);
                        int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] buildArgs = new Object[2];
                            buildArgs[1] = -1857067891;
                            buildArgs[0] = identity;
                            Object buildMethod = ClassResolver.methodCache.get(-1859514344);
                            if (buildMethod == null) {
                                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 302;
                                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 28;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class buildClass = (Class) ClassResolver.findClass(classId, classLength,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                byte buildSeed = (byte) table[44];
                                byte buildOffset = (byte) (table[41] - 1);
                                Object[] buildName = new Object[1];
                                decodeFieldName(buildSeed, (byte) 41, buildOffset, buildName);
                                buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1859514344, buildMethod);
                            }
                            cached = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable t) {
                            error = t;
                            break rethrow;
                        }
                        Class storeClass = (Class) ClassResolver.findClass(301
                                - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.indexOf("", "", 0, 0) + 28,
                                (char) (48 - AndroidCharacter.getMirror('0')));
                        byte storeSeed = (byte) -table[15];
                        byte storeShift = (byte) (storeSeed - 3);
                        Object[] storeName = new Object[1];
                        decodeFieldName(storeSeed, storeShift, (byte) (storeShift + 5), storeName);
                        // Stores the new array into the same static field the reuse path reads, so
                        // later calls inside the window skip rebuilding.
                        storeClass.getField((String) storeName[0]).set(null, cached);
                        long now;
                        try {
                            int[] clockClassData = {};
                            int clockClassCount = 22 - KeyEvent.keyCodeFromString("");
                            Object[] clockClassOut = new Object[1];
                            decodeName(clockClassData, clockClassCount, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int[] clockMethodData = {};
                            int clockMethodCount = 14 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] clockMethodOut = new Object[1];
                            decodeName(clockMethodData, clockMethodCount, clockMethodOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A clock failure during refresh becomes a RuntimeException that keeps
                            // no cause.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ClassResolver.findClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 302, TextUtils.getCapsMode("", 0, 0) + 28,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte stampSeed = (byte) (table[41] - 1);
                        byte stampOffset = (byte) -table[15];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampSeed, (byte) (stampSeed | 8), stampOffset, stampName);
                        // The stamp field is set to the current clock reading, which restarts the
                        // reuse window.
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Layout of the cached array: entries 0 and 1 are int arrays whose first
                    // elements must be equal, entry 2 is a String, and entry 3 holds the slot
                    // index. On a mismatch, throw null raises a NullPointerException.
                    int expected = ((int[]) cached[1])[0];
                    if (((int[]) cached[0])[0] != expected) {
                        new ArrayList<>().add((String) cached[2]);
                        throw null;
                    }
                    // A second read with this slot index, through the same cached key and read
                    // methods, yields the entry used below.
                    int slotIndex = ((int[]) cached[3])[0];
                    Object[] entry;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slotIndex;
                        Object keyMethod = ClassResolver.methodCache.get(-199371744);
                        if (keyMethod == null) {
                            int classId = 302 - KeyEvent.keyCodeFromString("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) ClassResolver.findClass(classId,
                                    29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte keySeed = (byte) table[21];
                            byte keyShift = (byte) table[27];
                            byte keyOffset = (byte) -table[15];
                            Object[] keyName = new Object[1];
                            decodeFieldName(keySeed, keyShift, keyOffset, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-199371744, keyMethod);
                        }
                        int slotKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = slotKey;
                        readArgs[0] = cached;
                        Object readMethod = ClassResolver.methodCache.get(-1200248336);
                        if (readMethod == null) {
                            readMethod = ((Class) ClassResolver.findClass(Color.green(0) + 1532,
                                    21 - Color.red(0), (char) (36173 - View.MeasureSpec.getMode(0))))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1200248336, readMethod);
                        }
                        entry = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable t) {
                        error = t;
                        break rethrow;
                    }
                    int checkStep = layoutCounter + 107;
                    layoutToggle = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // Only the two ids listed bypass the computation and keep eligible at 1.
                    if (view.getId() != 2131361974 && view.getId() != 2131362260) {
                        int value = ((int[]) entry[3])[0];
                        int square = value * value;
                        int scaled = -(660673054 * value);
                        int mixed = (square ^ scaled) + ((square & scaled) << 1) - ~-(value * 1380886846) - 1;
                        int masked = (mixed & 0xaa39e244) + (0xaa39e244 | mixed);
                        int adjusted = masked - ~(((masked >> 15) - 262143) / 131072 + 1) - 1;
                        int high = ((masked >> 17) - 65535) / 32768;
                        int negated = -(adjusted ^ ((high | 1) << 1) - (high ^ 1));
                        int combined = ((negated | 6) << 1) - (negated ^ 6);
                        int shifted = combined >> 19;
                        int quotient = ((shifted & ~0x3ffe) + (shifted | 0xffffc001)) / 8192;
                        // 0 divided by any nonzero int is 0, so these children return false. A
                        // zero divisor instead raises ArithmeticException.
                        eligible = 0 / ((-(((quotient | 1) << 1) - (quotient ^ 1) + 1) & combined) * 482);
                    } else {
                        int matchStep = layoutCounter + 29;
                        layoutToggle = matchStep % 128;
                        int matchParity = matchStep % 2;
                    }
                    int exitStep = layoutToggle + 73;
                    layoutCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    // Only the low bit of eligible decides the result.
                    return (eligible & 1) != 0;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only from the failed label, after the first field read or the reuse-path
            // clock lookup fails.
            throw new RuntimeException();
        } catch (Throwable th) {
            // Rethrows whatever was thrown, checked or not, without wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a block-enciphered string of count chars into output[0].
    private static void decodeName(int[] input, int count, Object[] output) {
        try {
            int unusedMod = 2 % 2;
            // Holds the block index and the two 32-bit halves. It is handed to the reflected round
            // and advance methods, which read and change it.
            DecodeState state = new DecodeState();
            char[] temp = new char[4];
            // Each input int yields two chars. Blocks consume two ints at a time, so input must
            // have an even length.
            char[] result = new char[input.length * 2];
            int[] key = cipherKey;
            // Passes each cipherKey entry through a reflected int-to-int method. Afterwards this
            // converted copy is read only for its length.
            if (key != null) {
                int prepStep = decodeToggle + 13;
                decodeCounter = prepStep % 128;
                int prepParity = prepStep % 2;
                int convertLength = key.length;
                int[] converted = new int[convertLength];
                int i = 0;
                while (i < convertLength) {
                    int convertStep = decodeCounter + 45;
                    decodeToggle = convertStep % 128;
                    if (convertStep % 2 == 0) {
                        int intValue;
                        try {
                            Object[] objArr2 = {key[i]};
                            Object obj1 = ClassResolver.methodCache.get(-1243388115);
                            if (obj1 == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 1141;
                                int classLength = View.getDefaultSize(0, 0) + 3;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class clazz = (Class) ClassResolver.findClass(classId, classLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte seed = (byte) (methodNameKey & 3);
                                byte shift = (byte) (seed - 3);
                                Object[] objArr4 = new Object[1];
                                decodeMethodName(seed, shift, (byte) (shift - 1), objArr4);
                                obj1 = clazz.getMethod((String) objArr4[0], int.class);
                                ClassResolver.methodCache.put(-1243388115, obj1);
                            }
                            intValue = (Integer) ((Method) obj1).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        converted[i] = intValue;
                        continue;
                    }
                    int intValue;
                    try {
                        Object[] objArr2 = {key[i]};
                        Object obj1 = ClassResolver.methodCache.get(-1243388115);
                        if (obj1 == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 1140;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class clazz = (Class) ClassResolver.findClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                    (char) View.MeasureSpec.getMode(0));
                            byte seed = (byte) (methodNameKey & 3);
                            byte shift = (byte) (seed - 3);
                            Object[] objArr4 = new Object[1];
                            decodeMethodName(seed, shift, (byte) (shift - 1), objArr4);
                            obj1 = clazz.getMethod((String) objArr4[0], int.class);
                            ClassResolver.methodCache.put(-1243388115, obj1);
                        }
                        intValue = (Integer) ((Method) obj1).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    converted[i] = intValue;
                    i++;
                }
                key = converted;
            }
            // tmpKey has one slot per cipherKey entry and is filled from a second converted copy.
            int keyLength = key.length;
            int[] tmpKey = new int[keyLength];
            int[] keySource = cipherKey;
            if (keySource != null) {
                int sourceLength = keySource.length;
                int[] converted = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int intValue;
                    try {
                        Object[] objArr3 = {keySource[i]};
                        Object obj2 = ClassResolver.methodCache.get(-1243388115);
                        if (obj2 == null) {
                            Class clazz = (Class) ClassResolver.findClass(1140
                                    - View.MeasureSpec.getMode(0), (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte seed = (byte) (methodNameKey & 3);
                            byte shift = (byte) (seed - 3);
                            Object[] objArr5 = new Object[1];
                            decodeMethodName(seed, shift, (byte) (shift - 1), objArr5);
                            obj2 = clazz.getMethod((String) objArr5[0], int.class);
                            ClassResolver.methodCache.put(-1243388115, obj2);
                        }
                        intValue = (Integer) ((Method) obj2).invoke(null, objArr3);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    converted[i] = intValue;
                }
                int copyStep = decodeToggle + 75;
                decodeCounter = copyStep % 128;
                int copyParity = copyStep % 2;
                keySource = converted;
            }
            // DecodeState.expandKey only ever receives this per-call copy, never cipherKey itself.
            System.arraycopy(keySource, 0, tmpKey, 0, keyLength);
            state.index = 0;
            while (true) {
                int length = state.index;
                if (length < input.length) {
                    int blockStep = decodeCounter + 85;
                    decodeToggle = blockStep % 128;
                    int blockParity = blockStep % 2;
                    // Splitting each int into two 16-bit chars and rejoining them gives back the
                    // same int, so left and right are the two input ints of the block.
                    temp[0] = (char) (input[state.index] >> 16);
                    temp[1] = (char) input[state.index];
                    temp[2] = (char) (input[state.index + 1] >> 16);
                    temp[3] = (char) input[state.index + 1];
                    state.left = (temp[0] << 16) + temp[1];
                    state.right = (temp[2] << 16) + temp[3];
                    DecodeState.expandKey(tmpKey);
                    int roundsStep = decodeCounter + 55;
                    decodeToggle = roundsStep % 128;
                    int roundsParity = roundsStep % 2;
                    int i3 = 0;
                    // Each round XORs the left half with subkey i3, mixes it, and combines it
                    // through the reflected four-argument method. The result becomes the new right
                    // half while the old right moves left.
                    while (i3 < 16) {
                        int roundStep = decodeCounter + 65;
                        decodeToggle = roundStep % 128;
                        if (roundStep % 2 == 0) {
                            state.left = state.left ^ tmpKey[i3];
                            int mixed = DecodeState.mix(state.left);
                            int intValue2;
                            try {
                                Object[] objArr6 = new Object[4];
                                objArr6[3] = state;
                                objArr6[2] = state;
                                objArr6[1] = mixed;
                                objArr6[0] = state;
                                Object obj3 = ClassResolver.methodCache.get(229758487);
                                if (obj3 == null) {
                                    Class clazz2 = (Class) ClassResolver.findClass(KeyEvent.keyCodeFromString("")
                                            + 1254, ImageFormat.getBitsPerPixel(0) + 4,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24708));
                                    byte seed = (byte) 0;
                                    byte shift = (byte) seed;
                                    Object[] objArr10 = new Object[1];
                                    decodeMethodName(seed, shift, (byte) (shift - 1), objArr10);
                                    obj3 = clazz2.getMethod((String) objArr10[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(229758487, obj3);
                                }
                                intValue2 = (Integer) ((Method) obj3).invoke(null, objArr6);
                            } catch (Throwable th3) {
                                Throwable cause3 = th3.getCause();
                                if (cause3 != null) {
                                    throw cause3;
                                }
                                throw th3;
                            }
                            state.left = state.right;
                            state.right = intValue2;
                            i3 += 127;
                            continue;
                        }
                        state.left = state.left ^ tmpKey[i3];
                        int mixed = DecodeState.mix(state.left);
                        int intValue2;
                        try {
                            Object[] objArr6 = new Object[4];
                            objArr6[3] = state;
                            objArr6[2] = state;
                            objArr6[1] = mixed;
                            objArr6[0] = state;
                            Object obj3 = ClassResolver.methodCache.get(229758487);
                            if (obj3 == null) {
                                Class clazz2 = (Class) ClassResolver.findClass(1254
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                                        (char) (View.combineMeasuredStates(0, 0) + 24708));
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                Object[] objArr10 = new Object[1];
                                decodeMethodName(seed, shift, (byte) (shift - 1), objArr10);
                                obj3 = clazz2.getMethod((String) objArr10[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ClassResolver.methodCache.put(229758487, obj3);
                            }
                            intValue2 = (Integer) ((Method) obj3).invoke(null, objArr6);
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                        state.left = state.right;
                        state.right = intValue2;
                        i3++;
                    }
                    // Undoes the final round's swap, then XORs the halves with subkeys 16 and 17.
                    int i4 = state.left;
                    state.left = state.right;
                    state.right = i4;
                    state.right = state.right ^ tmpKey[16];
                    state.left = state.left ^ tmpKey[17];
                    int i7 = state.left;
                    int i8 = state.right;
                    // Unsigned shifts split each half into high and low 16-bit chars for output.
                    temp[0] = (char) (state.left >>> 16);
                    int i9 = 1;
                    temp[1] = (char) state.left;
                    temp[2] = (char) (state.right >>> 16);
                    temp[3] = (char) state.right;
                    DecodeState.expandKey(tmpKey);
                    // A block at input index n fills chars 2n through 2n+3.
                    result[state.index * 2] = temp[0];
                    result[(state.index * 2) + i9] = temp[1];
                    result[(state.index * 2) + 2] = temp[2];
                    result[(state.index * 2) + 3] = temp[3];
                    try {
                        // Nothing else in this method advances state.index, so the block loop ends
                        // only if this reflected call moves it forward.
                        Object[] objArr11 = {state, state};
                        Object obj4 = ClassResolver.methodCache.get(-1833246644);
                        if (obj4 == null) {
                            Class clazz3 = (Class) ClassResolver.findClass(View.resolveSizeAndState(0,
                                    0, 0) + 376, 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (45511 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                            byte seed = (byte) (methodNameKey & 1);
                            byte shift = (byte) (seed - 1);
                            Object[] objArr12 = new Object[1];
                            decodeMethodName(seed, shift, (byte) (shift - 1), objArr12);
                            obj4 = clazz3.getMethod((String) objArr12[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-1833246644, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr11);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                } else {
                    // Keeps the first count chars, so count must not exceed twice the input
                    // length.
                    output[0] = new String(result, 0, count);
                    return;
                }
            }
        } catch (Throwable th5) {
            throw rethrowUnchecked(th5);
        }
    }

    /**
     * Builds i + 9 bytes. The first is 100 + s, and each next one adds table[45 - i2 + k] - 1 to
     * the previous one, walking forward through the table. For example, i = 2 gives an 11-byte
     * name.
     */
    private static void decodeFieldName(int i, int i2, short s, Object[] objArr) {
        int i3 = 100 + s;
        byte[] table = fieldNameTable;
        int i4 = 45 - i2;
        byte[] bArr = new byte[i + 9];
        int i6 = i + 8;
        int i7;
        if (table == null) {
            i7 = -1;
            i4++;
            i3 = (i6 + i3) - 1;
        } else {
            i7 = -1;
        }
        while (true) {
            i7++;
            bArr[i7] = (byte) i3;
            if (i7 == i6) {
                // The hibyte constructor with 0 maps each byte to the char with code (byte &
                // 0xff).
                objArr[0] = new String(bArr, 0);
                return;
            }
            int i8 = i3 + table[i4];
            i4++;
            i3 = i8 - 1;
        }
    }

    /**
     * Builds 1 - 3i bytes, so i must be zero or negative; i = -1 gives 4. The first byte is 112 +
     * s, and each next one adds the table entry at a pre-incremented index starting from b + 5.
     */
    private static void decodeMethodName(short s, int i, byte b, Object[] objArr) {
        byte[] bArr = methodNameTable;
        int i2 = b + 4;
        int i3 = i * 3;
        int i4 = 112 + s;
        byte[] bArr2 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        if (bArr == null) {
            i4 = i5 + i2;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            i2++;
            bArr2[i6] = (byte) i4;
            int i7 = i6 + 1;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 += bArr[i2];
            i6 = i7;
        }
    }

    /**
     * The unchecked cast to the type variable T is erased, so any Throwable escapes without a
     * throws clause. Callers write throw rethrowUnchecked(t) so the compiler sees the path end;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // Each counter pair starts at 0 and 1; the branch checks in the methods read the parity of
        // the sums built from them.
        methodNameKey = 207;
        decodeCounter = 0;
        decodeToggle = 1;
        fieldNameTable = new byte[]{};
        fieldNameKey = 95;
        layoutCounter = 0;
        layoutToggle = 1;
        cipherKey = new int[]{};
    }
}
