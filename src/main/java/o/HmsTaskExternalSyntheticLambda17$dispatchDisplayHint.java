/*
 * Runnable that finishes a batch for its owner. It notifies each entry of the stored collection,
 * except the excluded one, by calling getObbDir on the entry's ResultCallback with the value of
 * access$1600. Next it cancels up to two stored futures, and last it calls the owner's getObbDir.
 * So entries are told before pending futures are cancelled, and the owner runs last.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Future;

final class HmsTaskExternalSyntheticLambda17$dispatchDisplayHint implements Runnable {
    // Counters kept by the obfuscator's opaque branches.
    private static int opaqueState = 1;
    private static int opaqueSeed;
    private HmsTaskExternalSyntheticLambda17 owner;
    private Collection entries;
    private HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled excluded;
    private Future firstFuture;
    private Future secondFuture;

    HmsTaskExternalSyntheticLambda17$dispatchDisplayHint(HmsTaskExternalSyntheticLambda17 owner,
            Collection entries, HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled excluded,
            Future firstFuture, Future secondFuture) {
        this.owner = owner;
        this.entries = entries;
        this.excluded = excluded;
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        Iterator iterator = this.entries.iterator();
        // Notify every entry except the excluded one.
        while (iterator.hasNext()) {
            int step = opaqueSeed + 91;
            opaqueState = step % 128;
            HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled entry;
            // opaqueSeed is 0 and never written in this class, so step is always 91, which is odd,
            // and each iteration takes the else path.
            if (step % 2 == 0) {
                entry = (HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled) iterator.next();
                HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled skipped = this.excluded;
                int trap = 70 / 0;
                if (entry == skipped) {
                    continue;
                }
            } else {
                entry = (HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled) iterator.next();
                // The excluded entry is skipped by reference, so an equal but distinct object is
                // still notified. A null excluded value skips only null elements.
                if (entry == this.excluded) {
                    continue;
                }
            }
            // access$1600 is called afresh for each notified entry.
            entry.ResultCallback.getObbDir(HmsTaskExternalSyntheticLambda17.access$1600());
        }
        Future first = this.firstFuture;
        if (first != null) {
            int step = opaqueSeed + 73;
            opaqueState = step % 128;
            int parity = step % 2;
            // cancel(false) lets a task that is already running finish rather than interrupting
            // it. A null future is skipped.
            first.cancel(false);
        }
        Future second = this.secondFuture;
        if (second != null) {
            second.cancel(false);
        }
        // This call is reached even for an empty collection and when both futures are null.
        this.owner.getObbDir();
    }
}
