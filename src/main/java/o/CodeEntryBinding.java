package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the code entry screen's layout (fragment_code_entry, {@link CodeEntryScreen}): the
 * destination the code was sent to, the code field with its error line, the confirm button and the
 * resend button. The screen's code names the field's type {@code CodeInputView}: it is the tree's
 * code field drawn as boxes, {@link BoxEditText}.
 */
public final class CodeEntryBinding implements LayoutBinding, setTitleMarginBottom {
    private final View root;
    public final TextView destinationText;
    public final BoxEditText codeInput;
    public final View errorView;
    public final Button confirmButton;
    public final Button resendButton;

    private CodeEntryBinding(View root) {
        this.root = root;
        this.destinationText = root.findViewById(R.id.codeEntryDestinationText);
        this.codeInput = root.findViewById(R.id.codeEntryCodeInput);
        this.errorView = root.findViewById(R.id.codeEntryErrorView);
        this.confirmButton = root.findViewById(R.id.codeEntryConfirmButton);
        this.resendButton = root.findViewById(R.id.codeEntryResendButton);
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static CodeEntryBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return new CodeEntryBinding(inflater.inflate(R.layout.fragment_code_entry, container, false));
    }
}
