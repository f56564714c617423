/*
 * Final ProviderCredential subtype that only passes its id and message up.
 */
package o;

public final class RawCredential extends ProviderCredential {
    public RawCredential(String id, String value) {
        super(id, value);
    }
}
