package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;

public final class CipherUtils {
    private static long longKey;
    private static int intKey;
    private static char[] charTable;
    private static char charKey;
    private static final byte[] lookupTable = {};
    private static final int maskSeed = 75;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagA = 0;
    private static int flagB = 1;

    static {
        initKeys();
        ViewConfiguration.getFadingEdgeLength();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int next = flagB + 87;
        flagA = next % 128;
        int parity = next % 2;
    }

    // Decodes a string from the seed tables and the input into out[0].
    private static void xorDecode(char[] seedA, char[] input, int offset,
                                  char xorKey, char[] seedB, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            int lenA = seedA.length;
            char[] work = new char[lenA];
            int lenB = seedB.length;
            char[] table = new char[lenB];
            System.arraycopy(seedA, 0, work, 0, lenA);
            System.arraycopy(seedB, 0, table, 0, lenB);
            work[0] ^= xorKey;
            table[2] += (char) offset;
            int lenInput = input.length;
            char[] result = new char[lenInput];
            state.index = 0;

            int tmp2 = counterA + 53;
            counterB = tmp2 % 128;
            int tmp3 = tmp2 % 2;

            while (state.index < lenInput) {
                Throwable failure;
                l2:
                {
                    int idxA;
                    int idxB;
                    try {
                        Object[] args = {state};
                        Object cached = ReflectionCache.methodCache.get(1583529118);
                        if (cached == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(1213
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                    (char) (MotionEvent.axisFromString("") + 613));
                            byte zeroByte = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeTableString((byte) 22, zeroByte, (byte) zeroByte, nameHolder);
                            cached = clazz.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.methodCache.put(1583529118, cached);
                        }
                        idxA = (Integer)((Method) cached).invoke(null, args);
                        Object[] args2 = {state};
                        Object cached2 = ReflectionCache.methodCache.get(1671463256);
                        if (cached2 == null) {
                            Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration
                                    .getMaximumDrawingCacheSize() >> 24) + 1140,
                                    3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) Color.green(0));
                            byte zeroByte = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeTableString((byte) 21, zeroByte, (byte) zeroByte, nameHolder);
                            cached2 = clazz.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.methodCache.put(1671463256, cached2);
                        }
                        idxB = (Integer)((Method) cached2).invoke(null, args2);
                    } catch (Throwable err) {
                        failure = err;
                        break l2;
                    }
                    int stepA = work[state.index % 4] * 32718;
                    char charA = table[idxA];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) charA;
                        args[1] = stepA;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-1186479560);
                        if (cached == null) {
                            int classIndex = 987 - TextUtils.indexOf("", '0');
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class clazz = (Class) ReflectionCache.loadClass(classIndex,
                                    4 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)),
                                    (char) (TextUtils.indexOf("", '0') + 6703));
                            byte zeroByte = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeTableString((byte) 17, zeroByte, (byte) zeroByte, nameHolder);
                            cached = clazz.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1186479560, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable err) {
                        failure = err;
                        break l2;
                    }
                    int stepB = work[idxB] * 32718;
                    char charB = table[idxA];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) charB;
                        args[0] = stepB;
                        Object cached = ReflectionCache.methodCache.get(8993627);
                        if (cached == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(1261
                                    - View.getDefaultSize(0, 0),
                                    3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (4088 - TextUtils.getCapsMode("", 0, 0)));
                            byte zeroByte = (byte) 0;
                            Object[] nameHolder = new Object[1];
                            decodeTableString((byte) 15, zeroByte, (byte) zeroByte, nameHolder);
                            cached = clazz.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.methodCache.put(8993627, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable err) {
                        failure = err;
                        break l2;
                    }
                    table[idxB] = decoded;
                    work[idxB] = state.value;
                    int pos = state.index;
                    char charC = input[state.index];
                    result[pos] = (char) (int) (work[idxB] ^ charC
                            ^ (longKey ^ 0x94e4b5732f3068d7L)
                            ^ (int)(intKey ^ 0x94e4b5732f3068d7L)
                            ^ (char)(int)(charKey ^ 0x94e4b5732f3068d7L));
                    state.index++;

                    int tmp7 = counterB + 109;
                    counterA = tmp7 % 128;
                    int tmp8 = tmp7 % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from charTable by the given offsets and mask into out[0].
    private static void transformChars(int[] offsets, boolean reverse,
                                       byte[] mask, Object[] out) {
        try {
            int parity = 2 % 2;
            TransformState state = new TransformState();
            int start = offsets[0];
            int length = offsets[1];
            int shift = offsets[2];
            int rotate = offsets[3];
            char[] src = CipherUtils.charTable;
            if (src != null) {
                int tmpA = counterA + 97;
                counterB = tmpA % 128;
                int srcLen;
                char[] buf;
                if (tmpA % 2 == 0) {
                    srcLen = src.length;
                    buf = new char[srcLen];
                } else {
                    srcLen = src.length;
                    buf = new char[srcLen];
                }
                for (int idx = 0; idx < srcLen; idx++) {
                    int tmp7 = counterA + 103;
                    counterB = tmp7 % 128;
                    int tmp8 = tmp7 % 2;
                    char ch = src[idx];
                    char decoded;
                    try {
                        Object[] args = {(int) ch};
                        Object cached = ReflectionCache.methodCache.get(-985636383);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class clazz = (Class) ReflectionCache.loadClass(1255
                                    - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)),
                                    3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (24708 - Drawable.resolveOpacity(0, 0)));
                            byte nameSeed = (byte) (CipherUtils.maskSeed & 6);
                            byte nameCount = (byte)(nameSeed - 2);
                            Object[] nameHolder = new Object[1];
                            CipherUtils.decodeTableString(nameSeed, nameCount, (byte) nameCount, nameHolder);
                            cached = clazz.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-985636383, cached);
                        }
                        decoded = (Character)((Method) cached).invoke(null, args);
                    } catch (Throwable err) {
                        Throwable cause = err.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw err;
                    }
                    buf[idx] = decoded;
                }
                src = buf;
            }
            char[] chars = new char[length];
            System.arraycopy(src, start, chars, 0, length);
            if (mask != null) {
                int tmpB = counterB + 87;
                counterA = tmpB % 128;
                int tmpC = tmpB % 2;
                char[] decodedChars = new char[length];
                state.index = 0;
                char prev = '\u0000';
                while (state.index < length) {
                    int tmp7 = counterB + 9;
                    counterA = tmp7 % 128;
                    int tmp8 = tmp7 % 2;
                    Throwable err;
                    l2:
                    {
                        if (mask[state.index] == (byte) 1) {
                            int pos = state.index;
                            char cur = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) cur;
                                Object cached = ReflectionCache.methodCache.get(-134037976);
                                if (cached == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass(1362
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4,
                                            (char) (AndroidCharacter.getMirror('0') - 48));
                                    byte nameSeed = (byte) 0;
                                    byte nameCount = (byte) nameSeed;
                                    Object[] nameHolder = new Object[1];
                                    CipherUtils.decodeTableString(nameSeed, nameCount, (byte) nameCount, nameHolder);
                                    cached = clazz.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-134037976, cached);
                                }
                                decoded = (Character)((Method) cached).invoke(null, args);
                            } catch (Throwable err1) {
                                err = err1;
                                break l2;
                            }
                            decodedChars[pos] = decoded;
                        } else {
                            int pos = state.index;
                            char cur = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) cur;
                                Object cached = ReflectionCache.methodCache.get(-774477480);
                                if (cached == null) {
                                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1258;
                                    int classLength = 52 - AndroidCharacter.getMirror('0');
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class clazz = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char)((degrees > 0.0d
                                            ? 1 :
                                            (degrees == 0.0d ? 0 : -1))
                                            + 18020));
                                    byte nameSeed = (byte) (CipherUtils.maskSeed & 7);
                                    byte nameCount = (byte)(nameSeed - 3);
                                    Object[] nameHolder = new Object[1];
                                    CipherUtils.decodeTableString(nameSeed, nameCount, (byte) nameCount, nameHolder);
                                    cached = clazz.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-774477480, cached);
                                }
                                decoded = (Character)((Method) cached).invoke(null, args);
                            } catch (Throwable err1) {
                                err = err1;
                                break l2;
                            }
                            decodedChars[pos] = decoded;
                        }
                        prev = decodedChars[state.index];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-113609839);
                            if (cached == null) {
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class clazz = (Class) ReflectionCache.loadClass((nanos
                                        < 0L ? -1 : (nanos == 0L ? 0 : 1)) + 270,
                                        3 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (41984 - MotionEvent.axisFromString("")));
                                byte nameSeed = (byte) (CipherUtils.maskSeed & 5);
                                byte nameCount = (byte)(nameSeed - 1);
                                Object[] nameHolder = new Object[1];
                                CipherUtils.decodeTableString(nameSeed, nameCount, (byte) nameCount, nameHolder);
                                cached = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-113609839, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable err1) {
                            err = err1;
                        }
                    }
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw err;
                }
                chars = decodedChars;
            }
            if (rotate > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotate;
                System.arraycopy(copy, 0, chars, split, rotate);
                System.arraycopy(copy, rotate, chars, 0, split);
            }
            if (reverse) {
                int tmpD = counterB + 83;
                counterA = tmpD % 128;
                int tmpE = tmpD % 2;
                char[] reversed = new char[length];
                int nextIndex = 0;
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= length) {
                        break;
                    }
                    reversed[state.index] = chars[length - state.index - 1];
                    nextIndex = state.index + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int nextIndex = 0;
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= length) {
                        break;
                    }
                    chars[state.index] = (char)(chars[state.index] - offsets[2]);
                    nextIndex = state.index + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Encrypts plain with the Base64-encoded X.509 public key; returns Base64, or "" on failure.
    public static final String encrypt(String plain, String keyBase64) {
        int parity = 2 % 2;
        Checks.checkNotNull((Object) plain, "");
        Checks.checkNotNull((Object) keyBase64, "");

        String result;
        try {
            byte[] keyBytes = Base64.decode(keyBase64, 0);
            Checks.checkValue(keyBytes, "");
            X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);

            char[] seedA = {};
            char[] inputA = {};
            int offsetA = 294226151 + ExpandableListView.getPackedPositionChild(0L);
            char xorKeyA = (char)(43982 + (ViewConfiguration.getTouchSlop() >> 8));
            char[] seedB = {};
            Object[] out;
            Object[] out1 = out = new Object[1];
            xorDecode(seedA, inputA, offsetA, xorKeyA, seedB, out);

            KeyFactory keyFactory = KeyFactory.getInstance(((String) out1[0]).intern());
            Checks.checkValue(keyFactory, "");
            PublicKey publicKey = keyFactory.generatePublic(spec);
            Checks.checkValue(publicKey, "");

            int[] offsets = {};
            byte[] emptyBytes = {};
            Object[] out2 = new Object[1];
            transformChars(offsets, true, emptyBytes, out2);

            Cipher cipher = Cipher.getInstance(((String) out2[0]).intern());
            Checks.checkValue(cipher, "");
            cipher.init(1, publicKey);

            ByteArrayOutputStream baos;
            ByteArrayOutputStream baos2 = baos = new ByteArrayOutputStream();
            OutputStream cipherStream = new CipherOutputStream(baos, cipher);
            byte[] plainBytes = plain.getBytes(CryptoConstants.charset);
            Checks.checkValue(plainBytes, "");
            cipherStream.write(plainBytes);
            cipherStream.close();

            byte[] cipherBytes = baos2.toByteArray();
            Checks.checkValue(cipherBytes, "");
            result = Base64.encodeToString(cipherBytes, 2);
            Checks.checkValue(result, "");
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
        int flag = flagB + 51;
        flagA = flag % 128;
        if (flag % 2 != 0) {
            int zero = 70 / 0;
        }
        return result;
    }

    static void initKeys() {
        charKey = '\ub832';
        intKey = 791701719;
        longKey = -7717844355088619305L;
        charTable = new char[]{};
    }

    // Decodes a reflected member name from lookupTable into out[0].
    private static void decodeTableString(byte first, short count, byte second, Object[] out) {
        int len = count * 4;
        byte[] table = lookupTable;
        int valA = 120 - first;
        int idxA = second * 2 + 4;
        byte[] bytes = new byte[len + 1];
        int k;
        if (table == null) {
            valA += idxA;
            idxA++;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            bytes[k] = (byte) valA;
            if (k == len) {
                out[0] = new String(bytes, 0);
                return;
            }
            k++;
            valA += table[idxA];
            idxA++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
