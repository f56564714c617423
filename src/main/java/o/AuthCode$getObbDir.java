/*
 * Runs a resumable task that downloads an image from urlString and sets it as the large icon of a
 * NotificationCompat.Builder. At stage 0, invokeSuspend parses the URL, wraps it in a
 * UrlBitmapFetcher block, moves to stage 1 and passes the block, the dispatcher and itself to
 * getNombre.getObbDir. A COROUTINE_SUSPENDED reply is returned unchanged, and the later resume
 * enters the stage 1 branch with the bitmap. dispatchDisplayHint goes through start, which asks
 * cancel for a fresh copy sharing the URL string, source and builder. decodeString, backed by
 * cached reflected helpers and buildKeyString, supplies the text of the exception for an
 * unexpected stage.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.net.URL;

import androidx.core.app.NotificationCompat;

final class AuthCode$getObbDir extends AnalyticsSwitchHoldera implements umummu {
    /**
     * Static counters advanced mod 128 around most calls; in some methods their parity chooses
     * between otherwise matching branches, and they are shared by every instance.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int stepIndex;
    private static int stepFlag;
    /**
     * Cast to replaceAll and handed to getNombre.getObbDir as the dispatcher the fetch block runs
     * on.
     */
    private maxSize source;
    /**
     * 0 before the fetch is launched, 1 once it has been handed off; invokeSuspend reads it to
     * tell a first run from a resume.
     */
    private int stage;
    /**
     * Builder that receives the downloaded bitmap; the same object is returned when a bitmap
     * arrives.
     */
    private NotificationCompat.Builder converter;
    /**
     * Parsed anew on each stage 0 run, so a malformed value surfaces as MalformedURLException,
     * passed on unchecked by sneakyThrow.
     */
    private String urlString;
    /**
     * Only its low bits are used: 15 & 2 is 2 and 15 & 1 is 1, which set the buildKeyString
     * arguments below.
     */
    private static final int keyLength;
    /**
     * Step table for buildKeyString, whose entries are added one by one to a running byte value.
     */
    private static final byte[] encodedKey = {};
    /**
     * Character source for decodeString when keyBytes is null; entries are XORed with the long
     * constant and cut to short.
     */
    private static short[] encodedShorts;
    /**
     * When non-null, decodeString takes its lengths and characters from this array instead of
     * encodedShorts.
     */
    private static byte[] keyBytes;
    /**
     * Seeds mixed into positions and lengths in decodeString, always XORed with the long constant
     * before use.
     */
    private static int keySeedC;
    private static int keySeedB;
    private static int keySeedA;

    static {
        keyLength = 15;
        sequenceA = 0;
        sequenceB = 1;
        stepIndex = 0;
        stepFlag = 1;
        keySeedB = -770109255;
        keySeedA = 1806452892;
        keySeedC = -994814840;
        keyBytes = new byte[]{};
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int offset, int index, byte ivByte, short ksShort, int keyLen, Object[] result) {
        try {
            int state = 2 % 2;
            setSecure secure = new setSecure();
            StringBuilder sb = new StringBuilder();
            int seedA = keySeedA;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedA;
                    args[0] = offset;
                    // Both lookups of this key share one cache entry; the first caller resolves
                    // the class and the method name and stores the Method, and later calls reuse
                    // it.
                    Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                    if (method == null) {
                        int classIndex = 987 - android.os.Process.getGidForName("");
                        // resolveOpacity(0, 0) is 0 and the sign of complexToFraction(0, 0, 0) is
                        // 0, so these arguments come to 3 and a char of 6702.
                        int nameLength = Drawable.resolveOpacity(0, 0) + 3;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(classIndex, nameLength,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 6702));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        buildKeyString(b1, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                    }
                    // The reflected helper maps offset and keySeedA to an int; a result of -1
                    // switches decoding to the keyBytes path.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Any reflective failure leaves the labelled block at once and is unwrapped
                    // and rethrown after it.
                    failure = t;
                    break decode;
                }
                int isExternal;
                if (length == -1) {
                    int next = sequenceA + 85;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    isExternal = 1;
                } else {
                    isExternal = 0;
                }
                if (isExternal != 0) {
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // Each byte goes through a second cached helper; the mapped array only
                        // decides whether the branch below runs.
                        for (int pos = 0; pos < count; pos++) {
                            byte raw = bytes[pos];
                            byte mapped;
                            try {
                                Object[] args = {(int) raw};
                                Object method = defaultcurrentThreadTimeMillis.methodCache.get(-1186368141);
                                if (method == null) {
                                    Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(1143
                                            - Gravity.getAbsoluteGravity(0, 0), 3 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b2 = (byte) (keyLength & 2);
                                    byte b3 = (byte) (b2 - 2);
                                    Object[] name = new Object[1];
                                    buildKeyString(b2, b3, (byte) b3, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(-1186368141, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[pos] = mapped;
                        }
                        int next = sequenceA + 113;
                        sequenceB = next % 128;
                        int parity = next % 2;
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = keyBytes;
                        int seedC = keySeedC;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedC;
                            args[0] = index;
                            Object method = defaultcurrentThreadTimeMillis.methodCache.get(1701003216);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) + 987, TextUtils.indexOf("", "") + 3,
                                        (char) (Color.red(0) + 6702));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                buildKeyString(b1, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1701003216, method);
                            }
                            // index and keySeedC go through the same helper as the first lookup to
                            // pick the keyBytes slot that holds the length.
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // XORing with the long constant and casting to byte keeps only the low 8
                        // bits, and the sum is cut to byte again, so length stays in -128..127.
                        length = (byte) ((byte) (int) (source[keyIndex] ^ 0xa652dd226bac48c1L)
                                + (int) (keySeedA ^ 0xa652dd226bac48c1L));
                    } else {
                        // Same rule as the keyBytes case but on shorts, so length stays within the
                        // short range.
                        length = (short) ((short) (int) (encodedShorts[index + (int) (keySeedC ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L) + (int) (keySeedA ^ 0xa652dd226bac48c1L));
                    }
                }
                // A length of zero or less skips all appending, leaving result[0] empty.
                if (length > 0) {
                    // The read cursor starts near the far end of the run and moves backward; with
                    // keyBytes it starts one slot further. For example, index 10, length 4 and a
                    // seed term of 0 give 12, or 13 with keyBytes.
                    int start = index + length - 2 + (int) (keySeedC ^ 0xa652dd226bac48c1L);
                    int extra;
                    if (isExternal != 0) {
                        int next = sequenceA + 51;
                        sequenceB = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    secure.getDrawableState = start + extra;
                    int seedB = keySeedB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seedB;
                        args[1] = keyLen;
                        args[0] = secure;
                        Object method = defaultcurrentThreadTimeMillis.methodCache.get(-653144535);
                        if (method == null) {
                            int classIndex = 268 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) defaultcurrentThreadTimeMillis.getObbDir(classIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte b1 = (byte) (keyLength & 1);
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            buildKeyString(b1, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-653144535, method);
                        }
                        // The helper receives the cursor holder, keyLen, keySeedB and sb, and its
                        // return is used as the StringBuilder; ResultCallback is then appended as
                        // the first character and also seeds the chain.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(secure.ResultCallback);
                    secure.dispatchDisplayHint = secure.ResultCallback;
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int next = sequenceB + 121;
                        sequenceA = next % 128;
                        int parity = next % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // The XORed copy serves only the null test below; the loop reads keyBytes
                        // directly.
                        for (int pos = 0; pos < count; pos++) {
                            decoded[pos] = (byte) (int) (bytes[pos] ^ 0xa652dd226bac48c1L);
                        }
                        bytes = decoded;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        int next = sequenceB + 61;
                        sequenceA = next % 128;
                        int parity = next % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // Counting starts at 1 because one character is already appended, so a
                    // positive length yields exactly length characters.
                    secure.cancel = 1;
                    while (secure.cancel < length) {
                        if (fromBytes != 1) {
                            short s1 = (short) (int) (encodedShorts[secure.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            // Each character is the previous one plus ((entry + ksShort) ^
                            // ivByte). For example, previous 100, entry 5, ksShort 71 and ivByte
                            // 96 give 76 ^ 96 = 44, so 144.
                            secure.ResultCallback = (char) (secure.dispatchDisplayHint + ((short) (s1 + ksShort) ^ ivByte));
                        } else {
                            byte b1 = (byte) (int) (keyBytes[secure.getDrawableState--] ^ 0xa652dd226bac48c1L);
                            secure.ResultCallback = (char) (secure.dispatchDisplayHint + ((byte) (b1 + ksShort) ^ ivByte));
                        }
                        sb.append(secure.ResultCallback);
                        secure.dispatchDisplayHint = secure.ResultCallback;
                        secure.cancel++;
                    }
                }
                result[0] = sb.toString();
                return;
            }
            // Reflection wraps the callee's exception, so its cause is rethrown when there is one,
            // and otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int state = 2 % 2;
            // Counter update only; parity only matters in the stage check below.
            int i = stepFlag + 93;
            stepIndex = i % 128;
            int parity = i % 2;
            setBaseline suspended = setBaseline.COROUTINE_SUSPENDED;
            int stage = this.stage;
            NotificationCompat.Builder empty = null;
            if (stage != 0) {
                int nextIndex = stepIndex + 5;
                stepFlag = nextIndex % 128;
                if (nextIndex % 2 == 0 ? stage != 0 : stage != 1) {
                    // Arguments for the message of the exception thrown when stage is not an
                    // accepted value.
                    int offset = -94 - TextUtils.indexOf("", "");
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int index = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1357374391;
                    byte ivByte = (byte) (96 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    short ksShort = (short) (71 - Color.red(0));
                    int keyLen = 1179297771 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] decoded = new Object[1];
                    decodeString(offset, index, ivByte, ksShort, keyLen, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resume, a failed fetch result is rethrown rather than treated as a bitmap.
                if (obj instanceof Result.Failure) {
                    throw ((Result.Failure) obj).exception;
                }
            } else {
                if (obj instanceof Result.Failure) {
                    throw ((Result.Failure) obj).exception;
                }
                URL url = new URL(this.urlString);
                replaceAll dispatcher = (replaceAll) this.source;
                // The fetch block gets no continuation of its own; getNombre.getObbDir drives it
                // with this object as the continuation.
                umummu block = (umummu) new UrlBitmapFetcher(url, null);
                beee006500650065e continuation = (beee006500650065e) this;
                // Set before the hand-off so that a resume after suspension enters the stage 1
                // branch instead of starting a second fetch.
                this.stage = 1;
                obj = getNombre.getObbDir(dispatcher, block, continuation);
                // Suspended means the result will come later through a fresh invokeSuspend call;
                // any other value is the result already.
                if (obj == suspended) {
                    return suspended;
                }
            }
            Bitmap bitmap = (Bitmap) obj;
            // A null bitmap, from a failed download or decode, returns null and leaves the builder
            // untouched; otherwise setLargeIcon returns the builder.
            return bitmap != null ? this.converter.setLargeIcon(bitmap) : empty;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Object start(LatLngCompanion latlngCompanion, beee006500650065e<? super NotificationCompat.Builder> continuation) {
        int i = 2 % 2;
        int i2 = stepIndex + 101;
        stepFlag = i2 % 128;
        int parity = i2 % 2;
        // cancel builds a fresh instance, so each start begins at stage 0 with its own state.
        AuthCode$getObbDir created = (AuthCode$getObbDir) (Object) cancel(latlngCompanion, continuation);
        setScrollGesturesEnabled unit = setScrollGesturesEnabled.getObbDir;
        if (parity == 0) {
            created.invokeSuspend(unit);
            throw null;
        }
        // The unit value is not a Result.Failure, so the new instance goes straight into its stage
        // 0 path.
        return created.invokeSuspend(unit);
    }

    @Override
    public final Object dispatchDisplayHint(Object obj, Object obj2) {
        int state = 2 % 2;
        int i = stepIndex + 101;
        stepFlag = i % 128;
        int parity = i % 2;
        // Entry point taking the scope and continuation as plain Objects; both are cast and passed
        // to start.
        Object obj3 = start((LatLngCompanion) obj, (beee006500650065e) obj2);
        int i2 = stepFlag + 57;
        stepIndex = i2 % 128;
        int parity2 = i2 % 2;
        return obj3;
    }

    @Override
    public final beee006500650065e<setScrollGesturesEnabled> cancel(Object obj, beee006500650065e<?> continuation) {
        int state = 2 % 2;
        // Only urlString, source and converter are copied; stage starts over at 0 in the copy.
        beee006500650065e created = (beee006500650065e) new AuthCode$getObbDir(this.urlString, this.source, this.converter, (beee006500650065e) continuation);
        int i2 = stepIndex + 9;
        stepFlag = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return created;
    }

    AuthCode$getObbDir(String str, maxSize source, NotificationCompat.Builder drawableState, beee006500650065e<? super AuthCode$getObbDir> continuation) {
        // The continuation is held by the superclass and used when the task resumes or finishes.
        super((beee006500650065e) continuation);
        this.urlString = str;
        this.source = source;
        this.converter = drawableState;
    }

    // Builds a reflected method name from encodedKey into out[0].
    private static void buildKeyString(short value, short base, int length, Object[] out) {
        // Reading starts at index 4 - base * 3, so base 0 starts at 4 and base 1 at 1.
        int keyIndex = 4 - base * 3;
        // The output holds length * 4 + 1 bytes; length 0 gives a single byte and reads nothing
        // from encodedKey.
        int last = length * 4;
        byte[] keyAry = encodedKey;
        // The first byte is 111 - value * 2, and each later byte adds the next table entry to the
        // running value.
        int current = 111 - value * 2;
        byte[] chars = new byte[last + 1];
        int pos;
        if (keyAry == null) {
            keyIndex++;
            current += last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                // The high-byte constructor turns each byte into a char with a high byte of 0, so
                // the string length equals the byte count.
                out[0] = new String(chars, 0);
                return;
            }
            byte step = keyAry[keyIndex];
            keyIndex++;
            current += step;
            pos = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
