package app;

/**
 * A square grid of bits, read by column and row.
 */
public interface BitGrid {
    boolean isFilled(int x, int y);

    int getSize();
}
