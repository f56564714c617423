/*
 * Reads a square grid of boolean modules. It checks the size, decodes two copies of the format
 * bits, and gets the version either from the size or from version bit blocks. It then applies the
 * mask and packs the remaining data modules into bytes. readFormatInfo and readVersion cache their
 * results, and readData calls both itself, so it needs no prior setup. accumulate is the shared
 * bit reader; its transposed flag, set by reset through initialize, swaps coordinates so the same
 * reads work on a mirrored grid.
 */
package o;

final class MatrixReader {
    private static int debugOffset = 1;
    private static int debugCount;
    /**
     * Read only by accumulate, where it swaps the two coordinates of every lookup.
     */
    private boolean transposed;
    private final get matrix;
    /**
     * Both caches start null. Clearing them in reset makes the next read recompute.
     */
    private WindowInsetsCompatImpl29 cachedVersion;
    private FormatInfo cachedFormat;

    /**
     * Ignores its three int arguments and hands the array to reset, which expects the reader in
     * slot 0.
     */
    public static Object invoke(Object[] args, int i, int i1, int i2) {
        return reset(args);
    }

    MatrixReader(get m) throws DecodeException2 {
        int dim = m.getHeight();
        // Sizes must be at least 21 and leave remainder 1 when divided by 4. So 21, 25 and 29
        // pass, while 19 and 23 throw DecodeException2.
        if (dim < 21 || (dim & 3) != 1) {
            throw DecodeException2.create();
        }
        int i = debugCount + 29;
        debugOffset = i % 128;
        if (i % 2 == 0) {
             matrix = m;
            throw null;
        }
        this.matrix = m;
    }

    final FormatInfo readFormatInfo() throws DecodeException2 {
        int i = 2 % 2;
        int i2 = debugOffset + 5;
        debugCount = i2 % 128;
        int i3 = 0;
        if (i2 % 2 != 0) {
            throw null;
        }
        // A cached result is returned without reading the grid again.
        FormatInfo cached = this.cachedFormat;
        if (cached != null) {
            return cached;
        }
        // The first copy is built from 15 modules: (0..5, 8), then (7, 8), (8, 8) and (8, 7), then
        // (8, 5) down to (8, 0). Each one is appended as the new lowest bit.
        int formatInfoBits1 = 0;
        int i4 = 0;
        while (i4 < 6) {
            int i5 = debugOffset + 3;
            debugCount = i5 % 128;
            if (i5 % 2 != 0) {
                formatInfoBits1 = accumulate(i4, 63, formatInfoBits1);
                i4 += 106;
                continue;
            }
            formatInfoBits1 = accumulate(i4, 8, formatInfoBits1);
            i4++;
        }
        // The nested calls run innermost first, so (7, 8) is read before (8, 8) and (8, 7).
        int formatInfoBits12 = accumulate(8, 7, accumulate(8, 8, accumulate(7, 8, formatInfoBits1)));
        for (int j = 5; j >= 0; j--) {
            formatInfoBits12 = accumulate(8, j, formatInfoBits12);
            int i7 = debugCount + 77;
            debugOffset = i7 % 128;
            int i8 = i7 % 2;
        }
        // The second copy also has 15 bits. Seven come from (8, dim-1) down to (8, dim-7), then
        // eight from (dim-8, 8) up to (dim-1, 8). For dim 21 that is (8, 20) to (8, 14), then (13,
        // 8) to (20, 8).
        int dim = this.matrix.getHeight();
        int j2 = dim - 1;
        while (j2 >= dim - 7) {
            int i9 = debugOffset + 21;
            debugCount = i9 % 128;
            if (i9 % 2 != 0) {
                i3 = accumulate(112, j2, i3);
                j2 += 78;
                continue;
            }
            i3 = accumulate(8, j2, i3);
            j2--;
        }
        for (int j3 = dim - 8; j3 < dim; j3 = (j3 + 1) + 0) {
            i3 = accumulate(j3, 8, i3);
            int i11 = debugOffset + 93;
            debugCount = i11 % 128;
            boolean z = i11 % 2 != 0;
        }
        // Both copies go to FormatInfo.decode together. A null result is stored in the cache and
        // then thrown as DecodeException2, so a later call tries again.
        FormatInfo obb = FormatInfo.decode(formatInfoBits12, i3);
        this.cachedFormat = obb;
        if (obb == null) {
            throw DecodeException2.create();
        }
        int i12 = debugOffset + 39;
        debugCount = i12 % 128;
        int i13 = i12 % 2;
        return obb;
    }

