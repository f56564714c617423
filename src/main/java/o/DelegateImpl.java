/*
 * Hands each lifecycle, content, title, menu and window call of an activity or a dialog to one
 * AppCompatDelegate made in the constructor, and returns that delegate's answers unchanged. The
 * host calls these methods at its own lifecycle steps, and AppCompat expects them in that order:
 * the view factory goes in before any layout is inflated, and window features are requested before
 * the content view builds the decor.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * The delegate that ITileProviderDelegateStubProxy's factories make for an activity or a dialog:
 * each step goes to AppCompat's own delegate for it, which lays out the window decor, applies the
 * theme and keeps the action bar.
 */
final class DelegateImpl extends ITileProviderDelegateStubProxy {
    /**
     * Made once for the activity or dialog and kept for its whole life, so the decor, theme and
     * action bar state built by one call is seen by the next.
     */
    private final AppCompatDelegate delegate;

    /**
     * The callback is told when a support action mode starts or finishes and may supply its own.
     */
    DelegateImpl(Activity activity, AppCompatCallback callback) {
        this.delegate = AppCompatDelegate.create(activity, callback);
    }

    DelegateImpl(Dialog dialog, AppCompatCallback callback) {
        this.delegate = AppCompatDelegate.create(dialog, callback);
    }

    @Override
    public Context attachBaseContext(Context context) {
        // Attach the context this returns rather than the one passed in, because AppCompat may
        // wrap it to apply its own configuration.
        return delegate.attachBaseContext2(context);
    }

    @Override
    public void setTheme(int themeResId) {
        delegate.setTheme(themeResId);
    }

    /**
     * Installs AppCompat's view factory on the layout inflater.
     */
    @Override
    public void onRestart() {
        // This has to run before the layout is inflated, or AppCompat's widgets do not stand in
        // for the framework ones.
        delegate.installViewFactory();
    }

    @Override
    public void onStart() {
        delegate.onStart();
    }

    @Override
    public void setContentView(int layoutResId) {
        // Inflates the layout into AppCompat's content area, building the window decor first if it
        // is not there yet.
        delegate.setContentView(layoutResId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        delegate.onCreate(savedInstanceState);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        delegate.onPostCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        delegate.onSaveInstanceState(outState);
    }

    @Override
    public void onPostResume() {
        delegate.onPostResume();
    }

    @Override
    public void setTitle(CharSequence title) {
        delegate.setTitle(title);
    }

    @Override
    public void setContentView(View view) {
        delegate.setContentView(view);
    }

    @Override
    public void setContentViewFull(View view, ViewGroup.LayoutParams params) {
        // The given layout params take the place of the view's own.
        delegate.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        // Unlike setContentView, this adds to the content area and keeps what is already there.
        delegate.addContentView(view, params);
    }

    @Override
    public ActionBar getSupportBar() {
        // Null when the theme gives no action bar.
        return delegate.getSupportActionBar();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return delegate.getMenuInflater();
    }

    @Override
    public boolean requestWindowFeature(int featureId) {
        // Call this before setContentView, because AppCompat refuses feature requests once the
        // decor has been built.
        return delegate.requestWindowFeature(featureId);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        // Searches the AppCompat content and decor, and gives null when no view has the id.
        return delegate.findViewById(id);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        delegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        delegate.onDestroy();
    }

    @Override
    public void onStop() {
        delegate.onStop();
    }

    @Override
    public void invalidateOptionsMenu() {
        delegate.invalidateOptionsMenu();
    }
}
