/*
 * Defers one call to onAnimationEnd$cancel.report with the stored target and three strings until
 * run() executes, so the call can go to any executor that takes a Runnable.
 */
package o;

/**
 * Runnable that passes its target and three strings to onAnimationEnd$cancel.report when
 * run.
 */
public final class getAppConfigName implements Runnable {
    private static int counter = 0;
    private static int stateId = 1;
    private onAnimationEnd target;
    private String first;
    private String second;
    private String third;

    public getAppConfigName(onAnimationEnd onanimationend, String str, String str2, String str3) {
        this.target = onanimationend;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = stateId + 35;
        // Both counters are kept modulo 128, so they stay between 0 and 127.
        counter = i2 % 128;
        int i3 = i2 % 2;
        onAnimationEnd$cancel.report(this.target, this.first, this.second, this.third);
        int i4 = counter + 27;
        stateId = i4 % 128;
        int i5 = i4 % 2;
    }
}
