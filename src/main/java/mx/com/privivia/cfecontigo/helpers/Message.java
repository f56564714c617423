package mx.com.privivia.cfecontigo.helpers;

/**
 * Child item of a Notifications group: the body text shown when the group is expanded.
 */
public class Message {

    private String message;

    public Message(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
