package o;

/**
 * Runnable that calls AboutActivityCallback.show with the activity and key captured at construction;
 * the key is passed as given.
 */
public final class LoadTask2 implements Runnable {
    public LoadTask2(AboutActivity about, String key) {
        this.about = about;
        this.key = key;
    }

    @Override
    public final void run() {
        int i = (stateA + 59) % 128;
        stateB = i;
        int i2 = i % 2;
        AboutActivityCallback.show(this.about, this.key);
        int i3 = (stateB + 31) % 128;
        stateA = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private AboutActivity about;
    private String key;
    private static int stateA = 1;
    private static int stateB = 0;
}
