/*
 * Mutable holder for two char fields and two int fields.
 */
package o;

public final class DisplayState {
    public char flag;
    public int count;
    public char mode;
    public int size;
}