    final WindowInsetsCompatImpl29 readVersion() throws DecodeException2 {
        int i = 2 % 2;
        WindowInsetsCompatImpl29 simpleValue = this.cachedVersion;
        int start = 0;
        if (simpleValue != null) {
            return simpleValue;
        }
        int dim = this.matrix.getHeight();
        // The size gives the version number: dim 21 gives (21-17)/4 = 1, and dim 41 gives 6. Both
        // of these are looked up directly, without reading bits or caching. Dim 45 gives 7 and
        // takes the bit-reading path.
        int i2 = (dim - 17) / 4;
        if (i2 <= 6) {
            int i3 = debugCount + 85;
            debugOffset = i3 % 128;
            int i4 = i3 % 2;
            return WindowInsetsCompatImpl29.getDrawableState(i2);
        }
        // The first block is 18 bits: six rows (y from 5 down to 0) of three columns (x from dim-9
        // down to dim-11). For dim 45 the columns are 36, 35 and 34.
        int totalBitsLeft = dim - 11;
        int bits = 0;
        for (int y = 5; y >= 0; y--) {
            for (int x = dim - 9; x >= totalBitsLeft; x--) {
                bits = accumulate(x, y, bits);
            }
        }
        WindowInsetsCompatImpl29 simpleValue2 = WindowInsetsCompatImpl29.lookup(bits);
        if (simpleValue2 != null) {
            // A lookup result is accepted only if its dispatchDisplayHint equals dim; otherwise
            // the second block is tried.
            if ((simpleValue2.dispatchDisplayHint() == dim)) {
                this.cachedVersion = simpleValue2;
                return simpleValue2;
            }
        }
        // The second block swaps the roles: x runs from 5 down to 0 and y from dim-9 down to
        // dim-11, reading the same 18 positions mirrored across the diagonal.
        int bits2 = 0;
        for (int x2 = 5; x2 >= 0; x2--) {
            int offset = debugOffset;
            int i5 = offset + 37;
            debugCount = i5 % 128;
            if (i5 % 2 != 0) {
                start = dim >>> 9;
            } else {
                start = dim - 9;
            }
            offset += 33;
            debugCount = offset % 128;
            if (offset % 2 != 0) {
                int i6 = 2 % 5;
            }
            for (int y2 = start; y2 >= totalBitsLeft; y2--) {
                bits2 = accumulate(x2, y2, bits2);
            }
        }
        WindowInsetsCompatImpl29 simpleValue3 = WindowInsetsCompatImpl29.lookup(bits2);
        if (simpleValue3 != null) {
            int i7 = debugOffset + 39;
            debugCount = i7 % 128;
            if (i7 % 2 != 0) {
                simpleValue3.dispatchDisplayHint();
                throw null;
            }
            if (simpleValue3.dispatchDisplayHint() == dim) {
                this.cachedVersion = simpleValue3;
                return simpleValue3;
            }
        }
        // Reached when neither block produced an entry matching dim.
        throw DecodeException2.create();
    }

    // Shifts the bit at the given position (swapped when transposed) into the accumulated value.
    private int accumulate(int i, int i2, int i3) {
        int i4 = 2 % 2;
        boolean bit;
        if (this.transposed) {
            bit = this.matrix.getDrawableState(i2, i);
        } else {
            bit = this.matrix.getDrawableState(i, i2);
            int i5 = debugOffset + 43;
            debugCount = i5 % 128;
            int i6 = i5 % 2;
        }
        if (bit) {
            int i5 = debugCount + 39;
            int i6 = i5 % 128;
            debugOffset = i6;
            int result = i5 % 2 == 0 ? i3 - 1 | 1 : i3 << 1 | 1;
            i6 += 101;
            debugCount = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        return i3 << 1;
    }

    final byte[] readData() throws DecodeException2 {
        int i = 2 % 2;
        // Both reads come first and either can throw DecodeException2 before the matrix is
        // modified.
        FormatInfo fi = readFormatInfo();
        WindowInsetsCompatImpl29 version = readVersion();
        MaskPattern dataMask = MaskPattern.values()[fi.getMaskIndex()];
        int dimension = this.matrix.getHeight();
        // This changes the matrix itself, and the change remains after readData returns. applyMask
        // later applies the same pattern again.
        dataMask.apply(this.matrix, dimension);
        // Modules set in this grid are skipped below. All other modules carry data bits.
        get functionPattern = version.buildGrid();
        // Sized to the codeword count the version reports, and the loop must fill it exactly.
        byte[] result = new byte[version.getDrawableState()];
        int y = dimension - 1;
        int numDataCodewords = 0;
        int numTotalBits = 0;
        boolean readingUp = true;
        int dataIndex = 0;
        // Walks column pairs from right to left, alternating direction, skipping function pattern bits.
        while (y > 0) {
            // Column 6 is skipped as a whole. For dim 21 the pairs are 20/19, 18/17 and so on to
            // 8/7, then 5/4, 3/2 and 1/0, and the loop ends at -1.
            if (y == 6) {
                y--;
            }
            int i2 = debugOffset + 103;
            debugCount = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 / 5;
            }
            for (int i4 = 0; i4 < dimension; i4++) {
                // The first pair is read from the bottom row upward. readingUp flips after each
                // pair, so the next pair runs top to bottom.
                int y2 = readingUp ? dimension - 1 - i4 : i4;
                // Within a row, the right column y is read before the left column y - 1.
                for (int i5 = 0; i5 < 2; i5++) {
                    int i6 = y - i5;
                    if (!functionPattern.getDrawableState(i6, y2)) {
                        numTotalBits++;
                        // Bits are packed most significant first. After eight data modules the
                        // byte is stored, the index moves on, and the accumulator restarts at
                        // zero.
                        dataIndex <<= 1;
                        if (this.matrix.getDrawableState(i6, y2)) {
                            dataIndex |= 1;
                        }
                        if (numTotalBits == 8) {
                            int i7 = debugCount + 105;
                            debugOffset = i7 % 128;
                            if (i7 % 2 == 0) {
                                result[numDataCodewords] = (byte) dataIndex;
                                numDataCodewords /= 0;
                            } else {
                                result[numDataCodewords] = (byte) dataIndex;
                                numDataCodewords++;
                            }

                            numTotalBits = 0;
                            dataIndex = 0;
                        }
                    }
                    int i8 = debugCount + 93;
                    debugOffset = i8 % 128;
                    int i9 = i8 % 2;
                }
            }
            readingUp ^= true;
            y -= 2;
        }
        // A count that differs from the expected number of codewords is rejected.
        if (numDataCodewords != version.getDrawableState()) {
            throw DecodeException2.create();
        }
        return result;
    }

