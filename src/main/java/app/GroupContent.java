/*
 * Builds and drives one group node of a drawable shape tree: shape models become child contents,
 * an optional transform model becomes an animation, and children that absorb siblings get to do so
 * once at construction. Drawing, path building and bounds all reuse one scratch matrix that
 * combines the parent matrix with that transform before handing it to the children, walking them
 * last to first. Key-path queries are matched against the group name and passed on to children
 * with an adjusted depth. The static dispatch entry point either returns the group name or finds a
 * transform model in a list. getPathContents builds its child list lazily and runs a chain of
 * reflective lookups, cached by integer keys in ReflectionCache, for each child on that first
 * pass. Static counters are stepped by most methods and shared by every instance.
 */
package app;

import o.AnimatableValue;
import o.Bridge;
import o.ChannelDispatcher;
import o.Content;
import o.ContentAbsorber;
import o.HmsFusedLocationProviderClientExternalSyntheticLambda1;
import o.MatrixTransform2;
import o.PathProvider;
import o.ProviderHolder3;
import o.ProviderWrapper;
import o.ShapeGroup;
import o.getForeground;
import o.setDropDownBackgroundDrawable;
import o.trimToSize;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each operation applies this group's optional transform on top of the caller's matrix and then
 * forwards the call to the children. The path, draw and bounds operations also reuse per-instance
 * scratch objects, so one instance should not run two of them at once.
 */
public final class GroupContent implements MatrixTransform2, PathProvider, AnimatableValue.cancel, ChannelDispatcher {
    private static final byte[] encodedNameG = {};
    /**
     * Passed unchanged as the third argument to the reflective step that produces the first
     * character in decodeLookup.
     */
    private static int decodeKey;
    /**
     * Counter that decodeLookup steps modulo 128 together with cursorStep; no decoded character
     * depends on it.
     */
    private static int cursorNext;
    private static int cursorStep;
    /**
     * Source bytes for decodeStringA; getPathContents also reads single entries of it to build
     * that decoder's arguments.
     */
    private static final byte[] encodedNameA;
    /**
     * Source bytes for decodeStringC; getPathContents reads entries 11, 18 and 22 of it to build
     * that decoder's arguments.
     */
    private static final byte[] encodedNameD;
    /**
     * Paired with guardState: instance and static methods alike advance one from the other by a
     * small constant, modulo 128, without any synchronization between threads.
     */
    private static int guardNext;
    /**
     * Base offset into the lookup tables, stored xor-masked; decodeLookup unmasks it before adding
     * it to an index and also passes the raw value to a reflective index call.
     */
    private static int decodeIndex;
    /**
     * decodeLookup masks it (with 0xa or 1) to get the arguments that select which decodeStringD
     * name to resolve.
     */
    private static final int keyMask;
    private static final int keyOffset;
    private static final int keySeed;
    private static int guardState;
    /**
     * Added, xor-masked, to the table-derived length in decodeLookup, and passed raw to its first
     * reflective call.
     */
    private static int decodeOffset;
    /**
     * Character source for decodeLookup whenever byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Preferred character source for decodeLookup; when it is non-null, entries are unmasked with
     * the xor constant as they are read.
     */
    private static byte[] byteTable;
    /**
     * Receives one child's bounds at a time in transformBounds before being merged into the
     * caller's rectangle.
     */
    private final RectF childBounds = new RectF();
    /**
     * Null until the first getPathContents call, which fills it once; later calls return this same
     * list.
     */
    private List<PathProvider> content;
    /**
     * Animation built from the transform model; it stays null when the group has no transform, and
     * every user checks for that.
     */
    private ProviderWrapper delegate;
    private final String name;
    /**
     * Scratch matrix rewritten at the start of createPath, drawWithMatrix and transformBounds, and
     * reset by delegateMatrix when there is no transform, so a value left by one call does not
     * survive the next.
     */
    private final Matrix groupMatrix = new Matrix();
    /**
     * Bounds of the offscreen layer in drawWithMatrix; they are zeroed before each use because
     * transformBounds only unions into them.
     */
    private final RectF layerBounds = new RectF();
    /**
     * When set, drawWithMatrix draws nothing and createPath returns an empty path; transformBounds
     * and updateContents ignore it.
     */
    private final boolean hidden;
    /**
     * The constructor stores the caller's list itself rather than a copy, and absorbers receive an
     * iterator over this same list, so they can change it during construction.
     */
    private final List<Content> children;
    private final setDropDownBackgroundDrawable sceneDrawable;
    /**
     * Returned directly by createPath and reset on every call, so a caller that keeps the result
     * sees it change the next time the path is built.
     */
    private final Path outlinePath = new Path();
    /**
     * Its alpha carries the group opacity onto the offscreen layer in drawWithMatrix.
     */
    private final Paint layerPaint = new LayerPaint();

