/*
 * Keeps a growable array of child widgets for a constraint-layout helper. add appends a child and
 * doubles the array when it is full. copy rebuilds the list from another ContainerNode through a
 * widget-to-copy map. visitChildren first puts every child into a group and then runs the
 * dependency search. findChildIndex reads group ids from the children. Every method also updates
 * the static counters sequenceA and sequenceB and may branch on their parity.
 */
package internal;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.solver.widgets.Helper;
import androidx.constraintlayout.solver.widgets.analyzer.Grouping;
import androidx.constraintlayout.solver.widgets.analyzer.WidgetGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class ContainerNode extends ConstraintWidget implements Helper {
    // control-flow counters
    private static int sequenceA = 1;
    /**
     * Starts at 0, while sequenceA starts at 1; each update adds a constant to one counter and
     * stores the sum modulo 128 in the other.
     */
    private static int sequenceB;
    /**
     * Initial capacity is 4; only the first childCount slots hold live children.
     */
    public ConstraintWidget[] children = new ConstraintWidget[4];
    /**
     * Number of live entries in children, and also the index where the next add writes.
     */
    public int childCount = 0;

    /**
     * Ignores null and the container itself, so a container never lists itself. Duplicates are not
     * checked, so adding one widget twice stores it twice.
     */
    @Override
    public final void add(ConstraintWidget character) {
        int i = 2 % 2;
        if (character != this && character != null) {
            if (childCount + 1 > children.length) {
                int i1 = sequenceB + 87;
                sequenceA = i1 % 128;
                if (i1 % 2 == 0) {
                    children = Arrays.copyOf(children, children.length % 0);
                } else {
                    // Doubles the capacity, so a full array of length 4 becomes 8 on the fifth
                    // add.
                    children = Arrays.copyOf(children, children.length << 1);
                }
            }
            // Writes before incrementing, so childCount always equals the number of stored
            // children.
            children[childCount] = character;
            childCount++;
        }
        int i2 = sequenceB + 101;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The cast requires the source to be a ContainerNode. A child missing from hashMap maps to
     * null and add skips it, so the copy may end up with fewer children.
     */
    @Override
    public void copy(ConstraintWidget character, HashMap<ConstraintWidget, ConstraintWidget> hashMap) {
        int i = 2 % 2;
        int i1 = sequenceB + 69;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        super.copy(character, hashMap);
        ContainerNode source = (ContainerNode) character;
        // Resetting the count first makes the copy replace the existing list rather than append to
        // it.
        this.childCount = 0;
        int length = source.childCount;
        for (int i3 = 0; i3 < length; i3++) {
            add(hashMap.get(source.children[i3]));
        }
        int i4 = sequenceB + 33;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void removeAllIds() {
        int i = 2 % 2;
        int i1 = sequenceA + 117;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            childCount = 1;
            Arrays.fill(children, (Object) null);
        } else {
            // Clears the count and every slot, so the array keeps its capacity but holds no
            // references.
            childCount = 0;
            Arrays.fill(children, (Object) null);
        }
        int i2 = sequenceA + 109;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Adding all children before any search means the dependency walk for each child finds every
     * sibling already in the group; i is passed unchanged to Grouping.findDependents.
     */
    public final void visitChildren(ArrayList<WidgetGroup> arrayList, int i, WidgetGroup group) {
        int i1 = 2 % 2;
        int i2 = sequenceA + 9;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        for (int i4 = 0; i4 < childCount; i4++) {
            group.add(children[i4]);
        }
        for (int i5 = 0; i5 < childCount; i5++) {
            Grouping.findDependents(children[i5], i, arrayList, group);
        }
        int i6 = sequenceA + 59;
        sequenceB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns a group id, not an array position. It scans children in order: i = 0 returns the
     * first horizontalGroup other than -1, and i = 1 the first such verticalGroup. Example:
     * horizontal groups -1, 3, 5 with i = 0 give 3. Any other i, no children or no assigned group
     * gives -1.
     */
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
                ConstraintWidget character = children[i4];
                ((Object) null).hashCode();
                throw null;
            }
            ConstraintWidget character = children[i4];
            if (i == 0 && character.horizontalGroup != -1) {
                int i6 = sequenceA + 37;
                sequenceB = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = character.horizontalGroup;
                    ((Object) null).hashCode();
                    throw null;
                }
                return character.horizontalGroup;
            }
            if (i == 1 && character.verticalGroup != -1) {
                return character.verticalGroup;
            }
            i4++;
            int i6 = sequenceA + 23;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
        }
        return -1;
    }

    /**
     * Changes no constraints; it only advances the counter.
     */
    @Override
    public void updateConstraints(ConstraintWidgetContainer container) {
        int i = 2 % 2;
        int i1 = sequenceB + 59;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 16 / 0;
        }
    }
}
