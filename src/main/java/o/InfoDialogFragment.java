/*
 * A dialog fragment that shows a title, a message, an image button and a button, built by Factory,
 * which stores the title, an optional listener and the message before the fragment is shown.
 * onCreateView gives the dialog window a background and inflates the layout. onViewCreated then
 * fills or hides the text views and wires both buttons, and onStart sizes the window to 85% of the
 * screen width. Dismissal through the framework's onDismiss or through dismissInstance ends with
 * cancel on the stored listener when one is set, while dismissDirect leaves the listener alone.
 * Storing the listener and handling onDismiss both pass through invoke, which picks the handler
 * from two key arguments.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class InfoDialogFragment extends StreetLifecycleDelegate {
    /**
     * stateCounter and tempCounter are updated from each other in most methods and are always
     * reduced modulo 128. Their parity decides which branch several methods take.
     */
    private static int stateCounter;
    public static final Factory FACTORY;
    private static int tempCounter;
    /**
     * Null when the fragment is built through Factory.create, in which case dismissal skips the
     * cancel call.
     */
    private setOutlineProvider<setScrollGesturesEnabled> dismissListener;
    /**
     * When this is null, onViewCreated leaves the message view with the text from its layout.
     */
    private String message;
    private String title;

    // Routes to the listener setter or to the dismiss handler, depending on the key arguments.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int notI2 = ~i2;
        // The expression reduces to i + i2. The ~i terms cancel against 677 i, (~i | ~i2) equals
        // ~(i & i2), and the two i2-only parts add up to 677 i2, which leaves i - 676 i2 + 677 i2.
        // For example, 1816493044 + -1816493043 = 1 selects attachListenerInternal, and -23129665
        // + 23129665 = 0 selects onDismissInternal. The value of i3 plays no part in the choice.
        return i * 678 + i2 * -676 + notI * 677 + (notI | notI2) * -677 + ~(i | notI2) * 677 != 1 ? onDismissInternal(objArr) : attachListenerInternal(objArr);
    }

    private static Object attachListenerInternal(Object[] objArr) {
        // Expects objArr[0] to be the fragment and objArr[1] the listener, which may be null. It
        // returns null.
        InfoDialogFragment infoDialogFragment = (InfoDialogFragment) objArr[0];
        setOutlineProvider setoutlineprovider = (setOutlineProvider) objArr[1];
        int i = 2 % 2;
        int i2 = tempCounter;
        stateCounter = (i2 + 89) % 128;
        int i3 = (i2 + 89) % 2;
        // Replaces any earlier listener. Storing null turns off the cancel calls on dismiss.
        infoDialogFragment.dismissListener = setoutlineprovider;
        stateCounter = (i2 + 41) % 128;
        if ((i2 + 41) % 2 != 0) {
            int i4 = 19 / 0;
        }
        return null;
    }

    public static final void setTitle(InfoDialogFragment infoDialogFragment, String str) {
        int i = 2 % 2;
        int i2 = stateCounter;
        tempCounter = (i2 + 87) % 128;
        int i3 = (i2 + 87) % 2;
        // Factory calls these setters before the fragment is shown. Only onViewCreated reads the
        // values, so a change made after the view exists is not displayed until the view is built
        // again.
        infoDialogFragment.title = str;
        tempCounter = (i2 + 43) % 128;
        int i4 = (i2 + 43) % 2;
    }

    public static final void setMessage(InfoDialogFragment infoDialogFragment, String str) {
        int i = 2 % 2;
        int i2 = tempCounter;
        stateCounter = (i2 + 33) % 128;
        int i3 = (i2 + 33) % 2;
        infoDialogFragment.message = str;
        stateCounter = (i2 + 101) % 128;
        int i4 = (i2 + 101) % 2;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        stateCounter = (tempCounter + 37) % 128;
        if ((tempCounter + 37) % 2 != 0) {
            setImageAssetsFolder.ResultCallback(layoutInflater, "");
            getDialog();
            throw null;
        }
        setImageAssetsFolder.ResultCallback(layoutInflater, "");
        // The background is applied only when both the dialog and its window exist. When the
        // fragment does not show as a dialog, getDialog returns null.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(2131232031);
            }
        }
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(2131558628, viewGroup, false);
        stateCounter = (tempCounter + 59) % 128;
        if (!((tempCounter + 59) % 2 != 0)) {
            return inflate;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private static Object onDismissInternal(Object[] objArr) {
        InfoDialogFragment infoDialogFragment = (InfoDialogFragment) objArr[0];
        // Expects objArr[0] to be the fragment and objArr[1] the closing DialogInterface.
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int i = 2 % 2;
        stateCounter = (tempCounter + 87) % 128;
        if ((tempCounter + 87) % 2 != 0) {
            setImageAssetsFolder.ResultCallback(dialogInterface, "");
            infoDialogFragment.callSuperOnDismiss(dialogInterface);
            throw null;
        }
        setImageAssetsFolder.ResultCallback(dialogInterface, "");
        // The superclass dismiss handling runs first, and only then is the listener cancelled.
        infoDialogFragment.callSuperOnDismiss(dialogInterface);
        setOutlineProvider<setScrollGesturesEnabled> setoutlineprovider = infoDialogFragment.dismissListener;
        if (setoutlineprovider != null) {
            setoutlineprovider.cancel();
            stateCounter = (tempCounter + 81) % 128;
            int i2 = (tempCounter + 81) % 2;
        }
        return null;
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        super.onStart();
        // For example, 1080 px × 0.85 = 918.0, which becomes 918. The cast truncates toward zero.
        int i2 = (int) (((double) getResources().getDisplayMetrics().widthPixels) * 0.85d);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                stateCounter = (tempCounter + 115) % 128;
                int i3 = (tempCounter + 115) % 2;
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content.
                window.setLayout(i2, -2);
            }
        }
        stateCounter = (tempCounter + 19) % 128;
        if ((tempCounter + 19) % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void show(FragmentManager getreturncode, String str) {
        int i = 2 % 2;
        stateCounter = (tempCounter + 87) % 128;
        if ((tempCounter + 87) % 2 == 0) {
            setImageAssetsFolder.ResultCallback(getreturncode, "");
            try {
                // beginTransaction, the helper call and commit share one try block. An
                // IllegalStateException from any of them, such as a commit after the manager has
                // saved its state, ends show quietly with nothing displayed.
                FragmentTransaction transaction = getreturncode.beginTransaction();
                Object[] objArr = {transaction, this, str};
                FragmentTransaction added = (FragmentTransaction) setDrawingCacheQuality.ResultCallback(objArr, -936490682, 936490682, System.identityHashCode(transaction));
                transaction.commit();
            } catch (IllegalStateException unused) {
                return;
            }
            tempCounter = (stateCounter + 53) % 128;
            int i2 = (stateCounter + 53) % 2;
            return;
        }
        setImageAssetsFolder.ResultCallback(getreturncode, "");
        try {
            FragmentTransaction transaction2 = getreturncode.beginTransaction();
            Object[] objArr2 = {transaction2, this, str};
            // The transaction, this fragment and the tag go to a helper together with two key
            // arguments and the transaction's identity hash, and the transaction is committed
            // afterwards. commit is asynchronous, so the dialog appears on a later pass of the
            // main thread.
            FragmentTransaction added2 = (FragmentTransaction) setDrawingCacheQuality.ResultCallback(objArr2, -936490682, 936490682, System.identityHashCode(transaction2));
            transaction2.commit();
        } catch (IllegalStateException unused2) {
            return;
        }
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        tempCounter = (stateCounter + 37) % 128;
        int i2 = (stateCounter + 37) % 2;
        setImageAssetsFolder.ResultCallback(view, "");
        super.onViewCreated(view, bundle);
        if (this.message != null) {
            tempCounter = (stateCounter + 67) % 128;
            int i3 = (stateCounter + 67) % 2;
            ((TextView) view.findViewById(2131362265)).setText(this.message);
        }
        // The title is set only when the helper's comparison of the title with the empty string
        // returns false. Otherwise the title view is hidden through setTransitionTypes.hideView.
        if (!setImageAssetsFolder.getDrawableState((Object) this.title, (Object) "")) {
            ((TextView) view.findViewById(2131362264)).setText(this.title);
        } else {
            View findViewById = view.findViewById(2131362264);
            setImageAssetsFolder.getDrawableState(findViewById, "");
            setTransitionTypes.hideView(findViewById);
        }
        ((ImageButton) view.findViewById(2131362039)).setOnClickListener(new toChoicePoichoicesdk_maps_release(this));
        ((Button) view.findViewById(2131361810)).setOnClickListener(new ProviderInstallerProviderInstallListener(this));
    }

    static {
        // stateCounter starts at 0 by default and tempCounter at 1.
        tempCounter = 1;
        FACTORY = new Factory((byte) 0);
        int i = stateCounter + 69;
        tempCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 60 / 0;
        }
    }

    /**
     * Holds no instance state, since both of its builders are static, so FACTORY only gives
     * callers an object through which to reach it.
     */
    public static final class Factory {
        private static int counter = 1;
        private static int index;

        private Factory() {
        }

        /**
         * The byte is ignored; this constructor only gives the static initializer a public way to
         * reach the private one.
         */
        public Factory(byte b) {
            this();
        }

        /**
         * Same as createWithListener with a null listener, so dismissal makes no cancel call. The
         * title comes first and the message second.
         */
        public static InfoDialogFragment create(String str, String str2) {
            int i = 2 % 2;
            index = (counter + 87) % 128;
            if ((counter + 87) % 2 != 0) {
                Factory.createWithListener(str, null, str2);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            InfoDialogFragment createWithListener2 = Factory.createWithListener(str, null, str2);
            counter = (index + 49) % 128;
            if ((index + 49) % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return createWithListener2;
        }

        /**
         * The title goes through the helper call first. The setters then fill the new fragment in
         * the order title, listener (through attachListener and invoke), message.
         */
        public static InfoDialogFragment createWithListener(String str, setOutlineProvider<setScrollGesturesEnabled> setoutlineprovider, String str2) {
            int i = 2 % 2;
            setImageAssetsFolder.ResultCallback((Object) str, "");
            InfoDialogFragment infoDialogFragment = new InfoDialogFragment();
            InfoDialogFragment.setTitle(infoDialogFragment, str);
            InfoDialogFragment.attachListener(infoDialogFragment, setoutlineprovider);
            InfoDialogFragment.setMessage(infoDialogFragment, str2);
            index = (counter + 67) % 128;
            int i2 = (counter + 67) % 2;
            return infoDialogFragment;
        }
    }

    /**
     * Lets the static onDismissInternal reach the superclass onDismiss, which a static method
     * cannot call directly.
     */
    private void callSuperOnDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
    }

    public static final void attachListener(InfoDialogFragment infoDialogFragment, setOutlineProvider setoutlineprovider) {
        Object[] objArr = {infoDialogFragment, setoutlineprovider};
        // The key arguments sum to 1, so invoke routes to attachListenerInternal. The current time
        // is only passed along.
        invoke(objArr, 1816493044, -1816493043, (int) System.currentTimeMillis());
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Object[] objArr = {this, dialogInterface};
        // The key arguments sum to 0, so invoke routes to onDismissInternal. The identity hash
        // does not affect the choice.
        invoke(objArr, -23129665, 23129665, System.identityHashCode(this));
    }

    /**
     * Dismisses without cancelling the stored listener. dismissInstance is the variant that also
     * cancels it.
     */
    public static void dismissDirect(InfoDialogFragment infoDialogFragment) {
        int i = 2 % 2;
        tempCounter = (stateCounter + 35) % 128;
        int i2 = (stateCounter + 35) % 2;
        dismissInternal(infoDialogFragment);
        tempCounter = (stateCounter + 39) % 128;
        if ((stateCounter + 39) % 2 == 0) {
            throw null;
        }
    }

    /**
     * dismiss runs first, and then cancel is called on the listener if one is stored.
     */
    private static void dismissWithListener(InfoDialogFragment infoDialogFragment) {
        int i = 2 % 2;
        stateCounter = (tempCounter + 89) % 128;
        int i2 = (tempCounter + 89) % 2;
        setImageAssetsFolder.ResultCallback(infoDialogFragment, "");
        infoDialogFragment.dismiss();
        setOutlineProvider<setScrollGesturesEnabled> setoutlineprovider = infoDialogFragment.dismissListener;
        if (setoutlineprovider != null) {
            setoutlineprovider.cancel();
        }
        tempCounter = (stateCounter + 113) % 128;
        int i3 = (stateCounter + 113) % 2;
    }

    private static void dismissInternal(InfoDialogFragment infoDialogFragment) {
        int i = 2 % 2;
        int i2 = tempCounter;
        stateCounter = (i2 + 123) % 128;
        if ((i2 + 123) % 2 != 0) {
            setImageAssetsFolder.ResultCallback(infoDialogFragment, "");
            infoDialogFragment.dismiss();
            int i3 = 5 / 0;
        } else {
            setImageAssetsFolder.ResultCallback(infoDialogFragment, "");
            infoDialogFragment.dismiss();
        }
        stateCounter = (tempCounter + 109) % 128;
        int i4 = (tempCounter + 109) % 2;
    }

    public static void dismissInstance(InfoDialogFragment infoDialogFragment) {
        int i = 2 % 2;
        tempCounter = (stateCounter + 13) % 128;
        int i2 = (stateCounter + 13) % 2;
        dismissWithListener(infoDialogFragment);
        int i3 = tempCounter;
        stateCounter = (i3 + 117) % 128;
        int i4 = (i3 + 117) % 2;
    }
}
