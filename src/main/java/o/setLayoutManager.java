/*
 * A character test backed by a BitSet: getDrawableState reports whether the bit at the char's code
 * is set. The BitSet reference is shared with the BitSetHolder it came from, so later changes to
 * that set show through.
 */
package o;

import java.util.BitSet;

public final class setLayoutManager implements getY {
    public final BitSet bits;

    public setLayoutManager(BitSetHolder bitSetHolder, byte b) {
        this(bitSetHolder);
    }

    private setLayoutManager(BitSetHolder bitSetHolder) {
        this.bits = bitSetHolder.bits;
    }

    @Override // o.getY
    public final boolean getDrawableState(char ch) {
        // A char widens to an int from 0 to 65535, so the index is never negative; bits past the
        // set's length read as false.
        return this.bits.get(ch);
    }

    public static final class BitSetHolder {
        public final BitSet bits;

        public BitSetHolder(BitSet bitSet, byte b) {
            this(bitSet);
        }

        private BitSetHolder(BitSet bitSet) {
            this.bits = bitSet;
        }
    }
}
