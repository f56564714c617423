/*
 * Wraps a StreamReader.Listener so that bytes-read, failure and closed callbacks run on the
 * supplied Dispatcher instead of the calling thread. Each one becomes a fresh Runnable that calls
 * the same method on the wrapped listener. Stream arrival works differently: onStreamsAvailable
 * drains the Producer into a pending queue at once, on the caller's thread, and nextStream hands
 * those streams out in arrival order. The closed path goes through invokeClosed and postClosed
 * with its arguments packed into an Object array, and ClosedNotifier makes the final call. Whether
 * callbacks reach the wrapped listener in the order they arrived depends on the order in which the
 * Dispatcher runs its tasks.
 */
package o;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Queue;

// Forwards listener callbacks onto the transport executor and queues available streams.
final class ExecutorForwardingListener implements StreamReader.Listener {
    static int counter;
    static int counterSnapshot;
    /**
     * Streams handed over by onStreamsAvailable, oldest first; it is filled on the caller's
     * thread, drained by nextStream, and not guarded by any lock in this class.
     */
    private final Queue<InputStream> pending;
    /**
     * The wrapped target; besides direct field access it is read through getListener by
     * ClosedNotifier and the posted tasks.
     */
    final StreamReader.Listener listener;
    /**
     * Runs every forwarded callback except stream arrival, which is handled synchronously.
     */
    private final Dispatcher executor;
    
    static {
        ExecutorForwardingListener.counterSnapshot = 1;
    }
    
    /**
     * Entry point for the closed path: args[0] is the forwarding listener and args[1] the boxed
     * closed flag, while the three int parameters are ignored.
     */
    public static Object invokeClosed(final Object[] args, final int i, final int i1, final int i2) {
        return postClosed(args);
    }
    
    /**
     * Static accessor for the wrapped listener, used by ClosedNotifier and the anonymous tasks
     * posted from this class.
     */
    static StreamReader.Listener getListener(final ExecutorForwardingListener forwarding) {
        final int n = 2 % 2;
        final int counter = ExecutorForwardingListener.counter;
        final int n1 = counter + 113;
        ExecutorForwardingListener.counterSnapshot = n1 % 128;
        final int n2 = n1 % 2;
        final StreamReader.Listener listener = forwarding.listener;
        final int n3 = counter + 123;
        ExecutorForwardingListener.counterSnapshot = n3 % 128;
        final int n4 = n3 % 2;
        return listener;
    }
    
    /**
     * Both arguments pass through Preconditions3.checkNotNull with a label naming the parameter,
     * and the returned value is what gets stored.
     */
    public ExecutorForwardingListener(final StreamReader.Listener listener, final Dispatcher dispatcher) {
        this.pending = new ArrayDeque<InputStream>();
        this.listener = Preconditions3.checkNotNull(listener, "listener");
        this.executor = Preconditions3.checkNotNull(dispatcher, "transportExecutor");
    }
    
    @Override
    public final void onBytesRead(final int count) {
        final int n2 = 2 % 2;
        final ExecutorForwardingListener self = this;
        // count is captured by the task, so the wrapped listener receives the value from call time
        // whenever the Dispatcher gets round to running it.
        this.executor.execute(new Runnable() {
            private static int counter;
            private static int counterSnapshot;
            
            static {
                counter = 1;
            }
            
            @Override
            public final void run() {
                final int n = 2 % 2;
                final int next = counterSnapshot + 85;
                counter = next % 128;
                final int n2 = next % 2;
                final StreamReader.Listener listener = ExecutorForwardingListener.getListener(self);
                if (n2 == 0) {
                    listener.onBytesRead(count);
                    ((Object)null).hashCode();
                    throw null;
                }
                listener.onBytesRead(count);
            }
        });
        final int counterSnapshot = ExecutorForwardingListener.counterSnapshot + 41;
        ExecutorForwardingListener.counter = counterSnapshot % 128;
        if (counterSnapshot % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
    
    /**
     * Pulls streams until producer.next returns null, queueing each in arrival order. Nothing is
     * posted to the Dispatcher, so every stream is already queued when this returns. A producer
     * that never returns null keeps this loop running.
     */
    @Override
    public final void onStreamsAvailable(final StreamSource.Producer producer) {
        final int n = 2 % 2;
        while (true) {
            final InputStream stream = producer.next();
            // null marks the end of the producer's streams and is never queued.
            if (stream == null) {
                return;
            }
            final int counter = ExecutorForwardingListener.counter + 11;
            ExecutorForwardingListener.counterSnapshot = counter % 128;
            final int n1 = counter % 2;
            this.pending.add(stream);
            final int counterSnapshot = ExecutorForwardingListener.counterSnapshot + 71;
            ExecutorForwardingListener.counter = counterSnapshot % 128;
            final int n2 = counterSnapshot % 2;
        }
    }
    
    /**
     * Unpacks the array built by onClosed; args[1] must be a Boolean because it is unboxed here.
     * The listener is not called directly but through a ClosedNotifier posted to the Dispatcher.
     */
    private static Object postClosed(final Object[] args) {
        final ExecutorForwardingListener forwarding = (ExecutorForwardingListener) args[0];
        final boolean closed = (Boolean) args[1];
        final int n = 2 % 2;
        forwarding.executor.execute(new ClosedNotifier(forwarding, closed));
        final int counterSnapshot = ExecutorForwardingListener.counterSnapshot + 81;
        ExecutorForwardingListener.counter = counterSnapshot % 128;
        final int n1 = counterSnapshot % 2;
        return null;
    }
    
    @Override
    public final void onFailure(final Throwable t) {
        final int n = 2 % 2;
        final ExecutorForwardingListener self = this;
        // The Throwable is captured and passed unchanged to the wrapped listener's onFailure once
        // the Dispatcher runs the task.
        this.executor.execute(new Runnable() {
            private static int counter;
            private static int counterSnapshot = 1;
            
            @Override
            public final void run() {
                final int n = 2 % 2;
                final int next = counterSnapshot + 93;
                counter = next % 128;
                final int n1 = next % 2;
                ExecutorForwardingListener.getListener(self).onFailure(t);
                final int next2 = counterSnapshot + 61;
                counter = next2 % 128;
                final int n2 = next2 % 2;
            }
        });
        final int counterSnapshot = ExecutorForwardingListener.counterSnapshot + 27;
        ExecutorForwardingListener.counter = counterSnapshot % 128;
        final int n2 = counterSnapshot % 2;
    }
    
    /**
     * Removes and returns the oldest queued stream, or returns null when the queue is empty, as
     * ArrayDeque.poll does.
     */
    public final InputStream nextStream() {
        final int n = 2 % 2;
        final int counter = ExecutorForwardingListener.counter + 117;
        ExecutorForwardingListener.counterSnapshot = counter % 128;
        final int n2 = counter % 2;
        final InputStream inputStream = this.pending.poll();
        final int counterSnapshot = ExecutorForwardingListener.counterSnapshot + 113;
        ExecutorForwardingListener.counter = counterSnapshot % 128;
        final int n3 = counterSnapshot % 2;
        return inputStream;
    }
    
    @Override
    public final void onClosed(final boolean b) {
        // Boxes the flag into the array that postClosed unpacks; for example, onClosed(true)
        // builds {this, Boolean.TRUE}.
        invokeClosed(new Object[]{this, b}, 1318161095, -1318161095, System.identityHashCode(this));
    }
    
    /**
     * The only operation is execute, so this class has no way to wait for or cancel the tasks it
     * posts.
     */
    public interface Dispatcher
    {
        void execute(final Runnable task);
    }
}
