package o;

/**
 * The continuation of a coroutine that runs in the empty context only.
 */
public abstract class BaseContinuationImpl extends getSearchEvent {
    public BaseContinuationImpl(beee006500650065e<Object> completion) {
        super(completion);
        if (completion != null && completion.getObbDir() != fixKeyPathMap.getObbDir) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public replaceAll getObbDir() {
        return fixKeyPathMap.getObbDir;
    }
}
