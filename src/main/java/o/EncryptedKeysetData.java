package o;

/**
 * An encrypted keyset, as its serialized bytes.
 */
public interface EncryptedKeysetData {
    byte[] toByteArray();
}
