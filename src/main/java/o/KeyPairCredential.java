/*
 * Holds two strings. The constructor rejects a null or empty value for either through
 * checkNotEmpty, which throws IllegalArgumentException.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

public final class KeyPairCredential extends CredentialBase {
    private final String first;
    private final String second;

    public KeyPairCredential(String first, String second) {
        this.first = Preconditions.checkNotEmpty(first);
        this.second = Preconditions.checkNotEmpty(second);
    }
}
