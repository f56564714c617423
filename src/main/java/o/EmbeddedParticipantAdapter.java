package o;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Owns a back-press dispatcher (and a lifecycle); ViewTagBinder tags a view tree with it so
 * views in that tree can find it.
 */
public interface EmbeddedParticipantAdapter extends OnBackPressedDispatcherOwner {
}
