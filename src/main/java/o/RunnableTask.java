package o;

/**
 * Passes the owner and the three strings, in constructor order, to
 * getScrollBarFadeDuration$getDrawableState.showText (the page's failure text, posted to the main
 * thread by that response listener).
 */
public final class RunnableTask implements Runnable {
    private static int lastSlot;
    private static int counter = 1;
    private getScrollBarFadeDuration owner;
    private String first;
    private String second;
    private String third;

    @Override
    public final void run() {
        int i = 2 % 2;
        // counter is never written in this class, so next is always 24 and parity is always 0.
        int next = counter + 23;
        lastSlot = next % 128;
        int parity = next % 2;
        getScrollBarFadeDuration callback = this.owner;
        if (parity != 0) {
            getScrollBarFadeDuration$getDrawableState.showText(callback, this.first, this.second, this.third);
            int unused = 72 / 0;
        } else {
            getScrollBarFadeDuration$getDrawableState.showText(callback, this.first, this.second, this.third);
        }
    }

    public RunnableTask(getScrollBarFadeDuration owner, String first, String second, String third) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
