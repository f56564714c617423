package app;

/**
 * Posted by HostFragment$RequestCallback on the host's thread when the request fails: shows the
 * failure's message (its openDialog step). Other runnables took the name ShowErrorTask that the
 * callback gives it.
 */
public final class ShowErrorTask3 implements Runnable {
    private HostFragment fragment;
    private String message;

    public ShowErrorTask3(HostFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public final void run() {
        HostFragment$RequestCallback.openDialog(fragment, message);
    }
}
