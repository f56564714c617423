package common;

/**
 * Working state of a keyed string decoder of the hidden-string code: the position of its decode
 * loop and the key character it works with, passed by reference to the helpers it calls. Every
 * field starts at zero.
 */
public final class KeyCipherState {
    public int index;
    public char current;
}
