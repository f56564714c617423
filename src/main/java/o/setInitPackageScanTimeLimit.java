/*
 * Holds a fixed table of thirty versions and finds one by its code and dataCodewords pair,
 * throwing FormatException when no entry matches. createVersions builds the table once into
 * VERSIONS. Each constructor call stores six values and derives checkSum from the version's block
 * group. The public lookup and the code getter both go through cancel, which sends the call to
 * lookup or getCode depending on its first two int arguments. The static counters scratch and
 * guard are shared by all instances and are advanced by many of the methods.
 */
package o;

public final class setInitPackageScanTimeLimit {

    private static int scratch = 0;
    private static int guard = 1;
    /**
     * Declared after scratch and guard because static initializers run in textual order, so
     * createVersions and the constructor read the counters with their set values; the static block
     * below runs only after the table is built.
     */
    private static final setInitPackageScanTimeLimit[] VERSIONS = createVersions();
    private final int index;
    private final int code;
    private final int dataCodewords;
    private final int ecPerBlock;
    private final int remainder;
    private final EcBlockGroup blockGroup;
    /**
     * This value is derived rather than passed in: the constructor computes it from blockGroup,
     * giving 8 for the entry with index 1 (one block: 1 × (3 + 5)).
     */
    private final int checkSum;

    static {
        int i = scratch + 107;
        guard = i % 128;
    }

    // Picks lookup or getCode from the mixed arithmetic of the three keys.
    public static Object cancel(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // Checked bit by bit, the expression always equals i + i1 with int wrap-around, and i2 has
        // no effect. For example, 1081763093 + -1081763092 = 1 leads to getCode, while 1484356450
        // + -1484356450 = 0 leads to lookup.
        return i * 46 + i1 * 46 + (~(i3 | i4) | i) * -90 + (~(i1 | i) | ~(i3 | i2)) * -45
                + (~(i | i4) | (~(~i | i2) | i3)) * 45 != 1 ? lookup(os) : getCode(os);
    }

