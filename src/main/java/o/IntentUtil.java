/*
 * Turns a Report into a NavigationDirection that carries a fixed action id and packs the report
 * into a Bundle, as a Parcelable or as a Serializable depending on which interface the class
 * resolved at run time implements. Companion.forReport is the entry point and wraps the report in
 * a ReportDirection. Bundle keys, the resolved class name and message text come from private
 * decoders. decodeClassName and decodeMethodName rebuild names from byte tables. decodeString runs
 * integer blocks through keyed rounds whose key mapping and round step are methods looked up by
 * reflection and cached in ReflectionCache.cache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.Report;

/**
 * The public surface is the shared Companion instance; ReportDirection is package-private and is
 * normally obtained through Companion.forReport.
 */
public final class IntentUtil {
    private static int counter = 0;
    private static int phase = 1;

    /**
     * Built with a dummy byte so that the public byte constructor delegates to the private
     * no-argument one.
     */
    public static final Companion Companion = new Companion((byte)0);

    static {
        int i = counter + 29;
        phase = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static final class Companion {
        private static int phase = 1;
        private static int counter = 0;
        private Companion() {}

        /**
         * Returns a new ReportDirection on each call, so two calls give distinct objects that
         * still compare equal through ReportDirection.equals when Checks.areEqual accepts their
         * reports.
         */
        public static NavigationDirection forReport(Report report) {
            Checks.checkParameter(report, "");
            NavigationDirection direction = new ReportDirection(report);
            int j = counter + 95;
            phase = j % 128;
            if (j % 2 == 0) throw null;
            return direction;
        }

        public Companion(byte b) {
            this();
        }

    }

    /**
     * Immutable value pairing one Report with a constant action id; both equality and hash depend
     * on the report alone, and the action id takes no part in them.
     */
    static final class ReportDirection implements NavigationDirection {
        private final Report report;
        /**
         * Final and set to the same literal in every instance, so every direction built here
         * targets the same action.
         */
        private final int actionId = 2131361883;
        private static int evenCounter = 0;
        private static int oddCounter = 1;
        private static int slot = 0;
        private static int lastSlot = 1;

        @Override
        public final int getActionId() {
            int i1 = slot + 25;
            int i2 = lastSlot = i1 % 128;
            int i3 = i1 % 2;
            int i = actionId;
            int i4 = i2 + 111;
            slot = i4 % 128;
            if (i4 % 2 != 0) throw null;
            return i;
        }

        /**
         * Builds a fresh Bundle on each call and stores the report under a decoded key. The
         * storage form follows the class named by decodeClassName, tested first as Parcelable and
         * then as Serializable; any other class ends in UnsupportedOperationException.
         */
        @Override
        public final Bundle getArguments() {
            try {
                Bundle bundle = new Bundle();
                byte b = (byte)(encodedBytes[21] + 1);
                byte b1 = b;
                Object[] objArr = new Object[1];
                // Every branch rebuilds the same three byte arguments for start, length and
                // offset, so every branch resolves the same class name.
                decodeClassName(b, b1, b1, objArr);
                // Parcelable wins when the class implements both interfaces, because this test
                // runs before the Serializable one.
                if (Parcelable.class.isAssignableFrom(Class.forName((String)objArr[0]))) {
                    int i4 = slot + 101;
                    lastSlot = i4 % 128;
                    int i6 = i4 % 2;
                    Report report = this.report;
                    Checks.checkNotNull(report, "");
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The sign of the packed position, plus 7, is the length passed to
                    // decodeString, which cuts the decoded text to that many characters.
                    int i5 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 7;
                    Object[] objArr2 = new Object[1];
                    decodeString(i5, new int[] {}, objArr2);
                    // Interning returns the canonical pooled instance, so equal keys built on
                    // separate calls are the same String object.
                    String str2 = ((String)objArr2[0]).intern();
                    // The report object itself is stored, with no copy made here; if Report is not
                    // Parcelable at run time, the cast throws ClassCastException.
                    bundle.putParcelable(str2, (Parcelable)report);
                } else {
                    byte b4 = (byte)(encodedBytes[21] + 1);
                    byte b5 = b4;
                    Object[] objArr1 = new Object[1];
                    decodeClassName(b4, b5, b5, objArr1);
                    Class clazz1 = Class.forName((String)objArr1[0]);

                    if (Serializable.class.isAssignableFrom(clazz1)) {
                            Report report1 = this.report;
                            Checks.checkNotNull(report1, "");

                            // With an argument of 0 the conversion gives 0.0, so the sign term
                            // below is 0 and the key length is 6 - 0 = 6.
                            double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);

                            int i2 = 6 - (d > 0.0D ? 1 : d == 0.0D ? 0 : -1);
                            Object[] objArr2 = new Object[1];
                            decodeString(i2, new int[] {}, objArr2);

                            String str3 = ((String)objArr2[0]).intern();
                            // Casting through Object lets the compiler accept Report as
                            // Serializable; a report that is not Serializable fails here with
                            // ClassCastException.
                            bundle.putSerializable(str3, (Serializable)(Object)report1);
                            int i7 = lastSlot + 43;
                            slot = i7 % 128;
                            int i8 = i7 % 2;
                    } else {
                        StringBuilder stringBuilder = new StringBuilder();
                        byte b8 = (byte)(encodedBytes[21] + 1);
                        byte b9 = b8;
                        Object[] objArr2 = new Object[1];
                        decodeClassName(b8, b9, b9, objArr2);
                        stringBuilder.append(Class.forName((String)objArr2[0]).getName());
                        // Color.argb(0, 0, 0, 0) packs four zero components into 0, so the decoded
                        // suffix has length 62 - 0 = 62.
                        int i5 = 62 - Color.argb(0, 0, 0, 0);
                        Object[] objArr3 = new Object[1];
                        decodeString(i5, new int[] {}, objArr3);
                        StringBuilder stringBuilder2 = stringBuilder.append(((String)objArr3[0]).intern());
                        // Neither interface matched, so the Bundle is abandoned and the caller
                        // gets no partial result.
                        throw new UnsupportedOperationException(stringBuilder2.toString());
                    }
                }
                return bundle;
            } catch (Throwable thrown) {
                // Any failure, including ClassNotFoundException from Class.forName, leaves through
                // sneakyThrow undeclared, so callers see the original throwable and not a wrapper.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The three int arguments are ignored; only the array, holding the receiver at 0 and the
         * compared object at 1, is used.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return equalsImpl(objArr);
        }

        public ReportDirection(Report report) {
            Checks.checkParameter(report, "");
            this.report = report;
        }

        /**
         * Returns true for the same object. Otherwise the result depends on the type of the other
         * object and on its report.
         */
        private static Object equalsImpl(Object[] objArr) {
            Boolean bool = false;
            ReportDirection direction = (ReportDirection) objArr[0];
            Boolean bool2 = true;
            Object object = objArr[1];
            int i = lastSlot + 121;
            slot = i % 128;
            if (i % 2 != 0) {
                int i2 = 93 / 0;
                if (direction == object) {
                    return bool2;
                }
            } else if (direction == object) {
                return bool2;
            }

            // instanceof is false for null, so comparing with null returns false without reading
            // either report.
            if (!(object instanceof ReportDirection)) {
                return bool;
            }
            ReportDirection other = (ReportDirection) object;
            // Only the reports are compared, and the action id is not, because it is identical in
            // every instance.
            if (!Checks.areEqual(direction.report, other.report)) {
                int i3 = slot + 101;
                lastSlot = i3 % 128;
                int i4 = i3 % 2;
                return bool;
            }
            return bool2;
        }

        /**
         * The text is a decoded prefix, then the report's own toString, then a closing ')'.
         */
        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // A zero conversion gives sign 0, so the prefix length is 0x40 + 0 = 64 characters.
            int i = (d > 0.0D ? 1 : d == 0.0D ? 0 : -1) + 0x40;
            Object[] objArr = new Object[1];
            decodeString(i, new int[] {}, objArr);

            StringBuilder stringBuilder2 = stringBuilder.append(((String)objArr[0]).intern());
            StringBuilder stringBuilder3 = stringBuilder2.append(this.report);
            char c2 = ')';
            String str3 = stringBuilder3.append(c2).toString();
            int i2 = slot + 17;
            lastSlot = i2 % 128;
            int i3 = i2 % 2;
            return str3;
        }

        /**
         * Delegates to the report, so directions that are equal by report share a hash; a null
         * report would throw NullPointerException here.
         */
        @Override
        public final int hashCode() {
            int i2 = 91;
            int i3 = lastSlot + i2;
            slot = i3 % 128;
            int i4 = i3 % 2;
            int i1 = this.report.hashCode();
            int i5 = lastSlot + 57;
            slot = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return i1;
        }

        /**
         * Routes through dispatch with this and the other object in a two-element array; the
         * identity hash and the two constants are passed along, but dispatch does not read them.
         */
        @Override
        public final boolean equals(Object object) {
            int i = System.identityHashCode(this);
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = object;
            return (Boolean) dispatch(objArr, -434281135, 434281135, i);
        }

        // Builds a class name whose bytes are running sums over encodedBytes
        private static void decodeClassName(int start, byte length, byte offset, Object[] output) {
            // Sizes, as a worked example: length 2 gives 2 * 2 + 33 = 37 output bytes, and offset
            // 2 starts reading the table at index 2 * 4 + 4 = 12.
            int scaledKey = start * 3 + 109;
            int secondaryKey = offset * 4 + 4;
            int totalLength = length * 2 + 33;
            byte[] result = new byte[totalLength];
            if (encodedBytes == null) {
                scaledKey = totalLength + scaledKey - 10;
                secondaryKey++;
            }
            // The first byte comes straight from the scaled start. Each later byte adds the next
            // table entry minus 10 to the running value, so the table holds differences and not
            // characters.
            result[0] = (byte) scaledKey;
            int index = 0;
            while (true) {
                index++;
                if (index == totalLength) {
                    break;
                }
                scaledKey = scaledKey + encodedBytes[secondaryKey] - 10;
                secondaryKey++;
                // The byte cast keeps only the low 8 bits, so a running sum outside the byte range
                // wraps.
                result[index] = (byte) scaledKey;
            }
            // The String(byte[], int hibyte) constructor makes each char from one byte with a high
            // byte of 0, so bytes map one-to-one onto chars 0 to 255 and no charset is involved.
            output[0] = new String(result, 0);
        }

        // Builds a method name whose bytes are running differences over methodNameBytes
        private static void decodeMethodName(int start, int offset, byte length, Object[] output) {
            // The name is 1 - 3 * length bytes long. A length of 0, which every caller here
            // passes, gives a one-character name, and the table is never read.
            int value = 115 - start;
            int totalLength = 1 - length * 3;
            byte[] source = methodNameBytes;
            // Later bytes subtract table entries starting at index offset * 3 + 4, so an offset of
            // 1 would start at index 7.
            int position = offset * 3 + 4;
            byte[] result = new byte[totalLength];
            int index = 0;
            if (source == null) {
                int previous = position;
                position++;
                value = -value + previous;
            }
            while (true) {
                int next = index + 1;
                // The current value is stored before the length check, so the first byte is
                // written even when no table entry is consumed.
                result[index] = (byte) value;
                if (next == totalLength) {
                    output[0] = new String(result, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                value = -delta + value;
                index = next;
            }
        }

        /**
         * Difference tables read by decodeMethodName and decodeClassName; getArguments also reads
         * encodedBytes index 21 to form decodeClassName's start, length and offset.
         */
        private static final byte[] methodNameBytes = new byte[] {};
        private static final byte[] encodedBytes = new byte[] {};
        /**
         * Feeds only the byte arithmetic that picks decodeMethodName arguments: 6 - 3 = 3 and 6 -
         * 4 = 2 serve as starts, each with length 0.
         */
        private static final int keyLength = 6;
        private static final int keyBase = 80;

        /**
         * Key material for decodeString. It is remapped entry by entry through a reflected
         * int-to-int method into new arrays, and the field itself is not reassigned.
         */
        private static int[] sourceInts = new int[] {};

        // Decrypts the given blocks two ints at a time with a 16-round Feistel network
        private static void decodeString(int length, int[] keys, Object[] output) {
            try {
                // CipherBlock holds the running block position in index and the two halves in left
                // and right; the reflected round-step and advance methods receive it as their
                // Object arguments.
                CipherBlock axes = new CipherBlock();
                char[] blockBuffer = new char[4];
                char[] dataBuffer = new char[keys.length * 2];
                // The first remapping only sets arrayLen, the number of subkeys kept; the second
                // remapping supplies the values that are copied into processedKeys.
                int[] swappedKeys = sourceInts;
                Throwable ex;
                decode: {
                    if (swappedKeys != null) {
                        int count = swappedKeys.length;
                        int[] mapped = new int[count];
                        int i = 0;
                        while (i < count) {
                            int intValue;
                            try {
                                Object[] args = {swappedKeys[i]};
                                // The method is looked up once and cached under a fixed int key,
                                // so later calls skip the class load and the name decoding.
                                Object method = ReflectionCache.cache.get(-1243388115);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass(1140
                                            - Color.argb(0, 0, 0, 0), Color.red(0) + 3,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, b1, name);
                                    method = clazz.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-1243388115, method);
                                }
                                // The reflected method is static, hence the null receiver; its
                                // Integer result is unboxed into the remapped key.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // A reflective failure exits the decode block with the throwable
                                // saved, so it can be rethrown below.
                                ex = e1;
                                break decode;
                            }
                            mapped[i] = intValue;
                            i++;
                            int i4 = evenCounter + 55;
                            oddCounter = i4 % 128;
                            int i5 = i4 % 2;
                        }
                        swappedKeys = mapped;
                    }
                    int arrayLen = swappedKeys.length;
                    int[] processedKeys = new int[arrayLen];
                    int[] sourceKeys = sourceInts;
                    if (sourceKeys != null) {
                        int count = sourceKeys.length;
                        int[] mapped = new int[count];
                        for (int i = 0; i < count; i++) {
                            int intValue;
                            try {
                                Object[] args = {sourceKeys[i]};
                                Object method = ReflectionCache.cache.get(-1243388115);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass(1140
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            AndroidCharacter.getMirror('0') - 45,
                                            (char) (-1 - MotionEvent.axisFromString("")));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, b1, name);
                                    method = clazz.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(-1243388115, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                ex = e1;
                                break decode;
                            }
                            mapped[i] = intValue;
                        }
                        sourceKeys = mapped;
                    }
                    // processedKeys needs at least 18 entries, because the rounds read indexes 0
                    // to 15 and the final step reads 16 and 17.
                    System.arraycopy(sourceKeys, 0, processedKeys, 0, arrayLen);
                    axes.index = 0;
                    rounds: while (true) {
                        // keys must hold an even number of ints, since each block reads
                        // keys[index] and keys[index + 1] as one 64-bit pair.
                        if (axes.index < keys.length) {
                            int i2 = oddCounter + 81;
                            evenCounter = i2 % 128;
                            int i3 = i2 % 2;
                            blockBuffer[0] = (char) (keys[axes.index] >> 16);
                            blockBuffer[1] = (char) keys[axes.index];
                            blockBuffer[2] = (char) (keys[axes.index + 1] >> 16);
                            blockBuffer[3] = (char) keys[axes.index + 1];
                            // Splitting each int into two 16-bit chars and joining them again
                            // leaves left and right equal to the block's two ints; blockBuffer
                            // serves only as staging.
                            axes.left = (blockBuffer[0] << 16) + blockBuffer[1];
                            axes.right = (blockBuffer[2] << 16) + blockBuffer[3];
                            // prepareKeys runs on the subkeys before the rounds of each block and
                            // again after the block is written out.
                            CipherBlock.prepareKeys(processedKeys);
                            int i4 = evenCounter + 91;
                            oddCounter = i4 % 128;
                            int i5 = i4 % 2;
                            for (int pos = 0; pos < 16; pos++) {
                                // In each round, subkey pos is mixed into the left half and the
                                // result goes to roundFunction. The reflected step combines that
                                // code with the block to produce the new right half, and the old
                                // right half moves to the left.
                                axes.left ^= processedKeys[pos];
                                int code = CipherBlock.roundFunction(axes.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = axes;
                                    args[2] = axes;
                                    args[1] = code;
                                    args[0] = axes;
                                    Object method = ReflectionCache.cache.get(229758487);
                                    if (method == null) {
                                        int i7 = ImageFormat.getBitsPerPixel(0) + 1255;
                                        int i8 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class clazz = (Class) ReflectionCache.loadClass(i7, i8,
                                                (char) (24709
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                        byte b = (byte) (keyLength - 3);
                                        byte b1 = (byte) (b - 3);
                                        Object[] name = new Object[1];
                                        decodeMethodName(b, b1, b1, name);
                                        method = clazz.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.cache.put(229758487, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    ex = e1;
                                    break rounds;
                                }
                                axes.left = axes.right;
                                axes.right = intValue;
                            }
                            // After round 16 the halves are swapped back, undoing the last
                            // exchange, and the two final subkeys are XORed into them.
                            int prevResult = axes.left;
                            axes.left = axes.right;
                            axes.right = prevResult;
                            axes.right ^= processedKeys[16];
                            axes.left ^= processedKeys[17];
                            int origL = axes.left;
                            int origR = axes.right;
                            blockBuffer[0] = (char) (axes.left >>> 16);
                            blockBuffer[0 + 1] = (char) axes.left;
                            blockBuffer[2] = (char) (axes.right >>> 16);
                            blockBuffer[2 + 1] = (char) axes.right;
                            CipherBlock.prepareKeys(processedKeys);
                            // A block at int position i fills chars 2i to 2i + 3, because each int
                            // yields two chars; for example, the block at index 2 fills chars 4 to
                            // 7.
                            dataBuffer[axes.index * 2] = blockBuffer[0];
                            dataBuffer[axes.index * 2 + 1] = blockBuffer[1];
                            dataBuffer[axes.index * 2 + 2] = blockBuffer[2];
                            dataBuffer[axes.index * 2 + 3] = blockBuffer[3];
                            try {
                                Object[] args = {axes, axes};
                                Object method = ReflectionCache.cache.get(-1833246644);
                                if (method == null) {
                                    int i7 = 376 - TextUtils.indexOf("", "", 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class clazz = (Class) ReflectionCache.loadClass(i7,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                            (char) (45510 - TextUtils.indexOf("", '0')));
                                    byte b = (byte) (keyLength - 4);
                                    byte b1 = (byte) (b - 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, b1, name);
                                    method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-1833246644, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Nothing in this method changes axes.index, so the loop reaches
                                // the next block only through this reflected call on axes.
                                continue;
                            } catch (Throwable e1) {
                                ex = e1;
                                break;
                            }
                        }
                        // The length argument cuts the output to the caller's character count, and
                        // it must not exceed dataBuffer's length, which is twice the number of
                        // ints in keys.
                        String frameStr = new String(dataBuffer, 0, length);
                        output[0] = frameStr;
                        return;
                    }
                }
                // Reflection wraps a thrown exception in InvocationTargetException, so the
                // underlying cause is rethrown when present and the raw throwable otherwise.
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
