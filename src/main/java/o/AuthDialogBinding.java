package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the biometric sign-in dialog's layout (dialog_auth): its primary button, which
 * asks for the fingerprint, and its secondary button, which closes the dialog.
 */
public final class AuthDialogBinding implements LayoutBinding {
    private final View root;
    public final Button primaryButton;
    public final Button secondaryButton;

    private AuthDialogBinding(View root, Button primaryButton, Button secondaryButton) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static AuthDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.dialog_auth, parent, false);
        return new AuthDialogBinding(root, (Button) root.findViewById(R.id.primaryButton),
                (Button) root.findViewById(R.id.secondaryButton));
    }
}
