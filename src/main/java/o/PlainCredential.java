/*
 * Final ProviderCredential subtype adding nothing beyond the id and message.
 */
package o;

public final class PlainCredential extends ProviderCredential {
    public PlainCredential(String id, String value) {
        super(id, value);
    }
}
