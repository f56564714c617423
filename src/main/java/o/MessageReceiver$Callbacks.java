package o;

import mx.com.privivia.cfecontigo.data.MessagesDto;

/**
 * Runs a posted message delivery on its receiver.
 */
public final class MessageReceiver$Callbacks {
    private MessageReceiver$Callbacks() {
    }

    public static void deliver(MessageReceiver target, MessagesDto message) {
        target.deliver(message);
    }
}
