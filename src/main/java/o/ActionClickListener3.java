package o;

import android.view.View;

public final class ActionClickListener3 implements View.OnClickListener {
    private OpenLinkDialog handler;

    public ActionClickListener3(OpenLinkDialog handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        // Every click opens the dialog's link. The view is ignored.
        OpenLinkDialog.launch(this.handler);
    }
}
