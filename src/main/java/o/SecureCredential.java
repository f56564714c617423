/*
 * Final ProviderCredential subtype with no behaviour of its own.
 */
package o;

public final class SecureCredential extends ProviderCredential {
    public SecureCredential(String id, String value) {
        super(id, value);
    }
}
