/*
 * Shows a message dialog with an optional title, a close button and a confirm button, built by
 * Builder.newInstance, which fills the message, title and callback fields before the fragment is
 * added. Showing and closing both go through dispatch, which picks a path from its first two
 * integers. onCreateView and onStart style and size the window, onViewCreated binds the stored
 * strings and click listeners, and confirm dismisses before calling cancel on the stored callback.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class ChoiceDialog extends androidx.fragment.app.DialogFragment {
    public static final Builder Companion = new Builder((byte) 0);

    private String message;
    private String title;
    private setOutlineProvider<UnitValue> callback;

    public static final class Builder {
        private Builder() {}

        public static ChoiceDialog newInstance(String message,
                setOutlineProvider<UnitValue> callback,
                String title, int defaultMask) {
            // Bit 2 of defaultMask drops the callback and bit 4 drops the title; for example, mask
            // 6 gives a dialog with neither, and mask 0 keeps both.
            setOutlineProvider<UnitValue> dh = (defaultMask & 2) != 0 ? null : callback;
            String ddc = (defaultMask & 4) != 0 ? null : title;
            ChoiceDialog dialog = create(message, dh, ddc);
            return dialog;
        }

        private static ChoiceDialog create(String str,
                setOutlineProvider<UnitValue> dh, String ddc) {
            // Only the message goes through NullChecks.checkNotNullParameter; callback and title
            // may stay null.
            NullChecks.checkNotNullParameter(str, "");
            ChoiceDialog dialog = new ChoiceDialog();
            ChoiceDialog.setMessage(dialog, str);
            ChoiceDialog.setCallback(dialog, dh);
            ChoiceDialog.setTitle(dialog, ddc);
            return dialog;
        }

        public Builder(byte marker) {
            this();
        }
    }

    // The selector arguments add up to 1 to show the dialog; any other sum dismisses it
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The third argument never takes part in the choice.
        return first + second != 1 ? dismissFromArgs(args) : showFromArgs(args);
    }

    @Override
    public void show(androidx.fragment.app.FragmentManager fragmentManager, String key) {
        // 505831477 + -505831476 = 1, so this always takes the show path with args ordered [this,
        // manager, key].
        dispatch(new Object[]{this, fragmentManager, key}, 505831477, -505831476, System.identityHashCode(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(inflater, "");
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The background is set on the dialog's window before the layout is inflated; with
                // no dialog or window this step is skipped.
                window.setBackgroundDrawableResource(2131232031);
            }
        }
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(2131558554, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // 85% of the screen width, truncated by the cast: 1080 px gives 918.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.85);
        Dialog dialog = getDialog();
        NullChecks.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content.
            window.setLayout(width, -2);
        }
    }

    private static Object showFromArgs(Object[] args) {
        ChoiceDialog dialog = (ChoiceDialog) args[0];
        androidx.fragment.app.FragmentManager fragmentManager = (androidx.fragment.app.FragmentManager) args[1];
        String key = (String) args[2];
        NullChecks.checkNotNullParameter(fragmentManager, "");
        try {
            androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The key becomes the fragment tag the dialog is added under.
            transaction.add(dialog, key);
            transaction.commit();
        } catch (IllegalStateException e) {
            // the host can no longer take a transaction; the dialog is not shown
            return null;
        }
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);

        String displayHint = this.title;
        // A null title leaves the title view as inflated; an empty one is set and then handed to
        // setTransitionTypes.hide.
        if (displayHint != null) {
            ((TextView) view.findViewById(2131362265)).setText(displayHint);
            if (NullChecks.areEqual(displayHint, "")) {
                View dhView = view.findViewById(2131362265);
                NullChecks.checkNotNullExpressionValue(dhView, "");
                setTransitionTypes.hide(dhView);
            }
        }

        ((TextView) view.findViewById(2131362264)).setText(this.message);

        ((ImageButton) view.findViewById(2131362039))
                .setOnClickListener(new CloseClickListener(this));

        ((Button) view.findViewById(2131361810))
                .setOnClickListener(new ConfirmClickListener(this));
    }

    private static final void dismissDialog(ChoiceDialog dialog) {
        NullChecks.checkNotNullParameter(dialog, "");
        dialog.dismiss();
    }

    private static final void confirm(ChoiceDialog dialog) {
        NullChecks.checkNotNullParameter(dialog, "");
        dialog.dismiss();
        setOutlineProvider<UnitValue> callback = dialog.callback;
        // The dialog is dismissed before the callback runs; with no callback, confirming only
        // closes it.
        if (callback != null) callback.cancel();
    }

    private static Object dismissFromArgs(Object[] args) {
        ChoiceDialog dialog = (ChoiceDialog) args[0];
        dismissDialog(dialog);
        return null;
    }

    public static void onCloseClick(ChoiceDialog dialog) {
        // 1858637808 + -1858637808 = 0, not 1, so dispatch takes the dismiss path.
        dispatch(new Object[]{dialog}, 1858637808, -1858637808, (int) System.currentTimeMillis());
    }

    public static void onConfirmClick(ChoiceDialog dialog) {
        confirm(dialog);
    }

    /**
     * Builder.create calls these static setters to fill the fields before the fragment is shown.
     */
    public static final void setMessage(ChoiceDialog dialog, String str) {
        dialog.message = str;
    }

    public static final void setTitle(ChoiceDialog dialog, String str) {
        dialog.title = str;
    }

    public static final void setCallback(ChoiceDialog dialog,
            setOutlineProvider<UnitValue> callback) {
        dialog.callback = callback;
    }
}
