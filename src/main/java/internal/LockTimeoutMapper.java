/*
 * Turns a Throwable into a thrown LockTimeoutException carrying it as the cause; apply never
 * returns normally.
 */
package internal;

import o.CursorMapper;

public final class LockTimeoutMapper implements CursorMapper.Transform {
    @Override
    public final Object apply(Object obj) {
        throw new LockTimeoutException("Timed out while trying to acquire the lock.", (Throwable) obj);
    }
}
