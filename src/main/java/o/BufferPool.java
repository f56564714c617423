/*
 * Reuses BufferChunk objects through an array of lock-free stacks, one picked per thread by
 * masking the thread id with slotCount - 1. The head chunk's limit holds the byte total of its
 * stack. recycle reads that total to cap the stack, and obtain clears it before handing the chunk
 * out.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferPool {
  private static final int MAX_SIZE = 65536;
  
  private static final BufferChunk EMPTY;
  
  private static final AtomicReference<BufferChunk>[] slots;
  
  private static final int slotCount;
  
  static {
    new BufferPool();
    BufferChunk bufferChunk = new BufferChunk(new byte[0], 0, 0, false);
    EMPTY = bufferChunk;
    // This is the highest power of two not above twice the processor count minus one, so the mask
    // always lands on a valid slot; for example, 4 processors give 7, which becomes 4.
    int i = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() << 1) - 1);
    slotCount = i;
    AtomicReference[] references = new AtomicReference[i];
    for (int b = 0; b < i; b++)
      references[b] = new AtomicReference<>(); 
    slots = (AtomicReference<BufferChunk>[])references;
  }
  
  private BufferPool() {}
  
  // Each thread uses the slot picked by its id; EMPTY marks a slot that is being taken from.
  public static final BufferChunk obtain() {
    int i = (int)(Thread.currentThread().getId() & (slotCount - 1));
    AtomicReference<BufferChunk> atomicReference = slots[i];
    BufferChunk lock = EMPTY;
    // Swapping in EMPTY claims the slot. If EMPTY was already there, another thread holds the
    // slot, so a new chunk is made instead of waiting.
    BufferChunk first = atomicReference.getAndSet(lock);
    if (first == lock)
      return new BufferChunk(); 
    if (first == null) {
      atomicReference.set(null);
      return new BufferChunk();
    } 
    atomicReference.set(first.next);
    first.next = null;
    first.limit = 0;
    return first;
  }
  
  public static final void recycle(BufferChunk chunk) {
    Checks.notNull(chunk, "");
    if (chunk.next != null || chunk.prev != null)
      throw new IllegalArgumentException("Failed requirement."); 
    if (chunk.shared)
      return; 
    int i = (int)(Thread.currentThread().getId() & (slotCount - 1));
    AtomicReference<BufferChunk> atomicReference = slots[i];
    BufferChunk first = atomicReference.get();
    if (first == EMPTY)
      return; 
    int firstLimit;
    if (first == null) {
      firstLimit = 0;
    } else {
      firstLimit = first.limit;
    } 
    // Each pooled chunk adds 8192 to the head's total, so a slot keeps at most eight chunks before
    // 65536 is reached.
    if (firstLimit >= MAX_SIZE)
      return; 
    chunk.next = first;
    chunk.pos = 0;
    firstLimit += 8192;
    chunk.limit = firstLimit;
    // If another thread changed the slot first, the chunk is dropped rather than retried.
    if (!AtomicHelper.compareAndSet(atomicReference, first, chunk))
      chunk.next = null; 
  }
}
