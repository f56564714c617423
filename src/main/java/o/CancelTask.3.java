package o;

public final class CancelTask implements Runnable {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private ErrorDialogHost fragment;

    public CancelTask(ErrorDialogHost dialogHost) {
        this.fragment = dialogHost;
    }

    @Override
    public final void run() {
        // sequence is never changed from 1, so neither guarded branch is taken.
        int parity = 2 % 2;
        int step = sequence + 41;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            ErrorDialogHost.Helper.dismiss(this.fragment);
            throw null;
        }
        ErrorDialogHost.Helper.dismiss(this.fragment);
        int nextStep = sequence + 101;
        lastSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 24 / 0;
        }
    }
}