    final void applyMask() {
        int i = 2 % 2;
        int i2 = debugCount + 45;
        debugOffset = i2 % 128;
        int i3 = i2 % 2;
        FormatInfo format = this.cachedFormat;
        // Does nothing until readFormatInfo has cached a format.
        if ((format != null ? 'F' : '2') != 'F') {
            return;
        }
        // Applies the pattern of the cached format to the matrix in place, the same one readData
        // applies.
        MaskPattern maskPattern = MaskPattern.values()[format.getMaskIndex()];
        int dimension = this.matrix.getHeight();
        maskPattern.apply(this.matrix, dimension);
        int i4 = debugOffset + 25;
        debugCount = i4 % 128;
        if (i4 % 2 != 0) {
        }
    }

    // Mirrors the matrix along its main diagonal.
    final void transpose() {
        int i = 2 % 2;
        int i2 = debugOffset + 63;
        debugCount = i2 % 128;
        int i8 = i2 % 2;
        int x = 0;

        // Only pairs with y greater than x are visited, so each off-diagonal pair is handled once
        // and the diagonal is never touched. Where the two modules differ, both positions are
        // passed to flip.
        while (x < this.matrix.getWidth()) {

            int i3 = x + 1;
            int y = i3;
            while (y < this.matrix.getHeight()) {
                int i4 = debugOffset + 107;
                debugCount = i4 % 128;
                int i5 = i4 % 2;
                if (!(this.matrix.getDrawableState(x, y) == this.matrix.getDrawableState(y, x))) {
                    this.matrix.flip(y, x);
                    this.matrix.flip(x, y);
                }
                y++;
                int i6 = debugOffset + 71;
                debugCount = i6 % 128;
                int i7 = i6 % 2;
            }
            x = i3;

        }
    }

    // Clears the cached format and version and sets the transposed flag.
    private static Object reset(Object[] args) {
        // args[0] must be a MatrixReader, or the cast throws ClassCastException.
        MatrixReader reader = (MatrixReader) args[0];
        int i = 2 % 2;
        int count = debugCount;
        int i1 = count + 113;
        debugOffset = i1 % 128;
        if (i1 % 2 == 0) {
            // Clearing both caches makes the next readFormatInfo and readVersion read the grid
            // again under the new transposed value.
            reader.cachedVersion = null;
            reader.cachedFormat = null;
            reader.transposed = false;
        } else {
            reader.cachedVersion = null;
            reader.cachedFormat = null;
            reader.transposed = true;
        }
        count += 87;
        debugOffset = count % 128;
        if (count % 2 == 0) {
            int i2 = 3 / 0;
        }
        return null;
    }

    final void initialize() {
        // The identity hash and the two constants go to invoke, which does not use them.
        invoke(new Object[]{this}, 1706888649, -1706888649, System.identityHashCode(this));
    }
}
