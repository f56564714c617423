/*
 * Extends VirtualLayout so that, each time it is added to the solver after the base setup, its
 * first child widget is tied to the group's own edges; children after the first are not touched
 * here.
 */
package o;

import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.widgets.ConstraintAnchor;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.VirtualLayout;

public final class EdgeLinkedGroup extends VirtualLayout {
    private static int flowSeed = 1;
    private static int flowState;

    // Binds every side of the first widget to the same side of this group.
    @Override
    public final void addToSolver(LinearSystem jsonNodeFactory, boolean booleanValue) {
        int i = 2 % 2;
        int next = flowSeed + 71;
        flowState = next % 128;
        if (next % 2 != 0) {
            super.addToSolver(jsonNodeFactory, booleanValue);
            int count = this.mWidgetsCount;
            ((Object) null).hashCode();
            throw null;
        }
        super.addToSolver(jsonNodeFactory, booleanValue);
        // With no widgets, the base setup is all that happens.
        if (this.mWidgetsCount > 0) {
            ConstraintWidget first = mWidgets[0];
            // Clearing existing constraints first means repeated solver passes replace the four
            // connections instead of adding to earlier ones.
            first.resetAllConstraints();
            first.connect(ConstraintAnchor.Type.LEFT, this, ConstraintAnchor.Type.LEFT);
            first.connect(ConstraintAnchor.Type.RIGHT, this, ConstraintAnchor.Type.RIGHT);
            first.connect(ConstraintAnchor.Type.TOP, this, ConstraintAnchor.Type.TOP);
            first.connect(ConstraintAnchor.Type.BOTTOM, this, ConstraintAnchor.Type.BOTTOM);
        }
        int after = flowSeed + 79;
        flowState = after % 128;
        int parity = after % 2;
    }
}
