package o;

import java.util.Comparator;

/**
 * Orders the slots of a stack from the tallest child to the shortest.
 */
final class ChildWeightComparator implements Comparator<ChildSlot> {
    private final LayoutState state;

    ChildWeightComparator(LayoutState state) {
        this.state = state;
    }

    @Override
    public final int compare(ChildSlot first, ChildSlot second) {
        return Integer.compare(second.measuredHeight(), first.measuredHeight());
    }
}
