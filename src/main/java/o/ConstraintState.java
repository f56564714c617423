/*
 * Holds per-side anchor ids, biases, gone margins and mode settings for a VirtualLayout and feeds
 * them into constraint solving. copy mirrors these fields from another ConstraintState after the
 * base class copy. addToSolver runs the base solver step, queries the parent's RTL flag, walks the
 * anchors list according to mode, then turns off the solver callback. The two static counters are
 * shared by every instance and advance on calls.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.solver.widgets.VirtualLayout;

public final class ConstraintState extends VirtualLayout {
    private static int sCounter = 1;
    private static int sTemp;
    /**
     * Every id field starts at -1 and every bias at 0.5.
     */
    private int bottomId = -1;
    private float bottomBias = 0.5F;
    /**
     * Anchors read by addToSolver; mode decides whether the first one, all of them or none are
     * read.
     */
    private ArrayList<ConstraintState.Anchor> anchors = new ArrayList<>();
    private int startId = -1;
    private float horizontalBias = 0.5F;
    private int position = -1;
    private int endId = -1;
    private int topId = -1;
    private float topBias = 0.5F;
    private float leftBias = 0.5F;
    private int[] indexes = null;
    /**
     * state and horizontalBehavior both default to 2 and mode to 0; copy carries all three over.
     */
    private int state = 2;
    private int mode = 0;
    private int leftId = -1;
    private int goneLeftMargin = 0;
    private int goneRightMargin = 0;
    private float verticalBias = 0.5F;
    private ConstraintWidget[] cache = null;
    private ConstraintWidget[] cacheCopy = null;
    private int horizontalBehavior = 2;
    private int goneTopMargin = 0;
    private int goneBottomMargin = 0;
    private int rightId = -1;
    private float rightBias = 0.5F;

    @Override
    public final void copy(ConstraintWidget src, HashMap<ConstraintWidget, ConstraintWidget> map) {
        int iTemp = 2 % 2;
        int temp = sTemp + 25;
        sCounter = temp % 128;
        int parity = temp % 2;
        super.copy(src, map);
        // src must be a ConstraintState, otherwise this cast throws ClassCastException.
        ConstraintState c = (ConstraintState) src;
        this.leftId = c.leftId;
        this.topId = c.topId;
        this.rightId = c.rightId;
        this.bottomId = c.bottomId;
        this.startId = c.startId;
        this.endId = c.endId;
        this.leftBias = c.leftBias;
        this.topBias = c.topBias;
        this.rightBias = c.rightBias;
        this.bottomBias = c.bottomBias;
        this.horizontalBias = c.horizontalBias;
        this.verticalBias = c.verticalBias;
        this.goneLeftMargin = c.goneLeftMargin;
        this.goneRightMargin = c.goneRightMargin;
        this.horizontalBehavior = c.horizontalBehavior;
        this.state = c.state;
        this.mode = c.mode;
        this.position = c.position;
        this.goneTopMargin = c.goneTopMargin;
        int temp2 = sTemp + 5;
        sCounter = temp2 % 128;
        int i = temp2 % 2;
    }

    @Override
    public final void addToSolver(LinearSystem holder, boolean callSuper) {
        int i = 2 % 2;
        super.addToSolver(holder, callSuper);
        // When non-null, the parent must be a ConstraintWidgetContainer, otherwise the cast throws.
        if (getParent() != null) {
            int i2 = sCounter + 75;
            sTemp = i2 % 128;
            int i3 = i2 % 2;
            ((ConstraintWidgetContainer) getParent()).isRtl();
        }
        // Mode selects the traversal: 0 reads only the first anchor when the list is non-empty, 1
        // walks every anchor, and among other values only 3 walks them, so 2, 4 and the rest read
        // nothing.
        int mode = this.mode;
        int counter = 0;
        if (mode != 0) {
            if (mode != 1) {
                int step = sTemp + 79;
                sCounter = step % 128;
                // Both sides of the parity test reduce to mode == 3, since 3 is neither 2 nor 4: a
                // step of 80 tests mode != 4 and a step of 81 tests mode != 2, and mode 3 passes
                // either way.
                if ((step % 2 == 0 ? mode != 4 : mode != 2) && mode == 3) {
                    int size = this.anchors.size();
                    for (; counter < size; counter++) {
                        ConstraintState.Anchor anchor = this.anchors.get(counter);
                    }
                }
            } else {
                int size = this.anchors.size();
                int temp = sCounter + 107;
                sTemp = temp % 128;
                int i4 = temp % 2;
                for (; counter < size; counter++) {
                    int next = sCounter + 1;
                    sTemp = next % 128;
                    int parity = next % 2;
                    ConstraintState.Anchor anchor = this.anchors.get(counter);
                }
            }
        } else if (this.anchors.size() > 0) {
            ConstraintState.Anchor anchor = this.anchors.get(0);
        }
        // Runs whichever mode branch was taken, so the solver callback always ends up off.
        needsCallbackFromSolver(false);
    }

    /**
     * Element type of the anchors list; it declares no members.
     */
    final class Anchor {}
}
