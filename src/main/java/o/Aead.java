package o;

/**
 * A primitive that encrypts with associated data.
 */
public interface Aead {
}
