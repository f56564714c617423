/*
 * Binds a layout inflated from a fixed layout resource to typed references for its child views,
 * with the inflated root itself kept as a PanoramaContainer. create inflates the layout and passes
 * the result to bind, which looks up each required child by resource id in a fixed order and
 * returns a new instance only when all eight are found. When a child is absent, bind throws a
 * NullPointerException whose message is a string built by decode followed by that child's resource
 * name. decode and unpack build strings from character and byte input, resolving helper methods by
 * reflection and caching them in ReflectionCache.methods under integer keys.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class IOnStreetViewPanoramaReadyCallback implements ViewSupplier {
    /**
     * Byte table read by unpack, which adds successive entries to a running value.
     */
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_OFFSET = 161;
    private static int flagA = 0;
    private static int indexA = 0;
    private static int flagB = 1;
    private static int indexB = 1;
    /**
     * Passed as the second int argument to the reflected per-character method in decode.
     */
    private static int cipherKey = 2023352554;

    /**
     * Satisfies ViewSupplier by returning the same container that getContainer holds.
     */
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int next = flagB + 77;
        flagA = next % 128;
        int parity = next % 2;
        PanoramaContainer rootView = getContainer();
        int after = flagB + 121;
        flagA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    /**
     * Returns the view that bind was given, which is the inflated root.
     */
    public final PanoramaContainer getContainer() {
        int unused = 2 % 2;
        int next = flagA + 65;
        int current = flagB = next % 128;
        int parity = next % 2;
        PanoramaContainer panoramaContainer = this.container;
        int after = current + 25;
        flagA = after % 128;
        if (after % 2 != 0) {
            int failed = 53 / 0;
        }
        return panoramaContainer;
    }

    /**
     * bind casts the view it receives to this type, so the layout's root must be a
     * PanoramaContainer or the cast throws ClassCastException.
     */
    private final PanoramaContainer container;

    /**
     * Only bind calls this, and only after every child lookup has returned non-null, so no field
     * is ever null.
     */
    private IOnStreetViewPanoramaReadyCallback(PanoramaContainer panoramaContainer, RelativeLayout relativeLayout, TextView textView, ImageView imageView, ImageButton imageButton, ImageButton imageButton2, TextView textView2, LinearLayout linearLayout, TextView textView3) {
        this.container = panoramaContainer;
        this.root = relativeLayout;
        this.titleView = textView;
        this.iconView = imageView;
        this.backButton = imageButton;
        this.menuButton = imageButton2;
        this.subtitleView = textView2;
        this.actionsLayout = linearLayout;
        this.footerView = textView3;
    }

    /**
     * Inflating with attachToRoot false means viewGroup only supplies layout parameters; the
     * caller must add getRoot() to a parent itself.
     */
    public static IOnStreetViewPanoramaReadyCallback create(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = flagA + 13;
        flagB = next % 128;
        int parity = next % 2;
        View inflate = layoutInflater.inflate(2131558539, viewGroup, false);
        // bind throws rather than returning null when a child is missing, so create either returns
        // a fully bound instance or fails.
        IOnStreetViewPanoramaReadyCallback bind = bind(inflate);
        int after = flagB + 21;
        flagA = after % 128;
        int afterParity = after % 2;
        return bind;
    }

    // Builds a string from the encoded characters and stores it in out[0].
    private static void decode(int offset, char[] input, int rotation, int length, boolean reverse, Object[] out) {
        // The loop body never increments dto.position itself; each pass relies on the reflected
        // call that receives the CacDto twice to advance it. Each character is first shifted by
        // offset and then replaced by the reflected method's result for that value and cipherKey.
        try {
            int unused = 2 % 2;
            CacDto dto = new CacDto();
            char[] result = new char[length];
            dto.position = 0;
            Throwable e;
            decoding: while (true) {
                if (dto.position >= length) {
                    // Rotates left by rotation places: for length 5 and rotation 2, abcde becomes
                    // cdeab. The copy keeps the original order while result is overwritten, and a
                    // rotation larger than length gives arraycopy a negative length and throws.
                    if (rotation > 0) {
                        int next = indexA + 125;
                        indexB = next % 128;
                        int parity = next % 2;
                        dto.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - dto.shift, dto.shift);
                        System.arraycopy(copy, dto.shift, result, 0, length - dto.shift);
                    }
                    // Writes result back to front into reversed, again relying on the reflected
                    // call to step dto.position.
                    if (reverse) {
                        char[] reversed = new char[length];
                        dto.position = 0;
                        while (dto.position < length) {
                            reversed[dto.position] = result[length - dto.position - 1];
                            try {
                                Object[] args = {dto, dto};
                                // The Method is looked up once and cached under a fixed key; the
                                // reverse loop and the main loop share this key, so whichever runs
                                // first fills the cache for the other.
                                Object method = ReflectionCache.methods.get(-64535534);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass(1063
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 3, (char) TextUtils.getOffsetBefore("", 0));
                                    byte start = (byte) -1;
                                    byte step = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    // unpack places the method name in name[0].
                                    unpack(start, step, (byte) step, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-64535534, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decoding;
                            }
                            int next = indexA + 81;
                            indexB = next % 128;
                            int parity = next % 2;
                        }
                        result = reversed;
                    }
                    // The string is returned through out[0] because the method is void.
                    out[0] = new String(result);
                    return;
                }
                dto.current = input[dto.position];
                result[dto.position] = (char) (offset + dto.current);
                int index = dto.position;
                char c = result[index];
                int key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Different cache key from the position-advancing method because this one
                    // takes two int arguments and returns a Character.
                    Object method = ReflectionCache.methods.get(631329560);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class clazz = (Class) ReflectionCache.loadClass(1212
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                2 - android.os.Process.getGidForName(""),
                                (char) (612 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte start = (byte) -1;
                        byte step = (byte) (start + 1);
                        Object[] name = new Object[1];
                        unpack(start, step, (byte) (step + 1), name);
                        method = clazz.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(631329560, method);
                    }
                    // A non-Character return causes a ClassCastException, which is caught below
                    // like any reflective failure.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] args = {dto, dto};
                    Object method = ReflectionCache.methods.get(-64535534);
                    if (method == null) {
                        int base = Color.rgb(0, 0, 0) + 16778279;
                        int size = 3 - View.resolveSizeAndState(0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class clazz = (Class) ReflectionCache.loadClass(base, size,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte start = (byte) -1;
                        byte step = (byte) (start + 1);
                        Object[] name = new Object[1];
                        unpack(start, step, (byte) step, name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Reflective failures arrive wrapped, so the underlying cause is rethrown when there
            // is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any Throwable, checked or not, leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * missingId is updated before each lookup, so when a lookup returns null, execution falls
     * through to the error path with that child's id already set.
     */
    private static IOnStreetViewPanoramaReadyCallback bind(View view) {
        int unused = 2 % 2;
        // Id of the first required view that could not be found.
        int missingId = 2131362060;
        RelativeLayout relativeLayout = (RelativeLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362060);
        if (relativeLayout != null) {
            int next = flagA + 55;
            flagB = next % 128;
            if (next % 2 == 0) {
                TextView skipped = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362112);
                throw null;
            } else {
                TextView textView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362112);
                if (textView != null) {
                    missingId = 2131362168;
                    ImageView imageView = (ImageView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362168);
                    if (imageView != null) {
                        int step = flagB + 37;
                        flagA = step % 128;
                        int stepParity = step % 2;
                        missingId = 2131362404;
                        ImageButton imageButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362404);
                        if (imageButton != null) {
                            missingId = 2131362475;
                            ImageButton imageButton2 = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362475);
                            if (imageButton2 != null) {
                                int later = flagA + 51;
                                flagB = later % 128;
                                int laterParity = later % 2;
                                missingId = 2131362756;
                                TextView textView2 = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362756);
                                if (textView2 != null) {
                                    missingId = 2131362758;
                                    LinearLayout linearLayout = (LinearLayout) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362758);
                                    if (linearLayout != null) {
                                        missingId = 2131362759;
                                        TextView textView3 = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362759);
                                        if (textView3 != null) {
                                            // The root view itself is cast to PanoramaContainer
                                            // here, not looked up by id.
                                            return new IOnStreetViewPanoramaReadyCallback((PanoramaContainer) view, relativeLayout, textView, imageView, imageButton, imageButton2, textView2, linearLayout, textView3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Needed only on this branch because missingId was not updated before the
                    // textView lookup.
                    missingId = 2131362112;
                }
            }
        }
        // getResources().getResourceName throws Resources.NotFoundException if the id has no
        // resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        int offset = MotionEvent.axisFromString("") + 169;
        char[] encoded = {};
        int rotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 30;
        Object[] message = new Object[1];
        decode(offset, encoded, rotation, length, false, message);
        // The message is the decoded prefix, interned, followed by the missing view's resource
        // name.
        String text = ((String) message[0]).intern().concat(resourceName);
        throw new NullPointerException(text);
    }

    /**
     * Produces lengthFactor * 4 + 1 bytes, starting from 110 - base * 2 and adding the table entry
     * at tableOffset + 5 and each one after it to get every later byte. With lengthFactor 2 it
     * writes 9 bytes and reads 8 table entries. With lengthFactor 0, as at every call here, it
     * writes one byte and never reads the table.
     */
    private static void unpack(int tableOffset, int lengthFactor, int base, Object[] out) {
        int value = 110 - base * 2;
        int last = lengthFactor * 4;
        byte[] table = DECODE_TABLE;
        int tablePos = tableOffset + 4;
        byte[] bytes = new byte[last + 1];
        int pos;
        // When there is no table, the start value is raised by last, and the loop still indexes
        // into the table after its first byte.
        if (table == null) {
            value += last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The high-byte-0 String constructor turns each byte into the char with its
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            tablePos++;
            value += table[tablePos];
            pos = nextPos;
        }
    }

    /**
     * The generic cast is erased, so the throwable passes through unchanged. The declared
     * RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private RelativeLayout root;
    /**
     * Exposed to callers.
     */
    public final TextView titleView;
    private ImageView iconView;
    /**
     * Exposed along with menuButton, for example so callers can attach click listeners.
     */
    public final ImageButton backButton;
    public final ImageButton menuButton;
    private TextView subtitleView;
    private LinearLayout actionsLayout;
    private TextView footerView;
}
