package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the request confirmation dialog's layout (dialog_request_confirm): its confirm
 * button, which sends the request, and its dismiss and close buttons, which close the dialog.
 */
public final class ConfirmDialogBinding implements LayoutBinding {
    private final View root;
    public final Button confirmButton;
    public final Button dismissButton;
    public final ImageButton closeButton;

    private ConfirmDialogBinding(View root, Button confirmButton, Button dismissButton, ImageButton closeButton) {
        this.root = root;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.closeButton = closeButton;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ConfirmDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.dialog_request_confirm, parent, false);
        return new ConfirmDialogBinding(root, (Button) root.findViewById(R.id.confirmButton),
                (Button) root.findViewById(R.id.dismissButton), (ImageButton) root.findViewById(R.id.closeButton));
    }
}
