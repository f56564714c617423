package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * How long an I/O operation may wait: a timeout for each wait, and an optional deadline for the
 * whole operation. Neither is set at first.
 */
public class RuntimeExecutionException {
    /**
     * Never times out and never reaches a deadline; setting either does nothing.
     */
    public static final RuntimeExecutionException NONE = new RuntimeExecutionException() {
        @Override
        public RuntimeExecutionException dispatchDisplayHint(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public RuntimeExecutionException dispatchDisplayHint(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void flush() {
        }
    };

    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    /** Sets the longest wait; 0 means no limit. */
    public RuntimeExecutionException dispatchDisplayHint(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        if (unit == null) {
            throw new IllegalArgumentException("unit == null");
        }
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    /** The longest wait in nanoseconds, 0 for none. */
    public long getMaxWait() {
        return this.timeoutNanos;
    }

    /** Whether a deadline is set. */
    public boolean isCancelled() {
        return this.hasDeadline;
    }

    /** The deadline, on System.nanoTime's clock. */
    public long getTimestamp() {
        if (!this.hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return this.deadlineNanoTime;
    }

    /** Sets the deadline, on System.nanoTime's clock. */
    public RuntimeExecutionException dispatchDisplayHint(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** Clears the timeout. */
    public RuntimeExecutionException getResult() {
        this.timeoutNanos = 0L;
        return this;
    }

    /** Clears the deadline. */
    public RuntimeExecutionException getFuture() {
        this.hasDeadline = false;
        return this;
    }

    /**
     * Throws when the thread was interrupted or the deadline has passed.
     */
    public void flush() throws IOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
