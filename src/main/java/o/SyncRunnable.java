package o;

/**
 * Runs the pack manager's sync of the active asset packs (AssetPackManager.cancel).
 */
final class SyncRunnable implements Runnable {
    private final AssetPackManager manager;

    SyncRunnable(AssetPackManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        manager.cancel();
    }
}
