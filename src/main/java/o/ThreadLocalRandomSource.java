/*
 * Supplies NextIntRandom with the calling thread's own Random from a RandomThreadLocal, checking
 * that it is non-null first.
 */
package o;

import java.util.Random;

public final class ThreadLocalRandomSource
extends NextIntRandom {
    private final RandomThreadLocal localRandom = new RandomThreadLocal();

    @Override
    public final Random getRandom() {
        Object e = this.localRandom.get();
        NullChecks.checkNotNull(e, "");
        return (Random)e;
    }
}
