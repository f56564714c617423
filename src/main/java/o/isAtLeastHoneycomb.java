package o;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * A dialog with a message, an optional title and one button that closes it; the function given
 * at creation, if any, runs when the dialog goes away.
 */
public class isAtLeastHoneycomb extends StreetLifecycleDelegate {
    private static final String TITLE = "title";
    private static final String MESSAGE = "message";

    public static final getDrawableState getDrawableState = new getDrawableState();

    private setOutlineProvider<?> onDismiss;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.message_dialog, container, false);
        Bundle arguments = requireArguments();
        TextView title = view.findViewById(R.id.message_dialog_title);
        String titleText = arguments.getString(TITLE);
        title.setText(titleText);
        title.setVisibility(titleText == null || titleText.isEmpty() ? View.GONE : View.VISIBLE);
        ((TextView) view.findViewById(R.id.message_dialog_message)).setText(arguments.getString(MESSAGE));
        view.findViewById(R.id.message_dialog_button).setOnClickListener(
                v -> getObbDir(new Object[]{this}, 1858637808, -1858637808, 0));
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (this.onDismiss != null) {
            this.onDismiss.cancel();
        }
    }

    /** The button's click (args[0] is the dialog): closes the dialog. */
    public static Object getObbDir(Object[] args, int first, int second, int salt) {
        ((isAtLeastHoneycomb) args[0]).dismiss();
        return null;
    }

    /** Builds the dialog. */
    public static final class getDrawableState {

        /**
         * The dialog for message, with onDismiss run when it goes away and title above the
         * message. Bit 2 of defaults leaves onDismiss out, bit 4 the title.
         */
        public static isAtLeastHoneycomb cancel(String message, setOutlineProvider<?> onDismiss, String title,
                int defaults) {
            isAtLeastHoneycomb dialog = new isAtLeastHoneycomb();
            Bundle arguments = new Bundle();
            arguments.putString(MESSAGE, message);
            arguments.putString(TITLE, (defaults & 4) != 0 ? null : title);
            dialog.setArguments(arguments);
            dialog.onDismiss = (defaults & 2) != 0 ? null : onDismiss;
            return dialog;
        }
    }
}
