/*
 * Holds, in final fields, a ByteBuffer, a second buffer called slice, and address, length and
 * offset values. The static access methods return each field to code elsewhere in the package, the
 * offset by way of dispatch.
 */
package o;

import java.nio.ByteBuffer;

final class MemoryRegion {
    final ByteBuffer buffer;
    final long address;
    final long length;
    private final long offset;
    final ByteBuffer slice;

    MemoryRegion(ByteBuffer buffer, long address, long length, long offset, ByteBuffer slice) {
        this.buffer = buffer;
        this.address = address;
        this.length = length;
        this.offset = offset;
        this.slice = slice;
    }

    /**
     * Returns the offset of the MemoryRegion in args[0], boxed as a Long.
     */
    public static Object dispatch(Object[] args, int flags, int id, int cmd) {
        return ((MemoryRegion) args[0]).offset;
    }

    static ByteBuffer access$300(MemoryRegion region) {
        return region.slice;
    }

    static ByteBuffer access$400(MemoryRegion region) {
        return region.buffer;
    }

    static long access$500(MemoryRegion region) {
        return ((Long) dispatch(new Object[]{region}, -1386688809, 1386688809, (int) System.currentTimeMillis()))
                .longValue();
    }

    static long access$600(MemoryRegion region) {
        return region.length;
    }

    static long access$700(MemoryRegion region) {
        return region.address;
    }
}
