/*
 * Corrects errors in an integer codeword over the field held in table, and also holds helpers that
 * rebuild strings from static data. transform evaluates the codeword to get syndromes; if any is
 * nonzero, compose runs a Euclidean-style division loop that yields a locator and an evaluator
 * polynomial, collectIndices finds the locator's roots by trying field elements, expandValues
 * turns each root into a correction, and transform subtracts the corrections from the codeword in
 * place. When compose's remainder becomes zero, it reads or rebuilds a static state array found
 * through reflection and then fails. decodeString, decodeName and decodeKey produce the names used
 * in those reflective lookups, and each resolved Method is kept in MethodProvider.methodCache. The
 * static counters checkCounter and guardState are advanced modulo 128 by the instance methods.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Each instance holds only a field reference; all counters, tables and cached data are static and
 * shared by every instance.
 */
public final class ValueDecoder {
    /**
     * Byte table that decodeKey adds from, read from offset + 5 onward.
     */
    private static final byte[] charTable = {};
    private static final int tableLength = 36;
    /**
     * sequenceA and sequenceB are recomputed from each other modulo 128 inside decodeString; their
     * values never enter the decoded text.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Byte table that decodeName walks and that compose indexes for name arguments, at offsets up
     * to 55.
     */
    private static final byte[] encodedData = {};
    /**
     * compose copies this into a local offset and subtracts 5 from the copy on some paths before
     * passing it to decodeName.
     */
    private static final int dataOffset = 5;
    /**
     * checkCounter and guardState are each recomputed from the other modulo 128, so both stay in 0
     * to 127; compose, collectIndices and expandValues branch on the parity of the sum taken
     * before the modulus.
     */
    private static int checkCounter = 0;
    private static int guardState = 1;
    /**
     * Key material for decodeString's rounds: charC and charB are XORed with a long constant and
     * narrowed to char, while charD and charA are passed unchanged.
     */
    private static char charA = '\u5a15';
    private static char charB = '\ubcf4';
    private static char charC = '\udbe3';
    private static char charD = '\u50aa';
    /**
     * Supplies exp, log, inverse, multiply and subtract for all the arithmetic here, and every
     * polynomial built in this class is tied to it.
     */
    private final GaloisField table = GaloisField.PDF417;

