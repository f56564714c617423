/*
 * Splits a stream of interleaved codewords into per-block byte arrays, using the block layout from
 * a setInitPackageScanTimeLimit spec. split sizes every block from the group counts and fills the
 * shared data positions round-robin across blocks. It then places the last data byte, fills the
 * error-correction positions the same way, and requires that every input byte was consumed.
 */
package o;

final class DataBlock {
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * Holds this block's data codewords first, followed by the group's error-correction codewords.
     */
    private final byte[] data;
    /**
     * Number of data codewords in this block, not a position; getIndex returns it.
     */
    private final int index;

    private DataBlock(int i, byte[] bArr) {
        this.index = i;
        this.data = bArr;
    }

    // Splits the interleaved codewords into their blocks.
    static DataBlock[] split(byte[] bArr, setInitPackageScanTimeLimit spec) {
        int i3 = 2 % 2;
        setInitPackageScanTimeLimit.EcBlockGroup blockInfo = spec.getBlockGroup();
        setInitPackageScanTimeLimit.EcBlock[] groups = blockInfo.getBlocks();
        int i4 = 0;
        for (setInitPackageScanTimeLimit.EcBlock group : groups) {
            i4 += group.getCount();
        }
        // One DataBlock per block across all groups; for example, groups of 2 and 3 blocks give
        // five entries.
        DataBlock[] dataBlockArr2 = new DataBlock[i4];
        int i5 = 0;
        for (setInitPackageScanTimeLimit.EcBlock group : groups) {
            int i6 = 0;
            while (i6 < group.getCount()) {
                int dataCount = group.getDataCodewords();
                // Each array holds data plus EC length, so blocks from groups with different data
                // counts differ in size.
                dataBlockArr2[i5] = new DataBlock(dataCount, new byte[(blockInfo.getEcCodewords() + dataCount)]);
                i6++;
                i5++;
            }
        }
        // Takes the first block's data count. The next loop writes positions 0 through length2 - 2
        // in every block, one input byte per block per position: with 3 blocks of 5 data bytes it
        // fills positions 0 to 3 and consumes 12 bytes.
        int length2 = dataBlockArr2[0].data.length - blockInfo.getEcCodewords();
        int i7 = length2 - 1;
        int i8 = 0;
        for (int i9 = 0; i9 < i7; i9++) {
            int i10 = 0;
            while (i10 < i5) {
                dataBlockArr2[i10].data[i9] = bArr[i8];
                i10++;
                i8++;
                int i11 = branchState + 109;
                branchCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    int i25 = 3 % 4;
                }
            }
        }
        int i12;
        // Entry id 24 selects a layout in which error-correction bytes are distributed with block
        // order rotated.
        if (spec.getEntryId() == 24) {
            i12 = 1;
        } else {
            i12 = 0;
        }
        int i13;
        if (i12 != 0) {
            int i14 = branchState + 79;
            branchCounter = i14 % 128;
            i13 = i14 % 2 == 0 ? 21 : 8;
        } else {
            i13 = i5;
        }
        int i15 = 0;
        while (i15 < i13) {
            int i16 = branchCounter + 71;
            branchState = i16 % 128;
            if (i16 % 2 == 0) {
                dataBlockArr2[i15].data[i7] = bArr[i8];
                i15++;
                i8++;
            } else {
                dataBlockArr2[i15].data[i7] = bArr[i8];
                i15 += 13;
                i8 += 119;
            }
        }
        // Error-correction positions run from length2 up to the full array length, again one byte
        // per block per position.
        int length3 = dataBlockArr2[0].data.length;
        int i17 = length2;
        while (i17 < length3) {
            int i18 = branchState + 97;
            branchCounter = i18 % 128;
            int i19 = i18 % 2;
            int i20 = 0;
            while (i20 < i5) {
                int i2;
                if (i12 != 0) {
                    // Rotates the block order by eight: with 10 blocks, the first byte of each
                    // position goes to block 8. Blocks above index 7 write one slot earlier (i17 -
                    // 1).
                    i2 = (i20 + 8) % i5;
                } else {
                    int i21 = branchState + 113;
                    branchCounter = i21 % 128;
                    int i22 = i21 % 2;
                    i2 = i20;
                }
                int i23 = i12 != 0 && i2 > 7 ? i17 - 1 : i17;
                dataBlockArr2[i2].data[i23] = bArr[i8];
                i20++;
                i8++;
            }
            i17++;
        }
        // Input left over after every slot is filled means the stream does not match the spec,
        // which is reported as IllegalArgumentException.
        if (i8 == bArr.length) {
            return dataBlockArr2;
        }
        throw new IllegalArgumentException();
    }

    final int getIndex() {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 49;
        branchState = i3 % 128;
        int i4;
        if (i3 % 2 != 0) {
            i4 = this.index;
            int i6 = 53 / 0;
        } else {
            i4 = this.index;
        }
        int i5 = i2 + 69;
        branchState = i5 % 128;
        int i7 = i5 % 2;
        return i4;
    }

    /**
     * Returns the block's own array, so writes by the caller change this block.
     */
    final byte[] getData() {
        int i = 2 % 2;
        int i2 = branchCounter + 51;
        int i3 = i2 % 128;
        branchState = i3;
        byte[] bArr2;
        if (i2 % 2 != 0) {
            bArr2 = this.data;
            int i4 = 81 / 0;
        } else {
            bArr2 = this.data;
        }
        int i5 = i3 + 95;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            byte[] bArr = null;
            bArr.hashCode();
            throw null;
        }
        return bArr2;
    }
}
