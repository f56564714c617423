package common;

/**
 * Working state of a string decoder of the hidden-string code: its key and the position of its
 * decode loop, passed by reference to the helpers it calls. Every field starts at zero.
 */
public final class StringCipherState {
    public int key;
    public int index;
}
