package runtime;

/**
 * Working state of a string decoder of the hidden-string code: the position that its decode
 * loop passes by reference. It starts at zero.
 */
public final class CipherState {
    public int position;
}
