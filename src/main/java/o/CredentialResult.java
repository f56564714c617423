/*
 * A BaseResult that also exposes a PhoneAuthCredential through a final getter.
 */
package o;

public class CredentialResult extends BaseResult {
    private PhoneAuthCredential credential;

    public final PhoneAuthCredential getCredential() {
        return this.credential;
    }
}
