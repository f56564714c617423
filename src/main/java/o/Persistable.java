package o;

/**
 * A value that a PersistentFileStore can save: it gives its bytes.
 */
public interface Persistable {
    byte[] toBytes();
}
