/*
 * Builds Directions objects that carry a string name, a long id and a fixed action resource id,
 * and turns them into Bundle extras. Factory.create checks the name for null and returns an
 * ItemAction. getExtras goes through buildExtras, which stores the name and id under two keys made
 * at runtime by decode, and toString joins two decoded pieces with the name and id. decode unpacks
 * a char array with decodeKey and rewrites each character through methods that are found once by
 * reflection and kept in ReflectionCache.methods. equals and hashCode both use only name and id,
 * so they agree.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ScreenDirections {
    private static int initCounter;
    public static final Factory FACTORY;
    private static int initState;

    static {
        // initCounter is never written here, so next is 0 + 33 = 33, which is odd, and the throw
        // is not reached. FACTORY is assigned before that check runs.
        initState = 1;
        FACTORY = new Factory((byte) 0);
        int next = initCounter + 33;
        initState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static final class Factory {
        private static int createCounter;
        private static int createState = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * create is static, so it needs no Factory instance. A null name fails the check before
         * any ItemAction is made.
         */
        public static Directions create(String assetImageName, long versionMajor) {
            ObjectChecks.checkParameterNotNull(assetImageName, "");
            Directions action = new ItemAction(assetImageName, versionMajor);
            int next = createCounter + 95;
            createState = next % 128;
            return action;
        }
    }

    static final class ItemAction implements Directions {
        private static final byte[] NAME_TABLE = {};
        private static final int NAME_SEED;
        private static int decodeCounter;
        private static int decodeState;
        private static int callCounter;
        private static int callState;
        private static long decodeKey;

        private final String name;
        private final long id;
        /**
         * resId holds the same constant for every instance, and it is what getActionId returns.
         */
        private final int resId;

        @Override
        public final int getActionId() {
            // callState starts at 1, which gives 32, an even number, so resId is returned. Other
            // methods move callState, and an even callState would make this throw.
            int next = callState + 31;
            callCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return this.resId;
        }

        public ItemAction(String name, long id) {
            ObjectChecks.checkParameterNotNull((Object) name, "");
            this.name = name;
            this.id = id;
            this.resId = 2131361865;
        }

        @Override
        public final String toString() {
            // The text is a decoded prefix, then the name, a second decoded piece, the id and a
            // closing parenthesis. decode writes its string into slot 0 of each result array.
            StringBuilder builder = new StringBuilder();
            int firstLength = -android.os.Process.getGidForName("");
            char[] firstChars = {};
            Object[] firstResult = new Object[1];
            decode(firstLength, firstChars, firstResult);
            StringBuilder withName = builder.append(((String) firstResult[0]).intern()).append(this.name);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The second count is the sign of elapsedRealtime: -1, 0 or 1.
            int secondLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
            char[] secondChars = {};
            Object[] secondResult = new Object[1];
            decode(secondLength, secondChars, secondResult);
            String text = withName.append(((String) secondResult[0]).intern()).append(this.id).append(')').toString();
            int next = callCounter + 15;
            callState = next % 128;
            return text;
        }

        public static Object buildExtras(Object[] args, int tag, int mask, int identity) {
            // Only args[0] is read, and it must be an ItemAction or the cast throws
            // ClassCastException.
            ItemAction action = (ItemAction) args[0];
            Bundle bundle = new Bundle();
            int firstLength = 1 - Gravity.getAbsoluteGravity(0, 0);
            char[] firstChars = {};
            Object[] firstKey = new Object[1];
            decode(firstLength, firstChars, firstKey);
            bundle.putString(((String) firstKey[0]).intern(), action.name);
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the count passed to decode is 0 + 1 = 1.
            int secondLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
            char[] secondChars = {};
            Object[] secondKey = new Object[1];
            decode(secondLength, secondChars, secondKey);
            bundle.putLong(((String) secondKey[0]).intern(), action.id);
            int next = callState + 125;
            callCounter = next % 128;
            return bundle;
        }

        @Override
        public final Bundle getExtras() {
            // Wraps itself in an argument array so that the static buildExtras can read its
            // fields.
            return (Bundle) buildExtras(new Object[]{this}, -1326326068, 1326326068, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int next = callCounter + 123;
            callState = next % 128;
            int after = callState + 89;
            callCounter = after % 128;
            // Folds the 64-bit id into an int the same way Long.hashCode does; for example, id 5
            // adds 5 to 31 times the name's hash.
            return (this.name.hashCode() * 31) + ((int) (this.id ^ (this.id >>> 32)));
        }

        @Override
        public final boolean equals(Object obj) {
            int next = callCounter + 41;
            callState = next % 128;
            if (this == obj) return true;
            // ItemAction is final, so instanceof matches only this exact type.
            if (!(obj instanceof ItemAction)) return false;
            ItemAction other = (ItemAction) obj;
            if (!ObjectChecks.areEqual(this.name, other.name)) return false;
            if (this.id != other.id) {
                // When the ids differ, an even value of callCounter + 23 throws
                // NullPointerException instead of returning false.
                int check = callCounter + 23;
                callState = check % 128;
                if (check % 2 == 0) {
                    throw null;
                }
                return false;
            }
            return true;
        }

        /**
         * The first four chars of the unpacked buffer act as a rolling key. Each later char is
         * XORed with buffer[index % 4] and passed, along with its offset past that header and
         * decodeKey, to a reflected method whose char result replaces it.
         */
        private static void decode(int count, char[] chars, Object[] out) {
            try {
                DecodeCursor cursor = new DecodeCursor();
                // decodeKey is mixed with a fixed constant before unpacking, and chars and count
                // are passed on as given.
                char[] buffer = DecodeCursor.unpack(decodeKey ^ 0x2ea3a0175c040440L, chars, count);
                cursor.index = 4;
                // The loop does not advance cursor.index itself. It ends only if the second
                // reflected call, which is given the cursor twice, moves index past the buffer
                // length.
                while (cursor.index < buffer.length) {
                    int next = decodeCounter + 1;
                    decodeState = next % 128;
                    cursor.offset = cursor.index - 4;
                    int position = cursor.index;
                    long mixed = buffer[cursor.index] ^ buffer[cursor.index % 4];
                    long offset = cursor.offset;
                    long key = decodeKey;
                    Throwable error;
                    failed: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            // Each Method is looked up once under its int id and then reused for
                            // later characters and later calls.
                            Object method = ReflectionCache.methods.get(-56654650);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        + 374, ImageFormat.getBitsPerPixel(0) + 4,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                                method = loaded.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-56654650, method);
                            }
                            // Method.invoke with a null receiver needs a static method, and its
                            // result is unboxed as a Character.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        buffer[position] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1372479089);
                            if (method == null) {
                                int classId = 1254 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((android.os.Process.myPid() >> 22) + 24708));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zero, minusOne, (byte) -minusOne, nameOut);
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1372479089, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success, continue skips the error handling that follows the
                            // labelled block.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Report the reflective call's own failure rather than the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The four header chars are dropped from the result.
                String text = new String(buffer, 4, buffer.length - 4);
                int next = decodeState + 81;
                decodeCounter = next % 128;
                out[0] = text;
            } catch (Throwable undeclared) {
                // rethrow lets checked exceptions escape even though this method declares no
                // throws clause.
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a string of 1 - 4 * lengthParam bytes. The first byte is base * 2 + 65, and each
         * later byte adds the next NAME_TABLE entry, starting after index tableStart + 4. With
         * lengthParam 0, as both callers pass, only one byte is written and the table is never
         * read.
         */
        private static void decodeName(short lengthParam, short tableStart, int base, Object[] out) {
            int tableIndex = tableStart + 4;
            byte[] table = NAME_TABLE;
            int current = base * 2 + 65;
            int scaled = lengthParam * 4;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (table == null) {
                position = 0;
                current = last + current;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) current;
                tableIndex++;
                if (position == last) {
                    // The constructor taking a high byte of 0 maps each byte directly to a char in
                    // the range 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                current += table[tableIndex];
            }
        }

        /**
         * The cast to T is erased, so any Throwable is thrown unchanged. The RuntimeException
         * return type lets callers write throw rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            NAME_SEED = 145;
            decodeCounter = 0;
            decodeState = 1;
            callCounter = 0;
            callState = 1;
            // Static initialisation runs before any static method of this class, so decodeKey is
            // set before decode first uses it.
            decodeKey = -6332829902158589573L;
        }
    }
}