    /**
     * Corrects v in place and returns the number of corrections applied, or 0 when every
     * evaluation is zero. len is the number of evaluations to take. pos, if not null, lists
     * positions whose factors are folded into a polynomial through ModulusPoly.dispatch. Throws
     * NoStackException when compose, collectIndices or the position check rejects the codeword.
     */
    public final int transform(int[] v, int len, int[] pos) throws NoStackException {
        ModulusPoly input = new ModulusPoly(this.table, v);
        int[] transformed = new int[len];
        boolean any = false;
        // None of the counter updates in this method feed into its result.
        checkCounter = (guardState + 21) % 128;
        int index = 0;
        int remaining = len;
        // Evaluates v at exp(len) down to exp(1). transformed[0] holds the value at exp(len) and
        // transformed[len - 1] the value at exp(1); with len 3 the order is exp(3), exp(2),
        // exp(1).
        while(remaining > 0) {
            int value = input.evaluate(this.table.exp(remaining));
            transformed[len - remaining] = value;
            // A single nonzero evaluation is enough to mark the codeword as needing correction.
            if(value != 0) {
                guardState = (checkCounter + 47) % 128;
                any = true;
            }

            --remaining;
        }

        if(any) {
            ModulusPoly obfStringKey = this.table.getOne();
            // Each listed position p yields the two-coefficient polynomial {0 - exp(v.length - 1 -
            // p), 1}, which is folded into obfStringKey starting from the field's one.
            if(pos != null) {
                int[] posArray = pos;
                int length = posArray.length;
                for(int i = 0; i < length; ++i) {
                    int encodedIndex = this.table.exp(v.length - 1 - posArray[i]);
                    int[] pair = new int[2];
                    GaloisField valueTable = this.table;
                    pair[0] = valueTable.subtract(0, encodedIndex);
                    pair[1] = 1;
                    obfStringKey = (ModulusPoly) ModulusPoly.dispatch(new Object[]{obfStringKey,
                            new ModulusPoly(valueTable, pair)}, 114661869, -114661869,
                            System.identityHashCode(obfStringKey));
                }
            }

            // The evaluations, in the order collected above, form the polynomial that compose
            // pairs with the one GaloisField.dispatch builds from len and 1.
            ModulusPoly key = new ModulusPoly(this.table, transformed);
            // compose stops once the remainder degree falls below len / 2. parts[0] is the
            // normalized locator and parts[1] the matching remainder, used as the evaluator.
            ModulusPoly[] parts = this.compose((ModulusPoly) GaloisField.dispatch(new Object[]{this.table,
                    Integer.valueOf(len), Integer.valueOf(1)}, 473131621, -473131621, len), key, len);
            ModulusPoly numerator = parts[0];
            ModulusPoly denominator = parts[1];
            // Produces one entry per root of the locator; collectIndices throws if it finds fewer
            // roots than the locator's degree.
            int[] indices = this.collectIndices(numerator);
            // Argument order matters here: expandValues takes the evaluator first and the locator
            // second, and it returns corrections aligned with indices.
            int[] values = this.expandValues(denominator, numerator, indices);
            checkCounter = (guardState + 69) % 128;
            while(index < indices.length) {
                // The log of each index gives a power, and the position is counted back from the
                // end of v; for example, with v.length 10 and an index equal to exp(2), the
                // position is 7.
                int position = v.length - 1 - this.table.log(indices[index]);
                // A power beyond the codeword's length names no real position, so the codeword is
                // rejected.
                if(position < 0) {
                    throw NoStackException.getInstance();
                }

                // Field subtraction applies the correction at that position, so the caller sees v
                // changed in place.
                v[position] = this.table.subtract(v[position], values[index]);
                ++index;
            }

            return indices.length;
        }

        guardState = (checkCounter + 27) % 128;
        return 0;
    }

