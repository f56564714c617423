/*
 * Consumer that casts its argument to Throwable, then calls ErrorHooks.access$400.
 */
package o;

public final class FastJsonResponseFieldConverter implements ObjectConsumer {
    @Override
    public final void accept(Object obj) throws Exception {
        Throwable th = (Throwable) obj;
        ErrorHooks.access$400();
    }
}
