/*
 * Declares a safe-parcelable credential type that each subclass must be able to duplicate and
 * label with a sign-in method name.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class AbstractCredential extends AbstractSafeParcelable {

    AbstractCredential() {
    }

    public abstract AbstractCredential copy();

    public abstract String getSignInMethod();
}
