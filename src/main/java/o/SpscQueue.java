/*
 * Bounded single-producer single-consumer queue backed by its own atomic reference array, with
 * slots picked by masking the running index with length minus one. The producer writes a slot with
 * lazySet and then advances producerIndex. The consumer reads the slot at consumerIndex and
 * returns null if it is empty; otherwise it advances consumerIndex and nulls the slot for reuse.
 * The producer does not check the next slot on every offer. Instead, it probes lookAheadStep
 * positions ahead and caches that index in producerLookAhead, and offers below it write without
 * any check. Null marks a free slot on both sides, so null elements are refused.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscQueue<E> extends AtomicReferenceArray<E> implements ElementQueue<E> {
    /**
     * Cap on the look-ahead step, read from the named system property and defaulting to 4096.
     */
    private static final Integer MAX_LOOK_AHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    // Counters feeding the opaque branch conditions.
    private static int guardState = 0;
    private static int guardSeed = 1;
    private AtomicLong consumerIndex;
    private AtomicLong producerIndex;
    /**
     * Length minus one; the backing length of 16 gives 15, and ANDing a running index with it
     * yields a slot number.
     */
    private int mask;
    /**
     * A quarter of the requested capacity, capped by MAX_LOOK_AHEAD_STEP; a capacity under 4 gives
     * 0, so each probe then checks the very slot being written.
     */
    private int lookAheadStep;
    /**
     * Producer-only cache; offers whose index is below it store without reading any slot.
     */
    private long producerLookAhead;

    static {
        int i = guardSeed + 93;
        guardState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static int computeOffset(long j, int i) {
        return ((Integer) guardedCall(new Object[]{Long.valueOf(j), Integer.valueOf(i)}, 619892325, -619892324, i)).intValue();
    }

    /**
     * Only the low bits survive the mask, so truncating the long index to int loses nothing; index
     * 21 with mask 15 gives slot 5.
     */
    private static Object offsetImpl(Object[] objArr) {
        long longValue = ((Number) objArr[0]).longValue();
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = guardSeed + 63;
        int i3 = i2 % 128;
        guardState = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 53;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return Integer.valueOf(((int) longValue) & intValue);
    }

    // Picks the implementation from an opaque arithmetic key.
    public static Object guardedCall(Object[] objArr, int i, int i2, int i3) {
        int mixed = ~i3 | i;
        int i5 = (i * -494) + (i2 * -494) + (~(i | i2) * -495) + (mixed * 495) + ((~(~i | ~i2) | ~mixed) * 495);
        if (!(i5 == 1)) {
            return offerImpl(objArr);
        }
        return offsetImpl(objArr);
    }

    public SpscQueue(int i) {
        // The backing length comes from PowerOfTwo.nextPowerOfTwo, and the mask below depends on
        // that length being a power of two.
        super(PowerOfTwo.nextPowerOfTwo(i));
        this.mask = length() - 1;
        this.producerIndex = new AtomicLong();
        this.consumerIndex = new AtomicLong();
        // For a requested capacity of 100, the step is 25.
        this.lookAheadStep = Math.min(i / 4, MAX_LOOK_AHEAD_STEP.intValue());
    }

    @Override // o.ElementQueue
    public final boolean offer(E e) {
        return ((Boolean) guardedCall(new Object[]{this, e}, 1273003811, -1273003811, System.identityHashCode(this))).booleanValue();
    }

    private static Object offerImpl(Object[] objArr) {
        SpscQueue spscQueue = (SpscQueue) objArr[0];
        Object e = objArr[1];
        int i = 2 % 2;
        // Null is the empty-slot marker that poll and the full check rely on, so it can never be
        // stored.
        if (e == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        int i2 = spscQueue.mask;
        long j = spscQueue.producerIndex.get();
        int offset = computeOffset(j, i2);
        // Once the index reaches the cached look-ahead, free space has to be confirmed again
        // before writing.
        if (!(j < spscQueue.producerLookAhead)) {
            int i3 = guardState + 37;
            guardSeed = i3 % 128;
            if (i3 % 2 == 0) {
                long j3 = spscQueue.lookAheadStep ^ j;
                if (spscQueue.loadElement(computeOffset(j3, i2)) == null) {
                    spscQueue.producerLookAhead = j3;
                    spscQueue.storeElement(offset, e);
                    spscQueue.setProducerIndex(j + 1);
                    return Boolean.TRUE;
                }
            } else {
                // With step 25 and index 100, this probes slot 125; if it is free, the cache moves
                // to 125 and offers 101 to 124 store without checks, since poll frees slots in
                // order.
                long j4 = j + spscQueue.lookAheadStep;
                if (spscQueue.loadElement(computeOffset(j4, i2)) == null) {
                    spscQueue.producerLookAhead = j4;
                    spscQueue.storeElement(offset, e);
                    spscQueue.setProducerIndex(j + 1);
                    return Boolean.TRUE;
                }
            }
            // The far slot is still occupied, so only this slot is checked; if it holds an
            // element, the queue is full and offer returns false.
            if (spscQueue.loadElement(offset) != null) {
                int i4 = guardSeed + 71;
                guardState = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return Boolean.FALSE;
            }
        }
        // Storing the element before publishing the index keeps isEmpty from counting an element
        // whose slot is still null.
        spscQueue.storeElement(offset, e);
        spscQueue.setProducerIndex(j + 1);
        return Boolean.TRUE;
    }

    @Override // o.ElementQueue
    public final E poll() {
        int i = 2 % 2;
        int i2 = guardState + 25;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // Only poll advances consumerIndex, so its current value locates the next slot to read.
        long j = this.consumerIndex.get();
        int offset = offsetOf(j);
        E element = loadElement(offset);
        // A null slot means the producer has not filled it yet, so poll reports an empty queue
        // with null.
        if (element == null) {
            int i4 = guardSeed + 69;
            guardState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 56 / 0;
            }
            return null;
        }
        setConsumerIndex(j + 1);
        // Nulling the slot is what lets the producer's full check and look-ahead probe treat it as
        // free again.
        storeElement(offset, null);
        return element;
    }

    @Override // o.ElementQueue
    public final boolean isEmpty() {
        int i = 2 % 2;
        int i2 = guardState + 93;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.producerIndex.get();
            this.consumerIndex.get();
            ((Object) null).hashCode();
            throw null;
        }
        boolean empty;
        // Equal indices mean nothing is pending; with both threads active, the answer may already
        // be stale when it returns.
        if (this.producerIndex.get() == this.consumerIndex.get()) {
            int i3 = guardSeed + 43;
            guardState = i3 % 128;
            int i4 = i3 % 2;
            empty = true;
        } else {
            empty = false;
        }
        return empty;
    }

    /**
     * Publishes the producer position with lazySet, an ordered write without a full fence, after
     * the slot store in offerImpl.
     */
    private void setProducerIndex(long j) {
        int i = 2 % 2;
        int i2 = guardState + 99;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.producerIndex.lazySet(j);
            int i3 = 59 / 0;
        } else {
            this.producerIndex.lazySet(j);
        }
        int i4 = guardSeed + 69;
        guardState = i4 % 128;
        if (!(i4 % 2 == 0)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setConsumerIndex(long j) {
        int i = 2 % 2;
        int i2 = guardSeed + 45;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            this.consumerIndex.lazySet(j);
            ((Object) null).hashCode();
            throw null;
        }
        this.consumerIndex.lazySet(j);
        int i3 = guardSeed + 81;
        guardState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // o.ElementQueue
    public final void clear() {
        int i = 2 % 2;
        // Drains through poll until a poll finds nothing and the indices agree; since it consumes,
        // it belongs on the consumer thread.
        while (true) {
            if (poll() == null) {
                int i2 = guardSeed + 87;
                guardState = i2 % 128;
                int i3 = i2 % 2;
                if (isEmpty()) {
                    int i4 = guardState + 59;
                    guardSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Consumer-side slot lookup: the running index ANDed with the mask.
     */
    private int offsetOf(long j) {
        int i = 2 % 2;
        int i2 = guardState + 115;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        int offset = ((int) j) & this.mask;
        int i4 = guardState + 23;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        return offset;
    }

    /**
     * Slot writes also use lazySet, so a filled or freed slot becomes visible to the other thread
     * without a full fence.
     */
    private void storeElement(int i, E e) {
        int i2 = 2 % 2;
        int i3 = guardSeed + 15;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        lazySet(i, e);
        if (i4 == 0) {
            return;
        }
        throw null;
    }

    /**
     * Reads a slot with AtomicReferenceArray.get; a null result means the slot is free.
     */
    private E loadElement(int i) {
        int i2 = 2 % 2;
        int i3 = guardSeed + 33;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        E e = get(i);
        int i5 = guardState + 93;
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return e;
    }
}
