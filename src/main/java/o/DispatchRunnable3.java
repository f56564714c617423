/*
 * Packs a LocationScreen and three strings into a Runnable, so that the
 * ProfileResponseListener.dispatchError call can be run later on whatever thread executes it.
 */
package o;

public final class DispatchRunnable3 implements Runnable {
    private String value1;
    private String value2;
    private LocationScreen target;
    private String value3;

    @Override
    public final void run() {
        // The fields are passed in the same order the constructor received them.
        ProfileResponseListener.dispatchError(this.target, this.value1, this.value2, this.value3);
    }

    public DispatchRunnable3(LocationScreen target, String value1, String value2, String value3) {
        this.target = target;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
