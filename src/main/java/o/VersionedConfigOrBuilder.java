package o;

/**
 * The read side of VersionedConfig and its builder; it declares nothing of its own.
 */
public interface VersionedConfigOrBuilder {
}
