/*
 * Runs a check over a list and reports through a ResultListener. If the checker throws, error code
 * -11 is reported. An accepted list goes to ListSubmitter.access$400 with the listener, and any
 * other result goes to access$300 with the list and the listener.
 */
package o;

import java.util.List;

final class ListSubmitTask implements Runnable {
    private static int sequence = 1;
    private static int sequenceBase = 0;
    private List items;
    private ResultListener onFailure;
    private ListSubmitter submitter;

    ListSubmitTask(ListSubmitter submitter, List list, ResultListener onFailure2) {
        this.submitter = submitter;
        this.items = list;
        this.onFailure = onFailure2;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sequenceBase + 11;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        boolean accepted;
        try {
            accepted = ListSubmitter.getChecker(submitter).check(items);
        } catch (Exception e) {
            // The exception is swallowed here; the -11 code is the only signal the listener gets.
            onFailure.onError(-11);
            return;
        }
        if (accepted) {
            ListSubmitter.access$400(submitter, onFailure);
            int i5 = sequence + 13;
            sequenceBase = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        ListSubmitter.access$300(submitter, items, onFailure);
    }
}
