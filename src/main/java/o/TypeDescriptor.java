package o;

/**
 * A descriptor of a type.
 */
public interface TypeDescriptor extends positionFromBounds {
}
