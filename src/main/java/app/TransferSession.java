package app;

/**
 * A transfer that a TransferTask starts later with its configuration.
 */
public interface TransferSession {
    void start(ConfigSource config);

    // Starts the session in args[0] with the configuration in args[1]; the int arguments are not
    // read.
    static Object dispatch(Object[] args, int key, int mask, int seed) {
        ((TransferSession) args[0]).start((ConfigSource) args[1]);
        return null;
    }
}
