/*
 * Holds one CardDto and rebuilds it from an Android Bundle. fromBundle hands the bundle to
 * Companion.parse, which checks that a required key is present and that the CardDto class is
 * Parcelable or Serializable, then reads the value under a key and wraps it in a new CardArgs. Key
 * names, error messages, the toString prefix and reflective method names are produced at run time
 * by the decode methods rather than written as literals. Each reflectively resolved Method is
 * stored in ReflectionCache.methodCache under a fixed int, so it is looked up only once. Static
 * int counters in both classes are shared mutable state: most calls advance them modulo 128, and
 * some branches depend on their parity.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.CardDto;

public final class CardArgs implements BundleConvertible {
    /**
     * Byte table read only by decodeBytes, and only when decodeBytes gets a nonzero count
     * argument.
     */
    private static final byte[] encodedBytes;

    private static final int encodedSeed;
    /**
     * step and slot are rolling counters. Each update takes a sum of positive values modulo 128,
     * so they stay in 0..127.
     */
    private static int step = 1;
    /**
     * Mixed into every per-character long in decodeString. initKey sets it from the static block
     * before any decode can run.
     */
    private static long key = 0;
    private static int counterB = 1;

    /**
     * Nothing writes this field, so it stays 0 and the tick in decodeString is always 121, which
     * is odd.
     */
    private static int counterA = 0;

    private static int slot = 0;

    static {
        encodedBytes = new byte[]{};
        encodedSeed = 231;
        // Must run before any static method calls decodeString, which reads key.
        initKey();

        // Creating this instance forces the Companion static initializer to run now, which fills
        // keyChars and keyChar. The instance itself is dropped.
        new Companion((byte) 0);
        // step still holds its initial 1 here, so slot starts at (1 + 39) % 128 = 40.
        slot = (step + 39) % 128;
    }

    /**
     * The only instance state. It is final and assigned once in the constructor, and getCard,
     * equals, hashCode and toString all read it.
     */
    private final CardDto card;

    static void initKey() {
        key = 5340322026388498810L;
    }

    public final CardDto getCard() {
        // Advances the shared counters. From slot 40, tick is 129, so step becomes 1. The returned
        // card is the field read just below.
        int tick = slot + 89;
        step = tick % 128;
        CardDto cardDto = this.card;
        int check = step + 55;
        slot = check % 128;
        if (check % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return cardDto;
    }

    public CardArgs(CardDto cardDto) {
        // The argument and a second string go to setImageAssetsFolder.ResultCallback before the
        // field is assigned. Any exception it throws means no CardArgs is built.
        setImageAssetsFolder.ResultCallback(cardDto, "");
        this.card = cardDto;
    }

    // Decodes the characters with the seed; each step goes through reflectively resolved helpers.
    private static void decodeString(int seed, char[] array, Object[] result) {
        try {
            // state carries the seed in key and the cursor in pos. The reflective helpers receive
            // it as both of their Object arguments.
            StringDecodeState state = new StringDecodeState();
            state.key = seed;
            int length = array.length;
            // Holds one long per input character. The first pass fills it and the second pass
            // truncates each entry to a char.
            long[] arrayOfLong = new long[length];
            state.pos = 0;

            // Nothing in this method increments state.pos inside this loop or the next one. Both
            // loops end only when the method cached under 476111340 moves the cursor forward.
            while (state.pos < array.length) {
                int tick = counterA + 121;
                counterB = tick % 128;
                // counterA stays 0, so tick is 0 + 121 = 121, which is odd. The else branch, which
                // XORs the helper's long, is therefore the one that runs.
                if (tick % 2 == 0) {
                    int pos = state.pos;
                    char c = array[state.pos];
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Resolved lazily. On a cache miss the class comes from
                    // ReflectionCache.loadClass and the method name from decodeBytes, and the
                    // Method is then cached so later characters skip the lookup.
                    Object method = ReflectionCache.methodCache.get(-716096707);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1370 - TextUtils.indexOf("", ""),
                                ExpandableListView.getPackedPositionChild(0L) + 5,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        Object[] nameHolder = new Object[1];
                        // Count 0 makes decodeBytes return a one-character name built from its
                        // base argument alone. Base 0 here and base 1 for the advance method give
                        // two different names.
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-716096707, method);
                    }
                    arrayOfLong[pos] = ((Long) ((Method) method).invoke(null, args)).longValue() * (key | 0xce97828edadd1bb6L);
                    Object[] advanceArgs = new Object[]{state, state};
                    Object advance = ReflectionCache.methodCache.get(476111340);
                    if (advance == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1063,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                (char) TextUtils.indexOf("", ""));
                        Object[] nameHolder = new Object[1];
                        decodeBytes((byte) 0, (byte) 1, (byte) 0, nameHolder);
                        advance = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(476111340, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } else {
                    int pos = state.pos;
                    char c = array[state.pos];
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-716096707);
                    if (method == null) {
                        int classId = 1369 - (byte) KeyEvent.getModifierMetaStateMask();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Scroll friction is positive by default, so the second argument is 1 + 3
                        // = 4.
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] nameHolder = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-716096707, method);
                    }
                    // The helper's long for this character is XORed with key combined with the
                    // constant. The even branch multiplies instead.
                    arrayOfLong[pos] = ((Long) ((Method) method).invoke(null, args)).longValue() ^ (key ^ 0xce97828edadd1bb6L);
                    Object[] advanceArgs = new Object[]{state, state};
                    Object advance = ReflectionCache.methodCache.get(476111340);
                    if (advance == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1063,
                                3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) View.MeasureSpec.getMode(0));
                        Object[] nameHolder = new Object[1];
                        decodeBytes((byte) 0, (byte) 1, (byte) 0, nameHolder);
                        advance = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(476111340, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                // counterB is recomputed from counterA on every round. Since counterA never
                // changes, counterB ends at 29.
                counterB = (counterA + 29) % 128;
            }
            // The second pass keeps only the low 16 bits of each long, because the cast to char
            // drops the rest.
            char[] arr = new char[length];
            state.pos = 0;
            // Restarts state.pos from 0 and relies on the same advance method to step it.
            while (state.pos < array.length) {
                arr[state.pos] = (char) ((int) arrayOfLong[state.pos]);
                Object[] advanceArgs = new Object[]{state, state};
                Object advance = ReflectionCache.methodCache.get(476111340);
                if (advance == null) {
                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1063,
                            KeyEvent.normalizeMetaState(0) + 3,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                    Object[] nameHolder = new Object[1];
                    decodeBytes((byte) 0, (byte) 1, (byte) 0, nameHolder);
                    advance = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(476111340, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
            }
            // The result is returned through the first slot of the caller's array.
            result[0] = new String(arr);
        } catch (Throwable e) {
            // Method.invoke wraps a helper's exception in InvocationTargetException. Rethrowing
            // its cause surfaces the helper's own exception, and any other throwable is rethrown
            // as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        char[] cArr = {};
        Object[] textHolder = new Object[1];
        // The pressed-state duration is far below 65536 ms, so the shift gives 0 and the seed is
        // 22961.
        decodeString(22961 - (ViewConfiguration.getPressedStateDuration() >> 16), cArr, textHolder);
        // The decoded prefix is interned, then the card's own toString and a closing parenthesis
        // are appended.
        String text = sb.append(((String) textHolder[0]).intern()).append(this.card).append(')').toString();
        int tick = slot + 13;
        step = tick % 128;
        if (tick % 2 == 0) {
            int trap = 33 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int tick = slot + 93;
        step = tick % 128;
        CardDto cardDto = this.card;
        if (tick % 2 == 0) {
            cardDto.hashCode();
            throw null;
        }
        // On the returned path the hash is exactly the card's hash, which keeps it tied to the
        // card comparison in equals.
        return cardDto.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int tick = step + 51;
        int current = tick % 128;
        slot = current;
        if (this == obj) {
            current += 97;
            step = current % 128;
            return current % 2 != 0;
        }
        if (!(obj instanceof CardArgs)) {
            current += 51;
            step = current % 128;
            if (current % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return false;
        }
        CardArgs other = (CardArgs) obj;
        // Equality of two CardArgs rests entirely on setImageAssetsFolder.getDrawableState over
        // the two cards. Because hashCode uses card.hashCode(), the two must agree for hash-based
        // collections to behave.
        if (!setImageAssetsFolder.getDrawableState(this.card, other.card)) {
            return false;
        }
        step = (slot + 17) % 128;
        return true;
    }

    /**
     * Holds the Bundle parser and the decoders that produce its key names, type name and messages.
     */
    public static final class Companion {
        /**
         * Read by decodeBytesC. Its length also seeds the name of the method cached under
         * -986261994.
         */
        private static final byte[] encodedKey;
        private static final int encodedSeed2;
        private static final int encodedSeed3;
        /**
         * Read by decodeBytesB. parse takes element 21 plus one as all three decodeBytesB
         * arguments when naming the type to check.
         */
        private static final byte[] encodedBytes2;
        private static int counterA2 = 0;
        private static int counterB2 = 1;
        private static int slotA = 0;
        private static int slotB = 1;

        static {
            encodedKey = new byte[]{};
            encodedSeed2 = 147;
            encodedBytes2 = new byte[]{};
            encodedSeed3 = 130;
            // These assignments run before the later field declarations are reached, which Java
            // allows. Because those declarations carry no initializers, the values set here are
            // kept.
            keyChars = new char[]{};
            keyChar = '\u6ed9';
        }

        /**
         * Lookup table for decodeChars. Each entry is passed through the method cached under
         * -986261994 before use.
         */
        private static char[] keyChars;
        /**
         * Passed through the same method to give modulus, the row width of the table grid.
         */
        private static char keyChar;

        public static CardArgs parse(Bundle bundle) {
            try {
                slotA = (slotB + 67) % 128;
                setImageAssetsFolder.ResultCallback(bundle, "");
                // Makes the bundle unmarshal with this class's loader, which is needed before a
                // Parcelable or Serializable CardDto can be read from it.
                bundle.setClassLoader(CardArgs.class.getClassLoader());
                char[] charArray = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global-action timeout gives 1 + 86 = 87 as the decode offset.
                // getPackedPositionType(0L) is 0, so the decoded key is 4 characters long.
                byte keyOffset = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 86);
                int keyLength = ExpandableListView.getPackedPositionType(0L) + 4;
                Object[] keyHolder = new Object[1];
                decodeChars(charArray, keyOffset, keyLength, keyHolder);
                // A missing key fails fast with IllegalArgumentException before any value is read.
                if (!(bundle.containsKey(((String) keyHolder[0]).intern()))) {
                    char[] charArray2 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // elapsedCpuTime and elapsedRealtime are normally positive, which gives offset
                    // 102 and length 77 for the message.
                    byte messageOffset = (byte) (103 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int messageLength = 78 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] messageHolder = new Object[1];
                    decodeChars(charArray2, messageOffset, messageLength, messageHolder);
                    throw new IllegalArgumentException(((String) messageHolder[0]).intern());
                }
                int tick = slotA + 99;
                slotB = tick % 128;
                if (tick % 2 == 0) {
                    byte typeSeed = (byte) (encodedBytes2[21] + 1);
                    Object[] typeHolder = new Object[1];
                    decodeBytesB(typeSeed, typeSeed, typeSeed, typeHolder);
                    Parcelable.class.isAssignableFrom(Class.forName((String) typeHolder[0]));
                    throw null;
                }
                byte[] bytes = encodedBytes2;
                byte typeSeed = (byte) (bytes[21] + 1);
                Object[] typeHolder = new Object[1];
                decodeBytesB(typeSeed, typeSeed, typeSeed, typeHolder);
                // The named class must be Parcelable, or else Serializable. Class.forName throws
                // if the name does not resolve, and the catch below rethrows that exception.
                if (!(Parcelable.class.isAssignableFrom(Class.forName((String) typeHolder[0])))) {
                    byte typeSeed2 = (byte) (bytes[21] + 1);
                    Object[] typeHolder2 = new Object[1];
                    decodeBytesB(typeSeed2, typeSeed2, typeSeed2, typeHolder2);
                    if (!(Serializable.class.isAssignableFrom(Class.forName((String) typeHolder2[0])))) {
                        StringBuilder sb = new StringBuilder();
                        byte typeSeed3 = (byte) (bytes[21] + 1);
                        Object[] typeHolder3 = new Object[1];
                        decodeBytesB(typeSeed3, typeSeed3, typeSeed3, typeHolder3);
                        // The message starts with the class's full name, followed by a decoded
                        // suffix.
                        StringBuilder withType = sb.append(Class.forName((String) typeHolder3[0]).getName());
                        char[] charArray2 = {};
                        byte suffixOffset = (byte) (66 - TextUtils.lastIndexOf("", '0', 0));
                        int suffixLength = 62 - (android.os.Process.myPid() >> 22);
                        Object[] suffixHolder = new Object[1];
                        decodeChars(charArray2, suffixOffset, suffixLength, suffixHolder);
                        throw new UnsupportedOperationException(withType.append(((String) suffixHolder[0]).intern()).toString());
                    }
                }
                char[] charArray2 = {};
                long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                byte cardKeyOffset = (byte) (88 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1));
                // The fading-edge length is far below 65536, so the shift adds 0 and the key
                // length is 4.
                int cardKeyLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                Object[] cardKeyHolder = new Object[1];
                decodeChars(charArray2, cardKeyOffset, cardKeyLength, cardKeyHolder);
                // Bundle.get returns Object. If the stored value is not a CardDto, the cast throws
                // ClassCastException, which propagates unchanged.
                CardDto card = (CardDto) bundle.get(((String) cardKeyHolder[0]).intern());
                // A missing or null value is rejected with IllegalArgumentException. Otherwise the
                // value is wrapped through the public constructor, which runs the same
                // ResultCallback step.
                if (!(card != null)) {
                    char[] charArray3 = {};
                    byte messageOffset = (byte) (1 - Drawable.resolveOpacity(0, 0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int messageLength = 66 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] messageHolder = new Object[1];
                    decodeChars(charArray3, messageOffset, messageLength, messageHolder);
                    throw new IllegalArgumentException(((String) messageHolder[0]).intern());
                } else {
                    return new CardArgs(card);
                }
            } catch (Throwable e) {
                // rethrow keeps the original type, so checked exceptions such as
                // ClassNotFoundException reach the caller undeclared.
                throw rethrow(e);
            }
        }

        private Companion() {
        }

        /**
         * Used by the static block of CardArgs. The marker byte is ignored.
         */
        public Companion(byte marker) {
            this();
        }

        // Decodes character pairs against a reflectively decoded lookup table.
        private static void decodeChars(char[] input, byte offset, int length, Object[] result) {
            try {
                // state holds the pair cursor, the two current chars and their grid rows and
                // columns, which the reflective helpers fill in.
                PairDecodeState state = new PairDecodeState();
                char[] table = keyChars;
                if (table != null) {
                    // With counterB2 at its initial 1, tick is 38, which is even, so the first
                    // call decodes the table from index 0.
                    int tick = counterB2 + 37;
                    counterA2 = tick % 128;
                    int tableLength;
                    char[] decodedTable;
                    int start;
                    if (tick % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        start = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        start = 0;
                    }
                    for (int i = start; i < tableLength; i++) {
                        Object[] args = {(int) table[i]};
                        Object method = ReflectionCache.methodCache.get(-986261994);
                        if (method == null) {
                            int classId = 1254 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24709));
                            byte nameSeed = (byte) encodedKey.length;
                            byte nameShift = (byte) (nameSeed - 4);
                            Object[] nameHolder = new Object[1];
                            decodeBytesC(nameSeed, nameShift, nameShift, nameHolder);
                            method = cls.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-986261994, method);
                        }
                        decodedTable[i] = (Character) ((Method) method).invoke(null, args);
                    }
                    // From here on, table refers to the decoded copy. keyChars itself is never
                    // overwritten, so every call decodes it again.
                    table = decodedTable;
                }

                Object[] keyArgs = {(int) keyChar};
                Object keyMethod = ReflectionCache.methodCache.get(-986261994);
                if (keyMethod == null) {
                    int classId = 1254 - View.combineMeasuredStates(0, 0);
                    int nameLength = 2 - TextUtils.lastIndexOf("", '0', 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class cls = (Class) ReflectionCache.loadClass(classId, nameLength,
                            (char) (24709 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                    byte nameSeed = (byte) encodedKey.length;
                    byte nameShift = (byte) (nameSeed - 4);
                    Object[] nameHolder = new Object[1];
                    decodeBytesC(nameSeed, nameShift, nameShift, nameHolder);
                    keyMethod = cls.getMethod((String) nameHolder[0], int.class);
                    ReflectionCache.methodCache.put(-986261994, keyMethod);
                }
                // modulus is the grid width. Position (row, column) maps to table index row *
                // modulus + column.
                char modulus = (Character) ((Method) keyMethod).invoke(null, keyArgs);

                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one trailing char outside the pairs. That char is handled
                // alone, and pairLength covers the rest.
                if (length % 2 != 0) {
                    int tick = counterB2 + 99;
                    counterA2 = tick % 128;
                    if (tick % 2 != 0) {
                        pairLength = length + 87;
                        decoded[pairLength] = (char) (input[pairLength] / offset);
                    } else {
                        // With counterB2 at 1, tick is 100, which is even. For length 7, index 6
                        // becomes input[6] minus offset and the pairs cover indices 0..5.
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (input[pairLength] - offset);
                    }
                } else {
                    pairLength = length;
                }

                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of equal chars is not looked up in the grid; both chars are
                        // simply shifted down by offset.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            // The helper cached under -2104710248 locates both chars and stores
                            // their rows and columns in state. Its return value is compared with
                            // colB to choose a case.
                            Object[] pairArgs = {state, state, (int) modulus, state, state, (int) modulus,
                                    state, state, (int) modulus, state, state, (int) modulus, state};
                            Object pairMethod = ReflectionCache.methodCache.get(-2104710248);
                            if (pairMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass(1256
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        4 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (AndroidCharacter.getMirror('0') + 17972));
                                Object[] nameHolder = new Object[1];
                                decodeBytesC((byte) 0, (byte) 0, (byte) 0, nameHolder);
                                pairMethod = cls.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-2104710248, pairMethod);
                            }
                            int firstColumn = (Integer) ((Method) pairMethod).invoke(null, pairArgs);
                            // In this case a second helper computes the first index, and the
                            // second index keeps rowB and colB. For example, rowB 2, colB 1 and
                            // modulus 5 give 11.
                            if (firstColumn == state.colB) {
                                Object[] columnArgs = {state, state, (int) modulus, (int) modulus, state, state,
                                        (int) modulus, (int) modulus, state, (int) modulus, state};
                                Object columnMethod = ReflectionCache.methodCache.get(831773173);
                                if (columnMethod == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(1346 - KeyEvent.normalizeMetaState(0),
                                            TextUtils.indexOf("", '0', 0) + 5,
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte nameSeed = (byte) (encodedSeed2 & 5);
                                    byte nameShift = (byte) (nameSeed - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytesC(nameSeed, nameShift, nameShift, nameHolder);
                                    columnMethod = cls.getMethod((String) nameHolder[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class,
                                            int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(831773173, columnMethod);
                                }
                                int firstIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                int secondIndex = state.rowB * modulus + state.colB;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                // Same row: both columns move one place left with wrap-around.
                                // Adding modulus - 1 before the remainder keeps the result
                                // non-negative, so column 0 with modulus 5 becomes (0 + 4) % 5 =
                                // 4.
                                state.colA = (state.colA + modulus - 1) % modulus;
                                state.colB = (state.colB + modulus - 1) % modulus;
                                int firstIndex = state.rowA * modulus + state.colA;
                                int secondIndex = state.rowB * modulus + state.colB;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                counterB2 = (counterA2 + 85) % 128;
                            } else {
                                // Different row and column: each char keeps its own row and takes
                                // the other's column. For example, rowA 1, colA 0, rowB 3, colB 2
                                // and modulus 5 give indices 7 and 15.
                                int firstIndex = state.rowA * modulus + state.colB;
                                int secondIndex = state.rowB * modulus + state.colA;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }

                        // Pairs advance two at a time. pairLength is even on every path, so the
                        // loop always stops on a pair boundary.
                        state.index += 2;
                    }
                }

                for (int i = 0; i < length; i++) {
                    // Every output char, including the trailing odd one, is XORed with 0x359a as
                    // the final step.
                    decoded[i] ^= 0x359a;
                }

                result[0] = new String(decoded);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
        }

        /**
         * Builds a string of 34 - 3 * offset bytes. The first byte is length * 2 + 109 truncated
         * to 8 bits, and each later byte adds the encodedBytes2 entry at pos, starting from 4 - 2
         * * offset2, minus 10. Offset 0 gives 34 bytes, while an offset of 12 or more makes the
         * size negative and the allocation throws.
         */
        private static void decodeBytesB(byte offset, byte offset2, int length, Object[] secondSlot) {
            int byteCount = length * 2 + 109;
            int pos = 4 - offset2 * 2;
            byte[] resultReference = encodedBytes2;
            int size = 34 - offset * 3;
            byte[] resultSpace = new byte[size];

            int index = 0;
            if (resultReference == null) {
                pos++;
                byteCount = byteCount + size - 10;
            }

            while (true) {
                resultSpace[index] = (byte) byteCount;
                if (++index == size) {
                    // String(byte[], int) uses 0 as the high byte, so each byte becomes a char in
                    // 0..255.
                    secondSlot[0] = new String(resultSpace, 0);
                    return;
                }
                byte next = resultReference[pos];
                pos++;
                byteCount = byteCount + next - 10;
            }
        }

        /**
         * Builds a string of length * 2 + 1 bytes. It starts at 101 - offset, and each later byte
         * adds the encodedKey entry at pos, starting from 4 - 4 * offset2. Length 0 yields a
         * single byte without reading the table.
         */
        private static void decodeBytesC(int offset, short offset2, int length, Object[] secondSlot) {
            int someNumber = 101 - offset;
            int counter = length * 2;
            int pos = 4 - offset2 * 4;
            byte[] arr = encodedKey;
            byte[] resultSpace = new byte[counter + 1];

            int index = -1;
            if (arr == null) {
                someNumber = counter + someNumber;
                pos++;
            }

            while (true) {
                index++;
                resultSpace[index] = (byte) someNumber;
                if (index == counter) {
                    secondSlot[0] = new String(resultSpace, 0);
                    return;
                }
                someNumber += arr[pos];
                pos++;
            }
        }

        // Throws a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Builds a string of 1 - 3 * count bytes starting at 122 - 50 * base. Each later byte
     * subtracts the next encodedBytes entry, and because pos is incremented before use, the first
     * read is at index 4 - 4 * start. Count 0 stops after the first byte, and a positive count
     * makes the array size negative.
     */
    private static void decodeBytes(byte start, int base, short count, Object[] secondSlot) {
        int current = 122 - base * 50;
        int scaled = count * 3;
        byte[] dataReference = encodedBytes;
        int pos = 3 - start * 4;
        byte[] dataSpace = new byte[1 - scaled];
        int last = 0 - scaled;
        int counterSpace = 0;
        if (dataReference == null) {
            current = -current + last;
        }

        while (true) {
            pos++;
            dataSpace[counterSpace] = (byte) current;
            if (counterSpace == last) {
                secondSlot[0] = new String(dataSpace, 0);
                return;
            }
            counterSpace++;
            current = -dataReference[pos] + current;
        }
    }

    /**
     * Static entry point. The result is exactly what Companion.parse returns, and the counter
     * updates around the call do not affect it.
     */
    public static final CardArgs fromBundle(Bundle bundle) {
        step = (slot + 113) % 128;
        CardArgs parse = Companion.parse(bundle);
        slot = (step + 23) % 128;
        return parse;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged
        // whether it is checked or not. The RuntimeException return type lets callers write throw
        // rethrow(e) so the branch visibly ends.
        throw (T) thrown;
    }

}