    // Decodes pairs of chars in 16 rounds; the round functions are looked up reflectively.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            // state.index is both the read position in encoded and the write position in decoded.
            // The loop reads it, but only the reflective call at the end of each pass can move it.
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            sequenceB = (sequenceA + 71) % 128;
            // Chars are read two at a time, so encoded needs an even length; otherwise
            // encoded[state.index + 1] runs past the end of the array.
            while(state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds in int
                // arithmetic: 17721 after the first round and -22782 after the second.
                int sum = 58224;
                // Each round first replaces the low char using the high one, then replaces the
                // high char using the new low one, so the two halves must be updated in this
                // order.
                for(int round = 0; round < 16; ++round) {
                    sequenceA = (sequenceB + 15) % 128;
                    char low = pair[1];
                    char high = pair[0];
                    // Java precedence groups this as (high + sum) ^ ((high << 4) + k), where k is
                    // charC XORed with the long constant and narrowed to char.
                    int mixed = high + sum ^ (high << 4) + (char) (int) (charC ^ 0xadcfd3ee2274e0e2L);
                    int shifted = high >>> 5;
                    char key = charD;
                    char nextLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) low;
                        // The round function is resolved once and cached under a fixed key. Both
                        // halves look up the same entry, so whichever runs first resolves it and
                        // every later round reuses the cached Method.
                        Object method = MethodProvider.methodCache.get(1784783301);
                        if(method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Each resolveClass argument is a fixed number plus the sign of a
                            // platform reading, reduced to -1, 0 or 1.
                            Class holder = (Class) MethodProvider.resolveClass((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1285,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 2, (char) (56701 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // decodeKey builds the method name from charTable before getMethod
                            // looks up a static method that takes four ints.
                            decodeKey(first, second, (byte) -second, name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            MethodProvider.methodCache.put(1784783301, method);
                        }
                        // The invoked method returns a boxed Character, which is unboxed into the
                        // new low half.
                        nextLow = (Character) ((Method) method).invoke(null, args);
                    } catch(Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause lets the original
                        // exception surface, and the outer catch passes it on unchecked.
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    pair[1] = nextLow;
                    char current = pair[0];
                    // Uses the same mixing as for the low half, now built from the fresh low char
                    // and charB.
                    int mixed2 = nextLow + sum ^ (nextLow << 4) + (char) (int) (charB ^ 0xadcfd3ee2274e0e2L);
                    int shifted2 = nextLow >>> 5;
                    char key2 = charA;
                    char nextHigh;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) current;
                        Object method = MethodProvider.methodCache.get(1784783301);
                        if(method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) MethodProvider.resolveClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1286,
                                    3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (56699 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeKey(first, second, (byte) -second, name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            MethodProvider.methodCache.put(1784783301, method);
                        }
                        nextHigh = (Character) ((Method) method).invoke(null, args);
                    } catch(Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    pair[0] = nextHigh;
                    sum -= 40503;
                }

                // Both chars are written to decoded at the current position only after all 16
                // rounds are done.
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                try {
                    // This call receives state twice and is the loop's only way to change
                    // state.index; if it left the index unchanged, the loop would not end.
                    Object[] args = {state, state};
                    Object method = MethodProvider.methodCache.get(456338968);
                    if(method == null) {
                        int classId = 1312 - ExpandableListView.getPackedPositionGroup(0L);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) MethodProvider.resolveClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 3,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 6251));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeKey(first, second, (byte) (second - 1), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        MethodProvider.methodCache.put(456338968, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch(Throwable e) {
                    Throwable cause = e.getCause();
                    if(cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only the first length chars of decoded are kept. A length greater than
            // encoded.length makes the String constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch(Throwable t) {
            // rethrow throws t itself; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(t);
        }
    }

    /**
     * Divides a and b repeatedly while keeping a running recurrence of quotient terms, until the
     * remainder degree falls below desiredDegree / 2. Returns {locator, remainder}, both scaled by
     * the same factor. Throws NoStackException when a remainder turns zero or when the final
     * locator's constant coefficient is zero.
     */
    private ModulusPoly[] compose(ModulusPoly a, ModulusPoly b, int desiredDegree) throws NoStackException {
        try {
            ModulusPoly left;
            ModulusPoly right;
            // The higher-degree input becomes the dividend; on equal degrees, a stays on the left.
            if(a.degree() < b.degree()) {
                right = a;
                left = b;
            }
            else {
                left = a;
                right = b;
            }

            GaloisField table = this.table;
            // tempStringKey and numerator hold the two previous terms of the recurrence. They
            // start from GaloisField.dispatch applied to the table alone and from the field's one.
            ModulusPoly tempStringKey = (ModulusPoly) GaloisField.dispatch(new Object[]{table},
                    -1210052748, 1210052749, System.identityHashCode(table));
            ModulusPoly numerator = this.table.getOne();
            // Integer division applies: with desiredDegree 7 the limit is 3, so the loop stops
            // once the remainder degree is 2 or less.
            while(right.degree() >= desiredDegree / 2) {
                if(!right.isZero()) {
                    int counter = checkCounter + 37;
                    guardState = counter % 128;
                    GaloisField quotientTable = this.table;
                    ModulusPoly leftQuotientKey = (ModulusPoly) GaloisField.dispatch(new Object[]{quotientTable},
                            -1210052748, 1210052749, System.identityHashCode(quotientTable));
                    // The inverse of the divisor's leading coefficient is computed once per
                    // division, so each quotient term costs a single multiply.
                    int leftLeadingElementTrue = this.table.inverse(right.coefficient(right.degree()));
                    if(counter % 2 == 0) {
                        int trap = 37 / 0;
                    }

                    // Each pass removes left's leading term by subtracting right times a monomial,
                    // so left's degree falls until it drops below right's or left becomes zero.
                    while(left.degree() >= right.degree()) {
                        if(left.isZero()) {
                            break;
                        }

                        checkCounter = (guardState + 39) % 128;
                        // For example, left of degree 5 with leading coefficient c and right of
                        // degree 3 give a term at power 2 whose coefficient is c times the inverse
                        // of right's leading coefficient.
                        int leadingCoeffRemainder = left.degree() - right.degree();
                        int leadingCoeffQuotient = this.table.multiply(left.coefficient(left.degree()), leftLeadingElementTrue);
                        // Each monomial term is folded into leftQuotientKey through the two
                        // dispatch calls, so after the inner loop it holds the full quotient for
                        // this division.
                        leftQuotientKey = (ModulusPoly) ModulusPoly.dispatch(new Object[]{leftQuotientKey,
                                (ModulusPoly) GaloisField.dispatch(new Object[]{this.table,
                                Integer.valueOf(leadingCoeffRemainder), Integer.valueOf(leadingCoeffQuotient)},
                                473131621, -473131621, leadingCoeffRemainder)},
                                -2003179731, 2003179732, System.identityHashCode(leftQuotientKey));
                        left = left.subtract(right.multiplyTerm(leadingCoeffRemainder, leadingCoeffQuotient));
                        checkCounter = (guardState + 77) % 128;
                    }

                    // The next recurrence term comes from the quotient combined with the current
                    // term, minus the previous term, then negated.
                    ModulusPoly next = ((ModulusPoly) ModulusPoly.dispatch(new Object[]{leftQuotientKey,
                            numerator}, 114661869, -114661869, System.identityHashCode(leftQuotientKey)))
                            .subtract(tempStringKey).negate();
                    // The divisor becomes the new dividend and the remainder becomes the new
                    // divisor, as in Euclid's algorithm.
                    ModulusPoly swap = left;
                    left = right;
                    right = swap;
                    tempStringKey = numerator;
                    numerator = next;
                    continue;
                }

                // The remainder vanished: refresh or read the cached state, then fail.
                byte[] data;
                int offset;
                boolean stale;
                // Reads a static long field from a resolved class; a value of -1 marks the cached
                // state as absent.
                try {
                    int classId = 302 - (ViewConfiguration.getTouchSlop() >> 8);
                    int nameLength = 28 - Color.alpha(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holder = (Class) MethodProvider.resolveClass(classId, nameLength,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                    offset = dataOffset;
                    byte first = (byte) (offset - 5);
                    data = encodedData;
                    byte third = data[6];
                    Object[] name = new Object[1];
                    decodeName(first, (byte) (first | 0x21), third, name);
                    long cachedTime = holder.getField((String) name[0]).getLong(null);
                    stale = cachedTime == -1L;
                    if(!stale) {
                        char[] className = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classNameLength = 21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] classNameHolder = new Object[1];
                        decodeString(className, classNameLength, classNameHolder);
                        Class<?> clock = Class.forName((String) classNameHolder[0]);
                        char[] methodName = {};
                        int methodNameLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] methodNameHolder = new Object[1];
                        decodeString(methodName, methodNameLength, methodNameHolder);
                        // Otherwise the state counts as stale once the value from a reflectively
                        // called static method exceeds the stored time by more than 1963.
                        stale = cachedTime + 1963L < ((Long) clock.getDeclaredMethod((String) methodNameHolder[0])
                                .invoke(null)).longValue();
                    }
                } catch(Exception e) {
                    // Any reflective failure here is replaced by a plain RuntimeException that
                    // carries no cause.
                    throw new RuntimeException();
                }

                Object[] state;
                // A current state is read from a static field and passed, together with a flag
                // from a resolved method, to dispatchDisplayHint, whose result becomes state.
                if(!stale) {
                    checkCounter = (guardState + 71) % 128;
                    Class holder = (Class) MethodProvider.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 302, View.MeasureSpec.makeMeasureSpec(0, 0) + 28,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte first = data[15];
                    byte second = (byte) (data[49] + 1);
                    offset -= 5;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) offset, name);
                    Object cached = holder.getField((String) name[0]).get(null);
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = -103149119;
                        Object method = MethodProvider.methodCache.get(-199371744);
                        if(method == null) {
                            Class provider = (Class) MethodProvider.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 302, 28 - TextUtils.getTrimmedLength(""),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] methodName = new Object[1];
                            decodeName(data[55], data[34], data[6], methodName);
                            method = provider.getMethod((String) methodName[0], int.class, int.class);
                            MethodProvider.methodCache.put(-199371744, method);
                        }
                        int flag = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = flag;
                        lookupArgs[0] = cached;
                        Object lookup = MethodProvider.methodCache.get(-1200248336);
                        if(lookup == null) {
                            lookup = ((Class) MethodProvider.resolveClass(1532
                                    - TextUtils.getOffsetAfter("", 0),
                                    21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0) + 36173)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            MethodProvider.methodCache.put(-1200248336, lookup);
                        }
                        state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                    } catch(Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    // A stale or absent state is rebuilt from desiredDegree and a fixed argument,
                    // then written back to the static field along with a fresh time, so later
                    // calls within 1963 units reuse it.
                    try {
                        Object[] args = new Object[2];
                        args[1] = -103149119;
                        args[0] = desiredDegree;
                        Object method = MethodProvider.methodCache.get(-1859514344);
                        if(method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 302;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) MethodProvider.resolveClass(classId,
                                    29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte first = data[16];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (offset - 5), (byte) offset, name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            MethodProvider.methodCache.put(-1859514344, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch(Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int classId = ExpandableListView.getPackedPositionType(0L) + 302;
                    int nameLength = 28 - Color.green(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class holder = (Class) MethodProvider.resolveClass(classId, nameLength,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte first = data[15];
                    byte second = (byte) (data[49] + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (offset - 5), name);
                    // The rebuilt array is stored before the time is read, so a failure while
                    // reading the clock leaves the new state paired with the old time.
                    holder.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        char[] className = {};
                        int classNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                        Object[] classNameHolder = new Object[1];
                        decodeString(className, classNameLength, classNameHolder);
                        Class<?> clock = Class.forName((String) classNameHolder[0]);
                        char[] methodName = {};
                        int methodNameLength = 15 - (android.os.Process.myTid() >> 22);
                        Object[] methodNameHolder = new Object[1];
                        decodeString(methodName, methodNameLength, methodNameHolder);
                        now = ((Long) clock.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).longValue();
                    } catch(Exception e) {
                        throw new RuntimeException();
                    }

                    Long timestamp = now;
                    int timeClassId = 302 - (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeHolder = (Class) MethodProvider.resolveClass(timeClassId,
                            29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                    offset -= 5;
                    byte timeFirst = (byte) offset;
                    byte timeThird = data[6];
                    Object[] timeName = new Object[1];
                    decodeName(timeFirst, (byte) (timeFirst | 0x21), timeThird, timeName);
                    // Field.set takes an Object, so the time goes in as a boxed Long and is
                    // unboxed into the long field.
                    timeHolder.getField((String) timeName[0]).set(null, timestamp);
                }

                // The first element of state[0] must equal the first element of state[1]; on a
                // mismatch, throw null raises a NullPointerException.
                int expected = ((int[]) state[1])[0];
                if(((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }

                // The parity of guardState + 69 picks the branch: an odd sum sends state[2][0]
                // with argument 1 and an even sum sends state[3][0] with 0, before state is handed
                // to dispatchDisplayHint.
                int counter = guardState + 69;
                checkCounter = counter % 128;
                if(counter % 2 != 0) {
                    int value = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1;
                        args[0] = value;
                        Object method = MethodProvider.methodCache.get(-199371744);
                        if(method == null) {
                            Class holder = (Class) MethodProvider.resolveClass(302
                                    - View.resolveSize(0, 0), 28 - Color.red(0),
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            Object[] name = new Object[1];
                            decodeName(data[55], data[34], data[6], name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            MethodProvider.methodCache.put(-199371744, method);
                        }
                        int flag = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = flag;
                        lookupArgs[0] = state;
                        Object lookup = MethodProvider.methodCache.get(-1200248336);
                        if(lookup == null) {
                            lookup = ((Class) MethodProvider.resolveClass(1532
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.indexOf("", "") + 21,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 36173)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            MethodProvider.methodCache.put(-1200248336, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch(Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    int value = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = value;
                        Object method = MethodProvider.methodCache.get(-199371744);
                        if(method == null) {
                            int classId = 302 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) MethodProvider.resolveClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27,
                                    (char) Color.alpha(0));
                            Object[] name = new Object[1];
                            decodeName(data[55], data[34], data[6], name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            MethodProvider.methodCache.put(-199371744, method);
                        }
                        int flag = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = flag;
                        lookupArgs[0] = state;
                        Object lookup = MethodProvider.methodCache.get(-1200248336);
                        if(lookup == null) {
                            lookup = ((Class) MethodProvider.resolveClass(1532
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), 21 - View.MeasureSpec.getSize(0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 36174)))
                                    .getMethod("dispatchDisplayHint", Object[].class, int.class);
                            MethodProvider.methodCache.put(-1200248336, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch(Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Both branches end here, so a zero remainder ends in NoStackException unless an
                // earlier call has already thrown.
                throw NoStackException.getInstance();
            }

            // A zero constant coefficient has no field inverse, so the locator cannot be
            // normalized and the codeword is rejected.
            int basisInverseCoeff = numerator.coefficient(0);
            if(basisInverseCoeff != 0) {
                int basisInverse = this.table.inverse(basisInverseCoeff);
                // Both polynomials are scaled by the same inverse, which makes the locator's
                // constant coefficient one.
                return new ModulusPoly[]{numerator.scale(basisInverse), right.scale(basisInverse)};
            }

            throw NoStackException.getInstance();
        } catch(Throwable t) {
            // Checked exceptions such as NoStackException pass through rethrow unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Evaluates permutation at field elements from 1 up to getSize() - 1, stopping once all
     * expected roots are found, and returns the inverse of each root in increasing order of root.
     * Throws NoStackException when it finds fewer roots than the degree.
     */
    private int[] collectIndices(ModulusPoly permutation) throws NoStackException {
        // A polynomial of degree d over a field has at most d roots, so the array is sized to the
        // degree; degree 2, for example, expects exactly two roots.
        int[] result = new int[permutation.degree()];
        guardState = (checkCounter + 105) % 128;
        int index = 0;
        int encoding = 1;
        // Zero is skipped because it has no inverse.
        while(encoding < this.table.getSize()) {
            int counter = checkCounter + 37;
            guardState = counter % 128;
            if(counter % 2 == 0) {
                int trap = 96 / 0;
            }

            // The search stops early once as many roots as the degree have been found.
            if(index >= result.length) {
                break;
            }

            if(permutation.evaluate(encoding) == 0) {
                // Storing the inverse turns each root into the location value that transform maps
                // back to a position through log.
                result[index] = this.table.inverse(encoding);
                ++index;
            }

            ++encoding;
        }

        // Finding fewer roots than the degree among the nonzero elements means the locator cannot
        // be used for correction.
        if(index != result.length) {
            throw NoStackException.getInstance();
        }

        int counter = checkCounter;
        guardState = (counter + 107) % 128;
        guardState = (counter + 103) % 128;
        return result;
    }

    /**
     * For each index, computes the value to subtract at its location as -identity(x) times the
     * inverse of d(x), where x is the inverse of the index and d is built from each i times
     * denominator's coefficient i. Returns one value per index, in the same order as the indices.
     */
    private int[] expandValues(ModulusPoly identity, ModulusPoly denominator, int[] insertionIndices) {
        int[] values = new int[denominator.degree()];
        checkCounter = (guardState + 15) % 128;
        int index = 1;
        while(index <= values.length) {
            int counter = guardState + 63;
            checkCounter = counter % 128;
            // The multiply applies the factor i inside the field, and the results fill the array
            // from the back, so the term for i = 1 lands last.
            values[values.length - index] = this.table.multiply(index, denominator.coefficient(index));
            if(counter % 2 != 0) {
                index += 48;
                continue;
            }

            ++index;
        }

        // Since index starts at 1, mapping leaves out denominator's constant coefficient.
        ModulusPoly mapping = new ModulusPoly(this.table, values);
        int[] results = new int[insertionIndices.length];
        index = 0;
        while(index < results.length) {
            guardState = (checkCounter + 7) % 128;
            int index2 = this.table.inverse(insertionIndices[index]);
            // Subtracting from zero in the field gives the negated evaluator value at the point.
            int sourceValue = this.table.subtract(0, identity.evaluate(index2));
            // Division is done as multiplication by the field inverse of mapping at the same
            // point.
            int shiftValue = this.table.inverse(mapping.evaluate(index2));
            results[index] = this.table.multiply(sourceValue, shiftValue);
            ++index;
        }

        return results;
    }

    /**
     * Builds a string of length + 9 chars. The first char is 105 - base, and each later one is the
     * previous value minus (data[position] + 1), walking encodedData forward from start + 4.
     */
    private static void decodeName(byte length, byte start, byte base, Object[] out) {
        int value = 105 - base;
        byte[] data = encodedData;
        int position = start + 4;
        // For example, length 0 gives 9 bytes and reads 8 table entries, at positions start + 4
        // through start + 11.
        byte[] bytes = new byte[length + 9];
        int last = length + 8;
        int index;
        // With no table, the first step is applied up front: the value drops by position + 1 and
        // the position moves forward one place.
        if(data == null) {
            int next = position;
            next++;
            index = -1;
            value = value + -position - 1;
            position = next;
        }
        else {
            index = -1;
        }

        while(true) {
            index++;
            // The byte cast keeps only the low 8 bits, so the running int may drift outside byte
            // range without changing the stored byte.
            bytes[index] = (byte) value;
            if(index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each unsigned
                // byte into one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }

            // For example, a value of 105 with a delta of 2 gives a next byte of 105 - 2 - 1 =
            // 102.
            byte delta = data[position];
            position++;
            value = value + -delta - 1;
        }
    }

    /**
     * Builds a string of 1 - 4 * count chars. The first char is 116 - 2 * start, and each later
     * one adds charTable[position], reading from offset + 5 onward.
     */
    private static void decodeKey(byte count, short start, int offset, Object[] out) {
        final byte[] charTable = ValueDecoder.charTable;
        int value = 116 - start * 2;
        int scaled = count * 4;
        int position = offset + 4;
        // count 0 gives one byte and returns before any table read; count -1 gives five bytes and
        // four table reads.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With no table, the starting position is added to the first value.
        if(charTable == null) {
            value += position;
            index = 0;
        }
        else {
            index = 0;
        }

        while(true) {
            // position is advanced before the byte is stored, so the first table entry read is
            // charTable[offset + 5].
            position++;
            bytes[index] = (byte) value;
            if(index == last) {
                // As in decodeName, a hibyte of 0 turns each byte into one char in the range 0 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }

            index++;
            value += charTable[position];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites and the cast is erased, so the
        // original throwable, checked or not, propagates unchanged and unwrapped.
        throw (T) thrown;
    }
}
