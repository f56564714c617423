/*
 * Keeps a width-by-height grid of bits packed into ints, 32 columns per int, with each row
 * starting on a fresh int. getDrawableState reads one bit, while set, flip and ResultCallback
 * write bits. getEnclosingRect and toString scan every bit through getDrawableState.
 */
package o;

/**
 * A two-dimensional matrix of bits (set for black), as a binarizer makes it of a whole image.
 */
public final class get {
    private final int width;
    private final int height;
    /**
     * Ints per row: width rounded up to whole ints, so a width of 33 gives (33 + 31) / 32 = 2.
     */
    private final int rowSize;
    /**
     * Row y uses ints y * rowSize up to y * rowSize + rowSize - 1, and column x is bit x & 31 of
     * int x / 32.
     */
    private final int[] bits;

    public get(int dimension) {
        this(dimension, dimension);
    }

    public get(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public final boolean getDrawableState(int x, int y) {
        // For example, x 40, y 1 and rowSize 2 give offset 2 + 1 = 3, and the bit read next is 40
        // & 31 = 8.
        int offset = y * rowSize + (x / 32);
        return ((bits[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    public final void set(int x, int y) {
        int offset = y * rowSize + (x / 32);
        // OR turns on only this column's bit and leaves the other 31 columns in the int as they
        // were.
        bits[offset] |= 1 << (x & 0x1f);
    }

    public final void flip(int x, int y) {
        int offset = y * rowSize + (x / 32);
        // XOR toggles the bit, so two flips of one cell restore it.
        bits[offset] ^= 1 << (x & 0x1f);
    }

    /**
     * Sets every bit of the region width by height whose top left corner is left, top.
     */
    public final void ResultCallback(int left, int top, int width, int height) {
        if (top < 0 || left < 0) {
            throw new IllegalArgumentException("Left and top must be nonnegative");
        }
        if (height < 1 || width < 1) {
            throw new IllegalArgumentException("Height and width must be at least 1");
        }
        int right = left + width;
        int bottom = top + height;
        // right and bottom are exclusive, so a region that ends exactly on the last column or row
        // passes.
        if (bottom > this.height || right > this.width) {
            throw new IllegalArgumentException("The region must fit inside the matrix");
        }
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                set(x, y);
            }
        }
    }

    /**
     * The smallest rectangle that holds every set bit, as left, top, width and height; null when
     * no bit is set.
     */
    public final int[] getEnclosingRect() {
        // Each start value lies past the far side of its range, so the first set bit replaces all
        // four. right stays -1 when no bit is set, which the null check tests.
        int left = width;
        int top = height;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (getDrawableState(x, y)) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            return null;
        }
        // right and bottom are inclusive, so bits from x 2 to x 5 give a width of 5 - 2 + 1 = 4.
        return new int[]{left, top, right - left + 1, bottom - top + 1};
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder(height * (width + 1));
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Each cell gives two characters, so set bits line up in columns of two.
                result.append(getDrawableState(x, y) ? "X " : "  ");
            }
            result.append('\n');
        }
        return result.toString();
    }
}
