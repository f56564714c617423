/*
 * Captures a NavigationActivity, a CardsDto and a setOutlineProvider and, when run, hands all
 * three to CardResponseHandler.dispatchResponse, so that call can be queued anywhere a Runnable is
 * accepted.
 */
package core;

import mx.com.privivia.cfecontigo.data.CardsDto;
import o.CardResponseHandler;
import o.NavigationActivity;
import o.setOutlineProvider;

public final class CardsTask implements Runnable {
    /**
     * Both counters are shared by every instance and kept in the range 0..127 by run.
     */
    private static int counter;
    private static int flag;
    private NavigationActivity listener;
    private CardsDto cards;
    private setOutlineProvider<?> outlineProvider;

    static {
        CardsTask.flag = 1;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        int unused = 2 % 2;
        // From the initial flag of 1, next is 110 and counter becomes 110; then after is 171 and
        // flag becomes 43.
        int next = CardsTask.flag + 109;
        CardsTask.counter = next % 128;
        int parity = next % 2;
        CardResponseHandler.dispatchResponse(this.listener, this.cards, this.outlineProvider);
        int after = CardsTask.counter + 61;
        CardsTask.flag = after % 128;
        int afterParity = after % 2;
    }

    public CardsTask(NavigationActivity listener, CardsDto cards, setOutlineProvider<?> outlineProvider) {
        super();
        this.listener = listener;
        this.cards = cards;
        this.outlineProvider = outlineProvider;
    }
}
