package o;

/**
 * The position of a character transform in CipherUtils.
 */
final class TransformState {
    int index;
}
