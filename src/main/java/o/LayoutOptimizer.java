package o;

public final class LayoutOptimizer {
    private static int counter;
    static boolean[] flags;
    private static int guard;

    static {
        guard = 1;
        flags = new boolean[3];
        guard = 125 % 128;
        if (125 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Pins a MATCH_PARENT widget to the container's edges when the container does not wrap its content.
    static void applyMatchParent(WidgetContainer container, LayoutSolver solver, LayoutWidget widget) {
        int i = 2 % 2;
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        if (container.dimensionBehaviors[0] != LayoutWidget.SizeBehavior.WRAP_CONTENT
                && widget.dimensionBehaviors[0] == LayoutWidget.SizeBehavior.MATCH_PARENT) {
            int leftPosition = widget.left.margin;
            int rightPosition = container.getWidth() - widget.right.margin;
            widget.left.variable = (LayoutVariable) LayoutSolver.createVariable(new Object[]{solver,
                    widget.left}, -264973373, 264973373, System.identityHashCode(solver));
            widget.right.variable = (LayoutVariable) LayoutSolver.createVariable(new Object[]{solver,
                    widget.right}, -264973373, 264973373, System.identityHashCode(solver));
            solver.fixValue(widget.left.variable, leftPosition);
            solver.fixValue(widget.right.variable, rightPosition);
            widget.horizontalResolution = 2;
            widget.setHorizontalDimension(leftPosition, rightPosition);
        }
        if (container.dimensionBehaviors[1] != LayoutWidget.SizeBehavior.WRAP_CONTENT) {
            int step = counter + 29;
            guard = step % 128;
            int parity = step % 2;
            if (widget.dimensionBehaviors[1] == LayoutWidget.SizeBehavior.MATCH_PARENT) {
                int nextStep = guard + 121;
                counter = nextStep % 128;
                int nextParity = nextStep % 2;
                int topPosition = widget.top.margin;
                int bottomPosition = container.getHeight() - widget.bottom.margin;
                widget.top.variable = (LayoutVariable) LayoutSolver.createVariable(new Object[]{solver,
                        widget.top}, -264973373, 264973373, System.identityHashCode(solver));
                widget.bottom.variable = (LayoutVariable) LayoutSolver.createVariable(new Object[]{solver,
                        widget.bottom}, -264973373, 264973373, System.identityHashCode(solver));
                solver.fixValue(widget.top.variable, topPosition);
                solver.fixValue(widget.bottom.variable, bottomPosition);
                if (widget.baselineDistance <= 0) {
                    int baselineStep = counter + 87;
                    guard = baselineStep % 128;
                    if (baselineStep % 2 == 0 ? widget.getVisibility() == 124
                            : widget.getVisibility() == 8) {
                        widget.baseline.variable = (LayoutVariable) LayoutSolver.createVariable(new Object[]{solver,
                                widget.baseline}, -264973373, 264973373, System.identityHashCode(solver));
                        solver.fixValue(widget.baseline.variable,
                                widget.baselineDistance + topPosition);
                    }
                } else {
                    widget.baseline.variable = (LayoutVariable) LayoutSolver.createVariable(new Object[]{solver,
                            widget.baseline}, -264973373, 264973373, System.identityHashCode(solver));
                    solver.fixValue(widget.baseline.variable,
                            widget.baselineDistance + topPosition);
                }
                widget.verticalResolution = 2;
                widget.setVerticalDimension(topPosition, bottomPosition);
                int lastStep = counter + 87;
                guard = lastStep % 128;
                int lastParity = lastStep % 2;
            }
        }
    }

    public static final boolean isEnabled(int level, int flag) {
        int i = 2 % 2;
        int step = counter + 89;
        int wrapped = step % 128;
        guard = wrapped;
        int parity = step % 2;
        boolean result = false;
        int masked = level & flag;
        if (parity == 0) {
            int trap = 23 / 0;
            if (masked != flag) {
                return result;
            }
        } else if (masked != flag) {
            return result;
        }
        wrapped += 69;
        counter = wrapped % 128;
        int nextParity = wrapped % 2;
        return true;
    }
}
