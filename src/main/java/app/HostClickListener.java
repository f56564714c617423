package app;


import android.view.View;

/**
 * Forwards each click to ClickHost.handleClick for the target given at construction; the clicked
 * view is not used.
 */
public final class HostClickListener implements View.OnClickListener {
    private static int stateIndex = 0;
    private static int counter = 1;
    private ClickHost target;

    public HostClickListener(ClickHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = counter + 83;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            ClickHost.handleClick(this.target);
            throw null;
        }
        ClickHost.handleClick(this.target);
        int i3 = counter + 93;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
