/*
 * Listens to installation state and completes a TaskCompletionSource with the installation ID once
 * the entry reaches a settled status.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.installations.local.PersistedInstallationEntry;

final class getMsgId implements InstallationStateListener {
    private TaskCompletionSource<String> completionSource;

    public getMsgId(TaskCompletionSource<String> taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final boolean ResultCallback(PersistedInstallationEntry entry) {
        // Only these three statuses report the ID, and any other status returns false and sets
        // nothing.
        if (entry.getRegistrationStatus() == PersistedInstallation.RegistrationStatus.UNREGISTERED || entry.getRegistrationStatus() == PersistedInstallation.RegistrationStatus.REGISTERED || entry.getRegistrationStatus() == PersistedInstallation.RegistrationStatus.REGISTER_ERROR) {
            // trySetResult does not throw if the task is already complete, so a repeated match is
            // harmless.
            this.completionSource.trySetResult(entry.getFirebaseInstallationId());
            return true;
        }
        return false;
    }

    @Override
    public final boolean getObbDir(Exception exception) {
        return false;
    }
}
