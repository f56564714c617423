package o;

/**
 * What a back press does when no callback of the dialog's dispatcher takes it: the dialog's own
 * back-press handling, which cancels it.
 */
final class BackPressedFallback implements Runnable {
    private final LifecycleDialog dialog;

    BackPressedFallback(LifecycleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        LifecycleDialog.dispatchCancel(dialog);
    }
}
