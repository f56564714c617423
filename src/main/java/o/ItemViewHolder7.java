/*
 * Builds a holder for an inflated item layout that keeps the root and fifteen child views, among
 * them image, badge, text, layout, button and menu views, each found by its resource id. inflate
 * inflates against the parent without attaching and passes the view to bind. bind checks the
 * children one by one in nested ifs and constructs the holder only when all fifteen exist;
 * otherwise it throws a NullPointerException whose message is a string built by decryptString
 * followed by the missing view's resource name. getRoot returns the root through getRootView.
 * decryptString and decodeBytes rebuild text using reflected helpers cached in
 * ReflectionCache.methods.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Meets RootViewProvider through getRoot; most children are public final fields, while icon,
 * thumbnail and footerContainer stay private.
 */
public final class ItemViewHolder7 implements RootViewProvider {
    /**
     * Delta table for decodeBytes, where each entry read is subtracted from the running byte
     * value; decryptString also reads its fourth entry to seed one helper's name.
     */
    private static final byte[] EMPTY_BYTES;
    /**
     * Passed as the third argument of the four-argument helper for every char in decryptString.
     */
    private static long KEY_SALT;
    private static final int KEY_SEED;
    /**
     * sHolderA and sHolderB are advanced by inflate, bind, getRootView and getRoot, each time
     * reduced modulo 128 so they stay within 0 to 127.
     */
    private static int sHolderA;
    private static int sHolderB;
    /**
     * Source chars for decryptString, which reads length entries starting at index keyB.
     */
    private static char[] sChars;
    /**
     * sPosA and sPosB are advanced only inside decryptString's loops, each result reduced modulo
     * 128.
     */
    private static int sPosA;
    private static int sPosB;
    /**
     * Button with id 2131362185, the fourth lookup in bind.
     */
    public final Button cancel;
    public final TextView detail;
    public final LinearLayout extraContainer;
    public final BadgeView badge;
    public final LinearLayout container;
    public final TextView footerView;
    public final MenuButtonView menuButton;
    public final TextView subtitle;
    /**
     * TextView with id 2131362444; subtitle, detail, valueView and label follow it with ids
     * 2131362446, 2131362448, 2131362449 and 2131362452.
     */
    public final TextView title;
    public final TextView valueView;
    public final TextView label;
    public final BadgeView thumbnailBadge;
    /**
     * The inflated view itself, cast to RootLayout in bind and returned by getRootView.
     */
    private final RootLayout rootView;
    /**
     * AppImageView with id 2131362049, the first lookup in bind; thumbnail is the AppImageView
     * with id 2131362502.
     */
    private AppImageView icon;
    private AppImageView thumbnail;
    private LinearLayout footerContainer;

    /**
     * Private, so holders come only from bind, which passes a non-null value for each of the
     * sixteen arguments.
     */
    private ItemViewHolder7(
            RootLayout root,
            AppImageView icon,
            BadgeView badge,
            LinearLayout container,
            Button cancel,
            TextView title,
            TextView subtitle,
            TextView detail,
            TextView valueView,
            TextView label,
            LinearLayout extraContainer,
            TextView footerView,
            AppImageView thumbnail,
            BadgeView thumbnailBadge,
            LinearLayout footerContainer,
            MenuButtonView menuButton) {
        rootView = root;
        this.icon = icon;
        this.badge = badge;
        this.container = container;
        this.cancel = cancel;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.valueView = valueView;
        this.label = label;
        this.extraContainer = extraContainer;
        this.footerView = footerView;
        this.thumbnail = thumbnail;
        this.thumbnailBadge = thumbnailBadge;
        this.footerContainer = footerContainer;
        this.menuButton = menuButton;
    }

