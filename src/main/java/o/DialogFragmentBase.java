package o;

import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * The dialog fragment that DividerDialogFragment builds on: AppCompat's, whose dialogs take the
 * AppCompat theme.
 */
public class DialogFragmentBase extends AppCompatDialogFragment {
}
