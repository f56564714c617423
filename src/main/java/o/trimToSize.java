package o;

/**
 * A path of names that points at content inside an animation.
 */
public class trimToSize {
}