    /**
     * Uses attachToRoot false, so the parent only supplies layout parameters for the root and the
     * caller must add the returned root itself.
     */
    public static ItemViewHolder7 inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i1 = sHolderA + 113;
        sHolderB = i1 % 128;
        int i2 = i1 % 2;
        View rootView = inflater.inflate(2131558549, parent, false);
        ItemViewHolder7 found = bind(rootView);
        int i3 = sHolderB + 91;
        sHolderA = i3 % 128;
        int i4 = i3 % 2;
        return found;
    }

    // Looks up every child view; if one is missing, throws with that view's resource name.
    private static ItemViewHolder7 bind(View root) {
        // missingId is updated just before each lookup, so when a lookup returns null the nested
        // ifs all fall through to the throw with that lookup's id still recorded.
        int i = 2 % 2;
        int missingId = 2131362049;
        AppImageView icon = (AppImageView) ViewLookup.findDescendantView(root, 2131362049);
        if (icon != null) {
            missingId = 2131362050;
            BadgeView badge = (BadgeView) ViewLookup.findDescendantView(root, 2131362050);
            if (badge != null) {
                missingId = 2131362052;
                LinearLayout container = (LinearLayout) ViewLookup.findDescendantView(root, 2131362052);
                if (container != null) {
                    missingId = 2131362185;
                    Button cancel = (Button) ViewLookup.findDescendantView(root, 2131362185);
                    if (cancel != null) {
                        missingId = 2131362444;
                        TextView title = (TextView) ViewLookup.findDescendantView(root, 2131362444);
                        if (title != null) {
                            missingId = 2131362446;
                            TextView subtitle = (TextView) ViewLookup.findDescendantView(root, 2131362446);
                            if (subtitle != null) {
                                missingId = 2131362448;
                                TextView detail = (TextView) ViewLookup.findDescendantView(root, 2131362448);
                                if (detail != null) {
                                    missingId = 2131362449;
                                    TextView valueView = (TextView) ViewLookup.findDescendantView(root, 2131362449);
                                    if (valueView != null) {
                                        int i2 = sHolderA + 29;
                                        sHolderB = i2 % 128;
                                        int i3 = i2 % 2;
                                        missingId = 2131362452;
                                        TextView label = (TextView) ViewLookup.findDescendantView(root, 2131362452);
                                        if (label != null) {
                                            missingId = 2131362453;
                                            LinearLayout extraContainer = (LinearLayout) ViewLookup.findDescendantView(root, 2131362453);
                                            if (extraContainer != null) {
                                                int i4 = sHolderA + 67;
                                                sHolderB = i4 % 128;
                                                int i5 = i4 % 2;
                                                missingId = 2131362483;
                                                TextView footerView = (TextView) ViewLookup.findDescendantView(root, 2131362483);
                                                if (footerView != null) {
                                                    missingId = 2131362502;
                                                    AppImageView thumbnail = (AppImageView) ViewLookup.findDescendantView(root, 2131362502);
                                                    if (thumbnail != null) {
                                                        missingId = 2131362503;
                                                        BadgeView thumbnailBadge = (BadgeView) ViewLookup.findDescendantView(root, 2131362503);
                                                        if (thumbnailBadge != null) {
                                                            missingId = 2131362651;
                                                            LinearLayout footerContainer = (LinearLayout) ViewLookup.findDescendantView(root, 2131362651);
                                                            if (footerContainer != null) {
                                                                int i6 = sHolderA + 13;
                                                                sHolderB = i6 % 128;
                                                                int i7 = i6 % 2;
                                                                missingId = 2131362672;
                                                                MenuButtonView menuButton = (MenuButtonView) ViewLookup.findDescendantView(root, 2131362672);
                                                                if (menuButton != null) {
                                                                    // The root must be a RootLayout or this cast throws
                                                                    // ClassCastException.
                                                                    RootLayout root2 = (RootLayout) root;
                                                                    ItemViewHolder7 holder = new ItemViewHolder7(root2, icon, badge, container, cancel, title, subtitle, detail, valueView, label, extraContainer, footerView, thumbnail, thumbnailBadge, footerContainer, menuButton);
                                                                    int i8 = sHolderB + 105;
                                                                    sHolderA = i8 % 128;
                                                                    int i9 = i8 % 2;
                                                                    return holder;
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
        // Package-qualified name of the missing id; an undefined id makes this throw
        // Resources.NotFoundException.
        String resourceName = root.getResources().getResourceName(missingId);
        // These three values become decryptString's starting index into sChars, the output length
        // and the key passed to the four-argument helper.
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        int messageLength = 31 - ExpandableListView.getPackedPositionType(0L);
        char messageKey = (char) (42285 - Gravity.getAbsoluteGravity(0, 0));
        Object[] out = new Object[1];
        decryptString(capsMode, messageLength, messageKey, out);
        // The interned prefix followed by the resource name forms the message.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Returns the stored RootLayout; getRoot wraps this to return it as a View.
     */
    public final RootLayout getRootView() {
        int i = 2 % 2;
        int i2 = sHolderB + 37;
        sHolderA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.rootView;
    }

    @Override
    public final View getRoot() {
        View rootView;
        int i = 2 % 2;
        int i2 = sHolderA + 85;
        sHolderB = i2 % 128;
        int i3 = i2 % 2;
        rootView = getRootView();
        int i4 = sHolderA + 113;
        sHolderB = i4 % 128;
        int i5 = i4 % 2;
        return rootView;
    }

    // Builds a reflected member name from EMPTY_BYTES into out[0].
    private static void decodeBytes(byte length, int start, int offset, Object[] out) {
        // The output has 1 minus 2 times length bytes; the first is start plus 66, and each later
        // one subtracts the next EMPTY_BYTES entry, read from index 2 times offset plus 4 onward.
        // With length 0 a single byte is produced and the table is not read.
        int index = offset * 2 + 4;
        int value = start + 66;
        byte[] bArr = EMPTY_BYTES;
        int doubled = length * 2;
        byte[] dest = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        // For a null table the first byte is last minus the start-based value, and the read index
        // starts one further on.
        if (bArr == null) {
            value = -value + last;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            dest[pos] = (byte) value;
            if (pos == last) {
                // Each char takes the byte's unsigned value with a high byte of 0.
                out[0] = new String(dest, 0);
                return;
            }
            value = -bArr[index] + value;
            index++;
        }
    }

    /**
     * The cast to T is erased, so any throwable passes through unchecked; the return type only
     * lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes an obfuscated string from sChars, using reflectively loaded helpers, into out[0].
    private static void decryptString(int keyB, int length, char keyA, Object[] out) {
        // Works in two passes. The first turns each sChars[keyB + i] into a long with a one-int
        // helper, then feeds that long, the position i, KEY_SALT and keyA to a four-argument
        // helper and stores the result. The second narrows each stored long to a char. Both loops
        // rely on the helper that receives holder to advance holder.index, since neither body
        // increments it.
        int length2;
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // One long per output char, filled by the first pass and read by the second.
            long[] jArr = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int pos = holder.index;
                // sChars must hold at least keyB plus length entries, or this read throws.
                char c = sChars[keyB + holder.index];
                long j;
                try {
                    Object[] objArr = new Object[1];
                    objArr[0] = Integer.valueOf(c);
                    // On a cache miss the helper's class is resolved, its name is rebuilt with
                    // decodeBytes and the Method is cached under this key, so later chars skip the
                    // lookup.
                    Object obj = ReflectionCache.methods.get(-23165679);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.loadClass(400 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 22 - Color.alpha(0), (char) (50020 + (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte b = (byte) 0;
                        Object[] objArr2 = new Object[1];
                        decodeBytes(b, (byte) (b | 0x37), b, objArr2);
                        obj = cls.getMethod((String) objArr2[0], new Class[]{Integer.TYPE});
                        ReflectionCache.methods.put(-23165679, obj);
                    }
                    j = ((Long) ((Method) obj).invoke(null, objArr)).longValue();
                } catch (Throwable th) {
                    // Reflection wraps the helper's own exception; its cause is rethrown so the
                    // caller sees the original.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The char's position, widened to long, is the second helper argument.
                long j2 = (long) holder.index;
                long j3 = KEY_SALT;
                try {
                    Object[] objArr3 = new Object[4];
                    objArr3[3] = Integer.valueOf(keyA);
                    objArr3[2] = Long.valueOf(j3);
                    objArr3[1] = Long.valueOf(j2);
                    objArr3[0] = Long.valueOf(j);
                    Object obj2 = ReflectionCache.methods.get(472553839);
                    if (obj2 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1338, 4 - View.resolveSizeAndState(0, 0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1));
                        // The fourth table entry seeds both the start value and, less 2, the
                        // offset of this helper's name.
                        int b2 = (byte) EMPTY_BYTES[3];
                        Object[] objArr4 = new Object[1];
                        decodeBytes((byte) 0, b2, (byte) (b2 - 2), objArr4);
                        obj2 = cls.getMethod((String) objArr4[0], new Class[]{Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE});
                        ReflectionCache.methods.put(472553839, obj2);
                    }
                    j = ((Long) ((Method) obj2).invoke(null, objArr3)).longValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                jArr[pos] = j;
                try {
                    Object[] objArr5 = new Object[2];
                    objArr5[1] = holder;
                    objArr5[0] = holder;
                    // Shares its cache key with the same lookup in the second pass, so whichever
                    // pass runs first stores the Method for both.
                    Object obj3 = ReflectionCache.methods.get(-89434642);
                    if (obj3 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1213, android.os.Process.getGidForName("") + 4, (char) (612 + Drawable.resolveOpacity(0, 0)));
                        byte b3 = (byte) 0;
                        Object[] objArr6 = new Object[1];
                        decodeBytes(b3, b3, (byte) b3, objArr6);
                        obj3 = cls.getMethod((String) objArr6[0], new Class[]{Object.class, Object.class});
                        ReflectionCache.methods.put(-89434642, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                length2 = sPosA + 95;
                sPosB = length2 % 128;
                length2 %= 2;
            }
            char[] cArr = new char[length];
            holder.index = 0;
            length2 = sPosA + 117;
            sPosB = length2 % 128;
            length2 %= 2;
            while (holder.index < length) {
                length2 = sPosB + 121;
                sPosA = length2 % 128;
                length2 %= 2;
                // Narrowing keeps only the low 16 bits; for example a stored 0x10041 becomes 0x41,
                // the char 'A'.
                cArr[holder.index] = (char) ((int) jArr[holder.index]);
                try {
                    Object[] objArr7 = new Object[2];
                    objArr7[1] = holder;
                    objArr7[0] = holder;
                    Object obj4 = ReflectionCache.methods.get(-89434642);
                    if (obj4 == null) {
                        int indexOf = 1213 - TextUtils.indexOf("", "");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.loadClass(indexOf, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2, (char) (612 + (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte b4 = (byte) 0;
                        byte b5 = (byte) b4;
                        Object[] objArr8 = new Object[1];
                        decodeBytes(b4, b5, (byte) b5, objArr8);
                        obj4 = cls.getMethod((String) objArr8[0], new Class[]{Object.class, Object.class});
                        ReflectionCache.methods.put(-89434642, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr7);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The finished string goes to out[0]; the method returns nothing.
            out[0] = new String(cArr);
        } catch (Throwable th) {
            // Unchecked rethrow lets checked throwables escape without a throws clause.
            throw rethrow(th);
        }
    }

    static {
        KEY_SEED = 99;
        sPosA = 0;
        sPosB = 1;
        sHolderA = 0;
        sHolderB = 1;
        sChars = new char[]{};
        KEY_SALT = -1553630878465776797L;
        EMPTY_BYTES = new byte[]{};
    }
}
