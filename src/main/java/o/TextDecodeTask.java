/*
 * Runnable that holds a host and three strings and, when run, passes all of them to
 * TaskHostActions.execute.
 */
package o;

public final class TextDecodeTask implements Runnable {
    private static int guard = 1;
    private static int sequence = 0;

    private TaskHost host;

    private String first;

    private String second;

    private String third;

    /**
     * The values are stored without checks, so nulls are passed on unchanged to execute.
     */
    public TextDecodeTask(TaskHost host, String first, String second, String third) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int parity = 2 % 2;

        int iNextInt = (sequence + 125) % 128;
        guard = iNextInt;
        int iNextInt2 = iNextInt % 2;

        // Arguments keep the constructor's order: host, first, second, third.
        TaskHostActions.execute(this.host, this.first, this.second, this.third);

        int iNextInt3 = (guard + 29) % 128;
        sequence = iNextInt3;
        int iNextInt4 = iNextInt3 % 2;
        if (iNextInt4 != 0) {
            parity = 98 / 0;
        }
    }
}
