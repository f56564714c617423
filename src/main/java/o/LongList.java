/*
 * Keeps a growable list of primitive long values in a long array plus a live count, offering boxed
 * List operations alongside the non-boxing getLong and addLong. Removal by index, indexed reads
 * through getLong and range removal all go through the static dispatch method, which picks the
 * operation from an arithmetic mix of its integer arguments. Mutating methods call ensureMutable
 * before changing anything, and structural changes raise modCount. mutableCopyWithCapacity first
 * obtains a state array, either reused from static fields or freshly queried with a Context,
 * checks it through reflective helpers, and then returns a copy with the requested capacity. The
 * static counters and keys are shared by all instances.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Element k is elements[k] for 0 <= k < size. Slots from size up to elements.length are spare
 * capacity and can still hold stale values after removals. Positional reads index the array
 * directly, which fits the RandomAccess marker.
 */
final class LongList extends BaseList implements LongSequence, RandomAccess, NonBoxingCollection {
    /**
     * These three values are XORed into each character decodeString produces, each after its own
     * XOR with the same 64-bit constant. initKeys assigns them, and the static initializer calls
     * it first.
     */
    private static int keyA;
    private static char keyChar;
    private static long keyLong;
    /**
     * Byte table that decodeMethodName reads only when it emits more than one byte.
     */
    private static final byte[] emptyBytes = {};
    private static final int keySeed = 62;
    /**
     * decodeString rewrites this pair at the start of each loop pass and after the loop. Each
     * value stays in 0..127 because it is always stored modulo 128 after adding a positive
     * constant to a non-negative value.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Byte table that decodeName walks from offset i1 + 4; mutableCopyWithCapacity also indexes it
     * to build decodeName's arguments.
     */
    private static final byte[] nameBytes = new byte[]{};
    private static final int nameSeed = 153;
    /**
     * Static counters shared by all instances. Many methods add a constant, store the result
     * modulo 128 into the other counter and branch on its parity, so their values depend on every
     * earlier call that touched them.
     */
    private static int flowCounterA = 0;
    private static int flowCounterB = 1;
    /**
     * Backing array, whose length is the capacity. Growth replaces it with a new array, so code
     * that held the old reference must read the field again after growing, as the insert path
     * does.
     */
    private long[] elements;
    /**
     * Count of live elements, kept within 0 <= size <= elements.length; only the first size slots
     * belong to the list.
     */
    private int size;

