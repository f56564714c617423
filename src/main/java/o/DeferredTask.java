package o;

/**
 * Runnable that calls AnimationHostIcons.cancel with the host and three strings captured at
 * construction. The strings keep the order they were given in and are not checked for null.
 */
public final class DeferredTask implements Runnable {
    public DeferredTask(AnimationHost host, String first, String second, String third) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int i = (stateA + 1) % 128;
        stateB = i;
        int i2 = i % 2;
        AnimationHost host = this.host;
        if (i2 != 0) {
            AnimationHostIcons.cancel(host, this.first, this.second, this.third);
            int i3 = 56 / 0;
            return;
        }
        AnimationHostIcons.cancel(host, this.first, this.second, this.third);
    }

    private AnimationHost host;
    private String first;
    private String second;
    private String third;
    private static int stateA = 1;
    private static int stateB = 0;
}
