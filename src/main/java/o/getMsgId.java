package o;

import com.google.android.gms.tasks.TaskCompletionSource;

final class getMsgId implements InstallationStateListener {
    private TaskCompletionSource<String> completionSource;

    public getMsgId(TaskCompletionSource<String> taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final boolean ResultCallback(InstallationEntry entry) {
        // Completes only on one of three final registration states; true tells the caller this
        // listener is done.
        if (entry.getRegistrationStatus() == zoomByWithFocus.getObbDir.UNREGISTERED || entry.getRegistrationStatus() == zoomByWithFocus.getObbDir.REGISTERED || entry.getRegistrationStatus() == zoomByWithFocus.getObbDir.REGISTER_ERROR) {
            // trySetResult does not throw if the task has already completed.
            this.completionSource.trySetResult(entry.dispatchDisplayHint());
            return true;
        }
        return false;
    }

    @Override
    public final boolean getObbDir(Exception exception) {
        return false;
    }
}
