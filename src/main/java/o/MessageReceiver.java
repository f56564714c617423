package o;

import mx.com.privivia.cfecontigo.data.MessagesDto;

/**
 * Takes the messages that a posted task delivers.
 */
public interface MessageReceiver {
    void deliver(MessagesDto message);
}
