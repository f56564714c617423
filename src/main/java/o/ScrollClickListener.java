/*
 * Click listener that stores a ScrollTarget and three strings from its constructor and passes all
 * four to ScrollTarget.handleClick on each click.
 */
package o;

import android.view.View;

public final class ScrollClickListener implements View.OnClickListener {
    private static int offset;
    private static int guardCounterF = 1;
    private ScrollTarget scroller;
    private String first;
    private String second;
    private String third;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // guardCounterF stays 1, and these counters only rewrite offset, so they never change what
        // onClick does.
        int i = guardCounterF + 27;
        offset = i % 128;
        int i1 = i % 2;
        ScrollTarget.handleClick(this.scroller, this.first, this.second, this.third);
        int i2 = guardCounterF + 13;
        offset = i2 % 128;
        int i3 = i2 % 2;
    }

    public ScrollClickListener(ScrollTarget scroller, String first, String second, String third) {
        this.scroller = scroller;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
