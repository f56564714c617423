package o;

import java.util.List;

/**
 * The size offered to a vertical stack of children and one slot for each child.
 */
final class LayoutState {
    int width;
    int height;
    List<ChildSlot> slots;
}
