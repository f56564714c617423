package o;

/**
 * An animation of a property over keyframes of K, giving values of A.
 */
public abstract class ValueTrack<K, A> {
}
