package o;

/**
 * Told of each change of an install session's state.
 */
public interface InstallStateListener {
    void onStateUpdate(ConfigSource state);
}
