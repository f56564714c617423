/*
 * Fragment that inflates a layout holding a button, passes a ButtonHost activity to
 * ButtonHost.dispatch once the view exists, and attaches a click listener built from this
 * fragment. pingActivity, reached through notifyActivity, calls onButtonClicked on the host when
 * the host implements ButtonHost and does nothing otherwise.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public final class ButtonFragment extends BaseFragment {
    private static void pingActivity(ButtonFragment button) {
        NullCheck.checkParameter(button, "");
        // The cast needs the activity to be a HostActivity or null. A detached fragment gives
        // null, which fails the instanceof test, so no call is made.
        HostActivity hostActivity = (HostActivity) button.getActivity();
        ButtonHost activity;
        if (!(hostActivity instanceof ButtonHost)) {
            activity = null;
        } else {
            activity = (ButtonHost) hostActivity;
        }
        if (activity != null) {
            activity.onButtonClicked();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullCheck.checkParameter(inflater, "");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(2131558534, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullCheck.checkParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // The same HostActivity cast and instanceof check as in pingActivity apply here, so a
        // non-ButtonHost host skips dispatch but still gets the click listener.
        HostActivity hostActivity = (HostActivity) getActivity();
        ButtonHost activity;
        if (hostActivity instanceof ButtonHost) {
            activity = (ButtonHost) hostActivity;
        } else {
            activity = null;
        }
        if (activity != null) {
            // Hands the host to its static dispatcher
            ButtonHost.dispatch(new Object[]{activity}, 1275876881, -1275876880,
                    System.identityHashCode(activity));
        }
        ((Button) view.findViewById(2131362511)).setOnClickListener(new ButtonClickListener(this));
    }

    public static void notifyActivity(ButtonFragment button) {
        pingActivity(button);
    }
}
