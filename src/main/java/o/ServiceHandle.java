/*
 * Interface for a module-install service: listener registration, installed-module query, install
 * requests and resolution launching.
 */
package o;

import android.content.IntentSender;

import java.util.Set;

public interface ServiceHandle {
    void registerListener(InstallStateListener listener);

    void unregisterListener(InstallStateListener listener);

    Set<String> getInstalledModules();

    TaskResult<Integer> requestInstall(SplitInstallRequest request);

    /**
     * May throw IntentSender.SendIntentException when the resolution intent cannot be sent.
     */
    boolean startResolutionForResult(ConfigSource source, IntentSenderStarter launcher, int requestCode) throws IntentSender.SendIntentException;
}
