/*
 * Page callback that keeps the outer PagerView's currentItem in step with the pager. A selected
 * index that differs from currentItem is stored, and then itemChangeHandler is notified. A state
 * change to 0 makes the pager run updateCurrentItem.
 */
package o;

final class PagerView$2 extends PagerView.PageCallback {
    private static int seedA = 1;
    private static int seedB;
    final PagerView outer;

    PagerView$2(PagerView pager) {
        super();
        outer = pager;
    }

    @Override
    public final void onStateChanged(int i) {
        int i2 = 2 % 2;
        int current = seedB;
        int i3 = current + 63;
        seedA = i3 % 128;
        int i8 = i3 % 2;
        // Only state value 0 triggers updateCurrentItem. Any other state is ignored.
        if (i == 0) {
            current += 109;
            seedA = current % 128;
            int i4 = current % 2;
            this.outer.updateCurrentItem();
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i6 = seedB + 75;
        seedA = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final void onPageSelected(int i) {
        int i3 = 2 % 2;
        int i4 = seedA + 101;
        seedB = i4 % 128;
        if (i4 % 2 != 0) {
            int i2 = this.outer.currentItem;
            ((Object) null).hashCode();
            throw null;
        }
        // Selecting the index that is already current is skipped, so onCurrentItemChanged fires
        // only on a real change, such as 2 to 3 but not 3 to 3.
        if (this.outer.currentItem != i) {
            int i6 = seedA + 15;
            seedB = i6 % 128;
            if (i6 % 2 != 0) {
                this.outer.currentItem = i;
                this.outer.itemChangeHandler.onCurrentItemChanged();
                ((Object) null).hashCode();
                throw null;
            }
            // currentItem is assigned before the handler runs, so the handler sees the new index.
            this.outer.currentItem = i;
            this.outer.itemChangeHandler.onCurrentItemChanged();
        }
    }
}
