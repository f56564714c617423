package o;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/**
 * An in-app message shown as a banner: title, body, image, the action of a tap and the
 * background colour.
 */
public final class BannerMessage extends InstallationsId {
    public final MessageText title;
    public final MessageText body;
    public final ImageAction imageData;
    public final MessageAction action;
    public final String backgroundHexColor;

    public BannerMessage(MessageHeader header, MessageText title, MessageText body, ImageAction imageData, MessageAction action, String backgroundHexColor, Map<String, String> data) {
        super(header, MessageType.BANNER, data);
        this.title = title;
        this.body = body;
        this.imageData = imageData;
        this.action = action;
        this.backgroundHexColor = backgroundHexColor;
    }

    @Override
    public final ImageAction getImage() {
        return this.imageData;
    }
}
