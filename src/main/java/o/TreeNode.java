/*
 * Abstract tree node whose children form a doubly linked sibling list, with the parent pointing at
 * both its first and last child. addChild and insertAfter first unlink the node they move, then
 * splice it in and update the parent's end pointers. unlink repairs the siblings and the parent
 * before it clears the node's own links. Subclasses implement accept for visitors and may override
 * describe to fill in toString.
 */
package o;

import java.util.List;

public abstract class TreeNode {

    public TreeNode getParent() {
        return parent;
    }

    /**
     * @param parent the parent
     */
    protected void setParent(TreeNode parent) {
        this.parent = parent;
    }

    public abstract void accept(NodeVisitor visitor);

    public final void addChild(TreeNode child) {
      // Detaching first lets a node that already sits in a tree move here without leaving stale
      // sibling or parent links behind.
      child.unlink();
      child.setParent(this);
      if (lastChild != null) {
        lastChild.next = child;
        child.previous = lastChild;
        lastChild = child;
      } else {
        firstChild = child;
        lastChild = child;
      }
        }

  /**
   * When this node is the first child, the parent's firstChild moves to next; when it is the last
   * child, lastChild falls back to previous.
   */
  public final void unlink() {
    if (previous != null) {
      previous.next = next;
    } else {
      if (parent != null) {
        parent.firstChild = next;
      }
    }
    if (next != null) {
      next.previous = previous;
    } else {
      if (parent != null) {
        parent.lastChild = previous;
      }
    }
    // Cleared so the detached node keeps no references into its old position.
    this.parent = null;
    this.next = null;
    this.previous = null;
  }

  /**
   * Insert the sibling node after this node.
   *
   * @param sibling the sibling to insert.
   */
  public final void insertAfter(TreeNode sibling) {
    sibling.unlink();
    sibling.next = next;
    if (sibling.next != null) {
      sibling.next.previous = sibling;
    }
    sibling.previous = this;
    next = sibling;
    // The sibling takes this node's parent; firstChild never changes, because the sibling always
    // lands after this node.
    sibling.parent = parent;
    if (sibling.next == null) {
      sibling.parent.lastChild = sibling;
    }
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + '{' + describe() + '}';
  }

  /**
   * @return text placed between the braces by {@link #toString()}
   */
  protected String describe() {
    return "";
  }

// Properties:

    public TreeNode parent = null;
    /**
     * firstChild and lastChild are kept in step with the sibling links by addChild, unlink and
     * insertAfter.
     */
    public TreeNode firstChild = null;
    public TreeNode lastChild = null;
    public TreeNode previous = null;
    public TreeNode next = null;

    public List<Attachment> attachments = null;
}
