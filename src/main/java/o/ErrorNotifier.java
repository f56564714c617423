/*
 * Forwards each response it receives to one fixed destination through a MessageSender, treating
 * the response as a CharSequence.
 */
package o;

public final class ErrorNotifier implements ResponseListener2 {
    private static int sequence;
    private static int sequenceNext = 1;
    public final MessageSender sender;
    public final Destination destination;

    @Override
    public final void onResponse(Object obj) {
        int step = sequenceNext + 115;
        // Shared static counter, stepped modulo 128 on each call.
        sequence = step % 128;
        MessageSender sender = this.sender;
        if (step % 2 != 0) {
            sender.send(this.destination, (CharSequence) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A response that is not a CharSequence makes this cast throw ClassCastException.
        sender.send(this.destination, (CharSequence) obj);
    }

    public ErrorNotifier(MessageSender messageSender, Destination destination) {
        this.sender = messageSender;
        this.destination = destination;
    }
}
