/*
 * Runs ErrorDialogFragmentCallback.cancelSend with the fragment given at construction, around two
 * updates of the static lastSequence that the call never reads.
 */
package o;

public final class CancelTask3 implements Runnable {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ErrorDialogFragment fragment;

    public CancelTask3(ErrorDialogFragment dialogHost) {
        this.fragment = dialogHost;
    }

    @Override
    public final void run() {
        // sequence is never changed from 1, so neither guarded branch is taken.
        int parity = 2 % 2;
        // With sequence at 1, step is 42 and nextStep is 102, so lastSequence holds 42 while
        // cancelSend runs and 102 afterwards.
        int step = sequence + 41;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            ErrorDialogFragmentCallback.cancelSend(this.fragment);
            throw null;
        }
        ErrorDialogFragmentCallback.cancelSend(this.fragment);
        int nextStep = sequence + 101;
        lastSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 24 / 0;
        }
    }
}
