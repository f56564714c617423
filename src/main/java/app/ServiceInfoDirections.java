/*
 * Wraps a ServiceInfoResponse in a getUri action that reports a fixed id and exports its data as a
 * Bundle, and also supplies a second, payload-free action. Callers go through Factory: create
 * validates the response and builds a ServiceInfoAction, and createSecondary returns a
 * setResolution with its own fixed id. When a bundle is requested, aFs_ stores the response as a
 * Parcelable or a Serializable, depending on a runtime class check, and then stores a boolean. The
 * bundle keys are rebuilt at call time by decodeString, which needs decodeMethodName and reflected
 * helpers held in RuntimeLoader.methodCache. Static step counters are shared by every method of a
 * class, but no return value depends on them.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.ServiceInfoResponse;
import o.getUri;
import o.setImageAssetsFolder;
import o.setResolution;

/**
 * Only static members are used from outside: callers reach the action builders through the factory
 * field or through Factory's static methods.
 */
public final class ServiceInfoDirections {
    // Counters that only add control-flow noise.
    private static int flowStep;
    /**
     * Built once in the static initializer through the byte-marker constructor. Factory's methods
     * are static, so this instance serves only as a handle to them.
     */
    public static final Factory factory;
    private static int flowRound;

    static {
        // flowRound is set to 1 here and then overwritten two lines below, so the earlier value
        // never reaches any reader.
        flowRound = 1;
        factory = new Factory((byte) 0);
        // flowStep still has its default of 0 here, so step is 69 and flowRound becomes 69 % 128 =
        // 69.
        int step = flowStep + 69;
        flowRound = step % 128;
        int parity = step % 2;
    }

    /**
     * An immutable value pairing one response with a boolean. Equality and hashing use exactly
     * those two fields, while actionId is the same for every instance and takes no part in them.
     */
    static final class ServiceInfoAction implements getUri {
        private static final byte[] methodNameTable = {};
        private static final int methodNameSeed;
        // Counters that only add control-flow noise.
        private static int cipherStep;
        private static int cipherRound;
        private static final byte[] classNameTable;
        private static final int classNameSeed;
        private static int flowStep;
        private static int flowRound;
        /**
         * Each char here is passed through the reflected char-mapping helper, and the result
         * becomes the grid alphabet that decodeString indexes by row * gridWidth + column.
         */
        private static char[] cipherAlphabet;
        /**
         * Passed through the same reflected helper as the alphabet chars, and the result serves as
         * the grid width (the number of columns) in decodeString.
         */
        private static char cipherKey;
        /**
         * The payload that aFs_ puts in the bundle. It also feeds toString, equals and hashCode.
         */
        private final ServiceInfoResponse serviceInfo;
        private final boolean flag;
        /**
         * The value returned by dispatchDisplayHint. It is a constant, so two actions with
         * different payloads still report the same id.
         */
        private final int actionId;

        static {
            methodNameSeed = 100;
            cipherStep = 0;
            cipherRound = 1;
            classNameTable = new byte[]{};
            classNameSeed = 103;
            flowStep = 0;
            flowRound = 1;
            cipherAlphabet = new char[]{};
            cipherKey = '\u6ed9';
        }

        // The flag argument is not stored; the action always starts with false.
        public ServiceInfoAction(ServiceInfoResponse serviceInfo, boolean flag) {
            // The argument goes through setImageAssetsFolder.ResultCallback before any field is
            // assigned, so if that call throws, the constructor stops and no action is built.
            setImageAssetsFolder.ResultCallback(serviceInfo, "");
            this.serviceInfo = serviceInfo;
            this.flag = false;
            // This is a fixed id rather than anything taken from the response. createSecondary
            // builds its action with a different constant.
            actionId = 2131361850;
        }

        @Override
        public final int dispatchDisplayHint() {
            int unused = 2 % 2;
            // Only the shared counters change in these lines. The value returned is always the id
            // read from actionId.
            int step = flowStep + 31;
            int round = flowRound = step % 128;
            int parity = step % 2;
            int id = this.actionId;
            int nextStep = round + 37;
            flowStep = nextStep % 128;
            int nextParity = nextStep % 2;
            return id;
        }

