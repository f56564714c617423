/*
 * Holds a public pinned flag and a left, center or right alignment.
 */
package app;

public class AlignedViewDelegate extends ViewDelegateBase {
    public boolean pinned;
    public Alignment alignment;

    public enum Alignment
    {
        LEFT, CENTER, RIGHT
    }
}
