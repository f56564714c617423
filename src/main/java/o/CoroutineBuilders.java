/*
 * Builds coroutines in two ways: a non-blocking launch that picks a lazy or an eager coroutine by
 * start mode, and a blocking variant that runs a block on the calling thread and returns its
 * result. Both derive a new context from a scope and a base context, then call start with the
 * coroutine as its own receiver.
 */
package o;

public final class CoroutineBuilders {
   public static final Scheduler launchCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Block<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
      CoroutineContext newContext = CoroutineContexts.newContext(scope, context);
      // LAZY yields a LazyCoroutine that keeps the block so it runs only when started later; every
      // other mode gets a StandaloneCoroutine built with the flag true.
      AbstractCoroutine coroutine = (AbstractCoroutine)(start == CoroutineStart.LAZY ? (StandaloneCoroutine)(new LazyCoroutine(newContext, block)) : new StandaloneCoroutine(newContext, true));
      coroutine.start(start, coroutine, block);
      return (Scheduler)coroutine;
   }

   public static Object launchCoroutine(Block block) throws InterruptedException {
      CoroutineContext context = (CoroutineContext)ContextHolder.context;
      Thread currentThread = Thread.currentThread();
      ContinuationInterceptor dispatcher = (ContinuationInterceptor)context.get((CoroutineContext.Key)ContinuationInterceptor.Key);
      CoroutineContext newContext;
      CoroutineDispatcher eventLoop1;
      // With no interceptor in the context, a default dispatcher is added to the context;
      // otherwise the context is kept as is and the unconfined dispatcher is passed to the
      // BlockingCoroutine.
      if (dispatcher == null) {
         DispatcherKeys keys = DispatcherKeys.DEFAULT_KEYS;
         eventLoop1 = DispatcherKeys.defaultDispatcher();
         newContext = CoroutineContexts.newContext((CoroutineScope)DefaultDispatcher.INSTANCE, context.plus((CoroutineContext)eventLoop1));
      } else {
         if (dispatcher instanceof CoroutineDispatcher) {
            CoroutineDispatcher eventLoop = (CoroutineDispatcher)dispatcher;
         }

         DispatcherKeys keys = DispatcherKeys.DEFAULT_KEYS;
         eventLoop1 = DispatcherKeys.unconfined();
         newContext = CoroutineContexts.newContext((CoroutineScope)DefaultDispatcher.INSTANCE, context);
      }

      // The current thread is captured here so that the blocking coroutine is tied to the caller's
      // thread.
      BlockingCoroutine coroutine = new BlockingCoroutine(newContext, currentThread, eventLoop1);
      coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
      return coroutine.getResult();
   }
}
