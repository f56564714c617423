package o;

import android.view.View;

/**
 * Every click passes the same enabled flag to handleToggle. The flag is fixed at construction, so
 * one listener never alternates between states.
 */
public final class ToggleClickListener implements View.OnClickListener {
    private LiveCommentsRemoveHandleModule target;
    private boolean enabled;
    private static int slot = 1;
    private static int counter;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        counter = (slot + 81) % 128;
        LiveCommentsRemoveHandleModule.handleToggle(this.target, this.enabled);
        counter = (slot + 31) % 128;
    }

    public ToggleClickListener(LiveCommentsRemoveHandleModule module, boolean enabled) {
        this.target = module;
        this.enabled = enabled;
    }
}
