/*
 * Holds typed references to the child views of one inflated layout and builds that holder from a
 * LayoutInflater. inflate sends the inflater through dispatch, which inflates a fixed layout
 * resource and hands its root to bind; bind looks up each required child by resource id, keeping
 * the id under search in a local so a null lookup ends in a NullPointerException naming that
 * resource. The message prefix comes from decrypt, which assembles characters from the static key
 * fields and tables through reflected methods cached in ReflectionDispatcher.methodCache, with
 * decodeString supplying their names. The static counters are shared by every instance.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Method;

public final class ItemViewBinding implements ViewSupplier {
    /**
     * Children exposed to callers directly; the other child views are kept in private fields.
     */
    public final ImageButton actionButton;
    public final CancelButtonView cancelButton;
    public final ImageButton backButton;
    public final ItemListIntents contentView;
    /**
     * Layout root; bind stores this same object in contentView as well.
     */
    private final ItemListIntents rootView;
    /**
     * Binding for the included child layout, built by IncludedLayoutBinding.wrap rather than held
     * as a raw view.
     */
    private IncludedLayoutBinding resource;
    private NavigationView itemListener;
    private ItemView context;
    private ToolbarView itemDetails;
    private ItemView secondaryContext;
    private TextView titleView;
    private View dividerView;
    private TextView subtitleView;
    /**
     * Key table that decrypt reads, each entry XORed with a fixed long, when tableBytes is null.
     */
    private static short[] shortKeys;
    /**
     * Byte source for decodeString's running sum; decrypt also reads its entry at index 3 to
     * derive the arguments of each method-name lookup.
     */
    private static final byte[] encodedBytes = {};
    private static final int cipherSeed = 187;
    /**
     * Counters shared by all instances; every update stores a sum modulo 128, so each stays
     * between 0 and 127.
     */
    private static int opIndex = 0;
    private static int opIndexNext = 1;
    private static int stateA = 0;
    private static int sequenceB = 1;
    /**
     * Keys passed to the reflected calls in decrypt; keyB and keyC are also XORed with a fixed
     * long to give a length offset and an index shift.
     */
    private static int seedA = -1473270929;
    private static int keyB = 1806452990;
    private static int keyC = 1677641342;
    /**
     * Table that decrypt prefers over shortKeys whenever it is not null; decrypt copies from it
     * but does not write to it.
     */
    private static byte[] tableBytes = new byte[]{};

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = stateA + 47;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        ItemListIntents itemListIntents = this.getRootView();
        int i4 = stateA + 97;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return itemListIntents;
    }

    /**
     * bind calls this only after every lookup returned non-null, so no field starts out null;
     * viewGroup and viewGroup2 receive the same root object.
     */
    private ItemViewBinding(ItemListIntents viewGroup, ImageButton imageButton, ItemListIntents viewGroup2, IncludedLayoutBinding includedLayoutBinding, NavigationView itemListener, ItemView itemView, ToolbarView toolbarView, ImageButton imageButton2, CancelButtonView cancelButtonView, ItemView itemView2, TextView titleView, View dividerView, TextView subtitleView) {
        this.rootView = viewGroup;
        this.backButton = imageButton;
        this.contentView = viewGroup2;
        this.resource = includedLayoutBinding;
        this.itemListener = itemListener;
        this.context = itemView;
        this.itemDetails = toolbarView;
        this.actionButton = imageButton2;
        this.cancelButton = cancelButtonView;
        this.secondaryContext = itemView2;
        this.titleView = titleView;
        this.dividerView = dividerView;
        this.subtitleView = subtitleView;
    }

    /**
     * Returns the root captured at construction.
     */
    public final ItemListIntents getRootView() {
        int i = 2 % 2;
        int i2 = stateA + 111;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.rootView;
    }

    /**
     * Inflates the layout and binds it in one step; a missing child surfaces as a
     * NullPointerException thrown from bind.
     */
    public static ItemViewBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sequenceB + 77;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ItemViewBinding itemViewBinding = (ItemViewBinding)ItemViewBinding.dispatch(new Object[]{layoutInflater}, -142847131, 142847131, (int)System.currentTimeMillis());
            throw null;
        }
        // dispatch reads only objectArray[0], so the three int arguments, including the truncated
        // clock value, do not change the result.
        return (ItemViewBinding)ItemViewBinding.dispatch(new Object[]{layoutInflater}, -142847131, 142847131, (int)System.currentTimeMillis());
    }

    /**
     * Makes the same dispatch call as inflate without updating stateA.
     */
    private static ItemViewBinding inflateFrom(LayoutInflater layoutInflater) {
        return (ItemViewBinding)ItemViewBinding.dispatch(new Object[]{layoutInflater}, -142847131, 142847131, (int)System.currentTimeMillis());
    }

    /**
     * Takes the inflater from objectArray[0] and ignores n, n2 and n3. Inflating with a null
     * parent and attachToRoot false returns the layout's own top view, detached and without parent
     * layout params; bind then requires that view to be an ItemListIntents.
     */
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
        int i = 2 % 2;
        int i2 = stateA + 117;
        sequenceB = i2 % 128;
        int n4 = i2 % 2;
        ItemViewBinding itemViewBinding = ItemViewBinding.bind(layoutInflater.inflate(2131558435, null, false));
        int i3 = sequenceB + 81;
        stateA = i3 % 128;
        int n5 = i3 % 2;
        return itemViewBinding;
    }

    // Decodes an obfuscated string and stores it in objectArray[0].
    private static void decrypt(int n, int n2, byte by, short s, int i, Object[] objectArray) {
        try {
            int n3 = 2 % 2;
            // Carries the read index, the character count and the current and previous characters
            // between this method and the reflected call it is passed to.
            DecryptState decryptState = new DecryptState();
            StringBuilder stringBuilder = new StringBuilder();
            int n5 = ItemViewBinding.keyB;
            Throwable failure;
            fail: {
                int n6;
                try {
                    Object[] args = new Object[2];
                    args[1] = n5;
                    args[0] = n;
                    // Each reflected method is resolved once, from a class given by resolveClass
                    // and a name built by decodeString, then cached under a fixed key; both
                    // lookups under 1701003216 must resolve the same method, because whichever
                    // runs first fills the cache entry for the other.
                    Object method = ReflectionDispatcher.methodCache.get(1701003216);
                    if (method == null) {
                        int nameSeed = 987 - TextUtils.indexOf("", '0', 0);
                        int nameLength = 3 - (KeyEvent.getMaxKeyCode() >> 16);
                        long position = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> type = (Class<?>)ReflectionDispatcher.resolveClass(nameSeed, nameLength, (char)((position < 0L ? -1 : (position == 0L ? 0 : 1)) + 6703));
                        byte b1 = encodedBytes[3];
                        byte b2 = (byte)b1;
                        Object[] nameOut = new Object[1];
                        ItemViewBinding.decodeString(b2, (byte)(b2 + 2), (byte)b1, nameOut);
                        method = type.getMethod((String)nameOut[0], int.class, int.class);
                        ReflectionDispatcher.methodCache.put(1701003216, method);
                    }
                    // Maps n and keyB to n6, the number of characters to build; a length of zero
                    // or less produces an empty string.
                    n6 = (Integer)((Method)method).invoke(null, args);
                }
                catch (Throwable throwable) {
                    // A failure in any reflected step leaves the labelled block and reaches the
                    // cause handling at its end.
                    failure = throwable;
                    break fail;
                }
                int n7 = 0;
                // n7 marks the table path; it is set only when n6 is -1 and the counter sum is
                // even, otherwise a -1 length gives an empty string.
                if (n6 == -1) {
                    int n8 = opIndexNext + 41;
                    opIndex = n8 % 128;
                    n7 = n8 % 2 == 0 ? 1 : 0;
                }
                if (n7 != 0) {
                    // Copies tableBytes, passing each byte through a reflected single-argument
                    // method; the static array itself is left as it was.
                    byte[] byArray = tableBytes;
                    if (byArray != null) {
                        int n9 = byArray.length;
                        byte[] byArray2 = new byte[n9];
                        int n10 = 0;
                        while (n10 < n9) {
                            int n11 = opIndex + 31;
                            opIndexNext = n11 % 128;
                            if (n11 % 2 == 0) {
                                byte b1 = byArray[n10];
                                byte value;
                                try {
                                    Object[] args = {(int)b1};
                                    // Resolved once and cached under -1186368141; both branches
                                    // fill the same cache entry, so only the first resolution
                                    // runs.
                                    Object method = ReflectionDispatcher.methodCache.get(-1186368141);
                                    if (method == null) {
                                        int nameSeed = 1143 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class<?> type = (Class<?>)ReflectionDispatcher.resolveClass(nameSeed, 4 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)), (char)((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) - 1));
                                        byte b2 = (byte)encodedBytes[3];
                                        byte b3 = (byte)b2;
                                        Object[] nameOut = new Object[1];
                                        ItemViewBinding.decodeString(b2, b3, (byte)b3, nameOut);
                                        method = type.getMethod((String)nameOut[0], int.class);
                                        ReflectionDispatcher.methodCache.put(-1186368141, method);
                                    }
                                    value = (Byte)((Method)method).invoke(null, args);
                                }
                                catch (Throwable throwable) {
                                    failure = throwable;
                                    break fail;
                                }
                                byArray2[n10] = value;
                            } else {
                                byte b1 = byArray[n10];
                                byte value;
                                try {
                                    Object[] args = {(int)b1};
                                    Object method = ReflectionDispatcher.methodCache.get(-1186368141);
                                    if (method == null) {
                                        int nameSeed = 1143 - ExpandableListView.getPackedPositionGroup(0L);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class<?> type = (Class<?>)ReflectionDispatcher.resolveClass(nameSeed, 4 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)), (char)View.resolveSizeAndState(0, 0, 0));
                                        byte b2 = (byte)encodedBytes[3];
                                        byte b3 = (byte)b2;
                                        Object[] nameOut = new Object[1];
                                        ItemViewBinding.decodeString(b2, b3, (byte)b3, nameOut);
                                        method = type.getMethod((String)nameOut[0], int.class);
                                        ReflectionDispatcher.methodCache.put(-1186368141, method);
                                    }
                                    value = (Byte)((Method)method).invoke(null, args);
                                }
                                catch (Throwable throwable) {
                                    failure = throwable;
                                    break fail;
                                }
                                byArray2[n10] = value;
                                ++n10;
                            }
                            int n12 = opIndex + 67;
                            opIndexNext = n12 % 128;
                            int n13 = n12 % 2;
                        }
                        byArray = byArray2;
                    }
                    // The length comes from tableBytes at an index that a reflected call derives
                    // from n2 and keyC, or else from shortKeys at n2 shifted by keyC; the raw
                    // entry is XORed with the fixed long and offset by keyB.
                    if (byArray != null) {
                        byte[] byArray3 = tableBytes;
                        int n14 = keyC;
                        int n15;
                        try {
                            Object[] args = new Object[2];
                            args[1] = n14;
                            args[0] = n2;
                            Object method = ReflectionDispatcher.methodCache.get(1701003216);
                            if (method == null) {
                                Class<?> type = (Class<?>)ReflectionDispatcher.resolveClass(988 - TextUtils.getTrimmedLength(""), 3 - KeyEvent.keyCodeFromString(""), (char)((byte)KeyEvent.getModifierMetaStateMask() + 6703));
                                byte b1 = encodedBytes[3];
                                byte b2 = (byte)b1;
                                Object[] nameOut = new Object[1];
                                ItemViewBinding.decodeString(b2, (byte)(b2 + 2), (byte)b1, nameOut);
                                method = type.getMethod((String)nameOut[0], int.class, int.class);
                                ReflectionDispatcher.methodCache.put(1701003216, method);
                            }
                            n15 = (Integer)((Method)method).invoke(null, args);
                        }
                        catch (Throwable throwable) {
                            failure = throwable;
                            break fail;
                        }
                        // The byte cast keeps this length within -128 to 127, so a negative sum
                        // skips decoding and yields an empty string.
                        n6 = (byte)((byte)(int)(byArray3[n15] ^ 0xA652DD226BAC48C1L) + (int)(keyB ^ 0xA652DD226BAC48C1L));
                    } else {
                        // The short cast bounds this length to the short range.
                        n6 = (short)((short)(int)(shortKeys[n2 + (int)(keyC ^ 0xA652DD226BAC48C1L)] ^ 0xA652DD226BAC48C1L) + (int)(keyB ^ 0xA652DD226BAC48C1L));
                    }
                }
                if (n6 > 0) {
                    int n16 = opIndex;
                    int n17 = n16 + 67;
                    opIndexNext = n17 % 128;
                    int n18 = n17 % 2;
                    // Start index for reading the tables, which is then walked downward: with n2 =
                    // 10, n6 = 5 and a keyC offset of 0 it starts at 13, or 14 on the table path.
                    int n19 = n2 + n6 - 2 + (int)(keyC ^ 0xA652DD226BAC48C1L);
                    int n20;
                    if (n7 != 0) {
                        n16 += 73;
                        opIndexNext = n16 % 128;
                        int n21 = n16 % 2;
                        n20 = 1;
                    } else {
                        n20 = 0;
                    }
                    decryptState.index = n19 + n20;
                    int n22 = seedA;
                    Object e;
                    try {
                        // Produces the first character: the call receives the state, i, seedA and
                        // the builder, and decryptState.current is appended to the StringBuilder
                        // it returns and kept as previous for the chaining below.
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = n22;
                        args[1] = i;
                        args[0] = decryptState;
                        Object method = ReflectionDispatcher.methodCache.get(-653144535);
                        if (method == null) {
                            Class<?> type = (Class<?>)ReflectionDispatcher.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 268, 3 - View.getDefaultSize(0, 0), (char)(android.os.Process.myPid() >> 22));
                            byte b1 = encodedBytes[3];
                            byte b2 = (byte)b1;
                            Object[] nameOut = new Object[1];
                            ItemViewBinding.decodeString(b2, (byte)(b2 + 1), (byte)b1, nameOut);
                            method = type.getMethod((String)nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionDispatcher.methodCache.put(-653144535, method);
                        }
                        e = ((Method)method).invoke(null, args);
                    }
                    catch (Throwable throwable) {
                        failure = throwable;
                        break fail;
                    }
                    ((StringBuilder)e).append(decryptState.current);
                    decryptState.previous = decryptState.current;
                    byte[] byArray = tableBytes;
                    // An XORed copy of tableBytes is built here; whether it exists decides which
                    // table the loop below reads.
                    if (byArray != null) {
                        int n23 = byArray.length;
                        byte[] byArray3 = new byte[n23];
                        int n24 = 0;
                        while (n24 < n23) {
                            int n25 = opIndex + 35;
                            int n26 = opIndexNext = n25 % 128;
                            int n27 = n25 % 2;
                            byArray3[n24] = (byte)(int)(byArray[n24] ^ 0xA652DD226BAC48C1L);
                            ++n24;
                            int n28 = n26 + 95;
                            opIndex = n28 % 128;
                            int n29 = n28 % 2;
                        }
                        byArray = byArray3;
                    }
                    int n30;
                    if (byArray != null) {
                        int n31 = opIndex + 119;
                        opIndexNext = n31 % 128;
                        int n32 = n31 % 2;
                        n30 = 1;
                    } else {
                        n30 = 0;
                    }
                    // Each later character is the previous one plus a key entry combined with s
                    // and by, so an error in one character carries into every later one; with
                    // previous 'A' (65), an entry of 3, s of 0 and by of 0 the next character is
                    // 'D' (68).
                    decryptState.count = 1;
                    while (decryptState.count < n6) {
                        // n30 is 1 when tableBytes is present, which makes this test true and
                        // selects the byte table; otherwise shortKeys is read.
                        if ((n30 ^ 1) != 1) {
                            int n33 = opIndexNext + 49;
                            opIndex = n33 % 128;
                            int n34 = n33 % 2;
                            // The index is read and then decremented, so table entries are
                            // consumed from high to low.
                            byte b1 = (byte)(int)(tableBytes[decryptState.index--] ^ 0xA652DD226BAC48C1L);
                            // The char cast wraps the sum into the range 0 to 65535.
                            decryptState.current = (char)(decryptState.previous + ((byte)(b1 + s) ^ by));
                        } else {
                            short s1 = (short)(int)(shortKeys[decryptState.index--] ^ 0xA652DD226BAC48C1L);
                            decryptState.current = (char)(decryptState.previous + ((short)(s1 + s) ^ by));
                        }
                        stringBuilder.append(decryptState.current);
                        decryptState.previous = decryptState.current;
                        ++decryptState.count;
                        int n35 = opIndexNext + 75;
                        opIndex = n35 % 128;
                        int n36 = n35 % 2;
                    }
                }
                // Stored even when no characters were produced, in which case the result is an
                // empty string.
                objectArray[0] = stringBuilder.toString();
                return;
            }
            // Reflection failures are reported with their underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) throw cause;
            throw failure;
        }
        catch (Throwable throwable) {
            // Everything thrown above, including an unwrapped cause, goes through rethrow, so
            // checked exceptions leave this method unchanged without a throws clause.
            throw ItemViewBinding.rethrow(throwable);
        }
    }

    /**
     * Builds by*3+1 bytes as a running sum: the first is by2*2+107 and each next one adds the
     * following encodedBytes entry, starting at index 4-2*s. For by = 1, by2 = 0 and s = 0 that is
     * 107, then 107 plus encodedBytes[4], then that plus encodedBytes[5], four bytes in all. A by
     * of 0 gives one byte; a negative by makes the array size negative and the allocation throws.
     */
    private static void decodeString(byte by, byte by2, short s, Object[] objectArray) {
        int n = by * 3;
        byte[] byArray = encodedBytes;
        int n2 = by2 * 2 + 107;
        int n3 = 4 - s * 2;
        byte[] byArray2 = new byte[n + 1];
        int n4;
        if (byArray == null) {
            n4 = 0;
            n2 = n + n2;
            ++n3;
        } else {
            n4 = 0;
        }
        while (true) {
            // The cast keeps only the low eight bits, so the running sum wraps: 107 + 30 = 137 is
            // stored as -119.
            byArray2[n4] = (byte)n2;
            if (n4 == n) {
                // The two-argument String constructor puts 0 in each char's high byte, so each
                // stored byte becomes a char from 0 to 255, with negative bytes mapping to 128 to
                // 255.
                objectArray[0] = new String(byArray2, 0);
                return;
            }
            byte b = byArray[n3];
            ++n4;
            n2 += b;
            ++n3;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one missing; n2 holds
     * the id of the lookup in progress so the failure path can name it.
     */
    private static ItemViewBinding bind(View view) {
        int n = 2 % 2;
        int n2 = 2131361952;
        // The first child must exist as an ImageButton; n2 already holds its id for the failure
        // path.
        ImageButton imageButton = (ImageButton)IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131361952);
        if (imageButton != null) {
            int n3 = stateA + 39;
            sequenceB = n3 % 128;
            int n4 = n3 % 2;
            n2 = 2131362295;
            if (n4 == 0) {
                ItemListIntents itemListIntents = (ItemListIntents)view;
                IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362295);
                ((Object)null).hashCode();
                throw null;
            }
            // The root itself is cast, so the layout's top view must be an ItemListIntents; it is
            // passed as both the root and the content view.
            ItemListIntents itemListIntents = (ItemListIntents)view;
            View view2 = IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362295);
            missing: {
                if (view2 != null) {
                    // The included child is wrapped in its own binding rather than stored as a raw
                    // view.
                    IncludedLayoutBinding includedLayoutBinding = IncludedLayoutBinding.wrap(view2);
                    n2 = 2131362338;
                    NavigationView itemListener = (NavigationView)IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362338);
                    if (itemListener != null) {
                        int n5 = stateA + 81;
                        sequenceB = n5 % 128;
                        if (n5 % 2 == 0) {
                            ItemView itemView = (ItemView)IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362383);
                            ((Object)null).hashCode();
                            throw null;
                        }
                        // n2 is not updated before this lookup, so the else branch further down
                        // sets it when this child is missing.
                        ItemView itemView = (ItemView)IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362383);
                        if (itemView != null) {
                            n2 = 2131362393;
                            ToolbarView toolbarView = (ToolbarView)IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362393);
                            if (toolbarView != null) {
                                n2 = 2131362429;
                                ImageButton imageButton2 = (ImageButton)IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362429);
                                if (imageButton2 != null) {
                                    n2 = 2131362435;
                                    CancelButtonView cancelButtonView = (CancelButtonView)IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362435);
                                    if (cancelButtonView != null) {
                                        int n6 = stateA + 1;
                                        sequenceB = n6 % 128;
                                        ItemView itemView2;
                                        if (n6 % 2 == 0) {
                                            itemView2 = (ItemView)IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362493);
                                            int n7 = 56 / 0;
                                            if (itemView2 == null) {
                                                n2 = 2131362493;
                                                break missing;
                                            }
                                        } else {
                                            itemView2 = (ItemView)IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362493);
                                            // Breaking out of the label sends a missing view to
                                            // the failure path with its id already in n2.
                                            if (itemView2 == null) {
                                                n2 = 2131362493;
                                                break missing;
                                            }
                                        }
                                        n2 = 2131362778;
                                        TextView textView = (TextView)IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362778);
                                        if (textView != null) {
                                            n2 = 2131362780;
                                            View view4 = IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362780);
                                            if (view4 != null) {
                                                n2 = 2131362793;
                                                TextView textView2 = (TextView)IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362793);
                                                if (textView2 != null) {
                                                    // Every required child was found, so the binding is
                                                    // built; the same root fills rootView and
                                                    // contentView.
                                                    ItemViewBinding itemViewBinding = new ItemViewBinding(itemListIntents, imageButton, itemListIntents, includedLayoutBinding, itemListener, itemView, toolbarView, imageButton2, cancelButtonView, itemView2, textView, view4, textView2);
                                                    int n8 = sequenceB + 101;
                                                    stateA = n8 % 128;
                                                    int n9 = n8 % 2;
                                                    return itemViewBinding;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Sets the id of the lookup that just failed, since n2 still held the
                            // previous child's id.
                            n2 = 2131362383;
                        }
                    }
                }
            }
        }
        // A required child view is missing: report it by its resource name.
        String resourceName = view.getResources().getResourceName(n2);
        int n10 = (ViewConfiguration.getScrollBarSize() >> 8) - 32;
        int n11 = -139628223 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        byte by = (byte)Color.green(0);
        short s = (short)(-1 - TextUtils.indexOf("", '0', 0, 0));
        long l = SystemClock.elapsedRealtimeNanos();
        int n12 = 1014766752 - (l < 0L ? -1 : (l == 0L ? 0 : 1));
        Object[] objectArray = new Object[1];
        // decrypt writes the message prefix into objectArray[0].
        ItemViewBinding.decrypt(n10, n11, by, s, n12, objectArray);
        // The prefix is interned and joined to the resource name, which Resources.getResourceName
        // returns in package:type/entry form.
        String string = ((String)objectArray[0]).intern().concat(resourceName);
        // A missing child is reported as an unchecked NullPointerException, which reaches the
        // caller of inflate.
        throw new NullPointerException(string);
    }
}
