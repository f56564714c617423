package o;

import static org.junit.Assert.assertEquals;

import androidx.constraintlayout.solver.widgets.ConstraintAnchor;
import androidx.constraintlayout.solver.widgets.ConstraintWidget;
import androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.solver.widgets.Optimizer;

import org.junit.Test;

public class PlaceholderGroupTest {

    // The placeholder group binds the four sides of its first widget to its own, so the widget
    // comes out centred on the group wherever the group is, whatever it was tied to before.
    @Test
    public void firstWidgetIsCentredOnTheGroup() {
        ConstraintWidgetContainer root = new ConstraintWidgetContainer(0, 0, 300, 300);
        root.setOptimizationLevel(Optimizer.OPTIMIZATION_NONE);
        EdgeLinkedGroup group = new EdgeLinkedGroup();
        group.setDimension(100, 60);
        group.connect(ConstraintAnchor.Type.LEFT, root, ConstraintAnchor.Type.LEFT, 40);
        group.connect(ConstraintAnchor.Type.TOP, root, ConstraintAnchor.Type.TOP, 20);
        ConstraintWidget child = new ConstraintWidget(20, 10);
        child.connect(ConstraintAnchor.Type.LEFT, root, ConstraintAnchor.Type.LEFT, 250);
        ConstraintWidget other = new ConstraintWidget(30, 30);
        group.add(child);
        group.add(other);
        root.add(group);
        root.add(child);
        root.add(other);

        root.layout();

        assertEquals(40, group.getX());
        assertEquals(20, group.getY());
        assertEquals(40 + (100 - 20) / 2, child.getX());
        assertEquals(20 + (60 - 10) / 2, child.getY());
    }
}
