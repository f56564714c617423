/*
 * Inflates a layout whose root is a ContainerLayout and binds seven of its child views by id,
 * throwing a NullPointerException if any is missing. bind tries the views in a fixed order and
 * remembers the id it is on, so the error names that view's resource. The message's leading text
 * comes from decodeString, which turns a char array into a string through two helper methods
 * called by reflection for each character. Each resolved Method is cached in
 * ReflectionCache.methods under a fixed key, and buildMethodName builds the helpers' names from
 * methodNameBytes.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ChoiceViewHolder2 implements RootViewBinding {
    /**
     * buildMethodName adds these bytes up one by one, and both helper lookups in decodeString take
     * their start value from the element at index 2.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * XORed with a constant to seed the expansion in decodeString, and passed as the third
     * argument of every first-helper call.
     */
    private static long cipherKey = -994228317899189991L;
    private final ContainerLayout rootView;
    public final ContainerLayout contentView;
    public final ImageButton closeButton;
    public final Button positiveButton;
    public final TextView titleText;
    public final TextView messageText;
    private FrameLayout iconContainer;
    private TextView actionView;

    private ChoiceViewHolder2(ContainerLayout rootView, TextView titleText,
            ContainerLayout contentView, ImageButton closeButton,
            TextView messageText, FrameLayout iconContainer, Button positiveButton,
            TextView actionView) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.contentView = contentView;
        this.closeButton = closeButton;
        this.messageText = messageText;
        this.iconContainer = iconContainer;
        this.positiveButton = positiveButton;
        this.actionView = actionView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ChoiceViewHolder2 inflate(LayoutInflater inflater, ViewGroup parent) {
        // The view is inflated detached from the parent (attachToRoot false), then handed to bind.
        View view = inflater.inflate(2131558509, parent, false);
        return bind(view);
    }

    private static ChoiceViewHolder2 bind(View view) {
        // id is set before each lookup, so when the chain stops at a null it holds that view's id.
        // For example, if the title is found but the content view is not, id is the content view's
        // id when control falls through.
        int id = 2131361916;
        TextView titleText = (TextView) ViewLookup.findChildViewById(view, 2131361916);
        if (titleText != null) {
            id = 2131361918;
            ContainerLayout contentView = (ContainerLayout) ViewLookup.findChildViewById(view, 2131361918);
            if (contentView != null) {
                id = 2131362037;
                ImageButton closeButton = (ImageButton) ViewLookup.findChildViewById(view, 2131362037);
                if (closeButton != null) {
                    id = 2131362233;
                    TextView messageText = (TextView) ViewLookup.findChildViewById(view, 2131362233);
                    if (messageText != null) {
                        id = 2131362311;
                        FrameLayout iconContainer = (FrameLayout) ViewLookup.findChildViewById(view, 2131362311);
                        if (iconContainer != null) {
                            id = 2131362428;
                            Button positiveButton = (Button) ViewLookup.findChildViewById(view, 2131362428);
                            if (positiveButton != null) {
                                id = mx.com.privivia.cfecontigo.R.id.title;
                                TextView actionView = (TextView) ViewLookup.findChildViewById(view,
                                        mx.com.privivia.cfecontigo.R.id.title);
                                if (actionView != null) {
                                    return new ChoiceViewHolder2((ContainerLayout) view,
                                            titleText, contentView, closeButton, messageText,
                                            iconContainer, positiveButton, actionView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full resource name, which ends the exception
        // message.
        String name = view.getResources().getResourceName(id);
        char[] encoded = {};
        Object[] prefix = new Object[1];
        decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1, encoded, prefix);
        // The decoded prefix is interned before the resource name is appended.
        throw new NullPointerException(((String) prefix[0]).intern().concat(name));
    }

    // Decodes an encrypted string; the result is stored in out[0]
    private static void decodeString(int count, char[] encoded, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.expand(cipherKey ^ 0x2ea3a0175c040440L, encoded, count);
            // Decoding starts at 4 because the first four chars act as key material. Each later
            // char is XORed with chars[position % 4], and the result skips them. For example,
            // position 6 is mixed with chars[2] and gets offset 2.
            state.position = 4;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                // position is saved before the second helper runs, and the decoded char is stored
                // at the saved index. The loop only moves ahead through that helper, since nothing
                // else here changes state.position after it is set to 4.
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // On first use the owner class is loaded and the method is found by name with
                    // three long parameters. It is then cached, so later characters skip the
                    // reflective lookup.
                    Object method = ReflectionCache.methods.get(-56654650);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 422,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                (char) TextUtils.indexOf("", "", 0));
                        byte base = methodNameBytes[2];
                        byte start = (byte) (base + 1);
                        Object[] name = new Object[1];
                        buildMethodName(start, start, (byte) -base, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-56654650, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause brings the helper's own exception up instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // The same DecodeState is passed as both Object parameters.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1372479089);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1254 - View.resolveSize(0, 0),
                                3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (24708 - Color.green(0)));
                        byte start = (byte) (methodNameBytes[2] + 1);
                        byte length = start;
                        Object[] name = new Object[1];
                        buildMethodName(start, length, length, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1372479089, method);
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
            // The four leading key chars are dropped from the result.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from methodNameBytes; the result is stored in out[0]
    private static void buildMethodName(int start, short length, byte seed, Object[] out) {
        // The name has 2 * length + 1 chars. The first is 67 - 2 * seed, and each later one adds
        // source[index], with index starting at 3 - 3 * start and rising before each read. For
        // example, start 1 first reads source[1].
        int size = length * 2 + 1;
        int value = 67 - seed * 2;
        int index = 3 - start * 3;
        byte[] source = methodNameBytes;
        byte[] result = new byte[size];
        int i;
        if (source == null) {
            // With no source array the first value is raised by size; both branches start filling
            // at 0.
            value += size;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            result[i] = (byte) value;
            if (next == size) {
                // This constructor makes each char from one byte with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
            i = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown without a throws clause; callers
        // write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
