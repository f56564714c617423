package o;

import androidx.fragment.app.DialogFragment;

/**
 * The base of the later layer's dialogs: AndroidX's {@link DialogFragment}.
 */
public class StreetLifecycleDelegate extends DialogFragment {
}
