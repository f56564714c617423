/*
 * Holds an identifier and a credential, both validated at construction:
 * Preconditions.checkNotEmpty throws on a null or empty identifier, checkNotNull on a null
 * credential.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

public final class GmsMapOptionsFactory extends PhoneAuthBase {
    private final String identifier;
    private final ParcelableCredentialJson credential;

    public GmsMapOptionsFactory(String identifier, ParcelableCredentialJson parcelableCredentialJson) {
        this.identifier = Preconditions.checkNotEmpty(identifier);
        this.credential = Preconditions.checkNotNull(parcelableCredentialJson);
    }
}