    // Decodes a string from the given tables using the reflective cipher steps.
    private static void decodeString(char[] cArr, char c, char[] cArr2, int i, char[] cArr3, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            // The method works on copies of the key and table arrays, so the caller's arrays stay
            // as they were passed even though both copies are rewritten during the loop.
            int length = cArr2.length;
            char[] keys = new char[length];
            int length1 = cArr3.length;
            char[] table = new char[length1];
            System.arraycopy(cArr2, 0, keys, 0, length);
            System.arraycopy(cArr3, 0, table, 0, length1);
            // The first key is seeded with c and the third table entry is shifted by i. The table
            // therefore needs at least three entries and the key array at least one, or these
            // lines throw.
            keys[0] ^= c;
            table[2] += (char) i;
            int length2 = cArr.length;
            char[] out = new char[length2];
            // state.position is the output index. It is shared with the reflective helpers, which
            // read it through the state object, and it advances by one per character.
            state.position = 0;
            while (state.position < length2) {
                int i2 = decodeCounterB + 109;
                decodeCounterA = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper Method is cached in ClassResolver.methodCache under a fixed
                        // integer key, so the class resolution and name decoding below run only on
                        // a cache miss.
                        Object method = ClassResolver.methodCache.get(1583529118);
                        if (method == null) {
                            // PointF.length(0, 0) is 0, so the sign term adds 0 and the first
                            // resolve argument comes out as 1213.
                            float length3 = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.resolve((length3 > 0.0F ? 1
                                    : length3 == 0.0F ? 0 : -1) + 1213,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 612));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            // Each helper is looked up as a public method by the name
                            // decodeMethodName returns, then invoked statically with a null
                            // receiver.
                            method = holder.getMethod((String) name[0], Object.class);
                            ClassResolver.methodCache.put(1583529118, method);
                        }
                        // The first helper's int result is used as an index into table. The second
                        // helper's result indexes both keys and table, so both results must fall
                        // inside those arrays.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ClassResolver.methodCache.get(1671463256);
                        if (method2 == null) {
                            int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1140;
                            int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassResolver.resolve(i4, i5,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 1), name);
                            method2 = holder.getMethod((String) name[0], Object.class);
                            ClassResolver.methodCache.put(1671463256, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // The key is chosen by position modulo 4, so output of four or more characters
                    // needs at least four key entries. The multiplication is done in int.
                    int i4 = keys[state.position % 4] * 32718;
                    char c1 = table[first];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) c1;
                        stepArgs[1] = i4;
                        stepArgs[0] = state;
                        Object step = ClassResolver.methodCache.get(-1186479560);
                        if (step == null) {
                            Class holder = (Class) ClassResolver.resolve(988
                                    - KeyEvent.normalizeMetaState(0), Color.blue(0) + 3,
                                    (char) (Color.argb(0, 0, 0, 0) + 6702));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 5), name);
                            step = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1186479560, step);
                        }
                        ((Method) step).invoke(null, stepArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int i5 = keys[second] * 32718;
                    char c2 = table[first];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) c2;
                        mixArgs[0] = i5;
                        Object mix = ClassResolver.methodCache.get(8993627);
                        if (mix == null) {
                            int i6 = TextUtils.indexOf("", '0', 0) + 1262;
                            int i7 = 3 - Color.argb(0, 0, 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ClassResolver.resolve(i6, i7,
                                    (char) (4088 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(b, (byte) (b | 7), b, name);
                            mix = holder.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(8993627, mix);
                        }
                        // The mix helper returns a char that overwrites table[second], so later
                        // positions see a table already changed by earlier ones; the loop steps
                        // must keep this order.
                        charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    table[second] = charValue;
                    // keys[second] takes state.value after the step helper has run, and the new
                    // key then feeds the output character computed on the next line.
                    keys[second] = state.value;
                    int i6 = state.position;
                    char c3 = cArr[state.position];
                    // The output character is the XOR of the updated key, the input character and
                    // the three static keys, each key first XORed with the same 64-bit constant.
                    // The final cast to char keeps only the low 16 bits of the long result.
                    out[i6] = (char) (int) (keys[second] ^ c3 ^ (keyLong ^ 0x94e4b5732f3068d7L)
                            ^ (int) (keyA ^ 0x94e4b5732f3068d7L) ^ (char) (int) (keyChar ^ 0x94e4b5732f3068d7L));
                    state.position++;
                    continue;
                }
                // Reflective calls wrap a helper's own exception, so the cause is rethrown when
                // there is one, and the wrapper itself otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The decoded text is handed back through objArr[0] because the method returns
            // nothing; callers pass a one-element array and read it afterwards.
            String s = new String(out);
            int i2 = decodeCounterA + 117;
            decodeCounterB = i2 % 128;
            int i3 = i2 % 2;
            objArr[0] = s;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Picks the operation from the encoded arguments: 1 removes an index, 2 reads one, anything else removes a range.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // i4 is i & i2, written here through De Morgan's law, and i5 is i | i2.
        int i4 = ~(~i | ~i2);
        int i5 = i | i2;
        // For the three callers in this class, the selector depends only on the constant pair. For
        // remove: i + i2 = 1, i & i2 = 2 and i | i2 = -1, so the i3 terms become 2 and -1 and the
        // sum is -755 + 3024 - 1512 - 756 = 1. getLong's pair gives 2 and removeRange's pair gives
        // 0, whatever index is passed as i3.
        int selector = i * -755 + i2 * -755 + i4 * 1512 + (~(i5 | i3) | i4) * -756 + (i5 | ~i3) * 756;
        if (selector == 1) {
            LongList longList = (LongList) objArr[0];
            // objArr holds the list at position 0 and the boxed index at position 1.
            // Number.intValue accepts any numeric box there.
            int intValue = ((Number) objArr[1]).intValue();
            int i6 = 2 % 2;
            int i7 = flowCounterA + 47;
            flowCounterB = i7 % 128;
            int i8 = i7 % 2;
            longList.ensureMutable();
            // Valid indices are 0 <= index < size. Anything else, including negative values, falls
            // through to the IndexOutOfBoundsException below.
            if (intValue >= 0) {
                int count = longList.size;
                if (intValue < count) {
                    long[] jArr = longList.elements;
                    long j = jArr[intValue];
                    // The gap is closed by shifting the tail left one slot. Example: with size 5,
                    // removing index 1 copies the 3 elements at 2..4 into 1..3. Removing the last
                    // element needs no copy, and its old value stays in the spare slot past size.
                    if (intValue < count - 1) {
                        int i9 = flowCounterB + 15;
                        flowCounterA = i9 % 128;
                        int i10 = i9 % 2;
                        System.arraycopy(jArr, intValue + 1, jArr, intValue, count - intValue - 1);
                    }
                    // Size shrinks and modCount rises to mark the structural change for any code
                    // that compares modCount.
                    longList.size--;
                    longList.modCount++;
                    return Long.valueOf(j);
                }
            }
            throw new IndexOutOfBoundsException(longList.outOfBounds(intValue));
        }
        // Selector 2 reads an element. Every other value, including the 0 produced by removeRange,
        // removes a range.
        return selector != 2 ? removeRangeImpl(objArr) : getAt(objArr);
    }

    /**
     * Sets the three decodeString keys from fixed values, with no other side effect.
     */
    static void initKeys() {
        keyChar = (char) 26839;
        keyA = -580077693;
        keyLong = -7717844355088619305L;
    }

    /**
     * A new list starts with room for ten elements and no contents. The first growth from full
     * goes to 10 * 3 / 2 + 1 = 16.
     */
    LongList() {
        this(new long[10], 0);
    }

    /**
     * The given array becomes the backing store without being copied, and i becomes the live
     * count. The caller must therefore hand over an array it no longer uses, with i no larger than
     * the array's length.
     */
    private LongList(long[] jArr, int i) {
        this.elements = jArr;
        this.size = i;
    }

    /**
     * Range removal for selector 0: objArr holds the list, fromIndex and toIndex. Elements from
     * fromIndex up to but not including toIndex are dropped.
     */
    private static Object removeRangeImpl(Object[] objArr) {
        LongList longList = (LongList) objArr[0];
        int fromIndex = ((Number) objArr[1]).intValue();
        int toIndex = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i1 = flowCounterA + 119;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        longList.ensureMutable();
        // Only reversed bounds are rejected here. Equal bounds remove nothing but still raise
        // modCount.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] jArr = longList.elements;
        // The tail is moved down over the removed range. Example: with size 6, the range [1, 3)
        // copies the 3 elements at 3..5 into 1..3, and size becomes 4.
        System.arraycopy(jArr, toIndex, jArr, fromIndex, longList.size - toIndex);
        longList.size -= toIndex - fromIndex;
        longList.modCount++;
        int i3 = flowCounterA + 7;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        // Returns null because dispatch needs an Object result and a range removal has nothing to
        // report.
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        int i = 2 % 2;
        // Only Long arguments can match. null and other boxes such as Integer return -1, even when
        // they are numerically equal to an element.
        if (!(obj instanceof Long)) {
            int i1 = flowCounterA + 15;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int size = size();
        int i1 = flowCounterA + 95;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        // The scan covers live elements only. With duplicates, the lowest index wins because the
        // loop returns at the first match.
        for (int i3 = 0; i3 < size; i3++) {
            int i4 = flowCounterB + 39;
            int i5 = i4 % 128;
            flowCounterA = i5;
            int i6 = i4 % 2;
            if (this.elements[i3] == longValue) {
                i5 += 25;
                flowCounterB = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return i3;
            }
        }
        return -1;
    }

    public final long getLong(int i) {
        // getLong passes the pair that makes dispatch select 2, the indexed read. The index also
        // goes in as the third argument, which does not change the selector, and the boxed result
        // is unboxed here.
        return ((Long) dispatch(new Object[]{this, Integer.valueOf(i)}, -340501015, 340501017, i)).longValue();
    }

    @Override
    public final boolean contains(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounterA + 65;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            indexOf(obj);
            throw null;
        }
        boolean found;
        // Membership is indexOf(obj) != -1, so contains follows indexOf's rules and can only find
        // Long arguments.
        if (indexOf(obj) != -1) {
            int i2 = flowCounterA + 33;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
            found = true;
        } else {
            found = false;
        }
        return found;
    }

    @Override
    public final int size() {
        int i = 2 % 2;
        int i1 = flowCounterA + 29;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        // Returns the live count, not the capacity.
        int size = this.size;
        if (i2 == 0) {
            int i3 = 22 / 0;
        }
        return size;
    }

    public final void addLong(long j) {
        int i = 2 % 2;
        int i1 = flowCounterA + 63;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        // ensureMutable is called before any field changes, so if it throws, the list is left
        // exactly as it was.
        ensureMutable();
        int size = this.size;
        long[] elements = this.elements;
        // The array grows only when full, to size * 3 / 2 + 1: 10 becomes 16, and a zero-length
        // array becomes 1, so the +1 keeps growth going from empty.
        if (size == elements.length) {
            int i3 = flowCounterA + 37;
            flowCounterB = i3 % 128;
            int i4 = i3 % 2;
            long[] jArr = new long[size * 3 / 2 + 1];
            System.arraycopy(elements, 0, jArr, 0, size);
            this.elements = jArr;
        }
        // The value is written at the old size, and then size is incremented.
        this.elements[this.size++] = j;
    }

    @Override
    public final boolean addAll(Collection collection) {
        int i = 2 % 2;
        int i1 = flowCounterA + 5;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        ensureMutable();
        ByteUtil.checkNotNull(collection);
        // Collections that are not a LongList go to the inherited addAll; the bulk array copy
        // below applies only to LongList sources.
        if (!(collection instanceof LongList)) {
            int i3 = flowCounterA + 17;
            flowCounterB = i3 % 128;
            int i4 = i3 % 2;
            return super.addAll(collection);
        }
        LongList longList = (LongList) collection;
        int otherSize = longList.size;
        // An empty source returns false, with no change and no modCount increment.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // A combined size past Integer.MAX_VALUE is rejected without computing the sum, which
        // would wrap negative. Example: currentSize MAX_VALUE - 1 and otherSize 2 give 1 < 2, so
        // an OutOfMemoryError is thrown.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int i3 = flowCounterB + 91;
        flowCounterA = i3 % 128;
        int newSize;
        long[] elements;
        if (i3 % 2 != 0) {
            newSize = currentSize >>> otherSize;
            elements = this.elements;
            if (newSize <= elements.length) {
                System.arraycopy(longList.elements, 0, this.elements, this.size, longList.size);
                this.size = newSize;
                modCount++;
                return true;
            }
        } else {
            // When the combined size fits the current capacity, the source elements are copied
            // straight after the live ones.
            newSize = otherSize + currentSize;
            elements = this.elements;
            if (newSize <= elements.length) {
                System.arraycopy(longList.elements, 0, this.elements, this.size, longList.size);
                this.size = newSize;
                modCount++;
                return true;
            }
        }
        // Otherwise the array grows to exactly newSize, with no spare room, and is then filled
        // from the source. The copy reads longList.elements after the growth, which is the new
        // array when a list is added to itself.
        this.elements = Arrays.copyOf(elements, newSize);
        int i5 = flowCounterB + 5;
        flowCounterA = i5 % 128;
        int i6 = i5 % 2;
        System.arraycopy(longList.elements, 0, this.elements, this.size, longList.size);
        this.size = newSize;
        modCount++;
        return true;
    }

    @Override
    protected final void removeRange(int i, int i2) {
        // Inherited range-removal hook. It passes the pair that makes dispatch select 0, with
        // fromIndex and toIndex boxed in objArr.
        dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2)}, -1673572486, 1673572486, i);
    }

    /**
     * Indexed read for selector 2: objArr holds the list and the index.
     */
    private static Object getAt(Object[] objArr) {
        LongList longList = (LongList) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int counter = flowCounterB;
        int i1 = counter + 71;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Same bounds rule as get: 0 <= index < size, otherwise an IndexOutOfBoundsException whose
        // message carries the index and size.
        if (intValue < 0 || intValue >= longList.size) {
            throw new IndexOutOfBoundsException(longList.outOfBounds(intValue));
        }
        long j = longList.elements[intValue];
        counter += 67;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return Long.valueOf(j);
    }

    private String outOfBounds(int i) {
        int i1 = 2 % 2;
        // Builds the bounds message, for example Index:7, Size:3 for index 7 on a three-element
        // list.
        String message = new StringBuilder("Index:").append(i).append(", Size:").append(this.size).toString();
        int i2 = flowCounterA + 89;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return message;
    }

    static {
        // The keys are assigned first, before the rest of the class setup runs.
        initKeys();
        new LongList(new long[0], 0).makeImmutable();
        int i = flowCounterB + 107;
        flowCounterA = i % 128;
        if (i % 2 != 0) {
            int i1 = 9 / 0;
        }
    }

    @Override
    public final void add(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = flowCounterA + 63;
        flowCounterB = i2 % 128;
        outOfRange: {
            long longValue;
            if (i2 % 2 == 0) {
                // The argument is cast to Long and unboxed before ensureMutable runs. A non-Long
                // argument therefore throws ClassCastException and null throws
                // NullPointerException before any other check.
                longValue = ((Long) obj).longValue();
                ensureMutable();
                int i3 = 52 / 0;
                if (i < 0) {
                    break outOfRange;
                }
            } else {
                longValue = ((Long) obj).longValue();
                ensureMutable();
                if (i < 0) {
                    break outOfRange;
                }
            }
            int size = this.size;
            // Inserting at size is allowed and appends. Indices above size or below zero reach the
            // IndexOutOfBoundsException.
            if (i <= size) {
                int i3 = flowCounterB + 21;
                flowCounterA = i3 % 128;
                int i4 = i3 % 2;
                long[] elements = this.elements;
                // With spare room, the tail shifts right by one to open slot i.
                if (size < elements.length) {
                    System.arraycopy(elements, i, elements, i + 1, size - i);
                } else {
                    // When the array is full, the new array of size * 3 / 2 + 1 slots is filled by
                    // two copies around the gap. Example: with size 10, inserting at 4 gives
                    // capacity 16, copies 0..3 unchanged and 4..9 into 5..10, and leaves slot 4
                    // for the new value.
                    long[] jArr = new long[size * 3 / 2 + 1];
                    System.arraycopy(elements, 0, jArr, 0, i);
                    System.arraycopy(this.elements, i, jArr, i + 1, this.size - i);
                    this.elements = jArr;
                    int i5 = flowCounterB + 23;
                    flowCounterA = i5 % 128;
                    int i6 = i5 % 2;
                }
                // The value is written, and size and modCount are updated, only after the gap
                // exists.
                this.elements[i] = longValue;
                this.size++;
                this.modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBounds(i));
    }

    @Override
    public final boolean add(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounterB + 13;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Appends through addLong, and true is returned on every normal return, since the element
        // is always stored.
        addLong(((Long) obj).longValue());
        int i3 = flowCounterB + 63;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final Object remove(int i) {
        // Passes the pair that makes dispatch select 1, and returns the removed value boxed.
        return dispatch(new Object[]{this, Integer.valueOf(i)}, -1134335593, 1134335594, i);
    }

    @Override
    public final Object set(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = flowCounterB + 123;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        // The cast to Long comes first, so a wrong type fails before ensureMutable or the bounds
        // check.
        Number number = (Long) obj;
        outOfRange: {
            long longValue;
            if (i3 != 0) {
                longValue = number.longValue();
                ensureMutable();
                int i4 = 75 / 0;
                if (i < 0) {
                    break outOfRange;
                }
            } else {
                longValue = number.longValue();
                ensureMutable();
                if (i < 0) {
                    break outOfRange;
                }
            }
            // The value is replaced in place within 0 <= i < size. Size and modCount stay
            // unchanged because the structure does not change, and the old value is returned
            // boxed.
            if (i < this.size) {
                long[] elements = this.elements;
                long j = elements[i];
                elements[i] = longValue;
                Long previous = Long.valueOf(j);
                int i4 = flowCounterA + 57;
                flowCounterB = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return previous;
            }
        }
        throw new IndexOutOfBoundsException(outOfBounds(i));
    }

    @Override
    public final Object get(int i) {
        int i1 = 2 % 2;
        int i2 = flowCounterB + 59;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Bounds are checked against size, not capacity, so stale values in spare slots past size
        // cannot be returned.
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBounds(i));
        }
        Long value = Long.valueOf(this.elements[i]);
        int i4 = flowCounterA + 93;
        flowCounterB = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    // Runs the integrity check against the cached or freshly queried state before copying.
    @Override
    public final ByteUtil.ProtoList mutableCopyWithCapacity(int i) {
        try {
            int i1 = 2 % 2;
            int i2 = flowCounterB + 7;
            flowCounterA = i2 % 128;
            int branch = i2 % 2;
            Throwable e;
            failed: {
                byte[] bytes;
                Object[] state;
                haveState: {
                    refresh: {
                        cached: {
                            broken: {
                                Exception error;
                                try {
                                    // On this branch a long static field, located through
                                    // ClassResolver with a name from decodeName, holds the stamp
                                    // of the last stored state. A value of -1 there sends control
                                    // straight to the refresh path.
                                    if (branch == 0) {
                                        int i4 = View.MeasureSpec.getMode(0) + 268;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) ClassResolver.resolve(i4,
                                                4 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        bytes = nameBytes;
                                        byte b = (byte) bytes[4];
                                        byte b1 = (byte) bytes[32];
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) b1, name);
                                        long stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // The stored state is reused while stamp + 1990 is at
                                            // least the value returned by the clock method.
                                            // Example: stamp 10000 with clock 11500 gives 11990 >=
                                            // 11500, so the cached state is used; a clock of 12500
                                            // forces a refresh.
                                            long expiry = stamp + 1990L;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Object[] clockName = new Object[1];
                                            decodeString(new char[]{},
                                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    new char[]{}, -1 - TextUtils.indexOf("", '0'), new char[]{}, clockName);
                                            // The clock's class and method names both come from
                                            // decodeString. The method is looked up among that
                                            // class's declared methods and invoked statically with
                                            // no arguments.
                                            Class<?> clock = Class.forName((String) clockName[0]);
                                            Object[] timeName = new Object[1];
                                            decodeString(new char[]{}, (char) (15912 - TextUtils.indexOf("", '0')),
                                                    new char[]{}, 855920349 - View.resolveSizeAndState(0, 0, 0),
                                                    new char[]{}, timeName);
                                            if (expiry >= ((Long) clock.getDeclaredMethod((String) timeName[0])
                                                    .invoke(null)).longValue()) {
                                                break cached;
                                            }
                                        }
                                        break refresh;
                                    }
                                    // The other branch reads the same stamp field and discards the
                                    // value.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ClassResolver.resolve((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 267,
                                            2 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte[] bytes1 = nameBytes;
                                    byte b = (byte) bytes1[4];
                                    byte b1 = (byte) bytes1[32];
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception ex) {
                                        error = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path: the stored object is read from a second static field, and
                        // the helper cached under 1877527659 computes a key. The method named
                        // getObbDir on a resolved class then takes the stored object and that key,
                        // and its result becomes the state array.
                        int i4 = flowCounterB + 107;
                        flowCounterA = i4 % 128;
                        Object decoded;
                        // The two arms differ only in the second argument passed to the key
                        // helper, 1 here and 0 in the other arm, and in the platform values mixed
                        // into the resolve arguments.
                        if (i4 % 2 != 0) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i5 = 268 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int i6 = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ClassResolver.resolve(i5, i6,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte b = (byte) bytes[32];
                            byte b1 = (byte) -bytes[47];
                            Object[] name = new Object[1];
                            decodeName(b, (byte) (b + 5), b1, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = -1273580374;
                                Object keyMethod = ClassResolver.methodCache.get(1877527659);
                                if (keyMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyHolder = (Class) ClassResolver.resolve(269
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            3 - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte b2 = (byte) bytes[4];
                                    byte b3 = (byte) bytes[32];
                                    Object[] keyName = new Object[1];
                                    decodeName(b2, b3, (byte) b3, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(1877527659, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decodeMethod = ClassResolver.methodCache.get(-1967222541);
                                if (decodeMethod == null) {
                                    int i7 = TextUtils.indexOf("", "", 0) + 1393;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    decodeMethod = ((Class) ClassResolver.resolve(i7,
                                            10
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 14619)))
                                            .getMethod("getObbDir", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1967222541, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        } else {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ClassResolver.resolve(269
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    2 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) bytes[32];
                            byte b1 = (byte) -bytes[47];
                            Object[] name = new Object[1];
                            decodeName(b, (byte) (b + 5), b1, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1273580374;
                                Object keyMethod = ClassResolver.methodCache.get(1877527659);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                                            + 269, 3 - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b2 = (byte) bytes[4];
                                    byte b3 = (byte) bytes[32];
                                    Object[] keyName = new Object[1];
                                    decodeName(b2, b3, (byte) b3, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(1877527659, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decodeMethod = ClassResolver.methodCache.get(-1967222541);
                                if (decodeMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    decodeMethod = ((Class) ClassResolver.resolve(1394
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            -16777205 - Color.rgb(0, 0, 0),
                                            (char) (14619 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                            .getMethod("getObbDir", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1967222541, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                        try {
                            // The decode result must be an Object[]. Any other type raises
                            // ClassCastException, which leaves through the same unwrap-and-rethrow
                            // path as the reflective failures.
                            state = (Object[]) decoded;
                            break haveState;
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    // Refresh path: a Context comes from a static no-argument method on a class
                    // whose names are produced by decodeString. When it is not null, it is
                    // narrowed to its application context.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object[] providerName = new Object[1];
                    decodeString(new char[]{},
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8378),
                            new char[]{}, KeyEvent.getMaxKeyCode() >> 16, new char[]{}, providerName);
                    Class<?> provider = Class.forName((String) providerName[0]);
                    Object[] contextMethodName = new Object[1];
                    decodeString(new char[]{}, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 17301),
                            new char[]{}, ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
                            new char[]{}, contextMethodName);
                    Context context = (Context) provider.getMethod((String) contextMethodName[0])
                            .invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    // Two decoded strings go to the query helper together with the Context, the
                    // requested capacity i, the constant 1 and the key -1273580374. The helper
                    // returns the state array.
                    String[] names = new String[2];
                    Object[] firstName = new Object[1];
                    decodeString(new char[]{}, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 1,
                            new char[]{}, firstName);
                    names[0] = (String) firstName[0];
                    Object[] secondName = new Object[1];
                    decodeString(new char[]{}, (char) TextUtils.indexOf("", "", 0), new char[]{},
                            View.resolveSize(0, 0), new char[]{}, secondName);
                    names[1] = (String) secondName[0];
                    try {
                        Object[] queryArgs = new Object[5];
                        queryArgs[4] = -1273580374;
                        queryArgs[3] = 1;
                        queryArgs[2] = i;
                        queryArgs[1] = names;
                        queryArgs[0] = context;
                        Object query = ClassResolver.methodCache.get(1465270575);
                        if (query == null) {
                            int i7 = TextUtils.lastIndexOf("", '0', 0, 0) + 269;
                            int i8 = 3 - ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ClassResolver.resolve(i7, i8,
                                    (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) - 1));
                            byte b = (byte) bytes[21];
                            byte b1 = (byte) bytes[24];
                            byte b2 = (byte) bytes[28];
                            Object[] queryName = new Object[1];
                            decodeName(b, b1, b2, queryName);
                            query = holder.getMethod((String) queryName[0], Context.class, String[].class, int.class,
                                    int.class, int.class);
                            ClassResolver.methodCache.put(1465270575, query);
                        }
                        state = (Object[]) ((Method) query).invoke(null, queryArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int i7 = ((int[]) state[1])[0];
                    int i8 = ((int[]) state[0])[0];
                    // The fresh state is saved to the static field only when a Context was
                    // available. The current clock value is then saved as the stamp, which lets
                    // the cached path reuse the state within the 1990 window; with a null Context
                    // nothing is stored.
                    if (context != null) {
                        Class holder = (Class) ClassResolver.resolve(268
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte b = (byte) bytes[32];
                        byte b1 = (byte) -bytes[47];
                        Object[] stateName = new Object[1];
                        decodeName(b, (byte) (b + 5), b1, stateName);
                        holder.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Object[] clockName = new Object[1];
                            decodeString(new char[]{},
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    new char[]{}, View.combineMeasuredStates(0, 0), new char[]{}, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            Object[] timeName = new Object[1];
                            decodeString(new char[]{}, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 15913),
                                    new char[]{}, AndroidCharacter.getMirror('0') + 855920301, new char[]{}, timeName);
                            now = ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // A clock failure here becomes a RuntimeException that does not carry
                            // the original cause.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        int i9 = 268 - (android.os.Process.myPid() >> 22);
                        int i10 = 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ClassResolver.resolve(i9, i10,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte b2 = (byte) bytes[4];
                        byte b3 = (byte) bytes[32];
                        Object[] stampName = new Object[1];
                        decodeName(b2, b3, (byte) b3, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // As read here, the state holds int arrays at positions 0, 1 and 2, each read at
                // element 0. The first two must be equal, or a RuntimeException carrying the first
                // value is thrown; the third feeds the key helper.
                int i4 = ((int[]) state[1])[0];
                int i5 = ((int[]) state[0])[0];
                if (i5 != i4) {
                    throw new RuntimeException(String.valueOf(i5));
                }
                int i6 = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = i6;
                    Object keyMethod = ClassResolver.methodCache.get(1877527659);
                    if (keyMethod == null) {
                        Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 268, 3 - TextUtils.getOffsetAfter("", 0), (char) Color.blue(0));
                        byte b = (byte) bytes[4];
                        byte b1 = (byte) bytes[32];
                        Object[] keyName = new Object[1];
                        decodeName(b, b1, (byte) b1, keyName);
                        keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                        ClassResolver.methodCache.put(1877527659, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = state;
                    Object decodeMethod = ClassResolver.methodCache.get(-1967222541);
                    if (decodeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        decodeMethod = ((Class) ClassResolver.resolve(1394
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                11 - View.resolveSizeAndState(0, 0, 0),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14619)))
                                .getMethod("getObbDir", Object[].class, int.class);
                        ClassResolver.methodCache.put(-1967222541, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                // The requested capacity must be at least the current size, and copyOf pads the
                // extra slots with zeros. Example: size 3 with capacity 10 gives a ten-slot array
                // holding the three values, with size 3.
                if (i < this.size) {
                    throw new IllegalArgumentException();
                }
                return new LongList(Arrays.copyOf(this.elements, i), this.size);
            }
            // Reflective failures are unwrapped to their cause when one is present, as in
            // decodeString.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = flowCounterA;
        int i1 = counter + 125;
        int i2 = i1 % 128;
        flowCounterB = i2;
        int i3 = i1 % 2;
        // Comparing a list with itself returns true at once.
        if (this == obj) {
            counter += 41;
            flowCounterB = counter % 128;
            if (counter % 2 == 0) {
                int i4 = 55 / 0;
            }
            return true;
        }
        // Arguments that are not a LongList use the inherited comparison.
        if (!(obj instanceof LongList)) {
            return super.equals(obj);
        }
        LongList longList = (LongList) obj;
        // Lists of different sizes are never equal. Otherwise live elements are compared pairwise
        // with ==, stopping at the first difference.
        if (this.size != longList.size) {
            i2 += 89;
            flowCounterA = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        long[] jArr = longList.elements;
        for (int i4 = 0; i4 < this.size; i4++) {
            if (this.elements[i4] != jArr[i4]) {
                int i5 = flowCounterB + 21;
                flowCounterA = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowCounterB + 65;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Uses the List.hashCode recurrence, hash = 31 * hash + h(e) starting from 1, with
        // ByteUtil.hashLong as h. Example: one element whose hashLong is 5 gives 31 + 5 = 36, and
        // an empty list gives 1.
        int hash = 1;
        for (int i3 = 0; i3 < this.size; i3++) {
            hash = (hash * 31) + ByteUtil.hashLong(this.elements[i3]);
        }
        int i4 = flowCounterB + 15;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        return hash;
    }

    /**
     * Produces 19 - s bytes. The first is i * 3 + 82, and each next one adds bytes[k] - 1 for
     * consecutive k starting at i1 + 4, truncated to 8 bits when stored. The string is built with
     * a high byte of 0, so each char is the byte's unsigned value, and the result comes back in
     * objArr[0].
     */
    private static void decodeName(int i, short s, int i1, Object[] objArr) {
        int i2 = i1 + 4;
        int i3 = i * 3 + 82;
        byte[] bytes = nameBytes;
        byte[] out = new byte[19 - s];
        int last = 18 - s;
        int i5;
        if (bytes == null) {
            i3 = last + i2 - 1;
            i2++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            out[i5] = (byte) i3;
            int i6 = i5 + 1;
            // The loop stops after writing index 18 - s, so it reads 18 - s table entries.
            if (i5 == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            i3 = i3 + bytes[i2] - 1;
            i2++;
            i5 = i6;
        }
    }

    /**
     * Produces 1 - i2 * 4 bytes. The first is b + 98, and each next one subtracts bArr[k] for k
     * counting up from 4 - i * 3. With i2 = 0, as at all four calls in decodeString, the output is
     * one byte and the loop returns before reading the table.
     */
    private static void decodeMethodName(int i, byte b, int i2, Object[] objArr) {
        byte[] bArr = emptyBytes;
        int length = 1 - i2 * 4;
        int i3 = 4 - i * 3;
        int i4 = b + 98;
        byte[] out = new byte[length];
        int i5;
        if (bArr == null) {
            int i6 = i3;
            i3++;
            i4 = i6 + -length;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            out[i5] = (byte) i4;
            if (i6 == length) {
                // The high byte is 0 here as well, so each char carries the unsigned byte value.
                objArr[0] = new String(out, 0);
                return;
            }
            byte b1 = bArr[i3];
            i3++;
            i4 += -b1;
            i5 = i6;
        }
    }

    /**
     * Throws any Throwable as unchecked: the cast to the inferred type parameter is erased, and
     * the RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
     * that path as ending. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
