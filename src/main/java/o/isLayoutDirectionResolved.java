/*
 * Wraps a character sequence and passes length, charAt, subSequence and toString straight to it,
 * so the wrapper reads exactly as its content does.
 */
package o;

/**
 * One line of source text handed to a block parser.
 */
public final class isLayoutDirectionResolved implements CharSequence {
    /**
     * Stored as given, not copied: later changes to a mutable sequence show through this wrapper.
     */
    private final CharSequence content;

    public isLayoutDirectionResolved(CharSequence content) {
        this.content = content;
    }

    @Override
    public int length() {
        return content.length();
    }

    @Override
    public char charAt(int index) {
        return content.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return content.subSequence(start, end);
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
