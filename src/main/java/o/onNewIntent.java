/*
 * A Runnable that, when run, passes the toGmsSquareCap given at construction to
 * toGmsSquareCap$ResultCallback.ResultCallback.
 */
package o;

public final class onNewIntent implements Runnable {
    private toGmsSquareCap source;
    private static int counter;
    private static int stateIndex = 1;

    public onNewIntent(toGmsSquareCap source) {
        this.source = source;
    }

    @Override
    public final void run() {
        int parity = 2 % 2;
        int c = counter + 87;
        stateIndex = c % 128;
        int cp = c % 2;
        toGmsSquareCap$ResultCallback.ResultCallback(this.source);
        int d = stateIndex + 103;
        counter = d % 128;
        if (d % 2 != 0) {
            int fault = 59 / 0;
        }
    }
}
