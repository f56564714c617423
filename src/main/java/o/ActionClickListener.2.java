package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public ActionClickListener(ActionHandler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        // Every click is delegated to the handler. The view is ignored.
        ActionHandler.handleClick(this.handler);
    }
}
