/*
 * Relays an upstream Flowable to one subscriber and keeps only the newest item. Upstream is
 * requested without bound, each item overwrites a single AtomicReference slot, and drain passes
 * the slot downstream only as far as outstanding demand allows. The subscriber's own AtomicInteger
 * value counts pending drain work, so one thread runs the loop while other callers only bump the
 * count. onError stores the error and raises the cancelled flag, which checkTerminated turns into
 * a downstream onError. cancel sets done, which makes drain clear the slot and stop.
 */
package app;

import o.Flowable;
import o.RequestAccumulator;
import o.Subscriber;
import o.SubscriptionHandle;
import o.SubscriptionState;
import o.UpstreamFlow;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueOperator<T> extends UpstreamFlow<T, T>
{
	// Counters stepped on every call; their parity picks the branch taken.
	private static int index = 1;
	private static int sIndex = 0;

	public LatestValueOperator(Flowable<T> sink)
	{
		super(sink);
	}

	/**
	 * Wraps the downstream subscriber, so each subscription gets its own slot, demand counter and
	 * drain state.
	 */
	@Override
	public final void subscribeActual(Subscriber<? super T> emitter)
	{
		int i = 2 % 2;
		upstream.subscribe(new LatestValueSubscriber(emitter));
		int t = index + 107;
		sIndex = t % 128;
		int t1 = t % 2;
	}

	static final class LatestValueSubscriber<T> extends AtomicInteger implements Subscriber<T>, SubscriptionHandle
	{
		private static int tickets;
		private static int ticketIndex = 1;
		/**
		 * Raised by onError and assigned by doCancel; here it marks that upstream has ended.
		 */
		private volatile boolean cancelled;
		private Subscriber<? super T> downstream;
		/**
		 * Set by cancel; makes checkTerminated clear the slot and stop draining.
		 */
		private volatile boolean done;
		private Throwable error;
		/**
		 * Single-slot buffer: onNext overwrites it, so when items come faster than demand only the
		 * newest survives.
		 */
		private AtomicReference<T> item;
		/**
		 * Outstanding downstream demand, raised by request and lowered after each drain pass.
		 */
		private AtomicLong requested;
		private SubscriptionHandle upstream;

		/**
		 * Routes to doCancel; args[0] must be the LatestValueSubscriber.
		 */
		public static Object dispatch(Object[] args, int code, int negatedCode, int identity)
		{
			return doCancel(args);
		}

		LatestValueSubscriber(Subscriber<? super T> emitter)
		{
			this.requested = new AtomicLong();
			this.item = new AtomicReference<>();
			this.downstream = emitter;
		}

		/**
		 * If SubscriptionState.validate accepts s, it is stored and downstream.onSubscribe runs
		 * before the unbounded upstream request, so downstream can ask for items before any
		 * arrive.
		 */
		@Override
		public final void onSubscribe(SubscriptionHandle s)
		{
			int i = 2 % 2;
			int t = tickets + 13;
			ticketIndex = t % 128;
			int t2 = t % 2;
			if (SubscriptionState.validate(upstream, s))
			{
				upstream = s;
				downstream.onSubscribe(this);
				s.request(Long.MAX_VALUE);
				int t3 = ticketIndex + 43;
				tickets = t3 % 128;
				int t4 = t3 % 2;
			}
		}

		@Override
		public final void onNext(T t)
		{
			int i = 2 % 2;
			int t2 = tickets + 7;
			ticketIndex = t2 % 128;
			int t3 = t2 % 2;
			// Overwrites any undelivered item; drain sends whatever value is present when it runs.
			item.lazySet(t);
			drain();
			int t4 = tickets + 41;
			ticketIndex = t4 % 128;
			if (t4 % 2 == 0)
			{
				int t5 = 61 / 0;
			}
		}

		@Override
		public final void onError(Throwable t)
		{
			int i = 2 % 2;
			int t2 = tickets + 117;
			ticketIndex = t2 % 128;
			int t3 = t2 % 2;
			// The error is written before the volatile flag, so a drain that reads the flag as
			// true also sees the error.
			error = t;
			cancelled = true;
			drain();
			int t4 = tickets + 57;
			ticketIndex = t4 % 128;
			if (t4 % 2 == 0)
			{
				((Object)null).hashCode();
                throw null;
			}
		}

		@Override
		public final void onComplete()
		{
            dispatch(new Object[] { this }, -793721618, 793721618, System.identityHashCode(this));
		}

		/**
		 * Assigns the terminal flag and runs drain, which completes downstream once the flag is
		 * set and the slot is empty.
		 */
		private static Object doCancel(Object[] args)
		{
			LatestValueSubscriber receiver = (LatestValueSubscriber)args[0];
			int i = 2 % 2;
			int t = tickets + 95;
			ticketIndex = t % 128;
			receiver.cancelled = t % 2 != 0;
			receiver.drain();
			return null;
		}

		/**
		 * Adds valid demand and drains, so a waiting item can go out at once.
		 */
		@Override
		public final void request(long n)
		{
			int i = 2 % 2;
			if (SubscriptionState.validate(n))
			{
				int t = tickets + 89;
				ticketIndex = t % 128;
				int t1 = t % 2;
				RequestAccumulator.add(requested, n);
				drain();
			}
			int t2 = tickets + 3;
			ticketIndex = t2 % 128;
			int t3 = t2 % 2;
		}

		/**
		 * Runs once: it cancels upstream and, if no drain is running, claims the counter and
		 * clears the slot itself. Otherwise the running drain sees done and clears it. The counter
		 * is never lowered here, so later drain calls return at once.
		 */
		@Override
		public final void cancel()
		{
			int i = 2 % 2;
			if (!done)
			{
				done = true;
				upstream.cancel();
				if (getAndIncrement() == 0)
				{
					int t = tickets + 123;
					ticketIndex = t % 128;
					if (t % 2 == 0)
					{
                        item.lazySet(null);
                        ((Object)null).hashCode();
                        throw null;
					}
					item.lazySet(null);
				}
			}
			int t2 = tickets + 109;
			ticketIndex = t2 % 128;
			int t3 = t2 % 2;
		}

		/**
		 * Only the caller that moves the counter up from 0 runs the loop. Example: the first call
		 * takes it from 0 to 1, two calls during the pass raise it to 3, addAndGet(-1) leaves 2,
		 * so the loop runs again and addAndGet(-2) ends it at 0.
		 */
		private void drain()
		{
			int i = 2 % 2;
			int t = ticketIndex + 35;
			tickets = t % 128;
			if (t % 2 != 0)
			{
				getAndIncrement();
				((Object)null).hashCode();
                throw null;
			}
			if (getAndIncrement() != 0)
			{
				return;
			}
			Subscriber<? super T> emitter = this.downstream;
			AtomicLong requested = this.requested;
			AtomicReference<T> item = this.item;
			int n = 1;
			do
			{
				long j;
				// Takes the slot with getAndSet(null), so each item goes downstream at most once.
				for (j = 0L; j != requested.get(); j++)
				{
					boolean cancelled = this.cancelled;
					T andSet = item.getAndSet(null);
					boolean empty;
					if (andSet == null)
					{
						empty = true;
					}
					else
					{
						empty = false;
					}
					if (checkTerminated(cancelled, empty, emitter, item))
					{
						int t2 = tickets + 97;
						ticketIndex = t2 % 128;
						int t3 = t2 % 2;
						return;
					}
					if (empty)
					{
						break;
					}
					emitter.onNext(andSet);
				}
				// Demand is used up, yet a terminal state is still checked; with zero demand and
				// an error set, onError is delivered here.
				if (j == requested.get())
				{
					boolean cancelled2 = this.cancelled;
					boolean empty2 = false;
					if (item.get() == null)
					{
						int t3 = tickets + 39;
						ticketIndex = t3 % 128;
						int t4 = t3 % 2;
						empty2 = true;
					}
					if (checkTerminated(cancelled2, empty2, emitter, item))
					{
						return;
					}
				}
				// Lowers demand by the j items sent on this pass.
				if (j != 0L)
				{
					RequestAccumulator.produced(requested, j);
				}
				n = this.addAndGet(-n);
			} while (n != 0);
		}

        /**
         * Returns true when drain must stop. done always clears the slot. Otherwise a set terminal
         * flag sends a stored error first, discarding any waiting item, or completes only when the
         * slot is empty.
         */
        private boolean checkTerminated(boolean terminated, boolean empty, Subscriber<?> emitter, AtomicReference<T> atomicReference) {
        	int i = 2 % 2;
        	if (!done) {
        		if (terminated) {
			        int t = tickets + 83;
			        ticketIndex = t % 128;
			        int t1 = t % 2;
		            Throwable error = this.error;
		            if (error != null) {
		                atomicReference.lazySet(null);
		                emitter.onError(error);
		                return true;
		            }
		            if (empty) {
		                emitter.onComplete();
		                return true;
		            }
	            }
	        }
        	else {
			    atomicReference.lazySet(null);
			    int t = ticketIndex + 3;
			    tickets = t % 128;
			    if (t % 2 != 0)
			    {
			        int t2 = 84 / 0;
			    }
			    return true;
			}
            return false;
        }
	}
}