    /**
     * Invalidates the owning drawable so that it redraws. The constructor registers this object as
     * a listener on the transform animation, which ties animation changes to a redraw.
     */
    @Override
    public final void dispatchDisplayHint() {
        int i = 2 % 2;
        int i1 = guardState + 55;
        guardNext = i1 % 128;
        int i2 = i1 % 2;
        this.sceneDrawable.invalidateSelf();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives each child the contents that come before it and the children that follow it in drawing
     * order. Example: with list [P] and children [A, B, C], C gets before [P] and after [A, B],
     * then B gets [P, C] and [A], then A gets [P, C, B] and an empty list.
     */
    @Override
    public final void updateContents(List<Content> list, List<Content> list2) {
        int i = 2 % 2;
        // Sized for the outer contents plus every child, since each child is appended once after
        // it has been updated.
        List<Content> arrayList = new ArrayList<>(list.size() + this.children.size());
        arrayList.addAll(list);
        for (int size = this.children.size() - 1; size >= 0; size--) {
            int i2 = guardState + 101;
            guardNext = i2 % 128;
            int i3 = i2 % 2;
            Content child = this.children.get(size);
            // subList is a live view of children, not a copy, so a child that keeps it sees later
            // changes to the list.
            child.updateContents(arrayList, this.children.subList(0, size));
            // Appended only after its own update, so earlier children see it among their preceding
            // contents but it never sees itself.
            arrayList.add(child);
        }
        int i6 = guardState + 111;
        guardNext = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Uses the same key pair as the public constructor, so it returns the first ProviderHolder3
     * found in the models, or null when there is none.
     */
    private static ProviderHolder3 findTransform(List<Bridge> list) {
        return (ProviderHolder3) dispatch(new Object[]{list}, 323740845, -323740845,
                (int) System.currentTimeMillis());
    }

    static {
        // Seeds the decoding keys and tables and starts the two guard counters at 0 and 1.
        keyMask = 215;
        cursorNext = 0;
        cursorStep = 1;
        encodedNameD = new byte[]{};
        keySeed = 252;
        encodedNameA = new byte[]{};
        keyOffset = 66;
        guardState = 0;
        guardNext = 1;
        decodeKey = -1293800040;
        decodeOffset = 1806452971;
        decodeIndex = -843538709;
        byteTable = new byte[]{};
    }

    /**
     * Arguments are evaluated left to right: name, the hidden flag read through
     * ShapeGroup.dispatch, the child contents built by toContents, and finally the transform found
     * by scanning the same shape list.
     */
    public GroupContent(setDropDownBackgroundDrawable drawable, getForeground layer, ShapeGroup group) {
        this(drawable, layer, group.getName(), ((Boolean) ShapeGroup.dispatch(new Object[]{group}, 1891989021, -1891989021, System.identityHashCode(group))).booleanValue(), toContents(drawable, layer, group.getShapes()), (ProviderHolder3) dispatch(new Object[]{group.getShapes()}, 323740845, -323740845, (int) System.currentTimeMillis()));
    }

    /**
     * Children must already be built contents; transformModel may be null, in which case the group
     * has no animation and uses an identity matrix.
     */
    GroupContent(setDropDownBackgroundDrawable drawable, getForeground layer, String str, boolean z, List<Content> list, ProviderHolder3 transformModel) {
        this.name = str;
        this.sceneDrawable = drawable;
        this.hidden = z;
        ArrayList arrayList = new ArrayList();
        this.children = list;
        if (transformModel != null) {
            // The holder produces the animation through its own dispatch entry; the animation is
            // then attached to the layer before this group starts listening to it.
            ProviderWrapper animation = (ProviderWrapper) ProviderHolder3.dispatch(new Object[]{transformModel}, -438745648, 438745648, System.identityHashCode(transformModel));
            this.delegate = animation;
            animation.addToLayer(layer);
            // Registering as a listener ties changes of the animated transform to this group's
            // listener callbacks.
            this.delegate.addListener(this);
        }
        // Collects ContentAbsorber children while scanning from the last child to the first, so
        // the gathered list holds them in reverse order.
        for (int size = list.size() - 1; size >= 0; size--) {
            int i = guardState + 79;
            guardNext = i % 128;
            int i2 = i % 2;
            Content child = list.get(size);
            if (child instanceof ContentAbsorber) {
                int i3 = guardNext + 99;
                guardState = i3 % 128;
                if (i3 % 2 != 0) {
                    arrayList.add((ContentAbsorber) child);
                    int i5 = 26 / 0;
                } else {
                    arrayList.add((ContentAbsorber) child);
                }
            }
        }
        // Walking the reversed absorber list backwards handles absorbers in their original child
        // order. Example: children [M1, X, M2] give the list [M2, M1], so M1 absorbs first. Each
        // absorber gets a fresh iterator placed at the end of the shared child list.
        for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
            int i4 = guardState + 101;
            guardNext = i4 % 128;
            int i5 = i4 % 2;
            ((ContentAbsorber) arrayList.get(size2)).absorb(list.listIterator(list.size()));
        }
        int i6 = guardNext + 27;
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 29 / 0;
        }
    }

    /**
     * Turns each shape model into a content in list order and drops any model whose toContent
     * returns null. Example: models [a, b, c] where b yields null give [A, C].
     */
    private static List<Content> toContents(setDropDownBackgroundDrawable drawable, getForeground layer, List<Bridge> list) {
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList(list.size());
        int i2 = guardState + 23;
        guardNext = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        while (true) {
            if ((i4 < list.size() ? '!' : 'U') == '!') {
                int i5 = guardState + 45;
                guardNext = i5 % 128;
                int i6 = i5 % 2;
                Content childContent = list.get(i4).toContent(drawable, layer);
                if (childContent != null) {
                    int i7 = guardNext + 91;
                    guardState = i7 % 128;
                    int i8 = i7 % 2;
                    arrayList.add(childContent);
                }
                i4++;
            } else {
                return arrayList;
            }
        }
    }

    // Selects by the key arguments: either the transform found in a model list or the name of a group.
    public static Object dispatch(Object[] objects, int i, int i1, int i2) {
        int i3 = ~i1;
        // The first two terms cancel for the transform key pair (323740845 + -323740845 = 0) and
        // give -167 for the name pair (-589916249 + 589916250 = 1). The bitwise terms then decide
        // whether the total equals 1; the name route is taken only when it does.
        if (i * -167 + i1 * -167 + (~(~i | i3) | ~(i3 | i2)) * 336 + (~(i1 | i) | ~(i | i2)) * -168
                + (~(i | ~i2) | i3) * 168 != 1) {
            int i4 = 0;
            // On this route objects[0] must be a List of Bridge models; any other type fails the
            // cast.
            List list = (List) objects[0];
            int i5 = 2 % 2;
            int i6 = guardNext + 37;
            guardState = i6 % 128;
            if (i6 % 2 != 0) {
                i4 = 1;
            }
            // Returns as soon as it meets a ProviderHolder3, so when a list holds several
            // transforms only one of them is used.
            for (; i4 < list.size(); i4++) {
                int i7 = guardNext + 37;
                guardState = i7 % 128;
                int i8 = i7 % 2;
                Bridge model = (Bridge) list.get(i4);
                if (!!(model instanceof ProviderHolder3)) {
                    return (ProviderHolder3) model;
                }
            }
            // A null result makes the constructor skip creating an animation.
            return null;
        }
        return nameOf(objects);
    }