    private setInitPackageScanTimeLimit(int i, int i2, int i3, int i4, int i5,
            EcBlockGroup ecBlockGroup) {
        this.index = i;
        this.code = i2;
        this.dataCodewords = i3;
        this.ecPerBlock = i4;
        this.remainder = i5;
        this.blockGroup = ecBlockGroup;
        int ecCodewords = ecBlockGroup.getEcCodewords();
        EcBlock[] blocks = ecBlockGroup.getBlocks();
        int length = blocks.length;
        int i6 = 0;
        int i7 = 0;
        while (i7 < length) {
            int i8 = guard + 65;
            scratch = i8 % 128;
            if (i8 % 2 != 0) {
                EcBlock block = blocks[i7];
                i6 -= block.getCount() % (block.getDataCodewords() >>> ecCodewords);
                i7 += 75;
                continue;
            }
            EcBlock block = blocks[i7];
            // Each block adds its count × (its own dataCodewords + the group's ecCodewords). For
            // the entry with index 24 this gives 8 × (156 + 62) + 2 × (155 + 62) = 2178.
            i6 += block.getCount() * (block.getDataCodewords() + ecCodewords);
            i7++;
        }
        this.checkSum = i6;
        int i9 = scratch + 33;
        guard = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the index given to the constructor, which runs from 1 to 30 in table order.
     */
    public final int getEntryId() {
        int current = guard;
        int i = current + 53;
        scratch = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int index = this.index;
        current += 69;
        scratch = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    public final int getObbDir() {
        // Returns the stored code through cancel and getCode; identityHashCode only fills the
        // third argument, which the dispatch ignores.
        return ((Integer) cancel(new Object[]{this}, 1081763093, -1081763092, System.identityHashCode(this))).intValue();
    }

    public static setInitPackageScanTimeLimit getObbDir(int i, int i2) throws FormatException {
        // Finds the entry whose code is i and whose dataCodewords is i2. For example, (12, 36)
        // gives the entry with index 28, (10, 10) gives index 1, and an unknown pair throws
        // FormatException.
        return (setInitPackageScanTimeLimit) cancel(new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, 1484356450, -1484356450, i);
    }

    private static Object getCode(Object[] objArr) {
        setInitPackageScanTimeLimit version = (setInitPackageScanTimeLimit) objArr[0];
        int i = guard + 109;
        int i2 = i % 128;
        scratch = i2;
        int code = version.code;
        if (i % 2 != 0) {
            int unused = 15 / 0;
        }
        i2 += 95;
        guard = i2 % 128;
        return Integer.valueOf(code);
    }

    private static Object lookup(Object[] objArr) {
        try {
            int i = 0;
            // Both arguments arrive boxed in objArr, the first compared with code and the second
            // with dataCodewords.
            int intValue = ((Number) objArr[0]).intValue();
            int intValue2 = ((Number) objArr[1]).intValue();
            int current = guard;
            int i2 = current + 49;
            scratch = i2 % 128;
            // An odd second value always throws before the search starts; every table entry has an
            // even dataCodewords, so such a value could never match anyway.
            if (i2 % 2 == 0 && (intValue & 1) != 0 || (intValue2 & 1) != 0) {
                throw FormatException.cancel();
            }
            current += 61;
            scratch = current % 128;
            setInitPackageScanTimeLimit[] versions;
            int length;
            if (current % 2 != 0) {
                versions = VERSIONS;
                length = versions.length;
            } else {
                versions = VERSIONS;
                length = versions.length;
            }
            // This is a linear scan in table order, and the first entry matching both values is
            // returned; no two entries share a pair, so the result is unique.
            for (; i < length; i++) {
                int i3 = scratch + 97;
                guard = i3 % 128;
                if (i3 % 2 == 0) {
                    int unused = versions[i].code;
                    ((Object) null).hashCode();
                    throw null;
                }
                setInitPackageScanTimeLimit version = versions[i];
                if (version.code == intValue && version.dataCodewords == intValue2) {
                    return version;
                }
            }
            // Reached when the scan finds nothing, for example with the pair (10, 12).
            throw FormatException.cancel();
        } catch (Throwable thrown) {
            // Any Throwable, including the checked FormatException, passes through rethrow
            // unchanged instead of being wrapped, which is how getObbDir(int, int) can surface
            // FormatException.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns dataCodewords, the second value matched by lookup.
     */
    public final int ResultCallback() {
        int i = guard + 5;
        int i2 = scratch = i % 128;
        int dataCodewords = this.dataCodewords;
        int i3 = i2 + 85;
        guard = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return dataCodewords;
    }

    /**
     * Returns ecPerBlock, which equals remainder for the entries with index 1 to 24.
     */
    public final int cancel() {
        int i = scratch + 111;
        guard = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.ecPerBlock;
    }

    /**
     * Returns remainder; for the entries with index 25 to 30 it differs from ecPerBlock, for
     * example 16 against 6.
     */
    public final int getDrawableState() {
        int i = guard + 113;
        int i2 = scratch = i % 128;
        int remainder = this.remainder;
        int i3 = i2 + 87;
        guard = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return remainder;
    }

    /**
     * Returns the checkSum computed once in the constructor.
     */
    public final int mapCheck() {
        int current = guard;
        int i = current + 61;
        scratch = i % 128;
        int checkSum = this.checkSum;
        int i2 = current + 63;
        scratch = i2 % 128;
        return checkSum;
    }

    @Override
    public final String toString() {
        int i = guard + 35;
        scratch = i % 128;
        // Renders only the index, so the entry with index 24 prints as "24".
        String s = String.valueOf(this.index);
        if (i % 2 != 0) {
            int unused = 59 / 0;
        }
        return s;
    }

    final EcBlockGroup getBlockGroup() {
        int current = guard;
        int i = current + 69;
        scratch = i % 128;
        // Returned as the same shared group object that createVersions built.
        EcBlockGroup blockGroup = this.blockGroup;
        int i2 = current + 115;
        scratch = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return blockGroup;
    }

    private static setInitPackageScanTimeLimit[] createVersions() {
        // Entries 1 to 24 have code equal to dataCodewords, while entries 25 to 30 do not (for
        // example 8 and 18). Array position plus one always equals the stored index.
        setInitPackageScanTimeLimit[] versions = new setInitPackageScanTimeLimit[30];
        versions[0] = new setInitPackageScanTimeLimit(1, 10, 10, 8, 8, new EcBlockGroup(5, new EcBlock(1, 3)));
        versions[1] = new setInitPackageScanTimeLimit(2, 12, 12, 10, 10, new EcBlockGroup(7, new EcBlock(1, 5)));
        versions[2] = new setInitPackageScanTimeLimit(3, 14, 14, 12, 12, new EcBlockGroup(10, new EcBlock(1, 8)));
        versions[3] = new setInitPackageScanTimeLimit(4, 16, 16, 14, 14, new EcBlockGroup(12, new EcBlock(1, 12)));
        versions[4] = new setInitPackageScanTimeLimit(5, 18, 18, 16, 16, new EcBlockGroup(14, new EcBlock(1, 18)));
        versions[5] = new setInitPackageScanTimeLimit(6, 20, 20, 18, 18, new EcBlockGroup(18, new EcBlock(1, 22)));
        versions[6] = new setInitPackageScanTimeLimit(7, 22, 22, 20, 20, new EcBlockGroup(20, new EcBlock(1, 30)));
        versions[7] = new setInitPackageScanTimeLimit(8, 24, 24, 22, 22, new EcBlockGroup(24, new EcBlock(1, 36)));
        versions[8] = new setInitPackageScanTimeLimit(9, 26, 26, 24, 24, new EcBlockGroup(28, new EcBlock(1, 44)));
        versions[9] = new setInitPackageScanTimeLimit(10, 32, 32, 14, 14, new EcBlockGroup(36, new EcBlock(1, 62)));
        versions[10] = new setInitPackageScanTimeLimit(11, 36, 36, 16, 16, new EcBlockGroup(42, new EcBlock(1, 86)));
        versions[11] = new setInitPackageScanTimeLimit(12, 40, 40, 18, 18, new EcBlockGroup(48, new EcBlock(1, 114)));
        versions[12] = new setInitPackageScanTimeLimit(13, 44, 44, 20, 20, new EcBlockGroup(56, new EcBlock(1, 144)));
        versions[13] = new setInitPackageScanTimeLimit(14, 48, 48, 22, 22, new EcBlockGroup(68, new EcBlock(1, 174)));
        versions[14] = new setInitPackageScanTimeLimit(15, 52, 52, 24, 24, new EcBlockGroup(42, new EcBlock(2, 102)));
        versions[15] = new setInitPackageScanTimeLimit(16, 64, 64, 14, 14, new EcBlockGroup(56, new EcBlock(2, 140)));
        versions[16] = new setInitPackageScanTimeLimit(17, 72, 72, 16, 16, new EcBlockGroup(36, new EcBlock(4, 92)));
        versions[17] = new setInitPackageScanTimeLimit(18, 80, 80, 18, 18, new EcBlockGroup(48, new EcBlock(4, 114)));
        versions[18] = new setInitPackageScanTimeLimit(19, 88, 88, 20, 20, new EcBlockGroup(56, new EcBlock(4, 144)));
        versions[19] = new setInitPackageScanTimeLimit(20, 96, 96, 22, 22, new EcBlockGroup(68, new EcBlock(4, 174)));
        versions[20] = new setInitPackageScanTimeLimit(21, 104, 104, 24, 24, new EcBlockGroup(56, new EcBlock(6, 136)));
        versions[21] = new setInitPackageScanTimeLimit(22, 120, 120, 18, 18, new EcBlockGroup(68, new EcBlock(6, 175)));
        versions[22] = new setInitPackageScanTimeLimit(23, 132, 132, 20, 20, new EcBlockGroup(62, new EcBlock(8, 163)));
        // This is the only entry with two blocks; the two-block group constructor fixes
        // ecCodewords at 62.
        versions[23] = new setInitPackageScanTimeLimit(24, 144, 144, 22, 22, new EcBlockGroup(new EcBlock(8, 156), new EcBlock(2, 155)));
        versions[24] = new setInitPackageScanTimeLimit(25, 8, 18, 6, 16, new EcBlockGroup(7, new EcBlock(1, 5)));
        versions[25] = new setInitPackageScanTimeLimit(26, 8, 32, 6, 14, new EcBlockGroup(11, new EcBlock(1, 10)));
        versions[26] = new setInitPackageScanTimeLimit(27, 12, 26, 10, 24, new EcBlockGroup(14, new EcBlock(1, 16)));
        versions[27] = new setInitPackageScanTimeLimit(28, 12, 36, 10, 16, new EcBlockGroup(18, new EcBlock(1, 22)));
        versions[28] = new setInitPackageScanTimeLimit(29, 16, 36, 14, 16, new EcBlockGroup(24, new EcBlock(1, 32)));
        versions[29] = new setInitPackageScanTimeLimit(30, 16, 48, 14, 22, new EcBlockGroup(28, new EcBlock(1, 49)));
        int i = guard + 87;
        scratch = i % 128;
        if (i % 2 != 0) {
            int unused = 77 / 0;
        }
        return versions;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * An immutable pair holding a block count and the data codewords per block, read by the outer
     * constructor's checkSum loop.
     */
    static final class EcBlock {
        private static int scratch;
        private static int guard = 1;
        private final int count;
        private final int dataCodewords;

        private EcBlock(int i, int i2) {
            this.count = i;
            this.dataCodewords = i2;
        }

        final int getCount() {
            int i = guard + 13;
            scratch = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.count;
        }

        final int getDataCodewords() {
            int i = guard + 25;
            int i2 = scratch = i % 128;
            int dataCodewords = this.dataCodewords;
            int i3 = i2 + 113;
            guard = i3 % 128;
            return dataCodewords;
        }
    }

    /**
     * Holds one ecCodewords value that applies to each of its one or two blocks.
     */
    static final class EcBlockGroup {
        private static int scratch;
        private static int guard = 1;
        private final int ecCodewords;
        private final EcBlock[] blocks;

        EcBlockGroup(int i, EcBlock block) {
            this.ecCodewords = i;
            this.blocks = new EcBlock[]{block};
        }

        /**
         * Used only by the entry with index 24, where ecCodewords is fixed at 62 instead of being
         * passed in.
         */
        EcBlockGroup(EcBlock block, EcBlock block2) {
            this.ecCodewords = 62;
            this.blocks = new EcBlock[]{block, block2};
        }

        final int getEcCodewords() {
            int current = scratch;
            int i = current + 43;
            guard = i % 128;
            int ecCodewords = this.ecCodewords;
            int i2 = current + 117;
            guard = i2 % 128;
            return ecCodewords;
        }

        final EcBlock[] getBlocks() {
            int i = guard + 31;
            int i2 = i % 128;
            scratch = i2;
            if (i % 2 != 0) {
                throw null;
            }
            // The internal array itself is returned, not a copy.
            EcBlock[] blocks = this.blocks;
            i2 += 35;
            guard = i2 % 128;
            return blocks;
        }
    }
}
