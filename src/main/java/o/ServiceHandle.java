package o;

import android.content.IntentSender;

import java.util.Set;

public interface ServiceHandle {
    void addListener(ResultListener listener);

    void removeListener(ResultListener listener);

    Set<String> listInstalled();

    decodeUrlSafeNoPadding<Integer> requestInstall(zzaP request);

    /**
     * Throws IntentSender.SendIntentException when the confirmation intent cannot be sent.
     */
    boolean promptConfirmation(ConfigSource source, StatusHolder status, int requestCode) throws IntentSender.SendIntentException;
}
