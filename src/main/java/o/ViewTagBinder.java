/*
 * Stores an adapter on a view with View.setTag under a fixed integer key, after passing both
 * arguments to ParameterChecks.checkNotNull. The adapter can then be read back with getTag using
 * the same key.
 */
package o;

import android.view.View;

public final class ViewTagBinder {
    private static int counter;
    private static int slot = 1;

    public static final void bindAdapterTag(View view, EmbeddedParticipantAdapter adapter) {
        int i = 2 % 2;
        slot = (counter + 41) % 128;
        if ((counter + 41) % 2 != 0) {
            ParameterChecks.checkNotNull(view, "");
            ParameterChecks.checkNotNull(adapter, "");
            view.setTag(2131362796, adapter);
            slot = (counter + 73) % 128;
            return;
        }
        ParameterChecks.checkNotNull(view, "");
        ParameterChecks.checkNotNull(adapter, "");
        view.setTag(2131362796, adapter);
        ((Object) null).hashCode();
    }
}
