package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements Closeable so a try-with-resources block can release the body; close() throws when
 * there is no body rather than doing nothing, so callers that may hold a bodiless response must
 * check body first.
 */
public final class Granularity implements Closeable {
    /**
     * Byte table walked by decryptBytesD: each emitted byte adds the next table byte to a running
     * value, starting at index offsetSeed * 2 + 4.
     */
    private static final byte[] keyBytesG = {};
    /**
     * Seed for the advance-method name in decryptChars; masked there with 5, and with 91 that
     * gives 91 & 5 = 1, so the seeds passed on are 1 and 0.
     */
    private static final int keyH;
    /**
     * Counter pair stepped only inside decryptChars; each update stores a sum taken % 128, and
     * because both start at 0 or 1 and only positive amounts are added, they stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Table walked by decryptBytesC; trailers() also takes its seed bytes from fixed positions 10,
     * 11 and 18 of it.
     */
    private static final byte[] keyBytesD;
    private static final int keyE;
    /**
     * Table walked by decryptBytesA; trailers() picks the seed bytes for its field and method
     * names from positions 6, 16, 22 and 26, so reordering these bytes changes which static fields
     * the check reads and writes.
     */
    private static final byte[] keyBytesA;
    private static final int keyB;
    /**
     * Counters shared by all instances and stepped on entry to most public methods; each write is
     * a sum taken % 128, keeping both in 0..127 from their starting values 0 and 1.
     */
    private static int stateB;
    private static int stateA;
    /**
     * Mixed into each long that decryptChars gets from its transform method, as value ^ (keyLong ^
     * 0xce97828edadd1bb6L); changing either constant changes every decoded character.
     */
    private static long keyLong;
    /**
     * The only non-final instance field; the constructor leaves it null.
     */
    public CachePolicy cacheControl;
    /**
     * Request this response answers; the constructor passes it to
     * setImageAssetsFolder.ResultCallback, and toString() prints its url field.
     */
    public final getRandomString request;
    /**
     * Protocol reported in toString(); the builder's cancel() refuses to build when it is null.
     */
    final CurrentLocationRequestBuilder protocol;
    /**
     * Status message; the builder's cancel() throws IllegalStateException when it is null.
     */
    final String message;
    /**
     * Status code; the builder's cancel() throws IllegalStateException for any value below 0,
     * which includes the builder's default of -1.
     */
    public final int code;
    public final getEMUIVersionCode challenges;
    /**
     * Response headers; the static cancel(Granularity, String) looks names up in its
     * ResultCallback field, and the builder copies that field into a fresh header builder.
     */
    public final accessgetAppContextcp headers;
    /**
     * Optional body; close() delegates to it and throws IllegalStateException when it is null, and
     * checkSupportedResponse rejects a linked response whose body is set.
     */
    public final AppMeasurementService body;
    /**
     * Linked network, cache and prior responses; the builder's networkResponse() runs
     * checkSupportedResponse on the value before storing it, which rejects one that has a body or
     * its own links.
     */
    final Granularity networkResponse;
    final Granularity cacheResponse;
    public final Granularity priorResponse;
    /**
     * Send and receive times in milliseconds, copied as given; nothing here orders or compares
     * them.
     */
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    /**
     * Handed out by trailers() only after the state check passes; the builder's copy constructor
     * reads it through that method, so copying a response also runs the check.
     */
    private final setTrackResource trailers;

    static {
        keyH = 91;
        counterA = 0;
        counterB = 1;
        keyBytesD = new byte[]{};
        keyE = 240;
        keyBytesA = new byte[]{};
        keyB = 119;
        stateB = 0;
        stateA = 1;
        // Fixed 64-bit value combined with a second constant in decryptChars; both must stay as
        // they are for the decoded names to resolve.
        keyLong = 4459015452899284395L;
    }

    /**
     * Stores all thirteen arguments unchanged; only request, protocol, message and headers are
     * first passed to setImageAssetsFolder.ResultCallback with an empty string, while challenges,
     * body, the three linked responses and trailers are taken without that call.
     */
    public Granularity(getRandomString request, CurrentLocationRequestBuilder protocol, String message,
            int code, getEMUIVersionCode challenges, accessgetAppContextcp headers,
            AppMeasurementService body, Granularity networkResponse, Granularity cacheResponse,
            Granularity priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis,
            setTrackResource trailers) {
        setImageAssetsFolder.ResultCallback(request, "");
        setImageAssetsFolder.ResultCallback(protocol, "");
        setImageAssetsFolder.ResultCallback((Object) message, "");
        setImageAssetsFolder.ResultCallback(headers, "");
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.challenges = challenges;
        this.headers = headers;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.trailers = trailers;
    }

