/*
 * Wraps a CharSequence; substring makes a new Text over subSequence, so its bounds follow that
 * method.
 */
package o;

/**
 * A piece of source text.
 */
public final class Text {
    public final CharSequence chars;

    public Text(CharSequence chars) {
        this.chars = chars;
    }

    public Text substring(int start, int end) {
        return new Text(chars.subSequence(start, end));
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
