package o;

/**
 * Base type of NestedScrollingParent; declares no members.
 */
public interface NestedScrollingBase {
}
