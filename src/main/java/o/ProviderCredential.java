/*
 * Firebase exception that carries a required id along with its message. checkNotEmpty throws if
 * the id is null or empty.
 */
package o;

import com.google.firebase.FirebaseException;

public class ProviderCredential extends FirebaseException {
    private final String id;

    public ProviderCredential(String id, String value) {
        super(value);
        this.id = com.google.android.gms.common.internal.Preconditions.checkNotEmpty(id);
    }
}
