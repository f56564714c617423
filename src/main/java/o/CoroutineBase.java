package o;

public abstract class CoroutineBase extends BaseContinuation {
    public CoroutineBase(CoroutineContinuation<Object> uncaughtCompletion) {
        super(uncaughtCompletion);
        if (uncaughtCompletion != null && uncaughtCompletion.getContext() != EmptyContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override // o.BaseContinuation
    public final ContinuationContext getContext() {
        return (ContinuationContext) EmptyContext.INSTANCE;
    }
}
