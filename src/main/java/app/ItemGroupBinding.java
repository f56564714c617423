/*
 * Binds an inflated layout to typed fields for three ItemView, three ImageView and three TextView
 * descendants, exposing the items publicly and the root layout through getRoot and getContext.
 * inflate inflates a layout resource and passes the view to bind, which looks each child up by id
 * in a fixed order and builds the binding only when all nine are found. When one is missing, bind
 * throws a NullPointerException whose message ends with that view's resource name, the message
 * prefix coming from decode, which returns its string through a one-element array and calls helper
 * methods resolved by reflection and cached in ReflectionCache.methodCache. Most methods also
 * rewrite the shared static counters branchCounter/branchSeed or cipherCounter/cipherSeed, each
 * set to a sum modulo 128.
 */
package app;

import o.setTitleMarginBottom;

import o.ItemView;
import o.RootLayout;
import o.ViewLookup;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * getRoot overrides the setTitleMarginBottom contract; the three ItemView fields are public and
 * final, while the image and text views are private and assigned only in the constructor.
 */
public final class ItemGroupBinding implements setTitleMarginBottom {
    /**
     * Source bytes that buildName subtracts one by one from a running value when it assembles the
     * names of the reflective helper methods.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Masked with 5 in decode: 187 & 5 is 1, so the second helper name is built with seed 1 and
     * start 0.
     */
    private static final int NAME_SEED;
    /**
     * Each of these four counters is only ever assigned (partner + constant) % 128, and they all
     * start non-negative, so they stay in 0..127.
     */
    private static int cipherCounter;
    private static int cipherSeed;
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Each of these three keys is XORed with the same 64-bit constant in decode before being
     * folded into every output character.
     */
    private static char cipherCharKey;
    private static int cipherIntKey;
    private static long cipherLongKey;
    /**
     * Returned by getContext and getRoot; bind obtains it by casting the inflated view itself to
     * RootLayout.
     */
    private final RootLayout rootView;
    public final ItemView firstItem;
    public final ItemView secondItem;
    public final ItemView thirdItem;
    private ImageView firstImage;
    private ImageView secondImage;
    private ImageView thirdImage;
    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;

    static {
        NAME_SEED = 187;
        cipherCounter = 0;
        cipherSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        cipherCharKey = '\ude0d';
        cipherIntKey = 791701719;
        cipherLongKey = -7717844355088619305L;
    }

    /**
     * Private, so the only caller is bind, which reaches it only after every lookup returned a
     * non-null view.
     */
    private ItemGroupBinding(RootLayout rootView, ItemView firstItem, ItemView secondItem, ItemView thirdItem,
            ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView firstText,
            TextView secondText, TextView thirdText) {
        this.rootView = rootView;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int next = branchSeed + 115;
        branchCounter = next % 128;
        int parity = next % 2;
        // The root comes from getContext, so both accessors return the same rootView.
        RootLayout root = getContext();
        int after = branchSeed + 113;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return root;
    }

