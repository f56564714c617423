package o;

import android.content.Context;
import android.os.Parcelable;

/**
 * Contract between a host and its bridge. State is saved and restored as a Parcelable.
 */
public interface PlatformBridge {

    /**
     * Receives notifications about a host from the bridge.
     */
    interface Callback {

        void onChanged(DisplayHintHost emitter, boolean pinned);

        boolean handle(DisplayHintHost emitter);
    }

    void setCallback(Callback callback);

    boolean handleItem(ListItem event);

    boolean isSelected(ListItem event);

    void setEnabled(boolean enabled);

    void updateHost(DisplayHintHost pinned, boolean hint);

    void attach(Context context, DisplayHintHost host);

    boolean isReady();

    void restoreState(Parcelable parcelable);

    Parcelable saveState();

    boolean accepts(NestedHost nested);

    int count();
}
