/*
 * Base activity for the app's drawer screens. It wires the NavigationView, the header buttons and
 * the title, routes drawer taps to the matching screen, toggles a loading overlay and a close
 * button, and keeps a connectivity receiver registered between onResume and onPause. It shows
 * error dialogs, or sends the user to LoginActivity, depending on status and code strings. Those
 * strings, along with preference keys, extra keys and dialog tags, are rebuilt at run time by
 * decodeChars and decodeInts, and helpers are found by reflection and cached in
 * defaultcurrentThreadTimeMillis.methodCache. attachBaseContext runs two signature checks whose
 * results are reused while their stored times are recent.
 */
package o;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mx.com.privivia.cfecontigo.ui.login.LoginActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.navigation.NavigationView;

/**
 * onMenuItemSelected tests the instance against the target screen classes, such as
 * PrimaryStepActivity and SectionActivity, to tell whether the chosen screen is the one already
 * showing. Nearly every method also advances the two shared static counters, so their values
 * depend on the order of earlier calls made by any instance.
 */
public abstract class StrokeStyle extends GoogleMapOnCircleClickListener {
    /**
     * Delta bytes read by decodeMethodName, but only after that method has written its first
     * output byte.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyTableSize;
    /**
     * Step counters for decodeChars and decodeInts, kept separate from flowCounter and
     * initSafeBrowsing.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Delta bytes for decodeFieldName. attachBaseContext also reads single entries of it, at
     * indexes 6, 7, 8, 18 and 23, and uses them as seeds for that decoder.
     */
    private static final byte[] fieldNameData;
    /**
     * Masked with 0x7b to give a decodeFieldName seed: 150 & 0x7b is 18.
     */
    private static final int fieldNameMask;
    /**
     * Each method adds a constant to one of these two counters and stores the sum modulo 128 into
     * the other. Every sum is non-negative, so both counters stay within 0 to 127. They are
     * static, so all instances share them.
     */
    private static int flowCounter;
    private static int initSafeBrowsing;
    /**
     * Source of the key schedule in decodeInts. Each entry passes through a reflected int function
     * before use, and a block reads schedule entries 0 through 17.
     */
    private static int[] setMaxEms;
    /**
     * Key for decodeChars. It is XORed with a constant to seed setJsonHeader.dispatchDisplayHint,
     * and it is also passed unchanged to the per-char function.
     */
    private static long keyLong;
    /**
     * Created in onResume, then unregistered and set to null in onPause. It is null while the
     * activity is paused, which is how onPause avoids unregistering the same receiver twice.
     */
    private BroadcastReceiver receiver;
    /**
     * Menu item 2131362132 of the NavigationView, looked up again in onCreate and in onResume. It
     * is null when the layout has no NavigationView or no menu, and setChildrenDrawingCacheEnabled
     * then does nothing.
     */
    private MenuItem menuItem;
    /**
     * Holds the close button produced by CloseButtonProvider; closeButton reads it through
     * getDrawableState().
     */
    private final isErrorEnable setIconSize;
    /**
     * Holds the stored preference string produced by StoredValueProvider; setHmsSdkVersionName
     * reads it through getDrawableState().
     */
    private final isErrorEnable uniqueCode;

    static {
        keyTableSize = 216;
        decodeCounter = 0;
        decodeParity = 1;
        fieldNameData = new byte[]{};
        fieldNameMask = 150;
        flowCounter = 0;
        initSafeBrowsing = 1;
        setMaxEms = new int[]{};
        keyLong = -9055946962169719520L;
    }

