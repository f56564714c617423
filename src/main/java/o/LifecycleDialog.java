/*
 * Dialog that owns its own lifecycle and back-press handling. It creates a DialogLifecycleRegistry
 * on first use and reports ON_CREATE from onCreate, ON_RESUME from onStart and ON_DESTROY from
 * onStop. After stop it drops the registry, so the next access builds a new one. Every back press
 * goes to an OnBackPressedDispatcher whose fallback is built from this dialog. Before content is
 * set or added, the window's decor view is tagged with this dialog. addContentView and the static
 * dispatchCancel both enter dispatch, which uses its integer arguments to choose the content path
 * or the plain back-press path.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;

    public final class LifecycleDialog extends Dialog implements DispatcherOwner {
        private static int countA = 0;
        private static int countB = 1;
        /**
         * Stays null until getLifecycleRegistry first runs, and is reset to null in onStop. A null
         * value means the next access must build a new registry.
         */
        private DialogLifecycleRegistry lifecycleRegistry;
        /**
         * Built once per dialog. The library runs the BackPressedFallback made from this dialog
         * only when no enabled callback on the dispatcher takes the press.
         */
        private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(new BackPressedFallback(this));

    // Runs the addContentView body when the predicate evaluates to 1, otherwise the back-press fallback.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        Object result;
        // The expression reduces to i + i1 for any i2; checking all eight bit patterns confirms
        // this. addContentView's pair gives -886920647 + 886920648 = 1, so it takes the content
        // branch. dispatchCancel's pair gives 1407387773 - 1407387773 = 0, so it takes the
        // back-press branch.
        if (i * 302 + i1 * 603 + (~(i3 | i4) | i1) * -602 + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i1 | i3))) * -301
                + ~(i4 | i1) * 301 != 1) {
            result = dispatchBackPressed(args);
        } else {
            // args must hold the dialog, the view and the layout params in that order. Any other
            // type fails here with a ClassCastException.
            LifecycleDialog dialog = (LifecycleDialog) args[0];
            View view = (View) args[1];
            ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) args[2];
            int i5 = 2 % 2;
            int i6 = countB + 113;
            countA = i6 % 128;
            int i7 = i6 % 2;
            NullChecks.checkParameter(view, "");
            // The decor view is tagged before the view is added, so the tags are already present
            // when the new content is attached.
            dialog.initViewTreeOwners();
            dialog.addContentViewSuper(view, layoutParams);
            int i8 = countA + 101;
            countB = i8 % 128;
            int i9 = i8 % 2;
            result = null;
        }
        return result;
    }

    /**
     * Returns the cached registry, or creates one bound to this dialog and caches it. After onStop
     * clears the field, the next call returns a new instance.
     */
    private final DialogLifecycleRegistry getLifecycleRegistry() {
        int i = 2 % 2;
        int i2 = countB;
        int i3 = i2 + 51;
        countA = i3 % 128;
        int i4 = i3 % 2;
        DialogLifecycleRegistry registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new DialogLifecycleRegistry(this);
            this.lifecycleRegistry = registry;
        }
        int i5 = i2 + 81;
        countA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 86 / 0;
        }
        return registry;
    }

    /**
     * Any caller can get the lifecycle, even before onCreate, because the registry is created on
     * demand.
     */
    @Override
    public final Lifecycle getLifecycle() {
        int i = 2 % 2;
        int i2 = countA;
        int i3 = i2 + 83;
        countB = i3 % 128;
        int i4 = i3 % 2;
        Lifecycle lifecycle = getLifecycleRegistry();
        int i5 = countA + 77;
        countB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 33 / 0;
        }
        return lifecycle;
    }

    /**
     * Passes the context and theme resource id to Dialog. The registry is not built here; it is
     * created on first lifecycle access.
     */
    public LifecycleDialog(Context context, int i) {
        super(context, i);
        NullChecks.checkParameter(context, "");
    }

    @Override // android.app.Dialog
    protected final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = countB;
        int i3 = i2 + 15;
        countA = i3 % 128;
        int i4 = i3 % 2;
        // super.onCreate runs first, so ON_CREATE is reported only after Dialog's own creation
        // work is done.
        super.onCreate(bundle);
        getLifecycleRegistry().handleEvent(Lifecycle.Event.ON_CREATE);
        int i5 = countA + 63;
        countB = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override // android.app.Dialog
    protected final void onStart() {
        int i = 2 % 2;
        int i2 = countA;
        int i3 = i2 + 85;
        countB = i3 % 128;
        int i4 = i3 % 2;
        super.onStart();
        // Starting the dialog is reported to the registry as ON_RESUME.
        getLifecycleRegistry().handleEvent(Lifecycle.Event.ON_RESUME);
        int i5 = countB;
        int i6 = i5 + 17;
        countA = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override // android.app.Dialog
    protected final void onStop() {
        int i = 2 % 2;
        int i2 = countA;
        int i3 = i2 + 71;
        countB = i3 % 128;
        if (i3 % 2 == 0) {
            getLifecycleRegistry().handleEvent(Lifecycle.Event.ON_DESTROY);
            this.lifecycleRegistry = null;
            super.onStop();
            throw null;
        }
        // ON_DESTROY goes to the current registry before it is dropped, so its observers are told.
        // A dialog started again after this gets a new registry, not the destroyed one.
        getLifecycleRegistry().handleEvent(Lifecycle.Event.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
        int i4 = countA + 105;
        countB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static bridge to Dialog's built-in back handling through onBackPressedSuper. Calling
     * onBackPressed instead would route the press back into the dispatcher.
     */
    private static final void callSuperOnBackPressed(LifecycleDialog dialog) {
        int i = 2 % 2;
        int i2 = countA + 37;
        countB = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkParameter(dialog, "");
            dialog.onBackPressedSuper();
            int i3 = 39 / 0;
        } else {
            NullChecks.checkParameter(dialog, "");
            dialog.onBackPressedSuper();
        }
        int i4 = countB + 7;
        countA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        int i = 2 % 2;
        int i2 = countB;
        int i3 = i2 + 109;
        countA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.onBackPressedDispatcher;
    }

    @Override // android.app.Dialog
    public final void onBackPressed() {
        int i = 2 % 2;
        int i2 = countB;
        int i3 = i2 + 123;
        countA = i3 % 128;
        int i4 = i3 % 2;
        // Dialog's default back handling is not called directly here. It runs only through
        // callSuperOnBackPressed, which dispatch reaches on its back-press branch.
        this.onBackPressedDispatcher.onBackPressed();
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * Tags the window before inflating the layout resource, so the inflated views join a window
     * that is already tagged.
     */
    @Override // android.app.Dialog
    public final void setContentView(int i) {
        int i2 = 2 % 2;
        int i3 = countA;
        int i4 = i3 + 73;
        countB = i4 % 128;
        if (i4 % 2 == 0) {
            initViewTreeOwners();
            super.setContentView(i);
            throw null;
        }
        initViewTreeOwners();
        super.setContentView(i);
    }

    /**
     * The view is passed to NullChecks.checkParameter, and the window is tagged, before the view
     * becomes the content.
     */
    @Override // android.app.Dialog
    public final void setContentView(View view) {
        int i = 2 % 2;
        int i2 = countA;
        int i3 = i2 + 17;
        countB = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkParameter(view, "");
            initViewTreeOwners();
            super.setContentView(view);
            int i4 = countA + 33;
            countB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return;
        }
        NullChecks.checkParameter(view, "");
        initViewTreeOwners();
        super.setContentView(view);
        throw null;
    }

    /**
     * Same order as the other overloads: check the view, tag the window, then hand the view and
     * its layout params to Dialog.
     */
    @Override // android.app.Dialog
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        int i = 2 % 2;
        int i2 = countB;
        int i3 = i2 + 29;
        countA = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkParameter(view, "");
            initViewTreeOwners();
            super.setContentView(view, layoutParams);
            throw null;
        }
        NullChecks.checkParameter(view, "");
        initViewTreeOwners();
        super.setContentView(view, layoutParams);
        int i5 = countB + 77;
        countA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Each path fetches the window and passes it to NullChecks.checkNotNull. LifecycleTagBinder
     * then binds this dialog to the decor view, and ViewTagBinder.bindAdapterTag tags the same
     * decor view.
     */
    private final void initViewTreeOwners() {
        int i = 2 % 2;
        int i2 = countB + 7;
        countA = i2 % 128;
        if (i2 % 2 == 0) {
            Window window = getWindow();
            NullChecks.checkNotNull(window);
            LifecycleTagBinder.bindLifecycleTag(window.getDecorView(), this);
            Window window2 = getWindow();
            NullChecks.checkNotNull(window2);
            View decorView = window2.getDecorView();
            NullChecks.checkExpression(decorView, "");
            ViewTagBinder.bindAdapterTag(decorView, this);
        } else {
            Window window3 = getWindow();
            NullChecks.checkNotNull(window3);
            LifecycleTagBinder.bindLifecycleTag(window3.getDecorView(), this);
            Window window4 = getWindow();
            NullChecks.checkNotNull(window4);
            View decorView2 = window4.getDecorView();
            NullChecks.checkExpression(decorView2, "");
            ViewTagBinder.bindAdapterTag(decorView2, this);
            throw null;
        }
        int i3 = countA + 57;
        countB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * args[0] must be the dialog. The method returns null because dispatch always yields an
     * Object, even when there is no value.
     */
    private static Object dispatchBackPressed(Object[] args) {
        LifecycleDialog dialog = (LifecycleDialog) args[0];
        int i = 2 % 2;
        int i2 = countB + 65;
        countA = i2 % 128;
        int i3 = i2 % 2;
        callSuperOnBackPressed(dialog);
        if (i3 != 0) {
            int i4 = 84 / 0;
        }
        return null;
    }

    @Override // android.app.Dialog
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        // The first two ints sum to 1, which selects the content branch. The identity hash passed
        // as i2 does not affect the choice.
        dispatch(new Object[]{this, view, layoutParams}, -886920647, 886920648, System.identityHashCode(this));
    }

        /**
         * Entry point for callers outside the class. Its pair sums to 0, so dispatch runs Dialog's
         * default back handling on the given dialog. The time value does not affect the branch.
         */
        public static void dispatchCancel(LifecycleDialog lifecycleDialog) {
            dispatch(new Object[]{lifecycleDialog}, 1407387773, -1407387773, (int) System.currentTimeMillis());
        }

    /**
     * These two helpers let the static methods reach superclass behaviour, since a static method
     * cannot call super itself.
     */
    private void addContentViewSuper(View view, ViewGroup.LayoutParams layoutParams) {
        super.addContentView(view, layoutParams);
    }

    private void onBackPressedSuper() {
        super.onBackPressed();
    }
}
