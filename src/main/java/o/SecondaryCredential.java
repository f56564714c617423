/*
 * Credential that keeps a third string as token, on top of the two passed to LegacyCredential.
 */
package o;

public final class SecondaryCredential extends LegacyCredential {
    private final String token;

    public SecondaryCredential(String str, String str2, String str3) {
        super(str, str2);
        this.token = str3;
    }
}
