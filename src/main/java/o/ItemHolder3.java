/*
 * Inflates one layout and binds nine of its descendant views by resource id, giving callers the
 * root plus the title text and two image buttons as public fields. The path is inflate, then bind,
 * which looks each id up in a fixed order and, only when all are found, hands them to the private
 * constructor. When a lookup returns null, bind builds a NullPointerException message from
 * decryptString's output followed by the resource name of the missing id. decryptString reaches
 * its helpers by reflection, caching each Method in ReflectionCache.methodCache and getting the
 * method names from buildString. Several methods step static counters shared by all instances.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * The only constructor is private, so every instance comes from inflate through bind.
 */
public final class ItemHolder3 implements ViewSupplier {
    public final ImageButton actionButton;
    private RelativeLayout contentLayout;
    /**
     * The inflated root, handed out by both getRoot and getView.
     */
    private final RootView context;
    public final ImageButton closeButton;
    private static final byte[] byteTable = {};
    private static final int tableLength = 73;
    private static int counterPrimary = 0;
    private static int counterSecondary = 1;
    /**
     * tickA starts at 0 and is written only in bind, as (tickB + 101) % 128 with tickB odd at that
     * point, so it always holds an even value and sums such as tickA + 13 are always odd.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * Set once in the static initializer; keyA goes to the appending helper, while keyB and keyC
     * go to the index helper and to the table offsets in decryptString.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Starts as an empty array; decryptString takes its byte path instead of reading shortTable
     * whenever this is non-null.
     */
    private static byte[] encodedBytes;
    private StatusView statusView;
    private LinearLayout container;

