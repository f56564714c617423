/*
 * An in-app message of type IMAGE_ONLY that carries an image and an optional action, with header
 * and data map handed to the superclass. Equality and hashing look only at image and action, so
 * two messages that differ only in header or map compare equal. The public constructor forwards
 * its first four arguments to the private one.
 */
package o;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public final class ImageOnlyMessage extends InstallationsId {
    public ImageAction image;
    public MessageAction action;

    /**
     * The trailing byte is accepted but not forwarded; only header, image, action and map reach
     * the private constructor.
     */
    public ImageOnlyMessage(MessageHeader header, ImageAction image, MessageAction action, Map map, byte b) {
        this(header, image, action, map);
    }

    @Override
    public final int hashCode() {
        MessageAction action = this.action;
        // A missing action contributes 0, so a message with no action hashes to the image's hash
        // alone.
        int i = action != null ? action.hashCode() : 0;
        return this.image.hashCode() + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageOnlyMessage)) {
            return false;
        }
        ImageOnlyMessage other = (ImageOnlyMessage) obj;
        // Unequal hashes rule out equality cheaply; equal hashes still need the field checks
        // below.
        if (hashCode() != other.hashCode()) {
            return false;
        }
        MessageAction action = this.action;
        // Actions match when both are null or when this action equals the other's.
        if (action == null && other.action != null || action != null && !action.equals(other.action)) {
            return false;
        }
        if (this.image.equals(other.image)) {
            return true;
        }
        return false;
    }

    /**
     * Fixes the message type to IMAGE_ONLY for the superclass, so callers never choose it.
     */
    private ImageOnlyMessage(MessageHeader header, ImageAction imageAction, MessageAction messageAction, Map<String, String> map) {
        super(header, MessageType.IMAGE_ONLY, map);
        this.image = imageAction;
        this.action = messageAction;
    }

    @Override
    public final ImageAction getImage() {
        return this.image;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public MessageAction action;
        public ImageAction image;
    }
}
