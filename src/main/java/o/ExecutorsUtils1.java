/*
 * Holds a final head and tail pair; its constructor is package-private.
 */
package o;

public final class ExecutorsUtils1 extends AbstractTask {
    public final Head head;
    public final Tail tail;

    ExecutorsUtils1(Head head, Tail tail) {
        this.head = head;
        this.tail = tail;
    }
}
