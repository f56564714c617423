package o;

/**
 * Sends a text to a destination (ErrorNotifier's sender); no sender is in the tree.
 */
public interface MessageSender {
    void send(Destination destination, CharSequence text);
}
