package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

// Interface extending SafeParcelable with two credential getters.
public interface CredentialSource extends SafeParcelable {
    AbstractCredential getCredential();

    AuthCredential getUser();
}
