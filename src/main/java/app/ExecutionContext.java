package app;

/**
 * The context a ContextJob runs in: a coroutine context (Kotlin's), whose failures
 * CoroutineExceptionHandling hands to its exception handlers.
 */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
