/*
 * Holds the inflated message form and looks up its text field and send button once, so callers
 * reach them as fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of the message page {@link MessageFragment} (layout fragment_message_form): the
 * message's text field and the send button.
 */
public final class MessageFormBinding {
    private final createDeviceProtectedStorageContext root;
    public final getLongConfig ResultCallback;
    public final View cancel;

    private MessageFormBinding(createDeviceProtectedStorageContext root) {
        this.root = root;
        // Both lookups run in the constructor, so the fields are ready as soon as create returns;
        // either field is null if the layout lacks its id.
        this.ResultCallback = root.findViewById(R.id.messageFormText);
        this.cancel = root.findViewById(R.id.messageFormSend);
    }

    public final createDeviceProtectedStorageContext cancel() {
        return root;
    }

    public static MessageFormBinding create(LayoutInflater inflater, ViewGroup parent) {
        return new MessageFormBinding((createDeviceProtectedStorageContext) inflater.inflate(R.layout.fragment_message_form,
                parent, false));
    }
}
