/*
 * Inflates a list-row layout and binds its five child views (an image button, a linear layout, an
 * image view and two text views) into a holder whose root is the inflated view itself. inflate
 * hands the new view to bindViews, which looks up each child by id in a fixed order and stops at
 * the first one that is missing. In that case it turns the id into its resource name and throws a
 * NullPointerException whose message starts with a string that decodeStrings builds at runtime.
 * decodeStrings runs each character through two methods it finds by reflection, names them with
 * decodeBytes, and caches them in ReflectionCache.methods under fixed integer keys.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class AccountRowHolder implements setTitleMarginBottom {
    public final TextView titleView;
    private static int seedCounter = 1;
    private static int stateIndex;
    private static int opCounterA;
    private static int opCounterB = 1;
    public final TextView subtitleView;
    public final ImageButton button;
    public final LinearLayout container;
    /**
     * Root of the inflated layout; bindViews casts the inflated view to this type, so the layout's
     * root element must be of that type or the cast throws ClassCastException.
     */
    private final createDeviceProtectedStorageContext context;
    /**
     * Unlike the other views, this field is not final, although only the constructor assigns it.
     */
    private ImageView icon;
    /**
     * Source bytes that decodeBytes reads its method names from.
     */
    private static final byte[] ENCODED_BYTES = new byte[]{};
    private static final int DECODE_SHIFT = 81;
    /**
     * XORed with a fixed constant in decodeStrings to give the key that each transformed character
     * is combined with.
     */
    private static long seedValue = -4192675529835877067L;

    /**
     * Returns the stored root through getContext, so callers get the same view that was inflated.
     */
    @Override
    public final View getRoot() {
        int modulo = 2 % 2;
        int next = stateIndex + 123;
        seedCounter = next % 128;
        int i = next % 2;
        if (i == 0) {
            createDeviceProtectedStorageContext deviceProtectedStorageContext = getContext();
            int i2 = 47 / 0;
            return deviceProtectedStorageContext;
        }
        createDeviceProtectedStorageContext deviceProtectedStorageContext2 = getContext();
        int next2 = seedCounter + 25;
        stateIndex = next2 % 128;
        int i3 = next2 % 2;
        return deviceProtectedStorageContext2;
    }

    /**
     * Private: the only way to get an instance is bindViews, which passes views that it has
     * already checked are not null.
     */
    private AccountRowHolder(createDeviceProtectedStorageContext context, ImageButton button, LinearLayout container, ImageView icon, TextView titleView, TextView subtitleView) {
        this.context = context;
        this.button = button;
        this.container = container;
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    // Rebuilds a string from its encoded characters through reflectively loaded transforms.
    private static void decodeStrings(int length, char[] encoded, Object[] dest) {
        try {
            int modulo = 2 % 2;
            // Carries the seed and the current index; both reflected methods receive this object,
            // so the state they change is shared across all loop passes.
            DecoderState source = new DecoderState();
            source.seed = length;
            long[] workingArray = new long[encoded.length];
            source.index = 0;
            // The loop body never increments source.index itself, so each pass ends only because
            // the reflected advance method moves the index forward.
            while (source.index < encoded.length) {
                int next = opCounterB + 93;
                opCounterA = next % 128;
                int i = next % 2;
                // The position is read before the reflective calls so the decoded value is stored
                // at the index it was computed for.
                int j = source.index;
                char c = encoded[source.index];
                long decoded;
                try {
                    // Looked up in the shared cache first; only the first call loads the class,
                    // decodes the method name and stores the Method, and later calls reuse it.
                    Object transform = ReflectionCache.methods.get(-716096707);
                    if (transform == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> cls = (Class) ReflectionCache.loadClass(1370 - TextUtils.indexOf("", "", 0), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3, (char) Color.argb(0, 0, 0, 0));
                        Object[] nameOut = new Object[1];
                        decodeBytes(0, (byte) 0, (byte) 0, nameOut);
                        transform = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-716096707, transform);
                    }
                    // Invoked with a null receiver, so the target must be a static method taking
                    // an int and two objects and returning a Long.
                    decoded = (Long) ((Method) transform).invoke(null, new Object[]{(int) c, source, source});
                } catch (Throwable error) {
                    // Reflection wraps any exception the target throws in an
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Each transformed value is combined with the derived key before it is stored.
                workingArray[j] = decoded ^ (seedValue ^ 0xce97828edadd1bb6L);
                try {
                    Object advance = ReflectionCache.methods.get(476111340);
                    if (advance == null) {
                        Class<?> cls = (Class) ReflectionCache.loadClass(1063 - KeyEvent.keyCodeFromString(""), 3 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) View.combineMeasuredStates(0, 0));
                        Object[] nameOut = new Object[1];
                        decodeBytes(0, (byte) 1, (byte) 0, nameOut);
                        advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(476111340, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{source, source});
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The second pass narrows each stored long to a char, which keeps only its low 16
            // bits.
            char[] chars = new char[encoded.length];
            source.index = 0;
            while (source.index < encoded.length) {
                int next = opCounterA + 11;
                opCounterB = next % 128;
                int i = next % 2;
                chars[source.index] = (char) workingArray[source.index];
                try {
                    Object advance = ReflectionCache.methods.get(476111340);
                    if (advance == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> cls = (Class) ReflectionCache.loadClass(1064 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 2 - TextUtils.indexOf("", '0'), (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                        Object[] nameOut = new Object[1];
                        decodeBytes(0, (byte) 1, (byte) 0, nameOut);
                        advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(476111340, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{source, source});
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The method returns void, so the decoded string is passed back through the first slot
            // of the caller's array.
            dest[0] = new String(chars);
        } catch (Throwable error) {
            // Lets any Throwable, checked or not, leave this method without a throws clause.
            throw rethrowUnchecked(error);
        }
    }

    private createDeviceProtectedStorageContext getContext() {
        int modulo = 2 % 2;
        int next = seedCounter + 105;
        stateIndex = next % 128;
        int i = next % 2;
        createDeviceProtectedStorageContext deviceProtectedStorageContext = this.context;
        int next2 = seedCounter + 95;
        stateIndex = next2 % 128;
        int i2 = next2 % 2;
        return deviceProtectedStorageContext;
    }

    /**
     * Inflates with attachToRoot false, so parent only supplies layout parameters and the caller
     * must add the returned root to a parent itself.
     */
    public static AccountRowHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        int modulo = 2 % 2;
        int next = seedCounter + 49;
        stateIndex = next % 128;
        int i = next % 2;
        AccountRowHolder accountRowHolder = bindViews(inflater.inflate(2131558496, parent, false));
        int next2 = seedCounter + 25;
        stateIndex = next2 % 128;
        int i2 = next2 % 2;
        return accountRowHolder;
    }

    // Throws with the resource name of the first view that is missing.
    private static AccountRowHolder bindViews(View rootView) {
        int modulo = 2 % 2;
        ImageButton imageButton = (ImageButton) IStreetViewPanoramaDelegateStub.abS_(rootView, 2131362039);
        // Always holds the id of the view being looked up, so that after a failed lookup it names
        // the missing view; for example, if the button is found but the container is not, i ends
        // as 2131362067.
        int i = 2131362039;
        if (imageButton != null) {
            i = 2131362067;
            LinearLayout linearLayout = (LinearLayout) IStreetViewPanoramaDelegateStub.abS_(rootView, 2131362067);
            if (linearLayout != null) {
                int next = seedCounter + 119;
                stateIndex = next % 128;
                int i2 = next % 2;
                i = 2131362247;
                ImageView imageView = (ImageView) IStreetViewPanoramaDelegateStub.abS_(rootView, 2131362247);
                if (imageView != null) {
                    int next2 = stateIndex + 59;
                    seedCounter = next2 % 128;
                    int i3 = next2 % 2;
                    i = 2131362264;
                    TextView textView = (TextView) IStreetViewPanoramaDelegateStub.abS_(rootView, 2131362264);
                    if (textView != null) {
                        i = 2131362265;
                        TextView textView2 = (TextView) IStreetViewPanoramaDelegateStub.abS_(rootView, 2131362265);
                        if (textView2 != null) {
                            // The root view is stored as the holder's root; the five children have
                            // all been checked as not null at this point.
                            AccountRowHolder accountRowHolder = new AccountRowHolder((createDeviceProtectedStorageContext) rootView, imageButton, linearLayout, imageView, textView, textView2);
                            int next3 = seedCounter + 73;
                            stateIndex = next3 % 128;
                            int i4 = next3 % 2;
                            return accountRowHolder;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; resolves the id in i to its full resource name
        // for the error message.
        String resourceName = rootView.getResources().getResourceName(i);
        int length = TextUtils.getOffsetAfter("", 0);
        char[] encoded = new char[]{};
        Object[] dest = new Object[1];
        decodeStrings(65287 - length, encoded, dest);
        // The message is the decoded prefix followed by the missing view's resource name.
        throw new NullPointerException(((String) dest[0]).intern().concat(resourceName));
    }

    // Builds a short string from ENCODED_BYTES; the result serves as a reflective method name.
    private static void decodeBytes(int start, short seed, int size, Object[] out) {
        // The buffer holds 1 - size*4 bytes and the loop stops when index reaches -size*4; every
        // caller here passes size 0, which gives a one-byte buffer and an exit on the first pass.
        int lengthFactor = size * 4;
        int value = 122 - seed * 50;
        int position = 4 - start * 2;
        int bufferLength = 1 - lengthFactor;
        byte[] buffer = new byte[bufferLength];
        int last = 0 - lengthFactor;
        int cursor = position;
        if (ENCODED_BYTES == null) {
            cursor++;
            value = position + -value;
        }
        int index = 0;
        while (true) {
            // Each pass stores the current value, then subtracts the next encoded byte to produce
            // the following value.
            buffer[index] = (byte) value;
            if (index != last) {
                index++;
                int current = cursor;
                cursor = current + 1;
                value += -ENCODED_BYTES[current];
            } else {
                // The two-argument byte constructor uses 0 as the high byte, so each byte becomes
                // one char in the range 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the original Throwable is thrown unchanged;
     * the RuntimeException return type lets callers write throw rethrowUnchecked(e) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
