/*
 * Subclass of getSearchEvent that accepts only a null completion or one whose getObbDir() is
 * fixKeyPathMap.getObbDir, and returns that same value from its own getObbDir().
 */
package o;

public abstract class CoroutineBase extends getSearchEvent {
    public CoroutineBase(beee006500650065e<Object> uncaughtCompletion) {
        super(uncaughtCompletion);
        if (uncaughtCompletion != null && uncaughtCompletion.getObbDir() != fixKeyPathMap.getObbDir) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override // o.getSearchEvent
    public final replaceAll getObbDir() {
        return fixKeyPathMap.getObbDir;
    }
}
