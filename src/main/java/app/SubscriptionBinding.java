/*
 * Binds the children of one inflated layout to typed fields: inflate inflates the layout without
 * attaching it, bind looks up each required child by id in a fixed order, and the private
 * constructor stores the views it found. When a child is absent, bind stops at the first missing
 * id and throws a NullPointerException whose message is a decoded prefix joined to that id's
 * resource name. The decoders build strings from the static key chars and the byte table,
 * resolving their helper methods by reflection once and caching them in
 * RuntimeClasses.methodCache. Static counter pairs are stepped in most methods, and the parity of
 * each step selects a branch.
 */
package app;

import o.LayoutBinding;
import o.RootLayout;
import o.findDescendantView;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class SubscriptionBinding implements LayoutBinding {
    /**
     * Table read by decodeBytes; each output byte after the first adds the next table byte to a
     * running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * sIndexA and sIndexB are stepped inside decodeString's loops; each step adds a constant to
     * one and stores the sum modulo 128 in the other, so both stay in the range 0 to 127.
     */
    private static int sIndexA;
    private static int sIndexB;
    /**
     * sStateA and sStateB are stepped the same way by bind, inflate, getRoot and getRootLayout,
     * and the parity of each sum picks a branch.
     */
    private static int sStateA;
    private static int sStateB;
    /**
     * Round keys for decodeString: B and C are XORed with a long constant and cut to their low 16
     * bits, while A and D go to the reflected round method as ints.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * The public final fields are the children callers read; the private fields hold the remaining
     * bound views.
     */
    public final ImageButton actionButton;
    public final TextView descriptionView;
    private View dividerView;
    private TextView expires;
    private LinearLayout header;
    public final ImageButton logo;
    public final ImageButton menu;
    private LinearLayout month;
    private ImageView offerImage;
    /**
     * The inflated view itself, cast to RootLayout; getRoot returns it.
     */
    private final RootLayout rootView;
    private ImageButton share;
    /**
     * Same object as rootView, because bind passes the root layout for both constructor
     * parameters.
     */
    private RootLayout subscriptionCard;
    private CardHeaderView subscriptionCardHeader;
    public final Button subscriptionOffer;
    private OptionView subscriptionPackage1;
    public final OptionDetailView subscriptionPackage2;
    private OptionView subscriptionPackage3;
    public final OptionDetailView subscriptionPackage4;
    private LinearLayout subscriptionPackages;
    public final TextView subtitle;
    public final TextView title;
    private TextView warning;

    static {
        encodedLength = 216;
        sIndexA = 0;
        sIndexB = 1;
        sStateA = 0;
        sStateB = 1;
        keyCharA = '\u9396';
        keyCharB = '\u3eeb';
        keyCharC = '\u9a8e';
        keyCharD = '\u49cf';
    }

    // Decodes the chars pairwise in 16 rounds each, with round functions resolved by reflection.
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            // The shared position holder marks the start of the current pair; only the reflected
            // call near the end of the loop changes its index, so the loop ends only through that
            // call.
            IndexHolder position = new IndexHolder();
            // Output buffer sized like the input; each pair is written back at the positions it
            // came from, and the final String keeps only the first length chars.
            char[] cArr = new char[encoded.length];
            position.index = 0;
            // Working pair: each round updates index 1 first, then updates index 0 from the new
            // index 1.
            char[] cArr2 = new char[2];
            while (position.index < encoded.length) {
                int i2 = sIndexA + 37;
                sIndexB = i2 % 128;
                int i3 = i2 % 2;
                // Round sum, starting at 58224 and lowered by 40503 after every round, so it is
                // 17721 in the second round and -22782 in the third; it is added into each round
                // value.
                int i5 = 58224;
                int round;
                if (i3 == 0) {
                    cArr2[0] = encoded[position.index];
                    cArr2[0] = encoded[position.index];
                    round = 1;
                } else {
                    // This path reads chars at index and index + 1, so encoded must have an even
                    // length or the read goes out of bounds.
                    cArr2[0] = encoded[position.index];
                    cArr2[1] = encoded[position.index + 1];
                    round = 0;
                }
                try {
                    while (round < 16) {
                        int i6 = sIndexB + 93;
                        sIndexA = i6 % 128;
                        int i7 = i6 % 2;
                        char c = cArr2[1];
                        char c1 = cArr2[0];
                        // Round value from the left char: (c1 + sum) XOR ((c1 << 4) + key), where
                        // key is the low 16 bits of keyCharC XOR the long constant; Java applies +
                        // and << before ^.
                        int i8 = c1 + i5 ^ (c1 << 4) + (char) (int) (keyCharC ^ 0xadcfd3ee2274e0e2L);
                        // Unsigned shift of the left char by 5, passed to the round method
                        // alongside the round value.
                        int i9 = c1 >>> 5;
                        char keyD = keyCharD;
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = i9;
                        args[1] = i8;
                        args[0] = (int) c;
                        // The round method is resolved once by reflection and cached under this
                        // id, and both halves of every round use that cached method.
                        Object obj = RuntimeClasses.methodCache.get(1784783301);
                        if (obj == null) {
                            // The class lookup takes arguments built from platform calls that give
                            // fixed values in ordinary use, such as Color.alpha(0) being 0.
                            Class<?> cls = (Class) RuntimeClasses.loadClass(Color.alpha(0) + 1286, 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) ((android.os.Process.myTid() >> 22) + 56700));
                            byte b = (byte) -1;
                            byte b2 = (byte) (b + 1);
                            Object[] objArr = new Object[1];
                            // The method name passed to getMethod comes from decodeBytes.
                            decodeBytes(b, b2, (byte) b2, objArr);
                            obj = cls.getMethod((String) objArr[0], int.class, int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(1784783301, obj);
                        }
                        // Static invoke with four ints; the boxed Character result becomes the new
                        // right char.
                        char charValue = (Character) ((Method) obj).invoke(null, args);
                        cArr2[1] = charValue;
                        char c2 = cArr2[0];
                        // The second half mirrors the first with roles swapped: the new right char
                        // is combined with keyCharB and keyCharA to replace the left char.
                        int i10 = charValue + i5 ^ (charValue << 4) + (char) (int) (keyCharB ^ 0xadcfd3ee2274e0e2L);
                        int i11 = charValue >>> 5;
                        char keyA = keyCharA;
                        Object[] args2 = new Object[4];
                        args2[3] = (int) keyA;
                        args2[2] = i11;
                        args2[1] = i10;
                        args2[0] = (int) c2;
                        Object obj2 = RuntimeClasses.methodCache.get(1784783301);
                        if (obj2 == null) {
                            Class<?> cls2 = (Class) RuntimeClasses.loadClass(ExpandableListView.getPackedPositionType(0L) + 1286, 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (56700 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte b3 = (byte) -1;
                            byte b4 = (byte) (b3 + 1);
                            Object[] objArr2 = new Object[1];
                            decodeBytes(b3, b4, (byte) b4, objArr2);
                            obj2 = cls2.getMethod((String) objArr2[0], int.class, int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(1784783301, obj2);
                        }
                        // The left char is replaced last, so the next round reads both new halves.
                        cArr2[0] = (Character) ((Method) obj2).invoke(null, args2);
                        i5 -= 40503;
                        round++;
                    }
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the original
                    // failure, and a throwable without a cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr[position.index] = cArr2[0];
                cArr[position.index + 1] = cArr2[1];
                try {
                    // Both arguments are the same position holder; this is the only call that
                    // moves position.index forward.
                    Object[] objArr3 = {position, position};
                    Object obj3 = RuntimeClasses.methodCache.get(456338968);
                    if (obj3 == null) {
                        // More class lookup arguments from platform calls; PointF.length(0, 0) is
                        // 0, so the sign expression adds 0 to 6251.
                        int i12 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1312;
                        int i13 = TextUtils.getCapsMode("", 0, 0) + 4;
                        float f = PointF.length(0.0F, 0.0F);
                        Class<?> cls3 = (Class) RuntimeClasses.loadClass(i12, i13, (char) ((f > 0.0F ? 1 : f == 0.0F ? 0 : -1) + 6251));
                        byte b5 = (byte) -1;
                        byte b6 = (byte) -b5;
                        Object[] objArr4 = new Object[1];
                        decodeBytes(b5, b6, (byte) (b6 - 1), objArr4);
                        obj3 = cls3.getMethod((String) objArr4[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(456338968, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr3);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // Trims the buffer to length chars; a length larger than the buffer makes this String
            // constructor throw StringIndexOutOfBoundsException.
            result[0] = new String(cArr, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Looks up every child view; a missing one is reported by its resource name.
    private static SubscriptionBinding bind(View view) {
        int i;
        int i2 = 2 % 2;
        // Lookups are nested in a fixed order; the first null result stores its id in i and skips
        // every later lookup, so the exception names the earliest missing view in this order.
        ImageButton imageButton = (ImageButton) findDescendantView.findById(view, 2131361942);
        if (imageButton != null) {
            int i3 = sStateB + 43;
            sStateA = i3 % 128;
            int i4 = i3 % 2;
            ImageButton imageButton2 = (ImageButton) findDescendantView.findById(view, 2131361972);
            if (imageButton2 != null) {
                int i5 = sStateA + 39;
                sStateB = i5 % 128;
                int i6 = i5 % 2;
                if (i6 == 0) {
                    LinearLayout linearLayout = (LinearLayout) findDescendantView.findById(view, 2131361977);
                    throw null;
                }
                LinearLayout linearLayout = (LinearLayout) findDescendantView.findById(view, 2131361977);
                if (linearLayout != null) {
                    ImageView imageView = (ImageView) findDescendantView.findById(view, 2131362016);
                    if (imageView != null) {
                        int i7 = sStateA + 43;
                        sStateB = i7 % 128;
                        int i8 = i7 % 2;
                        // The root itself is cast, not looked up, so the inflated view must be a
                        // RootLayout or this throws ClassCastException.
                        RootLayout rootLayout = (RootLayout) view;
                        ImageButton imageButton3 = (ImageButton) findDescendantView.findById(view, 2131362172);
                        if (imageButton3 != null) {
                            int i9 = sStateB + 21;
                            sStateA = i9 % 128;
                            int i10 = i9 % 2;
                            if (i10 != 0) {
                                ImageButton imageButton4 = (ImageButton) findDescendantView.findById(view, 2131362219);
                                throw null;
                            }
                            ImageButton imageButton4 = (ImageButton) findDescendantView.findById(view, 2131362219);
                            if (imageButton4 != null) {
                                CardHeaderView cardHeaderView = (CardHeaderView) findDescendantView.findById(view, 2131362302);
                                if (cardHeaderView != null) {
                                    Button button = (Button) findDescendantView.findById(view, 2131362303);
                                    if (button != null) {
                                        OptionView optionView = (OptionView) findDescendantView.findById(view, 2131362298);
                                        if (optionView != null) {
                                            OptionDetailView optionDetailView = (OptionDetailView) findDescendantView.findById(view, 2131362299);
                                            if (optionDetailView != null) {
                                                int i11 = sStateB + 59;
                                                sStateA = i11 % 128;
                                                int i12 = i11 % 2;
                                                if (i12 != 0) {
                                                    OptionView optionView2 = (OptionView) findDescendantView.findById(view, 2131362300);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                OptionView optionView2 = (OptionView) findDescendantView.findById(view, 2131362300);
                                                if (optionView2 == null) {
                                                    i = 2131362300;
                                                } else {
                                                    OptionDetailView optionDetailView2 = (OptionDetailView) findDescendantView.findById(view, 2131362301);
                                                    if (optionDetailView2 != null) {
                                                        int i13 = sStateA + 51;
                                                        sStateB = i13 % 128;
                                                        int i14 = i13 % 2;
                                                        TextView textView;
                                                        if (i14 == 0) {
                                                            textView = (TextView) findDescendantView.findById(view, 2131362488);
                                                            int i15 = 43 / 0;
                                                        } else {
                                                            textView = (TextView) findDescendantView.findById(view, 2131362488);
                                                        }
                                                        if (textView != null) {
                                                            int i16 = sStateB + 9;
                                                            sStateA = i16 % 128;
                                                            int i17 = i16 % 2;
                                                            TextView textView2;
                                                            if (i17 != 0) {
                                                                textView2 = (TextView) findDescendantView.findById(view, 2131362506);
                                                                int i18 = 87 / 0;
                                                            } else {
                                                                textView2 = (TextView) findDescendantView.findById(view, 2131362506);
                                                            }
                                                            if (textView2 != null) {
                                                                TextView textView3 = (TextView) findDescendantView.findById(view, 2131362508);
                                                                if (textView3 != null) {
                                                                    int i19 = sStateB + 19;
                                                                    sStateA = i19 % 128;
                                                                    int i20 = i19 % 2;
                                                                    if (i20 != 0) {
                                                                        LinearLayout linearLayout2 = (LinearLayout) findDescendantView.findById(view, 2131362512);
                                                                        ((Object) null).hashCode();
                                                                        throw null;
                                                                    }
                                                                    LinearLayout linearLayout2 = (LinearLayout) findDescendantView.findById(view, 2131362512);
                                                                    if (linearLayout2 != null) {
                                                                        // Looked up as a plain View, so the divider may be
                                                                        // of any view type.
                                                                        View divider = findDescendantView.findById(view, 2131362617);
                                                                        if (divider != null) {
                                                                            LinearLayout linearLayout3 = (LinearLayout) findDescendantView.findById(view, 2131362618);
                                                                            if (linearLayout3 != null) {
                                                                                TextView textView4 = (TextView) findDescendantView.findById(view, 2131362714);
                                                                                if (textView4 != null) {
                                                                                    int i21 = sStateA + 81;
                                                                                    sStateB = i21 % 128;
                                                                                    int i22 = i21 % 2;
                                                                                    if (i22 == 0) {
                                                                                        TextView textView5 = (TextView) findDescendantView.findById(view, 2131362778);
                                                                                        ((Object) null).hashCode();
                                                                                        throw null;
                                                                                    }
                                                                                    TextView textView5 = (TextView) findDescendantView.findById(view, 2131362778);
                                                                                    if (textView5 != null) {
                                                                                        // rootLayout is passed twice, as rootView and as
                                                                                        // subscriptionCard.
                                                                                        SubscriptionBinding binding = new SubscriptionBinding(rootLayout, imageButton, imageButton2, linearLayout, imageView, rootLayout, imageButton3, imageButton4, cardHeaderView, button, optionView, optionDetailView, optionView2, optionDetailView2, textView, textView2, textView3, linearLayout2, divider, linearLayout3, textView4, textView5);
                                                                                        int i23 = sStateA + 117;
                                                                                        sStateB = i23 % 128;
                                                                                        int i24 = i23 % 2;
                                                                                        return binding;
                                                                                    }
                                                                                    i = 2131362778;
                                                                                } else {
                                                                                    i = 2131362714;
                                                                                }
                                                                            } else {
                                                                                i = 2131362618;
                                                                            }
                                                                        } else {
                                                                            i = 2131362617;
                                                                        }
                                                                    } else {
                                                                        i = 2131362512;
                                                                    }
                                                                } else {
                                                                    i = 2131362508;
                                                                }
                                                            } else {
                                                                i = 2131362506;
                                                            }
                                                        } else {
                                                            i = 2131362488;
                                                        }
                                                    } else {
                                                        i = 2131362301;
                                                    }
                                                }
                                            } else {
                                                i = 2131362299;
                                            }
                                        } else {
                                            i = 2131362298;
                                        }
                                    } else {
                                        i = 2131362303;
                                    }
                                } else {
                                    i = 2131362302;
                                }
                            } else {
                                i = 2131362219;
                            }
                        } else {
                            i = 2131362172;
                        }
                    } else {
                        i = 2131362016;
                    }
                } else {
                    i = 2131361977;
                }
            } else {
                i = 2131361972;
            }
        } else {
            i = 2131361942;
        }
        // Resolves the missing id to its resource name; getResourceName throws
        // Resources.NotFoundException for an unknown id.
        String resourceName = view.getResources().getResourceName(i);
        // TextUtils.indexOf on an empty range finds nothing and returns -1, so the length passed
        // on is 31.
        int messageLength = TextUtils.indexOf("", '0', 0, 0) + 32;
        char[] cArr = new char[0];
        Object[] objArr = new Object[1];
        decodeString(messageLength, cArr, objArr);
        // The decoded prefix is interned, then the resource name is appended to form the exception
        // message.
        String message = ((String) objArr[0]).intern();
        throw new NullPointerException(message.concat(resourceName));
    }

    /**
     * Stores each view in its field without null checks, relying on bind having already rejected
     * any missing child.
     */
    private SubscriptionBinding(RootLayout rootLayout, ImageButton imageButton, ImageButton imageButton2, LinearLayout linearLayout, ImageView imageView, RootLayout cardLayout, ImageButton imageButton3, ImageButton imageButton4, CardHeaderView cardHeaderView, Button button, OptionView optionView, OptionDetailView optionDetailView, OptionView optionView2, OptionDetailView optionDetailView2, TextView textView, TextView textView2, TextView textView3, LinearLayout linearLayout2, View view, LinearLayout linearLayout3, TextView textView4, TextView textView5) {
        this.rootView = rootLayout;
        this.menu = imageButton;
        this.logo = imageButton2;
        this.header = linearLayout;
        this.offerImage = imageView;
        this.subscriptionCard = cardLayout;
        this.share = imageButton3;
        this.actionButton = imageButton4;
        this.subscriptionCardHeader = cardHeaderView;
        this.subscriptionOffer = button;
        this.subscriptionPackage1 = optionView;
        this.subscriptionPackage2 = optionDetailView;
        this.subscriptionPackage3 = optionView2;
        this.subscriptionPackage4 = optionDetailView2;
        this.title = textView;
        this.subtitle = textView2;
        this.warning = textView3;
        this.subscriptionPackages = linearLayout2;
        this.dividerView = view;
        this.month = linearLayout3;
        this.expires = textView4;
        this.descriptionView = textView5;
    }

    /**
     * Returns the stored root; both counter steps start from the same read of sStateA.
     */
    private RootLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sStateA;
        int i3 = i2 + 65;
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        RootLayout rootLayout = this.rootView;
        int i5 = i2 + 51;
        sStateB = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    /**
     * Inflates layout 2131558511 with viewGroup supplying layout parameters but without attaching
     * to it, then binds its children; a missing child surfaces as bind's NullPointerException.
     */
    public static SubscriptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sStateA + 97;
        sStateB = i2 % 128;
        int i3 = i2 % 2;
        View inflate = layoutInflater.inflate(2131558511, viewGroup, false);
        return bind(inflate);
    }

    /**
     * Returns the RootLayout from inflate as a plain View by way of getRootLayout.
     */
    @Override // app.LayoutBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sStateB + 1;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        RootLayout rootLayout = getRootLayout();
        int i4 = sStateA + 111;
        sStateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    // Builds a short string from the byte table, starting at the given offset.
    private static void decodeBytes(int i, byte b, byte b2, Object[] objArr) {
        byte[] bArr = encodedBytes;
        // The running value starts at 2 * b + 114, and each output byte is that running value cut
        // to 8 bits.
        int i3 = (b * 2) + 114;
        // Table offset, incremented before every read, so the first table byte read is at i + 5.
        int i2 = i + 4;
        // Output length is 1 - 4 * b2, so b2 must be 0 or less: b2 = -2 gives 9 bytes, and b2 = 0
        // gives a single byte with no table read.
        int size = 1 - (b2 * 4);
        byte[] bArr2 = new byte[size];
        int i4;
        if (bArr == null) {
            i3 = size + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            // i5 counts bytes written; the loop returns as soon as it reaches size, before any
            // further table read.
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i3;
            if (i5 == size) {
                // The hibyte constructor with 0 turns each byte into a char whose high byte is 0,
                // so values read as 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2++;
            // Adds the sign-extended table byte to the running value; the int keeps accumulating
            // but only its low 8 bits are stored.
            i3 += bArr[i2];
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown unchanged; the method never returns, which lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