        @Override
        public final Bundle aFs_() {
            // Any Throwable from class lookup, string decoding or the bundle writes is caught
            // below and passed to rethrow, so checked exceptions leave this method without being
            // declared.
            try {
                int unused = 2 % 2;
                Bundle bundle = new Bundle();
                byte[] table = classNameTable;
                // The same table entry plus 1 is the seed for all three class-name lookups in this
                // method, so all three resolve the same class name.
                byte seed = (byte) (table[21] + 1);
                byte seedCopy = (byte) seed;
                Object[] className = new Object[1];
                decodeClassName(seed, seedCopy, (byte) seedCopy, className);
                // The branch is chosen by testing the class named by decodeClassName, not by
                // testing the runtime type of serviceInfo. Parcelable is checked first, so a class
                // that is both Parcelable and Serializable always takes this branch.
                if (Parcelable.class.isAssignableFrom(Class.forName((String) className[0]))) {
                    int step = flowRound + 85;
                    flowStep = step % 128;
                    int parity = step % 2;
                    ServiceInfoResponse info = serviceInfo;
                    // setImageAssetsFolder.getObbDir receives the payload before it is written, so
                    // an exception from that call stops the bundle from being built.
                    setImageAssetsFolder.getObbDir(info, "");
                    char[] encodedKey = {};
                    byte keyOffset = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 42);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // SystemClock.uptimeMillis counts up from boot and is positive on a running
                    // device, so the sign term is 1 and the key length is 11.
                    int keyLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10;
                    Object[] key = new Object[1];
                    decodeString(encodedKey, keyOffset, keyLength, key);
                    // intern() returns the pooled copy of the decoded key, so repeated calls reuse
                    // one String instance for the key.
                    bundle.putParcelable(((String) key[0]).intern(), (Parcelable) info);
                } else {
                    // This is reached only when the Parcelable test failed. A class that passes
                    // neither test goes to the exception branch, so the Serializable write below
                    // runs only for classes that pass the second test.
                    byte checkSeed = (byte) (table[21] + 1);
                    byte checkSeedCopy = (byte) checkSeed;
                    Object[] checkName = new Object[1];
                    decodeClassName(checkSeed, checkSeedCopy, (byte) checkSeedCopy, checkName);
                    if (!Serializable.class.isAssignableFrom(Class.forName((String) checkName[0]))) {
                        StringBuilder builder = new StringBuilder();
                        byte nameSeed = (byte) (table[21] + 1);
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] errorName = new Object[1];
                        decodeClassName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, errorName);
                        StringBuilder withName = builder.append(Class.forName((String) errorName[0]).getName());
                        char[] encodedMessage = {};
                        byte messageOffset = (byte) (32 - TextUtils.lastIndexOf("", '0', 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the sign term is 0 and the message length
                        // is 62.
                        int messageLength = 62 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] message = new Object[1];
                        decodeString(encodedMessage, messageOffset, messageLength, message);
                        StringBuilder fullMessage = withName.append(((String) message[0]).intern());
                        // The message begins with the class name taken from Class.getName,
                        // followed by the decoded text. The exception passes through the catch
                        // below and reaches the caller unchanged.
                        throw new UnsupportedOperationException(fullMessage.toString());
                    }
                    ServiceInfoResponse info = serviceInfo;
                    setImageAssetsFolder.getObbDir(info, "");
                    char[] encodedKey = {};
                    // resolveOpacity returns its first argument when both arguments are equal, so
                    // it gives 0 here and the offset is 42.
                    byte keyOffset = (byte) (42 - Drawable.resolveOpacity(0, 0));
                    // MeasureSpec.getMode(0) is 0, so the length is 11. With an offset of 42, this
                    // branch decodes the key with the same offset and length as the Parcelable
                    // branch.
                    int keyLength = View.MeasureSpec.getMode(0) + 11;
                    Object[] key = new Object[1];
                    decodeString(encodedKey, keyOffset, keyLength, key);
                    bundle.putSerializable(((String) key[0]).intern(), (Serializable) (Object) info);
                    int step = flowRound + 7;
                    flowStep = step % 128;
                    int parity = step % 2;
                }
                char[] encodedFlagKey = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // With positive uptime the sign term is 1, so the flag key is decoded with offset
                // 72.
                byte flagKeyOffset = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 71);
                int flagKeyLength = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] flagKey = new Object[1];
                decodeString(encodedFlagKey, flagKeyOffset, flagKeyLength, flagKey);
                // The flag key is written after the payload in both branches, so a returned bundle
                // always holds both entries.
                bundle.putBoolean(((String) flagKey[0]).intern(), flag);
                return bundle;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        // Decodes an obfuscated string: the alphabet and grid width are resolved through
        // reflection, then the digraph substitution and the XOR mask are undone.
        private static void decodeString(char[] input, byte offset, int length, Object[] out) {
            try {
                int unused = 2 % 2;
                // A mutable holder shared with the reflected helpers. They read and write its
                // index, chars, rows and columns across each call, which is why the same state
                // object fills most of the argument slots.
                CipherState state = new CipherState();
                char[] alphabet = cipherAlphabet;
                Throwable failure;
                decode: {
                    // A null alphabet skips the mapping pass. In that case the pair decoding below
                    // indexes the raw cipherAlphabet.
                    if (alphabet != null) {
                        int step = cipherRound + 65;
                        cipherStep = step % 128;
                        int parity = step % 2;
                        int alphabetLength = alphabet.length;
                        char[] decodedAlphabet = new char[alphabetLength];
                        for (int i = 0; i < alphabetLength; i++) {
                            char c = alphabet[i];
                            char decodedChar;
                            try {
                                Object[] args = {(int) c};
                                // The reflected method is looked up once and stored under a fixed
                                // integer key, and later calls and later chars take it from
                                // RuntimeLoader.methodCache.
                                Object method = RuntimeLoader.methodCache.get(-986261994);
                                if (method == null) {
                                    Class loadedClass = (Class) RuntimeLoader.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1255, (android.os.Process.myPid() >> 22) + 3,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 24709));
                                    byte zero = (byte) 0;
                                    byte tableLength = (byte) methodNameTable.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) zero, tableLength, name);
                                    // The helper is resolved as a public method taking an int and
                                    // is invoked statically (null receiver). Its boxed Character
                                    // result is unboxed for each alphabet slot.
                                    method = loadedClass.getMethod((String) name[0], int.class);
                                    RuntimeLoader.methodCache.put(-986261994, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures from lookup or invocation are stored and leave the
                                // labeled block. The code after the block rethrows them,
                                // unwrapping one level of cause.
                                failure = thrown;
                                break decode;
                            }
                            decodedAlphabet[i] = decodedChar;
                        }
                        int nextStep = cipherStep + 3;
                        cipherRound = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // The mapped copy replaces the local alphabet only. The static
                        // cipherAlphabet field keeps its original chars, so every call maps them
                        // again.
                        alphabet = decodedAlphabet;
                    }
                    char key = cipherKey;
                    char gridWidth;
                    try {
                        Object[] args = {(int) key};
                        // This uses the same cache key as the alphabet mapping, so the mapping
                        // helper and the width helper are the same reflected method.
                        Object method = RuntimeLoader.methodCache.get(-986261994);
                        if (method == null) {
                            int classId = 1254 - ExpandableListView.getPackedPositionType(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loadedClass = (Class) RuntimeLoader.loadClass(classId,
                                    3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (24708 - TextUtils.getCapsMode("", 0, 0)));
                            byte zero = (byte) 0;
                            byte tableLength = (byte) methodNameTable.length;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) zero, tableLength, name);
                            method = loadedClass.getMethod((String) name[0], int.class);
                            RuntimeLoader.methodCache.put(-986261994, method);
                        }
                        gridWidth = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    char[] decoded = new char[length];
                    int pairEnd;
                    // Odd lengths leave one char without a partner. That last char is only shifted
                    // back by offset, and the pair loop stops before it; for example, length 7
                    // gives pairEnd 6 and the char at index 6 is handled here.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        decoded[pairEnd] = (char) (input[pairEnd] - offset);
                    } else {
                        pairEnd = length;
                    }
                    if (pairEnd > 1) {
                        state.index = 0;
                        int step = cipherRound + 75;
                        cipherStep = step % 128;
                        if (step % 2 != 0) {
                            int quotient = 3 / 5;
                        }
                        // The input is consumed two chars at a time, and each pair writes the two
                        // output slots at state.index and state.index + 1.
                        while (state.index < pairEnd) {
                            state.first = input[state.index];
                            state.second = input[state.index + 1];
                            // A pair of identical chars has no distinct grid cells, so on the
                            // even-step path both chars are simply shifted back by offset.
                            if (state.first == state.second) {
                                int pairStep = cipherRound + 79;
                                cipherStep = pairStep % 128;
                                if (pairStep % 2 != 0) {
                                    decoded[state.index] = (char) (state.first + offset);
                                    decoded[state.index] = (char) (state.second - offset);
                                } else {
                                    decoded[state.index] = (char) (state.first - offset);
                                    decoded[state.index + 1] = (char) (state.second - offset);
                                }
                            } else {
                                int resolvedColumn;
                                try {
                                    // Before this call, state holds only the index and the two
                                    // input chars. The helper is expected to fill the row and
                                    // column fields read below and to return a column value.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) gridWidth;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) gridWidth;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) gridWidth;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = RuntimeLoader.methodCache.get(-2104710248);
                                    if (method == null) {
                                        int classId = TextUtils.indexOf("", "") + 1257;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class loadedClass = (Class) RuntimeLoader.loadClass(classId,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 18021));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = loadedClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        RuntimeLoader.methodCache.put(-2104710248, method);
                                    }
                                    // The boxed Integer result is compared against
                                    // state.secondColumn to choose among the three grid cases
                                    // below.
                                    resolvedColumn = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // If the returned column equals the second column, the pair is
                                // treated as lying in one column, and the first output cell is
                                // computed by a second reflected helper.
                                if (resolvedColumn == state.secondColumn) {
                                    int columnStep = cipherRound + 105;
                                    cipherStep = columnStep % 128;
                                    int columnParity = columnStep % 2;
                                    int firstCell;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) gridWidth;
                                        args[8] = state;
                                        args[7] = (int) gridWidth;
                                        args[6] = (int) gridWidth;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) gridWidth;
                                        args[2] = (int) gridWidth;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = RuntimeLoader.methodCache.get(831773173);
                                        if (method == null) {
                                            int classId = TextUtils.getOffsetBefore("", 0) + 1346;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class loadedClass = (Class) RuntimeLoader.loadClass(classId,
                                                    5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) Gravity.getAbsoluteGravity(0, 0));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] name = new Object[1];
                                            // The third argument is zero plus 1, so this name
                                            // lookup differs from the two earlier ones, which pass
                                            // zero.
                                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                            method = loadedClass.getMethod((String) name[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            RuntimeLoader.methodCache.put(831773173, method);
                                        }
                                        firstCell = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    // Cells are stored row by row: a cell index is row * gridWidth
                                    // + column. For example, row 2, column 3 with width 5 gives
                                    // 13.
                                    int secondCell = state.secondRow * gridWidth + state.secondColumn;
                                    decoded[state.index] = alphabet[firstCell];
                                    decoded[state.index + 1] = alphabet[secondCell];
                                } else if (state.firstRow == state.secondRow) {
                                    int rowStep = cipherRound + 83;
                                    cipherStep = rowStep % 128;
                                    int rowParity = rowStep % 2;
                                    // Two chars in one row each move one column left, with
                                    // wraparound. Adding gridWidth - 1 before the modulo keeps the
                                    // result non-negative; for width 5, column 0 becomes (0 + 4) %
                                    // 5 = 4.
                                    state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                    state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                    int firstCell = state.firstRow * gridWidth + state.firstColumn;
                                    int secondCell = state.secondRow * gridWidth + state.secondColumn;
                                    decoded[state.index] = alphabet[firstCell];
                                    decoded[state.index + 1] = alphabet[secondCell];
                                } else {
                                    // When the two chars share neither a row nor a column, they
                                    // swap columns and keep their own rows, like the opposite
                                    // corners of a rectangle.
                                    int firstCell = state.firstRow * gridWidth + state.secondColumn;
                                    int secondCell = state.secondRow * gridWidth + state.firstColumn;
                                    decoded[state.index] = alphabet[firstCell];
                                    decoded[state.index + 1] = alphabet[secondCell];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    int i = 0;
                    // A final pass applies an XOR mask over the decoded chars. The mask and the
                    // stride are chosen on each step from the cipherRound counter.
                    while (i < length) {
                        int maskStep = cipherRound + 123;
                        cipherStep = maskStep % 128;
                        if (maskStep % 2 != 0) {
                            decoded[i] ^= 0x98e;
                            i += 30;
                            continue;
                        }
                        decoded[i] ^= 0x359a;
                        i++;
                    }
                    String s = new String(decoded);
                    int finalStep = cipherRound + 35;
                    cipherStep = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        throw null;
                    }
                    // The result goes out through out[0] instead of a return value. Every caller
                    // reads it back and casts it to String.
                    out[0] = s;
                    return;
                }
                // The cause is unwrapped because Method.invoke wraps a helper's exception in
                // InvocationTargetException, so the helper's own exception is what reaches the
                // caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        // Shared hash computation: args[0] is the action instance.
        public static Object computeHashCode(Object[] args, int salt, int negatedSalt, int identityHash) {
            // args[0] must be a ServiceInfoAction, or the cast throws ClassCastException. hashCode
            // passes this as args[0].
            ServiceInfoAction action = (ServiceInfoAction) args[0];
            int unused = 2 % 2;
            int step = flowRound + 59;
            flowStep = step % 128;
            int parity = step % 2;
            // hashCode() is called on serviceInfo directly, so a null payload here would throw
            // NullPointerException.
            int hashCode = action.serviceInfo.hashCode();
            int flagBits = action.flag ? 1 : 0;
            if (flagBits != 0) {
                int nextStep = flowStep + 121;
                flowRound = nextStep % 128;
                int nextParity = nextStep % 2;
                flagBits = 1;
            }
            // Standard 31-multiplier combination. For example, a payload hash of 10 with flag true
            // gives 10 * 31 + 1 = 311, and with flag false it gives 310.
            return hashCode * 31 + flagBits;
        }

        @Override
        public final String toString() {
            int unused = 2 % 2;
            StringBuilder builder = new StringBuilder();
            char[] encodedPrefix = {};
            // The right shift by 16 gives 0 for any timeout below 65536 ms, and then the offset is
            // 4.
            byte prefixOffset = (byte) (4 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and the prefix length is
            // 59.
            int prefixLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 59;
            Object[] prefix = new Object[1];
            decodeString(encodedPrefix, prefixOffset, prefixLength, prefix);
            StringBuilder withInfo = builder.append(((String) prefix[0]).intern()).append(serviceInfo);
            char[] encodedSeparator = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0.0, so the offset is 73. On the next lines complexToFloat(0)
            // is 0.0, giving a separator length of 14.
            byte separatorOffset = (byte) (73 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            float complexToFloat = TypedValue.complexToFloat(0);
            int separatorLength = 14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] separator = new Object[1];
            decodeString(encodedSeparator, separatorOffset, separatorLength, separator);
            // The result is the decoded prefix, then the payload's own toString, then the decoded
            // separator, then the flag, then a closing parenthesis.
            String s = withInfo.append(((String) separator[0]).intern()).append(flag).append(')').toString();
            int step = flowRound + 11;
            flowStep = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return s;
        }

        @Override
        public final int hashCode() {
            // The work is done by computeHashCode, which hashes serviceInfo and flag. The other
            // three arguments are not read by it, so the identity hash does not change the result.
            return ((Integer) computeHashCode(new Object[]{this}, 1971235829, -1971235829,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object other) {
            int unused = 2 % 2;
            boolean same = true;
            if (this == other) {
                int step = flowRound + 111;
                flowStep = step % 128;
                return step % 2 != 0 ? false : same;
            }
            // Only another ServiceInfoAction can compare equal. instanceof is false for null, so
            // null returns false here.
            if (!(other instanceof ServiceInfoAction)) {
                int step = flowRound + 49;
                flowStep = step % 128;
                int parity = step % 2;
                return false;
            }
            ServiceInfoAction action = (ServiceInfoAction) other;
            // The payloads are compared by setImageAssetsFolder.getDrawableState, and this check
            // runs before the flag comparison.
            if (!setImageAssetsFolder.getDrawableState(serviceInfo, action.serviceInfo)) {
                return false;
            }
            if (flag != action.flag) {
                int step = flowStep + 81;
                flowRound = step % 128;
                return step % 2 == 0;
            }
            int step = flowRound + 15;
            flowStep = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }

        // Builds a class name from classNameTable.
        private static void decodeClassName(int seed, short start, byte extra, Object[] out) {
            // Seed, start and extra set the first byte, the table position and the length. For
            // example, seed 0, start 0 and extra 0 give a first byte of 109, a starting index of 4
            // and a 46-byte buffer.
            int index = start * 3 + 4;
            int value = 109 - seed * 3;
            int doubledExtra = extra * 2;
            byte[] table = classNameTable;
            byte[] bytes = new byte[doubledExtra + 46];
            int last = doubledExtra + 45;
            int position = -1;
            // A null table shifts the first value by last - 10 and moves the index on once. With a
            // non-null table, the first value is written unchanged.
            if (table == null) {
                value = value + last - 10;
                index++;
            }
            while (true) {
                position++;
                bytes[position] = (byte) value;
                if (position == last) {
                    // The String(byte[], int) constructor with high byte 0 turns each byte into a
                    // char by masking it with 0xff, so bytes above 127 become chars 128 to 255
                    // rather than negative values.
                    out[0] = new String(bytes, 0);
                    return;
                }
                // Each following byte is the previous one plus a table entry minus 10, so the
                // table holds the differences between bytes, each offset by 10.
                value = value + table[index] - 10;
                index++;
            }
        }

        // Builds a method name from methodNameTable.
        private static void decodeMethodName(byte seed, int start, short base, Object[] out) {
            // index is incremented before its first use in the loop, so the first table entry read
            // is at 4 - seed * 4.
            int index = 3 - seed * 4;
            int scaledStart = start * 4;
            byte[] table = methodNameTable;
            int value = 101 - base;
            // The buffer length is 1 - start * 4. With start 0, which every caller passes, the
            // name is one byte long and the loop returns after writing the initial value, without
            // reading the table.
            byte[] bytes = new byte[1 - scaledStart];
            int last = 0 - scaledStart;
            int position = -1;
            if (table == null) {
                value = last + value;
            }
            while (true) {
                position++;
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                // Unlike decodeClassName, each step adds the table entry with no constant
                // subtracted.
                value += table[index];
            }
        }

        /**
         * Casting to the inferred unchecked type T lets a checked Throwable be thrown without
         * being declared. The method never returns, and its RuntimeException return type lets
         * callers write throw rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class Factory {
        // Counters that only add control-flow noise.
        private static int flowStep;
        private static int flowRound = 1;

        private Factory() {}

        /**
         * The response is passed through the same ResultCallback call as in the constructor. The
         * flag is always false.
         */
        public static getUri create(ServiceInfoResponse serviceInfoResponse) {
            int unused = 2 % 2;
            setImageAssetsFolder.ResultCallback(serviceInfoResponse, "");
            getUri uri = new ServiceInfoAction(serviceInfoResponse, false);
            int step = flowRound + 41;
            flowStep = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return uri;
        }

        public static getUri createSecondary() {
            int unused = 2 % 2;
            // Builds the secondary action with its own fixed id and no response payload.
            getUri uri = new setResolution(2131361849);
            int step = flowRound + 115;
            flowStep = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return uri;
        }

        /**
         * A public entry point used by the outer class's static initializer. The marker byte is
         * ignored, and construction goes through the private no-arg constructor.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
