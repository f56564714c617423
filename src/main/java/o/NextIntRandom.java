/*
 * Implements RandomBase over a subclass-supplied Random. nextBits(n) keeps the top n bits of
 * nextInt; for example, n=8 shifts right by 24, and an n of 0 or less yields 0.
 */
package o;

import java.util.Random;

public abstract class NextIntRandom extends RandomBase {
    @Override
    public final int nextBits(int n) {
        return -n >> 31 & this.getRandom().nextInt() >>> 32 - n;
    }

    @Override
    public final int nextInt() {
        return this.getRandom().nextInt();
    }

    public abstract Random getRandom();
}
