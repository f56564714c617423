/*
 * Runnable that hands its owner callback and three strings, in stored order, to
 * MapResponseListener.displayMessage when run.
 */
package common;

import app.MapResponseListener;
import o.OnMapLoadedCallback;

public final class OwnerTask implements Runnable {
    // counters driving the obfuscated control flow
    private static int flowKey = 0;
    private static int flowStep = 1;

    private String firstValue;

    private String secondValue;

    private OnMapLoadedCallback owner;

    private String thirdValue;

    @Override
    public final void run() {
        int i = 2 % 2;
        // flowKey is private and never reassigned from 0, so i2 is always 81 and i3 is 1. The
        // displayMessage call after the if is the one that runs.
        int i2 = flowKey + 81;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        OnMapLoadedCallback taskOwner = this.owner;
        if (i3 == 0) {
            MapResponseListener.displayMessage(taskOwner, this.firstValue, this.secondValue, this.thirdValue);
            throw null;
        }
        MapResponseListener.displayMessage(taskOwner, this.firstValue, this.secondValue, this.thirdValue);
    }

    public OwnerTask(OnMapLoadedCallback owner, String firstValue, String secondValue, String thirdValue) {
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
