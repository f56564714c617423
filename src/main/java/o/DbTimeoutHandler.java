/*
 * Turns any timeout cause into a thrown DatabaseOpenException; apply never returns.
 */
package o;

public final class DbTimeoutHandler implements CursorMapper.Transform {
    @Override
    public final Object apply(Object cause) {
        throw new DatabaseOpenException("Timed out while trying to open db.", (Throwable) cause);
    }
}
