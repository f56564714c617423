/*
 * Wraps a Report into a ReportBundle, a NavigationAction that supplies a fixed layout id and a
 * Bundle of extras holding that report, created through ReportBundles.Factory.create. getExtras
 * chooses putParcelable or putSerializable by checking a class, loaded by name at runtime, against
 * Parcelable and Serializable, and throws UnsupportedOperationException if it is neither. The
 * class name, the Bundle keys and the toString prefix all come from private decoders that work on
 * static tables. decodeString also calls static methods found by reflection and kept in
 * ReflectionLoader.cache under fixed int ids. Many methods step static counter pairs modulo 128,
 * and every instance shares them.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.Report;

/**
 * Holds the FACTORY instance and the nested types and has no instance members of its own.
 */
public final class ReportBundles {
    /**
     * Built once in the static initializer through the byte constructor; create is static, so this
     * instance only gives callers a reference through which to reach it.
     */
    public static final Factory FACTORY;
    private static int sequence;
    private static int sequenceState;

    static {
        sequenceState = 1;
        FACTORY = new Factory((byte) 0);
        // sequence is still 0 here, so next is 7 and sequenceState changes from the 1 set above to
        // 7.
        int next = sequence + 7;
        sequenceState = next % 128;
        int parity = next % 2;
    }

    public static final class Factory {
        private static int createCounter;
        private static int createState;

        static {
            ReportBundles.Factory.createState = 1;
        }

        private Factory() {
            super();
        }

        /**
         * Public entry to the private constructor; the marker value is never read.
         */
        public Factory(byte marker) {
            this();
        }

        /**
         * Returns a new ReportBundle for the report after Checks.requireParameter has been applied
         * to it; each call makes a new object and nothing is cached.
         */
        public static NavigationAction create(Report report) {
            int unused = 2 % 2;
            Checks.requireParameter(report, "");
            NavigationAction action = (NavigationAction) new ReportBundle(report);
            // createCounter is only read here and never assigned, so from its initial 0 next is
            // 119 on every call and createState is set to 119 each time.
            int next = ReportBundles.Factory.createCounter + 119;
            ReportBundles.Factory.createState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }

            return action;
        }
    }

    /**
     * Immutable NavigationAction around one Report: equals and hashCode depend only on that
     * report, so two bundles for equal reports compare equal, and getLayoutId returns a constant.
     */
    static final class ReportBundle implements NavigationAction {
        /**
         * Byte tables and seeds read by decodeMethodName and decodeClassName, which add
         * consecutive table bytes to a running value.
         */
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        private static int decodeCounter;
        private static int decodeState;
        private static final byte[] classNameData;
        private static final int classNameSeed;
        private static int counter;
        private static int state;
        /**
         * Character table used by decodeString; each entry is passed through a reflected
         * int-to-Character method before lookups, and pair decoding indexes it as rows of width
         * characters.
         */
        private static char[] alphabet;
        /**
         * Mapped by the same reflected method to give the row width of the character grid in
         * decodeString.
         */
        private static char alphabetKey;
        private final Report report;
        /**
         * Set to one constant in the constructor and returned unchanged by getLayoutId.
         */
        private final int layoutId;

        static {
            methodNameSeed = 74;
            decodeCounter = 0;
            decodeState = 1;
            classNameData = new byte[]{};
            classNameSeed = 66;
            counter = 0;
            state = 1;
            alphabet = new char[]{};
            alphabetKey = '\u6ed9';
        }

        /**
         * Ignores seed, check and hash and returns buildDescription(args), so args[0] must be a
         * ReportBundle.
         */
        public static Object describe(Object[] args, int seed, int check, int hash) {
            return buildDescription(args);
        }

        public ReportBundle(Report report) {
            Checks.requireParameter(report, "");
            this.report = report;
            this.layoutId = 2131361868;
        }

        @Override
        public final int getLayoutId() {
            int unused = 2 % 2;
            // Starting from counter 0, next is 37 and state becomes 37; then after is 136 and
            // counter becomes 8, so repeated calls walk both values through 0..127 without
            // affecting the returned id.
            int next = counter + 37;
            int current = state = next % 128;
            int parity = next % 2;
            int layoutId = this.layoutId;
            int after = current + 99;
            counter = after % 128;
            int afterParity = after % 2;
            return layoutId;
        }

        /**
         * Decodes one class name and tests it first against Parcelable, then against Serializable;
         * the report goes in under a decoded key with the matching put method. Every Throwable,
         * including ClassNotFoundException from Class.forName and the
         * UnsupportedOperationException built below, leaves through rethrow unchanged.
         */
        @Override
        public final Bundle getExtras() {
            try {
                int unused = 2 % 2;
                Bundle bundle = new Bundle();
                byte[] data = classNameData;
                byte start = (byte) (data[21] + 1);
                byte seed = (byte) start;
                Object[] className = new Object[1];
                decodeClassName(start, seed, (byte) seed, className);
                // Class.forName treats the decoded text as a fully qualified class name.
                if (Parcelable.class.isAssignableFrom(Class.forName((String) className[0]))) {
                    int next = state + 109;
                    counter = next % 128;
                    Report value;
                    Object key;
                    // Both branches store the same report; they differ only in the offset and
                    // length handed to decodeString, which select the decoded key.
                    if (next % 2 != 0) {
                        value = report;
                        Checks.requireValue(value, "");
                        char[] encoded = {};
                        byte offset = (byte) (22 >> ExpandableListView.getPackedPositionChild(0L));
                        int length = 32 >>> TextUtils.lastIndexOf("", 'N', 0);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, offset, length, decoded);
                        key = decoded[0];
                    } else {
                        value = report;
                        Checks.requireValue(value, "");
                        char[] encoded = {};
                        byte offset = (byte) (116 - ExpandableListView.getPackedPositionChild(0L));
                        int length = TextUtils.lastIndexOf("", '0', 0) + 7;
                        Object[] decoded = new Object[1];
                        decodeString(encoded, offset, length, decoded);
                        key = decoded[0];
                    }
                    // The key is interned and the report is cast to Parcelable, so a Report that
                    // is not Parcelable at runtime fails here with ClassCastException.
                    bundle.putParcelable(((String) key).intern(), (Parcelable) value);
                } else {
                    // The class name is decoded again from the same inputs instead of reusing the
                    // earlier result.
                    byte serialStart = (byte) (data[21] + 1);
                    byte serialSeed = (byte) serialStart;
                    Object[] serialName = new Object[1];
                    decodeClassName(serialStart, serialSeed, (byte) serialSeed, serialName);
                    if (!Serializable.class.isAssignableFrom(Class.forName((String) serialName[0]))) {
                        StringBuilder builder = new StringBuilder();
                        byte messageStart = (byte) (data[21] + 1);
                        byte messageSeed = (byte) messageStart;
                        Object[] typeName = new Object[1];
                        decodeClassName(messageStart, messageSeed, (byte) messageSeed, typeName);
                        // The exception message starts with the name of the resolved class,
                        // followed by decoded text.
                        StringBuilder withType = builder.append(Class.forName((String) typeName[0]).getName());
                        char[] encoded = {};
                        byte offset = (byte) (101 - TextUtils.getCapsMode("", 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 62;
                        Object[] decoded = new Object[1];
                        decodeString(encoded, offset, length, decoded);
                        StringBuilder message = withType.append(((String) decoded[0]).intern());
                        throw new UnsupportedOperationException(message.toString());
                    }
                    int next = counter + 63;
                    state = next % 128;
                    int parity = next % 2;
                    Report value = report;
                    Checks.requireValue(value, "");
                    char[] encoded = {};
                    byte offset = (byte) (KeyEvent.normalizeMetaState(0) + 117);
                    int length = (android.os.Process.myPid() >> 22) + 6;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, offset, length, decoded);
                    // Same key handling as the Parcelable path; the cast through Object compiles
                    // for any Report type and is checked only at runtime.
                    bundle.putSerializable(((String) decoded[0]).intern(), (Serializable) (Object) value);
                }
                return bundle;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes an encoded string of the given length and stores it in out[0].
        private static void decodeString(char[] encoded, byte offset, int length, Object[] out) {
            try {
                int unused = 2 % 2;
                CipherState cipher = new CipherState();
                char[] table = alphabet;
                Throwable failure;
                // A successful decode returns from inside this block; each reflective failure
                // breaks out of it to the rethrow logic after the block, leaving out[0] unset.
                decode: {
                    // The mapped copy replaces the table only in this local variable; the static
                    // alphabet itself is not modified.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] converted = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char raw = table[index];
                            char value;
                            try {
                                Object[] args = {(int) raw};
                                // The Method is looked up once, by loading a class through
                                // ReflectionLoader.loadClass and getting a method taking int under
                                // a decoded name, and is then cached, so later characters and
                                // later calls skip the lookup.
                                Object method = ReflectionLoader.cache.get(-986261994);
                                if (method == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 1255;
                                    int nameLength = TextUtils.lastIndexOf("", '0') + 4;
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) ReflectionLoader.loadClass(classId, nameLength,
                                            (char) (24709
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte nameSize = (byte) methodNameData.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) zero, nameSize, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionLoader.cache.put(-986261994, method);
                                }
                                // Invoked with a null receiver, so the method is static; its
                                // Character result is unboxed, and a null result would throw
                                // NullPointerException and end the decode.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = value;
                        }
                        table = converted;
                    }
                    char key = alphabetKey;
                    char width;
                    try {
                        Object[] args = {(int) key};
                        Object method = ReflectionLoader.cache.get(-986261994);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass(1253
                                    - ImageFormat.getBitsPerPixel(0),
                                    3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 24709));
                            byte zero = (byte) 0;
                            byte nameSize = (byte) methodNameData.length;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) zero, nameSize, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionLoader.cache.put(-986261994, method);
                        }
                        // width is the mapped key and sets the row length used in every row *
                        // width + column index below.
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    char[] result = new char[length];
                    int pairedLength;
                    // With an odd length the last character has no partner and is decoded alone:
                    // for length 7, pairedLength is 6 and result[6] = encoded[6] - offset.
                    if (length % 2 != 0) {
                        pairedLength = length - 1;
                        result[pairedLength] = (char) (encoded[pairedLength] - offset);
                    } else {
                        pairedLength = length;
                    }
                    // Characters are decoded two at a time, and cipher.position advances by 2
                    // after each pair.
                    if (pairedLength > 1) {
                        cipher.position = 0;
                        while (cipher.position < pairedLength) {
                            cipher.firstChar = encoded[cipher.position];
                            cipher.secondChar = encoded[cipher.position + 1];
                            // A pair of identical characters is not looked up in the table; each
                            // is only shifted down by offset.
                            if (cipher.firstChar == cipher.secondChar) {
                                result[cipher.position] = (char) (cipher.firstChar - offset);
                                result[cipher.position + 1] = (char) (cipher.secondChar - offset);
                            } else {
                                int column;
                                try {
                                    // Passes the shared cipher state and width to a reflected
                                    // static method whose int result is compared with
                                    // cipher.secondColumn; the row and column fields read below
                                    // are taken from cipher after this call.
                                    Object[] args = new Object[13];
                                    args[12] = cipher;
                                    args[11] = (int) width;
                                    args[10] = cipher;
                                    args[9] = cipher;
                                    args[8] = (int) width;
                                    args[7] = cipher;
                                    args[6] = cipher;
                                    args[5] = (int) width;
                                    args[4] = cipher;
                                    args[3] = cipher;
                                    args[2] = (int) width;
                                    args[1] = cipher;
                                    args[0] = cipher;
                                    Object method = ReflectionLoader.cache.get(-2104710248);
                                    if (method == null) {
                                        int classId = 1257 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class loaded = (Class) ReflectionLoader.loadClass(classId,
                                                4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18020));
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, start, (byte) start, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionLoader.cache.put(-2104710248, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Same-column case: the first table index comes from a second
                                // reflected method, and the second is computed directly from
                                // secondRow and secondColumn.
                                if (column == cipher.secondColumn) {
                                    int next = decodeState + 63;
                                    decodeCounter = next % 128;
                                    int parity = next % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = cipher;
                                        args[9] = (int) width;
                                        args[8] = cipher;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = cipher;
                                        args[4] = cipher;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = cipher;
                                        args[0] = cipher;
                                        Object method = ReflectionLoader.cache.get(831773173);
                                        if (method == null) {
                                            long elapsed = SystemClock.elapsedRealtimeNanos();
                                            Class loaded = (Class) ReflectionLoader.loadClass(1347
                                                    - (elapsed < 0L ? -1
                                                    : elapsed == 0L ? 0 : 1),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 4,
                                                    (char) Color.red(0));
                                            byte zero = (byte) 0;
                                            byte start = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, start, (byte) (start + 1), name);
                                            method = loaded.getMethod((String) name[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            ReflectionLoader.cache.put(831773173, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    int secondIndex = cipher.secondRow * width + cipher.secondColumn;
                                    result[cipher.position] = table[firstIndex];
                                    result[cipher.position + 1] = table[secondIndex];
                                } else if (cipher.firstRow == cipher.secondRow) {
                                    int next = decodeCounter + 69;
                                    decodeState = next % 128;
                                    int parity = next % 2;
                                    cipher.firstColumn = (cipher.firstColumn + width - 1) % width;
                                    cipher.secondColumn = (cipher.secondColumn + width - 1) % width;
                                    int firstIndex = cipher.firstRow * width + cipher.firstColumn;
                                    int secondIndex = cipher.secondRow * width + cipher.secondColumn;
                                    result[cipher.position] = table[firstIndex];
                                    result[cipher.position + 1] = table[secondIndex];
                                } else {
                                    // Otherwise the columns are swapped, so each character takes
                                    // its own row and the other one's column: with width 5,
                                    // positions (1,2) and (3,4) give indexes 1*5+4 = 9 and 3*5+2 =
                                    // 17.
                                    int firstIndex = cipher.firstRow * width + cipher.secondColumn;
                                    int secondIndex = cipher.secondRow * width + cipher.firstColumn;
                                    result[cipher.position] = table[firstIndex];
                                    result[cipher.position + 1] = table[secondIndex];
                                }
                            }
                            cipher.position += 2;
                            int next = decodeCounter + 89;
                            decodeState = next % 128;
                            int parity = next % 2;
                        }
                    }
                    int next = decodeState + 45;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    // In the last stage every output character, including those decoded without
                    // the table, is XORed with 0x359a before the String is built.
                    for (int index = 0; index < length; index++) {
                        int step = decodeState + 29;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        result[index] ^= 0x359a;
                    }
                    // out[0] is written only on this successful path.
                    out[0] = new String(result);
                    return;
                }
                // When the failure has a cause, as the InvocationTargetException from
                // Method.invoke does, the cause is thrown so that callers see the invoked method's
                // own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds decoded prefix text, then the report's string form, then a closing parenthesis.
         */
        private static Object buildDescription(Object[] args) {
            ReportBundle bundle = (ReportBundle) args[0];
            int unused = 2 % 2;
            StringBuilder builder = new StringBuilder();
            char[] encoded = {};
            byte offset = (byte) (126 - Gravity.getAbsoluteGravity(0, 0));
            int length = 52 - View.getDefaultSize(0, 0);
            Object[] decoded = new Object[1];
            decodeString(encoded, offset, length, decoded);
            String description = builder.append(((String) decoded[0]).intern()).append(bundle.report).append(')').toString();
            int next = counter + 59;
            state = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return description;
        }

        @Override
        public final String toString() {
            // identityHashCode and the two constants are passed in, but describe does not use
            // them.
            return (String) describe(new Object[]{this}, -8830890, 8830890, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int unused = 2 % 2;
            int next = counter + 87;
            state = next % 128;
            int parity = next % 2;
            // Derived only from report, which matches equals, since equals also compares only the
            // reports.
            int hashCode = report.hashCode();
            int after = counter + 53;
            state = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object other) {
            int unused = 2 % 2;
            int next = state + 51;
            int current = next % 128;
            counter = current;
            if (next % 2 != 0) {
                int zeroDivision = 64 / 0;
                if (this == other) {
                    return true;
                }
            } else if (this == other) {
                return true;
            }
            // Any object that is not a ReportBundle, including null, returns false here.
            if (!(other instanceof ReportBundle)) {
                int step = current + 111;
                state = step % 128;
                int stepParity = step % 2;
                current += 103;
                state = current % 128;
                int currentParity = current % 2;
                return false;
            }
            ReportBundle bundle = (ReportBundle) other;
            if (!Checks.objectsEqual(report, bundle.report)) {
                return false;
            }
            return true;
        }

        // Decodes a class name from the class name data into out[0].
        private static void decodeClassName(short start, byte seed, short size, Object[] out) {
            // Produces 33 - 3*size bytes: the first is seed*4 + 109, and each later one adds
            // data[position] - 10 to the previous value, reading the table forward from index 4 -
            // 2*start. With size 1 that gives 30 bytes at indexes 0 to 29.
            int sizeOffset = size * 3;
            int value = seed * 4 + 109;
            byte[] data = classNameData;
            int position = 4 - start * 2;
            byte[] result = new byte[33 - sizeOffset];
            int last = 32 - sizeOffset;
            int index;
            if (data == null) {
                int previous = position;
                index = 0;
                position++;
                value = previous + last - 10;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    // The hibyte constructor maps each byte to the char with that low byte and a
                    // zero high byte, so bytes above 127 become chars 128..255 rather than
                    // negative values.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = data[position];
                position++;
                value = value + delta - 10;
            }
        }

        // Decodes a method name from the method name data into out[0].
        private static void decodeMethodName(short start, int size, int seed, Object[] out) {
            // The output holds 1 - 4*size bytes, so only a size of 0 or below gives a valid array:
            // size 0 yields one byte, 101 - seed, with no table read, and size -1 yields five
            // bytes at indexes 0 to 4.
            byte[] data = methodNameData;
            int sizeOffset = size * 4;
            int value = 101 - seed;
            int position = 3 - start * 3;
            byte[] result = new byte[1 - sizeOffset];
            int last = 0 - sizeOffset;
            int index;
            if (data == null) {
                index = 0;
                value = last + value;
            } else {
                index = 0;
            }
            while (true) {
                // position is incremented before it is used, so with start 0 the first table byte
                // added is data[4].
                position++;
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value += data[position];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // At each call site T is inferred as RuntimeException and the erased cast does nothing
            // at runtime, so the original Throwable, checked or not, propagates unchanged; the
            // RuntimeException return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}
