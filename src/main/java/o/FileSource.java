package o;

/**
 * Where a StorageConfig's file comes from.
 */
public final class FileSource {
}
