/*
 * Holds references to the views of one inflated layout whose root is a LinearLayout, so callers
 * reach its children without further lookups. inflate expands a layout resource without attaching
 * it and passes the root to bind. bind looks up fifteen children by id in a fixed order and stops
 * at the first one not found. When a child is missing, bind joins a prefix from decodeChars to the
 * missing id's resource name and throws a NullPointerException. decodeChars turns each input char
 * into a long through static methods found by reflection and cached in ReflectionCache.methods,
 * then narrows each long back to a char.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * getRoot returns the inflated root view. The child fields are set once, in the private
 * constructor, which only bind calls.
 */
public final class VoucherBinding implements RootViewBinding {
    /**
     * Every call in this class passes i as 0, so decodeName returns after writing one byte and
     * never indexes this array.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeBase = 140;
    /**
     * Advanced only inside decodeChars; the parity of each step chooses between the two branch
     * forms there.
     */
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    /**
     * Shared by getRoot, getRootLayout, inflate and bind; each moves it by a fixed step modulo
     * 128.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Folded into every value decodeChars produces: by remainder on one branch and by XOR on the
     * other.
     */
    private static long decodeKey = -3765430760678561648L;
    /**
     * The inflated view itself, handed out through getRoot.
     */
    private final LinearLayout rootLayout;
    public final TextView titleView;
    public final LinearLayout contentLayout;
    public final TextView subtitleView;
    public final WidgetView customView;
    public final TextView detailView;
    public final TextView priceView;
    public final Button actionButton;
    private ImageView iconView;
    public final TextView infoView;
    public final LinearLayout detailsLayout;
    public final TextView locationView;
    public final TextView statusView;
    public final TextView labelView;
    public final LinearLayout badgeLayout;
    private TextView codeView;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = branchSeed + 95;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The result is the same LinearLayout the constructor received as the inflated view; no
        // lookup or copy happens.
        LinearLayout linearLayout = getRootLayout();
        int i4 = branchSeed + 97;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return linearLayout;
    }

    // Decodes an encoded string through reflectively resolved helper methods.
    private static void decodeChars(int key, char[] input, Object[] result) {
        // Any Throwable raised inside, checked or not, goes to rethrow, which throws it unchanged,
        // so callers see the original exception type.
        try {
            int i = 2 % 2;
            // DecodeState carries the key and the running index. Nothing in this method increments
            // state.index; each loop ends only once the helper stored under key 476111340 moves it
            // to input.length.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // One long per input char. The first loop fills values by position, and the second
            // narrows them to chars.
            long[] values = new long[length];
            state.index = 0;
            int i2 = decodeSeed + 7;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < input.length) {
                int i4 = decodeSeed + 25;
                decodeState = i4 % 128;
                // Both branches make the same two helper calls and differ only in how decodeKey is
                // folded in: remainder when i4 is odd, XOR when it is even.
                if (i4 % 2 != 0) {
                    // The index is read before the helper runs, so the value lands at the char's
                    // own position even though the helper receives the state it may change.
                    int index = state.index;
                    char c = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The lookup is cached, so the class load and name building below run only
                        // on a cache miss; later calls go straight to invoke.
                        Object method = ReflectionCache.methods.get(-716096707);
                        if (method == null) {
                            // Color.red(0) is 0, so this gives 1370. The other branch's 1369 -
                            // TextUtils.indexOf("", '0', 0, 0) is 1369 - (-1), also 1370.
                            int i5 = 1370 - Color.red(0);
                            int i6 = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(i5, i6,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            Object[] name = new Object[1];
                            decodeName(0, 0, (byte) 0, name);
                            // The method is found by a name from decodeName with parameters (int,
                            // Object, Object). It is invoked with a null receiver, so it has to be
                            // static.
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-716096707, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Java's % takes the sign of the dividend, so this can be negative. The second
                    // loop later keeps only the low 16 bits.
                    values[index] = longValue % (decodeKey % -3560233430344197194L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(476111340);
                        if (method == null) {
                            // This helper takes (Object, Object), and its return value is ignored.
                            // It runs once after each char, with the same state passed as both
                            // arguments.
                            int i5 = View.resolveSize(0, 0) + 1063;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(i5,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                    (char) TextUtils.getOffsetAfter("", 0));
                            Object[] name = new Object[1];
                            decodeName(0, 0, (byte) 1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = state.index;
                    char c = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(-716096707);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1369
                                    - TextUtils.indexOf("", '0', 0, 0), Color.blue(0) + 4,
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            Object[] name = new Object[1];
                            decodeName(0, 0, (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-716096707, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mask decodeKey ^ 0xce97828edadd1bb6L is built only from constants, so
                    // every char is XORed with the same value.
                    values[index] = longValue ^ (decodeKey ^ 0xce97828edadd1bb6L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(476111340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                    + 1064, Color.rgb(0, 0, 0) + 16777219, (char) Drawable.resolveOpacity(0, 0));
                            Object[] name = new Object[1];
                            decodeName(0, 0, (byte) 1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(476111340, method);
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
            }
            // state.index is reset to 0 because the first loop leaves it at input.length.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int i5 = decodeState + 99;
                decodeSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(476111340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1062
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) TextUtils.getTrimmedLength(""));
                            Object[] name = new Object[1];
                            decodeName(0, 0, (byte) 1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(476111340, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                // (char) (int) keeps only the low 16 bits; for example 65601 (0x10041) becomes 65
                // (0x41).
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(476111340);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                + 1063, 3 - View.resolveSizeAndState(0, 0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        Object[] name = new Object[1];
                        decodeName(0, 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(476111340, method);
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
            // The result goes back through the one-element array instead of a return value.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the views in parameter order, which matches the order in which bind looked them up.
     */
    private VoucherBinding(LinearLayout linearLayout, TextView textView, LinearLayout linearLayout2, TextView textView2, WidgetView widgetView, TextView textView3, TextView textView4, Button button, ImageView imageView, TextView textView5, LinearLayout linearLayout3, TextView textView6, TextView textView7, TextView textView8, LinearLayout linearLayout4, TextView textView9) {
        this.rootLayout = linearLayout;
        this.titleView = textView;
        this.contentLayout = linearLayout2;
        this.subtitleView = textView2;
        this.customView = widgetView;
        this.detailView = textView3;
        this.priceView = textView4;
        this.actionButton = button;
        this.iconView = imageView;
        this.infoView = textView5;
        this.detailsLayout = linearLayout3;
        this.locationView = textView6;
        this.statusView = textView7;
        this.labelView = textView8;
        this.badgeLayout = linearLayout4;
        this.codeView = textView9;
    }

    private LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = branchSeed + 123;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        if (i3 != 0) {
            int i4 = 4 / 0;
        }
        return linearLayout;
    }

    public static VoucherBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = branchSeed + 41;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the parent only supplies layout params and the caller must add
        // the returned root itself. The view returned is the layout root, which bind casts to
        // LinearLayout.
        VoucherBinding inflate = bind(layoutInflater.inflate(2131558513, viewGroup, false));
        int i4 = branchState + 69;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    private static VoucherBinding bind(View view) {
        int i = 2 % 2;
        // Id of the view whose lookup failed, reported in the exception below.
        int missingId = 2131361934;
        // findChildView gives null for an absent id, and each null ends the chain at once, so
        // missingId names the first child missing in this order.
        TextView textView = (TextView) ViewLookup.findChildView(view, 2131361934);
        if (textView != null) {
            missingId = 2131362002;
            LinearLayout linearLayout = (LinearLayout) ViewLookup.findChildView(view, 2131362002);
            if (linearLayout != null) {
                int i2 = branchSeed + 117;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                missingId = 2131362007;
                TextView textView2 = (TextView) ViewLookup.findChildView(view, 2131362007);
                if (textView2 != null) {
                    missingId = 2131362047;
                    WidgetView widgetView = (WidgetView) ViewLookup.findChildView(view, 2131362047);
                    if (widgetView != null) {
                        missingId = 2131362087;
                        TextView textView3 = (TextView) ViewLookup.findChildView(view, 2131362087);
                        if (textView3 != null) {
                            missingId = 2131362155;
                            TextView textView4 = (TextView) ViewLookup.findChildView(view, 2131362155);
                            if (textView4 != null) {
                                missingId = 2131362185;
                                Button button = (Button) ViewLookup.findChildView(view, 2131362185);
                                if (button != null) {
                                    missingId = 2131362252;
                                    ImageView imageView = (ImageView) ViewLookup.findChildView(view, 2131362252);
                                    if (imageView != null) {
                                        missingId = 2131362465;
                                        TextView textView5 = (TextView) ViewLookup.findChildView(view, 2131362465);
                                        if (textView5 != null) {
                                            missingId = 2131362470;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewLookup.findChildView(view, 2131362470);
                                            if (linearLayout2 != null) {
                                                missingId = 2131362472;
                                                TextView textView6 = (TextView) ViewLookup.findChildView(view, 2131362472);
                                                if (textView6 != null) {
                                                    int i4 = branchSeed + 59;
                                                    branchState = i4 % 128;
                                                    int i5 = i4 % 2;
                                                    missingId = 2131362492;
                                                    TextView textView7 = (TextView) ViewLookup.findChildView(view, 2131362492);
                                                    if (textView7 != null) {
                                                        int i6 = branchState + 5;
                                                        branchSeed = i6 % 128;
                                                        int i7 = i6 % 2;
                                                        missingId = 2131362537;
                                                        TextView textView8 = (TextView) ViewLookup.findChildView(view, 2131362537);
                                                        if (textView8 != null) {
                                                            int i8 = branchState + 23;
                                                            branchSeed = i8 % 128;
                                                            missingId = 2131362651;
                                                            LinearLayout linearLayout3;
                                                            if (i8 % 2 == 0) {
                                                                linearLayout3 = (LinearLayout) ViewLookup.findChildView(view, 2131362651);
                                                                int i9 = 31 / 0;
                                                            } else {
                                                                linearLayout3 = (LinearLayout) ViewLookup.findChildView(view, 2131362651);
                                                            }
                                                            if (linearLayout3 != null) {
                                                                missingId = 2131362737;
                                                                TextView textView9 = (TextView) ViewLookup.findChildView(view, 2131362737);
                                                                if (textView9 != null) {
                                                                    // Reached only when all fifteen lookups succeed. The
                                                                    // root is cast here, so a root that is not a
                                                                    // LinearLayout throws ClassCastException after the
                                                                    // lookups.
                                                                    return new VoucherBinding((LinearLayout) view, textView, linearLayout, textView2, widgetView, textView3, textView4, button, imageView, textView5, linearLayout2, textView6, textView7, textView8, linearLayout3, textView9);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry form of the missing id, so the message
        // names the view. An id unknown to the resources throws Resources.NotFoundException
        // instead.
        String resourceName = view.getResources().getResourceName(missingId);
        // The key and the char array go to decodeChars, which produces the prefix of the message.
        int key = TextUtils.indexOf("", "", 0, 0) + 43391;
        char[] cArr = {};
        Object[] decoded = new Object[1];
        decodeChars(key, cArr, decoded);
        // intern() returns the canonical instance of the prefix before the resource name is
        // appended.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // Throwing here, instead of returning null, means inflate never hands back a partly bound
        // object.
        throw new NullPointerException(message);
    }

    private static void decodeName(int i, int i2, byte b, Object[] objArr) {
        byte[] bArr = decodeTable;
        // The first stored byte starts from 122 - b * 50, so b (0 or 1 in decodeChars) picks
        // between the two method names used there.
        int i3 = 122 - b * 50;
        int i4 = 4 - i2 * 4;
        // Output length is i * 2 + 1 bytes; with i = 0, as in every call here, the buffer holds
        // one byte.
        int i5 = i * 2;
        byte[] bArr2 = new byte[i5 + 1];
        int i6;
        if (bArr == null) {
            int i7 = i4;
            i7++;
            i6 = 0;
            i3 = i4 + i5;
            i4 = i7;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            int i7 = i6 + 1;
            // The check comes after the store, so the current running value is always written, and
            // the table is read only when more bytes remain.
            if (i6 == i5) {
                // String(byte[], int hibyte) puts hibyte 0 in the top 8 bits of each char, so each
                // char carries its byte's low 8 bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i4];
            i4++;
            i6 = i7;
            // Each later byte is the previous one plus the next table entry, read from offset 4 -
            // i2 * 4 onward.
            i3 = b2 + i3;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the Throwable propagates unwrapped, checked
     * or not. The RuntimeException return type lets callers write throw rethrow(...) to satisfy
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
