package app;

/**
 * The configuration a TransferSession runs with.
 */
public interface ConfigSource {
}
