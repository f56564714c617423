package o;

/**
 * The eight data masks of a QR code, by index: each says which modules at row i and column j are
 * flipped over the data.
 */
enum MaskPattern {
    DATA_MASK_000 {
        @Override
        boolean isMasked(int i, int j) {
            return ((i + j) & 0x01) == 0;
        }
    },
    DATA_MASK_001 {
        @Override
        boolean isMasked(int i, int j) {
            return (i & 0x01) == 0;
        }
    },
    DATA_MASK_010 {
        @Override
        boolean isMasked(int i, int j) {
            return j % 3 == 0;
        }
    },
    DATA_MASK_011 {
        @Override
        boolean isMasked(int i, int j) {
            return (i + j) % 3 == 0;
        }
    },
    DATA_MASK_100 {
        @Override
        boolean isMasked(int i, int j) {
            return (((i / 2) + (j / 3)) & 0x01) == 0;
        }
    },
    DATA_MASK_101 {
        @Override
        boolean isMasked(int i, int j) {
            return (i * j) % 6 == 0;
        }
    },
    DATA_MASK_110 {
        @Override
        boolean isMasked(int i, int j) {
            return ((i * j) % 6) < 3;
        }
    },
    DATA_MASK_111 {
        @Override
        boolean isMasked(int i, int j) {
            return ((i + j + ((i * j) % 3)) & 0x01) == 0;
        }
    };

    /**
     * Flips the masked modules of the dimension by dimension matrix (undoing the mask, as applying
     * it twice does nothing).
     */
    final void apply(get bits, int dimension) {
        for (int i = 0; i < dimension; i++) {
            for (int j = 0; j < dimension; j++) {
                if (isMasked(i, j)) {
                    bits.flip(j, i);
                }
            }
        }
    }

    abstract boolean isMasked(int i, int j);
}
