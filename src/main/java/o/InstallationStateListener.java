package o;

import com.google.firebase.installations.local.PersistedInstallationEntry;

/**
 * Told of each stored installation state, or of a failure; each answers true when it is done and
 * wants no more calls.
 */
public interface InstallationStateListener {
    boolean ResultCallback(PersistedInstallationEntry entry);

    boolean getObbDir(Exception exception);
}
