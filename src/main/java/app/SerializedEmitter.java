/*
 * Coordinates calls from several threads to one ValueReceiver through a shared AtomicInteger, used
 * as an in-progress count, and an ErrorCollector that holds the terminal state. emitNext delivers
 * a value only after moving the count from 0 to 1. emitComplete, and emitError once errors accepts
 * the throwable, raise the count and call terminate themselves only when they found it at 0;
 * otherwise the emitNext call still running terminates on their behalf.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

public final class SerializedEmitter {
    private static int lastSlot = 1;
    private static int nextSlot = 0;

    // Delivers the value unless another call is in progress; if one arrived meanwhile, the collected terminal state is delivered.
    public static <T> void emitNext(ValueReceiver<? super T> receiver, T value, AtomicInteger counter, ErrorCollector errors) {
        int i = 2 % 2;
        // A value that arrives while the count is nonzero, including after a completion or an
        // accepted error, is dropped rather than queued, because neither terminal call ever lowers
        // the count.
        if (counter.get() == 0) {
            int i1 = lastSlot + 21;
            nextSlot = i1 % 128;
            int i2 = i1 % 2;
            if (counter.compareAndSet(0, 1)) {
                int i3 = lastSlot + 53;
                nextSlot = i3 % 128;
                if (i3 % 2 != 0) {
                    receiver.receive(value);
                    counter.decrementAndGet();
                    throw null;
                }
                receiver.receive(value);
                // A nonzero result means a terminal call arrived during receive. For example, the
                // count goes from 0 to 1, emitComplete raises it to 2 and returns, and the
                // decrement leaves 1, so this thread calls terminate.
                if (counter.decrementAndGet() != 0) {
                    int i4 = lastSlot + 89;
                    nextSlot = i4 % 128;
                    int i5 = i4 % 2;
                    errors.terminate(receiver);
                }
            }
        }
    }

    public static void emitError(ValueReceiver<?> receiver, Throwable th, AtomicInteger counter, ErrorCollector errors) {
        int i = 2 % 2;
        int i1 = nextSlot + 1;
        lastSlot = i1 % 128;
        int i2 = i1 % 2;
        if (errors.tryAdd(th)) {
            int i3 = lastSlot + 71;
            nextSlot = i3 % 128;
            int i4 = i3 % 2;
            if (counter.getAndIncrement() == 0) {
                int i5 = nextSlot + 7;
                lastSlot = i5 % 128;
                int i6 = i5 % 2;
                errors.terminate(receiver);
                if (i6 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
        int i7 = lastSlot + 57;
        nextSlot = i7 % 128;
        int i8 = i7 % 2;
    }

    public static void emitComplete(ValueReceiver<?> receiver, AtomicInteger counter, ErrorCollector errors) {
        int i = 2 % 2;
        int i1 = nextSlot + 13;
        lastSlot = i1 % 128;
        if (i1 % 2 == 0) {
            int andIncrement = counter.getAndIncrement();
            int i2 = 50 / 0;
            if (andIncrement != 0) {
                return;
            }
        } else if (counter.getAndIncrement() != 0) {
            return;
        }
        int i3 = nextSlot + 41;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        errors.terminate(receiver);
    }
}
