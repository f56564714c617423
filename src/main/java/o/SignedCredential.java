package o;

public class SignedCredential extends ProviderCredential {
    private ParcelableCredential2 parcelableCredential;

    /**
     * parcelableCredential is stored without any check, so null is accepted here.
     */
    public SignedCredential(String id, String value, ParcelableCredential2 parcelableCredential) {
        super(id, value);
        this.parcelableCredential = parcelableCredential;
    }
}
