/*
 * Each time it runs, hands its payload to the MessageDto's handle method; both references are set
 * only by the constructor.
 */
package o;

public final class TaskRunnable3 implements Runnable {
    private static int offset;
    private static int counter = 1;
    private MessageDto messages;
    private Payload payload;

    @Override // java.lang.Runnable
    public final void run() {
        int i = offset + 43;
        counter = i % 128;
        int i1 = i % 2;
        this.messages.handle(this.payload);
        int i2 = counter + 125;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TaskRunnable3(MessageDto messages, Payload payload) {
        this.messages = messages;
        this.payload = payload;
    }
}
