package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;

/**
 * What a DelegatingDialog hands its content, title, menu and lifecycle to: AppCompat's delegate
 * for the dialog, which lays out the AppCompat window decor and applies the theme.
 */
public final class DialogDelegate {
    private final AppCompatDelegate delegate;

    private DialogDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * The callback makes no action mode of its own and is told of none (the dialog's callback
     * answers null and does nothing on either event), so AppCompat's window makes its own.
     */
    public static DialogDelegate createForDialog(Dialog dialog, ClientCallback callback) {
        return new DialogDelegate(AppCompatDelegate.create(dialog, new AppCompatCallback() {
            @Override
            public void onSupportActionModeStarted(ActionMode mode) {
            }

            @Override
            public void onSupportActionModeFinished(ActionMode mode) {
            }

            @Override
            public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
                return null;
            }
        }));
    }

    public void setTheme(int themeResId) {
        delegate.setTheme(themeResId);
    }

    public void initialize() {
        delegate.installViewFactory();
    }

    public void onCreate(Bundle savedInstanceState) {
        delegate.onCreate(savedInstanceState);
    }

    public void setContentViewRes(int layoutResId) {
        delegate.setContentView(layoutResId);
    }

    public void setContentViewDirect(View view) {
        delegate.setContentView(view);
    }

    public void setContentViewFull(View view, ViewGroup.LayoutParams params) {
        delegate.setContentView(view, params);
    }

    public void addContentView(View view, ViewGroup.LayoutParams params) {
        delegate.addContentView(view, params);
    }

    public <T extends View> T findViewById(int id) {
        return delegate.findViewById(id);
    }

    public void setTitleText(CharSequence title) {
        delegate.setTitle(title);
    }

    /**
     * The dialog has stopped.
     */
    public void onStop() {
        delegate.onStop();
    }

    /**
     * The dialog has been dismissed.
     */
    public void onDismiss() {
        delegate.onDestroy();
    }

    /**
     * Asks for the window feature; answers whether the window has it.
     */
    public boolean requestWindowFeature(int featureId) {
        return delegate.requestWindowFeature(featureId);
    }

    public void invalidateMenu() {
        delegate.invalidateOptionsMenu();
    }
}