    /**
     * Creates a binding from a fresh inflation; the caller receives the root through getRoot.
     */
    public static ItemGroupBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int unused = 2 % 2;
        int next = branchCounter + 61;
        branchSeed = next % 128;
        int parity = next % 2;
        // attachToRoot is false, so parent only supplies layout parameters and the caller must add
        // the returned root to a hierarchy itself.
        ItemGroupBinding binding = bind(inflater.inflate(2131558508, parent, false));
        int after = branchCounter + 69;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static ItemGroupBinding bind(View view) {
        int unused = 2 % 2;
        // Id of the first view that could not be found, used in the error message.
        int missingId = 2131361999;
        // Lookups run in a fixed order, and missingId is set to each id just before its lookup, so
        // on failure it names the first absent view and later lookups are skipped.
        ItemView firstItem = (ItemView) ViewLookup.findDescendantView(view, 2131361999);
        // Leaving this labeled block by break or by falling off the end skips the constructor and
        // goes to the error path below.
        lookup: {
            if (firstItem != null) {
                missingId = 2131362000;
                ItemView secondItem = (ItemView) ViewLookup.findDescendantView(view, 2131362000);
                if (secondItem != null) {
                    int next = branchCounter + 19;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    missingId = 2131362001;
                    ItemView thirdItem = (ItemView) ViewLookup.findDescendantView(view, 2131362001);
                    if (thirdItem != null) {
                        int nextAfterItems = branchCounter + 121;
                        branchSeed = nextAfterItems % 128;
                        int itemsParity = nextAfterItems % 2;
                        missingId = 2131362249;
                        ImageView firstImage = (ImageView) ViewLookup.findDescendantView(view, 2131362249);
                        if (firstImage != null) {
                            missingId = 2131362250;
                            ImageView secondImage = (ImageView) ViewLookup.findDescendantView(view, 2131362250);
                            if (secondImage != null) {
                                missingId = 2131362251;
                                ImageView thirdImage = (ImageView) ViewLookup.findDescendantView(view, 2131362251);
                                if (thirdImage != null) {
                                    missingId = 2131362568;
                                    TextView firstText = (TextView) ViewLookup.findDescendantView(view, 2131362568);
                                    if (firstText != null) {
                                        int nextText = branchCounter + 59;
                                        branchSeed = nextText % 128;
                                        TextView secondText;
                                        // Both branches look up the same id and leave the block
                                        // with missingId set when the second text view is absent.
                                        if (nextText % 2 == 0) {
                                            secondText = (TextView) ViewLookup.findDescendantView(view, 2131362569);
                                            int crash = 41 / 0;
                                            if (secondText == null) {
                                                missingId = 2131362569;
                                                break lookup;
                                            }
                                        } else {
                                            secondText = (TextView) ViewLookup.findDescendantView(view, 2131362569);
                                            if (secondText == null) {
                                                missingId = 2131362569;
                                                break lookup;
                                            }
                                        }
                                        int nextLast = branchSeed + 125;
                                        branchCounter = nextLast % 128;
                                        if (nextLast % 2 != 0) {
                                            TextView thirdText = (TextView) ViewLookup.findDescendantView(view,
                                                    2131362570);
                                            throw null;
                                        }
                                        TextView thirdText = (TextView) ViewLookup.findDescendantView(view,
                                                2131362570);
                                        if (thirdText != null) {
                                            // The inflated view itself is the root, so the
                                            // layout's top element must be a RootLayout or this
                                            // cast throws ClassCastException.
                                            RootLayout root = (RootLayout) view;
                                            return new ItemGroupBinding(root, firstItem, secondItem, thirdItem,
                                                    firstImage, secondImage, thirdImage, firstText, secondText,
                                                    thirdText);
                                        }
                                        // Unlike the other lookups, the third text view's id is
                                        // recorded only after its lookup fails, which leaves the
                                        // same value in missingId for the message.
                                        missingId = 2131362570;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resources.getResourceName returns the fully qualified name of the missing id, in
        // package:type/entry form, and is appended to the decoded prefix.
        String resourceName = view.getResources().getResourceName(missingId);
        char[] keyChars = {};
        char[] input = {};
        // MeasureSpec.getMode(0) yields 0, so offset is 26433832; decode adds it to work[2]
        // through a char cast, which keeps only its low 16 bits.
        int offset = 26433832 + View.MeasureSpec.getMode(0);
        // A scroll bar size below 256 shifts down to 0, leaving the mask at 12587.
        char mask = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12587);
        char[] table = {};
        Object[] decoded = new Object[1];
        decode(keyChars, input, offset, mask, table, decoded);
        // decode writes its result into decoded[0]; it is interned and the resource name is
        // concatenated after it.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Returns the stored root view; each call also advances branchCounter and then branchSeed.
     */
    public final RootLayout getContext() {
        int unused = 2 % 2;
        int next = branchSeed + 81;
        int reduced = next % 128;
        branchCounter = reduced;
        RootLayout root;
        if (next % 2 != 0) {
            root = this.rootView;
            int crash = 95 / 0;
        } else {
            root = this.rootView;
        }
        // branchSeed becomes (reduced + 73) % 128; for example reduced 82 gives 155 % 128 = 27.
        reduced += 73;
        branchSeed = reduced % 128;
        int parity = reduced % 2;
        return root;
    }

    // Decodes an obfuscated string with helper methods that are resolved by reflection and cached.
    private static void decode(char[] keyChars, char[] input, int offset, char mask, char[] table, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState is shared with the reflective helpers: the loop reads state.index as the
            // current position and later reads state.keyChar after the helpers have run.
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            // The key and table are copied, so the mask and offset adjustments below change only
            // the local arrays, never the caller's.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            key[0] ^= mask;
            work[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // Each pass produces one output character at state.index and then increments it.
            while (state.index < inputLength) {
                int cipherNext = cipherSeed + 77;
                cipherCounter = cipherNext % 128;
                int cipherParity = cipherNext % 2;
                Throwable failure;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper Method is looked up by an integer key and resolved only on a
                        // cache miss: a class is loaded through ReflectionCache.loadClass, a name
                        // is built with buildName, and the result is stored for later calls.
                        Object firstMethod = ReflectionCache.methodCache.get(1583529118);
                        if (firstMethod == null) {
                            int classId = Color.blue(0) + 1213;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The comparison expressions turn a platform value into -1, 0 or 1,
                            // giving loadClass small integer arguments.
                            Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                    (char) (611
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] name = new Object[1];
                            buildName(seed, start, (byte) start, name);
                            firstMethod = helperClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(1583529118, firstMethod);
                        }
                        // Method.invoke with a null receiver calls a static method; its Integer
                        // result is unboxed as the table index used below.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(1671463256);
                        if (secondMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 1139,
                                    4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte seed = (byte) (NAME_SEED & 5);
                            byte start = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            buildName(seed, start, (byte) start, name);
                            secondMethod = helperClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(1671463256, secondMethod);
                        }
                        // The second helper's Integer result selects the key and table slots that
                        // this step overwrites.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        // Any failure, including an InvocationTargetException from invoke, is
                        // recorded and the labeled block is left, so no output character is
                        // written for this step.
                        failure = thrown;
                        break step;
                    }
                    // Cycles through the first four key characters as the index advances,
                    // multiplying the selected one by 32718.
                    int scrambled = key[state.index % 4] * 32718;
                    char tableChar = work[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scrambled;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1186479560);
                        if (method == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 988;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2,
                                    (char) (AndroidCharacter.getMirror('0') + 6654));
                            byte seed = (byte) 5;
                            byte start = (byte) (seed - 5);
                            Object[] name = new Object[1];
                            buildName(seed, start, (byte) start, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1186479560, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int mixed = key[secondIndex] * 32718;
                    char swapChar = work[firstIndex];
                    char resultChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapChar;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(8993627);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(1261
                                    - TextUtils.getTrimmedLength(""), TextUtils.lastIndexOf("", '0', 0, 0) + 4,
                                    (char) (4087 - android.os.Process.getGidForName("")));
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            buildName((byte) 7, start, (byte) start, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(8993627, method);
                        }
                        // The returned Character is unboxed and becomes the new table entry at
                        // secondIndex.
                        resultChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    work[secondIndex] = resultChar;
                    // The key slot takes whatever keyChar the helpers left in the shared state,
                    // and it is XORed into the output on the next line.
                    key[secondIndex] = state.keyChar;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The long, int and char keys are XORed with one constant and narrowed by
                    // their casts to 64, 32 and 16 bits, and the final char cast keeps the low 16
                    // bits of the whole XOR.
                    output[position] = (char) (int) (key[secondIndex] ^ inputChar
                            ^ (cipherLongKey ^ 0x94e4b5732f3068d7L)
                            ^ (int) (cipherIntKey ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (cipherCharKey ^ 0x94e4b5732f3068d7L));
                    state.index++;
                    int loopNext = cipherSeed + 111;
                    cipherCounter = loopNext % 128;
                    if (loopNext % 2 != 0) {
                        int unusedParity = 4 % 2;
                    }
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the original failure.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int finalNext = cipherSeed + 79;
            cipherCounter = finalNext % 128;
            int finalParity = finalNext % 2;
            // The result goes out through the caller's array because decode itself returns
            // nothing.
            out[0] = decoded;
        } catch (Throwable thrown) {
            // Every failure, checked or not, is rethrown unchanged by sneakyThrow rather than
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES.
    private static void buildName(short seed, short start, byte lengthFactor, Object[] out) {
        // index is incremented before each write, so the first source byte read is at 4 - 3 *
        // start, which is 4 when start is 0.
        int index = 3 - start * 3;
        byte[] source = NAME_BYTES;
        int length = 1 - lengthFactor * 4;
        int value = seed + 98;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * Type erasure turns the cast to T into a no-op, so any Throwable, checked or not, escapes
     * without a throws clause; the declared RuntimeException return lets callers write throw
     * sneakyThrow(...), yet no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
