/*
 * Wraps an InputStream to read entries of a ZIP-like archive one after another. nextEntry skips
 * whatever is left of the current entry, pulls a fixed 30-byte header and then its variable part
 * through fillBuffer into the shared IDynamicInstallDefault parser, and stores the entry's size in
 * remaining. The read overloads then hand out at most remaining bytes of that entry and return -1
 * once it is used up or the wrapped stream ends. Many methods advance the static counters
 * flowCounter and flowState modulo 128, and the parity of each step picks between paired branches.
 * isEndOfStream returns the end flag only after a reflective check whose names come from
 * decodeBytes and decodeChars and whose Method objects are cached in ClassResolver.methodCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Extends FilterInputStream, so super.read reaches the wrapped stream directly and bypasses the
 * two read overrides below. Those overrides are what limit callers to the current entry.
 */
final class ContextCompat extends FilterInputStream {
    private static final byte[] shortKeyTable = {};
    private static final int shortKeySeed;
    /**
     * tableCounter and tableState are written only by decodeChars. Each update keeps them in
     * 0..127.
     */
    private static int tableCounter;
    private static int tableState;
    private static final byte[] keyTable;
    private static final int keyMask;
    /**
     * flowCounter and flowState are shared by every instance, because they are static. The stream
     * methods read one of them, add a constant, and store the sum modulo 128 in the other.
     */
    private static int flowCounter;
    private static int flowState;
    private static char[] cipherTable;
    private static char cipherSize;
    /**
     * Bytes still unread in the current entry. nextEntry sets it from the parsed header, and
     * read(byte[], int, int) lowers it by each chunk it returns.
     */
    private long remaining;
    /**
     * Collects header bytes fed through fillBuffer and produces the SmsRetrieverApi header objects
     * returned by nextEntry.
     */
    private final IDynamicInstallDefault headerParser = new IDynamicInstallDefault();
    /**
     * Scratch buffer for header bytes, also used to drain unread entry data. It starts at 4096
     * bytes and nextEntry doubles it when a header's variable part is longer.
     */
    private byte[] buffer = new byte[4096];
    /**
     * Set once a read returns fewer bytes than needed. After that, nextEntry returns only the
     * placeholder entry and read returns -1.
     */
    private boolean endOfStream = false;
    /**
     * Set when a parsed header reports getDrawableState() as true. After that, nextEntry stops
     * parsing headers.
     */
    private boolean entriesDone = false;

    static {
        shortKeySeed = 125;
        tableCounter = 0;
        tableState = 1;
        keyTable = new byte[]{};
        keyMask = 245;
        flowCounter = 0;
        flowState = 1;
        cipherTable = new char[]{};
        // cipherSize is mapped through the same reflective char method as cipherTable, and the
        // result becomes the table width used by decodeChars.
        cipherSize = '\u6ed9';
    }

    ContextCompat(InputStream stream) {
        super(stream);
    }

    /**
     * Only args is used. It must hold this stream at index 0 and the target array at index 1. The
     * three int parameters are ignored.
     */
    public static Object readInto(Object[] args, int key, int check, int hash) {
        return readWhole(args);
    }

    // Reads exactly length bytes into the buffer and hands them to the header parser.
    private final boolean fillBuffer(int length) throws IOException {
        int zero = 2 % 2;
        int step = flowCounter + 79;
        flowState = step % 128;
        int parity = step % 2;
        // The first attempt may return fewer bytes than asked for. readChunk reports end of data
        // as 0, never -1, so read is always between 0 and length.
        int read = readChunk(buffer, 0, length);
        if (read != length) {
            int step1 = flowState + 93;
            flowCounter = step1 % 128;
            int parity1 = step1 % 2;
            // One retry fills the rest. For example, with length 30 and a first read of 20, the
            // second read must return exactly 10, or the header is treated as cut short.
            int missing = length - read;
            if (readChunk(buffer, read, missing) != missing) {
                // On a second short read, only the bytes from the first attempt go to the parser.
                // The false result makes nextEntry set endOfStream.
                headerParser.getObbDir(buffer, 0, read);
                return false;
            }
        }
        // The parser receives the full length only when both attempts together supplied every
        // byte.
        headerParser.getObbDir(buffer, 0, length);
        int step2 = flowCounter + 77;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return true;
    }

