package o;

/**
 * Base type of ViewSpec; declares no members.
 */
public interface LayoutSpec {
}
