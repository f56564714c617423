/*
 * Binds one inflated layout, a LinearLayout root with twelve child views found by id, and hands
 * out its root through getRoot. from inflates the resource, and bindViews looks the children up
 * one at a time, throwing a NullPointerException that names the first missing id's resource.
 * getRoot does not simply return the root. loadRuntimeHelpers first reads a stored time and stored
 * results through reflectively resolved classes, recomputes and stores both when the time is
 * missing or too old, and returns the root only when two entries of the results agree. Class,
 * method and field names for these calls come from decodeString, decodeA, decodeB and decodeC, and
 * resolved Methods are kept in ClassResolver.methodCache. The static counters are shared by every
 * instance.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as a ViewSource whose root is reachable only through getRoot; instances come only from
 * from, via bindViews.
 */
public final class ViewHolder2 implements ViewSource {
    /**
     * The inflated view itself, cast to LinearLayout in bindViews; getRoot hands it out only after
     * loadRuntimeHelpers ends normally.
     */
    private final LinearLayout rootLayout;
    /**
     * Every view field is filled once by the constructor with a view that bindViews has already
     * found non-null.
     */
    public final ImageView iconView;
    public final LinearLayout footerLayout;
    public final Button actionButton;
    public final ResultView resultView;
    public final ActionView actionView;
    public final TextView footerTextView;
    private LinearLayout contentLayout;
    public final TextView valueView;
    private TextView titleView;
    public final TextView subtitleView;
    private TimeView timeView;
    private View dividerView;

