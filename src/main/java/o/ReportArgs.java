package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.Report;

public final class ReportArgs implements BundleConvertible {

    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static final byte[] encodedBytesA = {};
    private static final int encodedLengthA;
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterF;
    private final Report report;

    static {
        encodedLengthA = 194;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterF = 1;
        initKeys();
        new BundleParser((byte) 0);
        int i = counterF + 67;
        counterC = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReportArgs(Report report) {
        Checks.requireNotNull(report, "");
        this.report = report;
    }

    public final Report getReport() {
        int x = 2 % 2;
        int i1 = counterF + 13;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        Report report = this.report;
        if (i2 != 0) {
            int b = 85 / 0;
        }
        return report;
    }

    // Decodes the encrypted chars pairwise; the cipher rounds run through reflectively resolved methods.
    private static void decodeChars(int i1, char[] cArr, Object[] objArr) {
        try {
            int x = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            char[] cArr2 = new char[cArr.length];
            cursor.index = 0;
            char[] cArr3 = new char[2];
            int i2 = counterA + 99;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                int b = 4 % 2;
            }
            while (cursor.index < cArr.length) {
                int i3 = counterB + 47;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                int sum = 58224;
                int round;
                if (i4 != 0) {
                    cArr3[0] = cArr[cursor.index];
                    int index = cursor.index;
                    cArr3[0] = cArr[0];
                    round = 1;
                } else {
                    cArr3[0] = cArr[cursor.index];
                    cArr3[1] = cArr[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable e;
                    l2: {
                        if (round < 16) {
                            char c2 = cArr3[1];
                            char c3 = cArr3[0];
                            int mixed = c3 + sum ^ (c3 << 4) + (char) (int) (keyD ^ 0xadcfd3ee2274e0e2L);
                            int shifted = c3 >>> 5;
                            char key = keyA;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) c2;
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(1286
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (-16720516 - Color.rgb(0, 0, 0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 - 1), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cArr3[1] = result;
                            char c4 = cArr3[0];
                            int mixed2 = result + sum
                                    ^ (result << 4) + (char) (int) (keyC ^ 0xadcfd3ee2274e0e2L);
                            int shifted2 = result >>> 5;
                            char key2 = keyB;
                            char result2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) c4;
                                Object method = ReflectionCache.methods.get(1784783301);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0, 0) + 1287;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 56699));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 - 1), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1784783301, method);
                                }
                                result2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cArr3[0] = result2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        cArr2[cursor.index] = cArr3[0];
                        cArr2[cursor.index + 1] = cArr3[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(456338968);
                            if (method == null) {
                                int classId = 1312 - TextUtils.indexOf("", "", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (6251 - View.MeasureSpec.getMode(0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(b, b1, (byte) b1, nameHolder);
                                method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(456338968, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            objArr[0] = new String(cArr2, 0, i1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyB = '\u8bba';
        keyC = '\u782b';
        keyD = '\u4306';
        keyA = '\u82be';
    }

    @Override
    public final String toString() {
        int i1 = 2 % 2;
        StringBuilder sb = new StringBuilder();
        int i2 = 33 - ExpandableListView.getPackedPositionType(0L);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeChars(i2, cArr, objArr);
        sb.append(((String) objArr[0]).intern());
        sb.append(this.report);
        sb.append(')');
        String stringBuilder = sb.toString();
        int i3 = counterC + 9;
        counterF = i3 % 128;
        int i4 = i3 % 2;
        return stringBuilder;
    }

    @Override
    public final int hashCode() {
        int i = (2) % 2;
        int i1 = counterC + 47;
        counterF = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.report.hashCode();
        int i3 = counterF + 39;
        counterC = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = (2) % 2;
        if (this == obj) {
            int i1 = counterC + 33;
            counterF = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof ReportArgs)) {
            int current = counterC;
            int i1 = current + 27;
            counterF = i1 % 128;
            int i2 = i1 % 2;
            int i3 = current + 109;
            counterF = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        ReportArgs other = (ReportArgs) obj;
        return !!Checks.areEqual(this.report, other.report);
    }

    public static final ReportArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i1 = counterF + 19;
        counterC = i1 % 128;
        if (i1 % 2 != 0) {
            BundleParser.fromBundle4(bundle);
            throw null;
        }
        ReportArgs args = BundleParser.fromBundle4(bundle);
        int i2 = counterF + 121;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        return args;
    }

    // Builds a method name from the encoded byte deltas.
    private static void decodeBytes(byte b, int i, int i1, Object[] objArr) {
        int length = 1 - b * 2;
        int value = 116 - i * 2;
        byte[] source = encodedBytesA;
        int offset = 3 - i1 * 3;
        byte[] bytes = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = offset + length;
        } else {
            pos = 0;
        }
        while (true) {
            offset++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[offset];
            pos = next;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class BundleParser {

        private static int cursorA;
        private static final byte[] encodedBytesC;
        private static final int encodedLengthC;

        private static char[] keyChars;
        private static final byte[] encodedBytesB = {};
        private static final int encodedLengthB;
        private static int cursorB;

        private static int counterD;
        private static int counterE;

        static {
            encodedLengthB = 163;
            counterD = 0;
            counterE = 1;
            encodedBytesC = new byte[]{};
            encodedLengthC = 152;
            cursorA = 0;
            cursorB = 1;
            keyChars = new char[]{};
        }

        private BundleParser() {
        }

        public BundleParser(byte b) {
            this();
        }

        public static ReportArgs fromBundle4(Bundle bundle) {
            try {
                int i1 = 2 % 2;
                Checks.requireNotNull(bundle, "");
                bundle.setClassLoader(ReportArgs.class.getClassLoader());
                int[] iArr = {};
                byte[] bArr = {0, 1, 0, 0, 1, 1};
                Object[] objArr = new Object[1];
                decodeString(iArr, true, bArr, objArr);
                if (bundle.containsKey(((String) objArr[0]).intern())) {
                    int i2 = cursorA + 121;
                    cursorB = i2 % 128;
                    int i3 = i2 % 2;
                    byte[] encoded = encodedBytesC;
                    byte b = (byte) (encoded[21] - 1);
                    byte b1 = (byte) b;
                    Object[] objArr1 = new Object[1];
                    decodeTypeName(b, b1, (byte) b1, objArr1);
                    if (!Parcelable.class.isAssignableFrom(Class.forName((String) objArr1[0]))) {
                        int i4 = cursorB + 19;
                        cursorA = i4 % 128;
                        if (i4 % 2 != 0) {
                            byte b2 = (byte) (encoded[21] - 1);
                            byte b3 = (byte) b2;
                            Object[] objArr2 = new Object[1];
                            decodeTypeName(b2, b3, (byte) b3, objArr2);
                            Serializable.class.isAssignableFrom(Class.forName((String) objArr2[0]));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        byte b2 = (byte) (encoded[21] - 1);
                        byte b3 = (byte) b2;
                        Object[] objArr2 = new Object[1];
                        decodeTypeName(b2, b3, (byte) b3, objArr2);
                        if (!Serializable.class.isAssignableFrom(Class.forName((String) objArr2[0]))) {
                            StringBuilder sb3 = new StringBuilder();
                            byte b4 = (byte) (encoded[21] - 1);
                            byte b5 = (byte) b4;
                            Object[] objArr3 = new Object[1];
                            decodeTypeName(b4, b5, (byte) b5, objArr3);
                            sb3.append(Class.forName((String) objArr3[0]).getName());
                            int[] iArr1 = {};
                            byte[] bArr1 = {};
                            Object[] objArr4 = new Object[1];
                            decodeString(iArr1, true, bArr1, objArr4);
                            String sb4 = sb3.append(((String) objArr4[0]).intern()).toString();
                            throw new UnsupportedOperationException(sb4);
                        }
                    }
                    int[] iArr2 = {};
                    byte[] bArr2 = {0, 1, 0, 0, 1, 1};
                    Object[] objArr3 = new Object[1];
                    decodeString(iArr2, true, bArr2, objArr3);
                    Report report = (Report) bundle.get(((String) objArr3[0]).intern());
                    if (report != null) {
                        ReportArgs rArgs = new ReportArgs(report);
                        int i6 = cursorB + 73;
                        cursorA = i6 % 128;
                        if (i6 % 2 != 0) {
                            throw null;
                        }
                        return rArgs;
                    }
                    int[] iArr3 = {};
                    byte[] bArr3 = {};
                    Object[] objArr4 = new Object[1];
                    decodeString(iArr3, true, bArr3, objArr4);
                    String message = ((String) objArr4[0]).intern();
                    throw new IllegalArgumentException(message);
                }
                int[] iArr1 = {};
                byte[] bArr1 = {};
                Object[] objArr1 = new Object[1];
                decodeString(iArr1, false, bArr1, objArr1);
                String message = ((String) objArr1[0]).intern();
                throw new IllegalArgumentException(message);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes a slice of keyChars: per-char transform, chained mixing, rotation, optional reversal and shift.
        private static void decodeString(int[] iArr, boolean z1, byte[] bArr, Object[] objArr) {
            try {
                int i2 = 2 % 2;
                PositionHolder holder = new PositionHolder();
                int i3 = iArr[0];
                int i4 = iArr[1];
                int i5 = iArr[2];
                int rotation = iArr[3];
                char[] cArr2 = keyChars;
                Throwable e;
                l1: {
                    if (cArr2 != null) {
                        int i6 = counterD + 123;
                        counterE = i6 % 128;
                        int length;
                        char[] cArr3;
                        int i7;
                        if (i6 % 2 == 0) {
                            length = cArr2.length;
                            cArr3 = new char[length];
                            i7 = 1;
                        } else {
                            length = cArr2.length;
                            cArr3 = new char[length];
                            i7 = 0;
                        }
                        for (; i7 < length; i7++) {
                            char c = cArr2[i7];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-985636383);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.resolveClass(1255
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                            (char) (24708 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] nameHolder = new Object[1];
                                    decodeMemberName(b, b1, (byte) (b1 - 2), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methods.put(-985636383, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cArr3[i7] = charValue;
                        }
                        int i8 = counterE + 61;
                        counterD = i8 % 128;
                        int i9 = i8 % 2;
                        cArr2 = cArr3;
                    }
                    char[] cArr4 = new char[i4];
                    System.arraycopy(cArr2, i3, cArr4, 0, i4);
                    if (bArr != null) {
                        int i10 = counterE + 29;
                        counterD = i10 % 128;
                        char[] cArr;
                        char previous;
                        if (i10 % 2 != 0) {
                            cArr = new char[i4];
                            holder.position = 1;
                            previous = '\u0001';
                        } else {
                            cArr = new char[i4];
                            holder.position = 0;
                            previous = '\0';
                        }
                        while (holder.position < i4) {
                            if (bArr[holder.position] == 1) {
                                int i11 = holder.position;
                                char current = cArr4[holder.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-134037976);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(1362
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16), Color.green(0) + 4,
                                                (char) (-1 - TextUtils.indexOf("", '0')));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameHolder = new Object[1];
                                        decodeMemberName(b, b1, (byte) b1, nameHolder);
                                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                                        ReflectionCache.methods.put(-134037976, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cArr[i11] = charValue;
                            } else {
                                int i22 = holder.position;
                                char current = cArr4[holder.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-774477480);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 1257, Drawable.resolveOpacity(0, 0) + 4,
                                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 18020));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 3);
                                        Object[] nameHolder = new Object[1];
                                        decodeMemberName(b, b1, (byte) (b1 - 3), nameHolder);
                                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                                        ReflectionCache.methods.put(-774477480, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cArr[i22] = charValue;
                            }
                            previous = cArr[holder.position];
                            try {
                                Object[] objArr2 = {holder, holder};
                                Object method = ReflectionCache.methods.get(-113609839);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                                            + 271, 3 - View.MeasureSpec.getSize(0),
                                            (char) (41985 - Color.argb(0, 0, 0, 0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeMemberName(b, b1, (byte) (b1 - 1), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-113609839, method);
                                }
                                ((Method) method).invoke(null, objArr2);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        cArr4 = cArr;
                    }
                    int start;
                    if (rotation > 0) {
                        int i12 = counterE + 117;
                        counterD = i12 % 128;
                        if (i12 % 2 != 0) {
                            char[] cArr5 = new char[i4];
                            start = 0;
                            System.arraycopy(cArr4, 1, cArr5, 0, i4);
                            System.arraycopy(cArr5, 0, cArr4, i4 >> rotation, rotation);
                            System.arraycopy(cArr5, rotation, cArr4, 0, i4 % rotation);
                        } else {
                            start = 0;
                            char[] cArr5 = new char[i4];
                            System.arraycopy(cArr4, 0, cArr5, 0, i4);
                            int i13 = i4 - rotation;
                            System.arraycopy(cArr5, 0, cArr4, i13, rotation);
                            System.arraycopy(cArr5, rotation, cArr4, 0, i13);
                        }
                    } else {
                        start = 0;
                    }
                    if (z1) {
                        char[] cArr6 = new char[i4];
                        while (true) {
                            holder.position = start;
                            if (holder.position >= i4) {
                                break;
                            }
                            cArr6[holder.position] = cArr4[i4 - holder.position - 1];
                            start = holder.position + 1;
                        }
                        cArr4 = cArr6;
                    }
                    if (i5 > 0) {
                        holder.position = 0;
                        int i14 = counterD + 97;
                        counterE = i14 % 128;
                        int i15 = i14 % 2;
                        while (holder.position < i4) {
                            cArr4[holder.position] = (char) (cArr4[holder.position] - iArr[2]);
                            holder.position++;
                        }
                    }
                    objArr[0] = new String(cArr4);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a class name from the encoded byte deltas.
        private static void decodeTypeName(byte b, short s, byte b1, Object[] objArr) {
            byte[] bArr = encodedBytesC;
            int value = 109 - b1 * 3;
            int i1 = b * 3;
            int offset = 3 - s * 2;
            byte[] bArr2 = new byte[i1 + 33];
            int last = i1 + 32;
            int pos;
            if (bArr == null) {
                pos = 0;
                value = last + -offset - 10;
            } else {
                pos = 0;
            }
            while (true) {
                bArr2[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                offset++;
                byte delta = bArr[offset];
                pos = next;
                value = value + -delta - 10;
            }
        }

        // Builds a method name from the encoded byte deltas.
        private static void decodeMemberName(byte b, short s, int i, Object[] objArr) {
            int offset = 4 - i * 2;
            int value = 120 - s;
            byte[] bArr = encodedBytesB;
            int last = b * 2;
            byte[] bArr2 = new byte[last + 1];
            int pos;
            if (bArr == null) {
                pos = 0;
                value = last + value;
                offset++;
            } else {
                pos = 0;
            }
            while (true) {
                bArr2[pos] = (byte) value;
                if (pos == last) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                byte delta = bArr[offset];
                pos++;
                value += delta;
                offset++;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
