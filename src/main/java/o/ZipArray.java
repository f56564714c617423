/*
 * Zips an array of observable sources. Each source is subscribed through its own inner observer,
 * which stores values by source index in a shared array; once the coordinator's counter of
 * outstanding values reaches zero, the mapper is applied to that array and the result is emitted.
 * The same atomic counter serves as the finished flag shared by dispose, completion and error:
 * whichever first swaps it to zero acts, and later callers see it already spent. A single source
 * skips the coordinator and is mapped value by value.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ZipArray<T, R> extends Observable<R> {
   private static int ticket;
   private static int seed = 1;
   /**
    * Applied to an Object[] holding one value per source; ZipMapper reads it through the outer
    * instance.
    */
   final Mapper<? super Object[], ? extends R> mapper;
   private ObservableSource2<? extends T>[] sources;

   public ZipArray(ObservableSource2<? extends T>[] sources, Mapper<? super Object[], ? extends R> mapper) {
      this.sources = sources;
      this.mapper = mapper;
   }

   /**
    * onSubscribe reaches the observer before any source is subscribed, so downstream can dispose
    * the coordinator while the loop below is still running.
    */
   @Override
   public final void subscribeActual(Observer<? super R> observer) {
      int zero = 2 % 2;
      ObservableSource2<? extends T>[] sources = this.sources;
      int length = sources.length;
      if (length == 1) {
         sources[0].subscribe(new Emitters.Relay<>(observer, new ZipMapper()));
         return;
      }

      ZipCoordinator coordinator = new ZipCoordinator<>(observer, length, this.mapper);
      observer.onSubscribe(coordinator);
      int step = seed + 49;
      ticket = step % 128;
      int parity = step % 2;

      // Before each subscription the coordinator is asked whether its counter has reached zero,
      // which follows disposal, a terminal event or enough values; if so, the remaining sources
      // are never subscribed.
      for (int i = 0; i < length; i++) {
         int next = seed + 91;
         ticket = next % 128;
         if (next % 2 != 0) {
            boolean done = (Boolean) ZipCoordinator.invoke(new Object[]{coordinator}, 1236550325, -1236550325, System.identityHashCode(coordinator));
            int trap = 7 / 0;
            if (done) {
               return;
            }
         } else if ((Boolean) ZipCoordinator.invoke(new Object[]{coordinator}, 1236550325, -1236550325, System.identityHashCode(coordinator))) {
            return;
         }

         ObservableSource2 source = sources[i];
         // A null source stops the loop: innerError disposes the other inners and reports the
         // NullPointerException, or passes it to RxPlugins.onError if the coordinator has already
         // finished.
         if (source == null) {
            coordinator.innerError(new NullPointerException("One of the sources is null"), i);
            return;
         }

         source.subscribe(coordinator.inners[i]);
      }
   }

   /**
    * Its integer value starts at the source count and falls by one per value; zero also marks it
    * as finished, so every terminal path swaps it to 0 with getAndSet and only a caller that saw a
    * positive value goes on to act.
    */
   static final class ZipCoordinator<T, R> extends AtomicInteger implements Disposable {
      private static int ticket = 0;
      private static int seed = 1;
      private Observer<? super R> downstream;
      final ZipInner<T>[] inners;
      /**
       * One slot per source, indexed like inners; each arriving value overwrites the slot of its
       * source.
       */
      private Object[] values;
      private Mapper<? super Object[], ? extends R> zipper;

      ZipCoordinator(Observer<? super R> downstream, int count, Mapper<? super Object[], ? extends R> zipper) {
         super(count);
         this.downstream = downstream;
         this.zipper = zipper;
         // Each inner carries its own index, so its signals reach the matching slot.
         ZipInner[] inners = new ZipInner[count];
         int zero = 2 % 2;
         int index = 0;
         while (index < count) {
            inners[index] = new ZipInner<>(this, index);
            index++;
            int step = seed + 65;
            ticket = step % 128;
            if (step % 2 != 0) {
               int one = 3 / 3;
            }
         }

         this.inners = inners;
         this.values = new Object[count];
      }

      // true once the remaining-sources counter has dropped to zero
      private static Object isDone(Object[] args) {
         boolean done = false;
         AtomicInteger coordinator = (ZipCoordinator) args[0];
         int zero = 2 % 2;
         int step = seed + 77;
         ticket = step % 128;
         int parity = step % 2;
         if (coordinator.get() <= 0) {
            int next = seed + 41;
            ticket = next % 128;
            int nextParity = next % 2;
            done = true;
         }

         return done;
      }

      @Override
      public final void dispose() {
         int zero = 2 % 2;
         int step = seed + 103;
         ticket = step % 128;
         int parity = step % 2;
         int i = 0;
         // Only a call that finds a positive counter disposes the inners; repeat calls, and calls
         // after completion or error, do nothing.
         if (this.getAndSet(0) > 0) {
            ZipInner<T>[] inners = this.inners;
            int length = inners.length;
            for (; i < length; i++) {
               int next = ticket + 1;
               seed = next % 128;
               int nextParity = next % 2;
               inners[i].dispose();
            }
         }
      }

      final void innerComplete(int index) {
         int zero = 2 % 2;
         int step = ticket + 51;
         seed = step % 128;
         if (step % 2 == 0 ? this.getAndSet(1) > 0 : this.getAndSet(0) > 0) {
            this.disposeFrom(index);
            this.downstream.onComplete();
            int next = seed + 101;
            ticket = next % 128;
            int nextParity = next % 2;
         }
      }

      /**
       * Swapping to 0 makes this the only terminal signal that reaches downstream; a later error
       * goes to RxPlugins.onError instead.
       */
      final void innerError(Throwable error, int index) {
         int zero = 2 % 2;
         int step = seed + 43;
         ticket = step % 128;
         int parity = step % 2;
         if (this.getAndSet(0) > 0) {
            this.disposeFrom(index);
            this.downstream.onError(error);
            int next = ticket + 21;
            seed = next % 128;
            int nextParity = next % 2;
            return;
         }

         RxPlugins.onError(error);
      }

      /**
       * Reads true once the counter is at or below zero, so a zip that has completed, failed or
       * emitted also reports itself as disposed.
       */
      @Override
      public final boolean isDisposed() {
         return (Boolean) invoke(new Object[]{this}, 1236550325, -1236550325, System.identityHashCode(this));
      }

      /**
       * Example with three sources: the counter goes 3, 2, 1 as values arrive, and the value that
       * brings it to 0 runs the zipper on the array and sends one onNext. Each value, a repeat
       * from the same source included, lowers the counter by one.
       */
      final void innerValue(T value, int index) {
         int zero = 2 % 2;
         int step = seed + 25;
         ticket = step % 128;
         pending: {
            if (step % 2 != 0) {
               this.values[index] = value;
               int remaining = this.decrementAndGet();
               int trap = 46 / 0;
               if (remaining != 0) {
                  break pending;
               }
            } else {
               this.values[index] = value;
               if (this.decrementAndGet() != 0) {
                  break pending;
               }
            }

            int next = ticket + 63;
            seed = next % 128;
            int nextParity = next % 2;
            Object result;
            try {
               // A null result becomes a NullPointerException here; like any other non-fatal
               // exception from the zipper it goes to downstream.onError, while fatal errors are
               // rethrown.
               result = Checks.requireNonNull(this.zipper.apply(this.values), "The zipper returned a null value");
            } catch (Throwable e) {
               Throwables.rethrowIfFatal(e);
               this.downstream.onError(e);
               break pending;
            }

            this.downstream.onNext((R) result);
            return;
         }

         int last = ticket + 57;
         seed = last % 128;
         if (last % 2 == 0) {
            int trap = 38 / 0;
         }
      }

      // entry point for the done check; only the first argument is used
      public static Object invoke(Object[] args, int key, int mask, int hash) {
         return isDone(args);
      }

      /**
       * Example: with 4 inners and index 1, the first loop disposes 0 and the second disposes 2
       * and 3. The inner at index is the one reporting the terminal event, or for a null source
       * one that was never subscribed.
       */
      private void disposeFrom(int index) {
         int zero = 2 % 2;
         int step = ticket + 43;
         seed = step % 128;
         int parity = step % 2;
         ZipInner<T>[] inners = this.inners;
         int length = inners.length;
         int i = 0;
         while (i < index) {
            int next = ticket + 51;
            seed = next % 128;
            int nextParity = next % 2;
            inners[i].dispose();
            i++;
            int after = seed + 45;
            ticket = after % 128;
            int afterParity = after % 2;
         }

         // every inner except the one at index
         while (++index < length) {
            inners[index].dispose();
         }
      }
   }

   /**
    * Used only on the single-source path: wraps each value in a one-element array, applies the
    * outer mapper and turns a null result into a NullPointerException.
    */
   final class ZipMapper implements Mapper<T, R> {
      private static int ticket = 0;
      private static int seed = 1;
      private ZipArray outer;

      ZipMapper() {
         this.outer = ZipArray.this;
      }

      @Override
      public final R apply(T value) throws Exception {
         int zero = 2 % 2;
         int step = ticket + 31;
         seed = step % 128;
         int parity = step % 2;
         Object result = Checks.requireNonNull(this.outer.mapper.apply(new Object[]{value}), "The zipper returned a null value");
         int next = seed + 117;
         ticket = next % 128;
         if (next % 2 != 0) {
            int trap = 9 / 0;
         }

         return (R) result;
      }
   }

   /**
    * Stores the upstream Disposable it receives in onSubscribe and forwards each signal to the
    * coordinator, tagged with its index.
    */
   static final class ZipInner<T> extends AtomicReference<Disposable> implements Observer<T> {
      private static int ticket = 0;
      private static int seed = 1;
      private ZipCoordinator<T, ?> parent;
      private int index;

      ZipInner(ZipCoordinator<T, ?> parent, int index) {
         this.parent = parent;
         this.index = index;
      }

      public final void dispose() {
         int zero = 2 % 2;
         int step = ticket + 103;
         seed = step % 128;
         int parity = step % 2;
         DisposableHelper.dispose(this);
         if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
         }

         int next = seed + 15;
         ticket = next % 128;
         int nextParity = next % 2;
      }

      // entry point for onNext; only the first argument is used
      public static Object invoke(Object[] args, int key, int mask, int hash) {
         return onNextImpl(args);
      }

      @Override
      public final void onComplete() {
         int zero = 2 % 2;
         int step = ticket + 11;
         seed = step % 128;
         int parity = step % 2;
         this.parent.innerComplete(this.index);
         int next = seed + 11;
         ticket = next % 128;
         if (next % 2 != 0) {
            int trap = 62 / 0;
         }
      }

      @Override
      public final void onError(Throwable error) {
         int zero = 2 % 2;
         int step = ticket + 13;
         seed = step % 128;
         if (step % 2 == 0) {
            this.parent.innerError(error, this.index);
            int trap = 20 / 0;
         } else {
            this.parent.innerError(error, this.index);
         }

         int next = ticket + 107;
         seed = next % 128;
         int nextParity = next % 2;
      }

      @Override
      public final void onSubscribe(Disposable disposable) {
         int zero = 2 % 2;
         int step = ticket + 15;
         seed = step % 128;
         int parity = step % 2;
         DisposableHelper.set(this, disposable);
         if (parity == 0) {
            int trap = 15 / 0;
         }

         int next = ticket + 41;
         seed = next % 128;
         int nextParity = next % 2;
      }

      /**
       * args[0] is the inner and args[1] the value, packed in that order by onNext.
       */
      private static Object onNextImpl(Object[] args) {
         ZipInner inner = (ZipInner) args[0];
         Object value = args[1];
         int zero = 2 % 2;
         int step = ticket + 25;
         seed = step % 128;
         if (step % 2 == 0) {
            inner.parent.innerValue(value, inner.index);
            ((Object) null).hashCode();
            throw null;
         }

         inner.parent.innerValue(value, inner.index);
         int next = ticket + 73;
         seed = next % 128;
         int nextParity = next % 2;
         return null;
      }

      @Override
      public final void onNext(T value) {
         invoke(new Object[]{this, value}, 806708901, -806708901, System.identityHashCode(this));
      }
   }
}
