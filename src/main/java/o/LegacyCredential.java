/*
 * Named subtype of ProviderCredential that only forwards its id and message.
 */
package o;

public class LegacyCredential extends ProviderCredential {
    public LegacyCredential(String id, String value) {
        super(id, value);
    }
}
