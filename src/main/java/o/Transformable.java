package o;

/**
 * Base type of MatrixTransform2; declares no members.
 */
public interface Transformable {
}