    public final TextView titleView;
    private TextView subtitleView;
    private TextView iconView;
    private static short[] shortTable;
    public final View getView() {
        int i = 2 % 2;
        int k = tickA + 81;
        tickB = k % 128;
        int m = k % 2;
        // Delegates to getRoot, so the view supplied through ViewSupplier is the inflated root
        // itself.
        RootView rootView = getRoot();
        int n = tickA + 13;
        tickB = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    /**
     * Only bind calls this, and only after checking that every view argument is non-null.
     */
    private ItemHolder3(RootView rootView, StatusView statusView, RelativeLayout relativeLayout, TextView textView, ImageButton imageButton, ImageButton imageButton2, TextView textView2, LinearLayout linearLayout, TextView textView3) {
        this.context = rootView;
        this.statusView = statusView;
        this.contentLayout = relativeLayout;
        this.titleView = textView;
        this.closeButton = imageButton;
        this.actionButton = imageButton2;
        this.subtitleView = textView2;
        this.container = linearLayout;
        this.iconView = textView3;
    }

    public final RootView getRoot() {
        int i = 2 % 2;
        int j = tickA;
        int k = j + 57;
        tickB = k % 128;
        if (k % 2 == 0) {
            throw null;
        }
        RootView rootView = this.context;
        int n = j + 99;
        tickB = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    public static ItemHolder3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup2) {
        int i = 2 % 2;
        int k = tickA + 1;
        tickB = k % 128;
        int m = k % 2;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller must
        // add the returned root itself.
        ItemHolder3 itemHolder = bind(layoutInflater.inflate(2131558541, viewGroup2, false));
        int n = tickA + 1;
        tickB = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemHolder;
    }

    // Looks up every child view of the layout; a missing one ends in a NullPointerException naming its id.
    private static ItemHolder3 bind(View view) {
        int i = 2 % 2;
        int k = tickA + 53;
        tickB = k % 128;
        int m = k % 2;
        // n holds the id of the lookup being tried, so a failed lookup leaves exactly that id for
        // the error message; it starts as the status view's id.
        int n = 2131361976;
        StatusView statusView = (StatusView) ViewLookup.findDescendantView(view, 2131361976);
        if (statusView != null) {
            int p = tickB + 101;
            tickA = p % 128;
            if (p % 2 != 0) {
                RelativeLayout relativeLayout = (RelativeLayout) ViewLookup.findDescendantView(view, 2131362060);
                throw null;
            }
            RelativeLayout relativeLayout = (RelativeLayout) ViewLookup.findDescendantView(view, 2131362060);
            if (relativeLayout != null) {
                n = 2131362112;
                TextView textView = (TextView) ViewLookup.findDescendantView(view, 2131362112);
                if (textView != null) {
                    n = 2131362404;
                    ImageButton imageButton = (ImageButton) ViewLookup.findDescendantView(view, 2131362404);
                    if (imageButton != null) {
                        n = 2131362475;
                        ImageButton imageButton2 = (ImageButton) ViewLookup.findDescendantView(view, 2131362475);
                        if (imageButton2 != null) {
                            n = 2131362756;
                            TextView textView2 = (TextView) ViewLookup.findDescendantView(view, 2131362756);
                            if (textView2 != null) {
                                int s = tickA + 49;
                                tickB = s % 128;
                                int t2 = s % 2;
                                n = 2131362758;
                                LinearLayout linearLayout = (LinearLayout) ViewLookup.findDescendantView(view, 2131362758);
                                if (linearLayout != null) {
                                    int v = tickA + 11;
                                    tickB = v % 128;
                                    int w = v % 2;
                                    n = 2131362759;
                                    TextView textView3 = (TextView) ViewLookup.findDescendantView(view, 2131362759);
                                    if (textView3 != null) {
                                        // The layout's root must itself be a RootView, otherwise
                                        // this cast throws ClassCastException.
                                        RootView rootView = (RootView) view;
                                        return new ItemHolder3(rootView, statusView, relativeLayout, textView, imageButton, imageButton2, textView2, linearLayout, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // The layout lookup does not update n before it runs, so its id is set here for
                // the error message.
                n = 2131362060;
            }
        }
        // getResourceName returns the full package:type/entry name and throws
        // Resources.NotFoundException for an unknown id, which would then replace the
        // NullPointerException.
        String str = view.getResources().getResourceName(n);
        // These arguments come from platform calls plus constants; x and y feed the index helper,
        // b and s2 shape each character, and aa goes to the appending helper, so changing any of
        // them changes the message.
        int x = -94 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int y = 999190173 - (ViewConfiguration.getPressedStateDuration() >> 16);
        float f = AudioTrack.getMaxVolume();
        byte b = (byte) (1 - (f > 0.0f ? 1 : (f == 0.0f ? 0 : -1)));
        short s2 = (short) Color.red(0);
        int aa = 1412638731 + Color.alpha(0);
        Object[] objArr = new Object[1];
        decryptString(x, y, b, s2, aa, objArr);
        // intern returns the pooled copy of the decoded prefix and concat appends the resource
        // name; this path always throws, so bind never returns normally after a failed lookup.
        throw new NullPointerException(((String) objArr[0]).intern().concat(str));
    }

    // Decodes an obfuscated string into objArr[0], partly through reflectively loaded helpers.
    private static void decryptString(int n, int i, byte b, short s2, int i2, Object[] objArr) {
        // The outer catch sends every throwable, including checked ones from reflection, through
        // sneakyThrow, so the method declares none.
        try {
            int i3 = 2 % 2;
            // DecodeState carries the read index, the loop counter and the current and previous
            // characters between the helper call and the loop below.
            DecodeState decodeState = new DecodeState();
            StringBuilder sb = new StringBuilder();
            boolean flag = false;
            int n2 = keyB;
            Throwable error;
            decode: {
                int i4;
                try {
                    Object[] args = new Object[2];
                    args[1] = n2;
                    args[0] = n;
                    // The helper Method is looked up once and kept in ReflectionCache.methodCache
                    // under this key; later calls, and the second lookup below that uses the same
                    // key, reuse it.
                    Object method = ReflectionCache.methodCache.get(1701003216);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "") + 988;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6701));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 2);
                        Object[] name = new Object[1];
                        buildString(b1, b2, (byte) (b2 - 2), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1701003216, method);
                    }
                    // i4 is the number of characters to produce; a result of -1 counts as missing
                    // and switches to the fallback below.
                    i4 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int missing;
                if (i4 == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                // In the fallback, missing stays 1 and is later added to the start index, so the
                // read begins one entry higher.
                if (missing != 0) {
                    int k = counterPrimary + 45;
                    counterSecondary = k % 128;
                    int m = k % 2;
                    byte[] bArr = encodedBytes;
                    if (bArr != null) {
                        int n3 = bArr.length;
                        byte[] result2 = new byte[n3];
                        for (int i10 = 0; i10 < n3; i10 = i10 + 1) {
                            byte value = bArr[i10];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1186368141);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1143
                                            - TextUtils.getOffsetBefore("", 0), Color.argb(0, 0, 0, 0) + 3,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    buildString(b1, b2, (byte) b2, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, method);
                                }
                                // Each byte goes through the reflected one-argument helper; the
                                // converted copy is used only for the null check that follows,
                                // while the read below uses encodedBytes directly.
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Reflection wraps a helper's exception, so its cause, when
                                // present, is rethrown to let callers see the helper's own
                                // exception.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            result2[i10] = converted;
                        }
                        bArr = result2;
                    }
                    if (bArr != null) {
                        byte[] table = encodedBytes;
                        int key = keyC;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = i;
                            Object method = ReflectionCache.methodCache.get(1701003216);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls = (Class) ReflectionCache.loadClass(989
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (6702 - TextUtils.getCapsMode("", 0, 0)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 2);
                                Object[] name = new Object[1];
                                buildString(b1, b2, (byte) (b2 - 2), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1701003216, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        // Casting the xor with the 64-bit constant to byte keeps only its low 8
                        // bits, and the sum is narrowed to byte again, so i4 ranges from -128 to
                        // 127 here.
                        i4 = (byte) ((byte) (int) (table[index] ^ 0xa652dd226bac48c1L)
                                + (int) (keyB ^ 0xa652dd226bac48c1L));
                        int b2 = counterSecondary + 101;
                        counterPrimary = b2 % 128;
                        m = b2 % 2;
                    } else {
                        i4 = (short) ((short) (int) (shortTable[i + (int) (keyC ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L)
                                + (int) (keyB ^ 0xa652dd226bac48c1L));
                        int s3 = counterSecondary + 53;
                        counterPrimary = s3 % 128;
                        if (s3 % 2 != 0) {
                            int s4 = 2 % 3;
                        }
                    }
                }
                // A length of zero or less skips decoding entirely and leaves objArr[0] as the
                // empty string.
                if (i4 > 0) {
                    // The loop below reads entries downward from this index, one per extra
                    // character, so i4 - 1 valid entries must lie at and below it.
                    decodeState.index = i + i4 - 2 + (int) (keyC ^ 0xa652dd226bac48c1L) + missing;
                    int key = keyA;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = key;
                        args[1] = i2;
                        args[0] = decodeState;
                        Object method = ReflectionCache.methodCache.get(-653144535);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(268
                                    - View.resolveSizeAndState(0, 0, 0), TextUtils.getOffsetBefore("", 0) + 3,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            Object[] name = new Object[1];
                            buildString(b1, b2, (byte) (b2 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-653144535, method);
                        }
                        // The helper must return a StringBuilder; decodeState.current is then
                        // appended to it as the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    byte[] bArr = encodedBytes;
                    if (bArr != null) {
                        int intValue = bArr.length;
                        byte[] copy = new byte[intValue];
                        for (int i12 = 0; i12 < intValue; i12 = i12 + 1) {
                            copy[i12] = (byte) (int) (bArr[i12] ^ 0xa652dd226bac48c1L);
                        }
                        bArr = copy;
                    }
                    // flag records whether encodedBytes is set; when it is, the loop reads bytes
                    // from it, otherwise shorts from shortTable.
                    if (bArr != null) {
                        int o = counterSecondary + 97;
                        counterPrimary = o % 128;
                        int q = o % 2;
                        flag = true;
                    } else {
                        flag = false;
                    }
                    // Each further character is the previous one plus the entry added to s2,
                    // narrowed to byte or short and xored with b; for example previous 'A' (65),
                    // decoded entry 3, s2 0 and b 0 give 'D' (68).
                    for (decodeState.count = 1; decodeState.count < i4; decodeState.count++) {
                        int o = counterPrimary + 15;
                        counterSecondary = o % 128;
                        int q = o % 2;
                        if (flag ^ true) {
                            short s1 = (short) (int) (shortTable[decodeState.index--] ^ 0xa652dd226bac48c1L);
                            decodeState.current = (char) (decodeState.previous + ((short) (s1 + s2) ^ b));
                        } else {
                            byte b1 = (byte) (int) (encodedBytes[decodeState.index--] ^ 0xa652dd226bac48c1L);
                            decodeState.current = (char) (decodeState.previous + ((byte) (b1 + s2) ^ b));
                        }
                        sb.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                    }
                }
                objArr[0] = sb.toString();
                return;
            }
            // Reached only after a failed reflective call: the wrapped cause is rethrown when
            // present, else the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short name string from byteTable into result[0].
    private static void buildString(byte nBits, int n, byte nData, Object[] result) {
        // The output has nData * 4 + 1 bytes; the first is n * 2 + 107 and each next one is the
        // previous minus table[pos], with pos starting at nBits * 2 + 4 and advancing by one, so
        // nData 0 gives one byte and reads nothing from the table.
        int pos = nBits * 2 + 4;
        byte[] table = byteTable;
        int last = nData * 4;
        int value = n * 2 + 107;
        byte[] resultBytes = new byte[last + 1];
        int count;
        // With no table, the start value is first reduced by pos and pos moves one entry ahead
        // before the loop.
        if (table == null) {
            int next = pos;
            next++;
            count = 0;
            value = -pos + value;
            pos = next;
        } else {
            count = 0;
        }
        while (true) {
            resultBytes[count] = (byte) value;
            if (count == last) {
                // String(byte[], int) puts a high byte of 0 above each byte, so every byte b
                // becomes the character b & 0xff.
                result[0] = new String(resultBytes, 0);
                return;
            }
            count++;
            byte step = table[pos];
            pos++;
            value = -step + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared; the method
     * never returns, and its RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // Runs once when the class loads, so the keys and the empty encodedBytes are in place
        // before the first decryptString call.
        keyA = -1067413373;
        keyB = 1806452892;
        keyC = -1344415326;
        encodedBytes = new byte[]{};
    }
}
