package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the request dialog's layout (dialog_request, {@link RequestDialog}): the button
 * that its code names {@code cancelButton}, whose click sends the dialog's request.
 */
public final class RequestDialogBinding implements LayoutBinding {
    private final View root;
    public final Button cancelButton;

    private RequestDialogBinding(View root, Button cancelButton) {
        this.root = root;
        this.cancelButton = cancelButton;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static RequestDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.dialog_request, parent, false);
        return new RequestDialogBinding(root, (Button) root.findViewById(R.id.cancelButton));
    }
}
