package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of the messages screen {@link getGrantedScopes} (layout activity_messages) that its
 * messages answer shows and hides: the messages' list, the content and the empty notice.
 */
public final class MessagesBinding {
    private final View root;
    public final CancelButtonView ResultCallback;
    public final View contentView;
    public final createDeviceProtectedStorageContext cancel;

    private MessagesBinding(View root) {
        this.root = root;
        this.ResultCallback = root.findViewById(R.id.messagesList);
        this.contentView = root.findViewById(R.id.messagesContent);
        this.cancel = root.findViewById(R.id.messagesEmpty);
    }

    public final View getRoot() {
        return root;
    }

    public static MessagesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new MessagesBinding(inflater.inflate(R.layout.activity_messages, parent, false));
    }
}
