/*
 * Holds a ReflectionUtils1 and a CardBinDto and, when run, hands both to
 * CardBinHandler.getDrawableState. It is a Runnable, so it can be posted or executed elsewhere,
 * and it keeps no other state besides two static counters.
 */
package o;

import mx.com.privivia.cfecontigo.data.CardBinDto;

public final class ReflectionUtils2 implements Runnable {
    // Counters that drive the opaque branch checks.
    private static int flowCounter;
    private static int flowSeed = 1;
    private ReflectionUtils1 utils;
    private CardBinDto cardBin;

    public ReflectionUtils2(ReflectionUtils1 utils, CardBinDto cardBinDto) {
        this.utils = utils;
        this.cardBin = cardBinDto;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int zero = 2 % 2;
        int next = flowSeed + 123;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            CardBinHandler.getDrawableState(this.utils, this.cardBin);
            throw null;
        }
        // Both fields are passed exactly as they were given to the constructor.
        CardBinHandler.getDrawableState(this.utils, this.cardBin);
        int after = flowSeed + 81;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 65 / 0;
        }
    }
}
