package o;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

/**
 * The in-app message that the display is handed (its views, their factories and the event
 * reporter take it): its campaign header, its kind and its data.
 */
public abstract class InstallationsId {
    public final MessageHeader header;
    public final MessageType messageType;
    public final Map<String, String> data;

    public InstallationsId(MessageHeader header, MessageType messageType, Map<String, String> data) {
        this.header = header;
        this.messageType = messageType;
        this.data = data;
    }

    public abstract ImageAction getImage();
}
