/*
 * Schedules runnables on a Handler's thread. ResultCallback makes a worker, and the worker's
 * getDrawableState wraps each runnable in a ScheduledRunnable and posts it as a delayed Message
 * tagged with that worker. Because of the tag, the worker's dispose can drop all of its pending
 * messages at once. With async set, the messages are marked asynchronous, so they are not held
 * back by the looper's synchronization barriers. A disposed worker posts nothing and returns a
 * shared handle that always reports disposed.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

/**
 * A scheduler that posts its work to a Handler's thread, as asynchronous messages when async is
 * set.
 */
final class setNetworkLocationPresent extends zoomTo {
    private final Handler handler;
    private final boolean async;

    setNetworkLocationPresent(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public zoomTo.getDrawableState ResultCallback() {
        return new HandlerWorker(handler, async);
    }

    private static final class HandlerWorker extends zoomTo.getDrawableState {
        private final Handler handler;
        private final boolean async;
        /**
         * Volatile because dispose may run on a thread other than the scheduling one, and the flag
         * is read both before and after the post.
         */
        private volatile boolean disposed;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public LocationResultCompanion getDrawableState(Runnable run, long delay, TimeUnit unit) {
            if (run == null) {
                throw new NullPointerException("run == null");
            }
            if (unit == null) {
                throw new NullPointerException("unit == null");
            }
            if (disposed) {
                return ScheduledRunnable.DISPOSED;
            }
            ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
            Message message = Message.obtain(handler, scheduled);
            // Tagging the message with this worker is what lets removeCallbacksAndMessages(this)
            // in dispose find it.
            message.obj = this;
            if (async) {
                message.setAsynchronous(true);
            }
            // TimeUnit.toMillis truncates, so 2 seconds gives 2000 ms and any delay below one
            // millisecond gives 0.
            handler.sendMessageDelayed(message, unit.toMillis(delay));
            // A dispose that raced the post takes the message back out.
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return ScheduledRunnable.DISPOSED;
            }
            return scheduled;
        }

        @Override
        public void dispose() {
            disposed = true;
            // Removes only the messages whose obj is this worker and leaves the handler's other
            // messages alone.
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isShutdown() {
            return disposed;
        }
    }

    private static final class ScheduledRunnable implements Runnable, LocationResultCompanion {
        /**
         * Returned whenever nothing was posted: its dispose does nothing and isDisposed is always
         * true.
         */
        static final LocationResultCompanion DISPOSED = new LocationResultCompanion() {
            @Override
            public void dispose() {
            }

            @Override
            public boolean isDisposed() {
                return true;
            }
        };

        private final Handler handler;
        private final Runnable delegate;
        private volatile boolean disposed;

        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            delegate.run();
        }

        @Override
        public void dispose() {
            // removeCallbacks matches on this runnable, so the message is dropped if it has not
            // run yet.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
