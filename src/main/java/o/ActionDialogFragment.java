/*
 * Shows a card-styled dialog with a message, a close button and an action button, and offers
 * static helpers that dismiss it. The fragment lifecycle drives the view setup. onCreateView
 * inflates the layout, onViewCreated fills in the title and attaches the click listeners, and
 * onStart sizes the window once the dialog is shown. The title and the item provider are the only
 * instance state. Dismissal takes two paths: one cancels the item provider before dismissing, and
 * the other only dismisses.
 */
package o;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public final class ActionDialogFragment extends androidx.fragment.app.DialogFragment {
    /**
     * Set once by the constructor and cancelled in dismissFromArgs just before the dialog closes.
     */
    private final setOutlineProvider<VoidResult> itemProvider;
    /**
     * Set by the constructor and put into the message view in onViewCreated.
     */
    private String title;

    private static int flowState = 1;
    private static int flowStep;

    // Dispatches to dismissFromArgs; the int arguments are not used.
    public static Object invoke(Object[] args, int i, int i1, int i2) {
        return dismissFromArgs(args);
    }

    public ActionDialogFragment(String str, setOutlineProvider<VoidResult> provider) {
        super();
        NullChecks.checkParameter((Object) str, "");
        NullChecks.checkParameter(provider, "");
        this.itemProvider = provider;
        this.title = str;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        NullChecks.checkParameter(layoutInflater, "");
        Dialog dialog = getDialog();
        NullChecks.checkNotNull(dialog);
        Window window = dialog.getWindow();
        // The background is set only when the dialog has a window. Otherwise the step is skipped
        // and inflation goes ahead.
        if (null != window) {
            int i1 = flowStep + 109;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            window.setBackgroundDrawableResource(R.drawable.card_background);
        }
        // Passing false leaves attaching the view to the fragment framework, so viewGroup is used
        // only for layout parameters.
        View inflate = layoutInflater.inflate(R.layout.campaign_dialog, viewGroup, false);
        int i1 = flowStep + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return inflate;
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = flowStep + 101;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        super.onStart();
        Resources resources = getResources();
        int widthPixels = resources.getDisplayMetrics().widthPixels;
        // Makes the dialog 85% of the screen width, truncated to whole pixels; for example, 1080
        // px wide gives 918 px.
        int i2 = (int) (((double) widthPixels) * 0.85d);
        Dialog dialog = getDialog();
        NullChecks.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (null != window) {
            // The -2 is WRAP_CONTENT, so the height follows the content. This runs after
            // super.onStart(), which shows the dialog.
            window.setLayout(i2, -2);
        }
        int i4 = flowStep + 93;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
    }

    // Adds and commits the dialog itself, ignoring an IllegalStateException from the transaction.
    @Override
    public final void show(androidx.fragment.app.FragmentManager fragmentManager, String str) {
        int i = 2 % 2;
        int i1 = flowStep + 5;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkParameter(fragmentManager, "");
            try {
                // A plain commit throws IllegalStateException once the manager has saved its
                // state. In that case the catch returns without showing anything.
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(this, str);
                transaction.commit();
            } catch (IllegalStateException e) {
                return;
            }
            int i3 = 5 / 0;
        } else {
            NullChecks.checkParameter(fragmentManager, "");
            try {
                androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(this, str);
                transaction.commit();
            } catch (IllegalStateException e) {
                return;
            }
        }
        int i2 = flowStep + 5;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        NullChecks.checkParameter(view, "");
        super.onViewCreated(view, bundle);
        ((TextView) view.findViewById(R.id.message)).setText(this.title);
        ((ImageButton) view.findViewById(R.id.close_button)).setOnClickListener(new CloseClickListener(this));
        ((Button) view.findViewById(R.id.button)).setOnClickListener(new ActionClickListener4(this));
        int i1 = flowStep + 65;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Only dismisses; unlike dismissFromArgs, it leaves itemProvider uncancelled.
     */
    private static final void dismissSafely(ActionDialogFragment m) {
        int i = 2 % 2;
        int i1 = flowStep + 45;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkParameter(m, "");
            m.dismiss();
            int i2 = 68 / 0;
        } else {
            NullChecks.checkParameter(m, "");
            m.dismiss();
        }
    }

    private static Object dismissFromArgs(Object[] args) {
        // args[0] must be an ActionDialogFragment, or the cast throws ClassCastException.
        ActionDialogFragment dialogFragment = (ActionDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 109;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(dialogFragment, "");
        // The provider is cancelled before the dialog is dismissed, so it is already cancelled
        // when the dismissal starts.
        dialogFragment.itemProvider.cancel();
        dialogFragment.dismiss();
        int i3 = flowState + 105;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Goes through invoke with ignored int arguments, so it cancels the provider and dismisses at
     * once on the calling thread.
     */
    private static final void dismissLater(ActionDialogFragment m) {
        invoke(new Object[]{m}, 280569606, -280569606, (int) System.currentTimeMillis());
    }

    /**
     * Dismisses through dismissSafely, so the item provider is not cancelled.
     */
    public static void dismissAndCheck(ActionDialogFragment m) {
        int i = 2 % 2;
        int i1 = flowStep + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dismissSafely(m);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * No condition is checked here: both branches call invoke, which cancels the provider and
     * dismisses.
     */
    public static void dismissIfNeeded(ActionDialogFragment m) {
        int i = 2 % 2;
        int i1 = flowStep + 53;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            invoke(new Object[]{m}, 280569606, -280569606, (int) System.currentTimeMillis());
            throw null;
        }
        invoke(new Object[]{m}, 280569606, -280569606, (int) System.currentTimeMillis());
        int i2 = flowStep + 125;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
