/*
 * A Runnable that keeps a target and three strings until it is run, then passes them to
 * setIconifiedByDefault$ResultCallback.getObbDir in the order given to the constructor.
 */
package o;

public final class setHelperTextColor implements Runnable {
    private static int counterA = 0;
    private static int counterB = 1;
    private setIconifiedByDefault target;
    private String first;
    private String second;
    private String third;

    public setHelperTextColor(setIconifiedByDefault target, String first, String second, String third) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = counterA + 77;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Every run repeats this same call with the stored arguments.
        setIconifiedByDefault$ResultCallback.getObbDir(this.target, this.first, this.second, this.third);
        int i4 = counterB + 13;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }
}
