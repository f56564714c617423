/*
 * Runnable that calls updateViews on its target with the stored view array. Both fields are final,
 * so neither can be reassigned, though the array's elements can still be changed before run.
 */
package o;

import android.view.View;

public final class ViewsUpdateTask implements Runnable {
    private static int sequence = 1;
    private static int sequenceBase = 0;
    public final ViewsTarget target;
    public final View[] views;

    public ViewsUpdateTask(ViewsTarget target, View[] viewArr) {
        this.target = target;
        this.views = viewArr;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sequence + 71;
        sequenceBase = i2 % 128;
        int i3 = i2 % 2;
        this.target.updateViews(this.views);
        int i4 = sequenceBase + 79;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
