/*
 * Node subclass whose parent may only be another BlockNode; setParent rejects anything else with
 * IllegalArgumentException, which is what getBlock's cast of the parent relies on.
 */
package o;

public abstract class BlockNode extends Node {
    public final BlockNode getBlock() {
        return (BlockNode) super.getParent();
    }

    @Override
    protected final void setParent(Node node) {
        if (node instanceof BlockNode) {
            super.setParent(node);
            return;
        }
        throw new IllegalArgumentException("Parent of block must also be block (can not be inline)");
    }
}
