/*
 * Keeps a byte buffer with row and column counts and offers static transforms of row-major
 * width×height byte arrays, each returning a new width*height array and leaving the input
 * unchanged.
 */
package o;

public final class CameraUpdateFactoryProvider {
    byte[] data;
    int cols;
    int rows;

    public CameraUpdateFactoryProvider(byte[] data, int rows, int cols) {
        this.data = data;
        this.rows = rows;
        this.cols = cols;
    }

    /**
     * Source column x, read bottom to top, becomes output row x, giving a height-wide image; e.g.
     * 2×2 [a b; c d] becomes [c a; d b].
     */
    public static byte[] rotateClockwise(byte[] data, int width, int height) {
        byte[] rotated = new byte[(width * height)];
        int index = 0;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                rotated[index] = data[(y * width) + x];
                index++;
            }
        }
        return rotated;
    }

    /**
     * Reversing a row-major image turns it 180 degrees.
     */
    public static byte[] reverse(byte[] data, int width, int height) {
        int size = width * height;
        byte[] reversed = new byte[size];
        int index = size - 1;
        for (int position = 0; position < size; position++) {
            reversed[index] = data[position];
            index--;
        }
        return reversed;
    }

    /**
     * Uses the same read order as rotateClockwise but fills from the end, so the output is its
     * reverse; [a b; c d] becomes [b d; a c].
     */
    public static byte[] rotateCounterClockwise(byte[] data, int width, int height) {
        int size = width * height;
        byte[] rotated = new byte[size];
        int index = size - 1;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                rotated[index] = data[(y * width) + x];
                index--;
            }
        }
        return rotated;
    }
}
