package internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class ContainerNode extends Node implements ChildOwner {
    // control-flow counters
    private static int sequenceA = 1;
    private static int sequenceB;
    public Node[] children = new Node[4];
    public int childCount = 0;

    @Override
    public final void addChild(Node character) {
        int i = 2 % 2;
        if (character != this && character != null) {
            if (childCount + 1 > children.length) {
                int i1 = sequenceB + 87;
                sequenceA = i1 % 128;
                if (i1 % 2 == 0) {
                    children = Arrays.copyOf(children, children.length % 0);
                } else {
                    children = Arrays.copyOf(children, children.length << 1);
                }
            }
            children[childCount] = character;
            childCount++;
        }
        int i2 = sequenceB + 101;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void copyChildrenTo(Node character, HashMap<Node, Node> hashMap) {
        int i = 2 % 2;
        int i1 = sequenceB + 69;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        super.copyChildrenTo(character, hashMap);
        ContainerNode source = (ContainerNode) character;
        this.childCount = 0;
        int length = source.childCount;
        for (int i3 = 0; i3 < length; i3++) {
            addChild(hashMap.get(source.children[i3]));
        }
        int i4 = sequenceB + 33;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void clearChildren() {
        int i = 2 % 2;
        int i1 = sequenceA + 117;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            childCount = 1;
            Arrays.fill(children, (Object) null);
        } else {
            childCount = 0;
            Arrays.fill(children, (Object) null);
        }
        int i2 = sequenceA + 109;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void visitChildren(ArrayList<NodeGroup> arrayList, int i, NodeGroup group) {
        int i1 = 2 % 2;
        int i2 = sequenceA + 9;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        for (int i4 = 0; i4 < childCount; i4++) {
            group.add(children[i4]);
        }
        for (int i5 = 0; i5 < childCount; i5++) {
            NodeGrouping.collect(children[i5], i, arrayList, group);
        }
        int i6 = sequenceA + 59;
        sequenceB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    public final int findChildIndex(int i) {
        int i1 = 2 % 2;
        int i2 = sequenceB + 79;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        while (i4 < childCount) {
            int i5 = sequenceA + 63;
            sequenceB = i5 % 128;
            if (i5 % 2 != 0) {
                Node character = children[i4];
                ((Object) null).hashCode();
                throw null;
            }
            Node character = children[i4];
            if (i == 0 && character.primaryId != -1) {
                int i6 = sequenceA + 37;
                sequenceB = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = character.primaryId;
                    ((Object) null).hashCode();
                    throw null;
                }
                return character.primaryId;
            }
            if (i == 1 && character.secondaryId != -1) {
                return character.secondaryId;
            }
            i4++;
            int i6 = sequenceA + 23;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
        }
        return -1;
    }

    @Override
    public void reset() {
        int i = 2 % 2;
        int i1 = sequenceB + 59;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 16 / 0;
        }
    }
}
