/*
 * Inflates the open-link dialog layout and keeps its root plus the close and action buttons, found
 * once by id, so callers can reach them without looking them up again.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the open-link dialog's layout (dialog_open_link): its close and action buttons.
 */
public final class OpenLinkDialogBinding implements BaseBinding {
    private final View root;
    public final ImageButton closeButton;
    public final Button actionButton;

    private OpenLinkDialogBinding(View root, ImageButton closeButton, Button actionButton) {
        this.root = root;
        this.closeButton = closeButton;
        this.actionButton = actionButton;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static OpenLinkDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false: parent only supplies layout params, and the caller must add the
        // returned root itself.
        View root = inflater.inflate(R.layout.dialog_open_link, parent, false);
        return new OpenLinkDialogBinding(root, (ImageButton) root.findViewById(R.id.open_link_close_button),
                (Button) root.findViewById(R.id.open_link_action_button));
    }
}
