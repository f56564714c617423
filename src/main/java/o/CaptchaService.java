/*
 * Shows a dialog fragment with a title, a message and an image button wired to a
 * CloseClickListener, created through Builder.create, which checks the strings and stores them on
 * a new instance with the static setters. onCreateView and onStart both go through dispatch, which
 * picks an implementation from the sum of two integers. The onCreateView path inflates the layout;
 * the onStart path widens the window to 85% of the screen. onViewCreated then fills the text views
 * from the stored fields. onDismiss notifies the optional listener before the superclass runs, and
 * show commits with state loss allowed, silently dropping IllegalStateException.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

public final class CaptchaService extends androidx.fragment.app.DialogFragment {

    /**
     * These are set only through setTitle and setMessage and read in onViewCreated, so they stay
     * null on an instance not made by Builder.create.
     */
    private String title, message;
    /**
     * This listener is optional; the two-argument create leaves it null, and onDismiss then skips
     * the cancel call.
     */
    private setOutlineProvider<VoidResult> dismissListener;
    /**
     * Builder's create methods are static, so this instance carries no state of its own.
     */
    public static final Builder BUILDER = new Builder((byte) 0);

    // Runs onCreateViewImpl when first + second == 1, otherwise onStartImpl
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // Example: onCreateView passes 1510234533 and -1510234532, which sum to 1, while onStart
        // passes 1396471098 and -1396471098, which sum to 0.
        return first + second != 1 ? onStartImpl(args) : onCreateViewImpl(args);
    }

    private static Object onCreateViewImpl(Object[] args) {
        // The args order must match onCreateView: fragment, inflater, container, saved state.
        androidx.fragment.app.DialogFragment dialogFragment = (CaptchaService) args[0];
        LayoutInflater inflater = (LayoutInflater) args[1];
        ViewGroup container = (ViewGroup) args[2];
        Bundle savedInstanceState = (Bundle) args[3];
        NullChecks.checkParameter(inflater, "");
        Dialog dialog = dialogFragment.getDialog();
        NullChecks.checkNotNull(dialog);
        Window window = dialog.getWindow();
        // The window can be null, so the background is set only when one exists.
        if (window != null) {
            window.setBackgroundDrawableResource(2131232031);
        }
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(2131558501, container, false);
        return view;
    }

    private static Object onStartImpl(Object[] args) {
        CaptchaService captchaService = (CaptchaService) args[0];
        // super.onStart must run first, since it shows the dialog; only after that does the window
        // layout below take effect.
        captchaService.callSuperOnStart();
        // The cast truncates toward zero; a screen 1080 px wide gives 918.
        int width = (int) (captchaService.getResources().getDisplayMetrics().widthPixels * 0.85);
        int height = captchaService.getResources().getDisplayMetrics().heightPixels;
        Dialog dialog = captchaService.getDialog();
        NullChecks.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            // -2 is WRAP_CONTENT
            window.setLayout(width, -2);
        }
        return null;
    }
    public static final class Builder {

        /**
         * This form attaches no dismiss listener.
         */
        public static CaptchaService create(String title, String message) {
            return create(title, message, null);
        }

        public static CaptchaService create(String title, String message, setOutlineProvider<VoidResult> dismissListener) {
            // Only title and message are checked; the listener may be null.
            NullChecks.checkParameter((Object) title, "");
            NullChecks.checkParameter((Object) message, "");
            CaptchaService
                    captchaService = new CaptchaService();
            CaptchaService.setTitle(captchaService, title);
            CaptchaService.setMessage(captchaService, message);
            CaptchaService.setDismissListener(captchaService, dismissListener);
            return captchaService;
        }

        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }
    /**
     * Delegates to dismissDialog, which checks the argument and calls dismiss; that dismissal
     * leads into onDismiss.
     */
    public static void dismissCaptcha(CaptchaService captchaService) {
        dismissDialog(captchaService);
    }

    public static final void setTitle(CaptchaService captchaService, String title) {
        captchaService.title = title;
    }

    public static final void setMessage(CaptchaService captchaService, String message) {
        captchaService.message = message;
    }

    public static final void setDismissListener(CaptchaService captchaService, setOutlineProvider<VoidResult> dismissListener) {
        captchaService.dismissListener = dismissListener;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        NullChecks.checkParameter((Object) dialogInterface, "");
        // The field is copied to a local so the null check and the call use the same value.
        setOutlineProvider<VoidResult> listener = this.dismissListener;
        if (listener != null) {
            // The listener runs before super.onDismiss, so it sees the fragment before the
            // superclass handles the dismissal.
            listener.cancel();
        }
        super.onDismiss(dialogInterface);
    }

    @Override
    public final void onStart() {
        // The integers sum to 0, which routes to onStartImpl.
        dispatch(new Object[]{this}, 1396471098, -1396471098, System.identityHashCode(this));
    }

    /**
     * The static onStartImpl cannot use super directly, so it reaches the superclass onStart
     * through this method.
     */
    private void callSuperOnStart() {
        super.onStart();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The integers sum to 1, which routes to onCreateViewImpl and returns its inflated view.
        return (View) dispatch(new Object[]{this, layoutInflater, viewGroup, bundle}, 1510234533, -1510234532,
                System.identityHashCode(this));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkParameter(view, "");
        // The three ids below must exist in the layout inflated by onCreateViewImpl; otherwise
        // findViewById returns null and setText or setOnClickListener throws NullPointerException.
        super.onViewCreated(view, bundle);
        ((TextView) view.findViewById(2131362166)).setText(this.title);
        ((TextView) view.findViewById(2131362165)).setText(this.message);
        ((ImageButton) view.findViewById(2131362038)).setOnClickListener(new CloseClickListener(this));
    }

    @Override
    public final void show(androidx.fragment.app.FragmentManager fragmentStack, String tag) {
        NullChecks.checkParameter(fragmentStack, "");
        try {
            // commitAllowingStateLoss lets show run after the host has saved its state, and any
            // IllegalStateException is swallowed, so a failed show gives no signal.
            androidx.fragment.app.FragmentTransaction edit = fragmentStack.beginTransaction();
            edit.add(this, tag);
            edit.commitAllowingStateLoss();
        } catch (IllegalStateException ignored) {
        }
    }

    private static void dismissDialog(CaptchaService captchaService) {
        NullChecks.checkParameter(captchaService, "");
        captchaService.dismiss();
    }
}
