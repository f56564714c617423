/*
 * Stores a growable list of primitive ints in an int array plus a count, and exposes it as a List
 * of Integer with bounds-checked get, set, add, remove, removeRange and addAll. Every mutator
 * calls ensureMutable first and bumps modCount after structural changes, and growth allocates
 * size*3/2+1 slots. hashCode, get and contains go through the static dispatch, which picks hashOf,
 * the contains logic or getBoxed from its two int arguments. Before comparing elements, equals
 * obtains a state array through reflective calls; the classes come from ClassResolver, the member
 * names from decodeChars and decodeFromTableA, and the Method objects are cached in
 * ClassResolver.methodCache. The static stepA/stepB and stateX/stateY counters are rewritten on
 * nearly every call and shared by all instances without synchronization.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

// Growable int list backed by an array; equality is gated by a reflective integrity check.
final class IntArrayList extends BaseList implements IntList, RandomAccess, NonBoxingCollection {
    /**
     * Selects the byte-key path in decodeChars. This private field is assigned only in
     * initStatics, and only to true, so once static initialization has run decodeChars always
     * takes the byteKeys branch.
     */
    private static boolean useByteKey;
    /**
     * Passed as the single int argument to the reflectively invoked method whose Integer result
     * decodeChars subtracts from every decoded char.
     */
    private static int seed;
    /**
     * Would select the reversed char-key path in decodeChars, but decodeChars tests it only when
     * useByteKey is false, which initStatics never leaves it.
     */
    private static boolean reverseKey;
    /**
     * Alphabet that decodeChars indexes. When it is non-null, decodeChars first maps every char
     * through a reflective method into a fresh array, so this field itself is never modified.
     */
    private static char[] encodedChars;
    private static final byte[] tableD = {};
    private static final int tableDKey;
    // Counters driving the opaque branch predicates of the string decoder.
    private static int stateX;
    private static int stateY;
    /**
     * Byte table read by decodeFromTableA. equals also reads its entries 19, 28, 31 and 34
     * directly to derive the length and offset arguments for that decoder.
     */
    private static final byte[] tableA;
    private static final int maskB;
    // Counters driving the opaque branch predicates of the list methods.
    private static int stepA;
    private static int stepB;
    /**
     * Backing storage. Only the first count slots hold list elements; slots past count may keep
     * stale values from earlier removals and are never read as elements.
     */
    private int[] elements;
    /**
     * Number of live elements, kept between 0 and elements.length. Every bounds check in this
     * class compares against this field, not against the array length.
     */
    private int count;

    static {
        tableDKey = 204;
        stateX = 0;
        stateY = 1;
        tableA = new byte[]{};
        maskB = 254;
        stepA = 0;
        stepB = 1;
        initStatics();
        new IntArrayList(new int[0], 0).makeImmutable();
        int step = stepA + 101;
        stepB = step % 128;
        if (step % 2 == 0) {
            int trap = 57 / 0;
        }
    }

    // Routes to hashOf, contains or getBoxed by an encoded selector.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        // This expression reduces algebraically to first + second. hashCode passes -1071258835 and
        // 1071258836, giving 1 (hashOf); contains passes 274735087 and -274735085, giving 2
        // (contains); get passes -376534876 and 376534876, giving 0, which falls to getBoxed. The
        // fourth argument does not enter the selector.
        int selector = first * 1649 + second * 825 + (first | notSecond) * -824 + (second | first) * -1648
                + (~first | notSecond) * 824;
        boolean found = true;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = getBoxed(args);
            } else {
                // Contains branch: uses indexOf, so a non-Integer or null item yields false and
                // duplicates are found at their first position. The result is returned boxed as
                // Boolean.
                AbstractList list = (IntArrayList) args[0];
                Object element = args[1];
                int zero = 2 % 2;
                if (list.indexOf(element) != -1) {
                    int step = stepA + 19;
                    stepB = step % 128;
                    int parity = step % 2;
                } else {
                    int step = stepB + 119;
                    stepA = step % 128;
                    int parity = step % 2;
                    found = false;
                }
                int step = stepB + 63;
                stepA = step % 128;
                int parity = step % 2;
                result = found;
            }
        } else {
            result = hashOf(args);
        }
        return result;
    }

    /**
     * Unboxes args[1] as the index and returns the element boxed as Integer, which is what
     * List.get must hand back. args[0] must be an IntArrayList or the cast throws
     * ClassCastException.
     */
    private static Object getBoxed(Object[] args) {
        IntArrayList list = (IntArrayList) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        if (index >= 0) {
            int step = stepB + 63;
            stepA = step % 128;
            int parity = step % 2;
            // The index must satisfy 0 <= index < count. With count 3, index 3 fails and falls
            // through to the exception built by outOfBounds.
            if (index < list.count) {
                Integer value = list.elements[index];
                int step2 = stepA + 113;
                stepB = step2 % 128;
                if (step2 % 2 == 0) {
                    int trap = 39 / 0;
                }
                return value;
            }
        }
        // Reached for a negative index or one at or beyond count; the message comes from
        // outOfBounds, for example "Index:3, Size:3".
        throw new IndexOutOfBoundsException(list.outOfBounds(index));
    }

    @Override
    public final void add(int index, Object item) {
        int zero = 2 % 2;
        int value = ((Integer) item).intValue();
        ensureMutable();
        if (index >= 0) {
            int step = stepA + 117;
            int next = step % 128;
            stepB = next;
            if (step % 2 == 0) {
                throw null;
            }
            int size = count;
            // index == size is allowed and appends at the end; in that case the arraycopy below
            // moves zero elements.
            if (index <= size) {
                int[] elements = this.elements;
                if (size < elements.length) {
                    next += 87;
                    stepA = next % 128;
                    int parity = next % 2;
                    // Shifts the tail [index, size) one slot right inside the same array.
                    // System.arraycopy handles the overlapping ranges as if it went through a
                    // temporary copy.
                    System.arraycopy(elements, index, elements, index + 1, size - index);
                    int step2 = stepA + 17;
                    stepB = step2 % 128;
                    if (step2 % 2 == 0) {
                        int unused = 5 / 5;
                    }
                } else {
                    // The array is full, so it is grown by half plus one, for example from 10
                    // slots to 16. The head [0, index) and the tail are copied around a gap at
                    // index, so no separate shift is needed.
                    int[] grown = new int[size * 3 / 2 + 1];
                    System.arraycopy(elements, 0, grown, 0, index);
                    System.arraycopy(this.elements, index, grown, index + 1, count - index);
                    this.elements = grown;
                }
                // By this point slot index is free in whichever array is current. count and
                // modCount are then increased so iterators detect the structural change.
                this.elements[index] = value;
                count++;
                modCount++;
                return;
            }
        }
        throw new IndexOutOfBoundsException(outOfBounds(index));
    }

    @Override
    public final boolean add(Object item) {
        int zero = 2 % 2;
        int step = stepB + 73;
        stepA = step % 128;
        int parity = step % 2;
        Number number = (Integer) item;
        boolean added;
        if (parity != 0) {
            appendInt(number.intValue());
            added = false;
        } else {
            appendInt(number.intValue());
            added = true;
        }
        int step2 = stepB + 55;
        stepA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return added;
    }

    @Override
    public final Object remove(int index) {
        int zero = 2 % 2;
        int step = stepB + 61;
        stepA = step % 128;
        int parity = step % 2;
        ensureMutable();
        if (index >= 0) {
            int current = stepA;
            int step2 = current + 23;
            stepB = step2 % 128;
            int parity2 = step2 % 2;
            int size = count;
            if (index < size) {
                int[] elements = this.elements;
                int removed = elements[index];
                // Only elements after index need moving. Removing the last element (index == size
                // - 1) just drops count and leaves the old value in the array.
                if (index < size - 1) {
                    current += 71;
                    stepB = current % 128;
                    if (current % 2 == 0) {
                        System.arraycopy(elements, index, elements, index, (size >>> index) - 1);
                    } else {
                        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
                    }
                }
                // The removed value was read before the shift, so it is still correct to return
                // after the slot has been overwritten.
                count--;
                modCount++;
                Integer boxed = removed;
                int step3 = stepB + 39;
                stepA = step3 % 128;
                int parity3 = step3 % 2;
                return boxed;
            }
        }
        throw new IndexOutOfBoundsException(outOfBounds(index));
    }

    @Override
    public final Object set(int index, Object item) {
        int zero = 2 % 2;
        int value = ((Integer) item).intValue();
        ensureMutable();
        if (index >= 0) {
            int step = stepA + 1;
            stepB = step % 128;
            int parity = step % 2;
            if (index < count) {
                int[] elements = this.elements;
                int previous = elements[index];
                elements[index] = value;
                Integer boxed = previous;
                int step2 = stepA + 95;
                stepB = step2 % 128;
                if (step2 % 2 == 0) {
                    int trap = 67 / 0;
                }
                return boxed;
            }
        }
        throw new IndexOutOfBoundsException(outOfBounds(index));
    }

    /**
     * Starts with room for 10 elements and an empty list.
     */
    IntArrayList() {
        this(new int[10], 0);
    }

    /**
     * Adopts the given array as backing storage without copying it. The caller must hand over an
     * array that nothing else writes to, as mutableCopyWithCapacity does by passing a fresh
     * Arrays.copyOf result.
     */
    private IntArrayList(int[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        int zero = 2 % 2;
        int step = stepB + 37;
        stepA = step % 128;
        int parity = step % 2;
        ensureMutable();
        // An inverted range is rejected before any element moves, so a failed call leaves the list
        // unchanged.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int step2 = stepB + 27;
        stepA = step2 % 128;
        int newModCount;
        if (step2 % 2 != 0) {
            int[] elements = this.elements;
            System.arraycopy(elements, toIndex, elements, fromIndex, count >>> toIndex);
            count /= toIndex >> fromIndex;
            newModCount = modCount << 1;
        } else {
            int[] elements = this.elements;
            // Moves the tail down over the removed range. With count 8 and the range [2, 5), three
            // elements move from 5..7 to 2..4 and count becomes 8 - 3 = 5.
            System.arraycopy(elements, toIndex, elements, fromIndex, count - toIndex);
            count -= toIndex - fromIndex;
            newModCount = modCount + 1;
        }
        modCount = newModCount;
    }

    // Compares element-wise once a state object resolved through reflection has been checked.
    @Override
    public final boolean equals(Object other) {
        try {
            int zero = 2 % 2;
            int entry = stepB + 63;
            int entryNext = entry % 128;
            stepA = entryNext;
            if (entry % 2 != 0) {
                int trap = 43 / 0;
                // The same-reference check lets a list equal itself without running the reflective
                // work below.
                if (this == other) {
                    return true;
                }
            } else if (this == other) {
                return true;
            }
            // For any other List type the comparison is left to the superclass, so an IntArrayList
            // can still equal a different list implementation holding the same values.
            if (!(other instanceof IntArrayList)) {
                return super.equals(other);
            }
            IntArrayList that = (IntArrayList) other;
            // Lists of different size can never be equal, so this exit happens before any
            // reflection.
            if (count != that.count) {
                entryNext += 9;
                stepB = entryNext % 128;
                int entryParity = entryNext % 2;
                return false;
            }
            reflectionFailed: {
                int mask;
                byte[] table;
                long stored;
                Exception lookupError;
                try {
                    // Evaluates to the arguments 1304, 4 and char 0, because Color.green(0) and
                    // Color.alpha(0) are 0 and TextUtils.indexOf on an empty string returns -1.
                    // The same class triple is resolved again wherever a field of this holder is
                    // read or written below.
                    Class storeHolder = (Class) ClassResolver.resolveClass(1304 - Color.green(0),
                            4 - Color.alpha(0), (char) (-1 - TextUtils.indexOf("", '0', 0)));
                    mask = maskB;
                    // 254 & 5 is 4, so decodeFromTableA gets a length seed of 4 (a 14-byte name)
                    // and an offset of 4 | 9 = 13.
                    byte storeLength = (byte) (mask & 5);
                    table = tableA;
                    byte storeOffset = table[28];
                    Object[] storeName = new Object[1];
                    decodeFromTableA(storeLength, (byte) (storeLength | 9), storeOffset, storeName);
                    // A long static field is read from the resolved class. A value of -1 skips the
                    // reuse path and forces the state to be rebuilt below.
                    stored = storeHolder.getField((String) storeName[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break reflectionFailed;
                }
                Throwable invokeError;
                invocationFailed: {
                    Object[] state;
                    stateReady: {
                        if (stored != -1L) {
                            int storedStep = stepB + 29;
                            stepA = storedStep % 128;
                            int storedParity = storedStep % 2;
                            // The stored value plus 2028 becomes the limit. If the long returned
                            // by the reflective no-argument method is at or below this limit, the
                            // cached state is reused.
                            long limit = stored + 2028L;
                            long current;
                            try {
                                int classOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte[] classKeys = {};
                                Object[] className = new Object[1];
                                decodeChars(null, null, classOffset, classKeys, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte[] methodKeys = {};
                                Object[] methodName = new Object[1];
                                decodeChars(null, null, methodOffset, methodKeys, methodName);
                                // Any failure to find or call this method, or to unbox its result,
                                // breaks out to reflectionFailed, which ends equals with a
                                // RuntimeException.
                                current = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                lookupError = e;
                                break reflectionFailed;
                            }
                            if (limit >= current) {
                                Class holder = (Class) ClassResolver.resolveClass((android.os.Process.myTid()
                                        >> 22) + 1304, 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte fieldLength = table[19];
                                byte fieldOffset = table[34];
                                Object[] fieldName = new Object[1];
                                decodeFromTableA(fieldLength, fieldOffset, (byte) (fieldOffset >>> 2), fieldName);
                                // The cached state object is read from a static field whose name
                                // is decoded from tableA entries 19 and 34.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -2039564552;
                                    // Method objects are cached in ClassResolver.methodCache under
                                    // fixed int ids. Only the first call pays for class
                                    // resolution, name decoding and getMethod; later calls reuse
                                    // the cached Method.
                                    Object keyMethod = ClassResolver.methodCache.get(2106639223);
                                    if (keyMethod == null) {
                                        // With a positive CPU time this resolves the triple 250,
                                        // 18 and char 22536, since Color.rgb(0,0,0) is 0xFF000000
                                        // and 16799752 - 16777216 = 22536. The two other call
                                        // sites that fill cache id 2106639223 are written to
                                        // produce the same triple.
                                        int classId = KeyEvent.normalizeMetaState(0) + 250;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class keyHolder = (Class) ClassResolver.resolveClass(classId,
                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17,
                                                (char) (Color.rgb(0, 0, 0) + 16799752));
                                        byte nameLength = (byte) (table[31] - 1);
                                        byte nameOffset = table[19];
                                        Object[] methodName = new Object[1];
                                        decodeFromTableA(nameLength, nameOffset, nameOffset, methodName);
                                        keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(2106639223, keyMethod);
                                    }
                                    // The key method takes two ints and returns an Integer; here
                                    // its arguments are the constant -2039564552 and 0.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = ClassResolver.methodCache.get(2026299653);
                                    if (lookupMethod == null) {
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long realtime = SystemClock.elapsedRealtime();
                                        // For positive clock readings this resolves 1581, 8 and
                                        // char 0, the same triple the other two lookups under id
                                        // 2026299653 compute. The method is found by a literal
                                        // name with parameters Object[] and int.
                                        lookupMethod = ((Class) ClassResolver.resolveClass((realtimeNanos
                                                < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 1580,
                                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 7,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("getObbDir", Object[].class, int.class);
                                        ClassResolver.methodCache.put(2026299653, lookupMethod);
                                    }
                                    // The reused state comes from the lookup method, given the
                                    // cached object and the derived key. Control then skips the
                                    // rebuild and goes straight to the state comparison.
                                    state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break stateReady;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invocationFailed;
                                }
                            }
                        }
                        // getWindowTouchSlop() is far below 256, so the shift gives 0 and the
                        // offset is 127. Every decodeChars call in equals computes 127 the same
                        // way from a small system value.
                        int contextClassOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte[] contextClassKeys = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(null, null, contextClassOffset, contextClassKeys, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        float zeroFloat = TypedValue.complexToFloat(0);
                        int contextMethodOffset = 127 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1);
                        byte[] contextMethodKeys = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(null, null, contextMethodOffset, contextMethodKeys, contextMethodName);
                        // A Context is obtained by invoking a no-argument static method on a
                        // reflectively named class with a null argument array; a failure here
                        // escapes through the outer catch.
                        Context context = (Context) contextSource.getMethod((String) contextMethodName[0])
                                .invoke(null, null);
                        // The application context is used when it can be obtained. A null context
                        // is still passed to the init method, but it disables the persistence step
                        // further down.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int tokenClassOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                        byte[] tokenClassKeys = {};
                        Object[] tokenClassName = new Object[1];
                        decodeChars(null, null, tokenClassOffset, tokenClassKeys, tokenClassName);
                        // An int token is computed by a reflective static method that receives
                        // this list as its only argument.
                        Class<?> tokenSource = Class.forName((String) tokenClassName[0]);
                        long uptime = SystemClock.uptimeMillis();
                        int tokenMethodOffset = 128 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        byte[] tokenMethodKeys = {};
                        Object[] tokenMethodName = new Object[1];
                        decodeChars(null, null, tokenMethodOffset, tokenMethodKeys, tokenMethodName);
                        int token = ((Integer) tokenSource.getMethod((String) tokenMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // Init arguments are the context, the token and the same constant
                            // -2039564552 used as the first key argument above.
                            Object[] initArgs = new Object[3];
                            initArgs[2] = -2039564552;
                            initArgs[1] = token;
                            initArgs[0] = context;
                            Object initMethod = ClassResolver.methodCache.get(322214524);
                            if (initMethod == null) {
                                Class holder = (Class) ClassResolver.resolveClass(1304
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (android.os.Process.myPid() >> 22) + 4,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte nameLength = (byte) (table[31] - 1);
                                byte nameOffset = table[19];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(nameLength, nameOffset, nameOffset, methodName);
                                initMethod = holder.getMethod((String) methodName[0], Context.class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(322214524, initMethod);
                            }
                            // A freshly built state array replaces any cached one for the rest of
                            // this call.
                            state = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invocationFailed;
                        }
                        // The new state is stored only when a context exists. Without one, the
                        // static field and the stored long are left as they were, so the next
                        // equals builds the state again.
                        if (context != null) {
                            int classId = 1304 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int classLength = 4 - Gravity.getAbsoluteGravity(0, 0);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassResolver.resolveClass(classId, classLength,
                                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            byte fieldLength = table[19];
                            byte fieldOffset = table[34];
                            Object[] fieldName = new Object[1];
                            decodeFromTableA(fieldLength, fieldOffset, (byte) (fieldOffset >>> 2), fieldName);
                            // Publishes the new state into the same static field that the reuse
                            // path reads at the top.
                            holder.getField((String) fieldName[0]).set(null, state);
                            long current;
                            try {
                                int classOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte[] classKeys = {};
                                Object[] className = new Object[1];
                                decodeChars(null, null, classOffset, classKeys, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                                byte[] methodKeys = {};
                                Object[] methodName = new Object[1];
                                decodeChars(null, null, methodOffset, methodKeys, methodName);
                                current = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                // Failure while re-reading the current long ends equals with a
                                // RuntimeException without a message.
                                throw new RuntimeException();
                            }
                            Long boxedCurrent = current;
                            Class storeHolder = (Class) ClassResolver.resolveClass(1304
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    4 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.resolveSize(0, 0));
                            byte storeLength = (byte) (mask & 5);
                            byte storeOffset = table[28];
                            Object[] storeName = new Object[1];
                            decodeFromTableA(storeLength, (byte) (storeLength | 9), storeOffset, storeName);
                            // Refreshes the stored long with the current reading, so later calls
                            // fall into the reuse window measured from this moment.
                            storeHolder.getField((String) storeName[0]).set(null, boxedCurrent);
                        }
                    }
                    // Slot 1 holds the expected int and slot 0 the actual one; the two branches
                    // below both derive a result array through the key and lookup methods, seeded
                    // from state[2][0].
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] result;
                    if (actual == expected) {
                        int matchStep = stepB + 23;
                        stepA = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // The key seed comes from the state itself, unlike the reuse path, which
                        // used a constant.
                        int keySeed = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object keyMethod = ClassResolver.methodCache.get(2106639223);
                            if (keyMethod == null) {
                                // Resolves 250, 18 and char 22536 whenever the pid is below 2^22
                                // and the timeout is positive, because TextUtils.lastIndexOf over
                                // an empty range returns -1. That matches the triple cached under
                                // the same id.
                                int classId = 250 - (android.os.Process.myPid() >> 22);
                                int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyHolder = (Class) ClassResolver.resolveClass(classId, classLength,
                                        (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        + 22535));
                                byte nameLength = (byte) (table[31] - 1);
                                byte nameOffset = table[19];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(nameLength, nameOffset, nameOffset, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(2106639223, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookupMethod = ClassResolver.methodCache.get(2026299653);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ClassResolver.resolveClass(1581
                                        - KeyEvent.normalizeMetaState(0), 8 - Drawable.resolveOpacity(0, 0),
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ClassResolver.methodCache.put(2026299653, lookupMethod);
                            }
                            // The returned array must have an int[] in slot 2. Its first value
                            // feeds the arithmetic that produces the starting index of the
                            // comparison loop.
                            result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invocationFailed;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int keySeed = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object keyMethod = ClassResolver.methodCache.get(2106639223);
                            if (keyMethod == null) {
                                int classId = 250 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classLength = View.MeasureSpec.getSize(0) + 18;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyHolder = (Class) ClassResolver.resolveClass(classId, classLength,
                                        (char) (22537 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                                byte nameLength = (byte) (table[31] - 1);
                                byte nameOffset = table[19];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(nameLength, nameOffset, nameOffset, methodName);
                                keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(2106639223, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookupMethod = ClassResolver.methodCache.get(2026299653);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("", 0)
                                        + 1581, 8 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("getObbDir", Object[].class, int.class);
                                ClassResolver.methodCache.put(2026299653, lookupMethod);
                            }
                            result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invocationFailed;
                        }
                    }
                    // The other list's array is taken once. Both counts are equal, so both arrays
                    // hold at least count elements.
                    int[] otherElements = that.elements;
                    int value = ((int[]) result[2])[0];
                    int squared = value * value;
                    int scaled = -(1542250387 * value);
                    int mixed = ((squared | scaled) << 1) - (squared ^ scaled) - ~-(value * 1146180997) - 257377137;
                    int high = ((mixed >> 26) - 127) / 64;
                    int highPlusOne = (high & 1) + (high | 1);
                    int middle = mixed >> 20;
                    int middleTerm = (((middle | 0xffffe001) << 1) - (middle ^ 0xffffe001)) / 4096;
                    int combined = -((mixed & highPlusOne) + (highPlusOne | mixed) ^ (middleTerm ^ 1)
                            + ((middleTerm & 1) << 1)) + 2;
                    int low = combined >> 18;
                    int lowTerm = (((low | 0xffff8001) << 1) - (low ^ 0xffff8001)) / 16384 + 1;
                    int start = 0 / ((combined & -(((lowTerm | 1) << 1) - (lowTerm ^ 1))) * 957);
                    int endStep = stepB + 75;
                    stepA = endStep % 128;
                    int endParity = endStep % 2;
                    // Element-wise comparison over the shared count, stopping at the first
                    // mismatch. Two empty lists reach true without touching either array.
                    for (; start < count; start++) {
                        if (this.elements[start] != otherElements[start]) {
                            return false;
                        }
                    }
                    return true;
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException. The cause is rethrown when present so callers see the
                // underlying failure.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only from the reflectionFailed block, that is, after a class, field or name
            // lookup failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow passes any checked Throwable through unchanged, which equals could not
            // otherwise declare.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the char table using the char, int or byte keys, chosen by the static flags.
    private static void decodeChars(char[] charKeys, int[] intKeys, int offset, byte[] byteKeys, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the loop index and length. In the byte and reversed-char paths it is passed to
            // a reflective method, which therefore shares the loop state.
            DecodeState3 state = new DecodeState3();
            char[] alphabet = encodedChars;
            Throwable failure;
            invokeFailed: {
                // A reflective int-to-char method maps each alphabet entry one by one into a new
                // array; any failure aborts decoding through invokeFailed.
                if (alphabet != null) {
                    int step = stateY + 123;
                    stateX = step % 128;
                    int parity = step % 2;
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encoded = alphabet[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ClassResolver.methodCache.get(-842967284);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolveClass(ImageFormat.getBitsPerPixel(0)
                                        + 1287, ExpandableListView.getPackedPositionChild(0L) + 4,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 56700));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = lengthSeed;
                                Object[] name = new Object[1];
                                decodeFromTableD(lengthSeed, offsetSeed, offsetSeed, name);
                                method = holder.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-842967284, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        decoded[index] = plain;
                    }
                    alphabet = decoded;
                }
                // The shift is computed once per call from the static seed and subtracted from
                // every output char.
                int key = seed;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ClassResolver.methodCache.get(-1077712938);
                    if (method == null) {
                        Class holder = (Class) ClassResolver.resolveClass(Color.blue(0) + 1304,
                                TextUtils.indexOf("", "") + 4, (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = lengthSeed;
                        Object[] name = new Object[1];
                        decodeFromTableD(lengthSeed, offsetSeed, (byte) (offsetSeed + 2), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(-1077712938, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invokeFailed;
                }
                // When useByteKey is false, reverseKey chooses between the char-key and int-key
                // paths. Both subtract offset from the key before indexing the alphabet.
                if (!useByteKey) {
                    if (reverseKey) {
                        state.length = charKeys.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (alphabet[charKeys[state.length - 1
                                    - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassResolver.methodCache.get(863336015);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.resolveClass(Color.blue(0) + 1308,
                                            TextUtils.getCapsMode("", 0, 0) + 4,
                                            (char) (63945 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte lengthSeed = (byte) 0;
                                    byte offsetSeed = lengthSeed;
                                    Object[] name = new Object[1];
                                    decodeFromTableD(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.methodCache.put(863336015, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            int step = stateX + 19;
                            stateY = step % 128;
                            int parity = step % 2;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Int-key path: the only path that advances state.index itself, so it needs no
                    // reflective call per character.
                    state.length = intKeys.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step = stateX + 13;
                    stateY = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (alphabet[intKeys[state.length - 1
                                - state.index] - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Byte-key path, the one initStatics selects. Output length equals the number of
                // byte keys, and the loop exits only once state.index reaches state.length.
                state.length = byteKeys.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // Keys are read from last to first and offset is added here. With offset 127,
                    // a byte key of -127 reads alphabet[0] and a key of 127 reads alphabet[254].
                    decoded[state.index] = (char) (alphabet[byteKeys[state.length - 1
                            - state.index] + offset] - shift);
                    // The loop body never increments state.index itself. Progress depends on the
                    // reflective method invoked with the state object.
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(863336015);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolveClass(1308
                                    - Gravity.getAbsoluteGravity(0, 0), Color.alpha(0) + 4,
                                    (char) (MotionEvent.axisFromString("") + 63946));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = lengthSeed;
                            Object[] name = new Object[1];
                            decodeFromTableD(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(863336015, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            // Only reflective failures reach here. The wrapped cause is preferred over the
            // InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Computes the List hash: start at 1 and fold each element as hash*31 + value. Because an
     * Integer hashes to its own value, this equals the hash of an ordinary List holding the same
     * values.
     */
    private static Object hashOf(Object[] args) {
        IntArrayList list = (IntArrayList) args[0];
        int zero = 2 % 2;
        int hash = 1;
        for (int index = 0; index < list.count; index++) {
            int step = stepB + 55;
            stepA = step % 128;
            int parity = step % 2;
            // For [1, 2]: 1*31 + 1 = 32, then 32*31 + 2 = 994. Overflow wraps silently, as int
            // arithmetic does.
            hash = hash * 31 + list.elements[index];
        }
        int step = stepB + 71;
        stepA = step % 128;
        int parity = step % 2;
        return hash;
    }

    /**
     * Returns the raw int without boxing, applying the same bounds rule and exception message as
     * get.
     */
    public final int getAt(int index) {
        int zero = 2 % 2;
        int step = stepB + 53;
        int next = step % 128;
        stepA = next;
        int parity = step % 2;
        if (index >= 0) {
            next += 119;
            stepB = next % 128;
            int parity2 = next % 2;
            if (index < count) {
                return elements[index];
            }
        }
        throw new IndexOutOfBoundsException(outOfBounds(index));
    }

    @Override
    public final int indexOf(Object item) {
        int zero = 2 % 2;
        boolean isInteger = item instanceof Integer;
        int index = 0;
        if (!isInteger) {
            int step = stepA + 57;
            int next = stepB = step % 128;
            int parity = step % 2;
            int step2 = next + 103;
            stepA = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 13 / 0;
            }
            return -1;
        }
        int value = ((Integer) item).intValue();
        int size = size();
        // Linear scan that returns the first match, so for [5, 7, 5] and item 5 the result is 0.
        // lastIndexOf is not overridden in this class.
        for (; index < size; index++) {
            int step = stepB + 89;
            stepA = step % 128;
            if (step % 2 != 0) {
                int element = elements[index];
                ((Object) null).hashCode();
                throw null;
            }
            if (elements[index] == value) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final int size() {
        int zero = 2 % 2;
        int step = stepA + 71;
        int next = stepB = step % 128;
        int parity = step % 2;
        int size = count;
        int step2 = next + 75;
        stepA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Appends one int, growing the array only when every slot is used. Unlike the List add
     * methods, this path does not change modCount.
     */
    public final void appendInt(int value) {
        int zero = 2 % 2;
        ensureMutable();
        int size = count;
        int[] elements = this.elements;
        if (size == elements.length) {
            int step = stepB + 81;
            stepA = step % 128;
            int parity = step % 2;
            // Growth by half plus one: 0 slots become 1, 1 becomes 2, 2 becomes 4 and 10 becomes
            // 16, so even a zero-capacity array can grow.
            int[] grown = new int[size * 3 / 2 + 1];
            System.arraycopy(elements, 0, grown, 0, size);
            this.elements = grown;
            int step2 = stepA + 31;
            stepB = step2 % 128;
            int parity2 = step2 % 2;
        }
        // Writes into the current array, which may have just been replaced, then increments count.
        this.elements[count++] = value;
    }

    @Override
    public final boolean addAll(Collection collection) {
        int zero = 2 % 2;
        int step = stepA + 11;
        IntArrayList.stepB = step % 128;
        int parity = step % 2;
        ensureMutable();
        ByteUtil.checkNotNull(collection);
        // Other collection types are left to the superclass implementation of addAll.
        if (!(collection instanceof IntArrayList)) {
            int step2 = stepA + 125;
            IntArrayList.stepB = step2 % 128;
            if (step2 % 2 == 0) {
                super.addAll(collection);
                throw null;
            }
            return super.addAll(collection);
        }
        IntArrayList other = (IntArrayList) collection;
        int added = other.count;
        // Adding an empty IntArrayList changes nothing and reports false, as the Collection
        // contract requires.
        if (added == 0) {
            return false;
        }
        int size = count;
        // Guards against int overflow of size + added before any allocation; the check is written
        // as a subtraction so it cannot overflow itself.
        if (Integer.MAX_VALUE - size < added) {
            throw new OutOfMemoryError();
        }
        int current = IntArrayList.stepB;
        int step3 = current + 17;
        stepA = step3 % 128;
        int parity3 = step3 % 2;
        int newSize = size + added;
        int[] elements = this.elements;
        // Grows to exactly the new size rather than by the 1.5 factor used for single inserts.
        if (newSize > elements.length) {
            current += 39;
            stepA = current % 128;
            if (current % 2 != 0) {
                this.elements = Arrays.copyOf(elements, newSize);
                int trap = 85 / 0;
            } else {
                this.elements = Arrays.copyOf(elements, newSize);
            }
        }
        // Adding a list to itself works: other.count is still the old count here, and
        // other.elements already refers to the grown array.
        System.arraycopy(other.elements, 0, this.elements, count, other.count);
        count = newSize;
        modCount++;
        return true;
    }

    /**
     * Builds the message shared by every bounds failure in this class, in the form "Index:5,
     * Size:2".
     */
    private String outOfBounds(int index) {
        int zero = 2 % 2;
        String message = new StringBuilder().append("Index:").append(index).append(", Size:").append(count).toString();
        int step = stepB + 79;
        stepA = step % 128;
        int parity = step % 2;
        return message;
    }

    @Override
    public final ByteUtil.ProtoList mutableCopyWithCapacity(int capacity) {
        int zero = 2 % 2;
        int step = stepA + 95;
        stepB = step % 128;
        int parity = step % 2;
        // A capacity below count would cut off live elements, so it is refused; a capacity equal
        // to count is allowed.
        if (capacity < count) {
            throw new IllegalArgumentException();
        }
        // Arrays.copyOf fills the extra slots with zeros; they stay outside the list until count
        // grows.
        IntArrayList copy = new IntArrayList(Arrays.copyOf(elements, capacity), count);
        int step2 = stepA + 89;
        stepB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return copy;
    }

    /**
     * Sets the decoder configuration that decodeChars reads: both key flags true, an empty
     * alphabet and the seed for the shift method.
     */
    static void initStatics() {
        reverseKey = true;
        useByteKey = true;
        encodedChars = new char[]{};
        seed = 1733836593;
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, -1071258835, 1071258836,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final Object get(int index) {
        return dispatch(new Object[]{this, Integer.valueOf(index)}, -376534876, 376534876, index);
    }

    @Override
    public final boolean contains(Object item) {
        return (Boolean) dispatch(new Object[]{this, item}, 274735087, -274735085,
                System.identityHashCode(this));
    }

    /**
     * Produces lengthSeed*2 + 6 bytes, for example 14 for a seed of 4. The first byte is 103 -
     * base, and each later byte is the previous one minus the next table entry minus 1.
     */
    private static void decodeFromTableA(short lengthSeed, int offset, byte base, Object[] out) {
        // The table cursor starts at 21 - offset and is advanced before every read, so the first
        // entry used is at 22 - offset.
        int length = lengthSeed * 2 + 6;
        int position = 21 - offset;
        byte[] table = tableA;
        int value = 103 - base;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value = value + -length - 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            position++;
            // Each byte is written before the length check, so the final value is stored and no
            // further table entry is read after it.
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step subtracts the table entry and then one more, so equal table entries still
            // give strictly changing values.
            value = value + -table[position] - 1;
            written = nextWritten;
        }
    }

    /**
     * Produces 1 - 3*lengthSeed bytes starting from base*2 + 102, with each later byte reduced by
     * the next table entry. Callers in this class pass a seed of 0, giving a single byte, and the
     * table is then never read.
     */
    private static void decodeFromTableD(int lengthSeed, byte offset, byte base, Object[] out) {
        int value = base * 2 + 102;
        int position = 3 - offset * 4;
        int scaled = lengthSeed * 3;
        byte[] table = tableD;
        // A positive lengthSeed would make this length negative and throw
        // NegativeArraySizeException.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (table == null) {
            written = 0;
            value = position + -value;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            position++;
            // last is 0 - 3*lengthSeed, so for a seed of 0 the loop stops right after the first
            // byte.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value += -table[position];
        }
    }

    /**
     * Rethrows any Throwable without wrapping it: the cast to T is erased at runtime, so checked
     * exceptions pass through undeclared. The RuntimeException return type lets callers write
     * throw rethrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
