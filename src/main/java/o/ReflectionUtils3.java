/*
 * Holds a PaymentSuccess together with a nullable text and three boolean flags as an immutable
 * value, with equals, hashCode and toString built from those five fields. The nested BundleParser
 * rebuilds an instance from a Bundle: it checks that a class is Parcelable or Serializable, then
 * reads the payment, the text and the flags, and throws when a required entry is absent. The
 * bundle keys, error messages and toString labels are not stored as plain literals. Instead,
 * decoders produce them at runtime by calling helper methods found through reflection and cached
 * in ClassResolver.methodCache. Most methods also advance a set of static counters that are shared
 * across the class.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.PaymentSuccess;

// Holds a payment result with its text and option flags; all string constants are stored
// encoded and decoded at runtime through reflectively resolved helpers.
public final class ReflectionUtils3 implements BundleConvertible {
    /**
     * The three key fields are set by initKeys, which the static initializer runs. decodeString
     * folds each of them into every output character as an XOR mask.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;
    /**
     * Byte source read by decodeMethodName. Positions in it are walked from an offset, so a longer
     * name needs matching entries here.
     */
    private static final byte[] methodNameData = {};
    /**
     * decodeString masks this seed with 0xf, 0xe and 0xa to get the start value for each method
     * name it resolves.
     */
    private static final int methodNameSeed;
    // Control-flow counters.
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    private static int flowState;
    private static int flowSeed;
    /**
     * Never null once constructed, because the constructor rejects null. The other fields carry no
     * such check.
     */
    private final PaymentSuccess payment;
    /**
     * May be null. hashCode maps null to 0, and equals compares it through NullChecks.areEqual.
     */
    private final String text;
    /**
     * The three flags keep the constructor's argument order: primary, secondary, trailing.
     * Equality, hashing and toString each use all three.
     */
    private final boolean primaryFlag;
    private final boolean secondaryFlag;
    private final boolean trailingFlag;

    static {
        // Seeds and counters are assigned before initKeys runs, so the counters hold their
        // starting values of 0 and 1 by the time any method reads them.
        methodNameSeed = 119;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        flowState = 0;
        flowSeed = 1;
        // This must run before the first decodeString call. Otherwise the three masks would still
        // be zero instead of the values initKeys sets.
        initKeys();
        // Constructing a BundleParser here forces its static initializer to run, which fills that
        // class's keys and tables before fromBundle can use them. The instance itself is
        // discarded.
        new BundleParser((byte) 0);
        int next = flowState + 57;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * The selector, salt and identity arguments are not read. The call always returns
     * readText(args), so args[0] must be a ReflectionUtils3, or the cast inside readText throws
     * ClassCastException.
     */
    public static Object dispatch(Object[] args, int selector, int salt, int identity) {
        return readText(args);
    }

    /**
     * Instances are immutable: every field is final and assigned exactly once here.
     */
    public ReflectionUtils3(PaymentSuccess payment, String text, boolean primaryFlag,
            boolean secondaryFlag, boolean trailingFlag) {
        // A null payment is rejected before any field is set. The text and the flags are stored as
        // given.
        NullChecks.requireNonNull(payment, "");
        this.payment = payment;
        this.text = text;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.trailingFlag = trailingFlag;
    }

    /**
     * Returns the stored payment after advancing the shared counters. The branch on the parity of
     * the new counter value decides whether the method returns normally.
     */
    public final PaymentSuccess getPayment() {
        int zero = 2 % 2;
        int next = flowState + 109;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return payment;
    }

    /**
     * Serves dispatch by reading the text field of args[0]. Whether it returns or throws depends
     * on the parity of flowSeed + 43, which is computed before the field is read.
     */
    private static Object readText(Object[] args) {
        ReflectionUtils3 target = (ReflectionUtils3) args[0];
        int zero = 2 % 2;
        int next = flowSeed + 43;
        flowState = next % 128;
        int parity = next % 2;
        String text = target.text;
        if (parity != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Returns primaryFlag. The counter update only affects control flow when its parity is even.
     */
    public final boolean component2() {
        int zero = 2 % 2;
        int next = flowState + 17;
        flowSeed = next % 128;
        int parity = next % 2;
        boolean value = this.primaryFlag;
        if (parity == 0) {
            int trap = 78 / 0;
        }
        return value;
    }

    /**
     * Returns trailingFlag. Both counter updates write flowState from the same captured flowSeed,
     * so the second update overwrites the first.
     */
    public final boolean component5() {
        int zero = 2 % 2;
        int seed = ReflectionUtils3.flowSeed;
        int next = seed + 91;
        flowState = next % 128;
        int parity = next % 2;
        boolean value = trailingFlag;
        int after = seed + 55;
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    // Decodes an encoded string into out[0].
    private static void decodeString(char[] keyChars, char[] data, int offset, char seed, char[] table, Object[] out) {
        // Any Throwable, including a checked one unwrapped from a reflective call, leaves through
        // sneakyThrow. That lets it propagate without being declared.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] box = new char[tableLength];
            // The key and table are copied, so the mutations below touch only local arrays and
            // never the caller's arrays.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, box, 0, tableLength);
            // The seed alters only the first key slot and the offset alters only the third table
            // slot. The table therefore needs at least three entries and the key at least one.
            key[0] ^= seed;
            box[2] += (char) offset;
            int length = data.length;
            char[] result = new char[length];
            state.index = 0;
            // One output character is produced per loop pass. state.index counts positions, and
            // the helper calls read and update state as well.
            while (state.index < length) {
                int next = decodeFlowState + 95;
                decodeFlowSeed = next % 128;
                int parity = next % 2;
                Throwable error;
                failure: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // Each reflective helper is looked up once under a fixed integer key and
                        // then reused from ClassResolver.methodCache. The class index and size
                        // arguments are computed from platform calls each time a lookup is needed.
                        Object firstMethod = ClassResolver.methodCache.get(1583529118);
                        if (firstMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ClassResolver.resolveClass(1213
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 612));
                            byte nameStart = (byte) (methodNameSeed & 0xf);
                            byte nameLength = (byte) 0;
                            Object[] name = new Object[1];
                            // The length argument is 0, so decodeMethodName returns a
                            // one-character name derived from nameStart alone.
                            decodeMethodName(nameStart, nameLength, (byte) (nameLength - 1), name);
                            firstMethod = type.getMethod((String) name[0], Object.class);
                            ClassResolver.methodCache.put(1583529118, firstMethod);
                        }
                        // first and second are table and key indexes returned by helpers that take
                        // the shared state. Out-of-range values would raise
                        // ArrayIndexOutOfBoundsException at box[first] or key[second].
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ClassResolver.methodCache.get(1671463256);
                        if (secondMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ClassResolver.resolveClass((zoomTimeout < 0L
                                    ? -1 : zoomTimeout == 0L ? 0 : 1) + 1139, View.resolveSize(0, 0) + 3,
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte nameStart = (byte) (methodNameSeed & 0xe);
                            byte nameLength = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) (nameLength - 1), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ClassResolver.methodCache.put(1671463256, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The key slot used here cycles through indexes 0 to 3 by position. For
                    // example, position 6 reads key[2].
                    int keyProduct = key[state.index % 4] * 32718;
                    char boxChar = box[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) boxChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-1186479560);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolveClass(987
                                    - android.os.Process.getGidForName(""),
                                    3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (6702 - Color.argb(0, 0, 0, 0)));
                            byte nameStart = (byte) (methodNameSeed & 0xa);
                            byte nameLength = (byte) (nameStart - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) (nameLength - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1186479560, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int mixProduct = key[second] * 32718;
                    char mixChar = box[first];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = mixProduct;
                        // Takes the scaled key and a table character and returns the replacement
                        // character written into box[second].
                        Object method = ClassResolver.methodCache.get(8993627);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            int classIndex = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1261;
                            int classSize = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexCheck = TypedValue.complexToFloat(0);
                            Class type = (Class) ClassResolver.resolveClass(classIndex, classSize,
                                    (char) (4088 - (complexCheck > 0.0F ? 1 : complexCheck == 0.0F ? 0 : -1)));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) (nameLength - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(8993627, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The table and key are both rewritten at index second, so later positions see
                    // the updated values. The order matters because the result below reads
                    // key[second] after this write.
                    box[second] = decoded;
                    key[second] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Only the low 16 bits survive the char cast. With the values set in initKeys,
                    // each mask's low 16 bits are zero; for example, charKey 0x68d7 XOR the
                    // constant's low bits 0x68d7 gives 0. The output character is therefore
                    // key[second] XOR the data character.
                    result[position] = (char) (int) (key[second] ^ dataChar ^ (longKey ^ 0x94e4b5732f3068d7L)
                            ^ (int) (intKey ^ 0x94e4b5732f3068d7L)
                            ^ (char) (int) (charKey ^ 0x94e4b5732f3068d7L));
                    state.index++;
                    int after = decodeFlowSeed + 83;
                    decodeFlowState = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // A reflective invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception,
                // while a failure with no cause is rethrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only after every position has been filled. The result always has the same
            // length as data.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * These are the only writes to the three keys shown. They run once from the static
     * initializer.
     */
    static void initKeys() {
        charKey = '\u68d7';
        intKey = -834995465;
        longKey = -7717844355088619305L;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        char[] paymentKey = {};
        char[] paymentData = {};
        int paymentOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
        float maxVolume = AudioTrack.getMaxVolume();
        char paymentSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
        char[] paymentTable = {};
        Object[] paymentOut;
        Object[] paymentLabel = paymentOut = new Object[1];
        decodeString(paymentKey, paymentData, paymentOffset, paymentSeed, paymentTable, paymentOut);
        // The labels are decoded on every toString call; nothing caches them.
        StringBuilder withPayment = builder.append(((String) paymentLabel[0]).intern()).append(payment);
        char[] textKey = {};
        char[] textData = {};
        int textOffset = View.combineMeasuredStates(0, 0);
        char textSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        char[] textTable = {};
        Object[] textLabel = new Object[1];
        decodeString(textKey, textData, textOffset, textSeed, textTable, textLabel);
        StringBuilder withText = withPayment.append(((String) textLabel[0]).intern()).append(text);
        char[] primaryKey = {};
        char[] primaryData = {};
        int primaryOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
        long cpuTime = android.os.Process.getElapsedCpuTime();
        char primarySeed = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 37659);
        char[] primaryTable = {};
        Object[] primaryLabel = new Object[1];
        decodeString(primaryKey, primaryData, primaryOffset, primarySeed, primaryTable, primaryLabel);
        StringBuilder withPrimary = withText.append(((String) primaryLabel[0]).intern()).append(primaryFlag);
        char[] secondaryKey = {};
        char[] secondaryData = {};
        int secondaryOffset = TextUtils.getTrimmedLength("") + 2056633875;
        char secondarySeed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 20058);
        char[] secondaryTable = {};
        Object[] secondaryLabel = new Object[1];
        decodeString(secondaryKey, secondaryData, secondaryOffset, secondarySeed, secondaryTable, secondaryLabel);
        StringBuilder withSecondary = withPrimary.append(((String) secondaryLabel[0]).intern()).append(secondaryFlag);
        char[] trailingKey = {};
        char[] trailingData = {};
        int trailingOffset = 1083027052 - Color.rgb(0, 0, 0);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char trailingSeed = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] trailingTable = {};
        Object[] trailingLabel = new Object[1];
        decodeString(trailingKey, trailingData, trailingOffset, trailingSeed, trailingTable, trailingLabel);
        // The closing parenthesis is a plain literal and comes after the trailing flag, which is
        // appended last.
        String result = withSecondary.append(((String) trailingLabel[0]).intern()).append(trailingFlag).append(')').toString();
        int next = flowSeed + 15;
        flowState = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowState + 117;
        flowSeed = next % 128;
        int parity = next % 2;
        // The payment is dereferenced without a null check, which relies on the constructor's
        // rejection of null.
        int hashCode = payment.hashCode();
        String text = this.text;
        int textHash = text == null ? 0 : text.hashCode();
        int primary = this.primaryFlag ? 1 : 0;
        int one = 1;
        if (primary != 0) {
            primary = 1;
        }
        int secondary = this.secondaryFlag ? 1 : 0;
        // This block runs only when secondaryFlag is true. It leaves secondary at 1 and also
        // advances flowState.
        if ((secondary ^ 1) == 0) {
            int branch = flowSeed + 85;
            flowState = branch % 128;
            int branchParity = branch % 2;
            secondary = 1;
        }
        int trailing = trailingFlag ? 1 : 0;
        // The trailing term is 0 or one, which equals trailing itself, so the conditional does not
        // change the sum.
        return (((hashCode * 31 + textHash) * 31 + primary) * 31 + secondary) * 31 + (trailing == 0 ? trailing : one);
    }

    /**
     * Returns the text field by going through dispatch and readText. The identity hash and the two
     * opposite-signed constants are passed to dispatch but not used by it.
     */
    public final String describeIdentity() {
        return (String) dispatch(new Object[]{this}, -299846861, 299846861, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectionUtils3)) {
            return false;
        }
        ReflectionUtils3 that = (ReflectionUtils3) other;
        // The double negation is a plain test of areEqual. A payment mismatch skips to the final
        // return false.
        if (!!NullChecks.areEqual(payment, that.payment)) {
            if (!NullChecks.areEqual((Object) text, (Object) that.text)) {
                return false;
            }
            if (primaryFlag != that.primaryFlag) {
                int next = flowState + 35;
                flowSeed = next % 128;
                int parity = next % 2;
                return false;
            }
            if (secondaryFlag != that.secondaryFlag) {
                return false;
            }
            if (trailingFlag != that.trailingFlag) {
                return false;
            }
            int next = flowSeed + 65;
            flowState = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = flowState + 3;
        flowSeed = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Delegates entirely to BundleParser.parseBundle. Its missing-entry exceptions and the
     * ClassNotFoundException from Class.forName pass through unchanged.
     */
    public static final ReflectionUtils3 fromBundle(Bundle bundle) throws ClassNotFoundException {
        int zero = 2 % 2;
        int next = flowSeed + 63;
        flowState = next % 128;
        int parity = next % 2;
        ReflectionUtils3 result = BundleParser.parseBundle(bundle);
        int after = flowState + 93;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Decodes the name of a reflectively called method into out[0].
    private static void decodeMethodName(int start, short length, byte offset, Object[] out) {
        // The start value is 105 - start, and each later byte adds the next data byte to a running
        // value.
        byte[] data = methodNameData;
        int value = 105 - start;
        int span = length * 3;
        int position = offset + 4;
        // The buffer holds 1 - 3*length bytes. Every call shown passes length 0, giving one byte
        // with last equal to 0.
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        // If data were null, the value is shifted by last. With last at 0 that adds nothing, and
        // the loop never reads data because it returns on the first pass.
        if (data == null) {
            value = last + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // character with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
        }
    }

    /**
     * The generic cast is unchecked and erased, so any Throwable can be thrown from a method
     * without a throws clause. The declared RuntimeException return lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads entries from a Bundle under decoded keys and builds the outer value, with a private
     * constructor plus a byte-marker constructor used by the outer static initializer.
     */
    public static final class BundleParser {
        /**
         * Byte source walked by decodeParserMethodName. The name lengths requested below are all
         * 0, so only the seed decides each name.
         */
        private static final byte[] parserMethodNameData = {};
        private static final int parserMethodNameSeed;
        // Control-flow counters.
        private static int parserDecodeState;
        private static int parserDecodeSeed;
        /**
         * Read by decodeClassName. parseBundle takes byte 21 of it as the start and offset for
         * every class-name decode.
         */
        private static final byte[] classNameData;
        private static final int classNameSeed;
        private static int parserState;
        private static int parserSeed;
        /**
         * decodeText masks textKey before expanding its input and passes the raw value to its
         * character helper. decodeLongText uses longTextKey in two derived forms.
         */
        private static long textKey;
        private static long longTextKey;

        static {
            parserMethodNameSeed = 168;
            parserDecodeState = 0;
            parserDecodeSeed = 1;
            classNameData = new byte[]{};
            classNameSeed = 22;
            parserState = 0;
            parserSeed = 1;
            textKey = 6197244336258981868L;
            longTextKey = 7860671161260929437L;
        }

        // Decodes an encoded bundle key or message into out[0].
        private static void decodeText(int offset, char[] data, Object[] out) {
            try {
                // Decodes a character array into a string: a helper expands the input, positions 0
                // to 3 act as a rolling key, and only the characters from position 4 onward reach
                // the output.
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                // DecodeState.expand receives the masked key, the data and the offset, and returns
                // the working array that gets overwritten in place.
                char[] chars = DecodeState.expand(BundleParser.textKey ^ 0x2ea3a0175c040440L, data, offset);
                // Positions 0 to 3 are never decoded. They supply the key characters used through
                // index % 4.
                state.index = 4;
                while (state.index < chars.length) {
                    int next = parserDecodeSeed + 31;
                    parserDecodeState = next % 128;
                    int parity = next % 2;
                    // state.offset is the position within the output string, 4 less than the
                    // index. For example, index 6 gives output position 2.
                    state.offset = state.index - 4;
                    int index = state.index;
                    // Each character is mixed with the key slot at index % 4 before the helper
                    // decodes it. For example, index 9 is mixed with chars[1].
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long position = state.offset;
                    long key = BundleParser.textKey;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ClassResolver.methodCache.get(-56654650);
                        if (method == null) {
                            int classIndex = 422 - Color.green(0);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ClassResolver.resolveClass(classIndex,
                                    4 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    (char) Color.blue(0));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeParserMethodName(nameStart, nameLength, (byte) (nameLength | 0x39), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ClassResolver.methodCache.put(-56654650, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The decoded character replaces the input in the same array. Later reads of
                    // positions 4 and above therefore see decoded values, while the key slots 0 to
                    // 3 stay unchanged.
                    chars[index] = decoded;
                    try {
                        // Nothing else in this loop changes state.index. Only this helper, which
                        // receives state twice, can advance it, so the loop depends on this call
                        // to terminate.
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(1372479089);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolveClass(1254
                                    - (KeyEvent.getMaxKeyCode() >> 16), Drawable.resolveOpacity(0, 0) + 3,
                                    (char) (24707 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeParserMethodName(nameStart, nameLength, (byte) (nameLength | 0x37), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1372479089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                // The first four positions are skipped, so the output length is chars.length - 4.
                String decodedText = new String(chars, 4, chars.length - 4);
                int after = parserDecodeSeed + 79;
                parserDecodeState = after % 128;
                int afterParity = after % 2;
                out[0] = decodedText;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        // Decodes an encoded bundle key or message into out[0], using a long-valued table.
        private static void decodeLongText(int key, char[] data, Object[] out) {
            try {
                // Decodes in two passes: the first maps each input character to a long through a
                // helper, and the second narrows each long to a character. state.key carries the
                // caller's key to the helpers.
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                state.key = key;
                int length = data.length;
                long[] values = new long[length];
                state.index = 0;
                Throwable error;
                while (true) {
                    // This is reached once the first pass has covered every input position. It
                    // resets state.index to 0 for the second pass.
                    if (state.index >= data.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int next = parserDecodeSeed + 55;
                        parserDecodeState = next % 128;
                        if (next % 2 != 0) {
                            int trap = 2 / 4;
                        }
                        while (true) {
                            if (state.index >= data.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The cast keeps only the low 16 bits of each long.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // This helper, which takes state twice, is the only thing that
                                // advances state.index in either pass. Without it the loops would
                                // not end.
                                Object method = ClassResolver.methodCache.get(476111340);
                                if (method == null) {
                                    int classIndex = 1063 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int classSize = View.MeasureSpec.getMode(0) + 3;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ClassResolver.resolveClass(classIndex, classSize,
                                            (char) (-1
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeParserMethodName(nameStart, nameLength, (byte) (nameLength | 0x32), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(476111340, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                        break;
                    }
                    int next = parserDecodeSeed + 17;
                    parserDecodeState = next % 128;
                    // The parity of the counter picks one of two ways to combine the helper's
                    // result with longTextKey. Both branches then advance state the same way.
                    if (next % 2 != 0) {
                        int index = state.index;
                        char current = data[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ClassResolver.methodCache.get(-716096707);
                            if (method == null) {
                                int classIndex = KeyEvent.normalizeMetaState(0) + 1370;
                                int classSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ClassResolver.resolveClass(classIndex, classSize,
                                        (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeParserMethodName(nameStart, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(-716096707, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        // Subtraction binds tighter than &, so this is mixed & (longTextKey +
                        // 3560233430344197194). The sum overflows: 7860671161260929437 +
                        // 3560233430344197194 = 11420904591605126631, which wraps to
                        // -7025839482104424985.
                        values[index] = mixed & longTextKey - -3560233430344197194L;
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(476111340);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolveClass(1063
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeParserMethodName(nameStart, nameLength, (byte) (nameLength | 0x32), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        int index = state.index;
                        char current = data[state.index];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ClassResolver.methodCache.get(-716096707);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolveClass(-16775846
                                        - Color.rgb(0, 0, 0), Drawable.resolveOpacity(0, 0) + 4, (char) Color.green(0));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeParserMethodName(nameStart, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassResolver.methodCache.put(-716096707, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        // This branch XORs the helper's result with a fixed mask of longTextKey,
                        // where the other branch ANDs it.
                        values[index] = mixed ^ (longTextKey ^ 0xce97828edadd1bb6L);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(476111340);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolveClass(1063
                                        - TextUtils.getOffsetAfter("", 0), (android.os.Process.myPid() >> 22) + 3,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeParserMethodName(nameStart, nameLength, (byte) (nameLength | 0x32), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(476111340, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    break;
                }
                // A helper failure breaks out of the loops with error set. The underlying cause is
                // thrown when present, the same way as in decodeString.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        private BundleParser() {}

        public static ReflectionUtils3 parseBundle(Bundle bundle) throws ClassNotFoundException {
            int zero = 2 % 2;
            // A null bundle is rejected before any key is decoded.
            NullChecks.requireNonNull(bundle, "");
            // Setting the class loader first lets bundle.get unmarshal PaymentSuccess and other
            // classes of this application, not only platform classes.
            bundle.setClassLoader(ReflectionUtils3.class.getClassLoader());
            int keyOffset = ViewConfiguration.getScrollBarSize() >> 8;
            char[] keyData = {};
            Object[] keyOut = new Object[1];
            decodeText(keyOffset, keyData, keyOut);
            // If this first key is absent, control skips all the reading below and the
            // IllegalArgumentException at the end of the method is thrown.
            if (bundle.containsKey(((String) keyOut[0]).intern())) {
                byte[] names = classNameData;
                byte start = names[21];
                byte offset = (byte) start;
                Object[] className = new Object[1];
                // decodeClassName depends only on its arguments and static data, so the three
                // calls here with identical arguments yield the same class name.
                decodeClassName((byte) (start + 1), offset, (byte) (offset + 1), className);
                // The named class must be Parcelable or Serializable. If it is neither, an
                // UnsupportedOperationException carrying the class name plus a decoded suffix is
                // thrown. Class.forName can also throw ClassNotFoundException.
                if (!Parcelable.class.isAssignableFrom(Class.forName((String) className[0]))) {
                    byte serialStart = names[21];
                    byte serialOffset = (byte) serialStart;
                    Object[] serialName = new Object[1];
                    decodeClassName((byte) (serialStart + 1), serialOffset, (byte) (serialOffset + 1), serialName);
                    if (!Serializable.class.isAssignableFrom(Class.forName((String) serialName[0]))) {
                        StringBuilder builder = new StringBuilder();
                        byte messageStart = names[21];
                        byte messageOffset = (byte) messageStart;
                        Object[] messageName = new Object[1];
                        decodeClassName((byte) (messageStart + 1), messageOffset, (byte) (messageOffset + 1), messageName);
                        StringBuilder withName = builder.append(Class.forName((String) messageName[0]).getName());
                        int suffixOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        char[] suffixData = {};
                        Object[] suffixOut = new Object[1];
                        decodeText(suffixOffset, suffixData, suffixOut);
                        String message = withName.append(((String) suffixOut[0]).intern()).toString();
                        throw new UnsupportedOperationException(message);
                    }
                }
                int paymentOffset = View.getDefaultSize(0, 0);
                char[] paymentData = {};
                Object[] paymentKey = new Object[1];
                decodeText(paymentOffset, paymentData, paymentKey);
                // The cast throws ClassCastException if the stored value is of another type. A
                // null value leads to the IllegalArgumentException built from decodeLongText at
                // 801.
                PaymentSuccess success = (PaymentSuccess) bundle.get(((String) paymentKey[0]).intern());
                if (success != null) {
                    int next = parserState + 47;
                    parserSeed = next % 128;
                    int parity = next % 2;
                    int textOffset = View.combineMeasuredStates(0, 0) + 24229;
                    char[] textData = {};
                    Object[] textKeyOut = new Object[1];
                    decodeLongText(textOffset, textData, textKeyOut);
                    // The text key must be present, but the stored value may be null, and the
                    // constructor accepts that.
                    if (bundle.containsKey(((String) textKeyOut[0]).intern())) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int textReadOffset = 24229 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char[] textReadData = {};
                        Object[] textReadKey = new Object[1];
                        decodeLongText(textReadOffset, textReadData, textReadKey);
                        String text = bundle.getString(((String) textReadKey[0]).intern());
                        int primaryOffset = ViewConfiguration.getScrollBarSize() >> 8;
                        char[] primaryData = {};
                        Object[] primaryKey = new Object[1];
                        decodeText(primaryOffset, primaryData, primaryKey);
                        // The primary flag is required. When its key is missing, the
                        // IllegalArgumentException built at 787 is thrown.
                        if (!!bundle.containsKey(((String) primaryKey[0]).intern())) {
                            int primaryNext = parserState + 107;
                            parserSeed = primaryNext % 128;
                            int primaryParity = primaryNext % 2;
                            int primaryReadOffset = Color.alpha(0);
                            char[] primaryReadData = {};
                            Object[] primaryReadKey = new Object[1];
                            decodeText(primaryReadOffset, primaryReadData, primaryReadKey);
                            // getBoolean returns false when the entry is absent or not a boolean,
                            // which is why presence is checked first.
                            boolean primary = bundle.getBoolean(((String) primaryReadKey[0]).intern());
                            int trailingOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3457;
                            char[] trailingData = {};
                            Object[] trailingKey = new Object[1];
                            decodeLongText(trailingOffset, trailingData, trailingKey);
                            boolean trailing;
                            // The trailing flag is the only optional entry. Its absence yields
                            // false instead of an exception.
                            if (!bundle.containsKey(((String) trailingKey[0]).intern())) {
                                trailing = false;
                            } else {
                                int trailingNext = parserSeed + 97;
                                parserState = trailingNext % 128;
                                int trailingParity = trailingNext % 2;
                                int trailingReadOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3457;
                                char[] trailingReadData = {};
                                Object[] trailingReadKey = new Object[1];
                                decodeLongText(trailingReadOffset, trailingReadData, trailingReadKey);
                                trailing = bundle.getBoolean(((String) trailingReadKey[0]).intern());
                            }
                            int secondaryOffset = KeyEvent.getDeadChar(0, 0);
                            char[] secondaryData = {};
                            Object[] secondaryKey = new Object[1];
                            decodeText(secondaryOffset, secondaryData, secondaryKey);
                            // The secondary flag is read last, after the trailing flag. The
                            // constructor call still passes the flags in primary, secondary,
                            // trailing order.
                            if (bundle.containsKey(((String) secondaryKey[0]).intern())) {
                                int secondaryReadOffset = 48 - AndroidCharacter.getMirror('0');
                                char[] secondaryReadData = {};
                                Object[] secondaryReadKey = new Object[1];
                                decodeText(secondaryReadOffset, secondaryReadData, secondaryReadKey);
                                boolean secondary = bundle.getBoolean(((String) secondaryReadKey[0]).intern());
                                // The payment here is non-null, since it was checked at 723, so
                                // the constructor's null check passes.
                                return new ReflectionUtils3(success, text, primary, secondary, trailing);
                            }
                            // Reached when the secondary key is missing. The exception message is
                            // produced by decodeLongText from a fixed offset.
                            int missingSecondaryOffset = 63780 - (byte) KeyEvent.getModifierMetaStateMask();
                            char[] missingSecondaryData = {};
                            Object[] missingSecondaryOut = new Object[1];
                            decodeLongText(missingSecondaryOffset, missingSecondaryData, missingSecondaryOut);
                            String message = ((String) missingSecondaryOut[0]).intern();
                            throw new IllegalArgumentException(message);
                        }
                        int missingPrimaryOffset = View.resolveSizeAndState(0, 0, 0);
                        char[] missingPrimaryData = {};
                        Object[] missingPrimaryOut = new Object[1];
                        decodeText(missingPrimaryOffset, missingPrimaryData, missingPrimaryOut);
                        String message = ((String) missingPrimaryOut[0]).intern();
                        throw new IllegalArgumentException(message);
                    }
                    // Reached when the text key is missing even though a non-null payment was
                    // read.
                    int missingTextOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                    char[] missingTextData = {};
                    Object[] missingTextOut = new Object[1];
                    decodeText(missingTextOffset, missingTextData, missingTextOut);
                    String message = ((String) missingTextOut[0]).intern();
                    throw new IllegalArgumentException(message);
                }
                // Reached when the payment entry is null or absent under its read key.
                int nullPaymentOffset = Color.blue(0) + 8761;
                char[] nullPaymentData = {};
                Object[] nullPaymentOut = new Object[1];
                decodeLongText(nullPaymentOffset, nullPaymentData, nullPaymentOut);
                String message = ((String) nullPaymentOut[0]).intern();
                throw new IllegalArgumentException(message);
            }
            // Reached when the first key checked is absent.
            int missingPaymentOffset = KeyEvent.getDeadChar(0, 0);
            char[] missingPaymentData = {};
            Object[] missingPaymentOut = new Object[1];
            decodeText(missingPaymentOffset, missingPaymentData, missingPaymentOut);
            String message = ((String) missingPaymentOut[0]).intern();
            throw new IllegalArgumentException(message);
        }

        public BundleParser(byte marker) {
            // The marker is ignored. This constructor exists so that the outer class's static
            // initializer can create an instance.
            this();
        }

        // Decodes a class name into out[0].
        private static void decodeClassName(int start, byte offset, byte seed, Object[] out) {
            byte[] data = classNameData;
            // Builds a string of 41 - 4*start bytes. The first byte is 109 - 3*seed, and each
            // later byte adds a data byte minus 10 to the running value.
            int position = offset + 4;
            int value = 109 - seed * 3;
            int span = start * 4;
            // A start above 10 would give a negative length and throw NegativeArraySizeException.
            // For example, start 10 gives a one-byte buffer.
            byte[] bytes = new byte[41 - span];
            int last = 40 - span;
            int index = -1;
            // The null-data adjustment shifts the first value by last - 10. It applies only when
            // data is null, and in that case the loop can still run only if last is 0.
            if (data == null) {
                value = last + value - 10;
            }
            while (true) {
                index++;
                position++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                // The position is incremented before the byte is stored, so the first data byte
                // read is at offset + 6. For example, offset 0 reads data[6] first.
                value = value + data[position] - 10;
            }
        }

        // Decodes the name of a reflectively called method into out[0].
        private static void decodeParserMethodName(int start, byte length, byte seed, Object[] out) {
            byte[] data = parserMethodNameData;
            // The buffer holds 2*length + 1 bytes. With length 0, the loop stops after the first
            // byte, so the name is the single character 122 - seed.
            int last = length * 2;
            int position = 3 - start * 3;
            int value = 122 - seed;
            byte[] bytes = new byte[last + 1];
            int index;
            if (data == null) {
                index = 0;
                value = last + value;
            } else {
                index = 0;
            }
            while (true) {
                // The position advances only after the end test. A one-byte name therefore never
                // touches data, so an empty array is never read in that case.
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                index++;
                value += data[position];
            }
        }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Same unchecked-cast rethrow as sneakyThrow, kept here so that the parser's decoders
            // can propagate checked causes without declaring them.
            throw (T) thrown;
        }
    }
}
