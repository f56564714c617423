/*
 * Builds a navigation action that carries a PaymentSuccess, a name and three flags, and turns them
 * into a Bundle for the destination. Factory.create checks the source and wraps the values in a
 * PaymentAction, which implements Directions with a fixed action id and a Bundle whose keys are
 * built at run time by the decodeBytes, decodeChars and decodeInts helpers from static tables.
 * Those helpers call static methods through reflection; each Method is looked up once, stored in
 * ReflectionCache under an int id and reused on later calls. Several static int counters are
 * stepped modulo 128 on many calls; these plain statics are shared by every instance and read and
 * written without locking. equals goes through compareHelper to areEqual, and hashCode folds the
 * five fields together with the multiplier 31.
 */
package internal;

import o.Directions;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.PaymentSuccess;

/**
 * Holds the shared Factory instance and the nested action type; it has no instance state of its
 * own.
 */
public final class PaymentDirections {

    /**
     * Counter read once in the static initializer; no shown code assigns it, so it keeps its
     * default 0.
     */
    private static int seedB;
    /**
     * Created once at class load and shared by every caller of the outer class.
     */
    public static final Factory factory;
    private static int seedA;

    static {
        // Overwritten two lines later, so this value is never read.
        seedA = 1;
        // Uses the byte-marker constructor because the no-argument constructor of Factory is
        // private.
        factory = new Factory((byte) 0);
        // With seedB still 0 at class load, next is 81, seedA becomes 81 % 128 = 81, and 81 is
        // odd, so the throw below is not reached.
        int next = seedB + 81;
        seedA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Immutable value object holding the navigation payload; its instance fields are final and set
     * only in the constructor.
     */
    static final class PaymentAction implements Directions {

        /**
         * Table read by decodeNames, starting at the index that decodeNames derives from
         * indexSeed.
         */
        private static final byte[] methodNameData = {};
        private static final int nameCount = 217;
        /**
         * Shares its modulo-128 stepping with sequenceB inside decodeInts and decodeChars; each
         * value stays in 0..127.
         */
        private static int sequenceA = 0;
        private static int sequenceB = 1;
        /**
         * Table read by decodeBytes; getExtras also reads element 21 to derive the arguments it
         * passes to decodeBytes.
         */
        private static final byte[] encodedNames = new byte[]{};
        private static final int nameOffset = 37;
        /**
         * Stepped together with sequenceD by getActionId, getExtras, areEqual, toString and
         * hashCode.
         */
        private static int stateIndex = 0;
        private static int sequenceD = 1;
        /**
         * Selects the second decoding strategy in decodeChars, which runs only when
         * useInlineDecoder is false.
         */
        private static boolean useForward = true;
        /**
         * While true, decodeChars takes its first strategy, which reads the data argument; no
         * shown code changes it.
         */
        private static boolean useInlineDecoder = true;
        /**
         * Alphabet for decodeChars; every call maps it element by element through a reflective
         * method before indexing it.
         */
        private static char[] encodedChars = new char[]{};
        /**
         * Fed through a reflective int-to-int method on each decodeChars call to get the shift
         * subtracted from every output char.
         */
        private static int seedValue = 1733836342;
        /**
         * Read twice by decodeInts: once as the source array and once as the round-key array, each
         * pass converted through the same reflective method.
         */
        private static int[] encodedInts = new int[]{};

        /**
         * Stored into the Bundle as a Parcelable or a Serializable, whichever interface the class
         * named by decodeBytes implements.
         */
        private final PaymentSuccess success;
        private final String name;
        private final boolean enabled;
        private final boolean visible;
        private final boolean removable;
        /**
         * Fixed in the constructor and returned unchanged by getActionId.
         */
        private final int resourceId;

        /**
         * Ignores salt, negatedSalt and identityHash; only args reaches areEqual, with args[0] as
         * the receiver and args[1] as the other object.
         */
        public static Object compareHelper(Object[] args, int salt, int negatedSalt, int identityHash) {
            return areEqual(args);
        }

        public PaymentAction(PaymentSuccess source, String name, boolean enabled, boolean visible, boolean removable) {
            // source goes through Checks.checkParameter before it is stored; name gets no such
            // check, and hashCode and areEqual both handle a null name.
            Checks.checkParameter(source, "");
            this.success = source;
            this.name = name;
            this.enabled = enabled;
            this.visible = visible;
            this.removable = removable;
            // The same id is set for every instance, regardless of the arguments.
            this.resourceId = 2131361866;
        }

        @Override
        public final int getActionId() {
            // The result is discarded; the statement has no effect on the returned id.
            int unused = 2 % 2;
            // Only side effects on the counters: for example, stateIndex 0 gives sequenceD 1, and
            // then stateIndex becomes (1 + 103) % 128 = 104.
            int next = stateIndex + 1;
            int masked = sequenceD = next % 128;
            int parity = next % 2;
            int id = this.resourceId;
            int step = masked + 103;
            stateIndex = step % 128;
            int stepParity = step % 2;
            return id;
        }

        @Override
        public final Bundle getExtras() {
            try {
                int unused = 2 % 2;
                Bundle bundle = new Bundle();
                byte[] bytes = encodedNames;
                // All three decodeBytes arguments derive from the same table byte, and the later
                // blocks repeat the same derivation, so each time they get back the same class
                // name.
                byte rot = (byte) (bytes[21] - 1);
                byte limit = (byte) rot;
                Object[] args = new Object[1];
                decodeBytes(rot, limit, (byte) limit, args);
                // Class.forName can throw ClassNotFoundException; the outer catch passes it on
                // unchanged.
                if (Parcelable.class.isAssignableFrom(Class.forName((String) args[0]))) {
                    PaymentSuccess value = success;
                    Checks.checkNotNull(value, "");
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The sign of the packed position is subtracted, so offset is 125, 126 or 127.
                    int offset = 126 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    byte[] data = {};
                    Object[] a2 = new Object[1];
                    decodeChars(offset, data, null, null, a2);
                    // Keys are interned, so equal keys share one String instance.
                    bundle.putParcelable(((String) a2[0]).intern(), (Parcelable) value);
                    int mask = stateIndex + 21;
                    sequenceD = mask % 128;
                    int m2 = mask % 2;
                } else {
                    byte rot2 = (byte) (bytes[21] - 1);
                    byte limit2 = (byte) rot2;
                    Object[] typeArgs = new Object[1];
                    decodeBytes(rot2, limit2, (byte) limit2, typeArgs);
                    // This path is reached only when the named class is not Parcelable; if it is
                    // not Serializable either, the message becomes that class name followed by a
                    // decoded suffix.
                    if (!Serializable.class.isAssignableFrom(Class.forName((String) typeArgs[0]))) {
                        StringBuilder b = new StringBuilder();
                        byte rot3 = (byte) (bytes[21] - 1);
                        byte limit3 = (byte) rot3;
                        Object[] nameArgs = new Object[1];
                        decodeBytes(rot3, limit3, (byte) limit3, nameArgs);
                        StringBuilder withName = b.append(Class.forName((String) nameArgs[0]).getName());
                        float minVolume = AudioTrack.getMinVolume();
                        // The sign of the minimum volume is subtracted from 62, so length is 61,
                        // 62 or 63.
                        int length = 62 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int[] data = {};
                        Object[] a4 = new Object[1];
                        decodeInts(length, data, a4);
                        StringBuilder message = withName.append(((String) a4[0]).intern());
                        throw new UnsupportedOperationException(message.toString());
                    }
                    int idx = sequenceD + 69;
                    stateIndex = idx % 128;
                    PaymentSuccess value;
                    Object key;
                    // The parity of the counter picks one of two ways to compute the offset; both
                    // then store success with putSerializable.
                    if (idx % 2 != 0) {
                        value = success;
                        Checks.checkNotNull(value, "");
                        // Integer division truncates toward zero, and if getEdgeSlop returns 68
                        // the divisor is 0 and an ArithmeticException reaches the outer catch.
                        int offset = 106 / (ViewConfiguration.getEdgeSlop() - 68);
                        byte[] data = {};
                        Object[] a3 = new Object[1];
                        decodeChars(offset, data, null, null, a3);
                        key = a3[0];
                    } else {
                        value = success;
                        Checks.checkNotNull(value, "");
                        // With an edge slop below 65536, the shift yields 0 and offset is 127.
                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        byte[] data = {};
                        Object[] a3 = new Object[1];
                        decodeChars(offset, data, null, null, a3);
                        key = a3[0];
                    }
                    // The cast goes through Object so that the compiler accepts casting
                    // PaymentSuccess to Serializable; it is checked only at run time.
                    bundle.putSerializable(((String) key).intern(), (Serializable) (Object) value);
                }
                // The length is 9 minus the dead-char result for (0, 0).
                int nameLength = 9 - KeyEvent.getDeadChar(0, 0);
                int[] nameData = {};
                Object[] argS = new Object[1];
                decodeInts(nameLength, nameData, argS);
                bundle.putString(((String) argS[0]).intern(), name);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The sign of the fraction is subtracted from 127, giving 126, 127 or 128.
                int enabledOffset = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                byte[] enabledData = {};
                Object[] argE = new Object[1];
                decodeChars(enabledOffset, enabledData, null, null, argE);
                bundle.putBoolean(((String) argE[0]).intern(), enabled);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of the timeout is subtracted, so the offset is 127 for a positive
                // timeout and 128 for zero.
                int removableOffset = 128 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                byte[] removableData = {};
                Object[] argR = new Object[1];
                decodeChars(removableOffset, removableData, null, null, argR);
                bundle.putBoolean(((String) argR[0]).intern(), removable);
                // Shifting the fling velocity right by 16 yields 0 for any value below 65536,
                // which gives a length of 10.
                int visibleLength = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int[] visibleData = {};
                Object[] argV = new Object[1];
                decodeInts(visibleLength, visibleData, argV);
                bundle.putBoolean(((String) argV[0]).intern(), visible);
                return bundle;
            } catch (Throwable thrown) {
                // Throws the original Throwable, checked or not, instead of wrapping it.
                throw rethrow(thrown);
            }
        }

        // Decodes a string of the given length from int pairs with a 16-round block cipher.
        private static void decodeInts(int length, int[] data, Object[] out) {
            try {
                int unused = 2 % 2;
                // Holds index, left and right for the current block; the reflective round and
                // advance calls receive this same object, so they can read and change it.
                BlockState t0 = new BlockState();
                char[] obuf = new char[4];
                // Each input int yields two chars, so the buffer is twice data.length.
                char[] obuf2 = new char[data.length * 2];
                int[] src = encodedInts;
                Throwable error;
                failure: {
                    // First pass: maps each source int through a reflective int-to-int method, and
                    // the counter parity picks whether conversion starts at index 1 or 0. When it
                    // starts at 1, element 0 of converted stays 0.
                    if (src != null) {
                        int next = sequenceA + 23;
                        sequenceB = next % 128;
                        int count;
                        int[] converted;
                        int start;
                        if (next % 2 == 0) {
                            count = src.length;
                            converted = new int[count];
                            start = 1;
                        } else {
                            count = src.length;
                            converted = new int[count];
                            start = 0;
                        }
                        for (; start < count; start++) {
                            int entry = src[start];
                            int value;
                            try {
                                Object[] call = {entry};
                                // The cache is checked first; only on a miss is the owner class
                                // resolved, the method name decoded and the Method stored, so
                                // later calls skip the lookup.
                                Object method = ReflectionCache.methods.get(-1243388115);
                                if (method == null) {
                                    int classId = 1140 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte zero = (byte) 0;
                                    byte count2 = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeNames(zero, count2, (byte) count2, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(-1243388115, method);
                                }
                                // Invoked with a null receiver, so the resolved method must be
                                // static; its Integer result is unboxed.
                                value = (Integer) ((Method) method).invoke(null, call);
                            } catch (Throwable thrown) {
                                // Leaves both loops; the code after the labelled block unwraps the
                                // cause and throws it.
                                error = thrown;
                                break failure;
                            }
                            converted[start] = value;
                        }
                        src = converted;
                    }
                    // objs is sized from the converted source, and the converted keys are copied
                    // into it; both come from encodedInts, so the lengths match.
                    int j = src.length;
                    int[] objs = new int[j];
                    int[] keys = encodedInts;
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] converted = new int[keyCount];
                        int next = sequenceB + 83;
                        sequenceA = next % 128;
                        int parity = next % 2;
                        // Second pass over the same table with the same reflective method; here
                        // conversion always starts at index 0.
                        for (int position = 0; position < keyCount; position++) {
                            int entry = keys[position];
                            int value;
                            try {
                                Object[] call = {entry};
                                Object method = ReflectionCache.methods.get(-1243388115);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(1140
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                    byte zero = (byte) 0;
                                    byte count2 = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeNames(zero, count2, (byte) count2, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(-1243388115, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, call);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            converted[position] = value;
                        }
                        keys = converted;
                    }
                    // objs needs at least 18 entries, because the rounds read entries 0 to 15 and
                    // the finishing step reads 16 and 17.
                    System.arraycopy(keys, 0, objs, 0, j);
                    t0.index = 0;
                    blocks: while (true) {
                        // Each block consumes data[index] and data[index + 1]; index is changed
                        // only by the reflective call made after each block, which receives t0.
                        if (t0.index < data.length) {
                            // Each int is split into its high and low 16 bits; for example,
                            // 0x12345678 gives 0x1234 and 0x5678, and recombining them rebuilds
                            // left as 0x12345678.
                            obuf[0] = (char) (data[t0.index] >> 16);
                            obuf[1] = (char) data[t0.index];
                            obuf[2] = (char) (data[t0.index + 1] >> 16);
                            obuf[3] = (char) data[t0.index + 1];
                            t0.left = (obuf[0] << 16) + obuf[1];
                            t0.right = (obuf[2] << 16) + obuf[3];
                            // The keys are permuted once before the rounds and once after, so each
                            // block sees the key order that the previous block left behind.
                            BlockState.permuteKeys(objs);
                            // Sixteen Feistel rounds: left is mixed with the round key, the
                            // reflective function returns the new half, and then the halves
                            // rotate, so left takes the old right and right takes the result.
                            for (int round = 0; round < 16; round++) {
                                int next = sequenceB + 75;
                                sequenceA = next % 128;
                                int parity = next % 2;
                                // Round key round is applied before mixing; changing the order of
                                // these steps would give different output.
                                t0.left ^= objs[round];
                                int mixed = BlockState.mix(t0.left);
                                int value;
                                try {
                                    Object[] call = new Object[4];
                                    call[3] = t0;
                                    call[2] = t0;
                                    call[1] = mixed;
                                    call[0] = t0;
                                    // The round function takes t0 three times along with the mixed
                                    // value, and its Integer result becomes the new right half.
                                    Object method = ReflectionCache.methods.get(229758487);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(1253
                                                - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", "") + 3,
                                                (char) (24708 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                        byte zero = (byte) 0;
                                        byte count2 = (byte) (zero + 3);
                                        Object[] methodName = new Object[1];
                                        decodeNames(zero, count2, (byte) (count2 - 3), methodName);
                                        method = owner.getMethod((String) methodName[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methods.put(229758487, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, call);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                t0.left = t0.right;
                                t0.right = value;
                            }
                            // Swapping back cancels the last rotation, and then objs[16] and
                            // objs[17] are applied to the halves.
                            int tmp = t0.left;
                            t0.left = t0.right;
                            t0.right = tmp;
                            t0.right ^= objs[16];
                            t0.left ^= objs[17];
                            int resLo = t0.left;
                            int resHi = t0.right;
                            // The unsigned shift takes the high 16 bits without sign extension
                            // before the narrowing cast.
                            obuf[0] = (char) (t0.left >>> 16);
                            obuf[1] = (char) t0.left;
                            obuf[2] = (char) (t0.right >>> 16);
                            obuf[3] = (char) t0.right;
                            BlockState.permuteKeys(objs);
                            // A block at index k fills chars 2k to 2k+3 of obuf2.
                            obuf2[t0.index * 2] = obuf[0];
                            obuf2[t0.index * 2 + 1] = obuf[1];
                            obuf2[t0.index * 2 + 2] = obuf[2];
                            obuf2[t0.index * 2 + 3] = obuf[3];
                            try {
                                // The advance method gets t0 twice; it is the only place the block
                                // loop's index changes.
                                Object[] call = {t0, t0};
                                Object method = ReflectionCache.methods.get(-1833246644);
                                if (method == null) {
                                    int classId = 375 - TextUtils.lastIndexOf("", '0');
                                    int nameLength = 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) (45512
                                            - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte count2 = (byte) (zero + 2);
                                    Object[] methodName = new Object[1];
                                    decodeNames(zero, count2, (byte) (count2 - 2), methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1833246644, method);
                                }
                                ((Method) method).invoke(null, call);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        // length must not exceed obuf2.length, which is twice data.length, or the
                        // String constructor throws IndexOutOfBoundsException.
                        out[0] = new String(obuf2, 0, length);
                        return;
                    }
                }
                // Reflection wraps a failure inside the invoked method in
                // InvocationTargetException, so the cause is thrown when present so that callers
                // see the method's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes a string by looking up reversed indices in the char table.
        private static void decodeChars(int key, byte[] data, int[] params, char[] buf, Object[] out) {
            try {
                int unused = 2 % 2;
                // The cursor holds position and length; in the first two strategies, position is
                // moved by a reflective call that receives this cursor.
                CharCursor cursor = new CharCursor();
                char[] alphabet = encodedChars;
                Throwable error;
                failure: {
                    // The alphabet is remapped char by char through a reflective int-to-char
                    // method on every call, and the counter parity decides whether element 0 is
                    // converted or left as 0.
                    if (alphabet != null) {
                        int next = sequenceB + 31;
                        sequenceA = next % 128;
                        int count;
                        char[] converted;
                        int start;
                        if (next % 2 != 0) {
                            count = alphabet.length;
                            converted = new char[count];
                            start = 1;
                        } else {
                            count = alphabet.length;
                            converted = new char[count];
                            start = 0;
                        }
                        for (; start < count; start++) {
                            int step = sequenceA + 59;
                            sequenceB = step % 128;
                            int parity = step % 2;
                            char original = alphabet[start];
                            char value;
                            try {
                                Object[] call = {(int) original};
                                Object method = ReflectionCache.methods.get(-842967284);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(1286
                                            - TextUtils.indexOf("", "", 0), TextUtils.getTrimmedLength("") + 3,
                                            (char) (56700 - TextUtils.indexOf("", "")));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeNames(zero, (byte) (zero | 0xd), zero, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(-842967284, method);
                                }
                                value = (Character) ((Method) method).invoke(null, call);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            converted[start] = value;
                        }
                        alphabet = converted;
                    }
                    // The shift is computed anew on each call from seedValue through a reflective
                    // int-to-int method.
                    int seed = seedValue;
                    int shift;
                    try {
                        Object[] call = {seed};
                        Object method = ReflectionCache.methods.get(-1077712938);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(Color.green(0) + 1304,
                                    -16777212 - Color.rgb(0, 0, 0), (char) KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeNames(zero, (byte) (zero | 9), zero, methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-1077712938, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, call);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Three strategies, only one of which runs per call: the data array with +key,
                    // the buf array with -key, or the params array with -key. Each reads its input
                    // from the end and subtracts shift.
                    if (useInlineDecoder) {
                        cursor.length = data.length;
                        char[] outb = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            // Reverse traversal: position p reads data[length - 1 - p], so for a
                            // length of 3 the first output char comes from data[2], offset into
                            // the alphabet by key, minus shift.
                            outb[cursor.position] = (char) (alphabet[data[cursor.length - 1
                                    - cursor.position] + key] - shift);
                            // This strategy does not increment position itself; each step relies
                            // on the reflective call to move cursor.position.
                            try {
                                Object[] call = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(863336015);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass(1308
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4,
                                            (char) (View.MeasureSpec.getSize(0) + 63945));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeNames(zero, (byte) (zero | 0xb), zero, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(863336015, method);
                                }
                                ((Method) method).invoke(null, call);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        out[0] = new String(outb);
                        return;
                    }
                    if (useForward) {
                        cursor.length = buf.length;
                        char[] outb = new char[cursor.length];
                        cursor.position = 0;
                        while (cursor.position < cursor.length) {
                            outb[cursor.position] = (char) (alphabet[buf[cursor.length - 1
                                    - cursor.position] - key] - shift);
                            try {
                                Object[] call = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(863336015);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(1308
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.alpha(0) + 4,
                                            (char) (63944 - android.os.Process.getGidForName("")));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeNames(zero, (byte) (zero | 0xb), zero, methodName);
                                    method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(863336015, method);
                                }
                                ((Method) method).invoke(null, call);
                            } catch (Throwable thrown) {
                                // Unlike the other strategies, a failure here is unwrapped and
                                // thrown at once, without going through the labelled block.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        String decoded = new String(outb);
                        int next = sequenceB + 25;
                        sequenceA = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = decoded;
                        return;
                    }
                    // The fallback strategy reads params and increments position itself, making no
                    // reflective call per char.
                    cursor.length = params.length;
                    char[] outb = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int next = sequenceA + 1;
                        sequenceB = next % 128;
                        int parity = next % 2;
                        outb[cursor.position] = (char) (alphabet[params[cursor.length - 1
                                - cursor.position] - key] - shift);
                        cursor.position++;
                    }
                    out[0] = new String(outb);
                    return;
                }
                // Failures from the alphabet conversion, the shift lookup or the first strategy
                // end up here, and the cause is thrown in preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Checks args[0] and args[1] in this order: the same reference gives true; a null or a
         * non-PaymentAction gives false; otherwise success and name are compared with
         * Checks.areEqual, followed by enabled, visible and removable.
         */
        private static Object areEqual(Object[] args) {
            Boolean no = false;
            PaymentAction a = (PaymentAction) args[0];
            Boolean yes = true;
            Object other = args[1];
            int unused = 2 % 2;
            int next = stateIndex + 15;
            int mask = next % 128;
            sequenceD = mask;
            int g = next % 2;
            // Identity short-circuit: the fields are not examined when both references are the
            // same object.
            if (a == other) {
                mask += 85;
                stateIndex = mask % 128;
                int g2 = mask % 2;
                return yes;
            }
            // instanceof is false for null, so a null other falls through to false.
            if (other instanceof PaymentAction) {
                PaymentAction b = (PaymentAction) other;
                // A mismatch in success skips all the other checks and returns false.
                if (Checks.areEqual(a.success, b.success)) {
                    if (!Checks.areEqual((Object) a.name, (Object) b.name)) {
                        return no;
                    }
                    if (a.enabled != b.enabled) {
                        int step = sequenceD + 23;
                        stateIndex = step % 128;
                        if (step % 2 != 0) {
                            return yes;
                        }
                        return no;
                    }
                    if (a.visible != b.visible) {
                        int step = sequenceD + 3;
                        stateIndex = step % 128;
                        if (step % 2 != 0) {
                            return yes;
                        }
                        return no;
                    }
                    // A differing removable flag gives false, whatever the counter value.
                    if (a.removable != b.removable) {
                        int step = stateIndex + 45;
                        sequenceD = step % 128;
                        int g3 = step % 2;
                        return no;
                    }
                    // Reached only when success, name, enabled, visible and removable all match.
                    return yes;
                }
            }
            return no;
        }

        @Override
        public final String toString() {
            int unused = 2 % 2;
            StringBuilder sb = new StringBuilder();
            int successOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
            byte[] successData = {};
            Object[] successLabel = new Object[1];
            decodeChars(successOffset, successData, null, null, successLabel);
            StringBuilder withSuccess = sb.append(((String) successLabel[0]).intern()).append(success);
            float complexValue = TypedValue.complexToFloat(0);
            // The sign of complexToFloat(0) is added to 12, giving a length of 11, 12 or 13.
            int nameLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 12;
            int[] nameData = {};
            Object[] nameLabel = new Object[1];
            decodeInts(nameLength, nameData, nameLabel);
            StringBuilder withName = withSuccess.append(((String) nameLabel[0]).intern()).append(name);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so
            // enabledLength is 18.
            int enabledLength = Color.rgb(0, 0, 0) + 16777234;
            int[] enabledData = {};
            Object[] enabledLabel = new Object[1];
            decodeInts(enabledLength, enabledData, enabledLabel);
            StringBuilder withEnabled = withName.append(((String) enabledLabel[0]).intern()).append(enabled);
            // Shifting the scroll bar size right by 8 gives 0 for any size below 256, which leaves
            // a length of 13.
            int visibleLength = 13 - (ViewConfiguration.getScrollBarSize() >> 8);
            int[] visibleData = {};
            Object[] visibleLabel = new Object[1];
            decodeInts(visibleLength, visibleData, visibleLabel);
            StringBuilder withVisible = withEnabled.append(((String) visibleLabel[0]).intern()).append(visible);
            int removableOffset = 126 - TextUtils.indexOf("", '0', 0);
            byte[] removableData = {};
            Object[] removableLabel = new Object[1];
            decodeChars(removableOffset, removableData, null, null, removableLabel);
            String text = withVisible.append(((String) removableLabel[0]).intern()).append(removable).append(')')
                    .toString();
            int next = stateIndex + 53;
            sequenceD = next % 128;
            int g = next % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int unused = 2 % 2;
            int n = sequenceD + 123;
            stateIndex = n % 128;
            if (n % 2 != 0) {
                success.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            // success is dereferenced directly, so this relies on the constructor having received
            // a non-null source.
            int h = success.hashCode();
            String nm = this.name;
            int nh = nm == null ? 0 : nm.hashCode();
            // Each flag contributes 1 when true and 0 when false.
            int e = enabled ? 1 : 0;
            int one = 1;
            if (e != 0) {
                int step = stateIndex + 49;
                sequenceD = step % 128;
                int g = step % 2;
                e = 1;
            }
            int v = visible ? 1 : 0;
            if (v != 0) {
                int step = stateIndex + 45;
                sequenceD = step % 128;
                int g = step % 2;
                v = 1;
            }
            int r = removable ? 1 : 0;
            // Int arithmetic wraps on overflow. For example, with h = 5, nh = 0, enabled true,
            // visible false and removable true, the steps are 155, then 4806, then 148986, and the
            // result is 4618567.
            return (((h * 31 + nh) * 31 + e) * 31 + v) * 31
                    + (r == 0 ? r : one);
        }

        @Override
        public final boolean equals(Object other) {
            return (Boolean) compareHelper(new Object[]{this, other}, 1514150035, -1514150035,
                    System.identityHashCode(this));
        }

        // Decodes a class name from encodedNames.
        private static void decodeBytes(int offset, int limit, byte keyBase, Object[] out) {
            // The start index drops by 4 for each unit of offset, the output length is 2 * limit +
            // 41, and the first byte is 109 - 4 * keyBase; for example, a limit of 3 gives 47
            // bytes.
            int idx = 4 - offset * 4;
            int len = limit * 2 + 41;
            int acc = 109 - keyBase * 4;
            byte[] bytes = encodedNames;
            byte[] buf = new byte[len];
            int i;
            if (bytes == null) {
                idx++;
                acc = len + -acc - 10;
                i = 0;
            } else {
                i = 0;
            }
            while (true) {
                // Each step writes the running value and then subtracts the next table byte plus
                // 10, so byte n depends on every earlier table byte.
                buf[i] = (byte) acc;
                if (++i == len) {
                    // This String constructor takes each char as (0 << 8) | (b & 0xff), so the
                    // output chars all lie in 0 to 255.
                    out[0] = new String(buf, 0);
                    return;
                }
                byte ck = bytes[idx];
                idx++;
                acc = acc + -ck - 10;
            }
        }

        // Decodes a reflected method name from methodNameData.
        private static void decodeNames(byte lengthSeed, short valueSeed, short indexSeed, Object[] out) {
            // Every shown call passes 0 as lengthSeed, so len is 1. The loop then writes one char,
            // with code 115 - valueSeed, and returns without reading methodNameData.
            int idx = 4 - indexSeed * 4;
            int len = 1 - lengthSeed * 4;
            int ch = 115 - valueSeed;
            byte[] bytes = methodNameData;
            byte[] buf = new byte[len];
            int pos;
            if (bytes == null) {
                int advanced = idx;
                advanced++;
                ch += -idx;
                idx = advanced;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                // The first byte is written before the length check, so len must be at least 1; a
                // len of 0 or less would overrun buf.
                buf[pos] = (byte) ch;
                if (next == len) {
                    out[0] = new String(buf, 0);
                    return;
                }
                byte ck = bytes[idx];
                idx++;
                ch += -ck;
                pos = next;
            }
        }

        /**
         * The cast to T is erased, so any Throwable, checked ones included, leaves this method
         * unwrapped. The RuntimeException return type only lets callers write throw rethrow(t),
         * and no value is ever returned.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Builds PaymentAction instances and returns them typed as Directions; it has no instance
     * state.
     */
    public static final class Factory {
        private static int seedC = 1;
        /**
         * Written only by create, from seedC, and kept in 0..127.
         */
        private static int seedD;

        private Factory() {
        }

        /**
         * source is checked before the constructor runs, and the constructor checks it again, so
         * both calls see the same value.
         */
        public static Directions create(PaymentSuccess source, String name, boolean enabled, boolean visible,
                boolean removable) {
            int unused = 2 % 2;
            Checks.checkParameter(source, "");
            Directions value = (Directions) new PaymentAction(source, name, enabled, visible, removable);
            // seedC is never changed in the shown code, so this always stores 80 in seedD.
            int mask = seedC + 79;
            seedD = mask % 128;
            int g = mask % 2;
            return value;
        }

        /**
         * The marker byte is ignored; this constructor exists so the outer class can build its
         * static instance while the no-argument constructor stays private.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
