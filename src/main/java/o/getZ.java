package o;

/**
 * A block-level node.
 */
public abstract class getZ extends onFront {
}
