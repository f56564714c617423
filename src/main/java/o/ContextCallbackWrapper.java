/*
 * Adapts a FragmentActivity to ApiBaseClientBuilder: getObbDir passes the given Context on to the
 * activity's ResultCallback method, and the activity is fixed at construction and exposed as a
 * public final field.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;

public final class ContextCallbackWrapper implements ApiBaseClientBuilder {
    private static int counter = 1;
    private static int lastIndex;
    public final FragmentActivity transition;

    @Override
    public final void getObbDir(Context context) {
        int i = 2 % 2;
        int next = counter + 17;
        lastIndex = next % 128;
        int parity = next % 2;
        this.transition.ResultCallback(context);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ContextCallbackWrapper(FragmentActivity transition) {
        this.transition = transition;
    }
}
