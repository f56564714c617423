package o;

public final class setPrefixTextAppearance implements Runnable {
    // Counters driven by the obfuscated control flow; they do not affect the result.
    private static int counter;
    private static int checksum = 1;
    private setCustomAttributes task;

    /**
     * Holds the task until run hands it to ProfileResultCallback.signOut (the code's
     * setCustomAttributes$cancel.ResultCallback: the profile request's failure step); nothing here
     * clears it afterwards.
     */
    public setPrefixTextAppearance(setCustomAttributes task) {
        this.task = task;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = counter + 77;
        checksum = next % 128;
        int parity = next % 2;
        ProfileResultCallback.signOut(this.task);
        int after = checksum + 55;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
