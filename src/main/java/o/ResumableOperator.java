/*
 * Coroutine context element stored under the one Key instance, exposed as OPERATOR, that
 * subscribes a Resumable or wraps one for a given type.
 */
package o;

public interface ResumableOperator extends CoroutineContext.Element {
    public static final Key OPERATOR = Key.INSTANCE;

    void subscribe(Resumable<?> resumable);

    <T> Resumable<T> apply(Resumable<? super T> resumable);

    final class Key implements CoroutineContext.Key<ResumableOperator> {
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
