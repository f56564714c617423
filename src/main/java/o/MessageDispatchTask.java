package o;

import mx.com.privivia.cfecontigo.data.MessagesDto;

/**
 * On each run, the stored message goes to the stored receiver through
 * getGrantedScopes$ResultCallback.cancel (the messages screen shows them). Running it twice delivers the same message twice.
 */
public final class MessageDispatchTask implements Runnable {
    private getGrantedScopes target;
    private MessagesDto message;
    private static int sNextCounter = 1;
    private static int sCounter;

    public MessageDispatchTask(getGrantedScopes target, MessagesDto message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public final void run() {
        final int sNextCounter = 2 % 2;
        MessageDispatchTask.sCounter = (MessageDispatchTask.sNextCounter + 47) % 128;
        getGrantedScopes$ResultCallback.cancel(this.target, this.message);
        final int n = MessageDispatchTask.sNextCounter + 51;
        MessageDispatchTask.sCounter = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
