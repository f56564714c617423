package o;

public final class ToggleTask implements Runnable {
    private ToggleHost target;
    private boolean enabled;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.listener.onToggle(this.enabled);
    }

    public ToggleTask(ToggleHost toggleHost, boolean z) {
        this.target = toggleHost;
        this.enabled = z;
    }
}