    // Decodes an encrypted char array into a string, stored in out[0].
    private static void decryptChars(char[] chars, int key, Object[] out) {
        // Decodes in two passes that share one cursor object: the first turns each char into a
        // long through a reflected transform method and xors it with keyLong, the second narrows
        // each long back to a char. The cursor's getObbDir field is the index, and a second
        // reflected method advances it, so the loops never increment it themselves.
        try {
            int zero = 2 % 2;
            // The cursor carries the key in its ResultCallback field and the index in getObbDir;
            // both reflected methods receive it, so the key is seen by the transform through the
            // cursor rather than as an argument.
            getCharSequenceExtra cursor = new getCharSequenceExtra();
            cursor.ResultCallback = key;
            int length = chars.length;
            long[] values = new long[length];
            cursor.getObbDir = 0;
            Throwable failure;
            // First pass; it leaves only when the cursor reaches chars.length or when a reflected
            // call throws, in which case failure holds the throwable and the rethrow below runs.
            while (true) {
                // When the first pass is done the cursor is reset to 0 and the second pass copies
                // values into result.
                if (cursor.getObbDir >= chars.length) {
                    char[] result = new char[length];
                    cursor.getObbDir = 0;
                    while (true) {
                        if (cursor.getObbDir >= chars.length) {
                            String s = new String(result);
                            // Counter step on the successful exit; counterA takes (counterB + 41)
                            // % 128.
                            int next = counterB + 41;
                            counterA = next % 128;
                            int parity = next % 2;
                            out[0] = s;
                            return;
                        }
                        // Counter step for each char of the second pass, taken before the copy.
                        int next = counterA + 55;
                        counterB = next % 128;
                        int parity = next % 2;
                        // Keeps only the low 16 bits of the long; for example a value of 0x1_0041
                        // becomes the char 0x0041.
                        result[cursor.getObbDir] = (char) (int) values[cursor.getObbDir];
                        try {
                            Object[] args = {cursor, cursor};
                            // The advance method is resolved once under key 476111340 and cached
                            // in methodCache, so later characters and later calls skip the class
                            // lookup and name decoding; both passes share this key.
                            Object advance = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                            if (advance == null) {
                                Class advanceClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(1063
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        3 - TextUtils.indexOf("", "", 0, 0), (char) Color.blue(0));
                                // With keyH at 91 this gives first = 1 and second = 0, the same
                                // seeds the first-pass lookup below uses.
                                byte first = (byte) (keyH & 5);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decryptBytesD(first, second, (byte) second, name);
                                advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(476111340, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            // Any throwable from the lookup or invoke, including the
                            // InvocationTargetException that wraps an error inside the target,
                            // ends the pass.
                            failure = e;
                            break;
                        }
                    }
                    // Reached only after a failure in the second pass, handing control to the
                    // unwrap and rethrow below.
                    break;
                }
                // Counter step for each char of the first pass.
                int next = counterB + 21;
                counterA = next % 128;
                int parity = next % 2;
                // The index is captured before the reflected calls, so the transformed value lands
                // in the slot of the char that produced it even though the advance call changes
                // the cursor afterwards.
                int index = cursor.getObbDir;
                char ch = chars[cursor.getObbDir];
                long longValue;
                try {
                    // The transform takes the char as an int plus the cursor twice and returns a
                    // boxed Long, which is unboxed below.
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) ch;
                    Object transform = defaultcurrentThreadTimeMillis.methodCache.get(-716096707);
                    if (transform == null) {
                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the first argument is
                        // -16775846 + 16777216 = 1370.
                        Class transformClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(-16775846
                                - Color.rgb(0, 0, 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        // Both seeds are 0 here, unlike the 1 and 0 used for the advance method,
                        // so the two lookups decode different names from the same table.
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decryptBytesD(first, second, (byte) second, name);
                        transform = transformClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(-716096707, transform);
                    }
                    // A failing transform leaves values partly filled; the loop breaks and the
                    // method rethrows instead of returning a partial string.
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Each value is the transform result xored with a fixed 64-bit mask, keyLong ^
                // 0xce97828edadd1bb6L, computed per char but the same for all of them.
                values[index] = longValue ^ (keyLong ^ 0xce97828edadd1bb6L);
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = defaultcurrentThreadTimeMillis.methodCache.get(476111340);
                    if (advance == null) {
                        // Same cache key 476111340 as the second pass, so whichever pass misses
                        // first resolves the method and the other reuses it.
                        Class advanceClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(1063
                                - KeyEvent.keyCodeFromString(""),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte first = (byte) (keyH & 5);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decryptBytesD(first, second, (byte) second, name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        defaultcurrentThreadTimeMillis.methodCache.put(476111340, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Goes on to the next char once the cursor has been advanced.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                // Reached only when the advance call threw.
                break;
            }
            // Unwraps one level so callers see the exception thrown inside the reflected method
            // rather than InvocationTargetException; a throwable without a cause is rethrown as it
            // is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes the throwable on unchanged, checked ones included, so the method needs no
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the trailers field after the shared check: a cached state is reused while the stored
     * timestamp is set and not more than 1880 behind the clock, otherwise a new state is built
     * from an application Context and an int derived from this response and stored with a fresh
     * timestamp; the result comes back only when state[0][0] equals state[1][0].
     */
    public final setTrackResource trailers() {
        try {
            int zero = 2 % 2;
            // Counter step on entry; stateB takes (stateA + 103) % 128.
            int entry = stateA + 103;
            stateB = entry % 128;
            int entryParity = entry % 2;
            Throwable failure;
            // The labeled blocks act as jumps: break reload goes to the rebuild, break loaded
            // skips the rebuild with a cached state, and break invokeFailed goes to the unwrap and
            // rethrow at the end.
            invokeFailed: {
                byte[] keys;
                Object[] state;
                loaded: {
                    reload: {
                        try {
                            // With Color.rgb(0, 0, 0) equal to -16777216, the two numbers work out
                            // to -16776886 + 16777216 = 330 and -16777199 + 16777216 = 17, the
                            // same holder used by the other field accesses in this method.
                            Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(-16776886
                                    - Color.rgb(0, 0, 0), -16777199 - Color.rgb(0, 0, 0),
                                    (char) KeyEvent.keyCodeFromString(""));
                            // keys is assigned before any branch, and both the cached path and the
                            // rebuild path read seed bytes from it later.
                            keys = keyBytesA;
                            byte first = (byte) keys[6];
                            byte third = (byte) keys[26];
                            Object[] name = new Object[1];
                            // The timestamp field name comes from the seeds keys[6], keys[6] |
                            // 0x14 and keys[26]; the write-back after a rebuild uses the same
                            // triple, so both sides refer to one field.
                            decryptBytesA(first, (byte) (first | 0x14), third, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stored -1 means no state has been saved yet, which forces a
                            // rebuild.
                            if (stamp == -1L) {
                                break reload;
                            }
                            char[] clockClassName = {};
                            int clockClassKey = 44959 - View.MeasureSpec.getSize(0);
                            Object[] decodedClockClass = new Object[1];
                            decryptChars(clockClassName, clockClassKey, decodedClockClass);
                            Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                            char[] clockMethodName = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockMethodKey = 37952
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] decodedClockMethod = new Object[1];
                            decryptChars(clockMethodName, clockMethodKey, decodedClockMethod);
                            // The cached state counts as fresh while stamp + 1880 is at least the
                            // clock reading; for a stamp of 10000, readings up to 11880 reuse it
                            // and 11881 triggers a rebuild.
                            if (stamp + 1880L < ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0])
                                    .invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            // Any reflection error while checking freshness becomes a bare
                            // RuntimeException without the original cause, so the error seen by
                            // callers carries no detail.
                            throw new RuntimeException();
                        }
                        // Counter step on the cached path.
                        int next = stateA + 59;
                        stateB = next % 128;
                        int parity = next % 2;
                        // TextUtils.indexOf on an empty string finds no '0' and returns -1, giving
                        // holder id 330, the same id as the timestamp holder.
                        int holderId = TextUtils.indexOf("", '0') + 331;
                        int holderSize = TextUtils.indexOf("", "") + 17;
                        // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the
                        // char argument is 0.
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(holderId, holderSize,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte first = (byte) 0;
                        byte second = (byte) keys[6];
                        Object[] name = new Object[1];
                        // The state field name uses the seeds 0, 0 and keys[6]; the rebuild writes
                        // the new state through the same triple, so reading and writing meet in
                        // one field.
                        decryptBytesA(first, (byte) first, second, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            // Fixed arguments 139613028, 0 and 17 go to the reflected hash method,
                            // whose int result selects the entry inside the cached value;
                            // 139613028 is also the last argument of the rebuild call, tying both
                            // paths to this method's entry.
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = 139613028;
                            // Key 1625513996 is also used by the nested builder, so whichever
                            // class first resolves the hash method fills the cache for both.
                            Object hashMethod = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                            if (hashMethod == null) {
                                Class hashClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 330, ExpandableListView.getPackedPositionType(0L) + 17,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte nameStart = (byte) keys[22];
                                byte nameOffset = (byte) -keys[16];
                                Object[] hashName = new Object[1];
                                decryptBytesA(nameStart, nameOffset, (byte) (nameOffset - 5), hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1625513996, hashMethod);
                            }
                            int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = cached;
                            // Key 304146808 resolves a static method named ResultCallback taking
                            // an Object[] and an int; this method reads through it here and calls
                            // it again after a match with the state and a slot.
                            Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                            if (lookup == null) {
                                lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1417 - KeyEvent.getDeadChar(0, 0),
                                        22 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(304146808, lookup);
                            }
                            // The lookup result must be an Object[]; anything else throws
                            // ClassCastException, which is handled like a failed reflected call.
                            state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break loaded;
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // Rebuild path, reached when the timestamp is -1 or stale.
                    char[] contextClassName = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The scroll friction is positive, so the key is 56358 + 1 = 56359.
                    int contextClassKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56358;
                    Object[] decodedContextClass = new Object[1];
                    decryptChars(contextClassName, contextClassKey, decodedContextClass);
                    Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                    char[] contextMethodName = {};
                    int contextMethodKey = 8353 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] decodedContextMethod = new Object[1];
                    decryptChars(contextMethodName, contextMethodKey, decodedContextMethod);
                    // A static no-argument method returns the Context; invoke(null, null) passes
                    // no arguments.
                    Context context = (Context) contextClass.getMethod((String) decodedContextMethod[0])
                            .invoke(null, null);
                    // A null Context is passed on to the state call unchanged; only a non-null one
                    // is swapped for its application context, so the state is never built from a
                    // shorter-lived context.
                    if (context != null) {
                        // Counter step taken only when a Context was found.
                        int next = stateB + 113;
                        stateA = next % 128;
                        int parity = next % 2;
                        context = context.getApplicationContext();
                    }
                    char[] tokenClassName = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int tokenClassKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 58216;
                    Object[] decodedTokenClass = new Object[1];
                    decryptChars(tokenClassName, tokenClassKey, decodedTokenClass);
                    Class<?> tokenClass = Class.forName((String) decodedTokenClass[0]);
                    char[] tokenMethodName = {};
                    int tokenMethodKey = 14389 - View.resolveSize(0, 0);
                    Object[] decodedTokenMethod = new Object[1];
                    decryptChars(tokenMethodName, tokenMethodKey, decodedTokenMethod);
                    // The token comes from a static method that receives this response as an
                    // Object and returns a boxed Integer.
                    int token = ((Integer) tokenClass.getMethod((String) decodedTokenMethod[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // Arguments are the Context, the token, 0 and 139613028, matching the
                        // Context, int, int, int signature looked up below.
                        Object[] stateArgs = new Object[4];
                        stateArgs[3] = 139613028;
                        stateArgs[2] = 0;
                        stateArgs[1] = token;
                        stateArgs[0] = context;
                        byte[] tableD = keyBytesD;
                        byte first = tableD[18];
                        byte second = (byte) tableD[10];
                        Object[] stateClassName = new Object[1];
                        // The state class and method names are built by decryptBytesC from fixed
                        // positions of keyBytesD: 18 and 10 for the class, 11 and the constant 42
                        // for the method.
                        decryptBytesC((byte) first, second, (byte) first, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte third = tableD[11];
                        Object[] stateMethodName = new Object[1];
                        decryptBytesC((byte) third, (byte) 42, (byte) third, stateMethodName);
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the error from inside the state
                        // method reaches the caller; note this handler rethrows directly instead
                        // of going through failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The elapsed CPU time of a running process is positive, so the sign term is 1
                    // and the holder id is 330, the same holder read on the cached path.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 329, 16 - android.os.Process.getGidForName(""),
                            (char) TextUtils.getTrimmedLength(""));
                    byte first = (byte) 0;
                    byte second = (byte) keys[6];
                    Object[] name = new Object[1];
                    decryptBytesA(first, (byte) first, second, name);
                    // Saves the new state before the timestamp, so a failure between the two
                    // writes leaves the old stamp in place with the new state.
                    holder.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        char[] clockClassName = {};
                        // Same clock class and method as the freshness check; the key works out to
                        // 44959 when getKeyRepeatTimeout() >> 16 is 0.
                        int clockClassKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44959;
                        Object[] decodedClockClass = new Object[1];
                        decryptChars(clockClassName, clockClassKey, decodedClockClass);
                        Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                        char[] clockMethodName = {};
                        int clockMethodKey = Gravity.getAbsoluteGravity(0, 0) + 37951;
                        Object[] decodedClockMethod = new Object[1];
                        decryptChars(clockMethodName, clockMethodKey, decodedClockMethod);
                        now = ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // As above, reflection errors here become a bare RuntimeException.
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampHolder = (Class) defaultcurrentThreadTimeMillis.getObbDir(329
                            - ExpandableListView.getPackedPositionChild(0L), KeyEvent.keyCodeFromString("") + 17,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte stampFirst = (byte) keys[6];
                    byte stampThird = (byte) keys[26];
                    Object[] stampName = new Object[1];
                    decryptBytesA(stampFirst, (byte) (stampFirst | 0x14), stampThird, stampName);
                    // Writes the new timestamp with the same name seeds the freshness check used,
                    // so the next call sees it.
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                // expected is the first element of state[1] and actual the first of state[0]; both
                // are int arrays inside the Object[] returned by the reflected calls, and a state
                // with fewer entries throws.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match the state is written back at the slot derived from state[4][0] before
                // the trailers are returned.
                if (actual == expected) {
                    int slotSeed = ((int[]) state[4])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 17;
                        hashArgs[1] = 0;
                        hashArgs[0] = slotSeed;
                        Object hashMethod = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                        if (hashMethod == null) {
                            // currentThreadTimeMillis is at least 0, so comparing it with -1 gives
                            // 1 and the id is 330; MotionEvent.axisFromString("") returns -1, so
                            // the size is 17.
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class hashClass = (Class) defaultcurrentThreadTimeMillis.getObbDir((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 329,
                                    MotionEvent.axisFromString("") + 18, (char) Gravity.getAbsoluteGravity(0, 0));
                            byte nameStart = (byte) keys[22];
                            byte nameOffset = (byte) -keys[16];
                            Object[] hashName = new Object[1];
                            decryptBytesA(nameStart, nameOffset, (byte) (nameOffset - 5), hashName);
                            hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1625513996, hashMethod);
                        }
                        int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = slot;
                        storeArgs[0] = state;
                        Object store = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                        if (store == null) {
                            store = ((Class) defaultcurrentThreadTimeMillis.getObbDir((KeyEvent.getMaxKeyCode() >> 16)
                                    + 1417, 22 - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("ResultCallback", Object[].class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(304146808, store);
                        }
                        ((Method) store).invoke(null, storeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                } else {
                    // Mismatch path: two reflected calls, getDrawableState and cancel, each
                    // receive the state and their results are kept in parts before the probe below
                    // runs.
                    List parts = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] partArgs = {state};
                        // Keys 231418546 and 1370705077 cache these two methods; the nested
                        // builder uses the same keys for the same names.
                        Object partMethod = defaultcurrentThreadTimeMillis.methodCache.get(231418546);
                        if (partMethod == null) {
                            int partClassId = 1417 - Color.alpha(0);
                            int partClassSize = 21 - MotionEvent.axisFromString("");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            partMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(partClassId, partClassSize,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("getDrawableState", Object[].class);
                            defaultcurrentThreadTimeMillis.methodCache.put(231418546, partMethod);
                        }
                        firstPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    parts.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] partArgs = {state};
                        Object partMethod = defaultcurrentThreadTimeMillis.methodCache.get(1370705077);
                        if (partMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            partMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1416,
                                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("cancel", Object[].class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1370705077, partMethod);
                        }
                        secondPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    parts.add(secondPart);
                    // Always fails with an out-of-range index when the check values differ.
                    int[] probe = new int[actual];
                    // For example, with actual = 3, last is 2 and probe[2] = 1 succeeds, but the
                    // index 3 * 2 % 2 - 1 is -1 and throws ArrayIndexOutOfBoundsException; actual
                    // times last is a product of neighbours and always even, so the index is -1
                    // for every positive size, and a negative actual already throws
                    // NegativeArraySizeException.
                    int last = actual - 1;
                    probe[last] = 1;
                    Toast.makeText(null, probe[actual * last % 2 - 1], 1).show();
                    int slotSeed = ((int[]) state[4])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 17;
                        hashArgs[1] = 0;
                        hashArgs[0] = slotSeed;
                        Object hashMethod = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                        if (hashMethod == null) {
                            Class hashClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(MotionEvent.axisFromString("")
                                    + 331, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                    (char) View.resolveSize(0, 0));
                            byte nameStart = (byte) keys[22];
                            byte nameOffset = (byte) -keys[16];
                            Object[] hashName = new Object[1];
                            decryptBytesA(nameStart, nameOffset, (byte) (nameOffset - 5), hashName);
                            hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1625513996, hashMethod);
                        }
                        int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = slot;
                        storeArgs[0] = state;
                        Object store = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                        if (store == null) {
                            store = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1416
                                    - (byte) KeyEvent.getModifierMetaStateMask(), 21 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("ResultCallback", Object[].class, int.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(304146808, store);
                        }
                        ((Method) store).invoke(null, storeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                }
                // Returns the field itself; callers get the same trailers object that was passed
                // to the constructor.
                setTrackResource result = this.trailers;
                // Counter step on the way out; stateA takes (stateB + 53) % 128.
                int next = stateB + 53;
                stateA = next % 128;
                if (next % 2 == 0) {
                    int trap = 37 / 0;
                }
                return result;
            }
            // Unwraps one level of InvocationTargetException from the failed reflected call before
            // rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the value that accessgetAppContextcp.cancel.dispatchDisplayHint finds for name in
     * granularity.headers.ResultCallback, or null when that lookup returns null; granularity must
     * be non-null or the read of headers throws NullPointerException.
     */
    public static String cancel(Granularity granularity, String name) {
        int zero = 2 % 2;
        // Counter step on entry; stateB takes (stateA + 7) % 128.
        int entry = stateA + 7;
        stateB = entry % 128;
        int entryParity = entry % 2;
        // name goes through setImageAssetsFolder.ResultCallback twice with an empty string before
        // the lookup.
        setImageAssetsFolder.ResultCallback((Object) name, "");
        accessgetAppContextcp headers = granularity.headers;
        setImageAssetsFolder.ResultCallback((Object) name, "");
        accessgetAppContextcp.cancel companion = accessgetAppContextcp.getDrawableState;
        String value = accessgetAppContextcp.cancel.dispatchDisplayHint(headers.ResultCallback, name);
        // A found value only steps the counters; the else branch returns null either way.
        if (value != null) {
            int next = stateA + 59;
            stateB = next % 128;
            int parity = next % 2;
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Delegates to body.close(); a response built without a body throws IllegalStateException
     * instead of doing nothing, so this fails for any response whose body is null.
     */
    @Override
    public final void close() throws java.io.IOException {
        int zero = 2 % 2;
        // stateB is read once into counter, and both stateA updates come from that copy, so the
        // second overwrites the first with (stateB + 17) % 128.
        int counter = Granularity.stateB;
        int entry = counter + 119;
        stateA = entry % 128;
        int entryParity = entry % 2;
        AppMeasurementService body = this.body;
        if (body == null) {
            throw new IllegalStateException("response is not eligible for a body and must not be closed".toString());
        }
        counter += 17;
        stateA = counter % 128;
        int parity = counter % 2;
        // IOException from the body passes straight to the caller.
        body.close();
    }

    /**
     * Prints protocol, code, message and request.url in a fixed Response{...} format; headers,
     * body and timing are left out, and a null request throws NullPointerException here.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        String s = new StringBuilder().append("Response{protocol=").append(protocol).append(", code=")
                .append(code).append(", message=").append(message).append(", url=")
                .append(request.url).append('}').toString();
        // Counter step after the string is built.
        int next = stateB + 89;
        stateA = next % 128;
        int parity = next % 2;
        return s;
    }

    // Builds a string from the bytes of keyBytesA, stored in out[0].
    private static void decryptBytesA(short valueSeed, byte offsetSeed, byte lengthSeed, Object[] out) {
        // Emits lengthSeed + 6 bytes: the first is 103 - valueSeed, and each next adds
        // table[index] - 6, with the first table read at 27 - offsetSeed and each later read one
        // position higher. For example, valueSeed 3, offsetSeed 0 and lengthSeed 0 give six bytes
        // starting at 100, then reads of table[27] through table[31].
        byte[] table = keyBytesA;
        int index = 26 - offsetSeed;
        int value = 103 - valueSeed;
        byte[] result = new byte[lengthSeed + 6];
        int last = lengthSeed + 5;
        int position = -1;
        if (table == null) {
            value = last + value - 6;
        }
        while (true) {
            position++;
            // The int running value is cast on store, so it wraps modulo 256: 300 is stored as 44.
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value, so a stored -56 becomes char 200.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 6;
        }
    }

    // Builds a string from the bytes of keyBytesD, stored in out[0].
    private static void decryptBytesC(int lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        // Emits 44 - lengthSeed * 35 bytes: lengthSeed 1 gives 9, lengthSeed 0 gives 44, and 2 or
        // more gives a negative size and NegativeArraySizeException.
        byte[] table = keyBytesD;
        // The first table read is at offsetSeed + 5, because index is incremented before each
        // read.
        int index = offsetSeed + 4;
        // The first byte is 111 - valueSeed * 8; each later byte adds the next table byte plus 2.
        int value = 111 - valueSeed * 8;
        int length = 44 - lengthSeed * 35;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = length + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // Writes before the length test, so even a length of 1 emits the starting value and
            // reads no table byte.
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = nextPosition;
            value = value + delta + 2;
        }
    }

    // Builds a string from the bytes of keyBytesG, stored in out[0].
    private static void decryptBytesD(byte valueSeed, short offsetSeed, byte lengthSeed, Object[] out) {
        // Emits lengthSeed * 2 + 1 bytes: the first is 122 - valueSeed * 50, and each next adds
        // table[index], with reads starting at offsetSeed * 2 + 4. For example, lengthSeed 1 gives
        // three bytes and reads two table bytes.
        int value = 122 - valueSeed * 50;
        int index = offsetSeed * 2 + 4;
        int last = lengthSeed * 2;
        byte[] table = keyBytesG;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // A lengthSeed of 0 yields one byte and never touches the table.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value += delta;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e) so
        // the compiler sees the method end.
        throw (T) thrown;
    }

    /**
     * Mutable builder for Granularity: it starts empty with code -1, or copies an existing
     * response; setters return this for chaining, and cancel() checks the required fields and the
     * shared state before building.
     */
    public static final class ResultCallback {
        /**
         * The builder keeps its own tables, keys and counters, separate from the outer class, so
         * its decoding helpers and counter steps do not touch the outer class's values.
         */
        private static final byte[] keyBytesG = {};
        private static final int keyH;
        private static int counterA;
        private static int counterB;
        private static final byte[] keyBytesD;
        private static final int keyE;
        private static final byte[] keyBytesA;
        private static final int keyB;
        /**
         * Counters stepped on entry to the builder's methods, each kept in 0..127 by % 128.
         */
        private static int stateA;
        private static int stateB;
        /**
         * Round keys for the pair decoder in decryptChars: keyCharC and keyCharB are xored with a
         * 64-bit mask and added into the mixing step, keyCharD and keyCharA go to the reflected
         * round method.
         */
        private static char keyCharA;
        private static char keyCharB;
        private static char keyCharC;
        private static char keyCharD;
        /**
         * -1 marks the code as unset, which cancel() rejects.
         */
        public int code;
        /**
         * Holds the headers being assembled; cancel() turns it into an accessgetAppContextcp with
         * its ResultCallback() method.
         */
        public accessgetAppContextcp.getDrawableState headersBuilder;
        public getRandomString request;
        public CurrentLocationRequestBuilder protocol;
        public String message;
        public getEMUIVersionCode challenges;
        public AppMeasurementService body;
        /**
         * Private, so the only way to set it is networkResponse(), which checks the value first.
         */
        private Granularity networkResponse;
        public Granularity cacheResponse;
        public Granularity priorResponse;
        public long sentRequestAtMillis;
        public long receivedResponseAtMillis;
        public setTrackResource trailers;

        static {
            keyH = 194;
            counterA = 0;
            counterB = 1;
            keyBytesD = new byte[]{};
            keyE = 232;
            keyBytesA = new byte[]{};
            keyB = 81;
            stateA = 0;
            stateB = 1;
            keyCharA = '\u9068';
            keyCharB = '\u232f';
            keyCharC = '\ueab6';
            keyCharD = '\u913e';
        }

        // Decodes an encrypted char array in pairs over 16 rounds; the first length chars become out[0].
        private static void decryptChars(char[] chars, int length, Object[] out) {
            // Decodes chars two at a time, with 16 rounds per pair; each round feeds the right
            // half and a mix of the left into a reflected round method to get a new right, then
            // does the same the other way to get a new left. The cursor's cancel field is the
            // index and a reflected advance method moves it, so the cursor must never rest on the
            // last index of an odd-length array, or the read of cursor.cancel + 1 goes out of
            // range.
            try {
                int zero = 2 % 2;
                findResources cursor = new findResources();
                char[] result = new char[chars.length];
                cursor.cancel = 0;
                char[] pair = new char[2];
                // Counter step on entry; counterB takes (counterA + 27) % 128.
                int entry = counterA + 27;
                counterB = entry % 128;
                if (entry % 2 == 0) {
                    int half = 4 / 2;
                }
                while (cursor.cancel < chars.length) {
                    pair[0] = chars[cursor.cancel];
                    pair[1] = chars[cursor.cancel + 1];
                    // sum restarts at 58224 for every pair and drops by 40503 each round, ending
                    // at 58224 - 16 * 40503 = -589824 after the last round.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        roundFailed: {
                            if (round < 16) {
                                // Counter step for each round.
                                int next = counterB + 115;
                                counterA = next % 128;
                                int parity = next % 2;
                                char right = pair[1];
                                char left = pair[0];
                                // Java precedence makes this (left + sum) ^ ((left << 4) + k),
                                // where k is the low 16 bits of keyCharC ^ 0xadcfd3ee2274e0e2L;
                                // the xor is taken last.
                                int mixed = left + sum
                                        ^ (left << 4) + (char) (int) (keyCharC ^ 0xadcfd3ee2274e0e2L);
                                int shifted = left >>> 5;
                                char roundKey = keyCharD;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    // The round method takes, in order, the half to replace, the
                                    // mixed value, the shifted value and the round key, and
                                    // returns a boxed Character.
                                    args[3] = (int) roundKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    // Key 1784783301 is shared by both halves of the round, so the
                                    // round method is resolved once and reused for all pairs.
                                    Object roundMethod = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                                    if (roundMethod == null) {
                                        Class roundClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(ExpandableListView.getPackedPositionGroup(0L)
                                                + 1286, TextUtils.indexOf("", "", 0, 0) + 3,
                                                (char) (56700 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                        byte first = (byte) -1;
                                        byte second = (byte) -first;
                                        Object[] name = new Object[1];
                                        decryptBytesD(first, second, (byte) (second - 1), name);
                                        roundMethod = roundClass.getMethod((String) name[0], int.class, int.class,
                                                int.class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(1784783301, roundMethod);
                                    }
                                    newRight = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break roundFailed;
                                }
                                // The new right half is stored before the left half's step, so
                                // that step mixes the updated right value.
                                pair[1] = newRight;
                                char leftValue = pair[0];
                                int mixedRight = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (keyCharB ^ 0xadcfd3ee2274e0e2L);
                                int shiftedRight = newRight >>> 5;
                                char leftKey = keyCharA;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) leftKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) leftValue;
                                    Object roundMethod = defaultcurrentThreadTimeMillis.methodCache.get(1784783301);
                                    if (roundMethod == null) {
                                        int roundClassId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1286;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class roundClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(roundClassId,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3,
                                                (char) (56701
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                        byte first = (byte) -1;
                                        byte second = (byte) -first;
                                        Object[] name = new Object[1];
                                        decryptBytesD(first, second, (byte) (second - 1), name);
                                        roundMethod = roundClass.getMethod((String) name[0], int.class, int.class,
                                                int.class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(1784783301, roundMethod);
                                    }
                                    newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break roundFailed;
                                }
                                // Both halves now hold their new values; sum steps down and the
                                // next round starts.
                                pair[0] = newLeft;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After 16 rounds the pair goes into result at the positions it was
                            // read from.
                            result[cursor.cancel] = pair[0];
                            result[cursor.cancel + 1] = pair[1];
                            try {
                                Object[] args = {cursor, cursor};
                                // Key 456338968 differs from the outer class's advance key, so the
                                // two classes cache separate advance methods.
                                Object advance = defaultcurrentThreadTimeMillis.methodCache.get(456338968);
                                if (advance == null) {
                                    Class advanceClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(View.resolveSizeAndState(0,
                                            0, 0) + 1312, 3 - ImageFormat.getBitsPerPixel(0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 6251));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decryptBytesD(first, second, (byte) second, name);
                                    advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(456338968, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                // Leaves the round loop and returns to the outer while, which
                                // checks the moved cursor.
                                break;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Unwraps InvocationTargetException so the error from inside the round or
                        // advance method reaches the caller.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Keeps only the first length chars, dropping any padding left by the pair layout;
                // a length above chars.length throws IndexOutOfBoundsException.
                String s = new String(result, 0, length);
                // Counter step on the way out.
                int exit = counterA + 3;
                counterB = exit % 128;
                int exitParity = exit % 2;
                out[0] = s;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Starts with code -1 and an empty header builder; every other field is null or 0 until
         * set.
         */
        public ResultCallback() {
            code = -1;
            headersBuilder = new accessgetAppContextcp.getDrawableState();
        }

        /**
         * Copies each field of granularity; code is first set to -1 and then overwritten by the
         * source's code.
         */
        public ResultCallback(Granularity granularity) {
            setImageAssetsFolder.ResultCallback(granularity, "");
            code = -1;
            request = granularity.request;
            protocol = granularity.protocol;
            code = granularity.code;
            message = granularity.message;
            challenges = granularity.challenges;
            accessgetAppContextcp headers = granularity.headers;
            accessgetAppContextcp.getDrawableState builder = new accessgetAppContextcp.getDrawableState();
            // Fills the new builder's entries collection from the source headers' ResultCallback
            // through setPosition.cancel, so header edits go to this builder's own entries
            // collection.
            setPosition.cancel((Collection) builder.entries, headers.ResultCallback);
            headersBuilder = builder;
            body = granularity.body;
            networkResponse = granularity.networkResponse;
            cacheResponse = granularity.cacheResponse;
            priorResponse = granularity.priorResponse;
            sentRequestAtMillis = granularity.sentRequestAtMillis;
            receivedResponseAtMillis = granularity.receivedResponseAtMillis;
            // Reads trailers through trailers(), so building from a response runs the shared check
            // and throws when it fails.
            trailers = granularity.trailers();
        }

        /**
         * Replaces the header builder with a new one filled from headers.ResultCallback; any
         * entries added to the old builder are dropped.
         */
        public final ResultCallback headers(accessgetAppContextcp headers) {
            int zero = 2 % 2;
            setImageAssetsFolder.ResultCallback(headers, "");
            ResultCallback self = (ResultCallback) this;
            accessgetAppContextcp.getDrawableState builder = new accessgetAppContextcp.getDrawableState();
            setPosition.cancel((Collection) builder.entries, headers.ResultCallback);
            setImageAssetsFolder.ResultCallback(builder, "");
            headersBuilder = builder;
            // Counter step before returning this for chaining.
            int next = stateB + 121;
            stateA = next % 128;
            int parity = next % 2;
            return this;
        }

        /**
         * Stores networkResponse after the shared check and after checkSupportedResponse, which
         * throws IllegalArgumentException when the value has a body or its own network, cache or
         * prior response; null passes the check.
         */
        public final ResultCallback networkResponse(Granularity networkResponse) {
            try {
                int zero = 2 % 2;
                // Counter step on entry; stateB takes (stateA + 33) % 128.
                int entry = stateA + 33;
                stateB = entry % 128;
                int entryParity = entry % 2;
                ResultCallback self = (ResultCallback) this;
                loadFailed: {
                    byte[] keys;
                    long stamp;
                    Exception error;
                    // Reads the timestamp first; an error here or while reading the clock jumps to
                    // loadFailed, which ends in the bare RuntimeException thrown near the end of
                    // the method.
                    try {
                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(330 - Color.alpha(0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                                (char) (Color.rgb(0, 0, 0) + 16777216));
                        keys = keyBytesA;
                        byte first = (byte) keys[6];
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decryptBytesA(first, second, (byte) (second | 0x17), name);
                        stamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break loadFailed;
                    }
                    Throwable failure;
                    invokeFailed: {
                        Object[] state;
                        loaded: {
                            // Only a stamp other than -1 may reuse the cached state; -1 goes
                            // straight to the rebuild.
                            if (stamp != -1L) {
                                int next = stateB + 1;
                                stateA = next % 128;
                                int parity = next % 2;
                                // The builder's window is 1897: a stamp of 10000 is still fresh at
                                // a clock reading of 11897 and rebuilt at 11898.
                                long deadline = stamp + 1897L;
                                long now;
                                try {
                                    char[] clockClassName = {};
                                    int clockClassKey = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    Object[] decodedClockClass = new Object[1];
                                    decryptChars(clockClassName, clockClassKey, decodedClockClass);
                                    Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                                    char[] clockMethodName = {};
                                    int clockMethodKey = TextUtils.getOffsetAfter("", 0) + 15;
                                    Object[] decodedClockMethod = new Object[1];
                                    decryptChars(clockMethodName, clockMethodKey, decodedClockMethod);
                                    now = ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0])
                                            .invoke(null)).longValue();
                                } catch (Exception e) {
                                    error = e;
                                    break loadFailed;
                                }
                                // Reuses the cached state only while the deadline has not passed;
                                // otherwise control falls through to the rebuild below.
                                if (deadline >= now) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(331
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            17 - KeyEvent.normalizeMetaState(0),
                                            (char) (AndroidCharacter.getMirror('0') - 48));
                                    byte first = (byte) 0;
                                    Object[] name = new Object[1];
                                    // State field name seeds 0, 10 and 0, the same triple the
                                    // rebuild writes through, so both paths use one field.
                                    decryptBytesA(first, (byte) (first | 0xa), first, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[3];
                                        hashArgs[2] = 17;
                                        hashArgs[1] = 0;
                                        // -1162663643 is also the last argument of the rebuild
                                        // call below, tying this builder method's cached entry to
                                        // the state it builds.
                                        hashArgs[0] = -1162663643;
                                        Object hashMethod = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                                        if (hashMethod == null) {
                                            Class hashClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(Color.green(0)
                                                    + 330, 17 - Drawable.resolveOpacity(0, 0),
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                                            byte nameStart = (byte) keys[22];
                                            byte nameLength = (byte) keys[26];
                                            byte nameOffset = (byte) -keys[16];
                                            Object[] hashName = new Object[1];
                                            // Unlike trailers(), the builder decodes the hash
                                            // method name from keys[22], keys[26] and -keys[16]
                                            // with its own decryptBytesA, which has a different
                                            // parameter order.
                                            decryptBytesA(nameStart, nameLength, nameOffset, hashName);
                                            hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class,
                                                    int.class);
                                            defaultcurrentThreadTimeMillis.methodCache.put(1625513996, hashMethod);
                                        }
                                        int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = slot;
                                        lookupArgs[0] = cached;
                                        Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                                        if (lookup == null) {
                                            lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir((ViewConfiguration.getJumpTapTimeout()
                                                    >> 16) + 1417,
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 22,
                                                    (char) TextUtils.getTrimmedLength("")))
                                                    .getMethod("ResultCallback", Object[].class, int.class);
                                            defaultcurrentThreadTimeMillis.methodCache.put(304146808, lookup);
                                        }
                                        state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break loaded;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when the stamp is -1 or past its deadline.
                            char[] contextClassName = {};
                            int contextClassKey = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                            Object[] decodedContextClass = new Object[1];
                            decryptChars(contextClassName, contextClassKey, decodedContextClass);
                            Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                            char[] contextMethodName = {};
                            int contextMethodKey = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] decodedContextMethod = new Object[1];
                            decryptChars(contextMethodName, contextMethodKey, decodedContextMethod);
                            Context context = (Context) contextClass.getMethod((String) decodedContextMethod[0])
                                    .invoke(null, null);
                            // A null Context is passed on unchanged; a non-null one is swapped for
                            // its application context.
                            if (context != null) {
                                int next = stateA + 45;
                                stateB = next % 128;
                                int parity = next % 2;
                                context = context.getApplicationContext();
                            }
                            char[] tokenClassName = {};
                            int tokenClassKey = ExpandableListView.getPackedPositionGroup(0L) + 16;
                            Object[] decodedTokenClass = new Object[1];
                            decryptChars(tokenClassName, tokenClassKey, decodedTokenClass);
                            Class<?> tokenClass = Class.forName((String) decodedTokenClass[0]);
                            char[] tokenMethodName = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int tokenMethodKey = 15
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] decodedTokenMethod = new Object[1];
                            decryptChars(tokenMethodName, tokenMethodKey, decodedTokenMethod);
                            int token = ((Integer) tokenClass.getMethod((String) decodedTokenMethod[0], Object.class)
                                    .invoke(null, this)).intValue();
                            // Counter step before the state call.
                            int next = stateA + 47;
                            stateB = next % 128;
                            int parity = next % 2;
                            try {
                                Object[] stateArgs = new Object[4];
                                // Arguments are the Context, the token, 0 and -1162663643,
                                // matching the Context, int, int, int signature looked up below.
                                stateArgs[3] = -1162663643;
                                stateArgs[2] = 0;
                                stateArgs[1] = token;
                                stateArgs[0] = context;
                                byte[] tableD = keyBytesD;
                                byte first = (byte) tableD[87];
                                byte second = (byte) tableD[11];
                                byte third = (byte) -tableD[75];
                                Object[] stateClassName = new Object[1];
                                // Class name seeds come from keyBytesD positions 87 and 11 and the
                                // negated byte at 75; the method name seeds from 74, 87 and 29.
                                decryptBytesC(first, second, third, stateClassName);
                                Class<?> stateClass = Class.forName((String) stateClassName[0]);
                                byte fourth = (byte) tableD[74];
                                byte fifth = (byte) tableD[87];
                                byte sixth = (byte) tableD[29];
                                Object[] stateMethodName = new Object[1];
                                decryptBytesC(fourth, fifth, sixth, stateMethodName);
                                state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(331
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    17 - Color.argb(0, 0, 0, 0), (char) TextUtils.indexOf("", ""));
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decryptBytesA(first, (byte) (first | 0xa), first, name);
                            // Saves the new state before the new timestamp, mirroring trailers().
                            holder.getField((String) name[0]).set(null, state);
                            long now;
                            try {
                                char[] clockClassName = {};
                                int clockClassKey = 22 - View.getDefaultSize(0, 0);
                                Object[] decodedClockClass = new Object[1];
                                decryptChars(clockClassName, clockClassKey, decodedClockClass);
                                Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                                char[] clockMethodName = {};
                                int clockMethodKey = 15 - Color.alpha(0);
                                Object[] decodedClockMethod = new Object[1];
                                decryptChars(clockMethodName, clockMethodKey, decodedClockMethod);
                                now = ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0])
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                // Clock errors during the rebuild also become a bare
                                // RuntimeException.
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) defaultcurrentThreadTimeMillis.getObbDir(330
                                    - TextUtils.getTrimmedLength(""), 16 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte stampFirst = (byte) keys[6];
                            byte stampSecond = (byte) (stampFirst - 3);
                            Object[] stampName = new Object[1];
                            decryptBytesA(stampFirst, stampSecond, (byte) (stampSecond | 0x17), stampName);
                            // Writes the fresh timestamp through the same name seeds used when
                            // reading it at the top of this method.
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // The check compares the first int of state[1] with the first int of
                        // state[0].
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        Object[] checked;
                        if (actual == expected) {
                            int next = stateB + 11;
                            stateA = next % 128;
                            Object stored;
                            // The branch depends on the parity of the counter step: odd reads slot
                            // seed state[5][1] with hash arguments 1 and 122, even reads
                            // state[4][0] with 0 and 17; both call the lookup method and keep its
                            // result.
                            if (next % 2 != 0) {
                                int slotSeed = ((int[]) state[5])[1];
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 122;
                                    hashArgs[1] = 1;
                                    hashArgs[0] = slotSeed;
                                    Object hashMethod = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(330
                                                - Color.argb(0, 0, 0, 0), ImageFormat.getBitsPerPixel(0) + 18,
                                                (char) TextUtils.indexOf("", "", 0, 0));
                                        byte nameStart = (byte) keys[22];
                                        byte nameLength = (byte) keys[26];
                                        byte nameOffset = (byte) -keys[16];
                                        Object[] hashName = new Object[1];
                                        decryptBytesA(nameStart, nameLength, nameOffset, hashName);
                                        hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class,
                                                int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(1625513996, hashMethod);
                                    }
                                    int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = slot;
                                    lookupArgs[0] = state;
                                    Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                                    if (lookup == null) {
                                        lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1417
                                                - View.combineMeasuredStates(0, 0),
                                                22 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(304146808, lookup);
                                    }
                                    stored = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            } else {
                                int slotSeed = ((int[]) state[4])[0];
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 17;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = slotSeed;
                                    Object hashMethod = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(330
                                                - Color.red(0), TextUtils.indexOf("", "") + 17,
                                                (char) (android.os.Process.myPid() >> 22));
                                        byte nameStart = (byte) keys[22];
                                        byte nameLength = (byte) keys[26];
                                        byte nameOffset = (byte) -keys[16];
                                        Object[] hashName = new Object[1];
                                        decryptBytesA(nameStart, nameLength, nameOffset, hashName);
                                        hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class,
                                                int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(1625513996, hashMethod);
                                    }
                                    int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = slot;
                                    lookupArgs[0] = state;
                                    Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                                    if (lookup == null) {
                                        lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(AndroidCharacter.getMirror('0')
                                                + 1369, 22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) Color.alpha(0)))
                                                .getMethod("ResultCallback", Object[].class, int.class);
                                        defaultcurrentThreadTimeMillis.methodCache.put(304146808, lookup);
                                    }
                                    stored = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                            // The lookup result must be an Object[]; a ClassCastException is
                            // handled like a failed reflected call.
                            try {
                                checked = (Object[]) stored;
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            int after = stateA + 69;
                            stateB = after % 128;
                            if (after % 2 == 0) {
                                int half = 4 / 2;
                            }
                        } else {
                            // Mismatch path: same two reflected calls on the state as in
                            // trailers(), followed by the same probe.
                            List parts = new ArrayList<>();
                            Object firstPart;
                            try {
                                Object[] partArgs = {state};
                                Object partMethod = defaultcurrentThreadTimeMillis.methodCache.get(231418546);
                                if (partMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float length = PointF.length(0.0F, 0.0F);
                                    partMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1418
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("getDrawableState", Object[].class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(231418546, partMethod);
                                }
                                firstPart = ((Method) partMethod).invoke(null, partArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            parts.add(firstPart);
                            Object secondPart;
                            try {
                                Object[] partArgs = {state};
                                Object partMethod = defaultcurrentThreadTimeMillis.methodCache.get(1370705077);
                                if (partMethod == null) {
                                    partMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1417
                                            - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", '0', 0, 0) + 23,
                                            (char) TextUtils.getTrimmedLength(""))).getMethod("cancel", Object[].class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1370705077, partMethod);
                                }
                                secondPart = ((Method) partMethod).invoke(null, partArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            parts.add(secondPart);
                            // Always fails with an out-of-range index when the check values differ.
                            int[] probe = new int[actual];
                            // With actual = 5, last is 4 and the read index is 5 * 4 % 2 - 1 = -1,
                            // so the read throws ArrayIndexOutOfBoundsException before the code
                            // after it runs.
                            int last = actual - 1;
                            probe[last] = 1;
                            Toast.makeText(null, probe[actual * last % 2 - 1], 1).show();
                            int slotSeed = ((int[]) state[4])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 17;
                                hashArgs[1] = 0;
                                hashArgs[0] = slotSeed;
                                Object hashMethod = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                                if (hashMethod == null) {
                                    Class hashClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(329
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte nameStart = (byte) keys[22];
                                    byte nameLength = (byte) keys[26];
                                    byte nameOffset = (byte) -keys[16];
                                    Object[] hashName = new Object[1];
                                    decryptBytesA(nameStart, nameLength, nameOffset, hashName);
                                    hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class,
                                            int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(1625513996, hashMethod);
                                }
                                int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = slot;
                                lookupArgs[0] = state;
                                Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                                if (lookup == null) {
                                    int lookupClassId = (android.os.Process.myPid() >> 22) + 1417;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(lookupClassId,
                                            21
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("ResultCallback", Object[].class, int.class);
                                    defaultcurrentThreadTimeMillis.methodCache.put(304146808, lookup);
                                }
                                checked = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        int seed = ((int[]) checked[4])[0];
                        int square = seed * seed;
                        int scaledFirst = -(1220899596 * seed);
                        int combinedFirst = (square & scaledFirst) + (square | scaledFirst);
                        int scaledSecond = -(seed * -831541444);
                        int combinedSecond = ((combinedFirst | scaledSecond) << 1) - (scaledSecond ^ combinedFirst);
                        int offsetValue = (combinedSecond & 0x999cd10) + (0x999cd10 | combinedSecond);
                        int shiftedQuotient = ((offsetValue >> 17) - 65535) / 32768;
                        int incremented = (shiftedQuotient ^ 1) + ((shiftedQuotient & 1) << 1);
                        int highBits = offsetValue >> 29;
                        // ~0xe is 0xfffffff1, so this is (highBits - 15) / 8 by the same identity.
                        int highQuotient = ((highBits ^ 0xfffffff1) + ((highBits & ~0xe) << 1)) / 8;
                        int mixed = -((offsetValue ^ incremented) + ((incremented & offsetValue) << 1)
                                ^ (highQuotient & 1) + (highQuotient | 1));
                        int mixedPlusFour = (mixed & 4) + (mixed | 4);
                        int topBits = mixedPlusFour >> 26;
                        // ~0x7e is 0xffffff81, so this is (topBits - 127) / 64.
                        int topQuotient = ((topBits & ~0x7e) + (topBits | 0xffffff81)) / 64;
                        int topIncremented = (topQuotient ^ 1) + ((topQuotient & 1) << 1);
                        // The string has 25 chars and its first 10 are the 9|2|16|29| prefix, so a
                        // start index of 10, which 51880 / (4 * 1297) gives exactly, leaves
                        // networkResponse as the label for checkSupportedResponse's messages; a
                        // divisor of 0 throws ArithmeticException and an index above 25 throws
                        // StringIndexOutOfBoundsException.
                        checkSupportedResponse("9|2|16|29|networkResponse"
                                .substring(51880 / ((-(((topIncremented | 1) << 1) - (topIncremented ^ 1))
                                & mixedPlusFour) * 1297)), networkResponse);
                        // Set only after the check and the validation both pass.
                        this.networkResponse = networkResponse;
                        return this;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only through loadFailed; the RuntimeException carries no cause or
                // message.
                throw new RuntimeException();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Does nothing for null; otherwise throws IllegalArgumentException for the first of body,
         * networkResponse, cacheResponse and priorResponse found non-null, checked in that order,
         * with a message built from name and a suffix such as .body != null through
         * setImageAssetsFolder.ResultCallback.
         */
        public static void checkSupportedResponse(String name, Granularity response) {
            int zero = 2 % 2;
            if (response != null) {
                if (response.body != null) {
                    throw new IllegalArgumentException(setImageAssetsFolder.ResultCallback(name, (Object) ".body != null")
                            .toString());
                }
                int entry = stateA + 31;
                stateB = entry % 128;
                // Breaking out of networkSet means networkResponse was set, and leads to the
                // exception thrown after the block.
                networkSet: {
                    if (entry % 2 == 0) {
                        Granularity networkResponse = response.networkResponse;
                        int trap = 81 / 0;
                        if (networkResponse != null) {
                            break networkSet;
                        }
                    } else if (response.networkResponse != null) {
                        break networkSet;
                    }
                    int next = stateB + 113;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        Granularity cacheResponse = response.cacheResponse;
                        throw null;
                    }
                    // The cache and prior links are checked only after the network link is known
                    // to be null.
                    if (response.cacheResponse != null) {
                        throw new IllegalArgumentException(setImageAssetsFolder.ResultCallback(name,
                                (Object) ".cacheResponse != null").toString());
                    }
                    if (response.priorResponse != null) {
                        throw new IllegalArgumentException(setImageAssetsFolder.ResultCallback(name,
                                (Object) ".priorResponse != null").toString());
                    }
                    // Counter step on the successful exit.
                    int exit = stateA + 59;
                    stateB = exit % 128;
                    int exitParity = exit % 2;
                    return;
                }
                throw new IllegalArgumentException(setImageAssetsFolder.ResultCallback(name,
                        (Object) ".networkResponse != null").toString());
            }
        }

        /**
         * Builds a Granularity from the builder after the shared check: code must be at least 0
         * and request, protocol and message must be non-null, each failure throwing
         * IllegalStateException with a message naming the field; the response is built only when
         * the two check values match.
         */
        public final Granularity cancel() {
            try {
                int zero = 2 % 2;
                int code = this.code;
                // A builder whose code was never set still holds -1 and fails here, so callers
                // must set a code before building.
                if (code < 0) {
                    throw new IllegalStateException(setImageAssetsFolder.ResultCallback("code < 0: ",
                            Integer.valueOf(this.code)).toString());
                }
                getRandomString request = this.request;
                if (request == null) {
                    throw new IllegalStateException("request == null".toString());
                }
                CurrentLocationRequestBuilder protocol = this.protocol;
                if (protocol == null) {
                    throw new IllegalStateException("protocol == null".toString());
                }
                int entry = stateB + 25;
                stateA = entry % 128;
                if (entry % 2 != 0) {
                    throw null;
                }
                String message = this.message;
                if (message == null) {
                    throw new IllegalStateException("message == null".toString());
                }
                getEMUIVersionCode challenges = this.challenges;
                // Headers are built from the builder before the check, so an error inside
                // headersBuilder.ResultCallback() surfaces before any reflected call.
                accessgetAppContextcp headers = headersBuilder.ResultCallback();
                AppMeasurementService body = this.body;
                Granularity networkResponse = this.networkResponse;
                // parity from this counter step decides below whether the stamp is read and
                // compared against the clock.
                int next = stateA + 63;
                stateB = next % 128;
                int parity = next % 2;
                Throwable failure;
                invokeFailed: {
                    byte[] keys;
                    Object[] state;
                    loaded: {
                        stillValid: {
                            reload: {
                                checkFailed: {
                                    Exception error;
                                    try {
                                        if (parity != 0) {
                                            int holderId = 330 - Drawable.resolveOpacity(0, 0);
                                            int holderSize = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(holderId, holderSize,
                                                    (char) ((elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                                            keys = keyBytesA;
                                            byte first = (byte) keys[6];
                                            byte second = (byte) (first - 3);
                                            Object[] name = new Object[1];
                                            decryptBytesA(first, second, (byte) (second | 0x17), name);
                                            // The stamp is read through the same name seeds the
                                            // builder's networkResponse() uses, so both builder
                                            // methods share one timestamp.
                                            long stamp = holder.getField((String) name[0]).getLong(null);
                                            if (stamp != -1L) {
                                                char[] clockClassName = {};
                                                int clockClassKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                                Object[] decodedClockClass = new Object[1];
                                                decryptChars(clockClassName, clockClassKey, decodedClockClass);
                                                Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                                                char[] clockMethodName = {};
                                                int clockMethodKey = View.MeasureSpec.getSize(0) + 15;
                                                Object[] decodedClockMethod = new Object[1];
                                                decryptChars(clockMethodName, clockMethodKey, decodedClockMethod);
                                                // The window here is 1923: a stamp of 10000 is still
                                                // fresh at a clock reading of 11923, and any later
                                                // reading, like a stamp of -1, goes to the rebuild.
                                                if (stamp + 1923L >= ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0])
                                                        .invoke(null)).longValue()) {
                                                    break stillValid;
                                                }
                                            }
                                            break reload;
                                        }
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir((complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 330,
                                                View.getDefaultSize(0, 0) + 17,
                                                (char) View.resolveSizeAndState(0, 0, 0));
                                        byte first = (byte) keyBytesA[6];
                                        byte second = (byte) (first - 3);
                                        Object[] name = new Object[1];
                                        decryptBytesA(first, second, (byte) (second | 0x17), name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception e) {
                                        error = e;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e) {
                                            error = e;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Rebuild path, taken when the stamp is -1 or stale.
                            char[] contextClassName = {};
                            int contextClassKey = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] decodedContextClass = new Object[1];
                            decryptChars(contextClassName, contextClassKey, decodedContextClass);
                            Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                            char[] contextMethodName = {};
                            int contextMethodKey = Gravity.getAbsoluteGravity(0, 0) + 18;
                            Object[] decodedContextMethod = new Object[1];
                            decryptChars(contextMethodName, contextMethodKey, decodedContextMethod);
                            Context context = (Context) contextClass.getMethod((String) decodedContextMethod[0])
                                    .invoke(null, null);
                            // A non-null Context is swapped for its application context; a null
                            // one is passed on unchanged.
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            char[] tokenClassName = {};
                            int tokenClassKey = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] decodedTokenClass = new Object[1];
                            decryptChars(tokenClassName, tokenClassKey, decodedTokenClass);
                            Class<?> tokenClass = Class.forName((String) decodedTokenClass[0]);
                            char[] tokenMethodName = {};
                            int tokenMethodKey = TextUtils.indexOf("", '0', 0, 0) + 17;
                            Object[] decodedTokenMethod = new Object[1];
                            decryptChars(tokenMethodName, tokenMethodKey, decodedTokenMethod);
                            int token = ((Integer) tokenClass.getMethod((String) decodedTokenMethod[0], Object.class)
                                    .invoke(null, this)).intValue();
                            try {
                                Object[] stateArgs = new Object[4];
                                // -1461315110 is the same seed the cached path passes to the hash
                                // method, tying this build's state to its own entry.
                                stateArgs[3] = -1461315110;
                                stateArgs[2] = 0;
                                stateArgs[1] = token;
                                stateArgs[0] = context;
                                byte[] tableD = keyBytesD;
                                byte first = tableD[87];
                                byte second = (byte) tableD[23];
                                Object[] stateClassName = new Object[1];
                                decryptBytesC((byte) first, second, (byte) first, stateClassName);
                                Class<?> stateClass = Class.forName((String) stateClassName[0]);
                                byte third = (byte) tableD[74];
                                byte fourth = (byte) tableD[87];
                                byte fifth = (byte) tableD[29];
                                Object[] stateMethodName = new Object[1];
                                decryptBytesC(third, fourth, fifth, stateMethodName);
                                state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int holderId = 330 - ExpandableListView.getPackedPositionGroup(0L);
                            int holderSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(holderId, holderSize,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decryptBytesA(first, (byte) (first | 0xa), first, name);
                            // Writes the new state through seeds 0, 10 and 0, the same state field
                            // networkResponse() uses.
                            holder.getField((String) name[0]).set(null, state);
                            long now;
                            try {
                                char[] clockClassName = {};
                                int clockClassKey = 22 - Color.blue(0);
                                Object[] decodedClockClass = new Object[1];
                                decryptChars(clockClassName, clockClassKey, decodedClockClass);
                                Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                                char[] clockMethodName = {};
                                int clockMethodKey = TextUtils.getOffsetBefore("", 0) + 15;
                                Object[] decodedClockMethod = new Object[1];
                                decryptChars(clockMethodName, clockMethodKey, decodedClockMethod);
                                now = ((Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0])
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            int stampHolderId = 330 - View.getDefaultSize(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stampHolder = (Class) defaultcurrentThreadTimeMillis.getObbDir(stampHolderId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                    (char) TextUtils.indexOf("", "", 0));
                            byte stampFirst = (byte) keys[6];
                            byte stampSecond = (byte) (stampFirst - 3);
                            Object[] stampName = new Object[1];
                            decryptBytesA(stampFirst, stampSecond, (byte) (stampSecond | 0x17), stampName);
                            // Stores the fresh timestamp, which resets the 1923 window for this
                            // method and the 1897 window for networkResponse().
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                            break loaded;
                        }
                        // Cached path: reads the stored state object and picks the entry for seed
                        // -1461315110 through the hash and lookup methods.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int holderId = 331 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int holderSize = 17 - TextUtils.getOffsetBefore("", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) defaultcurrentThreadTimeMillis.getObbDir(holderId, holderSize,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte first = (byte) 0;
                        Object[] name = new Object[1];
                        decryptBytesA(first, (byte) (first | 0xa), first, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = -1461315110;
                            Object hashMethod = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                            if (hashMethod == null) {
                                long hashCpuTime = android.os.Process.getElapsedCpuTime();
                                double sizeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                double charDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class hashClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(331
                                        - (hashCpuTime < 0L ? -1 : hashCpuTime == 0L ? 0 : 1),
                                        (sizeDegrees > 0.0 ? 1
                                        : sizeDegrees == 0.0 ? 0 : -1) + 17,
                                        (char) (charDegrees > 0.0 ? 1
                                        : charDegrees == 0.0 ? 0 : -1));
                                byte nameStart = (byte) keys[22];
                                byte nameLength = (byte) keys[26];
                                byte nameOffset = (byte) -keys[16];
                                Object[] hashName = new Object[1];
                                decryptBytesA(nameStart, nameLength, nameOffset, hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1625513996, hashMethod);
                            }
                            int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = cached;
                            Object lookup = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                            if (lookup == null) {
                                int lookupClassId = 1417 - View.combineMeasuredStates(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                lookup = ((Class) defaultcurrentThreadTimeMillis.getObbDir(lookupClassId,
                                        23
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(304146808, lookup);
                            }
                            state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // Only a match leads to a built response; state[0][0] is compared with
                    // state[1][0].
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        // Counter step on a match.
                        int match = stateA + 121;
                        stateB = match % 128;
                        int matchParity = match % 2;
                        int slotSeed = ((int[]) state[4])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = slotSeed;
                            Object hashMethod = defaultcurrentThreadTimeMillis.methodCache.get(1625513996);
                            if (hashMethod == null) {
                                int hashClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 330;
                                int hashClassSize = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class hashClass = (Class) defaultcurrentThreadTimeMillis.getObbDir(hashClassId, hashClassSize,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte nameStart = (byte) keys[22];
                                byte nameLength = (byte) keys[26];
                                byte nameOffset = (byte) -keys[16];
                                Object[] hashName = new Object[1];
                                decryptBytesA(nameStart, nameLength, nameOffset, hashName);
                                hashMethod = hashClass.getMethod((String) hashName[0], int.class, int.class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(1625513996, hashMethod);
                            }
                            int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = slot;
                            storeArgs[0] = state;
                            Object store = defaultcurrentThreadTimeMillis.methodCache.get(304146808);
                            if (store == null) {
                                int storeClassId = Color.green(0) + 1417;
                                int storeClassSize = 22 - TextUtils.indexOf("", "");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                store = ((Class) defaultcurrentThreadTimeMillis.getObbDir(storeClassId, storeClassSize,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("ResultCallback", Object[].class, int.class);
                                defaultcurrentThreadTimeMillis.methodCache.put(304146808, store);
                            }
                            ((Method) store).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        Granularity cacheResponse = this.cacheResponse;
                        Granularity priorResponse = this.priorResponse;
                        long sentRequestAtMillis = this.sentRequestAtMillis;
                        long receivedResponseAtMillis = this.receivedResponseAtMillis;
                        setTrackResource trailers = this.trailers;
                        // Passes the trailers field directly, not through trailers(), so building
                        // does not run a second check; the constructor then passes request,
                        // protocol, message and headers to setImageAssetsFolder.ResultCallback.
                        return new Granularity(request, protocol, message, code,
                                challenges, headers, body, networkResponse, cacheResponse, priorResponse,
                                sentRequestAtMillis, receivedResponseAtMillis, trailers);
                    }
                    // Mismatch path: the same two reflected calls as in the other methods run on
                    // the state, and their results are kept in parts.
                    List parts = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] partArgs = {state};
                        Object partMethod = defaultcurrentThreadTimeMillis.methodCache.get(231418546);
                        if (partMethod == null) {
                            int partClassId = 1416 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            partMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(partClassId,
                                    23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("getDrawableState", Object[].class);
                            defaultcurrentThreadTimeMillis.methodCache.put(231418546, partMethod);
                        }
                        firstPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    parts.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] partArgs = {state};
                        Object partMethod = defaultcurrentThreadTimeMillis.methodCache.get(1370705077);
                        if (partMethod == null) {
                            partMethod = ((Class) defaultcurrentThreadTimeMillis.getObbDir(1417 - Color.green(0),
                                    70 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("cancel", Object[].class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1370705077, partMethod);
                        }
                        secondPart = ((Method) partMethod).invoke(null, partArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    parts.add(secondPart);
                    // throw null raises NullPointerException, so a mismatch never returns a
                    // response.
                    throw null;
                }
                // Unwraps one level of InvocationTargetException from a failed reflected call
                // before rethrowing.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a string from the bytes of keyBytesA, stored in out[0].
        private static void decryptBytesA(byte valueSeed, byte lengthSeed, int offsetSeed, Object[] out) {
            // Emits 19 - lengthSeed bytes: the first is 103 - valueSeed and each next adds
            // table[index] - 6, reading from 27 - offsetSeed upward. For example, lengthSeed 16
            // gives three bytes from reads at 27 - offsetSeed and the position after it; a
            // lengthSeed of 19 or more leaves no room and result[0] throws.
            int start = 27 - offsetSeed;
            int value = 103 - valueSeed;
            int length = 19 - lengthSeed;
            byte[] table = keyBytesA;
            byte[] result = new byte[length];
            int position;
            int index;
            if (table == null) {
                index = start + 1;
                value = start + value - 6;
                position = 0;
            } else {
                position = 0;
                index = start;
            }
            while (true) {
                int nextPosition = position + 1;
                // The int value wraps modulo 256 when cast to byte, and the hibyte String
                // constructor then maps each byte to char 0..255.
                result[position] = (byte) value;
                if (nextPosition == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                value = value + delta - 6;
                position = nextPosition;
            }
        }

        // Builds a string from the bytes of keyBytesD, stored in out[0].
        private static void decryptBytesC(int valueSeed, int lengthSeed, byte offsetSeed, Object[] out) {
            // Emits lengthSeed * 16 + 16 bytes, so lengthSeed 0 gives 16 and 1 gives 32; the first
            // is valueSeed * 4 + 99, and each next adds the table byte plus 3, reading from 66 -
            // offsetSeed upward.
            int length = lengthSeed * 16 + 16;
            byte[] table = keyBytesD;
            int index = 65 - offsetSeed;
            int value = valueSeed * 4 + 99;
            byte[] result = new byte[length];
            int position;
            if (table == null) {
                position = 0;
                value = index + length + 3;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                // The position is incremented inside the test, so the starting value is written
                // before the length is compared; a length of 0 throws on that first write.
                if (++position == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = value + table[index] + 3;
            }
        }

        // Builds a string from the bytes of keyBytesG, stored in out[0].
        private static void decryptBytesD(short offsetSeed, short valueSeed, short lengthSeed, Object[] out) {
            // Emits lengthSeed * 4 + 1 bytes: the first is 116 - valueSeed * 2, and each next adds
            // the table byte, reading from offsetSeed + 5 upward. For example, lengthSeed 0 yields
            // one byte and reads nothing.
            int length = lengthSeed * 4 + 1;
            int value = 116 - valueSeed * 2;
            int index = offsetSeed + 4;
            byte[] table = keyBytesG;
            byte[] result = new byte[length];
            int position;
            if (table == null) {
                position = 0;
                value = index + length;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                result[position] = (byte) value;
                if (nextPosition == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = table[index];
                position = nextPosition;
                value = delta + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The erased cast lets the original throwable propagate unchanged; the
            // RuntimeException return type only lets callers write throw sneakyThrow(e).
            throw (T) thrown;
        }
    }
}
