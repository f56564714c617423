/*
 * Holds an ordered list of child nodes and keeps their parent links consistent as nodes move
 * between groups. It walks a visitor over the group first and then over each child in list order.
 * Nested groups repeat the walk through their own accept, so the tree is visited in pre-order. The
 * static counter and counterOffset fields are shared by every instance and rewritten in each
 * method. Their parity picks between the branches in several methods.
 */
package app;


import java.util.AbstractCollection;
import java.util.ArrayList;

public class NodeGroup extends Node {
    // Counters driving the obfuscated control-flow checks.
    private static int counter = 0;
    private static int counterOffset = 1;

    // Unpacks the arguments and runs the accept pass for this group.
    public static Object dispatchAccept(Object[] objArr, int i, int i2, int i3) {
        return performAccept(objArr);
    }

    /**
     * The list is public and getChildren returns this same instance, so direct edits skip the
     * parent bookkeeping in addChild and removeChild.
     */
    public ArrayList<Node> children = new ArrayList<>();

    @Override // app.Node
    public void reset() {
        int i = 2 % 2;
        int i1 = counter + 105;
        counterOffset = i1 % 128;
        int i2 = i1 % 2;
        // Only empties the list. The children's own parent links and state are not touched here.
        this.children.clear();
        super.reset();
        int i3 = counter + 77;
        counterOffset = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void clearChildren() {
        int i = 2 % 2;
        int i1 = counterOffset + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Unlike reset, this neither calls super.reset nor resets the removed children.
        this.children.clear();
        int i3 = counterOffset + 61;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
    }

    public final void addChild(Node node) {
        int i = 2 % 2;
        int i1 = counterOffset + 3;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            this.children.add(node);
            node.getParent();
            throw null;
        }
        // The node is appended before it is detached. When re-adding a child of this same group,
        // for example [A,B] plus A, the list goes to [A,B,A], then the first A is removed, leaving
        // [B,A].
        this.children.add(node);
        // A node belongs to one group at a time: detach it from its previous parent.
        if (node.getParent() != null) {
            ((NodeGroup) node.getParent()).removeChild(node);
            int i2 = counter + 25;
            counterOffset = i2 % 128;
            int i3 = i2 % 2;
        }
        // The parent is set last because removeChild resets the node, which would otherwise
        // overwrite the new link.
        node.setParent(this);
    }

    public final void removeChild(Node node) {
        int i = 2 % 2;
        int i1 = counter + 35;
        counterOffset = i1 % 128;
        if (i1 % 2 == 0) {
            this.children.remove(node);
            node.reset();
            int i2 = 60 / 0;
        } else {
            // Removes the first equal entry only. The node is reset even if it was not in the
            // list.
            this.children.remove(node);
            node.reset();
        }
        int i2 = counterOffset + 77;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    public final ArrayList<Node> getChildren() {
        int i = 2 % 2;
        int i1 = counter + 117;
        int i2 = counterOffset = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<Node> arrayList = this.children;
        int i4 = i2 + 87;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    // Recurses into every nested group.
    public void updateGroups() {
        int i = 2 % 2;
        int i1 = counter + 39;
        counterOffset = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // The field starts as an empty list, so it is null only if outside code assigned null to
        // the public field.
        AbstractCollection children = this.children;
        if (children == null) {
            return;
        }
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            Node node = this.children.get(i2);
            if (node instanceof NodeGroup) {
                int i3 = counter + 19;
                counterOffset = i3 % 128;
                int i4 = i3 % 2;
                ((NodeGroup) node).updateGroups();
                if (i4 == 0) {
                    throw null;
                }
            }
        }
    }

    // Passes the visitor to the group itself, then to each child.
    private static Object performAccept(Object[] objArr) {
        int i = 0;
        // The array is expected to hold the group at index 0 and the visitor at index 1.
        NodeGroup group = (NodeGroup) objArr[0];
        NodeVisitor visitor = (NodeVisitor) objArr[1];
        int i1 = 2 % 2;
        int i2 = counter + 61;
        counterOffset = i2 % 128;
        if (i2 % 2 == 0) {
            group.superAccept(visitor);
        } else {
            group.superAccept(visitor);
        }
        // The size is read once, after the group's own visit. Children appended during the loop
        // are not visited.
        int size = group.children.size();
        int i3 = counterOffset + 19;
        counter = i3 % 128;
        int i4 = i3 % 2;
        for (; i < size; i++) {
            // A nested group's accept routes back through performAccept, which continues the
            // pre-order walk.
            group.children.get(i).accept(visitor);
        }
        int i5 = counter + 41;
        counterOffset = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override // app.Node
    public final void accept(NodeVisitor visitor) {
        // Only the array reaches performAccept, because dispatchAccept ignores its three int
        // arguments.
        dispatchAccept(new Object[]{this, visitor}, 2090056310, -2090056310, System.identityHashCode(this));
    }

    private void superAccept(NodeVisitor visitor) {
        // Lets the static performAccept invoke Node's accept on this instance, which a static
        // method cannot do with super.
        super.accept(visitor);
    }
}
