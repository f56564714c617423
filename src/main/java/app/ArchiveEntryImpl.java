/*
 * Immutable value object for one archive entry, holding a name, size, compression method, partial
 * and end-of-archive flags, and raw header bytes, all set once by the constructor. The accessors
 * return the stored fields. equals, hashCode and toString work over all six fields, and they
 * compare, hash and print the header bytes by content through Arrays. The end-of-archive flag is
 * read through a static helper that takes the entry as the first element of an Object array. Most
 * methods also write the two shared static ints as a side effect.
 */
package app;

import java.util.Arrays;

final class ArchiveEntryImpl extends ArchiveEntry {
    // state for the opaque branch predicates
    private static int counter;
    private static int seed = 1;
    private final String name;
    private final long size;
    private final int compressionMethod;
    private final boolean partial;
    private final boolean endOfArchive;
    /**
     * The constructor stores the given array as is and headerBytes returns this same reference, so
     * a caller that changes the array also changes this entry.
     */
    private final byte[] headerBytes;

    /**
     * Only args is read and the three int arguments are ignored, so the result depends on args[0]
     * alone, which must be an ArchiveEntryImpl.
     */
    public static Object getEndOfArchive(Object[] args, int i, int i1, int i2) {
        return endOfArchiveOf(args);
    }

    private static Object endOfArchiveOf(Object[] args) {
        // Any other type in args[0] raises a ClassCastException here.
        ArchiveEntryImpl entry = (ArchiveEntryImpl) args[0];
        int localSeed = seed;
        int i = localSeed + 27;
        counter = i % 128;
        int i2 = i % 2;
        boolean z = entry.endOfArchive;
        if (i2 != 0) {
            throw null;
        }
        localSeed += 69;
        counter = localSeed % 128;
        if (localSeed % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    final boolean isPartial() {
        int i = counter + 15;
        seed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.partial;
    }

    @Override
    final String name() {
        int i = seed + 25;
        int i2 = i % 128;
        counter = i2;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.name;
        i2 += 9;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    final long size() {
        int localCounter = counter;
        int i = localCounter + 5;
        seed = i % 128;
        int i2 = i % 2;
        long j = this.size;
        int i3 = localCounter + 53;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return j;
    }

    @Override
    final int compressionMethod() {
        int i = counter + 29;
        seed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.compressionMethod;
    }

    @Override
    final byte[] headerBytes() {
        int i = counter + 113;
        int i2 = seed = i % 128;
        int i3 = i % 2;
        byte[] bytes = this.headerBytes;
        int i4 = i2 + 37;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bytes;
    }

    /**
     * The parameters are, in order, name, size, compression method, partial flag, end-of-archive
     * flag and header bytes. None of them is checked for null.
     */
    ArchiveEntryImpl(String str, long j, int i, boolean z, boolean z2, byte[] bArr) {
        this.name = str;
        this.size = j;
        this.compressionMethod = i;
        this.partial = z;
        this.endOfArchive = z2;
        this.headerBytes = bArr;
    }

    @Override
    final boolean isEndOfArchive() {
        // Wraps this entry in a one-element array so that the static helper can read its
        // endOfArchive field. The helper returns a boxed Boolean, which is unboxed here.
        return (Boolean) getEndOfArchive(new Object[]{this}, 1627262396, -1627262396, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any ArchiveEntry, not only this class, so the other side's values are read
        // through its accessors.
        if (obj instanceof ArchiveEntry) {
            ArchiveEntry entry = (ArchiveEntry) obj;
            String str = this.name;
            // The name comparison handles null: two null names match, while a null name and a
            // non-null name do not.
            if ((str == null ? entry.name() == null : str.equals(entry.name()))
                    && this.size == entry.size() && this.compressionMethod == entry.compressionMethod()) {
                int i = seed + 21;
                counter = i % 128;
                if (i % 2 != 0) {
                    entry.isPartial();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (this.partial == entry.isPartial() && this.endOfArchive == entry.isEndOfArchive()
                        && Arrays.equals(this.headerBytes, entry instanceof ArchiveEntryImpl ? ((ArchiveEntryImpl) entry).headerBytes : entry.headerBytes())) {
                    int i2 = counter + 63;
                    seed = i2 % 128;
                    int i3 = i2 % 2;
                    return true;
                }
            }
        }
        int i4 = seed + 83;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name contributes 0, so the first term becomes 0 ^ 1000003 = 1000003.
        int hashCode = str == null ? 0 : str.hashCode();
        long j = this.size;
        // Folds the 64-bit size into 32 bits by XORing its high and low halves. For example, size
        // 0x100000002 gives 1 ^ 2 = 3.
        int i2 = (int) (j ^ (j >>> 32));
        int i3 = this.compressionMethod;
        boolean z = this.partial;
        int i4 = 1231;
        int i5;
        if (true != z) {
            int i6 = seed + 39;
            counter = i6 % 128;
            i5 = i6 % 2 != 0 ? 8207 : 1237;
        } else {
            int i6 = seed + 47;
            counter = i6 % 128;
            int i7 = i6 % 2;
            i5 = 1231;
        }
        // Each field is folded in a fixed order: XOR the running value, then multiply by 1000003.
        // The end-of-archive flag adds 1231 when true and 1237 when false, and the header bytes
        // are hashed by content.
        return ((i5 ^ (((hashCode ^ 1000003) * 1000003 ^ i2) * 1000003 ^ i3) * 1000003) * 1000003
                ^ (true != this.endOfArchive ? 1237 : i4)) * 1000003 ^ Arrays.hashCode(this.headerBytes);
    }

    @Override
    public final String toString() {
        String str = this.name;
        long j = this.size;
        int i = this.compressionMethod;
        boolean z = this.partial;
        boolean z2 = this.endOfArchive;
        String arrays = Arrays.toString(this.headerBytes);
        // The capacity is only a starting size: the two variable lengths plus 126 for the labels
        // and numbers. String.valueOf counts a null name as the four characters "null", and the
        // builder grows if the estimate is short.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 126 + String.valueOf(arrays).length());
        sb.append("ZipEntry{name=");
        sb.append(str);
        sb.append(", size=");
        sb.append(j);
        sb.append(", compressionMethod=");
        sb.append(i);
        sb.append(", isPartial=");
        sb.append(z);
        sb.append(", isEndOfArchive=");
        sb.append(z2);
        sb.append(", headerBytes=");
        sb.append(arrays);
        sb.append("}");
        String result = sb.toString();
        int i2 = counter + 39;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
