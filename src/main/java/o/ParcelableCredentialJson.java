/*
 * Declares an abstract safe-parcelable type whose subclasses can render themselves as a
 * JSONObject.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import org.json.JSONObject;

public abstract class ParcelableCredentialJson extends AbstractSafeParcelable
{
    public abstract JSONObject toJson();

}
