package o;

/**
 * The read side of VersionedSettings and its builder; it declares nothing of its own.
 */
public interface VersionedSettingsOrBuilder {
}
