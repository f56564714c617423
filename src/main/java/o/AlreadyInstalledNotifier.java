package o;

/**
 * Tells the install state listeners that a request's modules and languages are installed
 * already (status 5, installed), for a request that needed no install.
 */
final class AlreadyInstalledNotifier implements Runnable {
    private final LanguageInstallTask task;
    private final SplitInstallRequest request;

    AlreadyInstalledNotifier(LanguageInstallTask task, SplitInstallRequest request) {
        this.task = task;
        this.request = request;
    }

    @Override
    public final void run() {
        LanguageInstallTask.getContextResult(task).updateState(ConfigSource.create(0, 5, 0, 0L, 0L,
                request.getModuleNames(), LanguageInstallTask.accessLanguageTags(request.getLanguages())));
    }
}