    /**
     * Routes a packed call to one of four private actions. The bitwise terms cancel out bit by bit
     * for any third value, so only first + second chooses: 1 hides the close button, 2 performs a
     * back press, 3 handles a drawer tap, and any other sum opens the login screen through
     * cancel(Object[]). For example, the pair 561107874 and -561107871 sums to 3.
     */
    public static Object dispatchDisplayHint(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int firstOnly = ~(notFirst | second);
        int notSecond = ~second;
        int notThird = ~third;
        // The mixed arithmetic reduces to first + second and picks the action below
        int selector = first * 615 + second * -613 + (third | firstOnly | ~(notSecond | first)) * 614
                + (firstOnly | ~(notFirst | notThird) | ~(notThird | second)) * -1228
                + (~(first | notThird | second) | ~(notFirst | notSecond | notThird)) * 614;
        // Holds each action's return value: null for the void actions, a boxed Boolean for the
        // drawer tap.
        Object result;
        // Sum 1 is reached from hideCloseButton, and sum 2 from dispatchDisplayHint(StrokeStyle)
        // and cancel(StrokeStyle).
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // Any sum other than 1, 2 or 3 lands here, including the 0 from -2124998333 +
                    // 2124998333. In that case args must hold the activity, a Boolean and a
                    // Number.
                    result = cancel(args);
                } else {
                    // Sum 3: args hold the activity and the tapped MenuItem. The handled flag is
                    // boxed into the returned Object, and handleNavigationItem unboxes it.
                    StrokeStyle style = (StrokeStyle) args[0];
                    MenuItem item = (MenuItem) args[1];
                    int i = 2 % 2;
                    int step = initSafeBrowsing + 119;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    boolean handled = onMenuItemSelected(style, item);
                    int next = initSafeBrowsing + 27;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    result = handled;
                }
            } else {
                // Sum 2: args[0] is the activity whose back press runs.
                result = getObbDir(args);
            }
        } else {
            // Sum 1: args[0] is the activity whose close button is hidden.
            result = dispatchDisplayHint(args);
        }
        return result;
    }

    /**
     * Creates two providers, one for the close button and one for a stored preference string. Each
     * captures this activity and is wrapped in ErrorResponse. closeButton and setHmsSdkVersionName
     * later read the values through the resulting isErrorEnable fields instead of looking them up
     * themselves.
     */
    public StrokeStyle() {
        // Local provider whose cancel() returns the activity's view 2131362429 cast to
        // ImageButton. This is the same id that printStackTrace gives a click listener.
        final class CloseButtonProvider extends setProductId implements setOutlineProvider {
            /**
             * This class's own pair of step counters, separate from the outer class's counters.
             */
            private static int cancel;
            private static int dispatchDisplayHint = 1;
            /**
             * The activity the provider was built for; findCloseButton searches its views.
             */
            private StrokeStyle ResultCallback;

            /**
             * Returns the ImageButton from findCloseButton as the plain Object that the overridden
             * cancel() declares.
             */
            @Override
            public final Object cancel() {
                int i = 2 % 2;
                int step = cancel + 45;
                dispatchDisplayHint = step % 128;
                int parity = step % 2;
                ImageButton button = findCloseButton();
                int next = cancel + 101;
                dispatchDisplayHint = next % 128;
                if (next % 2 == 0) {
                    int failure = 35 / 0;
                }
                return button;
            }

            /**
             * Searches the captured activity's views. findViewById finds nothing until a content
             * view has been set, so the result depends on when cancel() is first called.
             */
            private ImageButton findCloseButton() {
                int i = 2 % 2;
                int step = cancel + 9;
                dispatchDisplayHint = step % 128;
                if (step % 2 == 0) {
                    // This branch and the one below run the same lookup; only the counter parity
                    // chooses between them.
                    ImageButton button = (ImageButton) ResultCallback.findViewById(2131362429);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The cast fails with ClassCastException if 2131362429 is a view other than an
                // ImageButton.
                ImageButton button = (ImageButton) ResultCallback.findViewById(2131362429);
                int next = cancel + 49;
                dispatchDisplayHint = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return button;
            }

            /**
             * Only stores the activity; no view lookup happens at construction time.
             */
            CloseButtonProvider(StrokeStyle style) {
                super(0);
                ResultCallback = style;
            }
        }
        // No lookup happens here. findViewById runs only when the provider's cancel() is called,
        // which matters because the activity has no views while its constructor runs.
        setOutlineProvider buttonProvider = (setOutlineProvider) new CloseButtonProvider(this);
        setImageAssetsFolder.ResultCallback(buttonProvider, "");
        // From here on, the close button is reached only through setIconSize.
        setIconSize = (isErrorEnable) new ErrorResponse<>(buttonProvider);
        // Local provider whose cancel() returns one string from the app's SharedPreferences, read
        // under a key that decodeKey rebuilds. getString's default means it yields null when no
        // value is stored under that key.
        final class StoredValueProvider extends setProductId implements setOutlineProvider {
            /**
             * Delta bytes for decodeName.
             */
            private static final byte[] nameData = {};
            /**
             * Never read by the methods of this class.
             */
            private static final int nameSeed;
            private static int decodeCounter;
            private static int decodeParity;
            private static int setIconSize;
            private static int parityCounter;
            /**
             * Four char keys for decodeKey's rounds. cancel and ResultCallback are XORed with a
             * long and cut to 16 bits inside the mix. getDrawableState and dispatchDisplayHint are
             * passed as the fourth argument of the reflected round function.
             */
            private static char dispatchDisplayHint;
            private static char ResultCallback;
            private static char cancel;
            private static char getDrawableState;
            /**
             * The activity captured by the constructor; it serves as the Context for the
             * preference lookup.
             */
            private StrokeStyle getObbDir;

            static {
                nameSeed = 200;
                decodeCounter = 0;
                decodeParity = 1;
                setIconSize = 0;
                parityCounter = 1;
                dispatchDisplayHint = '\u653e';
                ResultCallback = '\ud7cb';
                cancel = '\u2f2d';
                getDrawableState = '\u45d4';
            }

            /**
             * Hands out the preference string from ResultCallback() as the provided value.
             */
            @Override
            public final Object cancel() {
                int i = 2 % 2;
                int step = parityCounter + 17;
                setIconSize = step % 128;
                int parity = step % 2;
                String value = ResultCallback();
                int next = parityCounter + 3;
                setIconSize = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return value;
            }

            /**
             * Gets SharedPreferences from a cached static method that takes a Context, decodes the
             * key, and reads the string with a null default.
             */
            private String ResultCallback() {
                try {
                    int i = 2 % 2;
                    int step = parityCounter + 3;
                    setIconSize = step % 128;
                    int parity = step % 2;
                    Context context = (Context) getObbDir;
                    SharedPreferences preferences;
                    try {
                        Object[] args = {context};
                        // The first call resolves the class and Method and stores the Method in
                        // methodCache under a fixed int key. Later calls from any method using the
                        // same key reuse it and skip the reflective lookup.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1413102961);
                        if (method == null) {
                            // The platform calls fold to fixed arguments. TextUtils.indexOf on an
                            // empty string returns -1, so 1673 - (-1) gives 1674, the same first
                            // argument printStackTrace builds from (myTid() >> 22) + 1674 for
                            // thread ids below 2^22.
                            method = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1673 - TextUtils.indexOf("", '0'),
                                    View.MeasureSpec.getSize(0) + 21,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Context.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-1413102961, method);
                        }
                        // Invoking with a null receiver works only because the target method is
                        // static.
                        preferences = (SharedPreferences) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime is positive on a running device, so its sign adds 1 and
                    // keyLength is 9.
                    int keyLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8;
                    char[] keyData = {};
                    Object[] key = new Object[1];
                    decodeKey(keyLength, keyData, key);
                    // The decoded key is interned before the lookup. getString returns null when
                    // nothing is stored under that key.
                    String string = preferences.getString(((String) key[0]).intern(), null);
                    setImageAssetsFolder.dispatchDisplayHint(string);
                    int next = setIconSize + 75;
                    parityCounter = next % 128;
                    int nextParity = next % 2;
                    return string;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Decodes the preference key in pairs of chars over 16 rounds
            private static void decodeKey(int length, char[] data, Object[] out) throws Throwable {
                int i = 2 % 2;
                // Works through data two chars at a time. For each pair it runs 16 rounds in which
                // each half is replaced by a reflected four-int function of the other half, a
                // running sum and a key char. data must have an even length, because each step
                // reads data[i] and data[i + 1]. out[0] receives the first length decoded chars.
                findResources resources = new findResources();
                char[] decoded = new char[data.length];
                // resources.cancel is the read position; it starts at the first pair.
                resources.cancel = 0;
                char[] pair = new char[2];
                while (resources.cancel < data.length) {
                    int step = decodeCounter + 63;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    pair[0] = data[resources.cancel];
                    pair[1] = data[resources.cancel + 1];
                    // The round constant restarts at 58224 for every pair, so pairs decode
                    // independently of each other.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        failed: {
                            if (round < 16) {
                                int roundStep = decodeParity + 19;
                                decodeCounter = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char high = pair[1];
                                char low = pair[0];
                                // Precedence: + binds tighter than << and ^, so this is (low +
                                // sum) ^ ((low << 4) + key), where key is the low 16 bits of
                                // cancel XOR the long.
                                int mixed = low + sum ^ (low << 4) + (char) (int) (cancel ^ 0xadcfd3ee2274e0e2L);
                                int shifted = low >>> 5;
                                char firstKey = getDrawableState;
                                char charValue;
                                try {
                                    Object[] args = new Object[4];
                                    // The slots are filled from last to first; the function
                                    // receives (high, mixed, shifted, firstKey) in that order.
                                    args[3] = (int) firstKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) high;
                                    // Both halves use the Method cached under 1784783301, so
                                    // whichever half runs first resolves it for the other.
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                                    if (method == null) {
                                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1286
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                2 - ImageFormat.getBitsPerPixel(0),
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56700));
                                        byte b = (byte) 0;
                                        byte start = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, start, (byte) (start + 1), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class,
                                                int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(1784783301, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // The second half is replaced first, and its new value feeds the
                                // mix for the first half. Swapping these two steps changes every
                                // output char.
                                pair[1] = charValue;
                                char current = pair[0];
                                int secondMixed = charValue + sum
                                        ^ (charValue << 4) + (char) (int) (ResultCallback ^ 0xadcfd3ee2274e0e2L);
                                int secondShifted = charValue >>> 5;
                                char secondKey = dispatchDisplayHint;
                                char secondValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = secondShifted;
                                    args[1] = secondMixed;
                                    args[0] = (int) current;
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        // getMinVolume() returns 0.0, so its sign adds nothing and
                                        // ownerId is 1286, matching the first half's class lookup.
                                        int ownerId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1286;
                                        int ownerLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ownerId, ownerLength,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 56699));
                                        byte b = (byte) 0;
                                        byte start = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, start, (byte) (start + 1), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class,
                                                int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(1784783301, method);
                                    }
                                    secondValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // Both halves are now updated for this round.
                                pair[0] = secondValue;
                                // int arithmetic lets sum keep falling through the rounds: 58224,
                                // 17721, -22782 and so on.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After round 16, the pair is written back at the same index it was
                            // read from.
                            decoded[resources.cancel] = pair[0];
                            decoded[resources.cancel + 1] = pair[1];
                            try {
                                // The loop only sets resources.cancel once, to 0. This reflected
                                // call on resources is what moves the read position to the next
                                // pair.
                                Object[] args = {resources, resources};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(456338968);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((minVolume > 0.0F
                                            ? 1 : minVolume == 0.0F ? 0 : -1) + 1312, View.MeasureSpec.getMode(0) + 4,
                                            (char) (6251 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                    byte b = (byte) 0;
                                    byte start = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, start, (byte) start, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(456338968, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves only the inner round loop; the outer while then re-tests
                                // the position.
                                break;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reached only through break failed; unwraps the invocation error as
                        // ResultCallback() does.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // new String throws if length exceeds the number of decoded chars, and drops any
                // chars beyond it.
                out[0] = new String(decoded, 0, length);
            }

            StoredValueProvider(StrokeStyle style) {
                super(0);
                getObbDir = style;
            }

            /**
             * Builds a name from nameData. The first byte is 116 - 2 * valueSeed, and each later
             * byte adds the next delta, with the first delta read at index 4 - 3 * indexSeed. The
             * output holds 1 - 4 * lengthSeed bytes, so a lengthSeed of 0, as decodeKey passes,
             * gives one byte and reads no delta.
             */
            private static void decodeName(int indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
                byte[] data = nameData;
                int start = lengthSeed * 4;
                int index = 4 - indexSeed * 3;
                int value = 116 - valueSeed * 2;
                byte[] bytes = new byte[1 - start];
                int last = 0 - start;
                int position;
                if (data == null) {
                    position = 0;
                    value = index + value;
                    index++;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        // String(byte[], int hibyte) builds each char from a byte with hibyte 0 as
                        // its high byte, so each output char lies in 0 to 255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = data[index];
                    position++;
                    value += delta;
                    index++;
                }
            }

            /**
             * An unchecked cast to the inferred T lets a checked Throwable leave without a throws
             * clause. The declared RuntimeException return only lets callers write throw
             * rethrow(e); the method never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Like the close-button provider, this one only captures the activity; it reads
        // preferences when its cancel() runs.
        setOutlineProvider valueProvider = (setOutlineProvider) new StoredValueProvider(this);
        setImageAssetsFolder.ResultCallback(valueProvider, "");
        uniqueCode = (isErrorEnable) new ErrorResponse<>(valueProvider);
    }

    /**
     * Returns the button held by setIconSize. Callers call setVisibility on the result directly,
     * so the layout must contain view 2131362429 by then.
     */
    private final ImageButton closeButton() {
        int i = 2 % 2;
        int step = initSafeBrowsing + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        ImageButton button = (ImageButton) setIconSize.getDrawableState();
        int next = initSafeBrowsing + 7;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return button;
    }

    /**
     * Returns the preference string held by uniqueCode; setChildrenDrawingCacheEnabled passes it
     * on. The provider yields null when the preference is absent.
     */
    public final String setHmsSdkVersionName() {
        int i = 2 % 2;
        int step = flowCounter + 89;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        String value = (String) uniqueCode.getDrawableState();
        if (parity == 0) {
            int failure = 38 / 0;
        }
        return value;
    }

    // Decodes an encrypted string held as chars
    private static void decodeChars(int length, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // setJsonHeader.dispatchDisplayHint expands data, using a key derived from keyLong and
            // the given length, into a char array whose first four chars act as a header. Each
            // later char is XORed with the header char at its index modulo 4. It is then passed,
            // together with its offset past the header and keyLong, to a reflected char function,
            // and the result replaces it in place.
            setJsonHeader header = new setJsonHeader();
            char[] chars = setJsonHeader.dispatchDisplayHint(keyLong ^ 0x2ea3a0175c040440L, data, length);
            // The position starts just past the four header chars.
            header.getDrawableState = 4;
            while (header.getDrawableState < chars.length) {
                int step = decodeCounter + 31;
                decodeParity = step % 128;
                int parity = step % 2;
                // The offset counts from the end of the header, so the first char after the header
                // gets offset 0.
                header.getObbDir = header.getDrawableState - 4;
                int position = header.getDrawableState;
                // Example: the char at index 6 is XORed with chars[2], and the offset passed on is
                // 6 - 4 = 2.
                long mixed = chars[header.getDrawableState] ^ chars[header.getDrawableState % 4];
                long offset = header.getObbDir;
                long key = keyLong;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Every char reuses the Method cached under -56654650 once the first char
                        // has resolved it.
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-56654650);
                        if (method == null) {
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ExpandableListView.getPackedPositionType(0L)
                                    + 422, 3 - (android.os.Process.myTid() >> 22),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(b, (byte) (b & 0x32), (byte) 0, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-56654650, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Only positions 4 and above are rewritten, so the header chars used by the
                    // XOR above never change.
                    chars[position] = charValue;
                    try {
                        // As in decodeKey, the loop itself never increments
                        // header.getDrawableState. This reflected call on header moves it forward,
                        // and continue then re-tests the loop condition.
                        Object[] args = {header, header};
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1372479089);
                        if (method == null) {
                            float length2d = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(1254
                                    - (length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1),
                                    3 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (24708 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName(b, (byte) (b & 0x30), (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only through break failed; the original exception is rethrown when
                // invoke wrapped one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four header chars, so the result has chars.length - 4 chars regardless of
            // the length argument.
            String s = new String(chars, 4, chars.length - 4);
            int next = decodeParity + 13;
            decodeCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes out through out[0]. Callers intern it before comparing or using it
            // as a key.
            out[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Android calls this two-argument onCreate only for activities declared with persistableMode
     * persistAcrossReboots. It looks up menu item 2131362132 for setChildrenDrawingCacheEnabled.
     */
    @Override
    public void onCreate(Bundle bundle, PersistableBundle persistentState) {
        int i = 2 % 2;
        int step = initSafeBrowsing + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle, persistentState);
        // Null when the layout has no view with this id; the item then stays null.
        NavigationView toolbar = (NavigationView) findViewById(2131362338);
        MenuItem item = null;
        if (toolbar != null) {
            int next = flowCounter + 7;
            initSafeBrowsing = next % 128;
            if (next % 2 == 0) {
                Menu menu = toolbar.getMenu();
                ((Object) null).hashCode();
                throw null;
            }
            Menu menu = toolbar.getMenu();
            if (menu != null) {
                // findItem returns null when the menu has no item with this id, which leaves
                // menuItem null.
                item = menu.findItem(2131362132);
                int last = initSafeBrowsing + 27;
                flowCounter = last % 128;
                int lastParity = last % 2;
            }
        }
        // menuItem is assigned on every path, so no value from an earlier lookup survives.
        menuItem = item;
    }

    /**
     * Refreshes menuItem, registers a new connectivity receiver, and then runs
     * setChildrenDrawingCacheEnabled, which relies on the refreshed item.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = initSafeBrowsing + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        NavigationView toolbar = (NavigationView) findViewById(2131362338);
        Menu menu;
        MenuItem item;
        // The assignment inside the condition runs only when the NavigationView exists, so
        // getMenu() is never called on null.
        if (toolbar != null && (menu = toolbar.getMenu()) != null) {
            item = menu.findItem(2131362132);
            int next = flowCounter + 11;
            initSafeBrowsing = next % 128;
            int nextParity = next % 2;
        } else {
            item = null;
        }
        menuItem = item;
        // A fresh receiver is created on every resume. onPause unregisters this one and clears the
        // field, so registrations stay paired across pause and resume.
        this.receiver = (BroadcastReceiver) new ConnectivityReceiver((Activity) this);
        setAuthAction action = setAuthAction.cancel((Context) this);
        BroadcastReceiver receiver = this.receiver;
        setImageAssetsFolder.dispatchDisplayHint(receiver);
        ConnectivityReceiver.getDrawableState companion = ConnectivityReceiver.dispatchDisplayHint;
        // setAuthAction.ResultCallback receives the target from setAuthAction.cancel(this), the
        // receiver, and the filter from createFilter(). onPause unregisters the receiver from the
        // same setAuthAction.cancel(this) target.
        setAuthAction.ResultCallback(new Object[]{action, receiver, ConnectivityReceiver.getDrawableState.createFilter()},
                1160075352, -1160075352, System.identityHashCode(action));
        // Runs last, so it sees the menuItem looked up above.
        setChildrenDrawingCacheEnabled();
    }

    /**
     * Unregisters the receiver from the target it was registered with and clears the field before
     * super.onPause() runs.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int counter = StrokeStyle.flowCounter;
        int step = counter + 49;
        initSafeBrowsing = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BroadcastReceiver receiver = this.receiver;
        // Null when no onResume has run since the last pause; the unregister call is then skipped.
        if (receiver != null) {
            counter += 79;
            initSafeBrowsing = counter % 128;
            if (counter % 2 == 0) {
                setAuthAction.cancel((Context) this).unregisterReceiver(receiver);
                throw null;
            }
            setAuthAction.cancel((Context) this).unregisterReceiver(receiver);
        }
        // Cleared so that a later onPause cannot unregister the same receiver again.
        this.receiver = null;
        super.onPause();
    }

    /**
     * Sets up the shared chrome once the layout exists: click handlers for views 2131361952 and
     * 2131362429, the header text, the NavigationView's icon tint, header and item listeners, and
     * which of two drawer items is visible. It needs findViewById to succeed, so it must run after
     * the content view is set.
     */
    public final void printStackTrace() {
        try {
            int i = 2 % 2;
            // View 2131361952 is also the view whose visibility setChipIconTintResource changes.
            findViewById(2131361952).setOnClickListener(new accessgetStrokeJointTypep(this));
            // 2131362429 is the close button that closeButton returns, so this listener and the
            // visibility toggles in setAdapter and the selector-1 action act on the same view.
            findViewById(2131362429).setOnClickListener(new onTextChanged(this));
            TextView textView = (TextView) findViewById(2131362778);
            // The Context here is the current Application, reached through
            // ActivityThread.currentApplication by reflection. substring(0, 4).length() is 4 for
            // any resource string of at least four chars, so textLength is 0; a shorter string
            // makes substring throw.
            int textLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951893).substring(0, 4)
                    .length() - 4;
            char[] textData = {};
            Object[] text = new Object[1];
            decodeChars(textLength, textData, text);
            // The TextView must exist: setText on a null result would throw.
            textView.setText((CharSequence) ((String) text[0]).intern());
            NavigationView toolbar = (NavigationView) findViewById(2131362338);
            // Without a NavigationView, both the drawer setup and the preference check below are
            // skipped.
            if (toolbar == null) {
                int step = initSafeBrowsing + 95;
                flowCounter = step % 128;
                int parity = step % 2;
                return;
            }
            // A null tint list makes the NavigationView draw each menu icon in its own colors
            // instead of one shared tint.
            toolbar.setItemIconTintList(null);
            View header = toolbar.getHeaderView(0);
            // Covers a NavigationView with no header view.
            if (header != null) {
                int step = initSafeBrowsing + 13;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    ImageButton button = (ImageButton) header.findViewById(2131361952);
                    ((Object) null).hashCode();
                    throw null;
                }
                View backButton = (ImageButton) header.findViewById(2131361952);
                // The listener is set only when the header contains a view with this id.
                if (backButton != null) {
                    backButton.setOnClickListener(new CloudMessagingReceiverIntentActionKeys(this));
                }
            }
            // Drawer item taps go to a getTypeList built with this activity.
            toolbar.setNavigationItemSelectedListener(new getTypeList(this));
            Context context = (Context) this;
            SharedPreferences preferences;
            try {
                Object[] args = {context};
                // This is the same cached static Context-to-SharedPreferences method that
                // StoredValueProvider uses, under the same key -1413102961, so whichever runs
                // first resolves it.
                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1413102961);
                if (method == null) {
                    method = ((Class) defaultcurrentThreadTimeMillis.getObbDir((android.os.Process.myTid() >> 22) + 1674,
                            21 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("", Context.class);
                    defaultcurrentThreadTimeMillis.methodCache.put(-1413102961, method);
                }
                preferences = (SharedPreferences) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getFadingEdgeLength() is a small pixel count, so shifting it right by 16 gives 0 and
            // keyLength is 10.
            int keyLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 10;
            int[] keyData = {};
            Object[] key = new Object[1];
            decodeInts(keyLength, keyData, key);
            // When the stored flag is true, item 2131362129, which opens PrimaryStepActivity, is
            // hidden and item 2131362137, which opens getRtnCode, is shown. A false or absent flag
            // leaves the menu as inflated.
            if (preferences.getBoolean(((String) key[0]).intern(), false)) {
                toolbar.getMenu().findItem(2131362129).setVisible(false);
                toolbar.getMenu().findItem(2131362137).setVisible(true);
            }
        } catch (Throwable thrown) {
            // Reflection and preference errors leave unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Selector-2 action: runs the back press of args[0], which must be an instance of this class.
     */
    private static Object getObbDir(Object[] args) {
        Activity activity = (StrokeStyle) args[0];
        int i = 2 % 2;
        int step = initSafeBrowsing + 45;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            setImageAssetsFolder.ResultCallback(activity, "");
            activity.onBackPressed();
            ((Object) null).hashCode();
            throw null;
        }
        setImageAssetsFolder.ResultCallback(activity, "");
        activity.onBackPressed();
        return null;
    }

    /**
     * Calls dispatchDisplayHint() on the ItemListIntents view 2131362127 when the layout has one.
     * This is the body behind the public getDrawableState(StrokeStyle).
     */
    private static final void getObbDir(StrokeStyle style) {
        int i = 2 % 2;
        int step = flowCounter + 105;
        initSafeBrowsing = step % 128;
        noDrawer: {
            ItemListIntents drawer;
            if (step % 2 == 0) {
                setImageAssetsFolder.ResultCallback(style, "");
                // This branch and the else branch differ only in the counter parity; both make the
                // same lookup.
                drawer = (ItemListIntents) style.findViewById(2131362127);
                int failure = 38 / 0;
                if (drawer == null) {
                    break noDrawer;
                }
            } else {
                setImageAssetsFolder.ResultCallback(style, "");
                drawer = (ItemListIntents) style.findViewById(2131362127);
                if (drawer == null) {
                    break noDrawer;
                }
            }
            int next = initSafeBrowsing + 49;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // Runs only when the view was found; a missing view skips straight to the trailing
            // counter update.
            drawer.dispatchDisplayHint();
        }
        int last = flowCounter + 59;
        initSafeBrowsing = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls getObbDir() on the ItemListIntents view 2131362127 when present. This is the same call
     * onMenuItemSelected makes when the chosen screen is already showing, and it is reached
     * through the public ResultCallback(StrokeStyle).
     */
    private static final void indexOfChild(StrokeStyle style) {
        int i = 2 % 2;
        int step = initSafeBrowsing + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback(style, "");
        ItemListIntents drawer = (ItemListIntents) style.findViewById(2131362127);
        if (drawer != null) {
            drawer.getObbDir();
            int next = flowCounter + 97;
            initSafeBrowsing = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Handles a drawer tap by item id. If the instance is already of the target class, it only
     * calls getObbDir() on view 2131362127. Otherwise it starts the target screen and finishes
     * itself, so the old screen is not left under the new one. Returning true marks the tap as
     * handled.
     */
    private static final boolean onMenuItemSelected(StrokeStyle style, MenuItem item) {
        int i = 2 % 2;
        int step = flowCounter + 79;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        // The tapped item must be non-null, since getItemId() is called on it right after.
        setImageAssetsFolder.ResultCallback(style, "");
        setImageAssetsFolder.ResultCallback(item, "");
        // Closes the drawer when the chosen screen is already open, otherwise opens it
        switch (item.getItemId()) {
            case 2131362128:
                if (style instanceof setNavigationOnClickListener) {
                    int branch = initSafeBrowsing + 25;
                    flowCounter = branch % 128;
                    if (branch % 2 != 0) {
                        ItemListIntents drawer = (ItemListIntents) style.findViewById(2131362127);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ItemListIntents drawer = (ItemListIntents) style.findViewById(2131362127);
                    if (drawer != null) {
                        drawer.getObbDir();
                    }
                    break;
                }
                // finish() right after startActivity removes the current screen, so Back from the
                // new screen does not return here.
                style.startActivity(new Intent((Context) style, setNavigationOnClickListener.class));
                style.finish();
                break;
            case 2131362129:
                if (style instanceof PrimaryStepActivity) {
                    int branch = initSafeBrowsing + 57;
                    flowCounter = branch % 128;
                    int branchParity = branch % 2;
                    ItemListIntents drawer = (ItemListIntents) style.findViewById(2131362127);
                    if (drawer != null) {
                        drawer.getObbDir();
                    }
                    break;
                }
                style.startActivity(new Intent((Context) style, PrimaryStepActivity.class));
                style.finish();
                break;
            case 2131362130:
                if (style instanceof onBinderFailed) {
                    ItemListIntents drawer = (ItemListIntents) style.findViewById(2131362127);
                    if (drawer != null) {
                        int branch = initSafeBrowsing + 95;
                        flowCounter = branch % 128;
                        int branchParity = branch % 2;
                        drawer.getObbDir();
                    }
                    break;
                }
                style.startActivity(new Intent((Context) style, onBinderFailed.class));
                style.finish();
                break;
            case 2131362131:
                {
                    // Item 2131362131 logs out through selector 0 with flags 3. Bit 0 of 3 is set,
                    // so cancel(Object[]) forces withExtra off and the login intent carries
                    // neither extra.
                    dispatchDisplayHint(new Object[]{style, Boolean.valueOf(false), Integer.valueOf(3)}, -2124998333,
                            2124998333, 3);
                    break;
                }
            case 2131362132:
                if (style instanceof getGrantedScopes) {
                    ItemListIntents drawer = (ItemListIntents) style.findViewById(2131362127);
                    if (drawer != null) {
                        drawer.getObbDir();
                    }
                    break;
                }
                style.startActivity(new Intent((Context) style, getGrantedScopes.class));
                style.finish();
                break;
            case 2131362133:
                if (style instanceof setPermissionUri) {
                    ItemListIntents drawer = (ItemListIntents) style.findViewById(2131362127);
                    if (drawer != null) {
                        drawer.getObbDir();
                    }
                    break;
                }
                style.startActivity(new Intent((Context) style, setPermissionUri.class));
                style.finish();
                break;
            case 2131362134:
                if (style instanceof SectionActivity) {
                    int branch = initSafeBrowsing + 81;
                    flowCounter = branch % 128;
                    int branchParity = branch % 2;
                    ItemListIntents drawer = (ItemListIntents) style.findViewById(2131362127);
                    if (drawer != null) {
                        int nested = flowCounter + 31;
                        initSafeBrowsing = nested % 128;
                        int nestedParity = nested % 2;
                        drawer.getObbDir();
                    }
                    break;
                }
                style.startActivity(new Intent((Context) style, SectionActivity.class));
                style.finish();
                break;
            case 2131362135:
                if (style instanceof isLocationAvailable) {
                    ItemListIntents drawer = (ItemListIntents) style.findViewById(2131362127);
                    if (drawer != null) {
                        drawer.getObbDir();
                    }
                    break;
                }
                style.startActivity(new Intent((Context) style, isLocationAvailable.class));
                style.finish();
                break;
            case 2131362136:
                if (style instanceof LocationAvailabilityCompanion) {
                    int branch = flowCounter + 37;
                    initSafeBrowsing = branch % 128;
                    if (branch % 2 == 0) {
                        ItemListIntents drawer = (ItemListIntents) style.findViewById(2131362127);
                        throw null;
                    }
                    ItemListIntents drawer = (ItemListIntents) style.findViewById(2131362127);
                    if (drawer != null) {
                        drawer.getObbDir();
                    }
                    break;
                }
                style.startActivity(new Intent((Context) style, LocationAvailabilityCompanion.class));
                style.finish();
                break;
            case 2131362137:
                if (style instanceof getRtnCode) {
                    ItemListIntents drawer = (ItemListIntents) style.findViewById(2131362127);
                    if (drawer != null) {
                        drawer.getObbDir();
                    }
                    break;
                }
                style.startActivity(new Intent((Context) style, getRtnCode.class));
                style.finish();
                break;
            case 2131362138:
                {
                    // ExternalEntryActivity is started even when it is already the current screen;
                    // this case has no instanceof check.
                    style.startActivity(new Intent((Context) style, ExternalEntryActivity.class));
                    style.finish();
                    int branch = flowCounter + 15;
                    initSafeBrowsing = branch % 128;
                    int branchParity = branch % 2;
                    break;
                }
            // An id not listed above only finishes the current activity.
            default:
                style.finish();
                break;
        }
        // The return value does not depend on which case ran.
        int last = initSafeBrowsing + 51;
        flowCounter = last % 128;
        if (last % 2 != 0) {
            int failure = 81 / 0;
        }
        return true;
    }

    // Decodes an encrypted string held as ints with a 16-round block cipher
    private static void decodeInts(int resultLength, int[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // Every pair of input ints forms one block of two 32-bit halves. Each block goes
            // through 16 rounds and a final XOR with schedule[16] and schedule[17], yielding four
            // chars. out[0] gets the first resultLength chars, so resultLength must not exceed 2 *
            // data.length, and data must have an even length.
            getNestedScrollAxes axes = new getNestedScrollAxes();
            char[] block = new char[4];
            // Two input ints yield four chars, so the output array is twice the length of data.
            char[] decoded = new char[data.length * 2];
            int[] keys = StrokeStyle.setMaxEms;
            Throwable error;
            failed: {
                // setMaxEms is mapped twice, once as keys and once as source. Only the mapped
                // source is copied into schedule; keys supplies just the schedule's length.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // Both mappings share the Method cached under -1243388115, so only the
                            // first entry pays for the lookup.
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                            if (method == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((KeyEvent.getMaxKeyCode()
                                        >> 16) + 1140, 2 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) TextUtils.indexOf("", "", 0));
                                byte b = (byte) -1;
                                byte offset = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, offset, (byte) offset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedKeys[index] = value;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] source = StrokeStyle.setMaxEms;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1243388115);
                            if (method == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 1140, View.getDefaultSize(0, 0) + 3,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte b = (byte) -1;
                                byte offset = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(b, offset, (byte) offset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1243388115, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedSource[index] = value;
                    }
                    source = decodedSource;
                }
                // keyCount entries are copied, so source must be at least as long as keys; both
                // come from setMaxEms, so their lengths match.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                // dispatchDisplayHint is the index of the block's first int in data.
                axes.dispatchDisplayHint = 0;
                int step = decodeCounter + 27;
                decodeParity = step % 128;
                int parity = step % 2;
                decoding: while (true) {
                    if (axes.dispatchDisplayHint < data.length) {
                        // Each int is split into its high and low 16 bits and then rejoined.
                        // block[0] << 16 plus block[1] gives back the original int, because
                        // block[1] is a non-negative char.
                        block[0] = (char) (data[axes.dispatchDisplayHint] >> 16);
                        block[1] = (char) data[axes.dispatchDisplayHint];
                        block[2] = (char) (data[axes.dispatchDisplayHint + 1] >> 16);
                        block[3] = (char) data[axes.dispatchDisplayHint + 1];
                        axes.getObbDir = (block[0] << 16) + block[1];
                        axes.ResultCallback = (block[2] << 16) + block[3];
                        // Called with the schedule before each block's rounds and again after
                        // them.
                        getNestedScrollAxes.ResultCallback(schedule);
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeCounter + 15;
                            decodeParity = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Each round XORs the left half with the next schedule entry and maps
                            // it through getNestedScrollAxes.getObbDir. The reflected call then
                            // combines the results, and the halves move: the old right becomes the
                            // new left, and the call's result becomes the new right.
                            axes.getObbDir ^= schedule[round];
                            int mixed = getNestedScrollAxes.getObbDir(axes.getObbDir);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = axes;
                                args[2] = axes;
                                args[1] = mixed;
                                args[0] = axes;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(229758487);
                                if (method == null) {
                                    int ownerId = 1254 - KeyEvent.keyCodeFromString("");
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ownerId,
                                            3 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24708));
                                    byte b = (byte) -1;
                                    byte offset = (byte) (b + 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, offset, (byte) (offset - 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(229758487, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                            // This order matters: the right half must be copied into the left
                            // before being overwritten with the round result.
                            axes.getObbDir = axes.ResultCallback;
                            axes.ResultCallback = value;
                        }
                        // Undoes the move made by the last round before the final XORs: the right
                        // half with schedule[16] and the left half with schedule[17].
                        int swap = axes.getObbDir;
                        axes.getObbDir = axes.ResultCallback;
                        axes.ResultCallback = swap;
                        axes.ResultCallback ^= schedule[16];
                        axes.getObbDir ^= schedule[17];
                        int left = axes.getObbDir;
                        int right = axes.ResultCallback;
                        // block[0] and block[1] take the high and low 16 bits of the left half,
                        // and block[2] and block[3] those of the right half.
                        block[0] = (char) (axes.getObbDir >>> 16);
                        block[1] = (char) axes.getObbDir;
                        block[2] = (char) (axes.ResultCallback >>> 16);
                        block[3] = (char) axes.ResultCallback;
                        getNestedScrollAxes.ResultCallback(schedule);
                        // Writes four chars starting at 2 * index. For example, data {2051637543,
                        // -1183165570} is one block with index 0, filling decoded[0] through
                        // decoded[3].
                        decoded[axes.dispatchDisplayHint * 2] = block[0];
                        decoded[axes.dispatchDisplayHint * 2 + 1] = block[1];
                        decoded[axes.dispatchDisplayHint * 2 + 2] = block[2];
                        decoded[axes.dispatchDisplayHint * 2 + 3] = block[3];
                        try {
                            // The loop itself never increments axes.dispatchDisplayHint; this
                            // reflected call on axes moves it to the next block, and continue
                            // re-tests the loop condition.
                            Object[] args = {axes, axes};
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1833246644);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(375
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        3 - TextUtils.getTrimmedLength(""),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 45512));
                                byte b = (byte) -1;
                                byte offset = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(b, offset, (byte) (offset - 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Example: getDrawableState passes two ints with resultLength 4, so all four
                    // chars of the single block are kept.
                    out[0] = new String(decoded, 0, resultLength);
                    return;
                }
            }
            // Reached through any break failed or break decoding; the original exception is
            // rethrown when invoke wrapped one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the error dialog without finishing the activity on dismiss, by passing finishOnDismiss
     * false to the instance method.
     */
    public static void getDrawableState(StrokeStyle style, String title, String message, String code, String status) {
        int i = 2 % 2;
        int step = initSafeBrowsing + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        style.getDrawableState(title, message, code, status, false);
        int next = flowCounter + 73;
        initSafeBrowsing = next % 128;
        int nextParity = next % 2;
    }

    // The same error dialog under the names its other callers use
    public static void showError(StrokeStyle style, String title, String message, String code, String status) {
        getDrawableState(style, title, message, code, status);
    }

    public static void showMessage(StrokeStyle style, String title, String message, String code, String status) {
        getDrawableState(style, title, message, code, status);
    }

    public static void displayError(StrokeStyle style, String title, String message, String code, String status) {
        getDrawableState(style, title, message, code, status);
    }

    public static void showErrorDialog(StrokeStyle style, String title, String message, String code, String status) {
        getDrawableState(style, title, message, code, status);
    }

    // The loading overlay and the title under the names the screens' callbacks use
    public void showLoading() {
        ApiBaseClientBuilder();
    }

    public void hideLoading() {
        LatLngBounds();
    }

    public void setScreenTitle(String title) {
        ResultCallback(title);
    }

    /**
     * Drops the signed-in session before a sign-out ({@link LogoutCallback}); the session is kept
     * under hidden preferences keys, so this throws {@link UnsupportedOperationException}.
     */
    public final void clearSession() {
        throw new UnsupportedOperationException("the session's keys are hidden strings, not in this tree");
    }

    /**
     * Decides how to react to a status and code pair. Some combinations send the user to
     * LoginActivity, one code logs out, some codes show a plain message dialog, and every other
     * case shows a titled dialog that can finish the activity when dismissed. Every comparison
     * goes through setImageAssetsFolder.getDrawableState or equals against a value rebuilt by
     * decodeChars or decodeInts.
     */
    public final void getDrawableState(String title, String message, String code, String status, boolean finishOnDismiss) {
        try {
            int i = 2 % 2;
            int step = initSafeBrowsing + 49;
            flowCounter = step % 128;
            checkCode: {
                // Both branches make the same checks and differ only in the length passed to
                // decodeChars.
                if (step % 2 != 0) {
                    setImageAssetsFolder.ResultCallback((Object) title, "");
                    setImageAssetsFolder.ResultCallback((Object) message, "");
                    int statusLength = ViewConfiguration.getJumpTapTimeout() - 120;
                    char[] statusData = {};
                    Object[] expected = new Object[1];
                    decodeChars(statusLength, statusData, expected);
                    // A status that does not equal the decoded value skips the code check and goes
                    // straight to the null-code case.
                    if (!setImageAssetsFolder.getDrawableState((Object) status, (Object) ((String) expected[0]).intern())) {
                        break checkCode;
                    }
                } else {
                    setImageAssetsFolder.ResultCallback((Object) title, "");
                    setImageAssetsFolder.ResultCallback((Object) message, "");
                    int statusLength = ViewConfiguration.getJumpTapTimeout() >> 16;
                    char[] statusData = {};
                    Object[] expected = new Object[1];
                    decodeChars(statusLength, statusData, expected);
                    if (!setImageAssetsFolder.getDrawableState((Object) status, (Object) ((String) expected[0]).intern())) {
                        break checkCode;
                    }
                }
                // substring(0, 4).length() is 4 for a resource string of at least four chars, so
                // decodeInts keeps all four chars of its single block.
                int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131951629)
                        .substring(0, 4).length();
                int[] codeData = {2051637543, -1183165570};
                Object[] expected = new Object[1];
                decodeInts(codeLength, codeData, expected);
                // If the status matched but the code does not, the user goes to the login screen
                // with only the second extra set, and no dialog is shown.
                if (!setImageAssetsFolder.getDrawableState((Object) code, (Object) ((String) expected[0]).intern())) {
                    int mismatchStep = initSafeBrowsing + 111;
                    flowCounter = mismatchStep % 128;
                    if (mismatchStep % 2 != 0) {
                        getObbDir(false, true);
                        return;
                    }
                    getObbDir(false, true);
                    return;
                }
            }
            // With no code at all, a status equal to another decoded value sends the user to the
            // login screen with no extras.
            if (code == null) {
                int nullStep = initSafeBrowsing + 89;
                flowCounter = nullStep % 128;
                int nullParity = nullStep % 2;
                // The length is the third char of resource string 2131951625 minus 40, so it
                // follows that resource's text.
                int statusLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131951625)
                        .substring(0, 4).codePointAt(2) - 40;
                int[] statusData = {-1382364960, -145236023};
                Object[] expected = new Object[1];
                decodeInts(statusLength, statusData, expected);
                if (setImageAssetsFolder.getDrawableState((Object) status, (Object) ((String) expected[0]).intern())) {
                    getObbDir(false, false);
                    return;
                }
            }
            // Dismiss callback for the titled dialog. Its cancel() finishes the activity and
            // returns setScrollGesturesEnabled.getObbDir as its result.
            final class FinishProvider extends setProductId implements setOutlineProvider {
                private static int ResultCallback = 1;
                private static int cancel;
                /**
                 * The activity that cancel() finishes.
                 */
                private StrokeStyle getDrawableState;

                private void getObbDir() {
                    int i = 2 % 2;
                    int step = ResultCallback + 83;
                    cancel = step % 128;
                    int parity = step % 2;
                    getDrawableState.finish();
                    if (parity != 0) {
                        int failure = 69 / 0;
                    }
                }

                @Override
                public final Object cancel() {
                    int i = 2 % 2;
                    int step = cancel + 43;
                    ResultCallback = step % 128;
                    int parity = step % 2;
                    getObbDir();
                    setScrollGesturesEnabled unit = setScrollGesturesEnabled.getObbDir;
                    if (parity == 0) {
                        int failure = 91 / 0;
                    }
                    return unit;
                }

                FinishProvider(StrokeStyle style) {
                    super(0);
                    getDrawableState = style;
                }
            }
            // Null when finishOnDismiss is false, so in that case the titled dialog gets no finish
            // callback.
            setOutlineProvider provider = finishOnDismiss ? (setOutlineProvider) new FinishProvider(this) : null;
            showGeneric: {
                if (code != null) {
                    int codeStep = initSafeBrowsing + 15;
                    flowCounter = codeStep % 128;
                    if (codeStep % 2 != 0) {
                        code.hashCode();
                        throw null;
                    }
                    // hashCode narrows the candidates, but each case still compares with equals,
                    // because different strings can share a hash.
                    switch (code.hashCode()) {
                        case 1542019:
                            {
                                int codeLength = Gravity.getAbsoluteGravity(0, 0) + 4;
                                int[] codeData = {836835593, -1860917870};
                                Object[] expected = new Object[1];
                                decodeInts(codeLength, codeData, expected);
                                if (!code.equals(((String) expected[0]).intern())) {
                                    break showGeneric;
                                }
                                // A matching code leaves the switch only, then falls through to
                                // the plain message dialog below, which has no callback.
                                break;
                            }
                        case 1542023:
                            {
                                int codeLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 33;
                                char[] codeData = {};
                                Object[] expected = new Object[1];
                                decodeChars(codeLength, codeData, expected);
                                if (!code.equals(((String) expected[0]).intern())) {
                                    break showGeneric;
                                }
                                break;
                            }
                        case 1542024:
                            {
                                int codeLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 17;
                                int[] codeData = {1203503617, -1787346986};
                                Object[] expected = new Object[1];
                                decodeInts(codeLength, codeData, expected);
                                if (!code.equals(((String) expected[0]).intern())) {
                                    break showGeneric;
                                }
                                break;
                            }
                        case 1568929:
                            {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos is positive on a running device, which
                                // makes this length 0.
                                int codeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                                char[] codeData = {};
                                Object[] expected = new Object[1];
                                decodeChars(codeLength, codeData, expected);
                                // This code logs out through selector 0. Flags 3 makes
                                // cancel(Object[]) force withExtra off, while flags 2 keeps the
                                // true passed here. Only the second form puts the first extra on
                                // the login intent.
                                if (code.equals(((String) expected[0]).intern())) {
                                    int logoutStep = initSafeBrowsing + 125;
                                    flowCounter = logoutStep % 128;
                                    if (logoutStep % 2 != 0) {
                                        dispatchDisplayHint(new Object[]{this, Boolean.valueOf(false),
                                                Integer.valueOf(3)}, -2124998333, 2124998333, 3);
                                    } else {
                                        dispatchDisplayHint(new Object[]{this, Boolean.valueOf(true),
                                                Integer.valueOf(2)}, -2124998333, 2124998333, 2);
                                    }
                                    return;
                                }
                                break showGeneric;
                            }
                        // A code with any other hash gets the titled dialog.
                        default:
                            {
                                int defaultStep = flowCounter + 39;
                                initSafeBrowsing = defaultStep % 128;
                                if (defaultStep % 2 == 0) {
                                    int unused = 3 % 4;
                                }
                                break showGeneric;
                            }
                    }
                    // Plain dialog: the message only, with no callback, an empty title and mode 2,
                    // shown on the fragment manager from uniqueCode() under a decoded tag.
                    isAtLeastHoneycomb.getDrawableState companion = isAtLeastHoneycomb.getDrawableState;
                    StreetLifecycleDelegate dialog = ((isAtLeastHoneycomb.getDrawableState) null)
                            .cancel(message, null, "", 2);
                    FragmentManager host = uniqueCode();
                    setImageAssetsFolder.getDrawableState(host, "");
                    // The tag length is the second char of a resource string minus 38, so it
                    // follows that resource's text.
                    int tagLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(mx.com.privivia.cfecontigo.R.string.common_google_play_services_unsupported_text)
                            .substring(0, 4).codePointAt(1) - 38;
                    char[] tagData = {};
                    Object[] tag = new Object[1];
                    decodeChars(tagLength, tagData, tag);
                    dialog.show(host, ((String) tag[0]).intern());
                    return;
                }
            }
            // Titled dialog: the title, the message and the optional finish callback, with mode 0.
            isAtLeastHoneycomb.getDrawableState factory = isAtLeastHoneycomb.getDrawableState;
            StreetLifecycleDelegate dialog = ((isAtLeastHoneycomb.getDrawableState) null)
                    .cancel(message, provider, title, 0);
            FragmentManager host = uniqueCode();
            setImageAssetsFolder.getDrawableState(host, "");
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign test gives tagLength 0.
            int tagLength = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            char[] tagData = {};
            Object[] tag = new Object[1];
            decodeChars(tagLength, tagData, tag);
            dialog.show(host, ((String) tag[0]).intern());
        } catch (Throwable thrown) {
            // Reflection errors from the resource and package lookups leave unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the loading overlay 2131362295; 0 is View.VISIBLE. showLoading is its public name.
     */
    public final void ApiBaseClientBuilder() {
        int i = 2 % 2;
        int step = flowCounter + 61;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        findViewById(2131362295).setVisibility(0);
        int next = flowCounter + 63;
        initSafeBrowsing = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Hides the loading overlay; hideLoading is its public name. The value 8 is View.GONE, so the
     * hidden overlay takes no layout space.
     */
    public final void LatLngBounds() {
        int i = 2 % 2;
        int step = initSafeBrowsing + 91;
        flowCounter = step % 128;
        View overlay;
        int visibility;
        if (step % 2 != 0) {
            overlay = findViewById(2131362295);
            visibility = 60;
        } else {
            overlay = findViewById(2131362295);
            visibility = 8;
        }
        overlay.setVisibility(visibility);
        int next = initSafeBrowsing + 7;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hides view 2131361952, the same view printStackTrace gives a click handler. The value 4 is
     * View.INVISIBLE, which keeps the view's layout space.
     */
    public final void setChipIconTintResource() {
        int i = 2 % 2;
        int step = initSafeBrowsing + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        findViewById(2131361952).setVisibility(parity != 0 ? 3 : 4);
    }

    /**
     * Selector-0 action: args hold the activity, a Boolean and a Number. Bit 0 of flags forces
     * withExtra to false. So flags 3 with true leads to getObbDir(false, false), and flags 2 with
     * true leads to getObbDir(true, false).
     */
    private static Object cancel(Object[] args) {
        StrokeStyle style = (StrokeStyle) args[0];
        boolean withExtra = (Boolean) args[1];
        int flags = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int counter = StrokeStyle.initSafeBrowsing;
        int step = counter + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        if ((flags & 1) != 0) {
            counter += 53;
            flowCounter = counter % 128;
            int counterParity = counter % 2;
            withExtra = false;
        }
        // The second extra is never requested from this path.
        style.getObbDir(withExtra, false);
        int last = flowCounter + 85;
        StrokeStyle.initSafeBrowsing = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Opens LoginActivity as the only screen. The flags are FLAG_ACTIVITY_CLEAR_TOP (67108864),
     * FLAG_ACTIVITY_NEW_TASK (268435456) and FLAG_ACTIVITY_CLEAR_TASK (32768); CLEAR_TASK takes
     * effect only together with NEW_TASK.
     */
    private void getObbDir(boolean firstExtra, boolean secondExtra) {
        try {
            int i = 2 % 2;
            Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
            intent.addFlags(67108864);
            intent.addFlags(268435456);
            intent.addFlags(32768);
            // Each flag adds one boolean extra, set to true, under its own decoded key. With both
            // flags false, the intent carries no extras.
            if (firstExtra) {
                // The key length is targetSdkVersion - 33, the same derivation as one of the code
                // checks in getDrawableState.
                int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                char[] keyData = {};
                Object[] key = new Object[1];
                decodeChars(keyLength, keyData, key);
                intent.putExtra(((String) key[0]).intern(), true);
                int step = flowCounter + 61;
                initSafeBrowsing = step % 128;
                int parity = step % 2;
            }
            if (secondExtra) {
                int step = initSafeBrowsing + 67;
                flowCounter = step % 128;
                int parity = step % 2;
                // substring(0, 4).length() - 4 is 0 for a resource string of at least four chars.
                int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131951885)
                        .substring(0, 4).length() - 4;
                char[] keyData = {};
                Object[] key = new Object[1];
                decodeChars(keyLength, keyData, key);
                intent.putExtra(((String) key[0]).intern(), true);
            }
            startActivity(intent);
            // finishAffinity closes this activity and the ones below it in the same task that
            // share its affinity.
            finishAffinity();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector-1 action: hides the close button; 4 is View.INVISIBLE. hideCloseButton is its
     * public entry.
     */
    private static Object dispatchDisplayHint(Object[] args) {
        StrokeStyle style = (StrokeStyle) args[0];
        int i = 2 % 2;
        int step = initSafeBrowsing + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        style.closeButton().setVisibility(parity != 0 ? 5 : 4);
        int next = initSafeBrowsing + 93;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Shows the close button again; 0 is View.VISIBLE.
     */
    public final void setAdapter() {
        int i = 2 % 2;
        int step = flowCounter + 65;
        initSafeBrowsing = step % 128;
        ImageButton button;
        int visibility;
        if (step % 2 == 0) {
            button = closeButton();
            visibility = 1;
        } else {
            button = closeButton();
            visibility = 0;
        }
        button.setVisibility(visibility);
        int next = initSafeBrowsing + 25;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Hands setMaxZoom.ResultCallback a StrokeStyle$getDrawableState built from this activity and
     * menuItem, together with the stored preference string. It does nothing when menuItem is null,
     * and onResume calls it right after refreshing menuItem.
     */
    public final void setChildrenDrawingCacheEnabled() {
        int i = 2 % 2;
        int step = flowCounter + 107;
        initSafeBrowsing = step % 128;
        noItem: {
            MenuItem item;
            if (step % 2 == 0) {
                item = this.menuItem;
                int failure = 80 / 0;
                if (item == null) {
                    break noItem;
                }
            } else {
                item = this.menuItem;
                if (item == null) {
                    break noItem;
                }
            }
            // setHmsSdkVersionName runs here, so StoredValueProvider reads preferences at the
            // latest by this point.
            setMaxZoom.ResultCallback((MenuItemCallback) new StrokeStyle$getDrawableState(this, item),
                    setHmsSdkVersionName());
        }
        int next = initSafeBrowsing + 83;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the title TextView 2131362793 when the layout has one; setScreenTitle is its public
     * name.
     */
    public void ResultCallback(String text) {
        int i = 2 % 2;
        int step = flowCounter + 21;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        setImageAssetsFolder.ResultCallback((Object) text, "");
        TextView view = (TextView) findViewById(2131362793);
        if (view != null) {
            int next = initSafeBrowsing + 95;
            flowCounter = next % 128;
            int nextParity = next % 2;
            view.setText((CharSequence) text);
        }
    }

    // Runs the app's signature and timing checks before the activity starts
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext comes first, so the activity has its base context before the
        // checks pass this to reflected methods.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // A failure reading the stored time field, or the clock in the fast path, leaves this
            // block and ends in the bare RuntimeException after it.
            integrityFailed: {
                byte[] data;
                long lastCheck;
                Exception error;
                try {
                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(515
                            - AndroidCharacter.getMirror('0'), TextUtils.indexOf("", "", 0) + 11,
                            (char) (6634 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                    data = fieldNameData;
                    byte b = (byte) data[6];
                    byte offset = (byte) (b - 5);
                    Object[] name = new Object[1];
                    decodeFieldName(b, offset, (byte) offset, name);
                    // lastCheck is a static long on a resolved class that holds the time of the
                    // last stored check; -1 is treated as no stored check.
                    lastCheck = owner.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break integrityFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        if (lastCheck != -1L) {
                            int step = initSafeBrowsing + 47;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            // The stored first result is reused while the clock reads at most
                            // lastCheck + 2030. For example, lastCheck 5000 stays fresh through a
                            // clock value of 7030.
                            long deadline = lastCheck + 2030L;
                            long longValue;
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                                char[] classData = {};
                                Object[] className = new Object[1];
                                decodeChars(classLength, classData, className);
                                Class<?> clock = Class.forName(((String) className[0]).intern());
                                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                char[] methodData = {};
                                Object[] methodName = new Object[1];
                                decodeChars(makeMeasureSpec, methodData, methodName);
                                // The clock is a static no-argument method returning long, found
                                // by decoded class and method names.
                                longValue = ((Long) clock.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null))
                                        .longValue();
                            } catch (Exception caught) {
                                error = caught;
                                break integrityFailed;
                            }
                            if (deadline >= longValue) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(467
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        11 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (6634 - View.combineMeasuredStates(0, 0)));
                                byte b = (byte) -data[7];
                                byte offset = (byte) data[18];
                                byte seed = (byte) (fieldNameMask & 0x7b);
                                Object[] name = new Object[1];
                                decodeFieldName(b, offset, seed, name);
                                // cached is the result array that an earlier pass stored in a
                                // static field on the same class.
                                Object cached = owner.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1522770506;
                                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(-295765621);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class methodOwner = (Class) defaultcurrentThreadTimeMillis.getObbDir(468
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 12,
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6634));
                                        byte first = (byte) -data[23];
                                        byte second = (byte) -data[8];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName((byte) 0, first, second, methodName);
                                        method = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-295765621, method);
                                    }
                                    // The reflected three-int function turns 1522770506, 0 and 11
                                    // into an index, and getDrawableState(Object[], int) reads the
                                    // cached array at that index to give result.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(-1828185915);
                                    if (lookup == null) {
                                        lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1553
                                                - ExpandableListView.getPackedPositionType(0L),
                                                TextUtils.indexOf("", "") + 28,
                                                (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                                .getMethod("getDrawableState", Object[].class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(-1828185915, lookup);
                                    }
                                    result = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reached when no time is stored or the stored one is stale, so the check
                        // runs afresh.
                        Context applicationContext;
                        if (context != null) {
                            int step = flowCounter + 31;
                            initSafeBrowsing = step % 128;
                            if (step % 2 == 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            applicationContext = context.getApplicationContext();
                        } else {
                            // A null context stays null, which later skips storing the result and
                            // the time.
                            applicationContext = context;
                        }
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        char[] classData = {};
                        Object[] className = new Object[1];
                        decodeChars(packedPositionGroup, classData, className);
                        Class<?> checker = Class.forName(((String) className[0]).intern());
                        int methodLength = Color.rgb(0, 0, 0) + 16777216;
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodData, methodName);
                        // signature is an int that a static checker method computes from this
                        // activity.
                        int signature = ((Integer) checker.getMethod(((String) methodName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        contextMissing: {
                            try {
                                Object[] constructorArgs = {-768813988};
                                Object constructor = defaultcurrentThreadTimeMillis.methodCache.get(-370531749);
                                if (constructor == null) {
                                    constructor = ((Class) defaultcurrentThreadTimeMillis.getObbDir(462 - View.resolveSize(0, 0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (Color.red(0) + 64583))).getDeclaredConstructor(int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-370531749, constructor);
                                }
                                // The token comes from a fixed int through a cached declared
                                // constructor. It is passed with the context, the signature and
                                // 1522770506 to the reflected check, which returns result.
                                Object token = ((Constructor) constructor).newInstance(constructorArgs);
                                Object[] args = new Object[5];
                                args[4] = 1522770506;
                                args[3] = token;
                                args[2] = 0;
                                args[1] = signature;
                                args[0] = applicationContext;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1803164049);
                                if (method == null) {
                                    Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(467
                                            - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 6634));
                                    byte b = (byte) -data[7];
                                    byte offset = (byte) data[18];
                                    byte seed = (byte) (fieldNameMask & 0x7b);
                                    Object[] name = new Object[1];
                                    decodeFieldName(b, offset, seed, name);
                                    method = owner.getMethod((String) name[0], Context.class, int.class, int.class,
                                            (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 558, View.resolveSize(0, 0) + 26,
                                            (char) View.combineMeasuredStates(0, 0)), int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1803164049, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                // Without an application context, the fresh result is used, but
                                // neither it nor the time is stored, so the next attach runs the
                                // check again.
                                if (applicationContext == null) {
                                    break contextMissing;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 467, android.os.Process.getGidForName("") + 12,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 6634));
                            byte b = (byte) -data[7];
                            byte offset = (byte) data[18];
                            byte seed = (byte) (fieldNameMask & 0x7b);
                            Object[] name = new Object[1];
                            decodeFieldName(b, offset, seed, name);
                            // Stores the fresh result in the static field that the fast path above
                            // reads.
                            owner.getField((String) name[0]).set(null, result);
                            long longValue;
                            try {
                                int groupLength = ExpandableListView.getPackedPositionGroup(0L);
                                char[] clockData = {};
                                Object[] clockName = new Object[1];
                                decodeChars(groupLength, clockData, clockName);
                                Class<?> clock = Class.forName(((String) clockName[0]).intern());
                                int trimmedLength = TextUtils.getTrimmedLength("");
                                char[] nowData = {};
                                Object[] nowName = new Object[1];
                                decodeChars(trimmedLength, nowData, nowName);
                                longValue = ((Long) clock.getDeclaredMethod(((String) nowName[0]).intern()).invoke(null))
                                        .longValue();
                            } catch (Exception caught) {
                                // A clock failure here throws a bare RuntimeException, so the
                                // original cause is lost.
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            Class timeOwner = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.indexOf("", '0',
                                    0) + 468, 11 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (6633 - TextUtils.lastIndexOf("", '0')));
                            byte timeB = (byte) data[6];
                            byte timeOffset = (byte) (timeB - 5);
                            Object[] timeName = new Object[1];
                            decodeFieldName(timeB, timeOffset, (byte) timeOffset, timeName);
                            // Stores the current time, so an attach within the next 2030 clock
                            // units takes the fast path.
                            timeOwner.getField((String) timeName[0]).set(null, now);
                        }
                    }
                    // result[0] and result[1] hold one-element int arrays; the first check passes
                    // when their values are equal.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        // On a pass, result[2][0] is mapped to an index with 0 and 11, and the
                        // lookup reads result at that index.
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-295765621);
                            if (method == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(467
                                        - KeyEvent.getDeadChar(0, 0), 10 - android.os.Process.getGidForName(""),
                                        (char) (6634 - View.getDefaultSize(0, 0)));
                                byte first = (byte) -data[23];
                                byte second = (byte) -data[8];
                                Object[] name = new Object[1];
                                decodeFieldName((byte) 0, first, second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-295765621, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = result;
                            Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(-1828185915);
                            if (lookup == null) {
                                lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1553
                                        - View.MeasureSpec.getMode(0), 27 - ImageFormat.getBitsPerPixel(0),
                                        (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1828185915, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    } else {
                        // On a mismatch this block throws whatever actual is. actual * (actual -
                        // 1) multiplies consecutive ints, so it is even even after overflow, which
                        // makes the index 0 - 1 = -1. A non-positive actual already fails earlier,
                        // at new int[actual] or crash[lastIndex].
                        int[] crash = new int[actual];
                        int lastIndex = actual - 1;
                        crash[lastIndex] = 1;
                        Toast.makeText(null, crash[actual * lastIndex % 2 - 1], 1).show();
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-295765621);
                            if (method == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(MotionEvent.axisFromString("")
                                        + 468, 10 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (View.combineMeasuredStates(0, 0) + 6634));
                                byte first = (byte) -data[23];
                                byte second = (byte) -data[8];
                                Object[] name = new Object[1];
                                decodeFieldName((byte) 0, first, second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-295765621, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = result;
                            Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(-1828185915);
                            if (lookup == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1554
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27,
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1828185915, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    Object[] secondResult;
                    secondReady: {
                        // The second check follows the same pattern with its own stored result and
                        // time: a stored time of -1, or one older than 2007 clock units, forces a
                        // fresh run.
                        fromCheck: {
                            try {
                                int ownerId = TextUtils.getOffsetAfter("", 0) + 376;
                                int ownerLength = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ownerId, ownerLength,
                                        (char) (45512 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte b = (byte) data[6];
                                byte offset = (byte) (b - 5);
                                Object[] name = new Object[1];
                                decodeFieldName(b, offset, (byte) offset, name);
                                long previous = owner.getField((String) name[0]).getLong(null);
                                if (previous == -1L) {
                                    break fromCheck;
                                }
                                int classLength = -1 - TextUtils.lastIndexOf("", '0');
                                char[] classData = {};
                                Object[] className = new Object[1];
                                decodeChars(classLength, classData, className);
                                Class<?> clock = Class.forName(((String) className[0]).intern());
                                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                char[] methodData = {};
                                Object[] methodName = new Object[1];
                                decodeChars(resolveSizeAndState, methodData, methodName);
                                // Stale when previous + 2007 is below the clock. For example,
                                // previous 5000 is still fresh at 7007 and stale at 7008.
                                if (previous + 2007L < ((Long) clock.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null))
                                        .longValue()) {
                                    break fromCheck;
                                }
                            } catch (Exception caught) {
                                // Any field or clock failure here becomes a bare RuntimeException
                                // without its cause.
                                throw new RuntimeException();
                            }
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getTouchSlop()
                                    >> 8) + 376, View.MeasureSpec.getMode(0) + 3,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45511));
                            byte b = (byte) -data[7];
                            byte offset = (byte) data[18];
                            byte seed = (byte) (fieldNameMask & 0x7b);
                            Object[] name = new Object[1];
                            decodeFieldName(b, offset, seed, name);
                            // Reads the second stored result array for the fast path.
                            Object cached = owner.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 875557776;
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(1797572783);
                                if (method == null) {
                                    Class methodOwner = (Class) defaultcurrentThreadTimeMillis.getObbDir(376
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            2 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (45511 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                    byte first = (byte) data[6];
                                    byte second = (byte) (first - 5);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(first, second, (byte) second, methodName);
                                    method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1797572783, method);
                                }
                                // The two-int function cached under 1797572783 turns 875557776 and
                                // 0 into the index that the lookup reads from the cached array.
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(738396141);
                                if (lookup == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int lookupId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1468;
                                    int lookupLength = View.resolveSizeAndState(0, 0, 0) + 27;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(lookupId, lookupLength,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("getDrawableState", Object[].class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(738396141, lookup);
                                }
                                secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        }
                        // Fresh second check: a second checker computes signature from this
                        // activity, and the three-int function turns it, 0 and 875557776 into
                        // secondResult.
                        int classLength = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        char[] classData = {};
                        Object[] className = new Object[1];
                        decodeChars(classLength, classData, className);
                        Class<?> checker = Class.forName(((String) className[0]).intern());
                        int methodLength = ViewConfiguration.getEdgeSlop() >> 16;
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodData, methodName);
                        int signature = ((Integer) checker.getMethod(((String) methodName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 875557776;
                            args[1] = 0;
                            args[0] = signature;
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1888954190);
                            if (method == null) {
                                Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 376, 3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (45511 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte first = (byte) -data[23];
                                byte second = (byte) -data[8];
                                Object[] name = new Object[1];
                                decodeFieldName((byte) 0, first, second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(-1888954190, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int ownerId = 377 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int ownerLength = 3 - (ViewConfiguration.getTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(ownerId, ownerLength,
                                (char) (45511 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte b = (byte) -data[7];
                        byte offset = (byte) data[18];
                        byte seed = (byte) (fieldNameMask & 0x7b);
                        Object[] name = new Object[1];
                        decodeFieldName(b, offset, seed, name);
                        // Stores secondResult first and then the current time, so the next attach
                        // can take the fast path.
                        owner.getField((String) name[0]).set(null, secondResult);
                        long longValue;
                        try {
                            int clockLength = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            char[] clockData = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockLength, clockData, clockName);
                            Class<?> clock = Class.forName(((String) clockName[0]).intern());
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nowLength = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char[] nowData = {};
                            Object[] nowName = new Object[1];
                            decodeChars(nowLength, nowData, nowName);
                            longValue = ((Long) clock.getDeclaredMethod(((String) nowName[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timeOwner = (Class) defaultcurrentThreadTimeMillis.getObbDir(376
                                - ExpandableListView.getPackedPositionType(0L), 3 - View.getDefaultSize(0, 0),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 45511));
                        byte timeB = (byte) data[6];
                        byte timeOffset = (byte) (timeB - 5);
                        Object[] timeName = new Object[1];
                        decodeFieldName(timeB, timeOffset, (byte) timeOffset, timeName);
                        timeOwner.getField((String) timeName[0]).set(null, now);
                    }
                    // The second check passes when secondResult[0][0] equals secondResult[1][0].
                    // Otherwise it throws a RuntimeException whose message is the actual value.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    // On a pass, secondResult[9][0] is mapped to an index and looked up in
                    // secondResult, and attachBaseContext returns. This is the method's only
                    // normal exit.
                    int code = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(1797572783);
                        if (method == null) {
                            Class owner = (Class) defaultcurrentThreadTimeMillis.getObbDir(TextUtils.indexOf("", '0',
                                    0) + 377, (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45511));
                            byte b = (byte) data[6];
                            byte offset = (byte) (b - 5);
                            Object[] name = new Object[1];
                            decodeFieldName(b, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1797572783, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = secondResult;
                        Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(738396141);
                        if (lookup == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1469 - (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    -16777189 - Color.rgb(0, 0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("getDrawableState", Object[].class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(738396141, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflection failures from either check arrive here; the underlying cause is
                // rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break integrityFailed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The one-argument onCreate only calls super. The menu item lookup for this path happens in
     * onResume.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = initSafeBrowsing + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int next = initSafeBrowsing + 49;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 29 / 0;
        }
    }

    /**
     * 400465117 + -400465116 = 1, so this selects the close-button hide. The identity hash passed
     * as the third argument does not affect the choice.
     */
    public final void hideCloseButton() {
        dispatchDisplayHint(new Object[]{this}, 400465117, -400465116, System.identityHashCode(this));
    }

    /**
     * -1178586491 + 1178586493 = 2, so this selects the back press. The current time passed as the
     * third argument does not affect the choice.
     */
    static final void dispatchDisplayHint(StrokeStyle style) {
        dispatchDisplayHint(new Object[]{style}, -1178586491, 1178586493, (int) System.currentTimeMillis());
    }

    /**
     * -2124998333 + 2124998333 = 0, so this selects cancel(Object[]), which opens the login
     * screen. The flags value also travels inside args, where its bit 0 decides withExtra.
     */
    public static void getObbDir(StrokeStyle style, boolean withExtra, int flags) {
        dispatchDisplayHint(new Object[]{style, Boolean.valueOf(withExtra), Integer.valueOf(flags)}, -2124998333,
                2124998333, flags);
    }

    /**
     * Runs the same back press as dispatchDisplayHint(StrokeStyle), with counter steps before and
     * after.
     */
    public static void cancel(StrokeStyle style) {
        int i = 2 % 2;
        int step = flowCounter + 95;
        initSafeBrowsing = step % 128;
        int parity = step % 2;
        dispatchDisplayHint(new Object[]{style}, -1178586491, 1178586493, (int) System.currentTimeMillis());
        int next = initSafeBrowsing + 97;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public entry for getObbDir(StrokeStyle), which calls dispatchDisplayHint() on view
     * 2131362127.
     */
    public static void getDrawableState(StrokeStyle style) {
        int i = 2 % 2;
        int step = initSafeBrowsing + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        getObbDir(style);
        int next = initSafeBrowsing + 49;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * 561107874 + -561107871 = 3, so this selects onMenuItemSelected; the boxed Boolean it returns
     * is unboxed here.
     */
    public static boolean handleNavigationItem(StrokeStyle style, MenuItem item) {
        return (Boolean) dispatchDisplayHint(new Object[]{style, item}, 561107874, -561107871,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry for indexOfChild, which calls getObbDir() on view 2131362127.
     */
    public static void ResultCallback(StrokeStyle style) {
        int i = 2 % 2;
        int step = initSafeBrowsing + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        indexOfChild(style);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = initSafeBrowsing + 99;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a name from fieldNameData. The output is 14 - lengthSeed bytes, and the first byte is
     * 103 - valueSeed. Each later byte is the previous one minus the next delta minus 6, with the
     * first delta read at index 22 - indexSeed. A lengthSeed of 14 gives an empty array, and the
     * first write then throws.
     */
    private static void decodeFieldName(short lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        int value = 103 - valueSeed;
        int index = 21 - indexSeed;
        int length = 14 - lengthSeed;
        byte[] data = fieldNameData;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = value + -length - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte is written before the length check, so a one-byte name reads no delta.
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] - 6;
            position = next;
        }
    }

    /**
     * Builds a name from emptyBytes. The output is 3 * lengthSeed + 1 bytes, and the first byte is
     * 115 - valueSeed. Each later byte subtracts the next delta, read from index indexSeed + 5 on.
     * Every call here passes lengthSeed 0, which gives one byte and reads no delta.
     */
    private static void decodeMethodName(byte indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        int index = indexSeed + 4;
        int last = lengthSeed * 3;
        byte[] data = emptyBytes;
        int value = 115 - valueSeed;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value += -last;
        }
        while (true) {
            index++;
            position++;
            // position starts at -1, so this first write lands at index 0.
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
        }
    }

    /**
     * The same unchecked-cast rethrow as the nested class's version, used by this class's own
     * methods.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
