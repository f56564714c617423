/*
 * Data observer that passes each onChanged notification on to its enclosing
 * PagerView.ChangeHandler by calling refresh. It passes a zero byte to the DataObserver
 * constructor.
 */
package o;

final class PagerView$ChangeHandler$2 extends PagerView.DataObserver {
    private static int seedA;
    private static int seedB = 1;
    final PagerView.ChangeHandler outer;

    PagerView$ChangeHandler$2(PagerView.ChangeHandler handler) {
        super((byte) 0);
        this.outer = handler;
    }

    @Override
    public final void onChanged() {
        int i = 2 % 2;
        int i2 = seedB + 117;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        this.outer.refresh();
        int i4 = seedB + 79;
        seedA = i4 % 128;
        int i5 = i4 % 2;
    }
}
