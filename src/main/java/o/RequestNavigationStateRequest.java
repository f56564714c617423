/*
 * Serves as an abstract host that keeps an Activity, a Context and a Handler and lets callers
 * start activities and intent senders through it; subclasses supply the hosted object through
 * getHost. Most methods also read and rewrite two static counters, sSeed and sIndex, adding a
 * constant and keeping the result modulo 128, so the counters are shared by every instance and
 * change on those calls. Starting an activity goes from sendStartActivity through dispatch into
 * startActivityInternal, which unpacks an argument array and accepts only requestCode -1.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import java.io.PrintWriter;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class RequestNavigationStateRequest<E> extends BatchResult {
    // Counters driving the opaque control-flow checks.
    private static int sSeed = 1;
    private static int sIndex = 0;

    private final Context context;
    private final int flags = 0;
    private final Handler handler;
    private final Activity activity;

    /**
     * An anonymous FragmentManager subclass that overrides nothing; each instance gets its own,
     * exposed package-wide as delegate.
     */
    final FragmentManager delegate = new FragmentManager() {
    };

    /**
     * Ignores key, inverseKey and value and only forwards args to startActivityInternal, so the
     * array order built by sendStartActivity (request, fragment, intent, request code, options)
     * must match the casts made there.
     */
    public static Object dispatch(Object[] args, int key, int inverseKey, int value) {
        return startActivityInternal(args);
    }

    /**
     * Context and handler are required and fail fast through Checks.checkNotNull with the given
     * messages; activity is stored without a check.
     */
    private RequestNavigationStateRequest(Activity activity, Context context, Handler handler) {
        this.activity = activity;
        this.context = Checks.checkNotNull(context, "context == null");
        this.handler = Checks.checkNotNull(handler, "handler == null");
    }

    /**
     * Uses the HostActivity as both activity and context and creates a new Handler, which binds to
     * the calling thread's Looper, so this must run on a thread that has one.
     */
    RequestNavigationStateRequest(HostActivity activity) {
        this(activity, activity, new Handler());
    }

    @Override
    public boolean hasView() {
        int i = 2 % 2;
        int seed = sSeed;
        int i1 = seed + 47;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        int i3 = seed + 39;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public View getViewAt(int index) {
        int i1 = 2 % 2;
        int i2 = sSeed + 65;
        int i3 = i2 % 128;
        sIndex = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 11;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Unpacks the argument array by position. A requestCode of -1 launches the intent through
     * ContextCompat.startActivity with the stored context and the options bundle; any other code,
     * for example 0, breaks out of the labelled block and reaches the IllegalStateException.
     */
    private static Object startActivityInternal(Object[] args) {
        RequestNavigationStateRequest request = (RequestNavigationStateRequest) args[0];
        Fragment fragment = (Fragment) args[1];
        Intent intent = (Intent) args[2];
        int requestCode = ((Number) args[3]).intValue();
        Bundle options = (Bundle) args[4];
        int i = 2 % 2;
        int i1 = sSeed + 71;
        sIndex = i1 % 128;
        check: {
            if (i1 % 2 != 0) {
                int i2 = 6 / 0;
                if (requestCode != -1) {
                    break check;
                }
            } else if (requestCode != -1) {
                break check;
            }
            ContextCompat.startActivity(request.context, intent, options);
            int i2 = sIndex + 13;
            sSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host");
    }

    public final void sendStartActivity(Fragment handler, Intent intent, int what,
                                        Bundle bundle) {
        dispatch(new Object[] { this, handler, intent, what, bundle }, 1520836063, -1520836063, what);
    }

    public void refresh() {
        int i = 2 % 2;
        int i1 = sIndex + 89;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    public boolean isValid(String fragmentTag) {
        int i = 2 % 2;
        int i1 = sSeed + 71;
        int i2 = sIndex = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 33;
        sSeed = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    public void dump(String prefix, PrintWriter writer, String[] args) {
        int i = 2 % 2;
        int i1 = sSeed + 73;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
    }


    public final Handler getHandler() {
        int i = 2 % 2;
        int i1 = sIndex + 85;
        sSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return handler;
    }

    /**
     * Subclasses return the object this host represents; the type E is theirs to choose.
     */
    public abstract E getHost();

    public LayoutInflater getLayoutInflater() {
        int i = 2 % 2;
        int i1 = sSeed + 95;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        LayoutInflater result = LayoutInflater.from(context);
        int i3 = sIndex + 73;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Deprecated
    public final void startIntentSenderForResult(IntentSender sender, int requestCode, Intent intent,
                                           int flagsMask, int flagsValues, int extraFlags, Bundle bundle) throws IntentSender.SendIntentException {
        int i4 = 2 % 2;
        int i5 = sSeed + 115;
        sIndex = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // As with starting activities, only requestCode -1 passes; any other value throws before
        // ActivityCompat sends the intent through the stored activity.
        if (requestCode != -1) {
            throw new IllegalStateException("Starting intent sender with a requestCode requires a FragmentActivity host");
        }
        ActivityCompat.startIntentSenderForResult(activity, sender, requestCode, intent, flagsMask, flagsValues, extraFlags, bundle);
        int i6 = sIndex + 65;
        sSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    final Context getContext() {
        int i = 2 % 2;
        int seed = sSeed;
        int i1 = seed + 21;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        Context result = context;
        seed += 85;
        sIndex = seed % 128;
        if (seed % 2 != 0) {
            int i2 = 77 / 0;
        }
        return result;
    }


    final Activity getActivity() {
        int i = 2 % 2;
        int index = sIndex;
        int i1 = index + 57;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        Activity result = activity;
        int i3 = index + 25;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
