/*
 * Holds one string, which the constructor rejects through checkNotEmpty when it is null or empty.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

public final class NonEmptyCredential extends AuthCredentialBase {
    private final String value;

    public NonEmptyCredential(String value) {
        this.value = Preconditions.checkNotEmpty(value);
    }
}