    /**
     * Advances the shared static counters and then calls loadRuntimeHelpers, whose work runs again
     * on every call rather than once per instance. The layout comes back only if that call
     * returns; any exception it raises passes straight through to the caller.
     */
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        // On the first call stateSeed is still 1, so counter is 94 and stateIndex becomes 94;
        // loadRuntimeHelpers updates stateIndex again before it is read below.
        int counter = stateSeed + 93;
        stateIndex = counter % 128;
        int parity = counter % 2;
        LinearLayout linearLayout = loadRuntimeHelpers();
        // next is stateIndex plus 21 and is stored modulo 128; for example a stateIndex of 94
        // gives next 115 and a stateSeed of 115.
        int next = stateIndex + 21;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 14 / 0;
        }
        return linearLayout;
    }

    /**
     * Arguments arrive in the order bindViews looks the views up, which differs from the order the
     * fields are declared in, so each assignment must pair the right argument with the right
     * field.
     */
    private ViewHolder2(LinearLayout linearLayout, TextView textView, ImageView imageView, LinearLayout linearLayout2, TimeView timeView2, ResultView resultView2, TextView textView2, Button button, ActionView actionView2, TextView textView3, LinearLayout linearLayout3, TextView textView4, View view) {
        this.rootLayout = linearLayout;
        this.titleView = textView;
        this.iconView = imageView;
        this.contentLayout = linearLayout2;
        this.timeView = timeView2;
        this.resultView = resultView2;
        this.subtitleView = textView2;
        this.actionButton = button;
        this.actionView = actionView2;
        this.valueView = textView3;
        this.footerLayout = linearLayout3;
        this.footerTextView = textView4;
        this.dividerView = view;
    }

    /**
     * Inflates without attaching to parent because of the false argument; parent still supplies
     * the layout parameters of the new root, and the caller decides where the view is added.
     */
    public static ViewHolder2 from(LayoutInflater inflater, ViewGroup parent) {
        int unused = 2 % 2;
        int counter = stateSeed + 9;
        stateIndex = counter % 128;
        int parity = counter % 2;
        return bindViews(inflater.inflate(2131558515, parent, false));
    }

    /**
     * Looks up twelve child ids in a fixed order, each lookup going ahead only if the one before
     * found a view. missingId always holds the id currently being looked up, so when the chain
     * stops early the exception below names exactly that resource. The root itself is cast to
     * LinearLayout without a type test, so a layout with another kind of root throws
     * ClassCastException instead.
     */
    private static ViewHolder2 bindViews(View view) {
        int unused = 2 % 2;
        int counter = stateSeed + 45;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // id of the view that is reported when a lookup fails
        int missingId = 2131361922;
        // When stateSeed is 1, counter is 46 and parity is 0, so this branch is skipped and the
        // lookups below run.
        if (parity != 0) {
            TextView textView = (TextView) ViewLookup.findDescendantView(view, 2131361922);
            throw null;
        }
        TextView textView = (TextView) ViewLookup.findDescendantView(view, 2131361922);
        // Leaving this labeled block, either by falling out of the nested ifs or through break
        // missing, lands on the error report after it. The return at the end of the chain is the
        // only normal exit.
        missing: {
            if (textView != null) {
                int counter2 = stateIndex + 39;
                stateSeed = counter2 % 128;
                int parity2 = counter2 % 2;
                // Each id is stored just before its lookup, so a null result leaves the right id
                // in place for the message.
                missingId = 2131362008;
                ImageView imageView = (ImageView) ViewLookup.findDescendantView(view, 2131362008);
                if (imageView != null) {
                    missingId = 2131362063;
                    LinearLayout linearLayout = (LinearLayout) ViewLookup.findDescendantView(view, 2131362063);
                    if (linearLayout != null) {
                        missingId = 2131362080;
                        TimeView timeView = (TimeView) ViewLookup.findDescendantView(view, 2131362080);
                        if (timeView != null) {
                            missingId = 2131362081;
                            ResultView resultView = (ResultView) ViewLookup.findDescendantView(view, 2131362081);
                            if (resultView != null) {
                                int counter3 = stateSeed + 85;
                                stateIndex = counter3 % 128;
                                int parity3 = counter3 % 2;
                                missingId = 2131362424;
                                TextView textView4 = (TextView) ViewLookup.findDescendantView(view, 2131362424);
                                if (textView4 != null) {
                                    int counter4 = stateIndex + 77;
                                    stateSeed = counter4 % 128;
                                    if (counter4 % 2 == 0) {
                                        Button button = (Button) ViewLookup.findDescendantView(view, 2131362458);
                                        throw null;
                                    }
                                    Button button2 = (Button) ViewLookup.findDescendantView(view, 2131362458);
                                    if (button2 != null) {
                                        missingId = 2131362459;
                                        ActionView actionView = (ActionView) ViewLookup.findDescendantView(view, 2131362459);
                                        if (actionView != null) {
                                            missingId = 2131362465;
                                            TextView textView5 = (TextView) ViewLookup.findDescendantView(view, 2131362465);
                                            if (textView5 != null) {
                                                int counter5 = stateIndex + 21;
                                                stateSeed = counter5 % 128;
                                                int parity5 = counter5 % 2;
                                                missingId = 2131362651;
                                                LinearLayout linearLayout4;
                                                if (parity5 == 0) {
                                                    linearLayout4 = (LinearLayout) ViewLookup.findDescendantView(view, 2131362651);
                                                    int crash = 60 / 0;
                                                    if (linearLayout4 == null) {
                                                        break missing;
                                                    }
                                                } else {
                                                    linearLayout4 = (LinearLayout) ViewLookup.findDescendantView(view, 2131362651);
                                                    if (linearLayout4 == null) {
                                                        break missing;
                                                    }
                                                }
                                                missingId = 2131362737;
                                                TextView textView6 = (TextView) ViewLookup.findDescendantView(view, 2131362737);
                                                if (textView6 != null) {
                                                    missingId = 2131362780;
                                                    View findViewById = ViewLookup.findDescendantView(view, 2131362780);
                                                    if (findViewById != null) {
                                                        // Reached only when all twelve lookups found their
                                                        // views; the root is expected to be a LinearLayout.
                                                        LinearLayout root = (LinearLayout) view;
                                                        return new ViewHolder2(root, textView, imageView, linearLayout, timeView, resultView, textView4, button2, actionView, textView5, linearLayout4, textView6, findViewById);
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // The button's id is stored only after its lookup fails,
                                        // unlike the other ids, which are stored before their
                                        // lookups; either way missingId holds the failing id when
                                        // the chain stops.
                                        missingId = 2131362458;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the missing view's id, so the
        // message points at the exact view the layout lacks. An id unknown to the resources makes
        // this call itself throw Resources.NotFoundException.
        String resourceName = view.getResources().getResourceName(missingId);
        // The platform call is given a constant argument, so the number of decoded characters kept
        // for the message prefix is the same on every run.
        int messageLength = 31 - ExpandableListView.getPackedPositionType(0L);
        char[] encodedMessage = {};
        Object[] message = new Object[1];
        decodeString(messageLength, encodedMessage, message);
        // intern returns the canonical copy of the decoded prefix, and the resource name is then
        // appended to it.
        String text = ((String) message[0]).intern().concat(resourceName);
        throw new NullPointerException(text);
    }

    /**
     * Shared by every instance and by the binding methods. Each update adds a constant to one
     * counter and stores the sum modulo 128 in the other, so both stay within 0..127 and their
     * parity picks between two branches.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    /**
     * Key characters for decodeString's rounds: C and D feed the first half-step of each round,
     * and B and A feed the second.
     */
    private static char keyCharA = '\ud06d';
    private static char keyCharB = '\u60e6';
    private static char keyCharC = '\u55f6';
    private static char keyCharD = '\u17a2';
    /**
     * Byte tables read by decodeA, decodeB and decodeC respectively; no code here ever writes to
     * them.
     */
    private static final byte[] keyTableA = new byte[]{};
    private static final int keyOffsetA = 117;
    private static final byte[] keyTableC = new byte[]{};
    private static final int keyOffsetC = 96;
    /**
     * Only its low two bits are read, in decodeString: 237 & 3 is 1, which gives decodeC a value
     * seed of 1 and a position seed of 0.
     */
    private static final int keyMask = 237;
    /**
     * Counters used only by decodeString, updated in the same add-then-modulo-128 way as
     * stateIndex and stateSeed.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] sliceKeys = {};

    // Validates a cached integrity result (recomputing it when stale) before returning the root layout.
    private LinearLayout loadRuntimeHelpers() {
        // Every Throwable raised below, checked or not, reaches the outer catch and is rethrown
        // unchanged through sneakyThrow, so getRoot's callers see the original exception even
        // though no throws clause is declared.
        try {
            int unused = 2 % 2;
            int counter = stateSeed + 125;
            stateIndex = counter % 128;
            int parity = counter % 2;
            Throwable error;
            // Reflective steps that fail store their Throwable and break out of this block. The
            // code after it then rethrows the cause when one is set, so an exception thrown inside
            // an invoked method surfaces instead of its InvocationTargetException wrapper.
            failure: {
                byte[] table;
                Object[] results;
                // Control flow: break useCached reuses the stored results, break refresh
                // recomputes them, break invalid ends in a RuntimeException, and both the reuse
                // and refresh paths finish at the comparison that follows resolved.
                resolved: {
                    refresh: {
                        useCached: {
                            invalid: {
                                Exception caught;
                                try {
                                    // On the first getRoot call stateSeed is still 1, so counter
                                    // is 126, stateIndex becomes 126 and parity is 0, which
                                    // selects this branch.
                                    if (parity == 0) {
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int classId = 330 - (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1);
                                        int nameLength = KeyEvent.normalizeMetaState(0) + 17;
                                        float minVolume = AudioTrack.getMinVolume();
                                        // The holder class is found by number through
                                        // ClassResolver. Each argument is built from a platform
                                        // call on constant input, so the same class is requested
                                        // on every run.
                                        Class holderClass = (Class) ClassResolver.resolveClass(classId, nameLength,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        table = keyTableA;
                                        byte seed = (byte) -table[6];
                                        Object[] fieldName = new Object[1];
                                        decodeA(seed, (byte) (seed | 0x14), (byte) 0, fieldName);
                                        // A stored value of -1 skips the age test and goes
                                        // straight to refresh; any other value is tested against
                                        // the current clock reading.
                                        long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            long packedGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                                            int clockClassLength = (packedGroup2 < 0L ? -1
                                                    : packedGroup2 == 0L ? 0 : 1) + 22;
                                            char[] encodedClockClass = {};
                                            Object[] clockClassName = new Object[1];
                                            decodeString(clockClassLength, encodedClockClass, clockClassName);
                                            Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                                            int clockMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                                            char[] encodedClockMethod = {};
                                            Object[] clockMethodName = new Object[1];
                                            decodeString(clockMethodLength, encodedClockMethod, clockMethodName);
                                            // The stored results are reused only while the stored
                                            // time plus 1864 is at least the current reading of
                                            // the clock method. For example, a time stored as
                                            // 10000 stays usable through a reading of 11864 and is
                                            // refreshed at 11865.
                                            if (timestamp + 1864L >= ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern())
                                                    .invoke(null)).longValue()) {
                                                break useCached;
                                            }
                                        }
                                        // Reached when no time is stored or the stored one is too
                                        // old: control goes on to recompute the results.
                                        break refresh;
                                    }
                                    Class holderClass = (Class) ClassResolver.resolveClass(AndroidCharacter.getMirror('0')
                                            + 282, 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte seed = (byte) -keyTableA[6];
                                    Object[] fieldName = new Object[1];
                                    decodeA(seed, (byte) (seed | 0x14), (byte) 0, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    caught = e;
                                    break invalid;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        caught = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored results object from a static field of the
                        // holder, whose name decodeA builds from the seeds 0, 0 and 10 (nine
                        // characters). The object is then passed, with a key, to a static method
                        // whose Object[] return becomes results.
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 330;
                        int nameLength = 17 - Color.red(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ClassResolver.resolveClass(classId, nameLength,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeA(seed, seedCopy, (byte) (seedCopy | 0xa), fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -669561677;
                            // ClassResolver.methodCache keeps each resolved Method under a fixed
                            // int key, so the class lookup and name decoding below run only while
                            // that key is absent. The comparison step later reads the same key.
                            Object keyMethod = ClassResolver.methodCache.get(1625513996);
                            if (keyMethod == null) {
                                double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ClassResolver.resolveClass(330
                                        - (degrees2 > 0.0 ? 1
                                        : degrees2 == 0.0 ? 0 : -1),
                                        16 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                // table was set from keyTableA at the start of the parity-0
                                // branch, which is the only branch that can lead here, so it is
                                // already assigned.
                                byte first = (byte) -table[22];
                                byte second = (byte) table[16];
                                byte third = (byte) -table[26];
                                Object[] methodName = new Object[1];
                                decodeA(first, second, third, methodName);
                                // The key method must be public, static (invoke receives a null
                                // target) and take three ints; its int result becomes the second
                                // argument of the next call.
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1625513996, keyMethod);
                            }
                            // The key's first argument is the same constant passed as the last
                            // check argument in the refresh path, so both paths start from the
                            // same value.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ClassResolver.methodCache.get(304146808);
                            if (unpackMethod == null) {
                                // Either this lookup or the one in the comparison step fills cache
                                // entry 304146808, whichever runs first, and the other then finds
                                // it ready. The method is taken by its plain name and takes an
                                // Object[] and an int.
                                unpackMethod = ((Class) ClassResolver.resolveClass(AndroidCharacter.getMirror('0')
                                        + 1369, View.resolveSize(0, 0) + 22,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                ClassResolver.methodCache.put(304146808, unpackMethod);
                            }
                            // The call must return an Object[]; a return of any other type fails
                            // the cast and is routed to failure like any other error.
                            results = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break resolved;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    // Refresh path: obtains a Context from a static no-argument method found by
                    // decoded class and method names, computes an int from this instance through a
                    // static method that takes an Object, and passes both to the check method.
                    int contextClassLength = 26 - Color.argb(0, 0, 0, 0);
                    char[] encodedContextClass = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassLength, encodedContextClass, contextClassName);
                    Class<?> contextSource = Class.forName(((String) contextClassName[0]).intern());
                    int contextMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                    char[] encodedContextMethod = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodLength, encodedContextMethod, contextMethodName);
                    // When the method has no parameters, passing null as the argument array is
                    // accepted in place of an empty one.
                    Context applicationContext = (Context) contextSource.getMethod(((String) contextMethodName[0]).intern()).invoke(null, null);
                    // Whatever Context comes back is replaced by its application Context; a null
                    // result is passed on to the check unchanged.
                    if (applicationContext != null) {
                        applicationContext = applicationContext.getApplicationContext();
                    }
                    int hashClassLength = 16 - KeyEvent.normalizeMetaState(0);
                    char[] encodedHashClass = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassLength, encodedHashClass, hashClassName);
                    Class<?> hashSource = Class.forName(((String) hashClassName[0]).intern());
                    int hashMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                    char[] encodedHashMethod = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodLength, encodedHashMethod, hashMethodName);
                    int hashCode = ((Integer) hashSource.getMethod(((String) hashMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    int counter2 = stateSeed + 1;
                    stateIndex = counter2 % 128;
                    if (counter2 % 2 != 0) {
                        int ignored = 2 / 4;
                    }
                    // The check method must be public and static, take a Context and three ints,
                    // and return Object[]. Its arguments are the Context, the hash, 0 and the
                    // shared constant.
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -669561677;
                        checkArgs[2] = 0;
                        checkArgs[1] = hashCode;
                        checkArgs[0] = applicationContext;
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int checkClassLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 63;
                        char[] encodedCheckClass = {};
                        Object[] checkClassName = new Object[1];
                        decodeString(checkClassLength, encodedCheckClass, checkClassName);
                        Class<?> checkClass = Class.forName(((String) checkClassName[0]).intern());
                        // The seeds for decodeB come from keyTableC itself, so the method name
                        // depends on the table's contents; all three seeds are equal.
                        byte checkSeed = (byte) (keyTableC[4] + 1);
                        byte checkSeedCopy = (byte) checkSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeB(checkSeed, checkSeedCopy, (byte) checkSeedCopy, checkMethodName);
                        results = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // An InvocationTargetException from the check is replaced by the exception
                        // the check itself threw; other failures are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the fresh results in the field that the reuse path reads, named by
                    // decodeA with the same seeds 0, 0 and 10, so later calls within the time
                    // window can skip the check.
                    Class holderClass = (Class) ClassResolver.resolveClass(330 - Color.green(0),
                            17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) View.MeasureSpec.getMode(0));
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeA(seed, seedCopy, (byte) (seedCopy | 0xa), fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, results);
                    long now;
                    try {
                        // Reads the current clock value that later freshness tests compare
                        // against; any failure here becomes a RuntimeException with no message and
                        // no cause.
                        int clockClassLength = ImageFormat.getBitsPerPixel(0) + 23;
                        char[] encodedClockClass = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassLength, encodedClockClass, clockClassName);
                        Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                        int clockMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                        char[] encodedClockMethod = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodLength, encodedClockMethod, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern()).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    float complex = TypedValue.complexToFloat(0);
                    Class timeHolder = (Class) ClassResolver.resolveClass(330
                            - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                            17 - KeyEvent.keyCodeFromString(""), (char) (AndroidCharacter.getMirror('0') - 48));
                    // Stores the time in the field named by the same decodeA seeds as the
                    // timestamp read at the start, so the next call's freshness test measures from
                    // now. The results are stored before the time.
                    byte timeSeed = (byte) -table[6];
                    Object[] timeFieldName = new Object[1];
                    decodeA(timeSeed, (byte) (timeSeed | 0x14), seed, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // results must hold int arrays at indices 0, 1 and 4. The test passes when the
                // first element of results[0] equals the first element of results[1].
                int expected = ((int[]) results[1])[0];
                if (((int[]) results[0])[0] == expected) {
                    // On a match, the first element of results[4] is the key method's first
                    // argument, and the whole results array is then passed to the cached
                    // ResultCallback method; that call's return value is not used.
                    int resultKey = ((int[]) results[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = resultKey;
                        Object keyMethod = ClassResolver.methodCache.get(1625513996);
                        if (keyMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class keyClass = (Class) ClassResolver.resolveClass(330
                                    - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 17, (char) KeyEvent.normalizeMetaState(0));
                            byte first = (byte) -table[22];
                            byte second = (byte) table[16];
                            byte third = (byte) -table[26];
                            Object[] methodName = new Object[1];
                            decodeA(first, second, third, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1625513996, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = results;
                        Object unpackMethod = ClassResolver.methodCache.get(304146808);
                        if (unpackMethod == null) {
                            // Resolves the same cache entry as the reuse path, with its class
                            // number and name length again built from platform calls on constant
                            // input.
                            int classId = 1417 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int nameLength = TextUtils.lastIndexOf("", '0') + 23;
                            long uptime = SystemClock.uptimeMillis();
                            unpackMethod = ((Class) ClassResolver.resolveClass(classId, nameLength,
                                    (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                                    .getMethod("ResultCallback", Object[].class, int.class);
                            ClassResolver.methodCache.put(304146808, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // Reached only when the comparison matched and the follow-up call returned.
                    return rootLayout;
                }
                // When the two entries differ, results is passed in turn to two static methods,
                // getDrawableState and cancel, both found by plain name and cached under their own
                // keys. Their returns are collected in that order, and the method then ends in an
                // exception rather than returning the layout.
                List list = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] args = {results};
                    Object method = ClassResolver.methodCache.get(231418546);
                    if (method == null) {
                        int classId = android.os.Process.getGidForName("") + 1418;
                        int nameLength = Drawable.resolveOpacity(0, 0) + 22;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.resolveClass(classId, nameLength,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                                .getMethod("getDrawableState", Object[].class);
                        ClassResolver.methodCache.put(231418546, method);
                    }
                    firstPart = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                list.add(firstPart);
                Object secondPart;
                try {
                    Object[] args = {results};
                    Object method = ClassResolver.methodCache.get(1370705077);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(1417
                                - ExpandableListView.getPackedPositionGroup(0L),
                                22 - (android.os.Process.myTid() >> 22), (char) TextUtils.indexOf("", "")))
                                .getMethod("cancel", Object[].class);
                        ClassResolver.methodCache.put(1370705077, method);
                    }
                    secondPart = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                list.add(secondPart);
                throw null;
            }
            // Common exit for every step that broke out to failure: the cause is rethrown when
            // set, otherwise the Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Marks this path as never completing normally so the compiler accepts the method;
            // sneakyThrow itself throws and never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes character pairs in 16 rounds, each round step computed by a reflectively resolved helper.
    private static void decodeString(int length, char[] input, Object[] out) {
        // Works through input two chars at a time, so input's length must be even, or the read of
        // the second char goes past the end. Each pair goes through 16 rounds and is written back
        // to the same two positions of decoded. The first length chars of the result are then
        // stored in out[0].
        try {
            int unused = 2 % 2;
            // state.index is the position of the current pair. Nothing in this loop increments it:
            // the static method called at the end of each pair must move it forward, or the loop
            // would repeat the same pair.
            DecodeState state = new DecodeState();
            char[] decoded = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < input.length) {
                int counter = cursorA + 79;
                cursorB = counter % 128;
                int parity = counter % 2;
                // sum is reset for every pair and falls by 40503 each round. For example it goes
                // from 58224 to 17721 and then to -22782, ending 648048 lower after 16 rounds; int
                // arithmetic lets it go negative.
                int sum = 58224;
                if (parity == 0) {
                    pair[1] = input[state.index];
                    pair[0] = input[state.index % 0];
                } else {
                    // pair[0] takes the char at state.index and pair[1] the one after it.
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + k), where k is keyCharC XORed with the long constant and cut
                            // back to its low 16 bits by the char cast.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0xadcfd3ee2274e0e2L);
                            int shifted = left >>> 5;
                            char key = keyCharD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                // The round helper receives the half being replaced, the mixed
                                // value, the shifted value and a key char, and its Character
                                // result becomes the new right half. A null result would fail when
                                // it is unboxed.
                                args[0] = (int) right;
                                Object method = ClassResolver.methodCache.get(1784783301);
                                if (method == null) {
                                    int classId = 1286 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) ClassResolver.resolveClass(classId, nameLength,
                                            (char) ((packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1) + 56700));
                                    byte seed = (byte) (keyMask & 3);
                                    byte seedLess = (byte) (seed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeC(seed, seedLess, (byte) seedLess, methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1784783301, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[1] = newRight;
                            char leftAgain = pair[0];
                            // The second half-step mixes the right half just computed, so pair[1]
                            // must be updated before pair[0], and in that order within every
                            // round.
                            int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (keyCharB ^ 0xadcfd3ee2274e0e2L);
                            int shifted2 = newRight >>> 5;
                            char key2 = keyCharA;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) leftAgain;
                                Object method = ClassResolver.methodCache.get(1784783301);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 1286;
                                    int nameLength = KeyEvent.getDeadChar(0, 0) + 3;
                                    long uptime = SystemClock.uptimeMillis();
                                    Class roundClass = (Class) ClassResolver.resolveClass(classId, nameLength,
                                            (char) (56701 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                                    byte seed = (byte) (keyMask & 3);
                                    byte seedLess = (byte) (seed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeC(seed, seedLess, (byte) seedLess, methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1784783301, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[0] = newLeft;
                            // sum changes only after both halves are updated, so both half-steps
                            // of a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the pair goes back to the same two positions
                        // it was read from.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            // The same state object is passed as both arguments; the helper's
                            // return value is not used.
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(456338968);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = 1313 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ClassResolver.resolveClass(classId, nameLength,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 6250));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeC(seed, seedCopy, (byte) seedCopy, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        int counter2 = cursorA + 43;
                        cursorB = counter2 % 128;
                        int parity2 = counter2 % 2;
                        break;
                    }
                    // Unwraps the reflective wrapper so the round or advance helper's own
                    // exception is what escapes.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length decoded chars; a length larger than input.length makes
            // the String constructor throw IndexOutOfBoundsException.
            String result = new String(decoded, 0, length);
            int counter = cursorB + 19;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result leaves through out[0] because the method's return type is void.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 19 - lengthOffset bytes, so a lengthOffset of 10 gives nine. The first byte is 103 -
     * start, and each later byte is the previous one minus the next table byte minus 6. Table
     * reads start at index 27 - offset.
     */
    private static void decodeA(short start, byte offset, int lengthOffset, Object[] out) {
        int value = 103 - start;
        int position = 26 - offset;
        byte[] table = keyTableA;
        int length = 19 - lengthOffset;
        byte[] output = new byte[length];
        int written;
        if (table == null) {
            value = length + -value - 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            // The byte cast keeps only the low 8 bits, so the running value wraps modulo 256 and
            // can grow out of byte range without harm.
            output[written] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte, read as unsigned, into a char from 0 to 255.
                out[0] = new String(output, 0);
                return;
            }
            value = value + -table[position] - 6;
            written = next;
        }
    }

    /**
     * Builds 2 * lengthSeed + 16 bytes, so a lengthSeed of 0 gives sixteen. The first byte is 4 *
     * valueSeed + 103, and each later byte adds one table step minus 1 to the previous byte. Steps
     * are read from index 3 * indexSeed + 4 onward.
     */
    private static void decodeB(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        byte[] table = keyTableC;
        int length = lengthSeed * 2 + 16;
        int start = valueSeed * 4 + 103;
        int current = indexSeed * 3 + 4;
        byte[] output = new byte[length];
        done: {
            int step;
            int position;
            int written;
            if (table == null) {
                step = length;
                position = current;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                // The first byte is written before any table read, so a length of 1 needs no table
                // entries at all.
                output[slot] = (byte) start;
                if (written == length) {
                    break done;
                }
                step = table[current];
                position = current;
                current = start;
            }
            while (true) {
                position++;
                int slot = written;
                // The step applied here was read on the previous pass, so the table reads run one
                // position behind the bytes being written.
                current = current + step - 1;
                written = slot + 1;
                output[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                step = table[position];
            }
        }
        out[0] = new String(output, 0);
    }

    /**
     * Builds 1 - 2 * lengthSeed bytes: a lengthSeed of 0 gives one byte and -1 gives three. The
     * first byte is 116 - 2 * valueSeed, and each later byte is the previous one minus the table
     * byte at the current position, starting at 2 * positionSeed + 4.
     */
    private static void decodeC(short valueSeed, int positionSeed, short lengthSeed, Object[] out) {
        int position = positionSeed * 2 + 4;
        int value = 116 - valueSeed * 2;
        byte[] table = sliceKeys;
        int doubled = lengthSeed * 2;
        // A positive lengthSeed gives a negative size, so NegativeArraySizeException is thrown
        // here.
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (table == null) {
            int previous = position;
            position++;
            value = -value + previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The first byte is written before the length test, so with lengthSeed 0, as in both
            // calls in decodeString, the method returns after one byte without reading the table.
            output[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte step = table[position];
            position++;
            value = -step + value;
            written = next;
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping. The unchecked cast to T is
     * erased, so the compiler does not require callers to declare it, and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
