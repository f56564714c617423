/*
 * Adds no members to SafeParcelable; implementers share one named type.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public interface ParcelableCredential extends SafeParcelable {
}