    /**
     * Unpacks the stream and the array from args and calls the three-argument read over the whole
     * array. That call is what applies the per-entry limit.
     */
    private static Object readWhole(Object[] args) {
        try {
            InputStream stream = (ContextCompat) args[0];
            byte[] target = (byte[]) args[1];
            int zero = 2 % 2;
            int step = flowCounter + 69;
            flowState = step % 128;
            int parity = step % 2;
            // Dispatches to the overridden read(byte[], int, int), so the result is -1 when no
            // entry bytes remain.
            int read = stream.read(target, 0, target.length);
            int step1 = flowCounter + 71;
            flowState = step1 % 128;
            if (step1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return read;
        } catch (Throwable thrown) {
            // Any exception, checked or not, is rethrown unchanged through sneakyThrow, so
            // IOException reaches the caller even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    private final int readChunk(byte[] target, int offset, int length) throws IOException {
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowState = step % 128;
        // Math.max(0, ...) turns the -1 that FilterInputStream returns at end of data into 0.
        // Callers rely on that, because they treat 0 as the end.
        return step % 2 == 0 ? Math.max(1, super.read(target, offset, length)) : Math.max(0, super.read(target, offset, length));
    }

    /**
     * Advances to the next entry and returns its parsed header. Unread data of the current entry
     * is drained first, so callers may call this without reading each entry to its end.
     */
    final SmsRetrieverApi nextEntry() throws IOException {
        int zero = 2 % 2;
        int step = flowCounter + 125;
        flowState = step % 128;
        // Skip what is left of the current entry.
        if (step % 2 == 0 ? remaining > 0L : remaining > 0L) {
            byte[] current;
            // Reading into the shared buffer goes through this.read, which lowers remaining on
            // each call. The loop ends when read returns -1, meaning remaining reached 0 or the
            // stream ended.
            do {
                current = this.buffer;
            } while (read(current, 0, current.length) != -1);
        }
        // Once the stream has ended or the last header was seen, no further header bytes are read,
        // and the placeholder entry at the bottom is returned.
        if (!endOfStream && !entriesDone) {
            int step1 = flowCounter + 21;
            flowState = step1 % 128;
            // On the parity branch used for the fixed header, 30 bytes are read, the size of the
            // fixed part subtracted later on.
            if (step1 % 2 == 0 ? !fillBuffer(63) : !fillBuffer(30)) {
                int step2 = flowState + 13;
                flowCounter = step2 % 128;
                int parity = step2 % 2;
                // A cut-short fixed header marks the stream as ended. Whatever the parser built
                // from the partial bytes is still returned.
                endOfStream = true;
                return headerParser.getObbDir();
            }
            SmsRetrieverApi header = headerParser.getObbDir();
            // A header flagged by getDrawableState() is returned as is, without reading a variable
            // part. It sets entriesDone, so the next nextEntry call returns the placeholder.
            if (header.getDrawableState()) {
                int step2 = flowCounter + 45;
                flowState = step2 % 128;
                if (step2 % 2 == 0) {
                    entriesDone = false;
                    return header;
                }
                entriesDone = true;
                return header;
            }
            // 4294967295 is 0xFFFFFFFF, the largest value an unsigned 32-bit size field holds. A
            // header carrying it is rejected instead of being read as a real size.
            if (header.dispatchDisplayHint() == 4294967295L) {
                throw new ZipTooLargeException("Files bigger than 4GiB are not supported.");
            }
            // Variable part of the header that follows the fixed 30 bytes already read.
            int extraLength = headerParser.dispatchDisplayHint() - 30;
            // The buffer grows by doubling until it fits. For example, with a capacity of 4096 and
            // 10000 bytes needed, it goes 8192, then 16384, and Arrays.copyOf keeps the old
            // contents.
            long required = extraLength;
            int capacity = this.buffer.length;
            if (required > capacity) {
                do {
                    capacity += capacity;
                } while (capacity < required);
                int step2 = flowState + 83;
                flowCounter = step2 % 128;
                int parity = step2 % 2;
                this.buffer = Arrays.copyOf(this.buffer, capacity);
            }
            // A short read of the variable part ends the entry sequence the same way as a short
            // fixed header, and the partial header is still returned.
            if (!fillBuffer(extraLength)) {
                int step2 = flowState + 117;
                flowCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    endOfStream = false;
                    return headerParser.getObbDir();
                }
                endOfStream = true;
                return headerParser.getObbDir();
            }
            SmsRetrieverApi completed = headerParser.getObbDir();
            // The completed header's dispatchDisplayHint() becomes the byte budget that read
            // enforces for this entry's data.
            remaining = completed.dispatchDisplayHint();
            return completed;
        }
        // Returned when nothing more can be read. It carries null and -1 values in place of real
        // header data.
        return new ZipEntryStub(null, -1L, -1, false, false, null);
    }

    @Override
    public final int read(byte[] target, int offset, int length) throws IOException {
        int zero = 2 % 2;
        // Nothing is read from the wrapped stream once remaining is 0 or endOfStream is set. Both
        // cases return -1.
        long left = remaining;
        if (left > 0L) {
            int state = ContextCompat.flowState;
            int step = state + 97;
            flowCounter = step % 128;
            int parity = step % 2;
            if (!endOfStream) {
                state += 109;
                flowCounter = state % 128;
                int parity1 = state % 2;
                // The request is capped at remaining. For example, with 100 bytes left and length
                // 4096, at most 100 bytes are read, so data of the next entry is never handed out.
                int read = readChunk(target, offset, (int) Math.min(left, length));
                remaining -= (long) read;
                // A zero result means the wrapped stream ended before the entry did. It is
                // recorded in endOfStream so that later calls return -1, but this call still
                // returns 0.
                if (read == 0) {
                    endOfStream = true;
                    int step1 = ContextCompat.flowState + 49;
                    flowCounter = step1 % 128;
                    int parity2 = step1 % 2;
                    read = 0;
                }
                return read;
            }
        }
        return -1;
    }

    /**
     * Returns endOfStream, but only after a reflective check. The check can throw instead of
     * returning, with a RuntimeException when its two result values differ, or with whatever the
     * invoked methods throw.
     */
    final boolean isEndOfStream() {
        try {
            int zero = 2 % 2;
            int step = flowState + 5;
            flowCounter = step % 128;
            int parity = step % 2;
            Throwable error;
            failure: {
                byte[] table;
                Object[] result;
                computed: {
                    reload: {
                        try {
                            // The class that holds the stored state is looked up through
                            // ClassResolver.resolve. Its field name is decoded from keyTable by
                            // decodeBytes.
                            Class holder = (Class) ClassResolver.resolve(View.resolveSize(0, 0) + 302,
                                    Color.rgb(0, 0, 0) + 16777244, (char) (AndroidCharacter.getMirror('0') - 48));
                            table = keyTable;
                            byte first = table[22];
                            byte second = (byte) table[0];
                            Object[] name = new Object[1];
                            decodeBytes((byte) first, second, (byte) -first, name);
                            // Reads a static long field. The value -1 means nothing has been
                            // stored yet, and the code then takes the path that recomputes the
                            // result.
                            long storedValue = holder.getField((String) name[0]).getLong(null);
                            if (storedValue == -1L) {
                                break reload;
                            }
                            char[] encoded = {};
                            byte shift = (byte) (103 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                            Object[] className = new Object[1];
                            decodeChars(encoded, shift, length, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            char[] encoded1 = {};
                            byte shift1 = (byte) (26 - TextUtils.getOffsetBefore("", 0));
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int length1 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15;
                            Object[] methodName = new Object[1];
                            decodeChars(encoded1, shift1, length1, methodName);
                            // The stored value is compared with the current value from a decoded
                            // static method. For example, a stored 1000 against a current 2900
                            // gives 2893 < 2900, so the result is recomputed. Against a current
                            // 2800, the stored result is reused.
                            if (storedValue + 1893L < ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure in this block is replaced by a bare
                            // RuntimeException without the original cause.
                            throw new RuntimeException();
                        }
                        int step1 = flowState + 65;
                        flowCounter = step1 % 128;
                        int parity1 = step1 % 2;
                        int holderId = TextUtils.lastIndexOf("", '0', 0) + 303;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ClassResolver.resolve(holderId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27,
                                (char) KeyEvent.keyCodeFromString(""));
                        byte first = (byte) -table[37];
                        byte second = (byte) (table[22] + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        // Reuse path. The previously stored result object is read back from a
                        // static field of a resolved class.
                        Object storedResult = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1239957503;
                            // Each Method found by reflection is cached in
                            // ClassResolver.methodCache under a fixed int key. Resolution and name
                            // decoding therefore run only on the first use of each key.
                            Object keyMethod = ClassResolver.methodCache.get(-199371744);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyHolder = (Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 302, 28 - KeyEvent.keyCodeFromString(""),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte keyFirst = (byte) (table[32] - 1);
                                byte keySecond = (byte) -table[16];
                                byte keyThird = (byte) (keyMask & 0xe);
                                Object[] keyName = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.methodCache.put(-199371744, keyMethod);
                            }
                            // A key is computed from two int arguments. The key and the stored
                            // result are then passed to a static dispatchDisplayHint(Object[],
                            // int), whose return value becomes result.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] applyArgs = new Object[2];
                            applyArgs[1] = key;
                            applyArgs[0] = storedResult;
                            Object applyMethod = ClassResolver.methodCache.get(-1200248336);
                            if (applyMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                applyMethod = ((Class) ClassResolver.resolve(1533
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21,
                                        (char) ((android.os.Process.myTid() >> 22) + 36173)))
                                        .getMethod("dispatchDisplayHint", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1200248336, applyMethod);
                            }
                            result = (Object[]) ((Method) applyMethod).invoke(null, applyArgs);
                            break computed;
                        } catch (Throwable ex) {
                            // Exceptions from the reflective calls are parked in error. The
                            // failure block at the end unwraps and rethrows them.
                            error = ex;
                            break failure;
                        }
                    }
                    // Recompute path. It is reached when no value is stored yet or the stored
                    // value is too old.
                    char[] encoded = {};
                    byte shift = (byte) (78 - View.MeasureSpec.getSize(0));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26;
                    Object[] className = new Object[1];
                    decodeChars(encoded, shift, length, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    char[] encoded1 = {};
                    byte shift1 = (byte) (113 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int length1 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
                    Object[] methodName = new Object[1];
                    decodeChars(encoded1, shift1, length1, methodName);
                    // A Context is obtained from a static no-argument method of a decoded class.
                    // Its application context is used when it is not null.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] encoded2 = {};
                    byte shift2 = (byte) (Color.green(0) + 82);
                    int length2 = 64 - AndroidCharacter.getMirror('0');
                    Object[] className1 = new Object[1];
                    decodeChars(encoded2, shift2, length2, className1);
                    Class<?> hashSource = Class.forName((String) className1[0]);
                    char[] encoded3 = {};
                    byte shift3 = (byte) (89 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int length3 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16;
                    Object[] methodName1 = new Object[1];
                    decodeChars(encoded3, shift3, length3, methodName1);
                    // A decoded static method turns this stream object into an int, which is
                    // passed on with the Context and a constant.
                    int hash = ((Integer) hashSource.getMethod((String) methodName1[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1239957503;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        Object checkMethod = ClassResolver.methodCache.get(1819931488);
                        if (checkMethod == null) {
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 302, -16777188 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) (table[32] - 1);
                            byte second = (byte) -table[16];
                            byte third = (byte) (keyMask & 0xe);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            checkMethod = holder.getMethod((String) name[0], Context.class, int.class, int.class);
                            ClassResolver.methodCache.put(1819931488, checkMethod);
                        }
                        // The fresh result comes from a cached static method that takes a Context
                        // and two ints.
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // The fresh result and the current value are saved to the static fields read
                    // above only when a Context was available. Without one, every call recomputes.
                    if (context != null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 301,
                                28 - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1),
                                (char) Drawable.resolveOpacity(0, 0));
                        byte first = (byte) -table[37];
                        byte second = (byte) (table[22] + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        // Stores the fresh result in the same field that the reuse path reads.
                        holder.getField((String) name[0]).set(null, result);
                        long value;
                        try {
                            char[] encoded4 = {};
                            byte shift4 = (byte) (103 - (ViewConfiguration.getTouchSlop() >> 8));
                            int length4 = TextUtils.lastIndexOf("", '0') + 23;
                            Object[] className2 = new Object[1];
                            decodeChars(encoded4, shift4, length4, className2);
                            Class<?> targetClass = Class.forName((String) className2[0]);
                            char[] encoded5 = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte shift5 = (byte) (27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int length5 = 15 - Color.blue(0);
                            Object[] methodName2 = new Object[1];
                            decodeChars(encoded5, shift5, length5, methodName2);
                            value = ((Long) targetClass.getDeclaredMethod((String) methodName2[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = value;
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        float scrollFriction2 = ViewConfiguration.getScrollFriction();
                        Class valueHolder = (Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 302,
                                29 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1),
                                (char) ((scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) - 1));
                        byte valueFirst = table[22];
                        byte valueSecond = (byte) table[0];
                        Object[] valueName = new Object[1];
                        decodeBytes((byte) valueFirst, valueSecond, (byte) -valueFirst, valueName);
                        // Stores the current value in the long field, so the next call compares
                        // against this moment.
                        valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                    }
                }
                // Both paths end with result. Its first two entries must be int arrays, and their
                // first elements must match, or a RuntimeException carrying the actual value is
                // thrown.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int step2 = flowState + 119;
                flowCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    // A follow-up call takes its seed from result[5] or result[3], depending on
                    // parity. Its return value is discarded.
                    int seed = ((int[]) result[5])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = seed;
                        Object keyMethod = ClassResolver.methodCache.get(-199371744);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ClassResolver.resolve(303
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte first = (byte) (table[32] - 1);
                            byte second = (byte) -table[16];
                            byte third = (byte) (keyMask & 0xe);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            keyMethod = holder.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(-199371744, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = key;
                        applyArgs[0] = result;
                        Object applyMethod = ClassResolver.methodCache.get(-1200248336);
                        if (applyMethod == null) {
                            int holderId = 1532 - ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            applyMethod = ((Class) ClassResolver.resolve(holderId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 36173)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1200248336, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                } else {
                    int seed = ((int[]) result[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seed;
                        Object keyMethod = ClassResolver.methodCache.get(-199371744);
                        if (keyMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(302
                                    - (ViewConfiguration.getTapTimeout() >> 16), 28 - Color.blue(0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) (table[32] - 1);
                            byte second = (byte) -table[16];
                            byte third = (byte) (keyMask & 0xe);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            keyMethod = holder.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(-199371744, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] applyArgs = new Object[2];
                        applyArgs[1] = key;
                        applyArgs[0] = result;
                        Object applyMethod = ClassResolver.methodCache.get(-1200248336);
                        if (applyMethod == null) {
                            int holderId = 1532 - Color.green(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            applyMethod = ((Class) ClassResolver.resolve(holderId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                    (char) (36221 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1200248336, applyMethod);
                        }
                        ((Method) applyMethod).invoke(null, applyArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                }
                // Reached only when every reflective step succeeded and the values matched.
                return endOfStream;
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
            // rethrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string with a pair table cipher.
    private static void decodeChars(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = ContextCompat.cipherTable;
            Throwable error;
            failure: {
                // When cipherTable is present, each of its chars is first mapped through a cached
                // reflective char-to-char method. The mapped copy is the table used for the
                // lookups below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = tableState + 111;
                        tableCounter = step % 128;
                        if (step % 2 != 0) {
                            char value = table[index];
                            char mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object mapMethod = ClassResolver.methodCache.get(-986261994);
                                if (mapMethod == null) {
                                    int holderId = 1254 - Drawable.resolveOpacity(0, 0);
                                    int holderLength = 2 - TextUtils.indexOf("", '0', 0);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ClassResolver.resolve(holderId, holderLength,
                                            (char) (24709
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeShortBytes(offset, count, (byte) count, name);
                                    mapMethod = holder.getMethod((String) name[0], int.class);
                                    ClassResolver.methodCache.put(-986261994, mapMethod);
                                }
                                mappedValue = (Character) ((Method) mapMethod).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                            mapped[index] = mappedValue;
                            continue;
                        }
                        char value = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object mapMethod = ClassResolver.methodCache.get(-986261994);
                            if (mapMethod == null) {
                                int holderId = Color.green(0) + 1254;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ClassResolver.resolve(holderId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24708));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] name = new Object[1];
                                decodeShortBytes(offset, count, (byte) count, name);
                                mapMethod = holder.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-986261994, mapMethod);
                            }
                            mappedValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        mapped[index] = mappedValue;
                        index++;
                    }
                    int step = tableCounter + 121;
                    tableState = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                char sizeSeed = ContextCompat.cipherSize;
                char width;
                try {
                    Object[] args = {(int) sizeSeed};
                    Object mapMethod = ClassResolver.methodCache.get(-986261994);
                    if (mapMethod == null) {
                        Class holder = (Class) ClassResolver.resolve(1254
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 3, (char) (Color.green(0) + 24708));
                        byte offset = (byte) 0;
                        byte count = (byte) offset;
                        Object[] name = new Object[1];
                        decodeShortBytes(offset, count, (byte) count, name);
                        mapMethod = holder.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(-986261994, mapMethod);
                    }
                    // The table width also comes from that mapping, applied to cipherSize. All row
                    // and column arithmetic below uses it.
                    width = (Character) ((Method) mapMethod).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one char without a partner, and only the shift is
                // subtracted from it. For example, length 7 pairs indices 0 to 5 and decodes index
                // 6 by shift alone.
                if (length % 2 != 0) {
                    int step = tableState + 35;
                    tableCounter = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are handled two chars at a time. state carries the index and the rows and
                // columns of both chars between the reflective helpers and the code below.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = tableState + 101;
                        tableCounter = step % 128;
                        pairDone: {
                            if (step % 2 != 0) {
                                state.charA = encoded[state.index];
                                state.charB = encoded[state.index];
                                if (state.charA == state.charB) {
                                    decoded[state.index] = (char) (state.charA - shift);
                                    decoded[state.index + 1] = (char) (state.charB - shift);
                                    break pairDone;
                                }
                            } else {
                                state.charA = encoded[state.index];
                                state.charB = encoded[state.index + 1];
                                // Two equal chars are not looked up in the table. Each one only
                                // has shift subtracted.
                                if (state.charA == state.charB) {
                                    decoded[state.index] = (char) (state.charA - shift);
                                    decoded[state.index + 1] = (char) (state.charB - shift);
                                    break pairDone;
                                }
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object locateMethod = ClassResolver.methodCache.get(-2104710248);
                                if (locateMethod == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ClassResolver.resolve((zoomTimeout
                                            < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1256,
                                            4 - KeyEvent.getDeadChar(0, 0),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 18020));
                                    byte offset = (byte) 0;
                                    byte count = (byte) shortKeyTable.length;
                                    Object[] name = new Object[1];
                                    decodeShortBytes(offset, (byte) offset, count, name);
                                    locateMethod = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-2104710248, locateMethod);
                                }
                                // A reflective helper fills state with positions and returns a
                                // column. When that column equals colB, a second helper supplies
                                // the first output index.
                                column = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                            if (column == state.colB) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object indexMethod = ClassResolver.methodCache.get(831773173);
                                    if (indexMethod == null) {
                                        int holderId = 1346 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        int holderLength = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) ClassResolver.resolve(holderId, holderLength,
                                                (char) ((zoomTimeout < 0L ? -1
                                                : zoomTimeout == 0L ? 0 : 1) - 1));
                                        byte offset = (byte) 0;
                                        byte count = (byte) offset;
                                        Object[] name = new Object[1];
                                        decodeShortBytes(offset, count, (byte) (count + 3), name);
                                        indexMethod = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(831773173, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failure;
                                }
                                // Indices are row * width + column in the flat table. For example,
                                // row 2, column 3, width 5 gives 13.
                                int secondIndex = state.rowB * width + state.colB;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                // Same row: shift both columns back by one.
                                state.colA = (state.colA + width - 1) % width;
                                // The modulo wraps column 0 to the last column. For example, with
                                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.colB = (state.colB + width - 1) % width;
                                int firstIndex = state.rowA * width + state.colA;
                                int secondIndex = state.rowB * width + state.colB;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int step1 = tableCounter + 105;
                                tableState = step1 % 128;
                                int parity = step1 % 2;
                            } else {
                                // Otherwise swap the columns of the pair.
                                int firstIndex = state.rowA * width + state.colB;
                                // Rectangle rule. For example, with width 5, (row 0, column 1) and
                                // (row 2, column 3) map to indices 3 and 11.
                                int secondIndex = state.rowB * width + state.colA;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances to the next pair. The loop assumes pairLength is even, which
                        // the odd-length step above ensures.
                        state.index += 2;
                    }
                }
                // Every output char, paired or not, is XORed with the same constant after table
                // decoding.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Mapping or lookup failures are unwrapped and rethrown in the same way as in
            // isEndOfStream.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns entriesDone, which is true once a header reported getDrawableState().
     */
    final boolean isEntriesDone() {
        int zero = 2 % 2;
        int state = ContextCompat.flowState;
        int step = state + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean done = this.entriesDone;
        int step1 = state + 113;
        flowCounter = step1 % 128;
        if (step1 % 2 != 0) {
            throw null;
        }
        return done;
    }

    /**
     * Returns the number of bytes still unread in the current entry, as set by nextEntry and
     * lowered by read.
     */
    final long getRemaining() {
        int zero = 2 % 2;
        int counter = ContextCompat.flowCounter;
        int step = counter + 99;
        flowState = step % 128;
        int parity = step % 2;
        long left = remaining;
        int step1 = counter + 27;
        flowState = step1 % 128;
        if (step1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return left;
    }

    @Override
    public final int read(byte[] target) throws IOException {
        // Routes through readInto and readWhole to read(target, 0, target.length), so the
        // per-entry limit applies here as well.
        return ((Integer) readInto(new Object[]{this, target}, 1358922326, -1358922326, System.identityHashCode(this)))
                .intValue();
    }

    // Decodes a string from the key table.
    private static void decodeBytes(int offset, byte length, short seed, Object[] out) {
        // The output has length + 6 bytes. Its first byte is seed + 99, and each later byte adds
        // keyTable[position] - 1 to the previous one, with position starting at offset + 4 and
        // advancing before each read.
        int position = offset + 4;
        byte[] table = keyTable;
        int value = seed + 99;
        byte[] decoded = new byte[length + 6];
        int last = length + 5;
        int index;
        if (table == null) {
            index = -1;
            value = position + last - 1;
        } else {
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) sets the high byte of each char to 0, so each output char is
                // the unsigned value of one byte.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + table[position] - 1;
        }
    }

    // Decodes a string from the short key table.
    private static void decodeShortBytes(int offset, int length, short seed, Object[] out) {
        // The output has 1 - 4 * length bytes, so a length of 0 yields a single byte. position
        // starts at 3 - 3 * offset.
        int size = 1 - length * 4;
        int value = seed + 97;
        byte[] table = shortKeyTable;
        int position = 3 - offset * 3;
        byte[] decoded = new byte[size];
        int index;
        if (table == null) {
            value = -value + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each later byte is the previous value minus the next entry of shortKeyTable.
            value = -table[position] + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked exception pass through without being declared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t), because the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
