package o;

import android.os.Bundle;

import mx.com.privivia.cfecontigo.data.MessageDto;

/**
 * A screen of the main shell's side menu ({@link StrokeStyle#handleNavigationItem}); the menu
 * opens it by its class: the messages screen. It holds what its answers read and set (the
 * messages, and its views, a layout of just the views that its messages answer
 * {@code getGrantedScopes$ResultCallback} shows and hides). The rest of the screen's own code
 * (its requests, the list's adapter, opening a message, the step after a message is marked) is
 * not in this tree, so those steps throw.
 */
public class getGrantedScopes extends StrokeStyle {
    private static final String NOT_IN_TREE = "the messages screen's own code is not in this tree";
    private MessagesBinding binding;
    private MessageDto[] messages;

    /**
     * Packed calls: -1698712393 gives the messages (null before they come); -1950477578 gives the
     * list's adapter, which the screen's code (not in this tree) makes, so it throws.
     */
    public static Object getDrawableState(Object[] args, int key, int mask, int seed) {
        getGrantedScopes screen = (getGrantedScopes) args[0];
        if (key == -1698712393) {
            return screen.messages;
        }
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    /** Keeps the messages that the answer brought. */
    public static void getObbDir(getGrantedScopes screen, MessageDto[] messages) {
        screen.messages = messages;
    }

    /** Opens a message of the list (its row was clicked). */
    public static void dispatchDisplayHint(getGrantedScopes screen, MessageDto message) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    /** The step after the request about a message succeeded. */
    public final void isDuplicateParentStateEnabled() {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = MessagesBinding.inflate(getLayoutInflater(), null);
        setContentView(this.binding.getRoot());
    }

    /** The screen's views. */
    public final MessagesBinding isLayoutRequested() {
        return this.binding;
    }
}
