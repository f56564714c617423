/*
 * ProviderCredential exception that also keeps the ParcelableBase object it was given at
 * construction.
 */
package o;

public class SignedCredential extends ProviderCredential {
    private ParcelableBase parcelableCredential;

    public SignedCredential(String id, String value, ParcelableBase parcelableCredential) {
        super(id, value);
        this.parcelableCredential = parcelableCredential;
    }
}
