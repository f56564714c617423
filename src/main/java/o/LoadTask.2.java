package o;

/**
 * Runnable that calls AboutActivityTasks.load with the activity and key captured at construction;
 * the key is passed as given.
 */
public final class LoadTask implements Runnable {
    public LoadTask(AboutActivity about, String key) {
        this.about = about;
        this.key = key;
    }

    @Override
    public final void run() {
        int i = (stateA + 59) % 128;
        stateB = i;
        int i2 = i % 2;
        AboutActivityTasks.load(this.about, this.key);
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
