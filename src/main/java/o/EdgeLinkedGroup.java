package o;

public final class EdgeLinkedGroup extends WidgetGroup {
    private static int flowSeed = 1;
    private static int flowState;

    // Binds every side of the first widget to the same side of this group.
    @Override
    public final void apply(LayoutSolver jsonNodeFactory, boolean booleanValue) {
        int i = 2 % 2;
        int next = flowSeed + 71;
        flowState = next % 128;
        if (next % 2 != 0) {
            super.apply(jsonNodeFactory, booleanValue);
            int count = this.widgetCount;
            ((Object) null).hashCode();
            throw null;
        }
        // The base apply runs before the edge constraints are added.
        super.apply(jsonNodeFactory, booleanValue);
        // An empty group adds nothing; only widgets[0] is bound, and any other widgets are left
        // untouched.
        if (this.widgetCount > 0) {
            LayoutElement first = widgets[0];
            first.prepare();
            // Binding all four sides to the group's matching sides makes the first widget span the
            // group on both axes.
            first.connect(Anchor.Side.LEFT, this, Anchor.Side.LEFT);
            first.connect(Anchor.Side.RIGHT, this, Anchor.Side.RIGHT);
            first.connect(Anchor.Side.TOP, this, Anchor.Side.TOP);
            first.connect(Anchor.Side.BOTTOM, this, Anchor.Side.BOTTOM);
        }
        int after = flowSeed + 79;
        flowState = after % 128;
        int parity = after % 2;
    }
}
