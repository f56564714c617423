package o;

/**
 * Working state of a string decoder of the hidden-string code (see {@link DecodeState}): the
 * positions and values its decode loop passes by reference.
 */
public class PairCipherState extends DecodeState {
    public int first;
    public int second;
}
