package o;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/**
 * An in-app message shown as a modal dialog: title, body, image, the action of its button and the
 * background colour.
 */
public final class ModalMessageData extends InstallationsId {
    public final MessageText title;
    public final MessageText body;
    public final ImageAction image;
    public final MessageAction action;
    public final String backgroundColor;

    public ModalMessageData(MessageHeader header, MessageText title, MessageText body, ImageAction image, MessageAction action, String backgroundColor, Map<String, String> data) {
        super(header, MessageType.MODAL, data);
        this.title = title;
        this.body = body;
        this.image = image;
        this.action = action;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final ImageAction getImage() {
        return this.image;
    }
}
