package app;

// A separator of one character.
public class CharSeparator {

    final char separator;

    public CharSeparator(char separator) {
        this.separator = separator;
    }
}
