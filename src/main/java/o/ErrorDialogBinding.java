/*
 * Inflates the dialog_error layout and keeps typed references to its title, its message and its
 * two buttons. Each view is found by id once, at inflation, and getRoot returns the inflated view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the error dialog's layout (dialog_error): its title and message, its primary
 * button, which sends the dialog's request, and its secondary button, which closes it.
 */
public final class ErrorDialogBinding implements LayoutBinding {
    private final View root;
    public final TextView titleText;
    public final TextView messageText;
    public final Button primaryButton;
    public final Button secondaryButton;

    private ErrorDialogBinding(View root, TextView titleText, TextView messageText, Button primaryButton,
            Button secondaryButton) {
        this.root = root;
        this.titleText = titleText;
        this.messageText = messageText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ErrorDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller
        // decides where the root goes.
        View root = inflater.inflate(R.layout.dialog_error, parent, false);
        // Each view is looked up on the new root; an id missing from the layout makes findViewById
        // return null, and that field stays null.
        return new ErrorDialogBinding(root, (TextView) root.findViewById(R.id.error_dialog_title),
                (TextView) root.findViewById(R.id.error_dialog_message),
                (Button) root.findViewById(R.id.error_dialog_primary_button),
                (Button) root.findViewById(R.id.error_dialog_secondary_button));
    }
}
