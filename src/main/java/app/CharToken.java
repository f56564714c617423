package app;

// A token standing for one character.
public class CharToken {

    final char symbol;

    public CharToken(char symbol) {
        this.symbol = symbol;
    }
}
