/*
 * Page callback that, when a page is selected, clears focus from the outer PagerView. If the pager
 * still reports focus after that, it requests focus on the pager's contentView.
 */
package o;

final class PagerView$1 extends PagerView.PageCallback {
    private static int seedA = 1;
    private static int seedB;
    final PagerView outer;

    PagerView$1(PagerView pager) {
        super();
        outer = pager;
    }

    @Override
    public final void onPageSelected(int i) {
        int i2 = 2 % 2;
        int i3 = seedA + 49;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        // clearFocus runs first, so the hasFocus check below sees only focus that remained after
        // clearing.
        this.outer.clearFocus();
        // focus that stays on the pager is handed to its content view
        if (this.outer.hasFocus()) {
            int i5 = seedB + 117;
            seedA = i5 % 128;
            if ((i5 % 2 == 0)) {
                this.outer.contentView.requestFocus(3);
            } else {
                this.outer.contentView.requestFocus(2);
            }
        }
        int i6 = seedB + 43;
        seedA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 14 / 0;
        }
    }
}
