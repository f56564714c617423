package o;

/**
 * Supertype of JointType; it declares nothing of its own.
 */
public interface BaseType {
}
