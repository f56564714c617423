/*
 * Abstract base for a delegate that carries AppCompat lifecycle, content-view, menu and action-bar
 * calls, built by the static factories for an Activity or a Dialog. It also keeps a process-wide
 * registry of instances as weak references in an ArraySet guarded by one shared lock. Being in the
 * registry does not keep a delegate alive, and entries cleared by the collector are swept on the
 * next register or release. Most concrete methods also update the static stateIndex and counter
 * fields with small mod-128 arithmetic.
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
import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public abstract class  ITileProviderDelegateStubProxy {
    /**
     * Default hook that attachBaseContext calls; it does nothing with the context and only stores
     * stateIndex + 107 mod 128 in counter.
     */
    @Deprecated
    public void onAttachBase(Context context) {
        int i = 2 % 2;
        int i2 = stateIndex;
        int i3 = i2 + 107;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static final Object lock = new Object();
    /**
     * Holds weak references only, so entries whose referent has been collected read as null until
     * removeProxy drops them.
     */
    private static final ArraySet<WeakReference<ITileProviderDelegateStubProxy>> proxies = new ArraySet<>();
    private static int stateIndex = 0;
    private static int counter = 1;
    private static int stateValue = -100;

    static {
        // With counter at its initial 1, the sum is 88, so stateIndex starts at 88.
        int i = counter + 87;
        stateIndex = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns a new DelegateImpl for the activity and its callback without adding it to the
     * registry; registration is a separate registerProxy call.
     */
    public static ITileProviderDelegateStubProxy createForActivity(Activity activity, AppCompatCallback callback) {
        int i = 2 % 2;
        DelegateImpl delegate = new DelegateImpl(activity, callback);
        int i2 = counter + 31;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return delegate;
    }

    /**
     * Same as createForActivity but for a dialog; only the offset added to counter differs.
     */
    public static ITileProviderDelegateStubProxy createForDialog(Dialog dialog, AppCompatCallback callback) {
        int i = 2 % 2;
        DelegateImpl delegate = new DelegateImpl(dialog, callback);
        int i2 = counter + 121;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return delegate;
    }

    ITileProviderDelegateStubProxy() {
    }

    /**
     * Runs the onAttachBase hook and then returns the very context it received, so this base never
     * wraps or replaces it.
     */
    public Context attachBaseContext(Context context) {
        int i = 2 % 2;
        int i2 = counter + 27;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        onAttachBase(context);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    public abstract void onRestart();

    /**
     * The theme id is neither stored nor applied in this base class.
     */
    public void setTheme(int i) {
        int i1 = 2 % 2;
        int i2 = counter + 13;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public abstract void onStart();
    public abstract void setContentView(int i);
    public abstract void onCreate(Bundle bundle);
    public abstract void onPostCreate(Bundle bundle);
    public abstract void onSaveInstanceState(Bundle bundle);
    public abstract void onPostResume();
    public abstract void setTitle(CharSequence charSequence);
    public abstract void setContentView(View view);
    public abstract void setContentViewFull(View view, ViewGroup.LayoutParams layoutParams);
    public abstract void addContentView(View view, ViewGroup.LayoutParams layoutParams);
    public abstract ActionBar getSupportBar();
    public abstract MenuInflater getMenuInflater();
    public abstract boolean requestWindowFeature(int i);
    public abstract <T extends View> T findViewById(int i);
    public abstract void onConfigurationChanged(Configuration configuration);

    public abstract void onDestroy();
    public abstract void onStop();

    /**
     * Returns stateValue, which starts at -100 and is not reassigned anywhere in this class; the
     * surrounding arithmetic only rewrites stateIndex.
     */
    public static int getStateValue() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 105;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = stateValue;
        int i6 = i2 + 55;
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    public abstract void invalidateOptionsMenu();

    /**
     * Chooses between two constants by the parity of stateIndex + 105 and stores that sum mod 128
     * in counter. With stateIndex 88 from the static initializer, the sum 193 is odd, counter
     * becomes 65 and -100 is returned.
     */
    public int getThemeResId() {
        int i = 2 % 2;
        int i2 = stateIndex + 105;
        counter = i2 % 128;
        return i2 % 2 == 0 ? 71 : -100;
    }

    /**
     * Removing first keeps at most one entry per proxy. The ArraySet cannot do this alone, because
     * each new WeakReference is a distinct object that compares by identity.
     */
    static void registerProxy(ITileProviderDelegateStubProxy proxy) {
        synchronized (lock) {
            removeProxy(proxy);
            proxies.add(new WeakReference<>(proxy));
        }
    }

    /**
     * Unregisters the proxy and sweeps cleared entries; for a proxy that was never registered only
     * the sweep has any effect.
     */
    static void releaseProxy(ITileProviderDelegateStubProxy proxy) {
        synchronized (lock) {
            removeProxy(proxy);
        }
    }

    // Drops the given proxy and every reference that has already been cleared.
    private static void removeProxy(ITileProviderDelegateStubProxy proxy) {
        // Java monitors are reentrant, so taking lock again when called from registerProxy,
        // releaseProxy or addProxy does not block.
        synchronized (lock) {
            Iterator<WeakReference<ITileProviderDelegateStubProxy>> it = proxies.iterator();
            while (it.hasNext()) {
                ITileProviderDelegateStubProxy current = it.next().get();
                // Comparison is by identity, so a different instance is kept even if it would be
                // equal by equals().
                if (current != proxy && current != null) {
                    continue;
                }
                it.remove();
            }
        }
    }

    /**
     * Performs the same steps as registerProxy on objArr[0] and returns null. An empty array
     * throws ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException.
     */
    private static Object addProxy(Object[] objArr) {
        ITileProviderDelegateStubProxy proxy = (ITileProviderDelegateStubProxy) objArr[0];
        synchronized (lock) {
            removeProxy(proxy);
            proxies.add(new WeakReference<>(proxy));
        }
        return null;
    }

    /**
     * The three int arguments are ignored; every call goes to addProxy and so registers objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return addProxy(objArr);
    }
}
