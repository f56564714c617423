/*
 * Binds an inflated layout to its image, button and text child views and exposes the layout root.
 * inflate inflates a layout resource and passes the view to bind, which looks up three descendants
 * by id, one after another. If all three are found, bind wraps the root with them; otherwise it
 * builds a message from decodeString plus the missing view's resource name and throws
 * NullPointerException. decodeString runs sixteen mixing rounds per character pair through
 * reflectively resolved methods, caching them in ReflectionCache.methodCache and taking their
 * names from decodeBytes. Several static counters are stepped on each call and shared across the
 * methods.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class ImageButtonTextBinding implements HasRootView {
    /**
     * Byte table that decodeBytes reads successive deltas from when it builds a string.
     */
    private static final byte[] stringData;
    /**
     * Root view that both getRoot and getContext return; bind sets it to the inflated view itself.
     */
    private final RootLayoutView context;
    private ImageView imageView;
    public final Button button;
    private TextView textView;
    private static final int keyLength;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int recursionCounter;
    private static int indexCounter;
    /**
     * keyS and keyP are the fourth argument of the first and second reflective call in each round,
     * while keyM and keyC are XORed with a fixed long and added into the mixed value of those
     * calls.
     */
    private static char keyP;
    private static char keyC;
    private static char keyM;
    private static char keyS;

    static {
        stringData = new byte[]{};
        keyLength = 21;
        decodeCounterA = 0;
        decodeCounterB = 1;
        recursionCounter = 0;
        indexCounter = 1;
        keyP = '\u3a8e';
        keyC = '\ua0ae';
        keyM = '\uedb8';
        keyS = '\uc487';
    }

    /**
     * Satisfies HasRootView by delegating to getContext, so both accessors hand back the same root
     * view.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int next = recursionCounter + 125;
        indexCounter = next % 128;
        int parity = next % 2;
        RootLayoutView root = this.getContext();
        int after = indexCounter + 87;
        recursionCounter = after % 128;
        int afterParity = after % 2;
        return root;
    }

    /**
     * Private, so bind is the only way to create a binding, and it does so only after all three
     * child views were found.
     */
    private ImageButtonTextBinding(RootLayoutView root, ImageView imageView, Button button, TextView textView) {
        this.context = root;
        this.imageView = imageView;
        this.button = button;
        this.textView = textView;
    }

    public final RootLayoutView getContext() {
        int zero = 2 % 2;
        int counter = indexCounter;
        int next = counter + 75;
        recursionCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        RootLayoutView root = this.context;
        counter += 29;
        recursionCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return root;
        }
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters and the
     * caller must add the returned root to a parent itself.
     */
    public static ImageButtonTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int zero = 2 % 2;
        int next = indexCounter + 55;
        recursionCounter = next % 128;
        int parity = next % 2;
        return bind(inflater.inflate(2131558533, parent, false));
    }

    /**
     * Looks up the image, button and text views in that order. missingId is set before each
     * lookup, so the first null result leaves it holding the id of the view that was not found.
     */
    private static ImageButtonTextBinding bind(View view) {
        int zero = 2 % 2;
        // Id of the child being looked up, reported if it is missing
        int missingId = 2131362252;
        // The lookup result is cast to the expected widget type, so a view of another type under
        // this id fails with ClassCastException rather than reaching the error message.
        ImageView foundImage = (ImageView) IStreetViewPanoramaDelegateStub.findDescendantView(view, missingId);
        if (foundImage != null) {
            int next = recursionCounter + 83;
            indexCounter = next % 128;
            int parity = next % 2;
            missingId = 2131362450;
            if (parity == 0) {
                Button ignoredButton = (Button) IStreetViewPanoramaDelegateStub.findDescendantView(view, missingId);
                throw null;
            }

            Button foundButton = (Button) IStreetViewPanoramaDelegateStub.findDescendantView(view, missingId);
            if (foundButton != null) {
                missingId = 2131362695;
                TextView foundText = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, missingId);
                if (foundText != null) {
                    // The inflated view itself must be a RootLayoutView, or this cast throws
                    // ClassCastException.
                    RootLayoutView root = (RootLayoutView) view;
                    ImageButtonTextBinding binding = new ImageButtonTextBinding(root, foundImage, foundButton, foundText);
                    int after = indexCounter + 85;
                    recursionCounter = after % 128;
                    if (after % 2 != 0) {
                        throw null;
                    }

                    return binding;
                }
            }
        }

        // For example, if the button lookup fails, missingId is still 2131362450 and that
        // resource's name ends the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        int length = TextUtils.getOffsetBefore("", 0) + 31;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        // The decoded prefix is interned and the resource name is appended to it.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes the characters pairwise in 16 rounds through reflectively resolved helpers
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor is passed to the reflective call that ends each pass, and the loop never
            // changes cursor.position itself, so it depends on that call to move forward.
            DecodeCursor cursor = new DecodeCursor();
            // The output has the input's length, and each pass writes two characters, at position
            // and position + 1.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int next = decodeCounterA + 101;
                decodeCounterB = next % 128;
                int parity = next % 2;
                // Round sum starts at 58224 and drops by 40503 per round: 17721 after the first
                // round, then -22782, and so on.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    pair[1] = encoded[cursor.position];
                    pair[0] = encoded[cursor.position >> 1];
                    round = 1;
                } else {
                    // Usual case: the two characters at position and position + 1 form the pair,
                    // and all sixteen rounds run.
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            int roundNext = decodeCounterB + 65;
                            decodeCounterA = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // By operator precedence this is (low + sum) XOR ((low << 4) + k),
                            // where k is the low 16 bits of keyM XORed with the long constant,
                            // because of the char cast.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyM ^ 0xadcfd3ee2274e0e2L);
                            int shifted = low >>> 5;
                            char firstKey = keyS;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both calls in a round share cache key 1784783301, so the method
                                // is resolved once and reused by every later round and pass.
                                Object method = ReflectionCache.methodCache.get(1784783301);
                                if (method == null) {
                                    // The class comes from ReflectionCache.loadClass and the
                                    // method name from decodeBytes. Since invoke passes null as
                                    // the receiver, the method must be static, take four ints and
                                    // return a char.
                                    Class type = (Class) ReflectionCache.loadClass(1286
                                            - KeyEvent.keyCodeFromString(""), 3 - TextUtils.indexOf("", "", 0),
                                            (char) (View.combineMeasuredStates(0, 0) + 56700));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, method);
                                }
                                firstValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            // The first call replaces the high half; the second call then uses
                            // this new value to replace the low half.
                            pair[1] = firstValue;
                            char other = pair[0];
                            int mixedAgain = firstValue + sum ^ (firstValue << 4) + (char) (int) (keyC ^ 0xadcfd3ee2274e0e2L);
                            int shiftedAgain = firstValue >>> 5;
                            char secondKey = keyP;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) other;
                                Object method = ReflectionCache.methodCache.get(1784783301);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 1286, 2 - MotionEvent.axisFromString(""),
                                            (char) (TextUtils.indexOf("", '0') + 56701));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1784783301, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            pair[0] = secondValue;
                            // The sum is updated only after both halves have changed, so each
                            // round uses one sum for both calls.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the mixed pair is written back at the cursor's
                        // current position.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // A separate static two-Object method, cached under key 456338968,
                            // receives the cursor twice.
                            Object method = ReflectionCache.methodCache.get(456338968);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(1313
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        4 - View.getDefaultSize(0, 0), (char) (Color.green(0) + 6251));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop checks the cursor against
                            // the input length again.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions from the invoked method in
                    // InvocationTargetException. Rethrowing the cause surfaces the helper's own
                    // exception instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters of the output become the result string.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // Rethrows any throwable, checked or not, without declaring it on this method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string from a start value and a run of deltas taken from stringData. The array
     * holds 1 - 4 * sizeSeed bytes and last is its final index; for example, sizeSeed -1 gives
     * five bytes and last 4.
     */
    private static void decodeBytes(int offset, byte sizeSeed, byte valueSeed, Object[] result) {
        int index = offset + 4;
        int value = valueSeed * 2 + 114;
        int scaled = sizeSeed * 4;
        byte[] source = stringData;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // Without a byte table the start value is replaced by index + last.
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }

        while (true) {
            index++;
            // Each step stores the current value before testing for the end, so the byte at
            // position last is written before the method returns.
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each byte becomes the char
                // with that low byte.
                result[0] = new String(bytes, 0);
                return;
            }

            // Each further byte is the previous value plus the next delta, read from index offset
            // + 5 onward.
            byte delta = source[index];
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T rethrows the original throwable unchanged. The declared
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
