package o;

/**
 * A tree node with no members of its own.
 */
public abstract class BaseNode extends TreeNode {
}