    /**
     * Expects objects[0] to be a GroupContent and returns its name field unchanged.
     */
    private static Object nameOf(Object[] objects) {
        GroupContent group = (GroupContent) objects[0];
        int i = 2 % 2;
        int i1 = guardNext + 103;
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        String groupName = group.name;
        if (i3 != 0) {
            throw null;
        }
        i2 += 103;
        guardNext = i2 % 128;
        int i4 = i2 % 2;
        return groupName;
    }

    // Builds the list of path children on first use.
    public final List<PathProvider> getPathContents() {
        // Every Throwable, checked or not, escapes through rethrow without being wrapped, even
        // though the method declares none.
        try {
            int i = 2 % 2;
            int i1 = guardNext + 35;
            guardState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The list is filled only once. Later calls skip the reflective work and return the
            // cached list even if children change afterwards.
            if (this.content == null) {
                this.content = new ArrayList<>();
                int i2 = guardState + 43;
                guardNext = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 3 % 4;
                }
                int i3 = 0;
                // For each child, a reflective result is obtained or refreshed, its fields are
                // compared, and a reflective callback runs before the child is considered.
                while (i3 < this.children.size()) {
                    int i4 = guardState + 117;
                    guardNext = i4 % 128;
                    int i5 = i4 % 2;
                    l2: {
                        byte[] bs;
                        long l;
                        Exception e;
                        l3: {
                            try {
                                if (i5 != 0) {
                                    // For the zero and empty inputs used here, the helper calls
                                    // are constants, for example TextUtils.indexOf on an empty
                                    // string returns -1, so the class arguments come to 330, 17
                                    // and character 0 as in the other branch.
                                    Class clazz = (Class) ReflectionCache.loadClass(330
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            16 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                    byte b = (byte) 1;
                                    bs = encodedNameA;
                                    byte b1 = (byte) -bs[26];
                                    Object[] os = new Object[1];
                                    decodeStringA(b, (byte) (b | 0x16), b1, os);
                                    // Reads a static long field whose name decodeStringA produces;
                                    // this value is compared further down to decide whether the
                                    // cached result can be reused.
                                    l = clazz.getField((String) os[0]).getLong(null);
                                    break l3;
                                }
                                Class clazz = (Class) ReflectionCache.loadClass(330
                                        - View.combineMeasuredStates(0, 0), KeyEvent.normalizeMetaState(0) + 17,
                                        (char) Color.alpha(0));
                                byte b = (byte) 1;
                                byte b1 = (byte) -encodedNameA[26];
                                Object[] os = new Object[1];
                                decodeStringA(b, (byte) (b | 0x16), b1, os);
                                clazz.getField((String) os[0]).getLong(null);
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        Throwable e1;
                        l4: {
                            Object[] os;
                            l5: {
                                // A stored value of -1 skips the reuse test and goes straight to
                                // computing a fresh result.
                                if (l != -1L) {
                                    int i6 = guardState + 75;
                                    guardNext = i6 % 128;
                                    int i7 = i6 % 2;
                                    long l1;
                                    long longValue;
                                    try {
                                        // The stored value is allowed a margin of 2030 before it
                                        // counts as out of date.
                                        l1 = l + 2030L;
                                        int i8 = TextUtils.indexOf("", "") + 1508583894;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        short s = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 10);
                                        int i9 = TextUtils.indexOf("", '0') - 42;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        byte b = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        int i10 = ExpandableListView.getPackedPositionType(0L) + 649173768;
                                        Object[] os1 = new Object[1];
                                        decodeLookup(i8, s, i9, b, i10, os1);
                                        Class<?> c = Class.forName((String) os1[0]);
                                        int i11 = 1508583916 - KeyEvent.keyCodeFromString("");
                                        short s1 = (short) (72 - TextUtils.indexOf("", "", 0));
                                        int i12 = -43 - (android.os.Process.myTid() >> 22);
                                        byte b1 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                                        int i13 = 649173772 - Color.green(0);
                                        Object[] os2 = new Object[1];
                                        decodeLookup(i11, s1, i12, b1, i13, os2);
                                        // The long to compare against comes from a no-argument
                                        // static method found by decoded class and method names.
                                        longValue = ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l2;
                                    }
                                    // Reuses the cached result while stored plus 2030 is at least
                                    // the current value. Example: stored 10000 against current
                                    // 11500 gives 12030 >= 11500, so it is reused; against current
                                    // 12500 it is refreshed.
                                    if (l1 >= longValue) {
                                        int i8 = guardNext + 77;
                                        guardState = i8 % 128;
                                        int i9 = i8 % 2;
                                        int i10 = KeyEvent.normalizeMetaState(0) + 330;
                                        int i11 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class clazz = (Class) ReflectionCache.loadClass(i10, i11,
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)));
                                        byte b = (byte) -bs[22];
                                        byte b1 = (byte) -bs[6];
                                        Object[] os1 = new Object[1];
                                        decodeStringA(b, (byte) (b - 4), b1, os1);
                                        // The cached result array held in a static field, written
                                        // by the refresh path below.
                                        Object o1 = clazz.getField((String) os1[0]).get(null);
                                        try {
                                            Object[] os2 = new Object[3];
                                            os2[2] = 17;
                                            os2[1] = 0;
                                            os2[0] = 1925902768;
                                            // Method lookups are cached in
                                            // ReflectionCache.methodCache under fixed integer
                                            // keys. The same key 1625513996 is used in three
                                            // places, so whichever runs first fills it for the
                                            // others.
                                            Object o2 = ReflectionCache.methodCache.get(1625513996);
                                            if (o2 == null) {
                                                int i12 = KeyEvent.normalizeMetaState(0) + 330;
                                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class clazz1 = (Class) ReflectionCache.loadClass(i12,
                                                        18 - (globalActionKeyTimeout1 < 0L ? -1
                                                        : globalActionKeyTimeout1 == 0L ? 0 : 1), (char) Color.alpha(0));
                                                byte b2 = (byte) bs[16];
                                                Object[] os3 = new Object[1];
                                                decodeStringA((byte) 0, b2, (byte) (b2 - 5), os3);
                                                o2 = clazz1.getMethod((String) os3[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(1625513996, o2);
                                            }
                                            // The int comes from invoking the cached three-int
                                            // method with 1925902768, 0 and 17.
                                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                            Object[] os3 = new Object[2];
                                            os3[1] = intValue;
                                            os3[0] = o1;
                                            Object o3 = ReflectionCache.methodCache.get(304146808);
                                            if (o3 == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                o3 = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1416,
                                                        23 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                        .getMethod("ResultCallback", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(304146808, o3);
                                            }
                                            // Passes the cached array and that int to
                                            // ResultCallback and takes the returned array as this
                                            // pass's result, skipping the refresh block.
                                            os = (Object[]) ((Method) o3).invoke(null, os3);
                                            break l5;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                    }
                                }
                                // Refresh path, reached when nothing is stored, when the stored
                                // value is out of date, or when the reuse branch was not taken.
                                int i6 = 1508583931 - (ViewConfiguration.getTouchSlop() >> 8);
                                short s = (short) (Color.alpha(0) - 47);
                                float length = PointF.length(0.0F, 0.0F);
                                int i7 = -43 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                byte b = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i8 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 649173767;
                                Object[] os1 = new Object[1];
                                decodeLookup(i6, s, i7, b, i8, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i9 = 1508583957
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                short s1 = (short) (KeyEvent.normalizeMetaState(0) + 63);
                                int i10 = -43 - TextUtils.indexOf("", "", 0);
                                byte b1 = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i11 = (ViewConfiguration.getScrollBarSize() >> 8) + 649173770;
                                Object[] os2 = new Object[1];
                                decodeLookup(i9, s1, i10, b1, i11, os2);
                                // A null Context is passed on as is; otherwise it is replaced by
                                // its application context.
                                Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                                if (context != null) {
                                    int i12 = guardState + 81;
                                    guardNext = i12 % 128;
                                    int i13 = i12 % 2;
                                    context = context.getApplicationContext();
                                }
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i12 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1508583974;
                                short s2 = (short) (-13 - TextUtils.getTrimmedLength(""));
                                int i13 = -43 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                byte b2 = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int i14 = 649173776 - TextUtils.indexOf("", '0', 0);
                                Object[] os3 = new Object[1];
                                decodeLookup(i12, s2, i13, b2, i14, os3);
                                Class<?> c1 = Class.forName((String) os3[0]);
                                int i15 = 1508583991 - View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                short s3 = (short) (62 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int i16 = (android.os.Process.myTid() >> 22) - 43;
                                byte b3 = (byte) (-1 - TextUtils.indexOf("", '0', 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i17 = 649173776
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] os4 = new Object[1];
                                decodeLookup(i15, s3, i16, b3, i17, os4);
                                // Gets an int from a static one-argument method called with this
                                // group.
                                int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this))
                                        .intValue();
                                try {
                                    // Arguments are passed as (context, int from this group, 0,
                                    // 1925902768), matching the Context, int, int, int signature
                                    // looked up below.
                                    Object[] os5 = new Object[4];
                                    os5[3] = 1925902768;
                                    os5[2] = 0;
                                    os5[1] = intValue;
                                    os5[0] = context;
                                    byte[] bs1 = encodedNameD;
                                    byte b4 = (byte) bs1[22];
                                    byte b5 = (byte) -bs1[11];
                                    byte b6 = (byte) (bs1[18] - 1);
                                    Object[] os6 = new Object[1];
                                    decodeStringC(b4, b5, b6, os6);
                                    Class<?> c2 = Class.forName((String) os6[0]);
                                    byte b7 = bs1[11];
                                    byte b8 = (byte) bs1[22];
                                    Object[] os7 = new Object[1];
                                    decodeStringC((byte) -b7, b8, (byte) b7, os7);
                                    os = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class,
                                            int.class).invoke(null, os5);
                                } catch (Throwable e2) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException, so the cause, when present, is
                                    // thrown instead of the wrapper.
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 330, 17 - Drawable.resolveOpacity(0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte b4 = (byte) -bs[22];
                                byte b5 = (byte) -bs[6];
                                Object[] os5 = new Object[1];
                                decodeStringA(b4, (byte) (b4 - 4), b5, os5);
                                // Stores the new result in the static field that the reuse branch
                                // reads on later passes.
                                clazz.getField((String) os5[0]).set(null, os);
                                long longValue;
                                try {
                                    int i18 = TextUtils.getOffsetBefore("", 0) + 1508583894;
                                    short s4 = (short) (KeyEvent.normalizeMetaState(0) - 9);
                                    int i19 = -43 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    byte b6 = (byte) TextUtils.indexOf("", "", 0);
                                    int i20 = TextUtils.getCapsMode("", 0, 0) + 649173768;
                                    Object[] os6 = new Object[1];
                                    decodeLookup(i18, s4, i19, b6, i20, os6);
                                    Class<?> c2 = Class.forName((String) os6[0]);
                                    int i21 = Color.rgb(0, 0, 0) + 1525361132;
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    short s5 = (short) ((complexToFraction1 > 0.0F ? 1
                                            : complexToFraction1 == 0.0F ? 0 : -1) + 72);
                                    int i22 = -43 - View.resolveSize(0, 0);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    byte b7 = (byte) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                    int i23 = TextUtils.indexOf("", '0', 0, 0) + 649173773;
                                    Object[] os7 = new Object[1];
                                    decodeLookup(i21, s5, i22, b7, i23, os7);
                                    // The current long from the same decoded method used for the
                                    // comparison above becomes the newly stored value.
                                    longValue = ((Long) c2.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                                } catch (Exception e2) {
                                    // A failure while getting this value surfaces as a
                                    // RuntimeException with no cause attached.
                                    throw new RuntimeException();
                                }
                                Long l1 = longValue;
                                int i18 = 330 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                Class clazz1 = (Class) ReflectionCache.loadClass(i18,
                                        (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 17,
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte b6 = (byte) 1;
                                byte b7 = (byte) -bs[26];
                                Object[] os6 = new Object[1];
                                decodeStringA(b6, (byte) (b6 | 0x16), b7, os6);
                                // Writes the new stored value into the field read at the start, so
                                // the next pass measures its 2030 margin from this moment.
                                clazz1.getField((String) os6[0]).set(null, l1);
                            }
                            // Elements 0 and 1 of the result are int arrays whose first entries
                            // are compared to choose the branch.
                            int i6 = ((int[]) os[1])[0];
                            int i7 = ((int[]) os[0])[0];
                            if (i7 == i6) {
                                // When the two entries match, the first entry of element 4 goes
                                // through the cached three-int method and the ResultCallback entry
                                // is invoked again with the result array.
                                int i8 = ((int[]) os[4])[0];
                                try {
                                    Object[] os1 = new Object[3];
                                    os1[2] = 17;
                                    os1[1] = 0;
                                    os1[0] = i8;
                                    Object o1 = ReflectionCache.methodCache.get(1625513996);
                                    if (o1 == null) {
                                        int i9 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 330;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class clazz = (Class) ReflectionCache.loadClass(i9,
                                                18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte b = (byte) bs[16];
                                        Object[] os2 = new Object[1];
                                        decodeStringA((byte) 0, b, (byte) (b - 5), os2);
                                        o1 = clazz.getMethod((String) os2[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1625513996, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    Object[] os2 = new Object[2];
                                    os2[1] = intValue;
                                    os2[0] = os;
                                    Object o2 = ReflectionCache.methodCache.get(304146808);
                                    if (o2 == null) {
                                        int i9 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1417;
                                        int i10 = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        o2 = ((Class) ReflectionCache.loadClass(i9, i10,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(304146808, o2);
                                    }
                                    ((Method) o2).invoke(null, os2);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                            } else {
                                // When the entries differ, two values are gathered from the result
                                // through cached reflective methods before the same callback
                                // sequence as the matching branch runs.
                                List list = new ArrayList<>();
                                Object o1;
                                try {
                                    Object[] os1 = {os};
                                    Object o2 = ReflectionCache.methodCache.get(231418546);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                                + 1417, View.MeasureSpec.getMode(0) + 22,
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("getDrawableState", Object[].class);
                                        ReflectionCache.methodCache.put(231418546, o2);
                                    }
                                    o1 = ((Method) o2).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                list.add(o1);
                                Object o2;
                                try {
                                    Object[] os1 = {os};
                                    Object o3 = ReflectionCache.methodCache.get(1370705077);
                                    if (o3 == null) {
                                        int i8 = (ViewConfiguration.getScrollBarSize() >> 8) + 1417;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        o3 = ((Class) ReflectionCache.loadClass(i8,
                                                22 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) (android.os.Process.getGidForName("") + 1)))
                                                .getMethod("cancel", Object[].class);
                                        ReflectionCache.methodCache.put(1370705077, o3);
                                    }
                                    o2 = ((Method) o3).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                list.add(o2);
                                int[] is = new int[i7];
                                int i8 = i7 - 1;
                                is[i8] = 1;
                                Toast.makeText(null, is[i7 * i8 % 2 - 1], 1).show();
                                int i9 = ((int[]) os[4])[0];
                                try {
                                    Object[] os1 = new Object[3];
                                    os1[2] = 17;
                                    os1[1] = 0;
                                    os1[0] = i9;
                                    Object o3 = ReflectionCache.methodCache.get(1625513996);
                                    if (o3 == null) {
                                        Class clazz = (Class) ReflectionCache.loadClass(330
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                                (char) TextUtils.getOffsetAfter("", 0));
                                        byte b = (byte) bs[16];
                                        Object[] os2 = new Object[1];
                                        decodeStringA((byte) 0, b, (byte) (b - 5), os2);
                                        o3 = clazz.getMethod((String) os2[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1625513996, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os1);
                                    Object[] os2 = new Object[2];
                                    os2[1] = intValue;
                                    os2[0] = os;
                                    Object o4 = ReflectionCache.methodCache.get(304146808);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.loadClass(1417
                                                - (android.os.Process.myTid() >> 22),
                                                22 - (android.os.Process.myTid() >> 22),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(304146808, o4);
                                    }
                                    ((Method) o4).invoke(null, os2);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l4;
                                }
                            }
                            // The child is added only once its reflective sequence has finished;
                            // only PathProvider children are kept, in the same order as children.
                            Content child = this.children.get(i3);
                            if (child instanceof PathProvider) {
                                this.content.add((PathProvider) child);
                            }
                            i3++;
                            continue;
                        }
                        // Failures inside the callback steps end here, and the cause of the
                        // reflective wrapper is thrown in place of the wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Failures in the early reflective reads end here and surface as a
                    // RuntimeException that carries no cause.
                    throw new RuntimeException();
                }
            }
            return this.content;
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable itself, so callers see the exact exception
            // raised inside.
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a key path against this group and its children. A mismatch at depth i stops descent
     * unless the group is named "__container", which is treated as transparent. A matching
     * non-container name is appended to the accumulated path, recorded when the key fully resolves
     * there, and children are searched at an increased depth.
     */
    @Override
    public final void dispatchNodes(trimToSize keyPath, int i, List<trimToSize> list, trimToSize keyPath2) {
        int i1 = 2 % 2;
        int i2 = guardState + 21;
        guardNext = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        l1: {
            if (i3 == 0) {
                // Each use fetches the name again through the static dispatch with the name key
                // pair, which returns the same string every time.
                boolean matches = keyPath.matches((String) dispatch(new Object[]{this},
                        -589916249, 589916250, System.identityHashCode(this)), i);
                int i5 = 64 / 0;
                if (!!matches) {
                    break l1;
                }
            } else if (keyPath.matches((String) dispatch(new Object[]{this}, -589916249, 589916250,
                    System.identityHashCode(this)), i)) {
                break l1;
            }
            // A container name lets a non-matching key continue into the children without adding a
            // path segment.
            if (!"__container"
                    .equals((String) dispatch(new Object[]{this}, -589916249, 589916250, System.identityHashCode(this)))) {
                int i5 = guardNext + 59;
                guardState = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 33 / 0;
                }
                return;
            }
        }
        if (!"__container"
                .equals((String) dispatch(new Object[]{this}, -589916249, 589916250, System.identityHashCode(this)))) {
            // Only the local keyPath2 is updated; the returned path is what gets recorded and what
            // children receive as their prefix.
            keyPath2 = keyPath2.addKey((String) dispatch(new Object[]{this}, -589916249, 589916250,
                    System.identityHashCode(this)));
            if (keyPath.fullyResolvesTo((String) dispatch(new Object[]{this}, -589916249, 589916250,
                    System.identityHashCode(this)), i)) {
                // The result of resolve(this) is recorded, and it is what a matching query sees
                // for this group.
                list.add(keyPath2.resolve(this));
                int i5 = guardNext + 73;
                guardState = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        // propagateToChildren decides whether any child can match at all; if not, the children are
        // not visited.
        if (keyPath.propagateToChildren((String) dispatch(new Object[]{this}, -589916249, 589916250, System.identityHashCode(this)), i)) {
            // The depth increment is computed once through the static trimToSize entry and then
            // added to i for every child.
            int intValue = ((Integer) trimToSize.incrementDepthBy(new Object[]{keyPath,
                    (String) dispatch(new Object[]{this}, -589916249, 589916250, System.identityHashCode(this)),
                    Integer.valueOf(i)}, 398918347, -398918346, i)).intValue();
            // Children are visited first to last here, the reverse of the drawing order, and only
            // ChannelDispatcher children take part.
            for (; i4 < this.children.size(); i4++) {
                int i5 = guardState + 43;
                guardNext = i5 % 128;
                int i6 = i5 % 2;
                Content child = this.children.get(i4);
                if (!!(child instanceof ChannelDispatcher)) {
                    ((ChannelDispatcher) child).dispatchNodes(keyPath, i + intValue, list, keyPath2);
                }
            }
        }
    }

    /**
     * Returns the animation's matrix when there is a transform. Otherwise it returns the shared
     * scratch matrix reset to identity, which the next draw, path or bounds call overwrites.
     */
    public final Matrix delegateMatrix() {
        int i = 2 % 2;
        ProviderWrapper animation = this.delegate;
        if (animation != null) {
            int i1 = guardState + 113;
            guardNext = i1 % 128;
            if (i1 % 2 == 0) {
                animation.getMatrix();
                throw null;
            }
            Matrix matrix = animation.getMatrix();
            int i2 = guardNext + 47;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            return matrix;
        }
        this.groupMatrix.reset();
        Matrix matrix = this.groupMatrix;
        int i1 = guardState + 105;
        guardNext = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matrix;
    }

    /**
     * Builds the group outline in the reused outlinePath. The scratch matrix is first set to the
     * transform, or to identity without one, and each PathProvider child's path is appended
     * through it.
     */
    @Override
    public final Path createPath() {
        int i = 2 % 2;
        int i1 = guardState + 91;
        guardNext = i1 % 128;
        int i2 = i1 % 2;
        this.groupMatrix.reset();
        ProviderWrapper animation = this.delegate;
        if (animation != null) {
            int i3 = guardNext + 57;
            guardState = i3 % 128;
            int i4 = i3 % 2;
            this.groupMatrix.set(animation.getMatrix());
        }
        this.outlinePath.reset();
        // A hidden group returns the just-reset empty path, though groupMatrix has already been
        // updated.
        if (this.hidden) {
            int i3 = guardNext + 121;
            guardState = i3 % 128;
            Path path;
            if (i3 % 2 != 0) {
                path = this.outlinePath;
                int i4 = 22 / 0;
            } else {
                path = this.outlinePath;
            }
            return path;
        }
        // Children are added last to first; addPath maps each child path through the group matrix,
        // so child paths stay in the group's local space.
        for (int size = this.children.size() - 1; size >= 0; size--) {
            Content child = this.children.get(size);
            if (child instanceof PathProvider) {
                int i3 = guardState + 61;
                guardNext = i3 % 128;
                int i4 = i3 % 2;
                this.outlinePath.addPath(((PathProvider) child).createPath(), this.groupMatrix);
            }
        }
        return this.outlinePath;
    }

    /**
     * Draws the children with the parent matrix combined with this group's transform and with the
     * group opacity folded into the alpha. When needed, the children are first composited on an
     * offscreen layer.
     */
    @Override
    public final void drawWithMatrix(Canvas canvas, Matrix matrix, int i) {
        int i1 = 2 % 2;
        if (this.hidden) {
            return;
        }
        // preConcat below applies the group transform before the parent matrix, so child
        // coordinates are mapped by the transform first.
        this.groupMatrix.set(matrix);
        ProviderWrapper animation = this.delegate;
        if (animation != null) {
            this.groupMatrix.preConcat(animation.getMatrix());
            int i2;
            // Without an opacity animation, a fixed percentage is used instead of an animated
            // value.
            if (this.delegate.getOpacity() == null) {
                int state = GroupContent.guardState;
                int i3 = state + 1;
                guardNext = i3 % 128;
                i2 = i3 % 2 == 0 ? 106 : 100;
                state += 79;
                guardNext = state % 128;
                int i4 = state % 2;
            } else {
                i2 = ((Integer) this.delegate.getOpacity().getValue()).intValue();
            }
            // Scales the incoming alpha by the opacity percentage. Example: opacity 50 with alpha
            // 200 gives 0.5 * 200 / 255 * 255 = 100.
            i = (int) (i2 / 100.0F * i / 255.0F * 255.0F);
        }
        setDropDownBackgroundDrawable drawable = this.sceneDrawable;
        int i2;
        // A layer is used only when the drawable's flag read through its dispatch entry is set, at
        // least two children draw, and the alpha is not fully opaque; with one child, or at 255,
        // drawing directly gives the same pixels.
        if ((Boolean) setDropDownBackgroundDrawable.dispatchDisplayHint(new Object[]{drawable}, -1697050859,
                1697050864, System.identityHashCode(drawable)) && hasMultipleChildren() && i != 255) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        if (i2 != 0) {
            // transformBounds only unions into the rectangle, so it has to start empty; it also
            // rewrites groupMatrix with the same combined matrix as above.
            this.layerBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
            transformBounds(this.layerBounds, matrix, true);
            this.layerPaint.setAlpha(i);
            // The layer paint carries the group alpha, so the layer is blended once when restored
            // instead of each overlapping child being blended separately.
            CanvasUtils.saveLayer(canvas, this.layerBounds, this.layerPaint);
        }
        // Inside the layer, children draw fully opaque because the group alpha is applied when the
        // layer is restored.
        if (i2 == 1) {
            i = 255;
        }
        // Children are drawn last to first, matching createPath and transformBounds; only
        // MatrixTransform2 children draw.
        for (int size = this.children.size() - 1; size >= 0; size--) {
            int i4 = guardNext + 25;
            GroupContent.guardState = i4 % 128;
            Object child;
            if (i4 % 2 != 0) {
                child = this.children.get(size);
                boolean z = child instanceof MatrixTransform2;
                int i5 = 73 / 0;
                if (!z) {
                    continue;
                }
            } else {
                child = this.children.get(size);
                if (!(child instanceof MatrixTransform2)) {
                    continue;
                }
            }
            ((MatrixTransform2) child).drawWithMatrix(canvas, this.groupMatrix, i);
        }
        // restore is called only when saveLayer was called above, which keeps the canvas save
        // stack balanced.
        if (i2 != 0) {
            int i3 = GroupContent.guardState + 115;
            guardNext = i3 % 128;
            if (i3 % 2 == 0) {
                canvas.restore();
                int i4 = 53 / 0;
            } else {
                canvas.restore();
            }
        }
    }

    /**
     * Counts children that can draw and returns true as soon as the second one is found, without
     * scanning the rest. Example: [path, fill, stroke] with fill and stroke drawable returns true
     * at the third element.
     */
    private boolean hasMultipleChildren() {
        int i = 2 % 2;
        int i1 = guardState + 57;
        int i2 = i1 % 128;
        guardNext = i2;
        int i3;
        if (i1 % 2 == 0) {
            i3 = 1;
        } else {
            i3 = 0;
        }
        i2 += 7;
        guardState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = 0;
        for (; i3 < this.children.size(); i3++) {
            // The counter goes up only for MatrixTransform2 children, because && does not evaluate
            // the increment otherwise.
            if (this.children.get(i3) instanceof MatrixTransform2 && ++i5 >= 2) {
                int i6 = guardNext + 35;
                guardState = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Adds the bounds of every drawable child, mapped through the parent matrix and this group's
     * transform, to rectF. The rectangle is not cleared here, so callers that want only this
     * group's bounds must empty it first.
     */
    @Override
    public final void transformBounds(RectF rectF, Matrix matrix, boolean z) {
        int i = 2 % 2;
        this.groupMatrix.set(matrix);
        ProviderWrapper animation = this.delegate;
        if (animation != null) {
            int i1 = guardNext + 95;
            guardState = i1 % 128;
            if (i1 % 2 != 0) {
                this.groupMatrix.preConcat(animation.getMatrix());
                throw null;
            }
            this.groupMatrix.preConcat(animation.getMatrix());
        }
        // Cleared once before the loop; each child writes its bounds into it, and union then
        // merges them into the caller's rectangle.
        this.childBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int size = this.children.size() - 1; size >= 0; size--) {
            Content child = this.children.get(size);
            if (child instanceof MatrixTransform2) {
                int i2 = guardNext + 115;
                guardState = i2 % 128;
                int i3 = i2 % 2;
                ((MatrixTransform2) child).transformBounds(this.childBounds, this.groupMatrix, z);
                // RectF.union ignores an empty rectangle, and an empty target simply takes the
                // other rectangle, so starting from zero bounds works.
                rectF.union(this.childBounds);
                int i4 = guardState + 111;
                guardNext = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        int i1 = guardState + 49;
        guardNext = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Passes a property value callback to the transform animation when there is one. The boolean
     * result is discarded, and without a transform the callback is not applied at all.
     */
    @Override
    public final <T> void dispatch(T t, HmsFusedLocationProviderClientExternalSyntheticLambda1<T> callback) {
        int i = 2 % 2;
        int i1 = guardNext + 7;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        ProviderWrapper animation = this.delegate;
        if (animation != null) {
            ((Boolean) ProviderWrapper.applyCallback(new Object[]{animation, t, callback}, -1342233453,
                    1342233454, System.identityHashCode(animation))).booleanValue();
        }
        int i3 = guardNext + 97;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the group name through the static dispatch entry with the name key pair.
     */
    @Override
    public final String getLabel() {
        return (String) dispatch(new Object[]{this}, -589916249, 589916250, System.identityHashCode(this));
    }

    // Decodes a string from the lookup tables into objects[0].
    private static void decodeLookup(int i, short s, int i1, byte b, int i2, Object[] objects) {
        // Fills objects[0] with a decoded string. A reflective call first gives a length, or -1,
        // in which case the length is read from a table. The first character comes from another
        // reflective step, and each later one is the previous character plus ((table entry + s) ^
        // b), reading the table at a decreasing index.
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The current decodeOffset is read once and passed with i1 to the reflective index
            // method.
            int offset = GroupContent.decodeOffset;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = offset;
                    os1[0] = i1;
                    // The two-int method is resolved once and kept under key 1701003216; its name
                    // comes from decodeStringD with keyMask-derived arguments.
                    Object o1 = ReflectionCache.methodCache.get(1701003216);
                    if (o1 == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(987 - TextUtils.indexOf("", '0'),
                                Drawable.resolveOpacity(0, 0) + 3, (char) (ImageFormat.getBitsPerPixel(0) + 6703));
                        byte b1 = (byte) (keyMask & 0xa);
                        byte b2 = (byte) (b1 - 2);
                        Object[] os2 = new Object[1];
                        decodeStringD(b1, b2, (byte) b2, os2);
                        o1 = clazz.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                // A result of -1 means the length has to be taken from the tables instead.
                if (i4 != 0) {
                    byte[] table = GroupContent.byteTable;
                    if (table != null) {
                        int i5 = cursorStep + 37;
                        cursorNext = i5 % 128;
                        int i6 = i5 % 2;
                        int length = table.length;
                        byte[] bs = new byte[length];
                        // Each byteTable entry goes through a cached one-argument reflective
                        // method; the converted copy only decides, by being non-null, that the
                        // byte-table route is taken.
                        for (int i7 = 0; i7 < length; i7++) {
                            int i8 = cursorStep + 27;
                            cursorNext = i8 % 128;
                            int i9 = i8 % 2;
                            byte b1 = table[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methodCache.get(-1186368141);
                                if (o1 == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 1143, 3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeStringD(b2, b3, (byte) b3, os2);
                                    o1 = clazz.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i7] = byteValue;
                        }
                        table = bs;
                    }
                    if (table != null) {
                        byte[] table1 = GroupContent.byteTable;
                        int index = GroupContent.decodeIndex;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = index;
                            os1[0] = i;
                            Object o1 = ReflectionCache.methodCache.get(1701003216);
                            if (o1 == null) {
                                int i5 = TextUtils.lastIndexOf("", '0') + 989;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class clazz = (Class) ReflectionCache.loadClass(i5,
                                        4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (6702 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte b1 = (byte) (keyMask & 0xa);
                                byte b2 = (byte) (b1 - 2);
                                Object[] os2 = new Object[1];
                                decodeStringD(b1, b2, (byte) b2, os2);
                                o1 = clazz.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1701003216, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The length is a byteTable entry at a reflectively computed index,
                        // unmasked and offset by the unmasked decodeOffset; only the low byte of
                        // the xor constant survives the byte casts.
                        intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0xa652dd226bac48c1L)
                                + (int) (GroupContent.decodeOffset ^ 0xa652dd226bac48c1L));
                    } else {
                        // Without a byte table, the length is taken from shortTable at i plus the
                        // unmasked decodeIndex, keeping 16 bits.
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (GroupContent.decodeIndex ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L) + (int) (GroupContent.decodeOffset ^ 0xa652dd226bac48c1L));
                    }
                }
                // A non-positive length skips decoding and leaves an empty string.
                if (intValue > 0) {
                    int i5 = cursorStep + 19;
                    cursorNext = i5 % 128;
                    int i6 = i5 % 2;
                    // The start index combines i, the length and the unmasked base offset; i4 adds
                    // one more when the length came from a table.
                    state.index = i + intValue - 2
                            + (int) (GroupContent.decodeIndex ^ 0xa652dd226bac48c1L) + i4;
                    int i7 = decodeKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i7;
                        os1[1] = i2;
                        os1[0] = state;
                        Object o2 = ReflectionCache.methodCache.get(-653144535);
                        if (o2 == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 268, 3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte b1 = (byte) (keyMask & 1);
                            byte b2 = (byte) (b1 - 1);
                            Object[] os2 = new Object[1];
                            decodeStringD(b1, b2, (byte) b2, os2);
                            o2 = clazz.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-653144535, o2);
                        }
                        // The reflective step takes the state, i2, decodeKey and the builder; it
                        // leaves the first character in state.current and returns the builder that
                        // the character is appended to.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    byte[] table = GroupContent.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            int i9 = cursorStep + 57;
                            cursorNext = i9 % 128;
                            int i10 = i9 % 2;
                            // This masked copy only records whether byteTable exists; the loop
                            // below still reads byteTable itself and applies the mask inline.
                            bs[i8] = (byte) (int) (table[i8] ^ 0xa652dd226bac48c1L);
                        }
                        table = bs;
                    }
                    int i8 = table != null ? 1 : 0;
                    state.count = 1;
                    // Produces the remaining length - 1 characters, so a length of 1 gives just
                    // the first character.
                    while (state.count < intValue) {
                        int i9 = cursorStep + 109;
                        cursorNext = i9 % 128;
                        int i10 = i9 % 2;
                        if (i8 != 0) {
                            byte b1 = (byte) (int) (GroupContent.byteTable[state.index--]
                                    ^ 0xa652dd226bac48c1L);
                            // Each character builds on the previous one: with previous 'a' (97),
                            // entry 3, s 2 and b 0, the next is 97 + 5 = 'f'.
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[state.index--]
                                    ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder's content replaces objects[0], which is how decodeLookup returns its
                // result to callers.
                objects[0] = builder.toString();
                return;
            }
            // Reflective failures arrive wrapped, so the underlying cause is thrown when there is
            // one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of i + 6 characters. The first is s + 99, and each next one subtracts an
     * encodedNameA entry and 6 from the previous value, reading from index 27 - s1 upward.
     */
    private static void decodeStringA(short s, short s1, int i, Object[] objects) {
        int i1 = s + 99;
        int i2 = i + 6;
        int i3 = 27 - s1;
        byte[] bs = encodedNameA;
        byte[] bs1 = new byte[i2];
        l1: {
            int i4;
            int i5;
            // With no source array, the loop starts at position 0 using the requested length as
            // the first step value.
            if (bs == null) {
                i4 = i2;
                i5 = 0;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                bs1[i6] = (byte) i1;
                if (i5 == i2) {
                    break l1;
                }
                i4 = bs[i3];
            }
            while (true) {
                i3++;
                // Example: previous 110 with entry 2 gives 110 - 2 - 6 = 102.
                i1 = i1 + -i4 - 6;
                int i6 = i5;
                i5 = i6 + 1;
                bs1[i6] = (byte) i1;
                if (i5 == i2) {
                    break;
                }
                i4 = bs[i3];
            }
        }
        // The high-byte form of the String constructor makes each char the unsigned value of its
        // byte, so characters fall in 0 to 255.
        objects[0] = new String(bs1, 0);
    }

    /**
     * Builds a string of s * 6 + 10 characters. It starts at i * 8 + 103 and subtracts successive
     * encodedNameD entries, reading from index b + 5 onward.
     */
    private static void decodeStringC(short s, int i, byte b, Object[] objects) {
        int i1 = i * 8 + 103;
        byte[] bs = encodedNameD;
        int i2 = s * 6 + 10;
        int i3 = b + 4;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i1 = -i1 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            if (i5 == i2) {
                objects[0] = new String(bs1, 0);
                return;
            }
            // Example: previous 120 with entry 5 gives 115.
            i1 = -bs[i3] + i1;
            i4 = i5;
        }
    }

    /**
     * Builds a string of 1 - s * 3 characters. It starts at b * 2 + 107 and subtracts successive
     * encodedNameG entries, reading from index 4 - s1 * 4 onward.
     */
    private static void decodeStringD(byte b, short s, short s1, Object[] objects) {
        int i = 3 - s1 * 4;
        byte[] bs = encodedNameG;
        int i1 = 1 - s * 3;
        int i2 = b * 2 + 107;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i2 += -i;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i2;
            i++;
            if (++i3 == i1) {
                objects[0] = new String(bs1, 0);
                return;
            }
            i2 += -bs[i];
        }
    }

    /**
     * Throws the given Throwable as is, with T inferred as an unchecked type at the call site, so
     * checked exceptions pass without being declared. The return type lets callers write throw
     * rethrow(x) so the compiler sees the block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

}
