package o;

/**
 * A span of one kind over part of a text: where it starts and how long it is.
 */
public final class TextSpan {
    public final int kind;
    public final int start;
    public final int length;

    public TextSpan(int kind, int start, int length) {
        this.kind = kind;
        this.start = start;
        this.length = length;
    }
}
