/*
 * Builds and drives a bottom sheet dialog around an optional message. After construction,
 * setContent or attachView must run first: each inflates a fresh DialogViews, makes its root the
 * dialog's content, wires the cancel button, and either shows the message or changes the message
 * view's visibility and styles the footer, then puts caller content in the container. show, hide,
 * cancel and the dismiss helpers act on the same CancelDialog, and getViews reads the views those
 * two methods stored. attachView and requestDismiss both go through dispatch, which picks the
 * handler from its three ints.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DialogWrapper {
    private static int lastIndex;
    private static int stateIndex = 1;
    /**
     * May be null; null sets the message view's visibility and styles the footer instead of
     * showing text.
     */
    private final String message;
    private final CancelDialog dialog;
    private final Context context;
    /**
     * Null until setContent or attachView runs; each call replaces it with a newly inflated set.
     */
    private DialogViews views;

    /**
     * contentId is a layout resource inflated straight into the container, so calling this twice
     * rebuilds the whole sheet and drops the earlier views.
     */
    public final void setContent(int contentId) {
        int mod = 2 % 2;
        LayoutInflater inflater = LayoutInflater.from(this.context);
        this.views = DialogViews.inflate(inflater);
        this.dialog.setContentView((View) getViews().getRoot());
        getViews().cancelButton.setOnClickListener(new CloseClickListener(this));
        // Without a message, the counter's parity picks visibility 2 or 4 for the message view,
        // and the footer is styled in both cases.
        if (this.message == null) {
            int next = stateIndex + 51;
            lastIndex = next % 128;
            View footer;
            if (next % 2 != 0) {
                getViews().messageView.setVisibility(2);
                footer = getViews().footerView;
            } else {
                getViews().messageView.setVisibility(4);
                footer = getViews().footerView;
            }
            NullChecks.checkExpressionNotNull(footer, "");
            ViewStyler.applyStyle(footer);
        } else {
            getViews().messageView.setText(this.message);
            int next = stateIndex + 17;
            lastIndex = next % 128;
            int parity = next % 2;
        }
        // Passing the container as the parent attaches the inflated layout to it.
        inflater.inflate(contentId, (ViewGroup) getViews().container);
    }

    // The bitwise expression evaluates to 1 for attachView's arguments and to 0 for requestDismiss's.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSalt = ~salt;
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrSecond = notFirst | notSecond;
        int notSaltOrSecond = notSalt | notSecond;
        // Any result other than 1 goes to dismissFromArgs, which reads args[0] as a wrapper; only
        // a result of exactly 1 reaches attachContent, which also needs a View in args[1].
        return first * 193 + second * 193 + (~(notFirst | second) | notSalt) * -192
                + (~notSaltOrSecond | ~notFirstOrSecond) * -384
                + (~(first | second | salt) | (~(notSaltOrSecond | first) | ~(notFirstOrSecond | salt))) * 192 != 1
                ? dismissFromArgs(args) : attachContent(args);
    }

    /**
     * Dismisses the underlying dialog without cancelling it, so the stored cancel listener is not
     * called from here.
     */
    public final void cancel() {
        int mod = 2 % 2;
        int next = stateIndex + 117;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            this.dialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        this.dialog.dismiss();
        int step = lastIndex + 85;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Looks the id up through Dialog.findViewById, which yields null when no view has that id; the
     * caller picks T, so a wrong type fails at the caller's cast.
     */
    public final <T extends View> T findViewOf(int viewId) {
        int mod = 2 % 2;
        int next = stateIndex + 29;
        lastIndex = next % 128;
        int parity = next % 2;
        Dialog dialog = this.dialog;
        if (parity != 0) {
            dialog.findViewById(viewId);
            ((Object) null).hashCode();
            throw null;
        }
        return dialog.findViewById(viewId);
    }

    /**
     * Hides the dialog without dismissing it, so show can bring the same content back.
     */
    public final void hide() {
        int mod = 2 % 2;
        int next = stateIndex + 25;
        lastIndex = next % 128;
        int parity = next % 2;
        this.dialog.hide();
        if (parity != 0) {
            throw null;
        }
    }

    public final void attachView(View view) {
        // Packs the wrapper and the view as args[0] and args[1] for attachContent.
        dispatch(new Object[]{this, view}, 2108920157, -2108920156, System.identityHashCode(this));
    }

    /**
     * The listener must be non-null; CancelDialog keeps it and calls it from its own cancel.
     */
    public final void setCancelCallback(DialogInterface.OnCancelListener onCancelListener) {
        int mod = 2 % 2;
        int next = stateIndex + 41;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNull(onCancelListener, "");
            this.dialog.setOnCancelListener(onCancelListener);
            int crash = 77 / 0;
        } else {
            NullChecks.checkNotNull(onCancelListener, "");
            this.dialog.setOnCancelListener(onCancelListener);
        }
    }

    /**
     * Static entry that dismisses the given wrapper's dialog through dismissInternal, which passes
     * the wrapper to NullChecks.checkNotNull first.
     */
    public static void dismissFrom(DialogWrapper dialogWrapper) {
        int mod = 2 % 2;
        int next = lastIndex + 41;
        stateIndex = next % 128;
        int parity = next % 2;
        dismissInternal(dialogWrapper);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step = stateIndex + 9;
        lastIndex = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Same build steps as setContent, except that the caller's existing View is added to the
     * container instead of a layout being inflated; a view that already has a parent makes addView
     * throw IllegalStateException.
     */
    private static Object attachContent(Object[] args) {
        DialogWrapper dialogWrapper = (DialogWrapper) args[0];
        View view = (View) args[1];
        int mod = 2 % 2;
        NullChecks.checkNotNull(view, "");
        dialogWrapper.views = DialogViews.inflate(LayoutInflater.from(dialogWrapper.context));
        dialogWrapper.dialog.setContentView((View) dialogWrapper.getViews().getRoot());
        dialogWrapper.getViews().cancelButton.setOnClickListener(new CloseClickListener(dialogWrapper));
        if (dialogWrapper.message == null) {
            int next = stateIndex + 35;
            lastIndex = next % 128;
            if (next % 2 != 0) {
                dialogWrapper.getViews().messageView.setVisibility(2);
            } else {
                dialogWrapper.getViews().messageView.setVisibility(4);
            }
            View footer = dialogWrapper.getViews().footerView;
            NullChecks.checkExpressionNotNull(footer, "");
            ViewStyler.applyStyle(footer);
        } else {
            dialogWrapper.getViews().messageView.setText(dialogWrapper.message);
        }
        dialogWrapper.getViews().container.addView(view);
        int step = stateIndex + 29;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static final void dismissDialog(DialogWrapper dialogWrapper) {
        int mod = 2 % 2;
        int next = lastIndex + 111;
        stateIndex = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull(dialogWrapper, "");
        dialogWrapper.dialog.dismiss();
        int step = stateIndex + 1;
        lastIndex = step % 128;
        int stepParity = step % 2;
    }

    private static final void dismissInternal(DialogWrapper dialogWrapper) {
        int mod = 2 % 2;
        int next = lastIndex + 39;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkNotNull(dialogWrapper, "");
            dialogWrapper.dialog.dismiss();
            throw null;
        }
        NullChecks.checkNotNull(dialogWrapper, "");
        dialogWrapper.dialog.dismiss();
    }

    /**
     * Unpacks the wrapper from args[0], dismisses it through dismissDialog and returns null to
     * dispatch.
     */
    private static Object dismissFromArgs(Object[] args) {
        DialogWrapper dialogWrapper = (DialogWrapper) args[0];
        int mod = 2 % 2;
        int next = lastIndex + 9;
        stateIndex = next % 128;
        int parity = next % 2;
        dismissDialog(dialogWrapper);
        int step = lastIndex + 29;
        stateIndex = step % 128;
        int stepParity = step % 2;
        return null;
    }

    /**
     * Returns views after NullChecks.verify, so it depends on setContent or attachView having run
     * first.
     */
    private final DialogViews getViews() {
        int mod = 2 % 2;
        int next = lastIndex + 95;
        stateIndex = next % 128;
        int parity = next % 2;
        DialogViews dialogViews = this.views;
        NullChecks.verify(dialogViews);
        int step = stateIndex + 103;
        lastIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return dialogViews;
    }

    /**
     * Shows the dialog; CancelDialog's onCreate runs on the first show.
     */
    public final void show() {
        int mod = 2 % 2;
        int next = lastIndex + 99;
        stateIndex = next % 128;
        int parity = next % 2;
        this.dialog.show();
        int step = stateIndex + 73;
        lastIndex = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Requires a non-null context, used for the dialog and later for inflating views; message may
     * be null.
     */
    public DialogWrapper(Context context, String message) {
        NullChecks.checkNotNull(context, "");
        this.context = context;
        this.message = message;
        this.dialog = new CancelDialog(context);
    }

    public static void requestDismiss(DialogWrapper dialogWrapper) {
        // Packs only the wrapper, which dispatch sends to dismissFromArgs.
        dispatch(new Object[]{dialogWrapper}, 658698302, -658698302, (int) System.currentTimeMillis());
    }
}
