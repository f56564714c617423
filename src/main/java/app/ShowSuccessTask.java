package app;

/**
 * Posted by HostFragment$RequestCallback on the host's thread when the request succeeds: shows the
 * success message (its showMessage step).
 */
public final class ShowSuccessTask implements Runnable {
    private HostFragment fragment;

    public ShowSuccessTask(HostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        HostFragment$RequestCallback.showMessage(fragment);
    }
}
